package com.zendavo.nulle.utils;

/**
 * Where the program's backend and gateway are, and the key of its protocol fields. These are settings:
 * a run or test gives them as system properties (nulle.baseUrl, nulle.tcpUrl, nulle.aesKey) or sets the
 * fields before the first request; the defaults point at this machine.
 */
public class Constants {
    /** HTTP backend, ends with "/" (Retrofit base URL). */
    public static String BASE_URL = System.getProperty("nulle.baseUrl", "http://127.0.0.1:8080/");
    /** TCP gateway server as "host:port" (NettyClient). */
    public static String TCP_URL = System.getProperty("nulle.tcpUrl", "127.0.0.1:9090");
    /** 16-character AES key of the encrypted request and response fields and of the request sign. */
    public static String AES_KEY = System.getProperty("nulle.aesKey", "nulle-local-key!");
}
