package com.zendavo.nulle.net.response;

/**
 * Reply of its ".do" call; no caller reads more than the code.
 */
public class AddAirLinkageEntity extends BaseEntity {
}
