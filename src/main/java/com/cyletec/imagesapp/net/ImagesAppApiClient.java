/*
 * Lazily builds one shared Retrofit service whose getImages call requests Constants.JSON_PATH with
 * a lang query and hands back a Category list.
 */
package com.cyletec.imagesapp.net;

import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.Category;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.Query;

public class ImagesAppApiClient {
    private static ImagesAppApiInterface sImagesAppService;
    private static final String API_URL = "http://api.example";

    public interface ImagesAppApiInterface {

        /**
         * Resolved against API_URL; the void return plus Callback makes Retrofit run it
         * asynchronously.
         */
        @GET(Constants.JSON_PATH)
        void getImages(@Query("lang") String lang, Callback<List<Category>> response);
    }

    /**
     * The first call builds and caches the proxy; later calls reuse it.
     */
    public static ImagesAppApiInterface getImagesAppApiClient() {
        if (sImagesAppService == null) {
            RestAdapter restAdapter = new RestAdapter.Builder().setEndpoint(API_URL).build();
            sImagesAppService = restAdapter.create(ImagesAppApiInterface.class);
        }
        return sImagesAppService;
    }
}
