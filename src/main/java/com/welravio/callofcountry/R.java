package com.welravio.callofcountry;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f030009;
        public static final int common_signin_btn_dark_text_default=0x7f030000;
        public static final int common_signin_btn_dark_text_disabled=0x7f030002;
        public static final int common_signin_btn_dark_text_focused=0x7f030003;
        public static final int common_signin_btn_dark_text_pressed=0x7f030001;
        public static final int common_signin_btn_default_background=0x7f030008;
        public static final int common_signin_btn_light_text_default=0x7f030004;
        public static final int common_signin_btn_light_text_disabled=0x7f030006;
        public static final int common_signin_btn_light_text_focused=0x7f030007;
        public static final int common_signin_btn_light_text_pressed=0x7f030005;
        public static final int common_signin_btn_text_dark=0x7f03000a;
        public static final int common_signin_btn_text_light=0x7f03000b;
    }
    public static final class drawable {
        public static final int cancel=0x7f020000;
        public static final int common_signin_btn_icon_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020004;
        public static final int common_signin_btn_icon_disabled_light=0x7f020005;
        public static final int common_signin_btn_icon_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_light=0x7f020008;
        public static final int common_signin_btn_icon_normal_dark=0x7f020009;
        public static final int common_signin_btn_icon_normal_light=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000c;
        public static final int common_signin_btn_text_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020010;
        public static final int common_signin_btn_text_disabled_light=0x7f020011;
        public static final int common_signin_btn_text_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_focus_light=0x7f020013;
        public static final int common_signin_btn_text_light=0x7f020014;
        public static final int common_signin_btn_text_normal_dark=0x7f020015;
        public static final int common_signin_btn_text_normal_light=0x7f020016;
        public static final int common_signin_btn_text_pressed_dark=0x7f020017;
        public static final int common_signin_btn_text_pressed_light=0x7f020018;
        public static final int gplus=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int icon=0x7f02001b;
        public static final int more=0x7f02001c;
        public static final int ok=0x7f02001d;
        public static final int quit=0x7f02001e;
    }
    public static final class id {
        public static final int hybrid=0x7f040004;
        public static final int none=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int satellite=0x7f040002;
        public static final int terrain=0x7f040003;
    }
    public static final class string {
        public static final int achievement_ace_sniper=0x7f050019;
        public static final int achievement_brave_soldier=0x7f050027;
        public static final int achievement_bronze_star_medal=0x7f050029;
        public static final int achievement_captain_victory=0x7f050021;
        public static final int achievement_colonel_victory=0x7f050022;
        public static final int achievement_commander_in_chief=0x7f050026;
        public static final int achievement_first_blood=0x7f05001b;
        public static final int achievement_general_victory=0x7f050023;
        public static final int achievement_golden_star_medal=0x7f05002b;
        public static final int achievement_junior_commander=0x7f050024;
        public static final int achievement_junior_sniper=0x7f050016;
        public static final int achievement_king_of_sniper=0x7f05001a;
        public static final int achievement_master_sniper=0x7f050018;
        public static final int achievement_medal_for_bravery=0x7f050028;
        public static final int achievement_national_hero=0x7f05001f;
        public static final int achievement_private_victory=0x7f050020;
        public static final int achievement_senior_commander=0x7f050025;
        public static final int achievement_senior_sniper=0x7f050017;
        public static final int achievement_silver_star_medal=0x7f05002a;
        public static final int achievement_soldier=0x7f05001c;
        public static final int achievement_stage_1_club=0x7f05002c;
        public static final int achievement_stage_2_club=0x7f05002d;
        public static final int achievement_stage_3_club=0x7f05002e;
        public static final int achievement_stage_4_club=0x7f05002f;
        public static final int achievement_stage_5_club=0x7f050030;
        public static final int achievement_stage_6_club=0x7f050031;
        public static final int achievement_superman=0x7f05001e;
        public static final int achievement_warrior=0x7f05001d;
        public static final int app_id=0x7f050015;
        public static final int app_name=0x7f050037;
        public static final int auth_client_needs_enabling_title=0x7f050010;
        public static final int auth_client_needs_installation_title=0x7f050011;
        public static final int auth_client_needs_update_title=0x7f050012;
        public static final int auth_client_play_services_err_notification_msg=0x7f050013;
        public static final int auth_client_requested_by_msg=0x7f050014;
        public static final int auth_client_using_bad_version_title=0x7f05000f;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_unknown_issue=0x7f050009;
        public static final int common_google_play_services_unsupported_text=0x7f05000b;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000c;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f05000d;
        public static final int common_signin_button_text_long=0x7f05000e;
        public static final int google_icon=0x7f050038;
        public static final int leaderboard_alive_timesurvival_mode=0x7f050033;
        public static final int leaderboard_high_consecutive_hits=0x7f050035;
        public static final int leaderboard_high_headshots=0x7f050036;
        public static final int leaderboard_high_killing_number=0x7f050034;
        public static final int leaderboard_high_scores=0x7f050032;
    }
    public static final class styleable {
        public static final int[] MapAttrs=new int[]{0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d};
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
