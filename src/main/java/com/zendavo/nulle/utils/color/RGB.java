/*
 * Immutable colour value read by Converter.RGB2HSL; the constructor takes its values as given,
 * without range checks.
 */
package com.zendavo.nulle.utils.color;

/** A colour as red, green and blue, 0-255 each. */
public class RGB {
    private final int red;
    private final int green;
    private final int blue;

    public RGB(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public int getRed() {
        return red;
    }

    public int getGreen() {
        return green;
    }

    public int getBlue() {
        return blue;
    }
}
