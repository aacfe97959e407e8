package com.rentelio.APIManager.RetrofitConfig;

import android.os.Handler;
import android.os.Looper;

import com.rentelio.Utility.GetApi;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the app's API (GetApi.BASE_URL), on one shared OkHttp client.
 */
public class APIClient {
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(GetApi.BASE_URL)) {
            if (okHttpClient == null) {
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .build();
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(GetApi.BASE_URL)
                    .client(okHttpClient)
                    // replies reach the screens on the main thread, as Retrofit does by itself on a device
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /** Cancels every queued and running call of the shared client. */
    public static synchronized void dispatchAllCalls() {
        if (okHttpClient != null) {
            okHttpClient.dispatcher().cancelAll();
        }
    }
}
