package com.zendavo.commonedition.api.vo;

/**
 * Answer of its API call; the app reads no field of it.
 */
public class GetSignForDuty {
}
