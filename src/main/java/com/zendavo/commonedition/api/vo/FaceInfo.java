/*
 * One picture path paired with its face token string.
 */
package com.zendavo.commonedition.api.vo;

public class FaceInfo {
    public String picturePath;
    public String faceToken;
}
