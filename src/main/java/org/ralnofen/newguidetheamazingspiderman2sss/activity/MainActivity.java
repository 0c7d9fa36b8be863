/*
 * Fetches a guide list over HTTP with Retrofit and Gson and shows it in a vertical RecyclerView
 * that is the activity's whole content. The request is enqueued in onCreate, so the list starts
 * empty and gets its adapter only when the callback delivers the parsed response; a failed call is
 * just logged, leaving the list empty.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

import org.ralnofen.newguidetheamazingspiderman2sss.adapter.DataAdapter;
import org.ralnofen.newguidetheamazingspiderman2sss.model.JSONResponse;
import org.ralnofen.newguidetheamazingspiderman2sss.rest.Interface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {

    private static final String BASE_URL = "http://localhost:8080/";

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        // enqueue runs the call off the main thread, and on Android Retrofit delivers callbacks on
        // the main thread, so onResponse may set the adapter directly.
        retrofit.create(Interface.class).getNewsGuide().enqueue(new Callback<JSONResponse>() {
            @Override
            public void onResponse(Call<JSONResponse> call, Response<JSONResponse> response) {
                // The response array is copied into an ArrayList before the adapter gets it.
                recyclerView.setAdapter(new DataAdapter(new ArrayList<>(Arrays.asList(response.body().getGuide()))));
            }

            @Override
            public void onFailure(Call<JSONResponse> call, Throwable t) {
                Log.e("MainActivity", "getNewsGuide", t);
            }
        });
    }
}
