package com.welravio.callofcountry;

class SignInRunnable implements Runnable {
    final shooter owner;
    SignInRunnable(shooter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        shooter.sGameHelper.beginUserInitiatedSignIn();
    }
}
