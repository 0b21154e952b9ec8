/*
 * Provides the start helper that the other test classes use, and checks what each activity does
 * when it starts under a foreign signing certificate. start rewrites the package's signatures in
 * Robolectric's package manager before building the activity, so any signature check made during
 * setup sees that certificate. shooter is expected to finish yet remain the bridge listener; AA is
 * expected to show a RelativeLayout, finish and open the developer page.
 */
package com.welravio.callofcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.appgo.ad.AdPluginJni;
import com.google.android.gms.on.AA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Shared with AdsMessagesTest, which expects ShowMoreAds to open this same page.
     */
    static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Developer";

    /** Starts the activity with the package signed by a certificate of its own, not the expected one. */
    static <T extends Activity> T start(Class<T> activityClass) {
        Application app = RuntimeEnvironment.getApplication();
        // Must come before buildActivity, because setup runs onCreate through onResume and any
        // check made there reads this PackageInfo.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("30820102")};
        // setup takes the activity through create, start, post-create and resume and makes it
        // visible.
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    @Test
    public void shooterStartsAndTheLicenceCheckFinishesIt() {
        shooter activity = start(shooter.class);

        // Both hold after setup: the activity is finishing, yet the static listener still refers
        // to it, which the other test classes rely on.
        assertTrue(activity.isFinishing());
        assertSame(activity, AdPluginJni.listener);
    }

    @Test
    public void aaShowsItsLayoutThenTheDeveloperPage() {
        AA activity = start(AA.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the view AA set as its content.
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
        assertTrue(activity.isFinishing());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(DEVELOPER_PAGE, opened.getDataString());
    }
}
