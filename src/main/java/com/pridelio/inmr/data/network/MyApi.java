package com.pridelio.inmr.data.network;

import com.pridelio.inmr.data.network.responses.Radio;
import com.pridelio.inmr.data.network.responses.Response;
import com.pridelio.inmr.ui.feedback.Feedback;

import java.net.UnknownHostException;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MyApi {
    /**
     * Paths are resolved against the base URL as they are given, so callers must pass them already
     * URL-safe; slashes and query text stay unchanged.
     */
    @GET
    Call<Radio> getRadio(@Url String path);

    @GET
    Call<Response> reportRadio(@Url String path);

    @POST
    Call<Response> sendFeedback(@Url String path, @Body Feedback feedback);

    /**
     * Builds the client for the server at baseUrl, which ends with a slash. A call whose server
     * can't be resolved fails with NoConnectivityException.
     */
    static MyApi create(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    try {
                        return chain.proceed(chain.request());
                    } catch (UnknownHostException e) {
                        throw new NoConnectivityException();
                    }
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MyApi.class);
    }
}
