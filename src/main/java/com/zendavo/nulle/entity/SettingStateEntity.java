/*
 * Holds a device setting state as a list of integers and converts it both ways. parse fills the
 * list from a 7- or 8-byte frame, taking two leading bytes, eight single-bit flags and, for 8-byte
 * frames, a trailing byte. merge packs the eight flags back into bits 7 to 14 of an int.
 */
package com.zendavo.nulle.entity;

import android.util.Log;

import com.zendavo.nulle.utils.NumberUtils;

import java.util.ArrayList;

public class SettingStateEntity {
    public ArrayList<Integer> mData = new ArrayList<>(11);
    /**
     * Pre-fills 11 zeros so that get(i) for 0 to 10 works on a fresh entity; for example, merge
     * returns 0 on one.
     */
    public SettingStateEntity() {
        for (int i = 0; i < 11; i++) {
            mData.add(i,0);
        }
    }

    public int merge() {
        int value = 0;
        for (int i = 2; i < 10; i++) {
            // Index i maps to bit i+5, so index 2 lands on 0x80 and index 9 on 0x4000, matching
            // the masks parse reads. With only index 3 set to 1, the result is 1<<8 = 256. Entries
            // are expected to be 0 or 1, since a larger value would spill into the next flag's
            // bit.
            value += mData.get(i) << ((i - 2) + 7);
        }
        return value;
    }

    public static SettingStateEntity parse(byte[] data, int mType) {
        SettingStateEntity entity = new SettingStateEntity();
        Log.i("TAG", "type-" + mType);
        if (data.length == 8) {
            // For types 3 and 4, only the last byte is kept, at index 0, and the flag slots 2 to 9
            // stay 0.
            if (3 == mType || 4 == mType) {
                entity.mData.add(0, (int) (data[7]));
            } else {
                entity.mData.add(0, ((int) data[1]));
                entity.mData.add(1, ((int) data[2]));
                // bytes 3..6 in reverse order
                byte[] buf = new byte[4];
                buf[0] = data[6];
                buf[1] = data[5];
                buf[2] = data[4];
                buf[3] = data[3];
                int value = NumberUtils.byte4ToInt(buf);
                Log.i("TAG", "value-" + value);
                // Each flag slot from 2 to 9 takes one bit of the reassembled value, from 0x80 up
                // to 0x4000.
                entity.mData.add(2, ((value & 0x80) == 0 ? 0 : 1));
                entity.mData.add(3, ((value & 0x100) == 0 ? 0 : 1));
                entity.mData.add(4, ((value & 0x200) == 0 ? 0 : 1));
                entity.mData.add(5, ((value & 0x400) == 0 ? 0 : 1));
                entity.mData.add(6, ((value & 0x800) == 0 ? 0 : 1));
                entity.mData.add(7, ((value & 0x1000) == 0 ? 0 : 1));
                entity.mData.add(8, ((value & 0x2000) == 0 ? 0 : 1));
                entity.mData.add(9, ((value & 0x4000) == 0 ? 0 : 1));
                entity.mData.add(10, (int) (data[7]));
            }
        } else if (data.length == 7) {
            entity.mData.add(0, ((int) data[1]));
            entity.mData.add(1, ((int) data[2]));
            // bytes 3..6 in reverse order
            byte[] buf = new byte[4];
            buf[0] = data[6];
            buf[1] = data[5];
            buf[2] = data[4];
            buf[3] = data[3];
            int value = NumberUtils.byte4ToInt(buf);
            Log.i("TAG", "value-" + value);
            entity.mData.add(2, ((value & 0x80) == 0 ? 0 : 1));
            entity.mData.add(3, ((value & 0x100) == 0 ? 0 : 1));
            entity.mData.add(4, ((value & 0x200) == 0 ? 0 : 1));
            entity.mData.add(5, ((value & 0x400) == 0 ? 0 : 1));
            entity.mData.add(6, ((value & 0x800) == 0 ? 0 : 1));
            entity.mData.add(7, ((value & 0x1000) == 0 ? 0 : 1));
            entity.mData.add(8, ((value & 0x2000) == 0 ? 0 : 1));
            entity.mData.add(9, ((value & 0x4000) == 0 ? 0 : 1));
        }
        return entity;
    }

    @Override
    public String toString() {
        return "SettingStateEntity{" +
                "mData=" + mData +
                '}';
    }
}
