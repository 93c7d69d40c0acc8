/*
 * Checks that AppLinkHelper.getAppLinkData reads the bundle under the "al_applink_data" extra. The
 * intent's data URI alone is not enough.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLinkHelperTest {
    @Test
    public void appLinkDataOfTheIntentOrNull() {
        Bundle data = new Bundle();
        data.putString("target_url", "https://example.com/promo");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/promo"));
        // The intent carries a view URI but no extra yet, so the result must be null.
        assertNull(AppLinkHelper.getAppLinkData(intent));
        intent.putExtra("al_applink_data", data);
        // The same intent now gives back the bundle it was given, with its "target_url" intact.
        assertEquals("https://example.com/promo", AppLinkHelper.getAppLinkData(intent).getString("target_url"));
    }
}
