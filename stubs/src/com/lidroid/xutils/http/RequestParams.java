// Stand-in for xUtils 2's RequestParams (com.lidroid.xutils.http): request headers and files.
package com.lidroid.xutils.http;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, File> files = new LinkedHashMap<>();

    public void addHeader(String name, String value) {
        // A repeated name overwrites its earlier value here, whereas xUtils appends another
        // header.
        headers.put(name, value);
    }

    public void addBodyParameter(String key, File file) {
        files.put(key, file);
    }
}
