package app.links;

import android.content.Intent;
import android.os.Bundle;

public final class AppLinkHelper {
    /**
     * Bundle key used in the Intent that launched this activity or component
     * that identifies the payload data (if any) that was included in the App Link.
     */
    private static final String KEY_APP_LINK_DATA = "al_applink_data";

    /**
     * Extracts the App Link Data Bundle (if any) that was included in
     * the given component's launch Intent.
     *
     * @param intent
     *              Given component's launch Intent.
     */
    public static Bundle getAppLinkData(Intent intent) {
        // Returns null when the Intent has no Bundle under this key, so callers must handle null;
        // a null Intent throws NullPointerException.
        return intent.getBundleExtra(KEY_APP_LINK_DATA);
    }
}
