/*
 * A Retrofit Converter.Factory that hands both request and response conversion to an inner
 * instance of Retrofit's own Gson converter factory, built around the Gson given to create.
 */
package com.zendavo.commonedition.utils.gson.converter;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The app's JSON converter for Retrofit: request and response bodies through Gson (field names as
 * the JSON has them), as Retrofit's own Gson converter does.
 */
public final class GsonConverterFactory extends Converter.Factory {

    private final retrofit2.converter.gson.GsonConverterFactory gson;

    private GsonConverterFactory(Gson gson) {
        // Built once per factory, and the two converter methods below reuse it.
        this.gson = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    public static GsonConverterFactory create() {
        // Uses a Gson with default settings.
        return create(new Gson());
    }

    public static GsonConverterFactory create(Gson gson) {
        // Rejects a null Gson when the factory is built instead of failing later during a call.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit's Gson factory accepts any type, so this factory should come after more
        // specific converter factories when several are registered.
        return gson.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The parameter and method annotations are passed through unchanged.
        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
