package com.service.promotion;

public final class R {
    public static final class anim {
        public static final int promotion_topapp_decelerate_interpolator=0x7f040000;
        public static final int promotion_topapp_grow_fade_in=0x7f040001;
        public static final int promotion_topapp_grow_fade_out=0x7f040002;
    }
    public static final class attr {
        public static final int adId=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f060002;
        public static final int dialog_list_item_click=0x7f060004;
        public static final int grey=0x7f06000c;
        /**  转轮菜单模块 
         */
        public static final int menu_item_bg_normal=0x7f060006;
        public static final int menu_item_bg_selected_black=0x7f06000a;
        public static final int menu_item_bg_selected_blue=0x7f060008;
        public static final int menu_item_bg_selected_green=0x7f060009;
        public static final int menu_item_bg_selected_red=0x7f060007;
        public static final int menu_item_divide=0x7f06000b;
        public static final int menu_item_title=0x7f060005;
        public static final int quit_promote_btn_text_color=0x7f060000;
        public static final int transparent=0x7f060003;
        public static final int white=0x7f060001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        /**  退出推广模块 
         */
        public static final int btn_quit_promote_left_default=0x7f020001;
        public static final int btn_quit_promote_left_pressed=0x7f020002;
        public static final int btn_quit_promote_middle_default=0x7f020003;
        public static final int btn_quit_promote_middle_pressed=0x7f020004;
        public static final int btn_quit_promote_right_default=0x7f020005;
        public static final int btn_quit_promote_right_pressed=0x7f020006;
        public static final int check_box_bg_normal=0x7f020007;
        public static final int check_box_bg_selected_theme_black=0x7f020008;
        public static final int check_box_bg_selected_theme_blue=0x7f020009;
        public static final int check_box_bg_selected_theme_green=0x7f02000a;
        public static final int check_box_bg_selected_theme_red=0x7f02000b;
        public static final int demo_app_icon=0x7f02000c;
        public static final int dialog_bg_promotion_context=0x7f02000d;
        public static final int dialog_bg_promotion_custom_dialog=0x7f02000e;
        public static final int dialog_bg_promotion_menu=0x7f02000f;
        public static final int ic_menu_promotion_back=0x7f020010;
        public static final int ic_menu_promotion_exit=0x7f020011;
        public static final int ic_menu_promotion_settings=0x7f020012;
        public static final int ic_promotion_context_dialog_icon=0x7f020013;
        public static final int ic_promotion_topapp=0x7f020014;
        public static final int ic_promotion_topapp_new_flag=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int quit_promote_default_ad=0x7f020017;
        public static final int quit_promote_middle_bg=0x7f020018;
        public static final int quit_promote_title_bg=0x7f020019;
        public static final int selector_btn_quit_promote_left=0x7f02001a;
        public static final int selector_btn_quit_promote_middle=0x7f02001b;
        public static final int selector_btn_quit_promote_right=0x7f02001c;
        /**  转轮菜单模块 
         */
        public static final int selector_promotion_topapp_menu_item=0x7f02001d;
        public static final int selector_promotion_topapp_menu_item_bg_black=0x7f02001e;
        public static final int selector_promotion_topapp_menu_item_bg_blue=0x7f02001f;
        public static final int selector_promotion_topapp_menu_item_bg_green=0x7f020020;
        public static final int selector_promotion_topapp_menu_item_bg_red=0x7f020021;
        public static final int selector_promotion_topapp_toggle_theme_black=0x7f020022;
        public static final int selector_promotion_topapp_toggle_theme_blue=0x7f020023;
        public static final int selector_promotion_topapp_toggle_theme_green=0x7f020024;
        public static final int selector_promotion_topapp_toggle_theme_red=0x7f020025;
    }
    public static final class id {
        public static final int NotifyImageView=0x7f09001a;
        public static final int NotifySummaryTextView=0x7f09001e;
        public static final int NotifyTimeTextView=0x7f09001d;
        public static final int NotifyTitleTextView=0x7f09001c;
        public static final int PromotionMenuBackLayout=0x7f090016;
        public static final int PromotionMenuExitLayout=0x7f090017;
        public static final int PromotionMenuSettingsLayout=0x7f090018;
        public static final int PromotionToggleDialogCheckBox=0x7f090022;
        public static final int PromotionToggleDialogContentLayout=0x7f090020;
        public static final int PromotionToggleDialogMessageTextView=0x7f090021;
        public static final int PromotionToggleDialogTitleTextView=0x7f09001f;
        public static final int QuitPromoteActivityBgImageView=0x7f090001;
        public static final int QuitPromoteAdGifView=0x7f090007;
        public static final int QuitPromoteAdImageView=0x7f090006;
        public static final int QuitPromoteBottomLayout=0x7f090008;
        public static final int QuitPromoteDialogIconImageView=0x7f090003;
        public static final int QuitPromoteLeftButton=0x7f09000a;
        public static final int QuitPromoteLeftLayout=0x7f090009;
        public static final int QuitPromoteLeftTextView=0x7f09000b;
        public static final int QuitPromoteMiddleButton=0x7f09000c;
        public static final int QuitPromoteMiddleLayout=0x7f090005;
        public static final int QuitPromoteMiddleTextView=0x7f09000d;
        public static final int QuitPromoteRightButton=0x7f09000f;
        public static final int QuitPromoteRightLayout=0x7f09000e;
        public static final int QuitPromoteRightTextView=0x7f090010;
        public static final int QuitPromoteTitleLayout=0x7f090002;
        public static final int QuitPromoteTitleTextView=0x7f090004;
        public static final int SplashWindowAdGifView=0x7f090013;
        public static final int SplashWindowAdLayout=0x7f090011;
        public static final int SplashWindowBgAdImageView=0x7f090012;
        public static final int SplashWindowSkipImageView=0x7f090014;
        public static final int TitleLayout=0x7f09001b;
        public static final int ToggleLayout=0x7f090015;
        public static final int TopAppsWebView=0x7f090000;
        public static final int appIcon=0x7f090024;
        public static final int custom_notificationbar=0x7f090019;
        public static final int layout_main=0x7f090023;
        public static final int progress_bar=0x7f090027;
        public static final int progress_text=0x7f090025;
        public static final int title=0x7f090026;
    }
    public static final class layout {
        public static final int activity_promotion_topapp=0x7f030000;
        public static final int fullscreen=0x7f030001;
        public static final int layout_promotion_service_quit_promote_dialog=0x7f030002;
        public static final int layout_promotion_splash_window_bottom_ad=0x7f030003;
        public static final int layout_promotion_splash_window_center_ad=0x7f030004;
        public static final int layout_promotion_splash_window_full_screen_ad=0x7f030005;
        public static final int layout_promotion_topapp_menu_dialog=0x7f030006;
        public static final int layout_promotion_topapp_notificationbox=0x7f030007;
        public static final int layout_promotion_topapp_toggle_dialog=0x7f030008;
        public static final int main=0x7f030009;
        public static final int status_bar_ongoing_event_progress_bar=0x7f03000a;
    }
    public static final class raw {
        public static final int background=0x7f050000;
        public static final int remind_background=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f070005;
        /**  搜多多推广程序名称 
         */
        public static final int notification_service=0x7f070006;
        public static final int promotion_menu_back=0x7f070007;
        public static final int promotion_menu_exit=0x7f070008;
        /**  搜多多主页转轮菜单模块 
         */
        public static final int promotion_menu_setting=0x7f070009;
        public static final int promotion_notification_message=0x7f07000d;
        public static final int promotion_notification_tip_dailog_message=0x7f07000b;
        public static final int promotion_notification_tip_dailog_title=0x7f07000a;
        /**  搜多多第三方通知推广模块 
         */
        public static final int promotion_notification_title=0x7f07000c;
        public static final int quit_promote_btn_about=0x7f070003;
        /**  退出推广模块 
         */
        public static final int quit_promote_btn_install=0x7f070001;
        public static final int quit_promote_btn_more=0x7f070002;
        public static final int quit_promote_btn_mobosite=0x7f070004;
        public static final int quit_promote_btn_quit=0x7f070000;
        public static final int crash_report_btn_exit=0x7f07000f;
        public static final int crash_report_btn_report=0x7f07000e;
        public static final int crash_report_dialog_text=0x7f070013;
        public static final int crash_report_email_subject=0x7f070010;
        public static final int crash_report_email_text=0x7f070011;
        public static final int crash_report_dialog_title=0x7f070012;
        public static final int report_email=0x7f070014;
        public static final int library=0x7f070015;
    }
    public static final class style {
        public static final int MenuDialog=0x7f080000;
        public static final int PopupAnimation=0x7f080001;
    }
    /**  Attributes that can be used with a AdView.
     @see #com_rapid_hands_AdView_adId
     */
    public static final class styleable {
        public static final int[] com_rapid_hands_AdView={
                0x7f010000
        };
        /**
         <p>This symbol is the offset where the <code>adId</code>
         attribute's value can be found in the <code>com_rapid_hands_AdView</code>
         array.
         */
        public static final int com_rapid_hands_AdView_adId=0;
    }
}
