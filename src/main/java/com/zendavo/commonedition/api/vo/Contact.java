/*
 * A contact whose constructor sets its name, short number and phone.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

/**
 * @desc : 联系人
 */
public class Contact {
    private static int id;
    
    public Contact(String name, String shortPhone, String phone) {
        this.name = name;
        this.shortPhone = shortPhone;
        this.phone = phone;
    }
    
    /**
     * The field initializer runs before the constructor body: it takes the static counter and then
     * increments it, so the first Contact gets 0 and the next gets 1.
     */
    @SerializedName("id")
    public long _id = Contact.id++; // 初始化的时候赋值id
    public String name;
    public String shortPhone; // 短号
    public String phone;      // 手机号
}
