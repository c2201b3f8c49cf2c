// Stand-in for the Kookong IR SDK's KKACManagerV2 (com.hzy.tvmao), the air-conditioner remote
// state: power (0 on, 1 off), mode (0 cool, 1 heat, 2 auto, 3 fan, 4 dry), temperature 16..30,
// wind speed 0..3 and swing (0 swing, 1 fixed), kept as "power,mode,temp,speed,swing". It has no
// vendor IR code tables: its IR pattern is a plain pulse encoding of that state for a 38 kHz carrier,
// in microseconds (mark, space, ...): a 9000/4500 leader, the five fields as one byte each, low bit
// first (mark 560, space 560 for 0 or 1690 for 1), and a closing 560 mark.
package com.hzy.tvmao;

import com.hzy.tvmao.ir.ac.ACStateV2;

import java.util.HashMap;
import java.util.List;

public class KKACManagerV2 {
    private int[] state;

    public void initIRData(int rid, HashMap<Integer, String> exts, List<Integer> removedModels) {
        state = new int[]{1, 0, 26, 0, 0};
    }

    public void setACStateV2FromString(String s) {
        if (s == null || s.isEmpty()) return;
        String[] parts = s.split(",");
        int[] read = new int[5];
        for (int i = 0; i < 5; i++) read[i] = Integer.parseInt(parts[i].trim());
        state = read;
    }

    public String getACStateV2InString() {
        if (state == null) return "";
        return state[0] + "," + state[1] + "," + state[2] + "," + state[3] + "," + state[4];
    }

    public boolean stateIsEmpty() {
        return state == null;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void changePowerState() {
        state[0] = 1 - state[0];
    }

    public void changeACModel() {
        state[1] = (state[1] + 1) % 5;
    }

    public void changeACTargetModel(int model) {
        state[1] = model;
    }

    public void changeWindSpeed() {
        state[3] = (state[3] + 1) % 4;
    }

    public void changeUDWindDirect(ACStateV2.UDWindDirectKey key) {
        state[4] = 1 - state[4];
    }

    public void increaseTmp() {
        state[2] = Math.min(30, state[2] + 1);
    }

    public void decreaseTmp() {
        state[2] = Math.max(16, state[2] - 1);
    }

    public int getPowerState() {
        return state[0];
    }

    public int getCurModelType() {
        return state[1];
    }

    public int getCurTemp() {
        return state[2];
    }

    public int getCurWindSpeed() {
        return state[3];
    }

    public int getCurUDDirect() {
        return state[4];
    }

    public ACStateV2.UDWindDirectType getCurUDDirectType() {
        return ACStateV2.UDWindDirectType.UDDIRECT_FULL;
    }

    /** Temperature is not set in fan mode (3). */
    public boolean isTempCanControl() {
        return state[1] != 3;
    }

    /** Wind speed is fixed in dry mode (4). */
    public boolean isWindSpeedCanControl() {
        return state[1] != 4;
    }

    public int[] getACIRPatternIntArray() {
        if (state == null) return new int[0];
        int[] p = new int[2 + 5 * 16 + 1];
        p[0] = 9000;
        p[1] = 4500;
        for (int i = 0; i < 40; i++) {
            p[2 + 2 * i] = 560;
            p[3 + 2 * i] = (state[i / 8] >> (i % 8) & 1) == 1 ? 1690 : 560;
        }
        p[p.length - 1] = 560;
        return p;
    }
}
