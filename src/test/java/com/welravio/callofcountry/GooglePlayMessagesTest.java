package com.welravio.callofcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.appgo.ad.AdPluginJni;
import com.google.android.gms.games.GamesClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayMessagesTest {
    shooter activity;

    @Before
    public void startGame() {
        // m_iSignInStatus is static, so it is written here before start, and again in tests that
        // need it, rather than taking whatever an earlier test left.
        shooter.m_iSignInStatus = 1;
        activity = StartTest.start(shooter.class);
    }

    /**
     * Returns the listener's int result; for a status request that is the current status, and an
     * unknown operate type such as 99 is expected to give -1.
     */
    int send(int operateType, int operateValue, int typeDetail) {
        return AdPluginJni.listener.HandleGooglePlayMessage(operateType, operateValue, typeDetail);
    }

    GamesClient games() {
        return shooter.sGameHelper.getGamesClient();
    }

    @Test
    public void signInSignOutAndAutoSignInChangeTheStatus() {
        // Status trace: 1 as seeded, 0 after a sign-in, 2 after a sign-out, then 0 again after an
        // auto sign-in.
        assertEquals(1, send(shooter.OPERATE_REQUEST_SIGN_IN_STATUS, 0, 0));
        send(shooter.OPERATE_REQUEST_SIGN_IN, 0, 0);
        assertEquals(0, send(shooter.OPERATE_REQUEST_SIGN_IN_STATUS, 0, 0));
        send(shooter.OPERATE_REQUEST_SIGN_OUT, 0, 0);
        assertEquals(2, send(shooter.OPERATE_REQUEST_SIGN_IN_STATUS, 0, 0));
        send(shooter.OPERATE_REQUEST_AUTO_SIGN_IN, 0, 0);
        assertEquals(0, send(shooter.OPERATE_REQUEST_SIGN_IN_STATUS, 0, 0));
        assertEquals(-1, send(99, 0, 0));
    }

    @Test
    public void aPushedValueUnlocksTheAchievementsOfItsTypeThatItReaches() {
        // Value 20 with type detail 3 is expected to unlock exactly the junior and senior
        // commander achievements; Set equality fails on any extra or missing id.
        send(shooter.OPERATE_PUSH_ACHIEVEMENT, 20, 3);
        assertEquals(Set.of("achievement_junior_commander", "achievement_senior_commander"), games().unlockedAchievements);
    }

    @Test
    public void aLeaderboardUpdateSubmitsTheScore() {
        send(shooter.OPERATE_UPDATE_LEADERBOARD, 77, 2);
        assertEquals(Map.of("leaderboard_high_killing_number", 77L), games().submittedScores);
    }

    @Test
    public void showScreensWhenSignedInElseTheDialogSignsIn() {
        for (int operate : new int[] {shooter.OPERATE_REQUEST_SHOW_ACHIEVEMENT, shooter.OPERATE_REQUEST_SHOW_LEADERBOARD}) {
            shooter.m_iSignInStatus = 1;
            send(operate, 0, 0);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // While the status is 1, the request gives a dialog and opens no screen.
            assertNull(shadowOf(activity).getNextStartedActivity());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // An AlertDialog button's click listener is dispatched through a Handler message, so
            // the main looper must be idled before the sign-in it starts shows up in the status.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, shooter.m_iSignInStatus);

            send(operate, 0, 0);
            Intent screen = shadowOf(activity).getNextStartedActivity();
            String expected = operate == shooter.OPERATE_REQUEST_SHOW_ACHIEVEMENT ? "VIEW_ACHIEVEMENTS" : "VIEW_LEADERBOARDS";
            assertEquals("com.google.android.gms.games." + expected, screen.getAction());
        }
    }
}
