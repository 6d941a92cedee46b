/*
 * Reads every response body in full, decodes its unicode escapes through DecodeUtils, and returns
 * a copy of the response that carries the decoded text with the original content type.
 */
package com.evlavio.marketerassistant.api.interceptors;

import com.evlavio.marketerassistant.utils.DecodeUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The server sends non-ASCII text as unicode escapes; every reply body is decoded here so the
 * converter reads plain text.
 */
public class DecodeResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        // string() consumes the body, so the original body cannot be passed on.
        String decoded = DecodeUtils.decodeUnicode(body.string());
        return response.newBuilder()
                .body(ResponseBody.create(decoded, body.contentType()))
                .build();
    }
}
