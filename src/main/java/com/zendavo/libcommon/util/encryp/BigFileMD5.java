/*
 * Computes a file's MD5 as a hex string by streaming the file through one digest shared by all
 * callers. The digest is created once when the class loads, and getMD5 is synchronized so two
 * calls never feed bytes into it at once.
 */
package com.zendavo.libcommon.util.encryp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import timber.log.Timber;

public class BigFileMD5 {

    private static final String TAG = "BigFileMD5";

   static MessageDigest MD5 = null;
    static {
        try {
            MD5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ne) {
        }
    }

    /**
     * 计算文件 MD5 值
     *
     * @param file
     * @return 十六进制 MD5 字符串，读取失败时为 null
     */
    public static synchronized String getMD5(File file) {

        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int length;
            // Reads at most 8192 bytes at a time, so large files are never held in memory whole.
            while ((length = fileInputStream.read(buffer)) != -1) {
                MD5.update(buffer, 0, length);
            }

            // digest() finishes the hash and resets the shared instance for the next file.
            return new String(Hex.encodeHex(MD5.digest()));
        } catch (IOException e) {
            Timber.e(e, "Error ");
            // A failed read leaves partial bytes in the shared digest, and reset discards them. A
            // missing file also ends up here.
            if (MD5 != null) {
                MD5.reset();
            }
            return null;
        } finally {
                try {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (IOException e) {
                }

        }
    }

}
