// Stand-in for the Kookong IR SDK's IrDataList (com.kookong.app.data): the remotes found.
package com.kookong.app.data;

import java.util.ArrayList;
import java.util.List;

public class IrDataList {
    private final List<IrData> irDataList = new ArrayList<>();

    public List<IrData> getIrDataList() {
        return irDataList;
    }
}
