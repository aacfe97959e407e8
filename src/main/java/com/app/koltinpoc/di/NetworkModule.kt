package com.app.koltinpoc.di

import com.rentelio.NetworkManager.ApiInterfaceKotlin
import com.rentelio.Utility.GetApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one OkHttpClient of the Kotlin network layer and the ApiInterfaceKotlin that Retrofit makes
 * on it, so that NetworkRepository's cancelAll reaches every call the interface makes.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideApiInterface(okHttpClient: OkHttpClient): ApiInterfaceKotlin = Retrofit.Builder()
        .baseUrl(GetApi.BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiInterfaceKotlin::class.java)
}
