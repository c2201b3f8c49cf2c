/*
 * Holds a photo path and an isLocal flag, both set by the constructor.
 */
package com.zendavo.commonedition.api.vo;

public class PhotoEntity {
    public String path;
    public boolean isLocal;

    public PhotoEntity(String path, boolean isLocal) {
        this.path = path;
        this.isLocal = isLocal;
    }
}
