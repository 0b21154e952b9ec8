package com.welravio.callofcountry;

import android.content.DialogInterface;

class LeaderboardSignInListener implements DialogInterface.OnClickListener{
    final shooter owner;
    LeaderboardSignInListener(shooter owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.PlayerRequestSignIn();

    }
}
