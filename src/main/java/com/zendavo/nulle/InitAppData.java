package com.zendavo.nulle;

import com.ht.vedio.Appdate;

/**
 * Holds the one Appdate of the running program.
 */
public class InitAppData {
    private static final InitAppData appData = new InitAppData();
    private final Appdate appdate = new Appdate();

    public static InitAppData getAppData() {
        return appData;
    }

    public Appdate getInstance() {
        return appdate;
    }
}
