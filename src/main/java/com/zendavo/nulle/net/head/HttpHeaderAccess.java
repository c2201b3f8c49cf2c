package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.Md5;
import com.zendavo.nulle.utils.MyAES;
import com.zendavo.nulle.utils.NetWorkUtil;
import com.zendavo.nulle.utils.SP_Utils;

/**
 * The signing headers of a ".do" request: nonce, timestamp, type, access_token and code go out
 * AES-encrypted (MyAES); sign is the MD5 of the plain access_token, code, nonce and timestamp plus the
 * fixed suffix, as the family head upload builds it.
 */
public class HttpHeaderAccess {
    private final String nonce;
    private final String timestamp;
    private final String type = "0";
    private final String access_token;
    private final String code;

    public HttpHeaderAccess(Context context) {
        nonce = NetWorkUtil.getNonce();
        timestamp = NetWorkUtil.getTimestamp();
        access_token = SP_Utils.getString("accessToken", "");
        code = SP_Utils.getString("usercode", "");
    }

    public String getNone() {
        return MyAES.encrypt(nonce);
    }

    public String getTimestamp() {
        return MyAES.encrypt(timestamp);
    }

    public String getType() {
        return MyAES.encrypt(type);
    }

    public String getAccess_token() {
        return MyAES.encrypt(access_token);
    }

    public String getCode() {
        return MyAES.encrypt(code);
    }

    public String calculateSign() {
        return new Md5().getMD5ofStr(access_token + code + nonce + timestamp + "0123456");
    }

    public String getSign() {
        return calculateSign();
    }
}
