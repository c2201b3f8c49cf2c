/*
 * Carries one meal record as public fields and picks one image out of its comma-separated img
 * text.
 */
package com.zendavo.commonedition.api.vo;

import timber.log.Timber;

public class Repast {
    public long id;
    public String name;
    public int food;
    public int time;
    public int dinnerOrder;
    public String date;
    public String adv;
    public String img;
    public int same;
    public int sc;
    public String remark;

    //取多张图片中的第一张
    public String setRepastImg() {
        String repastImage;
        // Null or comma-free img is returned as is; otherwise "a.jpg,b.jpg" gives "a.jpg" and img
        // itself is left unchanged.
        if (img == null || !img.contains(",")) {
            repastImage = img;
        } else {
            repastImage = img.substring(0, img.indexOf(","));
        }

        Timber.i("repastImage= %s", repastImage);
        return repastImage;

    }
}
