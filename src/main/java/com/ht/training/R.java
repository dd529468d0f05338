package com.ht.training;

public final class R {
  public static final class anim {
    public static final int cycle_7=0x7f010000;
    public static final int cycleanim=0x7f010001;
    public static final int fade_in=0x7f010002;
    public static final int roundrotation=0x7f010003;
    public static final int shake=0x7f010004;
  }
  public static final class attr {
    /** <p>The ad size of the ads.
     */
    public static final int adSize=0x7f020000;
    /**  <p>The ad sizes of the ads. Multiple sizes can be specified for an ad.
     */
    public static final int adSizes=0x7f020001;
    /**  <p>A Ad Unit ID for your app.
     */
    public static final int adUnitId=0x7f020002;
    public static final int font=0x7f020003;
    /**  The authority of the Font Provider to be used for the request.
     */
    public static final int fontProviderAuthority=0x7f020004;
    /**  The sets of hashes for the certificate chain of the Provider
     */
    public static final int fontProviderCerts=0x7f020005;
    /**  Determines if we are allowed to fetch data from network if it isn't already on the device. If
the fonts are bundled on the device already this value has no effect.
     */
    public static final int fontProviderFetchStrategy=0x7f020006;
    /**  Determines how long we will wait, in blocking mode, for the request to complete.
     */
    public static final int fontProviderFetchTimeout=0x7f020007;
    /**  The package of the Font Provider to be used for the request.
     */
    public static final int fontProviderPackage=0x7f020008;
    /**  The query to be sent over to the Font Provider
     */
    public static final int fontProviderQuery=0x7f020009;
    public static final int fontStyle=0x7f02000a;
    public static final int fontWeight=0x7f02000b;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x7f030000;
  }
  public static final class color {
    public static final int appColor=0x7f040000;
    public static final int black=0x7f040001;
    public static final int centerColor=0x7f040002;
    public static final int d_blue=0x7f040003;
    public static final int d_gray=0x7f040004;
    public static final int endColor=0x7f040005;
    public static final int gray=0x7f040006;
    public static final int l_blue=0x7f040007;
    public static final int notification_action_color_filter=0x7f040008;
    public static final int notification_icon_bg_color=0x7f040009;
    public static final int notification_material_background_media_default_color=0x7f04000a;
    public static final int primary_text_default_material_dark=0x7f04000b;
    public static final int ripple_material_light=0x7f04000c;
    public static final int secondary_text_default_material_dark=0x7f04000d;
    public static final int secondary_text_default_material_light=0x7f04000e;
    public static final int white=0x7f04000f;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f050000;
    public static final int activity_vertical_margin=0x7f050001;
    public static final int compat_button_inset_horizontal_material=0x7f050002;
    public static final int compat_button_inset_vertical_material=0x7f050003;
    public static final int compat_button_padding_horizontal_material=0x7f050004;
    public static final int compat_button_padding_vertical_material=0x7f050005;
    public static final int compat_control_corner_material=0x7f050006;
    public static final int notification_action_icon_size=0x7f050007;
    public static final int notification_action_text_size=0x7f050008;
    public static final int notification_big_circle_margin=0x7f050009;
    public static final int notification_content_margin_start=0x7f05000a;
    public static final int notification_large_icon_height=0x7f05000b;
    public static final int notification_large_icon_width=0x7f05000c;
    public static final int notification_main_column_padding_top=0x7f05000d;
    public static final int notification_media_narrow_margin=0x7f05000e;
    public static final int notification_right_icon_size=0x7f05000f;
    public static final int notification_right_side_padding_top=0x7f050010;
    public static final int notification_small_icon_background_padding=0x7f050011;
    public static final int notification_small_icon_size_as_large=0x7f050012;
    public static final int notification_subtext_size=0x7f050013;
    public static final int notification_top_pad=0x7f050014;
    public static final int notification_top_pad_large_text=0x7f050015;
  }
  public static final class drawable {
    public static final int arrow_small=0x7f060000;
    public static final int bg=0x7f060001;
    public static final int bg_webview=0x7f060002;
    public static final int bghead=0x7f060003;
    public static final int bghistory=0x7f060004;
    public static final int bglivescore=0x7f060005;
    public static final int bgmain=0x7f060006;
    public static final int bgmedia=0x7f060007;
    public static final int bgscore=0x7f060008;
    public static final int bgtrainingvideos=0x7f060009;
    public static final int bgtutorial=0x7f06000a;
    public static final int btn_bg_black=0x7f06000b;
    public static final int btn_black_bg=0x7f06000c;
    public static final int btn_orange_shade=0x7f06000d;
    public static final int close=0x7f06000e;
    public static final int history=0x7f06000f;
    public static final int history_1=0x7f060010;
    public static final int history_2=0x7f060011;
    public static final int history_3=0x7f060012;
    public static final int history_4=0x7f060013;
    public static final int ic_back=0x7f060014;
    public static final int ic_globe_two=0x7f060015;
    public static final int ic_launcher=0x7f060016;
    public static final int ic_live_strem=0x7f060017;
    public static final int live=0x7f060018;
    public static final int live_1=0x7f060019;
    public static final int live_10=0x7f06001a;
    public static final int live_2=0x7f06001b;
    public static final int live_3=0x7f06001c;
    public static final int live_4=0x7f06001d;
    public static final int live_5=0x7f06001e;
    public static final int live_6=0x7f06001f;
    public static final int live_7=0x7f060020;
    public static final int live_8=0x7f060021;
    public static final int live_9=0x7f060022;
    public static final int media=0x7f060023;
    public static final int media_videos=0x7f060024;
    public static final int notification_action_background=0x7f060025;
    public static final int notification_bg=0x7f060026;
    public static final int notification_bg_low=0x7f060027;
    public static final int notification_bg_low_normal=0x7f060028;
    public static final int notification_bg_low_pressed=0x7f060029;
    public static final int notification_bg_normal=0x7f06002a;
    public static final int notification_bg_normal_pressed=0x7f06002b;
    public static final int notification_icon_background=0x7f06002c;
    public static final int notification_template_icon_bg=0x7f06002d;
    public static final int notification_template_icon_low_bg=0x7f06002e;
    public static final int notification_tile_bg=0x7f06002f;
    public static final int notify_panel_notification_icon_bg=0x7f060030;
    public static final int progressbarground=0x7f060031;
    public static final int toast_bg=0x7f060032;
    public static final int training_videos_1=0x7f060033;
    public static final int training_videos_2=0x7f060034;
    public static final int training_videos_3=0x7f060035;
    public static final int training_videos_4=0x7f060036;
    public static final int training_videos_5=0x7f060037;
    public static final int training_videos_6=0x7f060038;
    public static final int training_videos_7=0x7f060039;
    public static final int training_videos_8=0x7f06003a;
    public static final int tutorials=0x7f06003b;
    public static final int tutorials_0=0x7f06003c;
    public static final int tutorials_1=0x7f06003d;
    public static final int tutorials_10=0x7f06003e;
    public static final int tutorials_11=0x7f06003f;
    public static final int tutorials_12=0x7f060040;
    public static final int tutorials_13=0x7f060041;
    public static final int tutorials_14=0x7f060042;
    public static final int tutorials_15=0x7f060043;
    public static final int tutorials_16=0x7f060044;
    public static final int tutorials_17=0x7f060045;
    public static final int tutorials_18=0x7f060046;
    public static final int tutorials_19=0x7f060047;
    public static final int tutorials_2=0x7f060048;
    public static final int tutorials_20=0x7f060049;
    public static final int tutorials_3=0x7f06004a;
    public static final int tutorials_4=0x7f06004b;
    public static final int tutorials_5=0x7f06004c;
    public static final int tutorials_6=0x7f06004d;
    public static final int tutorials_7=0x7f06004e;
    public static final int tutorials_8=0x7f06004f;
    public static final int tutorials_9=0x7f060050;
  }
  public static final class id {
    public static final int ImageView01=0x7f070000;
    public static final int PhoneImageGrid=0x7f070001;
    public static final int action0=0x7f070002;
    public static final int action_container=0x7f070003;
    public static final int action_divider=0x7f070004;
    public static final int action_image=0x7f070005;
    public static final int action_text=0x7f070006;
    public static final int actions=0x7f070007;
    public static final int async=0x7f070008;
    public static final int bannerAd=0x7f070009;
    public static final int blocking=0x7f07000a;
    public static final int btn_back=0x7f07000b;
    public static final int btn_exit=0x7f07000c;
    public static final int btn_precautions=0x7f07000d;
    public static final int btn_ratting=0x7f07000e;
    public static final int btn_scan=0x7f07000f;
    public static final int btn_settings=0x7f070010;
    public static final int btn_sound=0x7f070011;
    public static final int btn_videos=0x7f070012;
    public static final int button_ourapps=0x7f070013;
    public static final int button_share=0x7f070014;
    public static final int cancel_action=0x7f070015;
    public static final int chronometer=0x7f070016;
    public static final int end_padder=0x7f070017;
    public static final int forever=0x7f070018;
    public static final int ic_arrow=0x7f070019;
    public static final int icon=0x7f07001a;
    public static final int icon_group=0x7f07001b;
    public static final int image=0x7f07001c;
    public static final int imageView1=0x7f07001d;
    public static final int img=0x7f07001e;
    public static final int info=0x7f07001f;
    public static final int italic=0x7f070020;
    public static final int iv_lang=0x7f070021;
    public static final int iv_news=0x7f070022;
    public static final int line1=0x7f070023;
    public static final int line3=0x7f070024;
    public static final int linearLayout3=0x7f070025;
    public static final int listView1=0x7f070026;
    public static final int ll_parrent=0x7f070027;
    public static final int lyt=0x7f070028;
    public static final int lyt_inflate=0x7f070029;
    public static final int lyt_parent_main=0x7f07002a;
    public static final int media_actions=0x7f07002b;
    public static final int normal=0x7f07002c;
    public static final int notification_background=0x7f07002d;
    public static final int notification_main_column=0x7f07002e;
    public static final int notification_main_column_container=0x7f07002f;
    public static final int r1=0x7f070030;
    public static final int r2=0x7f070031;
    public static final int right_icon=0x7f070032;
    public static final int right_side=0x7f070033;
    public static final int rl_top=0x7f070034;
    public static final int status_bar_latest_event_content=0x7f070035;
    public static final int text=0x7f070036;
    public static final int text2=0x7f070037;
    public static final int textView1=0x7f070038;
    public static final int textView2=0x7f070039;
    public static final int thumbImage=0x7f07003a;
    public static final int time=0x7f07003b;
    public static final int title=0x7f07003c;
    public static final int toplay=0x7f07003d;
    public static final int tv=0x7f07003e;
    public static final int tv_head=0x7f07003f;
    public static final int tv_mobile=0x7f070040;
    public static final int tv_title=0x7f070041;
    public static final int wv=0x7f070042;
  }
  public static final class integer {
    public static final int cancel_button_image_alpha=0x7f080000;
    public static final int google_play_services_version=0x7f080001;
    public static final int status_bar_notification_info_maxnum=0x7f080002;
  }
  public static final class layout {
    public static final int activity_main=0x7f090000;
    public static final int activity_splashscreen=0x7f090001;
    public static final int commonxml=0x7f090002;
    public static final int custom_dialog=0x7f090003;
    public static final int galleryitem=0x7f090004;
    public static final int inflater_rl_two=0x7f090005;
    public static final int listitem=0x7f090006;
    public static final int listitemlive=0x7f090007;
    public static final int news=0x7f090008;
    public static final int notification_action=0x7f090009;
    public static final int notification_action_tombstone=0x7f09000a;
    public static final int notification_media_action=0x7f09000b;
    public static final int notification_media_cancel_action=0x7f09000c;
    public static final int notification_template_big_media=0x7f09000d;
    public static final int notification_template_big_media_custom=0x7f09000e;
    public static final int notification_template_big_media_narrow=0x7f09000f;
    public static final int notification_template_big_media_narrow_custom=0x7f090010;
    public static final int notification_template_custom_big=0x7f090011;
    public static final int notification_template_icon_group=0x7f090012;
    public static final int notification_template_lines_media=0x7f090013;
    public static final int notification_template_media=0x7f090014;
    public static final int notification_template_media_custom=0x7f090015;
    public static final int notification_template_part_chronometer=0x7f090016;
    public static final int notification_template_part_time=0x7f090017;
    public static final int splash_screen_admob=0x7f090018;
    public static final int toast_layout=0x7f090019;
    public static final int webviewall=0x7f09001a;
  }
  public static final class string {
    public static final int action_settings=0x7f0a0000;
    public static final int ad_id=0x7f0a0001;
    public static final int allow_permission=0x7f0a0002;
    public static final int app_name=0x7f0a0003;
    public static final int app_ratting=0x7f0a0004;
    public static final int app_titles=0x7f0a0005;
    public static final int badminton_title=0x7f0a0006;
    public static final int badminton_training=0x7f0a0007;
    public static final int basketball_title=0x7f0a0008;
    public static final int basketball_training=0x7f0a0009;
    public static final int boxing_title=0x7f0a000a;
    public static final int boxing_training=0x7f0a000b;
    public static final int cancel=0x7f0a000c;
    public static final int car_title=0x7f0a000d;
    public static final int car_training=0x7f0a000e;
    public static final int changes_applied=0x7f0a000f;
    public static final int common_google_play_services_unknown_issue=0x7f0a0010;
    public static final int cricket_title=0x7f0a0011;
    public static final int cricket_training=0x7f0a0012;
    public static final int dance_title=0x7f0a0013;
    public static final int dance_training=0x7f0a0014;
    public static final int exit=0x7f0a0015;
    public static final int football_title=0x7f0a0016;
    public static final int football_training=0x7f0a0017;
    public static final int gym_title=0x7f0a0018;
    public static final int gym_training=0x7f0a0019;
    public static final int gymnastics_title=0x7f0a001a;
    public static final int gymnastics_training=0x7f0a001b;
    public static final int hello_world=0x7f0a001c;
    public static final int history_titles1=0x7f0a001d;
    public static final int history_titles2=0x7f0a001e;
    public static final int history_titles3=0x7f0a001f;
    public static final int history_titles4=0x7f0a0020;
    public static final int hockey_title=0x7f0a0021;
    public static final int hockey_training=0x7f0a0022;
    public static final int kabaddi_title=0x7f0a0023;
    public static final int kabaddi_training=0x7f0a0024;
    public static final int karate_title=0x7f0a0025;
    public static final int karate_training=0x7f0a0026;
    public static final int kunfu_title=0x7f0a0027;
    public static final int kunfu_training=0x7f0a0028;
    public static final int lang_changed=0x7f0a0029;
    public static final int live_screen_titles1=0x7f0a002a;
    public static final int live_screen_titles2=0x7f0a002b;
    public static final int loading=0x7f0a002c;
    public static final int main_screen_titles1=0x7f0a002d;
    public static final int main_screen_titles2=0x7f0a002e;
    public static final int main_screen_titles3=0x7f0a002f;
    public static final int main_screen_titles4=0x7f0a0030;
    public static final int martial_arts_title=0x7f0a0031;
    public static final int martial_arts_training=0x7f0a0032;
    public static final int media_screen_titles1=0x7f0a0033;
    public static final int media_screen_titles2=0x7f0a0034;
    public static final int media_screen_titles3=0x7f0a0035;
    public static final int no_net=0x7f0a0036;
    public static final int our_app=0x7f0a0037;
    public static final int pool_title=0x7f0a0038;
    public static final int pool_training=0x7f0a0039;
    public static final int rugby_title=0x7f0a003a;
    public static final int rugby_training=0x7f0a003b;
    public static final int s1=0x7f0a003c;
    public static final int s2=0x7f0a003d;
    public static final int s3=0x7f0a003e;
    public static final int s4=0x7f0a003f;
    public static final int s5=0x7f0a0040;
    public static final int s6=0x7f0a0041;
    public static final int s7=0x7f0a0042;
    public static final int save=0x7f0a0043;
    public static final int select=0x7f0a0044;
    public static final int select_lang=0x7f0a0045;
    public static final int share_app=0x7f0a0046;
    public static final int shooting_title=0x7f0a0047;
    public static final int shooting_training=0x7f0a0048;
    public static final int status_bar_notification_info_overflow=0x7f0a0049;
    public static final int swimming_title=0x7f0a004a;
    public static final int swimming_training=0x7f0a004b;
    public static final int sword_title=0x7f0a004c;
    public static final int sword_training=0x7f0a004d;
    public static final int taekwondo_title=0x7f0a004e;
    public static final int taekwondo_training=0x7f0a004f;
    public static final int tennis_title=0x7f0a0050;
    public static final int tennis_training=0x7f0a0051;
    public static final int thanks_rate=0x7f0a0052;
    public static final int training=0x7f0a0053;
    public static final int training_images_titles1=0x7f0a0054;
    public static final int training_images_titles2=0x7f0a0055;
    public static final int training_images_titles3=0x7f0a0056;
    public static final int training_images_titles4=0x7f0a0057;
    public static final int training_videos_titles1=0x7f0a0058;
    public static final int training_videos_titles2=0x7f0a0059;
    public static final int training_videos_titles3=0x7f0a005a;
    public static final int training_videos_titles4=0x7f0a005b;
    public static final int training_videos_titles5=0x7f0a005c;
    public static final int training_videos_titles6=0x7f0a005d;
    public static final int training_videos_titles7=0x7f0a005e;
    public static final int training_videos_titles8=0x7f0a005f;
    public static final int tutorial=0x7f0a0060;
    public static final int tutorials_titles1=0x7f0a0061;
    public static final int tutorials_titles10=0x7f0a0062;
    public static final int tutorials_titles11=0x7f0a0063;
    public static final int tutorials_titles12=0x7f0a0064;
    public static final int tutorials_titles13=0x7f0a0065;
    public static final int tutorials_titles14=0x7f0a0066;
    public static final int tutorials_titles15=0x7f0a0067;
    public static final int tutorials_titles16=0x7f0a0068;
    public static final int tutorials_titles17=0x7f0a0069;
    public static final int tutorials_titles18=0x7f0a006a;
    public static final int tutorials_titles19=0x7f0a006b;
    public static final int tutorials_titles2=0x7f0a006c;
    public static final int tutorials_titles20=0x7f0a006d;
    public static final int tutorials_titles3=0x7f0a006e;
    public static final int tutorials_titles4=0x7f0a006f;
    public static final int tutorials_titles5=0x7f0a0070;
    public static final int tutorials_titles6=0x7f0a0071;
    public static final int tutorials_titles7=0x7f0a0072;
    public static final int tutorials_titles8=0x7f0a0073;
    public static final int tutorials_titles9=0x7f0a0074;
    public static final int unable=0x7f0a0075;
    public static final int videos_titles1=0x7f0a0076;
    public static final int videos_titles2=0x7f0a0077;
    public static final int videos_titles3=0x7f0a0078;
    public static final int videos_titles4=0x7f0a0079;
    public static final int volley_title=0x7f0a007a;
    public static final int volley_training=0x7f0a007b;
    public static final int yoga_title=0x7f0a007c;
    public static final int yoga_training=0x7f0a007d;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f0b0000;
    public static final int AppTheme=0x7f0b0001;
    public static final int LargeFont=0x7f0b0002;
    public static final int MediumFont=0x7f0b0003;
    public static final int NewDialog=0x7f0b0004;
    public static final int TextAppearance_Compat_Notification=0x7f0b0005;
    public static final int TextAppearance_Compat_Notification_Info=0x7f0b0006;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0b0007;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0008;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0009;
    public static final int TextAppearance_Compat_Notification_Media=0x7f0b000a;
    public static final int TextAppearance_Compat_Notification_Time=0x7f0b000b;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0b000c;
    public static final int TextAppearance_Compat_Notification_Title=0x7f0b000d;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0b000e;
    public static final int Theme_IAPTheme=0x7f0b000f;
    public static final int Widget_Compat_NotificationActionContainer=0x7f0b0010;
    public static final int Widget_Compat_NotificationActionText=0x7f0b0011;
  }
  public static final class styleable {
    /** Attributes that can be used with a FontFamily.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamily_fontProviderAuthority com.ht.training:fontProviderAuthority}</code></td><td> The authority of the Font Provider to be used for the request.</td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderCerts com.ht.training:fontProviderCerts}</code></td><td> The sets of hashes for the certificate chain of the Provider</td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.ht.training:fontProviderFetchStrategy}</code></td><td> Determines if we are allowed to fetch data from network if it isn't already on the device.</td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.ht.training:fontProviderFetchTimeout}</code></td><td> Determines how long we will wait, in blocking mode, for the request to complete.</td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderPackage com.ht.training:fontProviderPackage}</code></td><td> The package of the Font Provider to be used for the request.</td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderQuery com.ht.training:fontProviderQuery}</code></td><td> The query to be sent over to the Font Provider</td></tr>
       </table>
       @see #FontFamily_fontProviderAuthority
       @see #FontFamily_fontProviderCerts
       @see #FontFamily_fontProviderFetchStrategy
       @see #FontFamily_fontProviderFetchTimeout
       @see #FontFamily_fontProviderPackage
       @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily={
      0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007,
      0x7f020008, 0x7f020009
    };
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontProviderAuthority}
      attribute's value can be found in the {@link #FontFamily} array.
      @attr name com.ht.training:fontProviderAuthority
    */
    public static final int FontFamily_fontProviderAuthority=0;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontProviderCerts}
      attribute's value can be found in the {@link #FontFamily} array.
      @attr name com.ht.training:fontProviderCerts
    */
    public static final int FontFamily_fontProviderCerts=1;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontProviderFetchStrategy}
      attribute's value can be found in the {@link #FontFamily} array.
      @attr name com.ht.training:fontProviderFetchStrategy
    */
    public static final int FontFamily_fontProviderFetchStrategy=2;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontProviderFetchTimeout}
      attribute's value can be found in the {@link #FontFamily} array.
      @attr name com.ht.training:fontProviderFetchTimeout
    */
    public static final int FontFamily_fontProviderFetchTimeout=3;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontProviderPackage}
      attribute's value can be found in the {@link #FontFamily} array.
      @attr name com.ht.training:fontProviderPackage
    */
    public static final int FontFamily_fontProviderPackage=4;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontProviderQuery}
      attribute's value can be found in the {@link #FontFamily} array.
      @attr name com.ht.training:fontProviderQuery
    */
    public static final int FontFamily_fontProviderQuery=5;
    /** Attributes that can be used with a FontFamilyFont.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamilyFont_font com.ht.training:font}</code></td><td> </td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontStyle com.ht.training:fontStyle}</code></td><td> </td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontWeight com.ht.training:fontWeight}</code></td><td> </td></tr>
       </table>
       @see #FontFamilyFont_font
       @see #FontFamilyFont_fontStyle
       @see #FontFamilyFont_fontWeight
     */
    public static final int[] FontFamilyFont={
      0x7f020003, 0x7f02000a, 0x7f02000b
    };
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#font}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @attr name com.ht.training:font
    */
    public static final int FontFamilyFont_font=0;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontStyle}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @attr name com.ht.training:fontStyle
    */
    public static final int FontFamilyFont_fontStyle=1;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#fontWeight}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @attr name com.ht.training:fontWeight
    */
    public static final int FontFamilyFont_fontWeight=2;
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.ht.training:adSize}</code></td><td> The ad size of the ads.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.ht.training:adSizes}</code></td><td>  The ad sizes of the ads.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.ht.training:adUnitId}</code></td><td>  A Ad Unit ID for your app.</td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs={
      0x7f020000, 0x7f020001, 0x7f020002
    };
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.
      @attr name com.ht.training:adSize
    */
    public static final int AdsAttrs_adSize=0;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.
      @attr name com.ht.training:adSizes
    */
    public static final int AdsAttrs_adSizes=1;
    /**
      <p>This symbol is the offset where the {@link com.ht.training.R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.
      @attr name com.ht.training:adUnitId
    */
    public static final int AdsAttrs_adUnitId=2;
  };
}
