/*
 * Converts a ScenceModel to the scene frame payload and back. packagingSceneData turns the model's
 * decimal strings into bytes at fixed positions, and praseSceneData reads the same positions and
 * rebuilds a model whose numbers are decimal strings again. Only the first part of a state
 * survives the round trip. A parsed delay of 0xff comes back as -1, which packs to 0xff again.
 */
package com.zendavo.nulle.packageParse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The scene script of frames 0xA0/0xA1 (set) and 0xA3 (content): a 20-byte head (index, icon, 12-byte
 * name, day mask with bit 0 for Monday, hour, minutes, action count, 2 spare bytes) and 17 bytes per
 * action (short address low byte first, 8-byte long address, device type low byte first, endpoint, state
 * as 2 bytes low byte first (the first part of an "a_b_c" state), delay in seconds (0xff for none), LED
 * action kind).
 */
public class ScenceHelper {
    public static byte[] packagingSceneData(ScenceModel model) {
        List<ModelDevice> list = model.getList();
        // Bytes 18 and 19 and any unfilled name or address bytes stay 0; two actions give 20 + 34
        // = 54 bytes.
        byte[] res = new byte[20 + 17 * list.size()];
        res[0] = (byte) model.getIndex();
        res[1] = (byte) model.getIcon();
        byte[] name = model.getName() == null ? new byte[0] : model.getName().getBytes(StandardCharsets.UTF_8);
        int nameLength = Math.min(12, name.length);
        while (nameLength > 0 && nameLength < name.length && (name[nameLength] & 0xC0) == 0x80) nameLength--;
        System.arraycopy(name, 0, res, 2, nameLength);
        String[] days = model.getWeek().split(",");
        int mask = 0;
        // "1,0,0,1,0,0,0" sets bits 0 and 3, giving mask 9; entries past the seventh are ignored.
        for (int i = 0; i < days.length && i < 7; i++) if ("1".equals(days[i].trim())) mask |= 1 << i;
        res[14] = (byte) mask;
        res[15] = (byte) Integer.parseInt(model.getHour().trim());
        res[16] = (byte) Integer.parseInt(model.getMinutes().trim());
        res[17] = (byte) list.size();
        for (int k = 0; k < list.size(); k++) {
            ModelDevice d = list.get(k);
            int p = 20 + 17 * k;
            int shortAddress = Integer.parseInt(d.getDevice_address());
            res[p] = (byte) shortAddress;
            res[p + 1] = (byte) (shortAddress >> 8);
            // Only the text before the first '_' counts; each ':' part is a decimal number, and
            // fewer than 8 parts leave the remaining bytes zero.
            String[] parts = d.getLong_address().split("_")[0].split(":");
            for (int i = 0; i < 8 && i < parts.length; i++) res[p + 2 + i] = (byte) Integer.parseInt(parts[i].trim());
            int type = Integer.parseInt(d.getDevice_type());
            res[p + 10] = (byte) type;
            res[p + 11] = (byte) (type >> 8);
            res[p + 12] = (byte) d.getProt();
            // A null or empty state packs as 0; "3_1_2" keeps only 3.
            String s = d.getState() == null || d.getState().isEmpty() ? "0" : d.getState().split("_")[0];
            int state = Integer.parseInt(s.trim());
            res[p + 13] = (byte) state;
            res[p + 14] = (byte) (state >> 8);
            // A delay of -1 narrows to 0xff, the no-delay value that praseSceneData turns back
            // into -1.
            res[p + 15] = (byte) d.getTime();
            res[p + 16] = (byte) Integer.parseInt(d.led_state);
        }
        return res;
    }

    public static ScenceModel praseSceneData(byte[] bytes) {
        int nameLength = 0;
        while (nameLength < 12 && bytes[2 + nameLength] != 0) nameLength++;
        String name = new String(bytes, 2, nameLength, StandardCharsets.UTF_8);
        StringBuilder week = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            if (i > 0) week.append(',');
            week.append((bytes[14] >> i) & 1);
        }
        List<ModelDevice> list = new ArrayList<>();
        // Actions are read while 17 whole bytes remain, not by the count in byte 17; a shorter
        // tail is dropped.
        for (int p = 20; p + 17 <= bytes.length; p += 17) {
            // Low byte first: 0x34 then 0x12 gives 0x1234, stored as "4660".
            int shortAddress = (bytes[p] & 0xff) | ((bytes[p + 1] & 0xff) << 8);
            StringBuilder longAddress = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                if (i > 0) longAddress.append(':');
                longAddress.append(bytes[p + 2 + i] & 0xff);
            }
            int type = (bytes[p + 10] & 0xff) | ((bytes[p + 11] & 0xff) << 8);
            int state = (bytes[p + 13] & 0xff) | ((bytes[p + 14] & 0xff) << 8);
            int time = bytes[p + 15] == (byte) 0xff ? -1 : bytes[p + 15] & 0xff;
            ModelDevice device = new ModelDevice(time, "" + shortAddress, longAddress.toString(), "" + type, "" + state, "", "");
            device.setProt(bytes[p + 12] & 0xff);
            device.led_state = "" + (bytes[p + 16] & 0xff);
            list.add(device);
        }
        return new ScenceModel(bytes[0] & 0xff, bytes[1] & 0xff, name, week.toString(), "" + (bytes[15] & 0xff),
                "" + (bytes[16] & 0xff), list);
    }
}
