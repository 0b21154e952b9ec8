/*
 * Drives the game activity through the listener the ad bridge holds and counts the placeholder
 * interstitial dialogs that appear, and separately checks how ShowTimeLogic counts calls per
 * location. The first test starts shooter through StartTest.start, sends three show messages for
 * each environment and compares a running expected count with Robolectric's list of shown dialogs.
 */
package com.welravio.callofcountry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.appgo.ad.AdPluginJni;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsMessagesTest {
    @Test
    public void everyThirdVictoryOrDefeatShowsAnInterstitialAndPausesNone() {
        // start signs the package with a certificate of its own, so the activity finishes, but it
        // stays reachable through the static AdPluginJni.listener that every message below goes
        // through.
        shooter activity = StartTest.start(shooter.class);
        int shown = 0;
        for (int environment : new int[] {shooter.CALL_ENVIROMENT_VICTORY, shooter.CALL_ENVIROMENT_LOSE, shooter.CALL_ENVIROMENT_PAUSE}) {
            for (int time = 1; time <= 3; time++) {
                AdPluginJni.listener.HandleAdsMessage(shooter.OPERATE_OBJECT_TYPE_FULL_SCREEN_ADS, shooter.OPERATE_TYPE_SHOW, environment);
                // Expected count, traced: the third victory message brings it to 1, the third lose
                // message to 2, and the three pause messages leave it at 2.
                if (time == 3 && environment != shooter.CALL_ENVIROMENT_PAUSE) {
                    shown++;
                }
                // getShownDialogs keeps every dialog shown during this test, so the count is
                // cumulative; checking right after each message works because runOnUiThread runs
                // its task at once when called on the main thread, which is the thread the test
                // runs on.
                assertEquals(shown, ShadowDialog.getShownDialogs().size());
            }
        }

        // ShowMoreAds is expected to open the same developer page that AA opens in StartTest.
        AdPluginJni.listener.ShowMoreAds();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(StartTest.DEVELOPER_PAGE, opened.getDataString());
    }

    @Test
    public void showTimeLogicCountsEachLocationApart() {
        // A fresh logic is built here, and the five locations are called in turn so that each
        // location's answers can only match the table if it is counted apart from the others.
        ShowTimeLogic logic = new ShowTimeLogic();
        String[] order = {"win", "lose", "pause", "menu", "other"};
        // One row per location and one column per call: win and lose answer true only on their
        // third call, pause only on its second, and menu and other not within three calls.
        boolean[][] expected = {
                {false, false, true}, {false, false, true}, {false, true, false}, {false, false, false}, {false, false, false}};
        for (int time = 0; time < 3; time++) {
            for (int i = 0; i < order.length; i++) {
                assertEquals(order[i] + " #" + (time + 1), expected[i][time], logic.isShowTime(order[i]));
            }
        }
    }
}
