/*
 * Does double arithmetic through BigDecimal. Each operand is first converted with Double.toString,
 * so it is taken as its shortest decimal form rather than its exact binary value. For example,
 * add(0.1, 0.2) returns 0.3. NaN or infinite inputs make the BigDecimal constructor throw
 * NumberFormatException.
 */
package com.zendavo.commonedition.ui.dining;

import java.math.BigDecimal;

public class BigDecimalUtil {

    public static double add(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));

        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.add(b2).doubleValue();

    }

    public static double sub(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));

        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.subtract(b2).doubleValue();

    }

    public static double mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));

        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.multiply(b2).doubleValue();

    }

    /**
     * A negative scale is rejected. The quotient is rounded half-up to scale decimal places, so
     * div(1, 3, 2) gives 0.33. A v2 of zero makes divide throw ArithmeticException.
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("Parameter error");
        }

        BigDecimal b1 = new BigDecimal(Double.toString(v1));

        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
