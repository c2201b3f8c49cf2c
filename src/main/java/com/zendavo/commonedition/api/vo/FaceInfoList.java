/*
 * A count plus the FaceInfo pictures; count is a separate field, not derived from the list.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class FaceInfoList {
    public int count;
    public List<FaceInfo> pictures;
}
