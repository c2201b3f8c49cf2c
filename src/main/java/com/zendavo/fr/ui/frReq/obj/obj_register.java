package com.zendavo.fr.ui.frReq.obj;

/**
 * Stores a face image (base64) under face_id in a group, with the person's name in group2.
 */
public class obj_register extends obj_base {
    String group1, group2, face_id, image;

    public obj_register(String group1, String group2, String face_id, String image) {
        super("register");
        this.group1 = group1;
        this.group2 = group2;
        this.face_id = face_id;
        this.image = image;
    }
}
