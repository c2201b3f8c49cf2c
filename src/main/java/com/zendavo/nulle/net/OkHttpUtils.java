/*
 * Builds one OkHttpClient.Builder for the process with a disk cache, 10-second timeouts, retry on
 * connection failure and a cookie jar backed by a java.net CookieManager. It also supplies a
 * logging interceptor that writes each message to the Android log. The builder is created once
 * under double-checked locking, and the same object is handed back on every call, so settings a
 * caller adds to it stay for every later caller.
 */
package com.zendavo.nulle.net;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpUtils {
    /**
     * Declared volatile so that a thread seeing a non-null value also sees the fully configured
     * builder written by the thread that set it.
     */
    private static volatile OkHttpClient.Builder mOkHttpClient;

    /**
     * The context is read only on the first call, for its cache directory; later calls ignore it.
     */
    public static OkHttpClient.Builder newInstance(Context context) {
        if (mOkHttpClient == null) {
            synchronized (OkHttpUtils.class) {
                if (mOkHttpClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    //设置缓存路径
                    File cacheDirectory = context.getCacheDir();
                    // The cache holds at most 10 * 1024 * 1024 = 10,485,760 bytes of responses.
                    builder.cache(new Cache(cacheDirectory, 10 * 1024 * 1024));

                    //设置请求超时时长
                    builder.readTimeout(10, TimeUnit.SECONDS);//设置读取超时时间
                    builder.writeTimeout(10, TimeUnit.SECONDS); //设置写入超时时间
                    builder.connectTimeout(10, TimeUnit.SECONDS); //设置连接超时时间

                    //设置失败重连机制
                    builder.retryOnConnectionFailure(true);

                    //保存cookie
                    final CookieManager cookieManager = getCookieManager();
                    // Installs the same manager as the process-wide default handler, so java.net
                    // connections share the cookies OkHttp saves.
                    CookieHandler.setDefault(cookieManager);
                    builder.cookieJar(new CookieJar() {
                        @Override
                        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                            for (Cookie cookie : cookies) {
                                // Each OkHttp cookie is turned back into header text and parsed by
                                // HttpCookie; the first cookie parsed is stored under the response
                                // URL.
                                cookieManager.getCookieStore().add(url.uri(), HttpCookie.parse(cookie.toString()).get(0));
                            }
                        }

                        @Override
                        public List<Cookie> loadForRequest(HttpUrl url) {
                            List<Cookie> cookies = new ArrayList<>();
                            for (HttpCookie cookie : cookieManager.getCookieStore().get(url.uri())) {
                                // Only the name and value are rebuilt for the request, so
                                // attributes such as path or expiry are not carried over from the
                                // store.
                                cookies.add(Cookie.parse(url, cookie.getName() + "=" + cookie.getValue()));
                            }
                            return cookies;
                        }
                    });
                    mOkHttpClient = builder;
                }
            }
        }
        return mOkHttpClient;
    }

    private static CookieManager getCookieManager() {
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        return cookieManager;

    }

    public HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                // Every log line the interceptor produces is prefixed so it can be picked out
                // under the shared tag.
                Log.i("TAG", "retrofitBack = " + message);

            }
        });
        return logging;

    }
}
