// Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse.internal.entity): where captured
// photos would go. The stand-in picker offers no capture, so nothing reads it.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
