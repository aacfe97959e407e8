package com.rentelio.APIManager.RetrofitConfig;

import com.rentelio.Utility.GetApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the token call, kept apart from the API client so that cancelling the
 * API's calls on session expiry does not cancel the new token's request.
 */
public class APIClientAuthenticate {
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(GetApi.BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(GetApi.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
