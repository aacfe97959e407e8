package com.app.koltinpoc.di;

import com.rentelio.NetworkManager.ApiInterfaceKotlin;
import com.rentelio.Utility.GetApi;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one OkHttpClient of the Kotlin network layer and the ApiInterfaceKotlin that Retrofit makes
 * on it, so that NetworkRepository's cancelAll reaches every call the interface makes. Java, so
 * that Dagger writes its factories in the same run.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class NetworkModule {
    private NetworkModule() {
    }

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    static ApiInterfaceKotlin provideApiInterface(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(GetApi.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterfaceKotlin.class);
    }
}
