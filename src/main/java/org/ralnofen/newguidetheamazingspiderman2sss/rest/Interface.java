/*
 * Declares a Retrofit GET call on the relative path tbl_news/49/, parsed into JSONResponse.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.rest;

import org.ralnofen.newguidetheamazingspiderman2sss.model.JSONResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Interface {

    @GET("tbl_news/49/")
    Call<JSONResponse> getNewsGuide();

}
