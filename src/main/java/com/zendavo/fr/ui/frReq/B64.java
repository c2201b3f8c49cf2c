package com.zendavo.fr.ui.frReq;

import android.util.Base64;

/**
 * Base64 text of face images for the face server.
 */
public class B64 {
    public static String encodeStr(byte[] data) throws Exception {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
