package ad.stub;

import android.app.Activity;

/**
 * Stand-in for the ad service, which is not rebuilt: shows nothing and reports the ad closed at
 * once.
 */
public class InterstitialAd {

    public static void show(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
