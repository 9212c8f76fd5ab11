/*
 * Runs MainActivity against a mock HTTP server serving two categories, checks the request it
 * sends, then saves the second category's images as favourites and reads them back through a new
 * data context.
 */
package com.cyletec.imagesapp;

import static org.junit.Assert.assertEquals;

import com.cyletec.imagesapp.ddbb.ApplicationDataContext;
import com.cyletec.imagesapp.model.Category;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsCategoriesAndKeepsFavourites() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"name\":\"A\"},{\"name\":\"B\",\"images\":[{\"title\":\"x\"},{\"title\":\"y\"}]}]"));
        // With the HTTP proxy pointed at the mock server, the request goes there whatever its
        // host, so the request line carries the absolute URL.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits up to 50 rounds of 100 ms, about five seconds, idling the main looper so a
        // callback posted there can set the adapter.
        for (int i = 0; i < 50 && activity.getListAdapter() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("GET http://api.example/apps/chistes/jokes.php?lang=en HTTP/1.1", server.takeRequest().getRequestLine());

        ApplicationDataContext dataContext = new ApplicationDataContext(activity);
        // Item 1 is category B, the only one with images.
        dataContext.getFavouritesSet().addAll(((Category) activity.getListAdapter().getItem(1)).getImages());
        dataContext.getFavouritesSet().save();
        ApplicationDataContext reopened = new ApplicationDataContext(activity);
        reopened.getFavouritesSet().fill();
        assertEquals("[x, y]", reopened.getFavouritesSet().toString());
    }
}
