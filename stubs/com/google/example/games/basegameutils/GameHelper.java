// Stand-in for the Play Games sign-in helper: it signs in through the GamesClient
// stand-in and tells its listener; no sign-in service is reached.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.games.GamesClient;

public class GameHelper {
    public interface GameHelperListener {
        void onSignInFailed();
        void onSignInSucceeded();
    }

    private final Activity activity;
    private final GamesClient gamesClient;

    public GameHelper(Activity activity, final GameHelperListener listener) {
        this.activity = activity;
        gamesClient = new GamesClient(new Runnable() {
            @Override
            public void run() {
                listener.onSignInSucceeded();
            }
        });
    }

    public GamesClient getGamesClient() {
        return gamesClient;
    }

    public boolean isSignedIn() {
        return gamesClient.isConnected();
    }

    public void beginUserInitiatedSignIn() {
        gamesClient.connect();
    }

    public void signOut() {
        gamesClient.disconnect();
    }

    /**
     * This stub does nothing here, whereas the real helper uses this call to finish a sign-in that
     * needed a resolution screen.
     */
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
    }

    public Dialog makeSimpleDialog(String text, DialogInterface.OnClickListener onOk) {
        return new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, onOk).create();
    }
}
