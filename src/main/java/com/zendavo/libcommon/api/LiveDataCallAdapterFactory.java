/*
 * Lets a Retrofit service method return a LiveData that delivers the call's result. Retrofit asks
 * get about each method's return type, and get hands back an adapter only for a parameterized
 * LiveData of ApiResult or a subclass of it. adapt wraps each Call in a LiveData that sends the
 * request on its first activation. The callbacks use postValue, so they may run off the main
 * thread. A failed or unusable answer becomes an instance of the declared result class, built by
 * failure, with code and msg set and data left null.
 */
package com.zendavo.libcommon.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets Retrofit service methods return {@code LiveData<ApiResult<T>>} (or a subclass of ApiResult).
 * The call is sent when the LiveData first becomes active; the LiveData then holds the parsed
 * answer, or for a failed call an ApiResult carrying the HTTP status, or for a call without a usable
 * answer ApiResult's CONNECT_ERROR, TIMEOUT, PARSE_ERROR or NETWORK_ERROR, with the message.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so it tries the
        // next factory. A raw LiveData with no type argument is passed over the same way.
        if (getRawType(returnType) != LiveData.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // getParameterUpperBound resolves wildcards: for LiveData<? extends ApiResult<User>> it
        // gives ApiResult<User>.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawBody = getRawType(bodyType);
        // A LiveData of any other element type is rejected with an exception instead of being
        // passed to another factory, so a wrongly declared method fails when its adapter is looked
        // up.
        if (!ApiResult.class.isAssignableFrom(rawBody)) {
            throw new IllegalArgumentException("LiveData type must be an ApiResult: " + returnType);
        }
        return new LiveDataCallAdapter<>(bodyType, rawBody);
    }

    static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<R>> {
        /**
         * responseType is the full body type the converter parses into, for example
         * ApiResult<User>. rawType is its class, which failure uses to build error results of that
         * same class.
         */
        private final Type responseType;
        private final Class<?> rawType;

        LiveDataCallAdapter(Type responseType, Class<?> rawType) {
            this.responseType = responseType;
            this.rawType = rawType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<R> adapt(Call<R> call) {
            return new LiveData<R>() {
                // Each LiveData sends its Call at most once. Going inactive and then active again
                // does not resend it, and compareAndSet keeps two activations from enqueueing the
                // same Call twice. Retrofit allows a Call to run only once.
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                R body = response.body();
                                // A 2xx answer with an empty body is posted as an error. For
                                // example, a 204 gives code 204 with the HTTP reason phrase as
                                // msg. A parsed body is posted as it is, even when its own code is
                                // non-zero.
                                if (response.isSuccessful() && body != null) {
                                    postValue(body);
                                } else {
                                    postValue(failure(response.code(), response.message()));
                                }
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable throwable) {
                                // Converter exceptions, such as a JSON parse failure, also arrive
                                // here, not in onResponse. msg is null when the throwable has no
                                // message.
                                postValue(failure(errorCode(throwable), throwable.getMessage()));
                            }
                        });
                    }
                }
            };
        }

        /**
         * The first matching type wins. Any other Throwable, for example an SSL handshake failure,
         * becomes NETWORK_ERROR.
         */
        private static int errorCode(Throwable throwable) {
            if (throwable instanceof JsonParseException || throwable instanceof MalformedJsonException) {
                return ApiResult.PARSE_ERROR;
            }
            if (throwable instanceof SocketTimeoutException) {
                return ApiResult.TIMEOUT;
            }
            if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
                return ApiResult.CONNECT_ERROR;
            }
            return ApiResult.NETWORK_ERROR;
        }

        @SuppressWarnings("unchecked")
        private R failure(int code, String msg) {
            ApiResult<?> result;
            try {
                // Building the declared subclass through its no-arg constructor lets the cast to R
                // fit the caller's type, for example LiveData<UserResult>. If that constructor is
                // missing or not accessible, a plain ApiResult is used instead.
                result = (ApiResult<?>) rawType.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                result = new ApiResult<>();
            }
            result.code = code;
            result.msg = msg;
            return (R) result;
        }
    }
}
