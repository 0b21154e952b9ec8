package com.welravio.callofcountry;

import android.content.DialogInterface;

class AchievementSignInListener implements DialogInterface.OnClickListener{
    final shooter owner;
    AchievementSignInListener(shooter owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.PlayerRequestSignIn();
    }
}
