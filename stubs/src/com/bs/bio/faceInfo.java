// Stand-in for the bs.bio face SDK's faceInfo (com.bs.bio): a detected face's box and crop.
package com.bs.bio;

public class faceInfo {
    int l, t, r, b;
    byte[] cropface;

    public int getL() { return l; }

    public int getT() { return t; }

    public int getR() { return r; }

    public int getB() { return b; }

    public byte[] getCropface() { return cropface; }
}
