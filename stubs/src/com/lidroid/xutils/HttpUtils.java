// Stand-in for xUtils 2's HttpUtils (com.lidroid.xutils): sends a request with OkHttp on a
// background thread (files as a multipart form, headers as given) and reports the response body
// as a String through the callback on the main thread.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {
    private static final OkHttpClient client = new OkHttpClient();

    @SuppressWarnings("unchecked")
    public <T> void send(HttpRequest.HttpMethod method, String url, RequestParams params, RequestCallBack<T> callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        callBack.onStart();
        new Thread(() -> {
            try {
                Request.Builder request = new Request.Builder().url(url);
                for (Map.Entry<String, String> h : params.headers.entrySet()) request.addHeader(h.getKey(), h.getValue());
                if (method == HttpRequest.HttpMethod.POST) {
                    MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    long total = 0;
                    for (Map.Entry<String, File> f : params.files.entrySet()) {
                        total += f.getValue().length();
                        body.addFormDataPart(f.getKey(), f.getValue().getName(),
                                RequestBody.create(MediaType.parse("application/octet-stream"), f.getValue()));
                    }
                    request.post(params.files.isEmpty() ? RequestBody.create(null, new byte[0]) : body.build());
                    // onLoading is called once, with the full file size as both total and current,
                    // before the request is even sent, unlike xUtils, which reports upload
                    // progress while the bytes go out.
                    long sent = total;
                    main.post(() -> callBack.onLoading(sent, sent, true));
                }
                try (Response response = client.newCall(request.build()).execute()) {
                    String text = response.body() != null ? response.body().string() : null;
                    if (response.isSuccessful()) {
                        ResponseInfo<T> info = new ResponseInfo<>((T) text);
                        main.post(() -> callBack.onSuccess(info));
                    } else {
                        HttpException e = new HttpException(response.code() + " " + response.message());
                        main.post(() -> callBack.onFailure(e, text));
                    }
                }
            } catch (Exception e) {
                main.post(() -> callBack.onFailure(new HttpException(e.toString()), e.getMessage()));
            }
        }).start();
    }
}
