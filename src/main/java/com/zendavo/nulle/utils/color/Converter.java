/*
 * Converts 0-255 RGB to HSL, with hue in degrees and saturation and lightness in percent; greys (d
 * == 0) get hue and saturation 0.
 */
package com.zendavo.nulle.utils.color;

/** Colour model conversions. */
public class Converter {
    public static HSL RGB2HSL(RGB rgb) {
        float r = rgb.getRed() / 255f, g = rgb.getGreen() / 255f, b = rgb.getBlue() / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2, h = 0, s = 0;
        float d = max - min;
        if (d != 0) {
            s = l > 0.5f ? d / (2 - max - min) : d / (max + min);
            // Adding 6 lifts a negative hue: (255,0,128) gives about -0.5 + 6 = 5.5, times 60, so
            // about 330°.
            if (max == r) h = (g - b) / d + (g < b ? 6 : 0);
            else if (max == g) h = (b - r) / d + 2;
            else h = (r - g) / d + 4;
            h *= 60;
        }
        return new HSL(h, s * 100, l * 100);
    }
}
