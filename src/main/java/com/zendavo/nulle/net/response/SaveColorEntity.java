/*
 * Holds one string payload that is stored as given and decrypted with HeAES on each getData call.
 */
package com.zendavo.nulle.net.response;

import com.zendavo.nulle.utils.HeAES;

public class SaveColorEntity extends BaseEntity {
    public String getData() {
        return HeAES.decrypt(data);
    }

    public void setData(String data) {
        this.data = data;
    }

    public String data;
}
