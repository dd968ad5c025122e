/*
 * Provides one static entry point for posting a binding to a remote registration function over
 * HTTP. The Retrofit service proxy is built once when the class loads, using the client from
 * buildHttpClient and a Jackson converter that leaves null fields out of the JSON body.
 * registerBinding only hands back the prepared call from that shared proxy.
 */
package com.selrovio.mobileapp.notification.notifyapi;

import com.selrovio.mobileapp.notification.notifyapi.model.Binding;
import com.selrovio.mobileapp.notification.notifyapi.model.CreateBindingResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

import timber.log.Timber;

public class TwilioFunctionsAPI {
    public static final String SAMPLE_SERVER_URL = "https://functions.example";
    private static FunctionsService functionsService = new Retrofit.Builder()
            .client(buildHttpClient())
            .baseUrl(SAMPLE_SERVER_URL)
            .addConverterFactory(JacksonConverterFactory.create(new ObjectMapper()
                    .setSerializationInclusion(JsonInclude.Include.NON_NULL)))
            .build().create(FunctionsService.class);
    interface FunctionsService {
        /**
         * Because this path is an absolute URL, Retrofit sends the request there rather than under
         * the base URL.
         */
        @POST("https://functions-register.example/register-binding-CLIENT")
        Call<CreateBindingResponse> register(@Body Binding request);
    }

    /**
     * The returned Call has not been sent yet; the caller must execute or enqueue it.
     */
    public static Call<CreateBindingResponse> registerBinding(Binding request){
        return  functionsService.register(request);
    }

    private static OkHttpClient buildHttpClient() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        int timeout = 45;
        Timber.d("Server timeout %d", timeout);

        httpClientBuilder.connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS);

        return httpClientBuilder.build();
    }
}
