package com.zendavo.commonedition.utils;

/**
 * Numbers as Chinese numerals, e.g. for grades: 1 -> 一, 10 -> 十, 12 -> 十二, 23 -> 二十三.
 */
public class NumberToCharUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * 0 to 99 in words; other numbers as digits.
     */
    public static String convert(int number) {
        if (number < 0 || number > 99) {
            return String.valueOf(number);
        }
        if (number < 10) {
            return DIGITS[number];
        }
        int tens = number / 10;
        int ones = number % 10;
        return (tens == 1 ? "" : DIGITS[tens]) + "十" + (ones == 0 ? "" : DIGITS[ones]);
    }
}
