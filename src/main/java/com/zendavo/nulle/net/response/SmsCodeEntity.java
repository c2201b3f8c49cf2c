/*
 * Declares nothing beyond BaseEntity; its code is the only value it holds.
 */
package com.zendavo.nulle.net.response;

public class SmsCodeEntity extends BaseEntity {
}
