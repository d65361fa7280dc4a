package com.telbenex.mychallengetracker;

/**
 * Top-level class for all resource ids of the MyChallengeTracker app.
 */
public final class R {
    public static final class attr {
        public static final int buttonSize=0x7f020000;
        public static final int circleCrop=0x7f020001;
        public static final int colorScheme=0x7f020002;
        public static final int imageAspectRatio=0x7f020003;
        public static final int imageAspectRatioAdjust=0x7f020004;
        public static final int scopeUris=0x7f020005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f030000;
        public static final int common_google_signin_btn_text_dark_default=0x7f030001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f030002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f030003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f030004;
        public static final int common_google_signin_btn_text_light=0x7f030005;
        public static final int common_google_signin_btn_text_light_default=0x7f030006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f030007;
        public static final int common_google_signin_btn_text_light_focused=0x7f030008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f030009;
        public static final int common_google_signin_btn_tint=0x7f03000a;
    }
    public static final class drawable {
        public static final int app_store_google=0x7f040000;
        public static final int bo_dgroups=0x7f040001;
        public static final int camera_toggle=0x7f040002;
        public static final int common_full_open_on_phone=0x7f040003;
        public static final int common_google_signin_btn_icon_dark=0x7f040004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f040005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f040006;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f040007;
        public static final int common_google_signin_btn_icon_disabled=0x7f040008;
        public static final int common_google_signin_btn_icon_light=0x7f040009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f04000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f04000b;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f04000c;
        public static final int common_google_signin_btn_text_dark=0x7f04000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f04000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f04000f;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f040010;
        public static final int common_google_signin_btn_text_disabled=0x7f040011;
        public static final int common_google_signin_btn_text_light=0x7f040012;
        public static final int common_google_signin_btn_text_light_focused=0x7f040013;
        public static final int common_google_signin_btn_text_light_normal=0x7f040014;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f040015;
        public static final int dot_shape=0x7f040016;
        public static final int flash_off_icon=0x7f040017;
        public static final int flash_settings_icon=0x7f040018;
        public static final int googleg_disabled_color_18=0x7f040019;
        public static final int googleg_standard_color_18=0x7f04001a;
        public static final int grid_background=0x7f04001b;
        public static final int ic_action_discard_dark=0x7f04001c;
        public static final int ic_action_discard_light=0x7f04001d;
        public static final int ic_action_done_dark=0x7f04001e;
        public static final int ic_action_done_light=0x7f04001f;
        public static final int ic_action_next_item=0x7f040020;
        public static final int ic_action_previous_item=0x7f040021;
        public static final int ic_action_remove=0x7f040022;
        public static final int ic_launcher=0x7f040023;
        public static final int image_bg=0x7f040024;
        public static final int loading_icon=0x7f040025;
        public static final int notification=0x7f040026;
        public static final int screen=0x7f040027;
        public static final int start_record_btn=0x7f040028;
        public static final int stop_recording_btn=0x7f040029;
    }
    public static final class id {
        public static final int actionbar_discard=0x7f050000;
        public static final int actionbar_discard_textview=0x7f050001;
        public static final int actionbar_done=0x7f050002;
        public static final int actionbar_done_textview=0x7f050003;
        public static final int adjust_height=0x7f050004;
        public static final int adjust_width=0x7f050005;
        public static final int auto=0x7f050006;
        public static final int bodGroupMessage=0x7f050007;
        public static final int btn_play_store=0x7f050008;
        public static final int button_ok=0x7f050009;
        public static final int cancelRecording=0x7f05000a;
        public static final int container=0x7f05000b;
        public static final int dark=0x7f05000c;
        public static final int flashButton=0x7f05000d;
        public static final int flashOffButton=0x7f05000e;
        public static final int gridview=0x7f05000f;
        public static final int icon_only=0x7f050010;
        public static final int light=0x7f050011;
        public static final int none=0x7f050012;
        public static final int recordingButton=0x7f050013;
        public static final int recordingDot=0x7f050014;
        public static final int recordingTimer=0x7f050015;
        public static final int standard=0x7f050016;
        public static final int stopRecordingButton=0x7f050017;
        public static final int surfaceView=0x7f050018;
        public static final int switchViewButton=0x7f050019;
        public static final int texture=0x7f05001a;
        public static final int wide=0x7f05001b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int actionbar_custom_view_done_discard=0x7f070000;
        public static final int actionbar_discard_button=0x7f070001;
        public static final int actionbar_done_button=0x7f070002;
        public static final int custom_camera=0x7f070003;
        public static final int dialog_bbod_permanent=0x7f070004;
        public static final int dialog_bbod_temp=0x7f070005;
        public static final int multiselectorgrid=0x7f070006;
    }
    public static final class mipmap {
        public static final int icon=0x7f080000;
    }
    public static final class string {
        public static final int CODE_PUSH_APK_BUILD_TIME=0x7f090000;
        public static final int action_settings=0x7f090001;
        public static final int activity_name=0x7f090002;
        public static final int app_name=0x7f090003;
        public static final int bod_groups_coming_message=0x7f090004;
        public static final int bod_groups_coming_title=0x7f090005;
        public static final int bod_groups_live_message=0x7f090006;
        public static final int bod_groups_live_title=0x7f090007;
        public static final int capture_image=0x7f090008;
        public static final int capturing_image=0x7f090009;
        public static final int com_crashlytics_android_build_id=0x7f09000a;
        public static final int common_google_play_services_enable_button=0x7f09000b;
        public static final int common_google_play_services_enable_text=0x7f09000c;
        public static final int common_google_play_services_enable_title=0x7f09000d;
        public static final int common_google_play_services_install_button=0x7f09000e;
        public static final int common_google_play_services_install_text=0x7f09000f;
        public static final int common_google_play_services_install_title=0x7f090010;
        public static final int common_google_play_services_notification_channel_name=0x7f090011;
        public static final int common_google_play_services_notification_ticker=0x7f090012;
        public static final int common_google_play_services_unknown_issue=0x7f090013;
        public static final int common_google_play_services_unsupported_text=0x7f090014;
        public static final int common_google_play_services_update_button=0x7f090015;
        public static final int common_google_play_services_update_text=0x7f090016;
        public static final int common_google_play_services_update_title=0x7f090017;
        public static final int common_google_play_services_updating_text=0x7f090018;
        public static final int common_google_play_services_wear_update_text=0x7f090019;
        public static final int common_open_on_phone=0x7f09001a;
        public static final int common_signin_button_text=0x7f09001b;
        public static final int common_signin_button_text_long=0x7f09001c;
        public static final int discard=0x7f09001d;
        public static final int done=0x7f09001e;
        public static final int error_database=0x7f09001f;
        public static final int free_version_label=0x7f090020;
        public static final int gcm_fallback_notification_channel_label=0x7f090021;
        public static final int google_app_id=0x7f090022;
        public static final int hello_world=0x7f090023;
        public static final int launcher_name=0x7f090024;
        public static final int multi_app_name=0x7f090025;
        public static final int processing_images=0x7f090026;
        public static final int recapture_image=0x7f090027;
        public static final int requesting_thumbnails=0x7f090028;
        public static final int save_image=0x7f090029;
        public static final int start_image_capture=0x7f09002a;
        public static final int wait_message=0x7f09002b;
        public static final int warning_time_select=0x7f09002c;
    }
    public static final class style {
        public static final int MyTheme=0x7f0a0000;
    }
    public static final class xml {
        public static final int config=0x7f0c0000;
        public static final int provider_paths=0x7f0c0001;
        public static final int sharing_paths=0x7f0c0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView. */
        public static final int[] LoadingImageView={
                0x7f020001, 0x7f020003, 0x7f020004
        };
        /** Offset of circleCrop in the {@link #LoadingImageView} array. */
        public static final int LoadingImageView_circleCrop = 0;
        /** Offset of imageAspectRatio in the {@link #LoadingImageView} array. */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** Offset of imageAspectRatioAdjust in the {@link #LoadingImageView} array. */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /** Attributes that can be used with a SignInButton. */
        public static final int[] SignInButton={
                0x7f020000, 0x7f020002, 0x7f020005
        };
        /** Offset of buttonSize in the {@link #SignInButton} array. */
        public static final int SignInButton_buttonSize = 0;
        /** Offset of colorScheme in the {@link #SignInButton} array. */
        public static final int SignInButton_colorScheme = 1;
        /** Offset of scopeUris in the {@link #SignInButton} array. */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class anim {
        public static final int image_pop_in=0x7f010000;
    }
}
