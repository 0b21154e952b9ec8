// Stand-in for the ad plugin: it asks its show logic and shows a plain placeholder
// dialog as the interstitial where the logic says it is time.
package com.cosplay.ad;

import android.app.Activity;
import android.app.AlertDialog;

public class AdPlugin {
    public interface InterstitialShowLogic {
        boolean isShowTime(String location);
    }

    private final Activity activity;
    private final InterstitialShowLogic showLogic;

    public AdPlugin(Activity activity, InterstitialShowLogic showLogic) {
        this.activity = activity;
        this.showLogic = showLogic;
    }

    public void showInterstitial(final String location) {
        if (showLogic.isShowTime(location)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AlertDialog.Builder(activity).setMessage("Ad: " + location).show();
                }
            });
        }
    }
}
