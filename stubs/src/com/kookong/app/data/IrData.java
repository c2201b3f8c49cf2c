// Stand-in for the Kookong IR SDK's IrData (com.kookong.app.data): one remote's codes.
package com.kookong.app.data;

import java.util.HashMap;

public class IrData {
    public int rid;
    public int fre;
    public HashMap<Integer, String> exts = new HashMap<>();
}
