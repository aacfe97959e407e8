/*
 * Holds one lazily built Retrofit instance, shared by all callers, that converts bodies with Gson.
 */
package com.rentelio.SpecsApiManager;

import com.rentelio.Utility.GetApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the Specs service (GetApi.SPECS_URL).
 */
public class SpecsRemoveUserAPIClient {
    private static Retrofit retrofit;

    /**
     * synchronized so that two first calls cannot each build an instance; SPECS_URL must end in
     * "/", or baseUrl throws IllegalArgumentException.
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(GetApi.SPECS_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
