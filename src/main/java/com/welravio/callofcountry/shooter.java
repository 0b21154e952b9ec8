package com.welravio.callofcountry;

import android.content.Intent;
import android.os.Bundle;

import com.appgo.ad.AdPluginJni;
import com.cosplay.ad.AdPlugin;
import com.google.android.gms.on.R1;
import com.google.example.games.basegameutils.GameHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class shooter extends Cocos2dxActivity implements AdPluginJni.JniListener,GameHelper.GameHelperListener  {

    static {
        System.loadLibrary("game");
    }

    public static AdPlugin sAdPlugin;
    public static AdPluginJni sAdPluginJni;
    public static GameHelper sGameHelper;

    //New handling Ad logic
    public static int OPERATE_OBJECT_TYPE_BANNER = 0;
    public static int OPERATE_OBJECT_TYPE_FULL_SCREEN_ADS = 1;
    public static int OPERATE_OBJECT_TYPE_BACK = 2;

    public static int OPERATE_TYPE_SHOW = 0;
    public static int OPERATE_TYPE_HIDE = 1;

    public static int CALL_ENVIROMENT_PAUSE = 0;
    public static int CALL_ENVIROMENT_VICTORY = 1;
    public static int CALL_ENVIROMENT_LOSE = 2;

    public static int OPERATE_PUSH_ACHIEVEMENT = 0;
    public static int OPERATE_UPDATE_LEADERBOARD = 1;
    public static int OPERATE_REQUEST_SIGN_IN = 2;
    public static int OPERATE_REQUEST_SIGN_IN_STATUS = 3;
    public static int OPERATE_REQUEST_SHOW_ACHIEVEMENT = 4;
    public static int OPERATE_REQUEST_SHOW_LEADERBOARD = 5;
    public static int OPERATE_REQUEST_SIGN_OUT = 6;
    public static int OPERATE_REQUEST_AUTO_SIGN_IN = 7;

    @Override
    public int HandleAdsMessage(int iOperateObjectType,int iOperateValue,int iEnviroment)
    {
        int iReturnValue = 0;
        if(iOperateObjectType == OPERATE_OBJECT_TYPE_BANNER)
        {
            if(iOperateValue == OPERATE_TYPE_SHOW)
            {
            }
            else
            {
            }
        }
        else if(iOperateObjectType == OPERATE_OBJECT_TYPE_FULL_SCREEN_ADS)
        {
            if(iOperateValue == OPERATE_TYPE_SHOW)
            {
                ShowAds(iEnviroment);
            }
            else
            {
                HideAds();
            }
        }
        else if(iOperateObjectType == OPERATE_OBJECT_TYPE_BACK)
        {
            if(iOperateValue == OPERATE_TYPE_SHOW)
            {
            }
            else
            {
            }
        }
        return iReturnValue;
    }

    //google play
    public static int []Achievement_ids = {
            R.string.achievement_junior_sniper,
            R.string.achievement_senior_sniper,
            R.string.achievement_master_sniper,
            R.string.achievement_ace_sniper,
            R.string.achievement_king_of_sniper,
            R.string.achievement_first_blood,
            R.string.achievement_soldier,
            R.string.achievement_warrior,
            R.string.achievement_superman,
            R.string.achievement_national_hero,
            R.string.achievement_private_victory,
            R.string.achievement_captain_victory,
            R.string.achievement_colonel_victory,
            R.string.achievement_general_victory,
            R.string.achievement_junior_commander,
            R.string.achievement_senior_commander,
            R.string.achievement_commander_in_chief,
            R.string.achievement_brave_soldier,
            R.string.achievement_medal_for_bravery,
            R.string.achievement_bronze_star_medal,
            R.string.achievement_silver_star_medal,
            R.string.achievement_golden_star_medal,
            R.string.achievement_stage_1_club,
            R.string.achievement_stage_2_club,
            R.string.achievement_stage_3_club,
            R.string.achievement_stage_4_club,
            R.string.achievement_stage_5_club,
            R.string.achievement_stage_6_club,
    };

    public static int []Achievement_Types = {
            0,0,0,0,0,
            1,1,1,1,1,
            2,2,2,2,
            3,3,3,
            4,4,4,4,4,
            5,5,5,5,5,5
    };
    public static int []Achievement_Targets = {
            1,50,200,1000,2000,
            1,50,500,2000,5000,
            1,50,200,1000,
            1,20,30,60,150,300,600,1200,
            1,2,3,4,5,6
    };
    public static int []Leaderboard_ids = {
            R.string.leaderboard_alive_timesurvival_mode,
            R.string.leaderboard_high_scores,
            R.string.leaderboard_high_killing_number,
            R.string.leaderboard_high_consecutive_hits,
            R.string.leaderboard_high_headshots,
    };


    //0 signed in succesfully
    //1 sign-in failed
    //2 sign out manually
    public static int m_iSignInStatus = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sGameHelper = new GameHelper(this, this);
        sAdPlugin = new AdPlugin(this, new ShowTimeLogic());
        R1.init(this);
        AdPluginJni.init(this);
    }

    @Override
    protected void onStart()
    {

        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent)
    {
        super.onActivityResult(requestCode,responseCode,intent);
        shooter.sGameHelper.onActivityResult(requestCode, responseCode, intent);
    }

    @Override
    public void ShowAds(int iEnviroment) {

        if(iEnviroment == CALL_ENVIROMENT_PAUSE)
        {
            //return immediately
            return;
        }

        if(iEnviroment == CALL_ENVIROMENT_VICTORY)
        {
            sAdPlugin.showInterstitial("win");
        }
        else if(iEnviroment == CALL_ENVIROMENT_LOSE)
        {
            sAdPlugin.showInterstitial("lose");
        }
    }

    @Override
    public void HideAds() {
    }

    @Override
    public void ShowMoreAds() {
        R1.showMoreGame();
    }

    @Override
    public void onEvent(String event, String data) {
    }

    public void doAcieveMent(int Index, int iValue)
    {
        sGameHelper.getGamesClient().unlockAchievement(getString(Achievement_ids[Index]));
    }

    @Override
    public void AddAchivment() {

        sGameHelper.getGamesClient().isConnected();
    }

    @Override
    public void onSignInFailed()
    {
        m_iSignInStatus = 1;
    }

    @Override
    public void onSignInSucceeded()
    {
        m_iSignInStatus = 0;
    }

    @Override
    public void PlayerRequestSignIn()
    {
        runOnUiThread(new SignInRunnable(this));
    }

    public void showAchieveMent() {
        startActivityForResult(sGameHelper.getGamesClient().getAchievementsIntent(), 5001);
    }

    public void autoSignIn()
    {
        sGameHelper.getGamesClient().connect();
    }

    public void handlePushAchievement(int iTypeDetail,int iOperateValue)
    {
        int index=0;
        for(int itemIndex : Achievement_Types)
        {
            if(itemIndex == iTypeDetail)
            {
                if(iOperateValue >= Achievement_Targets[index])
                {
                    doAcieveMent(index, iOperateValue);
                }
            }
            index = index + 1;
        }
    }

    public void handleLeaderBoard(int iTypeDetail,int iOperateValue)
    {
        sGameHelper.getGamesClient().submitScore(getString(Leaderboard_ids[iTypeDetail]),iOperateValue);
    }

    @Override
    public int HandleGooglePlayMessage(int iOperateType,int iOperateValue,int iTypeDetail)
    {
        int iReturnValue = 0;
        if(OPERATE_PUSH_ACHIEVEMENT == iOperateType)
        {
            handlePushAchievement(iTypeDetail,iOperateValue);
        }
        else if(OPERATE_UPDATE_LEADERBOARD == iOperateType)
        {
            handleLeaderBoard(iTypeDetail, iOperateValue);
        }
        else if(OPERATE_REQUEST_SIGN_IN == iOperateType)
        {
            PlayerRequestSignIn();
        }
        else if(OPERATE_REQUEST_SIGN_IN_STATUS == iOperateType)
        {
            iReturnValue = m_iSignInStatus;
        }
        else if(OPERATE_REQUEST_SHOW_ACHIEVEMENT == iOperateType)
        {
            runOnUiThread(new Runnable()
            {
                @Override
                public void run() {
                    if(m_iSignInStatus == 0 )
                    {
                        showAchieveMent();
                    }
                    else
                    {
                        shooter.sGameHelper.makeSimpleDialog("Please Sign in First!", new AchievementSignInListener(shooter.this)).show();
                    }
                }
            }
            );
        }
        else if(OPERATE_REQUEST_SHOW_LEADERBOARD == iOperateType)
        {
            runOnUiThread(new Runnable()
                          {
                              @Override
                              public void run() {
                                  if(m_iSignInStatus == 0 )
                                  {
                                      startActivityForResult(sGameHelper.getGamesClient().getAllLeaderboardsIntent(), 5001);
                                  }
                                  else
                                  {
                                      shooter.sGameHelper.makeSimpleDialog("Please Sign in First!", new LeaderboardSignInListener(shooter.this)).show();
                                  }
                              }
                          }
            );

        }
        else if(OPERATE_REQUEST_SIGN_OUT == iOperateType)
        {
            if (sGameHelper.isSignedIn()) {
                m_iSignInStatus = 2;
                sGameHelper.signOut();
            }
        }
        else if(OPERATE_REQUEST_AUTO_SIGN_IN == iOperateType)
        {
            autoSignIn();
        }
        else
        {
            iReturnValue = -1;
        }

        return iReturnValue;
    }
}
