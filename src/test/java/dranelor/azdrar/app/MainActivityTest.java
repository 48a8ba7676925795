/*
 * Checks under Robolectric that starting the activity leaves its web view on the expected address.
 */
package dranelor.azdrar.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebsiteUrl() {
        // setupActivity runs onCreate, so the URL load has already happened.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost/", ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
