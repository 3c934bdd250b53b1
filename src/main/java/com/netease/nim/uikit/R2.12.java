/*
 * Holds int constants grouped into two nested classes, color and dimen, which other code reads by
 * qualified name such as R2.color.black or R2.dimen.titlebar_height. Nothing here runs: there are
 * no methods, no instance fields and no mutable state, so no call order matters. In each nested
 * class the values rise by exactly one in declaration order, and declaration order follows the
 * character-by-character ASCII order of the names. The color values fill 3049 through 3437 and the
 * dimen values fill 5965 through 6025, so no value appears twice anywhere in the file.
 */
package com.netease.nim.uikit;

/**
 * Being final, R2 cannot be subclassed, so no subclass can hide these names. Every field below is
 * a static final int set from a literal, which makes each a compile-time constant: the Java
 * compiler copies the number itself into any class that reads it. After a value here changes,
 * classes compiled against the old value keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Holds 389 constants, since 3437 - 3049 + 1 = 389 and no value in that span is skipped or
   * repeated. Being constants, they can serve as switch case labels or annotation element values;
   * two fields sharing a value would make such a switch fail to compile with a duplicate label.
   */
  public static final class color {
    /**
     * Lowest color value. GreyWhite comes first because its capital G (code 71) sorts before the
     * underscore (95) and before every lowercase letter (97 and up) that starts the other names.
     */
    public static final int GreyWhite=3049;

    /**
     * A Java identifier cannot start with a digit, so the leading underscore is what makes this
     * name legal. The stored value is 3050, not the literal 0x80000000 that the name resembles,
     * which as a Java int would equal -2147483648.
     */
    public static final int _80000000=3050;

    public static final int _cc000000=3051;

    public static final int _ccffffff=3052;

    /**
     * The seven names starting with _xpopup_ take 3053 through 3059; they come after the _cc names
     * because 'x' sorts after 'c'.
     */
    public static final int _xpopup_content_color=3053;

    public static final int _xpopup_dark_color=3054;

    public static final int _xpopup_light_color=3055;

    public static final int _xpopup_list_dark_divider=3056;

    public static final int _xpopup_list_divider=3057;

    public static final int _xpopup_title_color=3058;

    public static final int _xpopup_white_color=3059;

    /**
     * Names starting with abc_ occupy 3060 through 3086, 27 consecutive values. They end before
     * accent_material_dark at 3087 because the second letter 'b' sorts before 'c'.
     */
    public static final int abc_background_cache_hint_selector_material_dark=3060;

    public static final int abc_background_cache_hint_selector_material_light=3061;

    public static final int abc_btn_colored_borderless_text_material=3062;

    public static final int abc_btn_colored_text_material=3063;

    public static final int abc_color_highlight_material=3064;

    public static final int abc_decor_view_status_guard=3065;

    public static final int abc_decor_view_status_guard_light=3066;

    public static final int abc_hint_foreground_material_dark=3067;

    public static final int abc_hint_foreground_material_light=3068;

    public static final int abc_input_method_navigation_guard=3069;

    public static final int abc_primary_text_disable_only_material_dark=3070;

    public static final int abc_primary_text_disable_only_material_light=3071;

    public static final int abc_primary_text_material_dark=3072;

    public static final int abc_primary_text_material_light=3073;

    /**
     * abc_search_url_text (3074) precedes its _normal, _pressed and _selected forms (3075 to 3077)
     * because a name that is a prefix of another sorts first.
     */
    public static final int abc_search_url_text=3074;

    public static final int abc_search_url_text_normal=3075;

    public static final int abc_search_url_text_pressed=3076;

    public static final int abc_search_url_text_selected=3077;

    public static final int abc_secondary_text_material_dark=3078;

    public static final int abc_secondary_text_material_light=3079;

    public static final int abc_tint_btn_checkable=3080;

    public static final int abc_tint_default=3081;

    public static final int abc_tint_edittext=3082;

    public static final int abc_tint_seek_thumb=3083;

    public static final int abc_tint_spinner=3084;

    public static final int abc_tint_switch_thumb=3085;

    public static final int abc_tint_switch_track=3086;

    public static final int accent_material_dark=3087;

    public static final int accent_material_light=3088;

    public static final int action_bar_black_title_1f1f1f=3089;

    public static final int action_bar_black_title_color=3090;

    public static final int adscope_appinfo_tab_selected_color=3091;

    public static final int adscope_appinfo_tab_unselected_color=3092;

    public static final int adscope_color_transparent_white=3093;

    public static final int adscope_view_divider_bg=3094;

    public static final int androidx_core_ripple_material_light=3095;

    public static final int androidx_core_secondary_text_default_material_light=3096;

    public static final int app_color_red=3097;

    public static final int appinfo_tab_selected_color=3098;

    public static final int appinfo_tab_unselected_color=3099;

    public static final int background_floating_material_dark=3100;

    public static final int background_floating_material_light=3101;

    public static final int background_light_dark=3102;

    public static final int background_material_dark=3103;

    public static final int background_material_light=3104;

    public static final int base_bg_color=3105;

    public static final int base_theme_color=3106;

    public static final int bd_oauth_sdk_background_color=3107;

    public static final int bd_oauth_sdk_btn_text_color=3108;

    public static final int bd_oauth_sdk_edit_text_color=3109;

    public static final int bd_oauth_sdk_image_recommend_background_white=3110;

    public static final int bd_oauth_sdk_sdk_edit_neting_color=3111;

    public static final int bd_oauth_sdk_title_division_line_color=3112;

    public static final int bd_oauth_sdk_transparent=3113;

    public static final int beizi_button_text_selector=3114;

    /**
     * black (3115), color_black (3181) and common_black (3239) are three separate constants with
     * three different values, so a reader must pick the exact name; similar spelling implies
     * nothing about the number.
     */
    public static final int black=3115;

    public static final int black_alpha_60=3116;

    public static final int black_opacity_50=3117;

    public static final int black_opacity_80=3118;

    public static final int black_pay_des=3119;

    public static final int bright_foreground_disabled_material_dark=3120;

    public static final int bright_foreground_disabled_material_light=3121;

    public static final int bright_foreground_inverse_material_dark=3122;

    public static final int bright_foreground_inverse_material_light=3123;

    public static final int bright_foreground_material_dark=3124;

    public static final int bright_foreground_material_light=3125;

    public static final int button_material_dark=3126;

    public static final int button_material_light=3127;

    public static final int call_notification_answer_color=3128;

    public static final int call_notification_decline_color=3129;

    public static final int cardview_dark_background=3130;

    public static final int cardview_light_background=3131;

    public static final int cardview_shadow_end_color=3132;

    public static final int cardview_shadow_start_color=3133;

    public static final int checkbox_themeable_attribute_color=3134;

    /**
     * colorAccent through colorWhite (3135 to 3145) come before color_007aff because their capital
     * letters sort below the underscore; the color_ names then continue from 3146.
     */
    public static final int colorAccent=3135;

    public static final int colorActivityBackground=3136;

    public static final int colorControlActivated=3137;

    public static final int colorMomentsTheme=3138;

    public static final int colorPingJia=3139;

    public static final int colorPrimary=3140;

    public static final int colorPrimaryDark=3141;

    public static final int colorSplashBackground=3142;

    public static final int colorToolbarText=3143;

    public static final int colorTransparent=3144;

    /**
     * colorWhite (3145), color_white (3230), color_ffffff (3210) and common_white (3314) differ
     * only in spelling yet hold four distinct values, and Java names are case-sensitive, so each
     * must be written exactly.
     */
    public static final int colorWhite=3145;

    /**
     * The hex-like suffix does not give the value: 0x007aff is 31487, while this field holds 3146,
     * its place in the sequence.
     */
    public static final int color_007aff=3146;

    public static final int color_0c000050=3147;

    public static final int color_101113=3148;

    public static final int color_14131b=3149;

    public static final int color_1bbf52=3150;

    public static final int color_222222=3151;

    public static final int color_232529=3152;

    public static final int color_292933=3153;

    public static final int color_333333=3154;

    public static final int color_4c000000=3155;

    public static final int color_537ff4=3156;

    public static final int color_53c3f3=3157;

    public static final int color_59f20cc=3158;

    /**
     * color_5E6471 through color_5f83f6 (3159 to 3164) show uppercase letters sorting before
     * lowercase ones: E and F (69, 70) come ahead of a, c and f (97, 99, 102).
     */
    public static final int color_5E6471=3159;

    /**
     * color_5F83F6 (3160) and color_5f83f6 (3164) are distinct fields that differ only in letter
     * case; code comparing against one will not match the other.
     */
    public static final int color_5F83F6=3160;

    public static final int color_5F83F6_alpha_80=3161;

    public static final int color_5a5a5a=3162;

    public static final int color_5c88ef=3163;

    public static final int color_5f83f6=3164;

    public static final int color_60cfa7=3165;

    public static final int color_666666=3166;

    public static final int color_7ed321=3167;

    public static final int color_7f111111=3168;

    public static final int color_854fe2=3169;

    public static final int color_8f8f8f=3170;

    public static final int color_999999=3171;

    /**
     * color_FE7081 is 3172 and color_fe7081 further down is 3209, with 36 names between them,
     * because every lowercase-led suffix sorts after all uppercase-led ones.
     */
    public static final int color_FE7081=3172;

    public static final int color_FF4FA6=3173;

    public static final int color_aaaaaa_content_text=3174;

    public static final int color_activity_blue_bg=3175;

    public static final int color_b3b3b3=3176;

    public static final int color_b3b7bc=3177;

    public static final int color_background=3178;

    public static final int color_be65d9=3179;

    public static final int color_bfbfbf=3180;

    /**
     * color_black (3181) sorts before color_black_333333 (3182) and color_black_b3000000 (3183),
     * and the three color_black_ff names follow at 3184 to 3186 because 'f' comes after both '3'
     * and 'b'.
     */
    public static final int color_black=3181;

    public static final int color_black_333333=3182;

    public static final int color_black_b3000000=3183;

    public static final int color_black_ff333333=3184;

    public static final int color_black_ff666666=3185;

    public static final int color_black_ff999999=3186;

    public static final int color_blue_0888ff=3187;

    public static final int color_c2364b=3188;

    public static final int color_c4c4c4=3189;

    public static final int color_cccccc=3190;

    public static final int color_d9e1e1e1=3191;

    public static final int color_deb0e8=3192;

    public static final int color_dedede=3193;

    public static final int color_e2e5e8=3194;

    public static final int color_e3e4e4=3195;

    public static final int color_e6605c=3196;

    public static final int color_e6e7eb=3197;

    public static final int color_e9749d=3198;

    public static final int color_e9e9ea=3199;

    public static final int color_e9eff5=3200;

    public static final int color_ededed=3201;

    public static final int color_eeeeee=3202;

    public static final int color_eff1f4=3203;

    public static final int color_f1f1f2=3204;

    public static final int color_f2f7fc=3205;

    public static final int color_f5455e=3206;

    public static final int color_f5f8fc=3207;

    public static final int color_f9b751=3208;

    public static final int color_fe7081=3209;

    public static final int color_ffffff=3210;

    public static final int color_gray_alpha40=3211;

    public static final int color_gray_bfc2c5=3212;

    public static final int color_gray_bg=3213;

    public static final int color_gray_d9d9d9=3214;

    public static final int color_green_text_view_selector=3215;

    public static final int color_grey_555555=3216;

    public static final int color_grey_999999=3217;

    public static final int color_grey_d0d0d0=3218;

    public static final int color_grey_eaeaea=3219;

    public static final int color_message_default_bg=3220;

    public static final int color_primary=3221;

    public static final int color_primary_dark=3222;

    public static final int color_red_ccfa3c55=3223;

    public static final int color_red_f04c62=3224;

    public static final int color_split_line_cccccc=3225;

    public static final int color_split_line_d9d9d9=3226;

    /**
     * color_taocan_selected_no (3227) and color_taocan_selected_yes (3228) are adjacent only
     * because 'n' sorts before 'y'; nothing else ties the two values together.
     */
    public static final int color_taocan_selected_no=3227;

    public static final int color_taocan_selected_yes=3228;

    public static final int color_uikit_msg_text=3229;

    public static final int color_white=3230;

    public static final int color_yellow_796413=3231;

    /**
     * Names starting with common_ run from 3232 to 3315, 84 constants in all.
     */
    public static final int common_action_bar=3232;

    public static final int common_action_bar_wechat=3233;

    public static final int common_action_text=3234;

    public static final int common_background=3235;

    public static final int common_background_h1=3236;

    public static final int common_background_h3=3237;

    public static final int common_bg_1=3238;

    public static final int common_black=3239;

    public static final int common_blue_top=3240;

    public static final int common_bt_blue=3241;

    public static final int common_btn_click_no=3242;

    public static final int common_btn_red=3243;

    public static final int common_button_text_h1=3244;

    /**
     * common_color_15 is 3247, only two above common_color_10 at 3245, since only common_color_11
     * lies between them; the numeric suffix says nothing about the value.
     */
    public static final int common_color_10=3245;

    public static final int common_color_11=3246;

    public static final int common_color_15=3247;

    public static final int common_color_FE3724=3248;

    public static final int common_color_ff0a0a0a=3249;

    public static final int common_color_ff1d1d2c=3250;

    public static final int common_color_ffb3b4ba=3251;

    public static final int common_color_province=3252;

    public static final int common_color_sjlm_theme=3253;

    public static final int common_dark=3254;

    public static final int common_divider=3255;

    public static final int common_edit_text_divider=3256;

    public static final int common_edit_text_divider_e1=3257;

    public static final int common_google_signin_btn_text_dark=3258;

    public static final int common_google_signin_btn_text_dark_default=3259;

    public static final int common_google_signin_btn_text_dark_disabled=3260;

    public static final int common_google_signin_btn_text_dark_focused=3261;

    public static final int common_google_signin_btn_text_dark_pressed=3262;

    public static final int common_google_signin_btn_text_light=3263;

    public static final int common_google_signin_btn_text_light_default=3264;

    public static final int common_google_signin_btn_text_light_disabled=3265;

    public static final int common_google_signin_btn_text_light_focused=3266;

    public static final int common_google_signin_btn_text_light_pressed=3267;

    public static final int common_google_signin_btn_tint=3268;

    public static final int common_green=3269;

    public static final int common_grey_10=3270;

    public static final int common_grey_h1=3271;

    public static final int common_hint=3272;

    public static final int common_hint_h1=3273;

    public static final int common_item_divider=3274;

    public static final int common_message_red=3275;

    public static final int common_mine_asset_green=3276;

    public static final int common_order_text_bg=3277;

    public static final int common_pressed=3278;

    public static final int common_protect_detail_header=3279;

    public static final int common_rb_checked_status=3280;

    public static final int common_red=3281;

    public static final int common_school_square_bg=3282;

    public static final int common_status_end=3283;

    public static final int common_status_green_end=3284;

    public static final int common_status_green_start=3285;

    public static final int common_status_start=3286;

    public static final int common_text_666=3287;

    public static final int common_text_918=3288;

    public static final int common_text_E9C990=3289;

    public static final int common_text_blue=3290;

    public static final int common_text_default=3291;

    public static final int common_text_fffc5c63=3292;

    public static final int common_text_green=3293;

    /**
     * common_text_h1 through common_text_h9 sort as text, not as numbers: h1 is 3294, h12 to h16
     * take 3295 to 3299, then h2 is 3300 and so on up to h9 at 3307. Adding one to the h1 value
     * therefore gives h12, not h2.
     */
    public static final int common_text_h1=3294;

    public static final int common_text_h12=3295;

    public static final int common_text_h13=3296;

    public static final int common_text_h14=3297;

    public static final int common_text_h15=3298;

    public static final int common_text_h16=3299;

    public static final int common_text_h2=3300;

    public static final int common_text_h3=3301;

    public static final int common_text_h4=3302;

    public static final int common_text_h5=3303;

    public static final int common_text_h6=3304;

    public static final int common_text_h7=3305;

    public static final int common_text_h8=3306;

    public static final int common_text_h9=3307;

    public static final int common_text_red=3308;

    public static final int common_text_theme=3309;

    public static final int common_text_url=3310;

    public static final int common_text_yellow=3311;

    public static final int common_tip=3312;

    public static final int common_transparent=3313;

    public static final int common_white=3314;

    public static final int common_yellow_bg=3315;

    public static final int confession_mh_pay_pink=3316;

    public static final int confession_mh_pink=3317;

    public static final int confession_school_mine_orange=3318;

    public static final int contact_letter_idx_bg=3319;

    public static final int contact_list_hover=3320;

    public static final int contact_search_hit=3321;

    public static final int contacts_letters_color=3322;

    /**
     * dadada (3323) has no prefix and sits between contacts_letters_color (3322) and the dcloud_
     * names (3324, 3325) purely by spelling, since 'da' falls between 'co' and 'dc'.
     */
    public static final int dadada=3323;

    public static final int dcloud_gallery_default_text_color=3324;

    public static final int dcloud_slt_about_text_color=3325;

    /**
     * defaultDivisionLine to defaultMainText (3326 to 3329) precede default_text_green_color
     * (3330) because capital letters sort below the underscore, the same rule that puts colorWhite
     * ahead of color_007aff.
     */
    public static final int defaultDivisionLine=3326;

    public static final int defaultHintText=3327;

    public static final int defaultLinkText=3328;

    public static final int defaultMainText=3329;

    public static final int default_text_green_color=3330;

    public static final int default_text_grey_color=3331;

    public static final int design_bottom_navigation_shadow_color=3332;

    public static final int design_box_stroke_color=3333;

    /**
     * The 13 design_dark_default_color_ names take 3334 to 3346, and their 13 same-suffix twins
     * under design_default_color_ take 3347 to 3359. Each pair is exactly 13 apart, for example
     * primary at 3341 and 3354, but that offset comes only from sort position, so look each one up
     * by name.
     */
    public static final int design_dark_default_color_background=3334;

    public static final int design_dark_default_color_error=3335;

    public static final int design_dark_default_color_on_background=3336;

    public static final int design_dark_default_color_on_error=3337;

    public static final int design_dark_default_color_on_primary=3338;

    public static final int design_dark_default_color_on_secondary=3339;

    public static final int design_dark_default_color_on_surface=3340;

    public static final int design_dark_default_color_primary=3341;

    public static final int design_dark_default_color_primary_dark=3342;

    public static final int design_dark_default_color_primary_variant=3343;

    public static final int design_dark_default_color_secondary=3344;

    public static final int design_dark_default_color_secondary_variant=3345;

    public static final int design_dark_default_color_surface=3346;

    public static final int design_default_color_background=3347;

    public static final int design_default_color_error=3348;

    public static final int design_default_color_on_background=3349;

    public static final int design_default_color_on_error=3350;

    public static final int design_default_color_on_primary=3351;

    public static final int design_default_color_on_secondary=3352;

    public static final int design_default_color_on_surface=3353;

    public static final int design_default_color_primary=3354;

    public static final int design_default_color_primary_dark=3355;

    public static final int design_default_color_primary_variant=3356;

    public static final int design_default_color_secondary=3357;

    public static final int design_default_color_secondary_variant=3358;

    public static final int design_default_color_surface=3359;

    /**
     * design_error (3360) follows the design_default_color_ block because 'e' in error sorts after
     * 'd' in default.
     */
    public static final int design_error=3360;

    public static final int design_fab_shadow_end_color=3361;

    public static final int design_fab_shadow_mid_color=3362;

    public static final int design_fab_shadow_start_color=3363;

    public static final int design_fab_stroke_end_inner_color=3364;

    public static final int design_fab_stroke_end_outer_color=3365;

    public static final int design_fab_stroke_top_inner_color=3366;

    public static final int design_fab_stroke_top_outer_color=3367;

    public static final int design_icon_tint=3368;

    public static final int design_snackbar_background_color=3369;

    public static final int design_tint_password_toggle=3370;

    public static final int dialog_nav_bg=3371;

    public static final int dim_foreground_disabled_material_dark=3372;

    public static final int dim_foreground_disabled_material_light=3373;

    public static final int dim_foreground_material_dark=3374;

    public static final int dim_foreground_material_light=3375;

    public static final int divider_color=3376;

    /**
     * The djx_ names fill the rest of color, 3377 to 3437, which is 61 constants.
     */
    public static final int djx_background_switch_on=3377;

    public static final int djx_background_tab_pressed=3378;

    public static final int djx_banner_up_text_color=3379;

    public static final int djx_black_color=3380;

    public static final int djx_comment_background=3381;

    public static final int djx_comment_delete=3382;

    public static final int djx_comment_delete_cancel_text=3383;

    public static final int djx_comment_dialog_background=3384;

    public static final int djx_comment_dialog_line=3385;

    public static final int djx_comment_dialog_text=3386;

    public static final int djx_comment_hint=3387;

    public static final int djx_comment_input_division=3388;

    public static final int djx_cps_loading_error_color=3389;

    public static final int djx_cps_tab_text_color=3390;

    public static final int djx_cps_tab_text_highlight_color=3391;

    public static final int djx_default_text_color=3392;

    public static final int djx_dislike_dialog_bg=3393;

    public static final int djx_dislike_divider_color=3394;

    public static final int djx_dislike_index_dislike_color=3395;

    public static final int djx_dislike_index_dislike_des_color=3396;

    public static final int djx_divider=3397;

    public static final int djx_divider_privacy_dialog=3398;

    public static final int djx_draw_author_activity_bg=3399;

    public static final int djx_draw_comment_error_btn_color=3400;

    public static final int djx_edittext_hint_color=3401;

    public static final int djx_favorite_invalid_clear=3402;

    public static final int djx_feed_grid_card_background_color=3403;

    public static final int djx_homepage_indicator_text_color=3404;

    public static final int djx_light_grey_bg_color=3405;

    public static final int djx_loading_color1=3406;

    public static final int djx_loading_color2=3407;

    public static final int djx_native_ad_click_area_bg_color=3408;

    public static final int djx_news_default_color=3409;

    public static final int djx_news_detail_like_divide_line_color=3410;

    public static final int djx_news_error_toast_bg_color=3411;

    public static final int djx_news_error_toast_text_color=3412;

    public static final int djx_news_item_divider_color=3413;

    public static final int djx_news_no_network_tip_color=3414;

    public static final int djx_news_source_text_color=3415;

    public static final int djx_news_stick_text_color=3416;

    public static final int djx_news_tab_divider_color=3417;

    public static final int djx_news_tab_indicator_color=3418;

    public static final int djx_news_tab_text_color=3419;

    public static final int djx_news_title_text_color=3420;

    public static final int djx_news_update_toast_bg_color=3421;

    public static final int djx_news_video_duration_bg_color=3422;

    public static final int djx_privacy_setting_title_color=3423;

    public static final int djx_report_btn_background_disabled=3424;

    public static final int djx_report_btn_background_enabled=3425;

    public static final int djx_report_et_limit_text_color=3426;

    public static final int djx_report_link_guide_known_color=3427;

    public static final int djx_report_link_guide_seperate_line_color=3428;

    public static final int djx_report_link_guide_tip_color=3429;

    public static final int djx_report_link_guide_title_color=3430;

    public static final int djx_report_split_line_color=3431;

    public static final int djx_report_text_color=3432;

    public static final int djx_report_title_text_color=3433;

    public static final int djx_text_color_privacy_btn=3434;

    public static final int djx_text_color_privacy_dialog=3435;

    public static final int djx_transparent_color=3436;

    /**
     * Highest color value, 3437. The next number used anywhere in the file is 5965 in dimen, so
     * the 2527 numbers between them are not assigned here.
     */
    public static final int djx_video_card_item_bg_color=3437;
  }

  /**
   * Holds 61 constants, 5965 through 6025 (6025 - 5965 + 1 = 61). This range does not touch the
   * color range, so a switch may mix labels from both nested classes without a duplicate-label
   * error. Both hold plain ints with no type to tell them apart, so a dimen constant passed where
   * a color one is expected still compiles.
   */
  public static final class dimen {
    /**
     * test_navigation_bar_icon_size through test_navigation_bar_text_size take 5965 to 5970,
     * making this first entry the lowest dimen value.
     */
    public static final int test_navigation_bar_icon_size=5965;

    public static final int test_navigation_bar_item_max_width=5966;

    public static final int test_navigation_bar_item_min_width=5967;

    public static final int test_navigation_bar_label_padding=5968;

    public static final int test_navigation_bar_shadow_height=5969;

    public static final int test_navigation_bar_text_size=5970;

    /**
     * From text_size_10 to text_size_18 the value equals 5961 plus the suffix: 10 gives 5971 and
     * 18 gives 5979. The pattern holds only because no other name sorts inside that run.
     */
    public static final int text_size_10=5971;

    public static final int text_size_11=5972;

    public static final int text_size_12=5973;

    public static final int text_size_13=5974;

    public static final int text_size_14=5975;

    public static final int text_size_15=5976;

    public static final int text_size_16=5977;

    public static final int text_size_17=5978;

    public static final int text_size_18=5979;

    /**
     * text_size_26 breaks the pattern above. 5961 + 26 would be 5987, which is
     * tooltip_horizontal_padding, while this field is 5980, the next number after text_size_18.
     */
    public static final int text_size_26=5980;

    /**
     * thick_line_size (5981) falls between text_size_26 and titlebar_height because its second
     * letter 'h' sorts between 'e' and 'i'.
     */
    public static final int thick_line_size=5981;

    public static final int titlebar_height=5982;

    /**
     * titlebar_text_size (5983) comes before titlebar_text_size_16 (5984), and titlebar_title_size
     * (5985) follows both since 'ti' sorts after 'te'. The 16 in the name is not the value.
     */
    public static final int titlebar_text_size=5983;

    public static final int titlebar_text_size_16=5984;

    public static final int titlebar_title_size=5985;

    /**
     * The eight tooltip_ names use 5986 through 5993.
     */
    public static final int tooltip_corner_radius=5986;

    public static final int tooltip_horizontal_padding=5987;

    public static final int tooltip_margin=5988;

    public static final int tooltip_precise_anchor_extra_offset=5989;

    public static final int tooltip_precise_anchor_threshold=5990;

    public static final int tooltip_vertical_padding=5991;

    public static final int tooltip_y_offset_non_touch=5992;

    public static final int tooltip_y_offset_touch=5993;

    /**
     * The ucrop_ names span 5994 through 6016, 23 constants in all.
     */
    public static final int ucrop_default_crop_frame_stoke_width=5994;

    public static final int ucrop_default_crop_grid_stoke_width=5995;

    public static final int ucrop_default_crop_logo_size=5996;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5997;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=5998;

    public static final int ucrop_default_crop_rect_min_size=5999;

    public static final int ucrop_height_crop_aspect_ratio_text=6000;

    public static final int ucrop_height_divider_shadow=6001;

    public static final int ucrop_height_horizontal_wheel_progress_line=6002;

    public static final int ucrop_height_wrapper_controls=6003;

    public static final int ucrop_height_wrapper_states=6004;

    public static final int ucrop_margin_horizontal_wheel_progress_line=6005;

    public static final int ucrop_margin_top_controls_text=6006;

    public static final int ucrop_margin_top_widget_text=6007;

    /**
     * ucrop_margit_top_widget_text (6008) is a separate field from ucrop_margin_top_widget_text
     * (6007). The names differ in one letter, with 'n' sorting before 't', so writing the other
     * spelling still compiles but yields the other value.
     */
    public static final int ucrop_margit_top_widget_text=6008;

    public static final int ucrop_padding_crop_frame=6009;

    public static final int ucrop_progress_size=6010;

    public static final int ucrop_size_dot_scale_text_view=6011;

    public static final int ucrop_size_wrapper_rotate_button=6012;

    public static final int ucrop_text_size_controls_text=6013;

    public static final int ucrop_text_size_widget_text=6014;

    public static final int ucrop_width_horizontal_wheel_progress_line=6015;

    public static final int ucrop_width_middle_wheel_progress_line=6016;

    /**
     * very_samll_text_size (6017) comes after every ucrop_ name because 'v' follows 'u'.
     */
    public static final int very_samll_text_size=6017;

    /**
     * yms_dimens_50_0_px holds 6018; the 50 and 0 in the name have no bearing on the stored int.
     */
    public static final int yms_dimens_50_0_px=6018;

    /**
     * The zjad_ suffixes sort as characters: 22 (6019), 30 (6020), 37 (6021), 45 (6022), then 5 at
     * 6023 and 55 at 6024, because '5' follows '4' and, as a prefix of '55', comes before it.
     */
    public static final int zjad_22=6019;

    public static final int zjad_30=6020;

    public static final int zjad_37=6021;

    public static final int zjad_45=6022;

    public static final int zjad_5=6023;

    public static final int zjad_55=6024;

    /**
     * Highest value in the file, 6025. It sorts after all the zjad_ digit suffixes because 'i'
     * (105) is above every digit (48 to 57).
     */
    public static final int zjad_inter_margin_left=6025;
  }
}
