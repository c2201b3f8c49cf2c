package com.zendavo.fr.ui.frReq.obj;

/**
 * Heartbeat: asks whether the face server is up.
 */
public class obj_heart extends obj_base {
    public obj_heart() {
        super("heart");
    }
}
