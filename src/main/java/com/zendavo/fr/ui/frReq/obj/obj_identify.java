package com.zendavo.fr.ui.frReq.obj;

/**
 * Looks a face image (base64) up in a group. The answer fills the best match: face_id, its
 * similarity (0..1) and the person's four group fields (name, sex, age, grade).
 */
public class obj_identify extends obj_base {
    String type, group1, group2, group3, group4, num, width, height, image;
    String face_id = "";
    String similarity = "0";

    public obj_identify(String type, String group1, String group2, String group3, String group4,
                        String num, String width, String height, String image) {
        super("identify");
        this.type = type;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
        this.num = num;
        this.width = width;
        this.height = height;
        this.image = image;
    }

    public String getGroup1() {
        return group1;
    }

    public String getGroup2() {
        return group2;
    }

    public String getGroup3() {
        return group3;
    }

    public String getGroup4() {
        return group4;
    }

    public String getFace_id() {
        return face_id;
    }

    public String getSimilarity() {
        return similarity;
    }
}
