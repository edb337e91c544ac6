/*
 * Runs GET requests on one shared OkHttp client and reports each outcome on the main thread
 * through OnResponseListener. A transport failure or a non-2xx status calls onError. Otherwise the
 * body is read as a string on OkHttp's callback thread and only then posted to onSuccess.
 */
package com.example.module_hzd_host.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests whose outcome is handed to the listener on the main thread.
 */
public class MyOkHttpUtil {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface OnResponseListener {
        void onError();

        void onSuccess(String response);
    }

    public static void doGet(Context context, String url, OnResponseListener listener) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls back on a worker thread, so the listener is reached through the
                // main-thread Handler.
                MAIN.post(listener::onError);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    MAIN.post(listener::onError);
                    return;
                }
                // The body is read here, off the main thread, so onSuccess receives a finished
                // string.
                String body = response.body().string();
                MAIN.post(() -> listener.onSuccess(body));
            }
        });
    }
}
