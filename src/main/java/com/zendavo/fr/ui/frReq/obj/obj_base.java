package com.zendavo.fr.ui.frReq.obj;

/**
 * Fields every face-server answer carries; errcode "00" means success. cmd names the request.
 */
public class obj_base {
    String cmd;
    String errcode = "";
    String errmsg = "";

    obj_base(String cmd) {
        this.cmd = cmd;
    }

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
