/*
 * Immutable HSL value as built by Converter.RGB2HSL; the constructor stores its values without
 * range checks.
 */
package com.zendavo.nulle.utils.color;

/** A colour as hue (0-360), saturation (0-100) and lightness (0-100). */
public class HSL {
    private final float h;
    private final float s;
    private final float l;

    public HSL(float h, float s, float l) {
        this.h = h;
        this.s = s;
        this.l = l;
    }

    public float getH() {
        return h;
    }

    public float getS() {
        return s;
    }

    public float getL() {
        return l;
    }
}
