package com.zendavo.nulle.packageParse;

import java.nio.charset.StandardCharsets;

/**
 * Writes and reads gateway frames. A frame is a 76-byte head followed by the data:
 * <pre>
 *  0-1   0x5E 0x01
 *  2-3   head type, high byte first
 *  4-5   data length, low byte first (NettyDecoder reads it)
 *  6-21  device id (gateway code), ASCII, zero padded
 * 22-37  user id (user code), ASCII, zero padded
 * 38     frame type
 * 39-40  device type, low byte first
 * 41     port (device endpoint)
 * 42-43  device short address, low byte first
 * 44-51  device long address
 * 52     error
 * 53-75  extend (byte 53 is the result of a registration reply)
 * 76-    data
 * </pre>
 */
public class PackageParse {
    public static final int HEAD_LENGTH = 76;

    public static byte[] initPackageWithModel(PackageModel model) {
        byte[] data = model.getData() == null ? new byte[0] : model.getData();
        byte[] res = new byte[HEAD_LENGTH + data.length];
        res[0] = 0x5E;
        res[1] = 0x01;
        res[2] = (byte) (model.getHeadType() >> 8);
        res[3] = (byte) model.getHeadType();
        System.arraycopy(convertInt2(data.length), 0, res, 4, 2);
        putText(res, 6, model.getDeviceId());
        putText(res, 22, model.getUserId());
        res[38] = (byte) model.getFrameType();
        System.arraycopy(convertInt2(model.getDeviceType()), 0, res, 39, 2);
        res[41] = (byte) model.getPort();
        System.arraycopy(convertInt2(model.getDeviceAddress()), 0, res, 42, 2);
        String longAddress = model.getLongAddress();
        if (longAddress != null && !longAddress.isEmpty()) {
            String[] parts = longAddress.split(":");
            for (int i = 0; i < 8 && i < parts.length; i++) res[44 + i] = (byte) Integer.parseInt(parts[i].trim());
        }
        res[52] = (byte) model.getError();
        byte[] extend = model.getExtend();
        if (extend != null) System.arraycopy(extend, 0, res, 53, Math.min(extend.length, HEAD_LENGTH - 53));
        System.arraycopy(data, 0, res, HEAD_LENGTH, data.length);
        return res;
    }

    public static PackageModel parsePackageWithData(byte[] bytes) {
        PackageModel model = new PackageModel();
        model.setHeadType(((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff));
        int length = (bytes[4] & 0xff) | ((bytes[5] & 0xff) << 8);
        model.setDeviceId(getText(bytes, 6));
        model.setUserId(getText(bytes, 22));
        model.setFrameType(bytes[38] & 0xff);
        model.setDeviceType((bytes[39] & 0xff) | ((bytes[40] & 0xff) << 8));
        model.setPort(bytes[41] & 0xff);
        model.setDeviceAddress((bytes[42] & 0xff) | ((bytes[43] & 0xff) << 8));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            if (i > 0) sb.append(':');
            sb.append(bytes[44 + i] & 0xff);
        }
        model.setLongAddress(sb.toString());
        model.setError(bytes[52] & 0xff);
        byte[] extend = new byte[HEAD_LENGTH - 53];
        System.arraycopy(bytes, 53, extend, 0, extend.length);
        model.setExtend(extend);
        byte[] data = new byte[Math.max(0, Math.min(length, bytes.length - HEAD_LENGTH))];
        System.arraycopy(bytes, HEAD_LENGTH, data, 0, data.length);
        model.setData(data);
        return model;
    }

    /** One byte. */
    public static byte[] convertInt1(int value) {
        return new byte[]{(byte) value};
    }

    /** Two bytes, low byte first. */
    public static byte[] convertInt2(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    private static void putText(byte[] res, int offset, String text) {
        if (text == null) return;
        byte[] b = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(b, 0, res, offset, Math.min(b.length, 16));
    }

    private static String getText(byte[] bytes, int offset) {
        int end = offset;
        while (end < offset + 16 && bytes[end] != 0) end++;
        return new String(bytes, offset, end - offset, StandardCharsets.US_ASCII);
    }
}
