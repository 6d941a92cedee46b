/*
 * OkHttp interceptor that rewrites every outgoing request before sending it. A URL on the
 * placeholder host and port is first sent to the server stored in preferences. The settings-master
 * call is then pointed at a fixed endpoint with its body untouched. Every other call becomes a
 * form POST whose body is its original body followed by the stored user, pass and VID fields.
 */
package com.evlavio.marketerassistant.api.interceptors;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class MainInterceptor implements Interceptor {
    /**
     * Supplies the stored ServerIP, ServerPort, Username and Password values.
     */
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences settingDetailPreference;

    public MainInterceptor(SharedPreferences sharedPreferences, SharedPreferences settingDetailPreference) {
        this.sharedPreferences = sharedPreferences;
        this.settingDetailPreference = settingDetailPreference;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String url = request.url().toString();

        // placeholder host/port is swapped for the configured server
        if (url.contains("google.com:9095")) {
            // With ServerPort stored as 8080, a URL on the placeholder host at port 9095 ends up
            // on the stored ServerIP at port 8080. When no port is stored, it stays at 9095.
            url = url.replaceAll("google.com", sharedPreferences.getString("ServerIP", "-1"))
                    .replaceAll("9095", sharedPreferences.getString("ServerPort", "9095"));

            request = request.newBuilder()
                    .url(url)
                    .build();
        }

        // This check runs after the host rewrite, so this endpoint always goes to the fixed URL,
        // whatever server is stored.
        if (request.url().toString().contains("getsettingsmaster")) {
            request = request.newBuilder()
                    .url(String.format("%s%s", "http://203.0.113.10:9095/", "getsettingsmaster"))
                    .build();
        } else {
            FormBody body = new FormBody.Builder()
                    .add("user", sharedPreferences.getString("Username", ""))
                    .add("pass", sharedPreferences.getString("Password", ""))
                    .add("VID", settingDetailPreference.getString("visitorId", ""))
                    .build();

            String bodyDataStr = bodyToString(request.body());
            // An original body a=1 becomes a=1&user=...&pass=...&VID=.... An empty or absent body
            // gets no leading ampersand.
            bodyDataStr += (bodyDataStr.length() > 0 ? "&" : "") + bodyToString(body);

            request = request.newBuilder()
                    .post(RequestBody.create(bodyDataStr, MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8")))
                    .build();
        }

        return chain.proceed(request);
    }

    private String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else
                return "";

        } catch (final IOException e) {
            return "did not work";
        }
    }
}
