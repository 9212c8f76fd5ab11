/*
 * Fetches categories for the device language and lists them by name. The activity is its own
 * Retrofit callback: success installs an adapter whose rows show each category's toString, and
 * failure puts the error message in the title.
 */
package com.cyletec.imagesapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.cyletec.imagesapp.model.Category;
import com.cyletec.imagesapp.net.ImagesAppApiClient;

import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MainActivity extends ListActivity implements Callback<List<Category>> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the language code, such as en, is sent, not the country.
        ImagesAppApiClient.getImagesAppApiClient().getImages(Locale.getDefault().getLanguage(), this);
    }

    @Override
    public void success(List<Category> categories, Response response) {
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
    }

    @Override
    public void failure(RetrofitError error) {
        setTitle(error.getMessage());
    }
}
