// Stand-in for the JNI bridge through which the native game calls the activity:
// init registers the activity as the listener that the game's calls reach.
package com.appgo.ad;

import android.app.Activity;

public class AdPluginJni {
    public interface JniListener {
        int HandleAdsMessage(int iOperateObjectType, int iOperateValue, int iEnviroment);
        void ShowAds(int iEnviroment);
        void HideAds();
        void ShowMoreAds();
        void onEvent(String event, String data);
        void AddAchivment();
        void PlayerRequestSignIn();
        int HandleGooglePlayMessage(int iOperateType, int iOperateValue, int iTypeDetail);
    }

    public static JniListener listener;

    public static void init(Activity activity) {
        listener = (JniListener) activity;
    }
}
