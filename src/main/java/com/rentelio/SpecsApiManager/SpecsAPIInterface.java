/*
 * Declares a single POST whose request body is serialized by the calling Retrofit instance's
 * converter.
 */
package com.rentelio.SpecsApiManager;

import com.rentelio.Pojo.Request.Specs.SpecsRemoveUserRequest;
import com.rentelio.Pojo.Response.Specs.SpecsRemoveUserResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The calls of the Specs service.
 */
public interface SpecsAPIInterface {

    /**
     * The relative path is resolved against the client's base URL.
     */
    @POST("RemoveUser")
    Call<SpecsRemoveUserResponse> specsRemoveUserRequest(@Body SpecsRemoveUserRequest request);
}
