/*
 * Maps fixed names to distinct int values under one nested holder, R2.drawable, so other code can
 * refer to each value by name. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. The compiler copies the number into each class that reads it, and
 * such reads may appear in annotation attributes and switch case labels. The 408 values fill the
 * range 6192 through 6599 exactly once each. They follow the character order of the field names,
 * not the order in which the fields are written, and the code has no methods and no changing
 * state.
 */
package com.netease.nim.uikit;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies an
 * implicit one, but nothing depends on an instance because every member is static. Callers read
 * values through the nested class; for example, R2.drawable.circle_shape reads 6394.
 */
public final class R2 {
    /**
     * Static nested, so its fields are read without any R2 or drawable object. The block is
     * written in this order: the comm_titlebar names, then close_video_tip_bg, then the common_
     * names, and only then the names from asnp_hand through circle_shape. The numbers still rise
     * with the names' character order: asnp_hand holds the lowest value, 6192, and
     * common_grey_bg_6 the highest, 6599.
     */
    public static final class drawable {
        /**
         * Each value is inlined at compile time, so editing a number here leaves already compiled
         * callers holding the old one until they are rebuilt too; the mismatch shows up as a wrong
         * value, not as an error. The comm_titlebar_ names take 6396 to 6401: back_normal 6396,
         * delete_normal 6397, reback_selector 6398, search_gray_shape 6399, search_normal 6400 and
         * voice 6401.
         */
        public static final int comm_titlebar_reback_selector = 6398;
        public static final int comm_titlebar_search_normal = 6400;
        /**
         * Written after search_normal but numbered one lower, 6399 against 6400, because at the
         * first differing character 'g' comes before 'n'.
         */
        public static final int comm_titlebar_search_gray_shape = 6399;
        public static final int comm_titlebar_voice = 6401;
        public static final int comm_titlebar_back_normal = 6396;
        public static final int comm_titlebar_delete_normal = 6397;
        /**
         * commnon_ sorts after every comm_ name and before every common_ name: at the fifth
         * character, '_' (0x5F) is lower than 'n' (0x6E), which is lower than 'o' (0x6F). That
         * puts this field at 6402, between comm_titlebar_voice at 6401 and common_bg_blue_adius_24
         * at 6403.
         */
        public static final int commnon_yellow_redpackage_move = 6402;
        /**
         * Its 6395 sits right after circle_shape's 6394 at the end of the block, because "cl"
         * sorts after "ci" and before "co", even though the field is written here.
         */
        public static final int close_video_tip_bg = 6395;
        /**
         * Written before common_bg_blue_adius_24 but numbered one higher: comparing "shi" with
         * "adius", 'a' precedes 's', so adius_24 gets 6403 and this field 6404. From the line
         * after next through common_grey_bg_6, the numbers rise by one per line up to 6599.
         */
        public static final int common_bg_blue_shi_14 = 6404;
        public static final int common_bg_blue_adius_24 = 6403;
        public static final int common_bg_blue_zhu_14 = 6405;
        public static final int common_bg_button_corner_1dp = 6406;
        public static final int common_bg_button_corner_1dp_radius_4dp = 6407;
        /**
         * A name that is a prefix of another comes first. common_bg_check_green is 6408 and
         * common_bg_check_green4 is 6409, and the same holds for grey at 6410 and grey4 at 6411.
         */
        public static final int common_bg_check_green = 6408;
        public static final int common_bg_check_green4 = 6409;
        public static final int common_bg_check_grey = 6410;
        public static final int common_bg_check_grey4 = 6411;
        public static final int common_bg_check_red4 = 6412;
        public static final int common_bg_color_22fd8a01_4dp = 6413;
        /**
         * common_bg_cornor_15 (6414) comes before common_bg_cornor_15_grey (6415) by the same
         * prefix rule. The blue, gradient, grey and sjlm variants then follow in letter order up
         * to 6421.
         */
        public static final int common_bg_cornor_15 = 6414;
        public static final int common_bg_cornor_15_grey = 6415;
        public static final int common_bg_cornor_blue = 6416;
        public static final int common_bg_cornor_gradient_blue_16 = 6417;
        public static final int common_bg_cornor_grey = 6418;
        public static final int common_bg_cornor_grey_15_ced = 6419;
        public static final int common_bg_cornor_grey_16_ced = 6420;
        public static final int common_bg_cornor_sjlm_15 = 6421;
        public static final int common_bg_coupon_tag_top_end = 6422;
        public static final int common_bg_daojishi = 6423;
        public static final int common_bg_ddd = 6424;
        /**
         * common_bg_ddd at 6424 comes before common_bg_default_avatar at 6425 because the second
         * letters 'd' and 'e' decide it.
         */
        public static final int common_bg_default_avatar = 6425;
        public static final int common_bg_default_banner = 6426;
        public static final int common_bg_edittext_corner_1dp = 6427;
        public static final int common_bg_edittext_grey = 6428;
        public static final int common_bg_f7f7fa_6 = 6429;
        public static final int common_bg_gift_pannel_input = 6430;
        public static final int common_bg_gift_pannel_send = 6431;
        public static final int common_bg_gogle = 6432;
        public static final int common_bg_gradient_12 = 6433;
        public static final int common_bg_gradient_purple_color = 6434;
        public static final int common_bg_green_top_24 = 6435;
        /**
         * Digits are compared one character at a time, not as numbers. grey_10 is 6436, grey_15 is
         * 6437 and grey_4 is 6438, because '1' precedes '4'.
         */
        public static final int common_bg_grey_10 = 6436;
        public static final int common_bg_grey_15 = 6437;
        public static final int common_bg_grey_4 = 6438;
        public static final int common_bg_grey_radius_18 = 6439;
        public static final int common_bg_item_f7fa_8 = 6440;
        public static final int common_bg_liahtgrey_10 = 6441;
        public static final int common_bg_littleblue_28 = 6442;
        public static final int common_bg_lv_12 = 6443;
        public static final int common_bg_mine_ksh_item = 6444;
        public static final int common_bg_orange_12 = 6445;
        public static final int common_bg_ping_kong_8 = 6446;
        public static final int common_bg_rb_checked_no_radius_18 = 6447;
        public static final int common_bg_rb_checked_yes_radius_18 = 6448;
        public static final int common_bg_rb_checked_yes_radius_18_blue = 6449;
        public static final int common_bg_rb_checked_yes_radius_24 = 6450;
        /**
         * The same character rule orders the red set: _12 at 6451, _13 at 6452, _14 at 6453, _24
         * at 6454 and _8 at 6455. red_mh_gif_8 follows at 6456 because '8' (0x38) is lower than
         * 'm'.
         */
        public static final int common_bg_red_12 = 6451;
        public static final int common_bg_red_13 = 6452;
        public static final int common_bg_red_14 = 6453;
        public static final int common_bg_red_24 = 6454;
        public static final int common_bg_red_8 = 6455;
        public static final int common_bg_red_mh_gif_8 = 6456;
        public static final int common_bg_redpack_13 = 6457;
        public static final int common_bg_tag_corner_1dp = 6458;
        public static final int common_bg_tag_corner_1dp_blue = 6459;
        public static final int common_bg_tag_corner_1dp_radius_5dp = 6460;
        public static final int common_bg_tag_corner_4dp_blue_new = 6461;
        public static final int common_bg_tag_corner_green_1dp = 6462;
        public static final int common_bg_theme_4 = 6463;
        public static final int common_bg_tips = 6464;
        public static final int common_bg_top_corner = 6465;
        public static final int common_bg_transparency50_black_radius10 = 6466;
        /**
         * The white set runs _10 at 6467, _12 at 6468, _15 at 6469, _16 at 6470, _20 at 6471, _6
         * at 6472 and _8 at 6473. all_24 comes next at 6474, because digits (0x30 to 0x39) sort
         * before lowercase letters.
         */
        public static final int common_bg_white_10 = 6467;
        public static final int common_bg_white_12 = 6468;
        public static final int common_bg_white_15 = 6469;
        public static final int common_bg_white_16 = 6470;
        public static final int common_bg_white_20 = 6471;
        public static final int common_bg_white_6 = 6472;
        public static final int common_bg_white_8 = 6473;
        public static final int common_bg_white_all_24 = 6474;
        /**
         * b16_t18 at 6475 lands between all_24 at 6474 and bottom_10 at 6476. It begins with 'b'
         * like bottom, and its second character '1' sorts before 'o'.
         */
        public static final int common_bg_white_b16_t18 = 6475;
        public static final int common_bg_white_bottom_10 = 6476;
        public static final int common_bg_white_bottom_24 = 6477;
        public static final int common_bg_white_bottom_8 = 6478;
        public static final int common_bg_white_top_10 = 6479;
        public static final int common_bg_white_top_16 = 6480;
        public static final int common_bg_white_top_24 = 6481;
        public static final int common_bg_white_top_8 = 6482;
        public static final int common_bg_xiaosha_clock = 6483;
        public static final int common_bg_yellow_8 = 6484;
        /**
         * yellow_8 (6484) comes before yellow_n_8 (6485) because '8' is lower than 'n'.
         */
        public static final int common_bg_yellow_n_8 = 6485;
        public static final int common_biaobai_check_all_button = 6486;
        public static final int common_blue_bg_4 = 6487;
        public static final int common_blue_border_bg_cornor_4 = 6488;
        public static final int common_blue_color_qx = 6489;
        public static final int common_bottom_mg_tan_bottom_8 = 6490;
        public static final int common_bt_bg_8 = 6491;
        public static final int common_btn_blue_8 = 6492;
        public static final int common_btn_blue_new = 6493;
        public static final int common_btn_enabled_false = 6494;
        public static final int common_btn_gray = 6495;
        public static final int common_btn_grey_bg_24 = 6496;
        public static final int common_btn_red_new = 6497;
        public static final int common_btn_white_4 = 6498;
        public static final int common_btn_white_4_cdd = 6499;
        public static final int common_btn_white_55 = 6500;
        public static final int common_btn_white_8 = 6501;
        public static final int common_btn_white_8_ced = 6502;
        /**
         * grade2_4 at 6503 precedes grde1_4 at 6504 because the third letters 'a' and 'd' decide
         * it; the trailing digits never come into play.
         */
        public static final int common_btn_white_grade2_4 = 6503;
        public static final int common_btn_white_grde1_4 = 6504;
        public static final int common_button_enabled_status = 6505;
        public static final int common_button_gradient_color_9184fe_to_7c94fe_radius_4 = 6506;
        public static final int common_button_gradient_klds_btn_color = 6507;
        public static final int common_button_gradient_orange_color_radius8 = 6508;
        public static final int common_button_gradient_theme_color = 6509;
        public static final int common_button_gradient_theme_color_radius_0 = 6510;
        public static final int common_button_gradient_theme_color_radius_6 = 6511;
        public static final int common_button_gradient_theme_yellow_color = 6512;
        public static final int common_cb_check_bg = 6513;
        public static final int common_cb_check_blue_bg = 6514;
        public static final int common_check_all_button = 6515;
        public static final int common_check_all_button_blue = 6516;
        public static final int common_check_bg_green = 6517;
        /**
         * The three entries show the three cases: the bare name button at 6518, then button2 at
         * 6519 for the digit '2' (0x32), then button_companion at 6520 for '_' (0x5F).
         */
        public static final int common_check_box_button = 6518;
        public static final int common_check_box_button2 = 6519;
        public static final int common_check_box_button_companion = 6520;
        public static final int common_check_box_button_new = 6521;
        public static final int common_check_box_button_purple = 6522;
        public static final int common_check_box_pink_button = 6523;
        public static final int common_check_delete_button = 6524;
        public static final int common_circle_white = 6525;
        public static final int common_dialog_bg = 6526;
        public static final int common_drawable_blue_underline = 6527;
        public static final int common_edit_bg_245_8 = 6528;
        public static final int common_edit_bg_4 = 6529;
        public static final int common_edit_bg_8 = 6530;
        public static final int common_edit_bg_ffe_8 = 6531;
        public static final int common_edit_bg_grey_8 = 6532;
        public static final int common_edit_bg_shiti_8 = 6533;
        public static final int common_edit_bg_solid_8 = 6534;
        /**
         * common_edit_bottom_line at 6535 and its _e9ebed form at 6536 follow the prefix rule
         * again.
         */
        public static final int common_edit_bottom_line = 6535;
        public static final int common_edit_bottom_line_e9ebed = 6536;
        public static final int common_edit_corner8_stroke1 = 6537;
        public static final int common_edit_gray_bg_5 = 6538;
        public static final int common_edit_grey_10 = 6539;
        public static final int common_edit_grey_16 = 6540;
        public static final int common_edit_grey_8 = 6541;
        public static final int common_edit_huati_grey_10 = 6542;
        public static final int common_edit_red_10 = 6543;
        public static final int common_edit_red_16 = 6544;
        public static final int common_edit_text_bg = 6545;
        public static final int common_edit_text_bg_new = 6546;
        public static final int common_edt_border_bg = 6547;
        public static final int common_edt_border_bg_radius_15dp = 6548;
        public static final int common_edt_border_bg_radius_22dp = 6549;
        public static final int common_edt_line_bg = 6550;
        public static final int common_edt_line_bg_top = 6551;
        public static final int common_error_photo_circle_default = 6552;
        public static final int common_error_photo_default = 6553;
        public static final int common_full_open_on_phone = 6554;
        public static final int common_gift_pannel_indicator_selected = 6555;
        public static final int common_gift_pannel_indicator_unselected = 6556;
        /**
         * The eighteen common_google_signin_btn_ names hold 6557 through 6574 without a gap. Each
         * _dark or _light name precedes its _focused and _normal forms by the prefix rule, and
         * each _normal_background form follows its _normal name.
         */
        public static final int common_google_signin_btn_icon_dark = 6557;
        public static final int common_google_signin_btn_icon_dark_focused = 6558;
        public static final int common_google_signin_btn_icon_dark_normal = 6559;
        public static final int common_google_signin_btn_icon_dark_normal_background = 6560;
        public static final int common_google_signin_btn_icon_disabled = 6561;
        public static final int common_google_signin_btn_icon_light = 6562;
        public static final int common_google_signin_btn_icon_light_focused = 6563;
        public static final int common_google_signin_btn_icon_light_normal = 6564;
        public static final int common_google_signin_btn_icon_light_normal_background = 6565;
        public static final int common_google_signin_btn_text_dark = 6566;
        public static final int common_google_signin_btn_text_dark_focused = 6567;
        public static final int common_google_signin_btn_text_dark_normal = 6568;
        public static final int common_google_signin_btn_text_dark_normal_background = 6569;
        public static final int common_google_signin_btn_text_disabled = 6570;
        public static final int common_google_signin_btn_text_light = 6571;
        public static final int common_google_signin_btn_text_light_focused = 6572;
        public static final int common_google_signin_btn_text_light_normal = 6573;
        public static final int common_google_signin_btn_text_light_normal_background = 6574;
        public static final int common_gradient_blue_btn = 6575;
        public static final int common_gradient_green_color = 6576;
        public static final int common_gradient_green_color_7 = 6577;
        public static final int common_gradient_green_new_color_7 = 6578;
        public static final int common_gradient_grey_color = 6579;
        public static final int common_gradient_purple_color = 6580;
        public static final int common_gradient_red_color = 6581;
        public static final int common_gradient_red_color_7 = 6582;
        public static final int common_gradient_red_color_new = 6583;
        public static final int common_gradient_round_color_22 = 6584;
        /**
         * theme_color at 6585 is followed by _10, _4, _55 and _grey at 6586 to 6589, ordered by
         * their first differing character after the shared underscore: '1', '4', '5', then 'g'.
         */
        public static final int common_gradient_theme_color = 6585;
        public static final int common_gradient_theme_color_10 = 6586;
        public static final int common_gradient_theme_color_4 = 6587;
        public static final int common_gradient_theme_color_55 = 6588;
        public static final int common_gradient_theme_color_grey = 6589;
        public static final int common_gradient_top_color = 6590;
        public static final int common_gradient_yellow_color = 6591;
        public static final int common_gradient_yellow_color_7 = 6592;
        public static final int common_gray_radius_corner10 = 6593;
        public static final int common_gray_radius_corner20 = 6594;
        public static final int common_gray_radius_corner6 = 6595;
        public static final int common_green0 = 6596;
        public static final int common_green_bg_8 = 6597;
        public static final int common_green_corner4_00c = 6598;
        /**
         * 6599 is the largest value in the table. Because no value repeats, any of these fields
         * can serve as switch case labels together; two equal constants there would be rejected as
         * duplicate labels.
         */
        public static final int common_grey_bg_6 = 6599;
        /**
         * The values restart here at 6192, the lowest in the table, and climb by one per line to
         * 6394 at circle_shape. These names sort before "close", so they take the numbers below
         * close_video_tip_bg's 6395 even though they are written after the common_ group.
         */
        public static final int asnp_hand = 6192;
        public static final int asnp_icon_back_left = 6193;
        public static final int asnp_interaction_icon_close = 6194;
        public static final int asnp_scrollbar = 6195;
        public static final int asnp_video_replay_icon = 6196;
        public static final int asnp_voice_off = 6197;
        public static final int asnp_voice_on = 6198;
        public static final int audio_to_video = 6199;
        /**
         * avd_hide_password at 6200 precedes avd_show_password at 6201 ('h' before 's'). Both
         * follow audio_to_video at 6199 because 'u' comes before 'v'.
         */
        public static final int avd_hide_password = 6200;
        public static final int avd_show_password = 6201;
        public static final int bd_bg_app_icon = 6202;
        public static final int bd_bg_black_round_rectangle = 6203;
        public static final int bd_bg_blur_white = 6204;
        public static final int bd_bg_hot_recommendation = 6205;
        public static final int bd_bg_magnetic_sticker_middle = 6206;
        public static final int bd_bg_magnetic_sticker_right = 6207;
        public static final int bd_bg_red_circle = 6208;
        public static final int bd_bg_red_rect = 6209;
        public static final int bd_bg_red_ribbon_circle = 6210;
        public static final int bd_bg_red_ribbon_rect = 6211;
        public static final int bd_bg_round_corner_blue = 6212;
        public static final int bd_bg_splash_noti_bg = 6213;
        public static final int bd_bg_square_round_corner_blue = 6214;
        /**
         * The bd_ic_ names start at 6215, right after the last bd_bg_ name at 6214, since "bg"
         * sorts before "ic".
         */
        public static final int bd_ic_arrow_up = 6215;
        public static final int bd_ic_black_arrow_left = 6216;
        public static final int bd_ic_black_cross = 6217;
        public static final int bd_ic_black_three_points = 6218;
        public static final int bd_ic_blue_no_ad = 6219;
        public static final int bd_ic_fallback = 6220;
        public static final int bd_ic_fallback_gray = 6221;
        public static final int bd_ic_gift_box = 6222;
        public static final int bd_ic_gift_ribbon = 6223;
        public static final int bd_ic_gold_star = 6224;
        public static final int bd_ic_gray_ad = 6225;
        public static final int bd_ic_gray_ad_logo = 6226;
        public static final int bd_ic_gray_bqt_logo = 6227;
        public static final int bd_ic_gray_complaints = 6228;
        public static final int bd_ic_gray_cross = 6229;
        public static final int bd_ic_gray_cross_black_round = 6230;
        public static final int bd_ic_gray_cross_white_oval = 6231;
        public static final int bd_ic_gray_left_quot = 6232;
        public static final int bd_ic_gray_logo = 6233;
        public static final int bd_ic_gray_low_quality = 6234;
        public static final int bd_ic_gray_repeat = 6235;
        public static final int bd_ic_gray_right_quot = 6236;
        public static final int bd_ic_gray_star = 6237;
        public static final int bd_ic_gray_unlike = 6238;
        public static final int bd_ic_guide_circle = 6239;
        public static final int bd_ic_guide_finger = 6240;
        public static final int bd_ic_half_gold_star = 6241;
        public static final int bd_ic_light_gray_cross = 6242;
        public static final int bd_ic_live = 6243;
        public static final int bd_ic_orange_cross = 6244;
        public static final int bd_ic_slide_arrow_duplicate = 6245;
        public static final int bd_ic_slide_arrow_point = 6246;
        public static final int bd_ic_splash_guide_arrow = 6247;
        public static final int bd_ic_splash_guide_default_icon = 6248;
        public static final int bd_ic_stars = 6249;
        public static final int bd_ic_twist_phone = 6250;
        public static final int bd_ic_video_play = 6251;
        public static final int bd_ic_white_ad_gray_bg = 6252;
        public static final int bd_ic_white_ad_logo = 6253;
        public static final int bd_ic_white_ad_logo_gray_bg = 6254;
        public static final int bd_ic_white_answer_error = 6255;
        public static final int bd_ic_white_answer_right = 6256;
        public static final int bd_ic_white_apo = 6257;
        public static final int bd_ic_white_arrow_left = 6258;
        public static final int bd_ic_white_arrow_right = 6259;
        public static final int bd_ic_white_bqt_gray_bg = 6260;
        public static final int bd_ic_white_bqt_logo = 6261;
        public static final int bd_ic_white_bqt_logo_gray_bg = 6262;
        public static final int bd_ic_white_comments = 6263;
        public static final int bd_ic_white_cross = 6264;
        public static final int bd_ic_white_cross_circle_shadow = 6265;
        public static final int bd_ic_white_cross_dark_round = 6266;
        public static final int bd_ic_white_cross_in_circle = 6267;
        public static final int bd_ic_white_dl = 6268;
        public static final int bd_ic_white_finger_shadow = 6269;
        public static final int bd_ic_white_fullscreen_shrink = 6270;
        public static final int bd_ic_white_fullscreen_stretch = 6271;
        public static final int bd_ic_white_link = 6272;
        public static final int bd_ic_white_logo = 6273;
        public static final int bd_ic_white_logo_gray_bg = 6274;
        public static final int bd_ic_white_pause = 6275;
        public static final int bd_ic_white_pause_gray_round = 6276;
        public static final int bd_ic_white_play = 6277;
        public static final int bd_ic_white_replay = 6278;
        public static final int bd_ic_white_replay_gray_round = 6279;
        public static final int bd_ic_white_shake_gesture = 6280;
        /**
         * speed075 through speed200 hold 6281 to 6286. The leading zero keeps speed075 first,
         * since '0' precedes '1'.
         */
        public static final int bd_ic_white_speed075 = 6281;
        public static final int bd_ic_white_speed100 = 6282;
        public static final int bd_ic_white_speed125 = 6283;
        public static final int bd_ic_white_speed150 = 6284;
        public static final int bd_ic_white_speed175 = 6285;
        public static final int bd_ic_white_speed200 = 6286;
        public static final int bd_ic_white_three_points = 6287;
        public static final int bd_ic_white_voice = 6288;
        public static final int bd_ic_white_voice_mute = 6289;
        public static final int bd_ic_yellow_dl_black_bg = 6290;
        public static final int bd_ic_yellow_lp_black_bg = 6291;
        /**
         * The bd_ names after bd_ic_ keep rising by their letter after "bd_": mob at 6292 and
         * 6293, oauth from 6294, progress at 6298, rsp at 6299 and 6300.
         */
        public static final int bd_mob_ad_bookmark_line = 6292;
        public static final int bd_mob_tpl_discount_bg = 6293;
        public static final int bd_oauth_sdk_btn_back = 6294;
        public static final int bd_oauth_sdk_btn_blue = 6295;
        public static final int bd_oauth_sdk_icon_connection_failed = 6296;
        public static final int bd_oauth_sdk_icon_network_unavailable = 6297;
        public static final int bd_progress_bar_horizontal_blue = 6298;
        public static final int bd_rsp_big_red_heart = 6299;
        public static final int bd_rsp_small_red_heart = 6300;
        /**
         * The beizi_ names (6301 to 6357) sit between the bd_ names, which end at 6300, and the
         * bg_ names, which start at 6358, because at the second character 'd' < 'e' < 'g'.
         */
        public static final int beizi_ad_action_bg = 6301;
        public static final int beizi_anim_shake = 6302;
        public static final int beizi_anim_shake_download = 6303;
        public static final int beizi_banner_da_close = 6304;
        public static final int beizi_bg_circle = 6305;
        public static final int beizi_bg_operate_button = 6306;
        public static final int beizi_bg_place_holder = 6307;
        public static final int beizi_blue_corner = 6308;
        public static final int beizi_button_close_background = 6309;
        public static final int beizi_button_count_down_background = 6310;
        public static final int beizi_button_count_down_interstitial_background = 6311;
        public static final int beizi_click_arrow = 6312;
        public static final int beizi_close = 6313;
        public static final int beizi_close_two = 6314;
        public static final int beizi_complaint_button_disable_shape = 6315;
        public static final int beizi_complaint_button_enable_shape = 6316;
        public static final int beizi_complaint_dialog_close = 6317;
        public static final int beizi_complaint_dialog_shape = 6318;
        public static final int beizi_complaint_edit_suggest = 6319;
        public static final int beizi_complaint_edittext_bg = 6320;
        public static final int beizi_complaint_edittext_cursor = 6321;
        public static final int beizi_complaint_edittext_normal = 6322;
        public static final int beizi_custom_dialog_shape = 6323;
        public static final int beizi_divider_dotted_line = 6324;
        public static final int beizi_download_button_shape = 6325;
        public static final int beizi_download_confirm_background_confirm = 6326;
        public static final int beizi_download_confirm_background_landscape = 6327;
        public static final int beizi_download_confirm_background_portrait = 6328;
        public static final int beizi_download_dialog_shape = 6329;
        public static final int beizi_euler_angle = 6330;
        public static final int beizi_hand = 6331;
        public static final int beizi_ic_download_confirm_close = 6332;
        public static final int beizi_ic_white_close = 6333;
        public static final int beizi_icon_back_left = 6334;
        public static final int beizi_icon_checkbox = 6335;
        public static final int beizi_icon_shake_native = 6336;
        public static final int beizi_icon_shake_native_download = 6337;
        public static final int beizi_interstitial_close = 6338;
        public static final int beizi_logo_text_background = 6339;
        public static final int beizi_progress = 6340;
        public static final int beizi_progress_bg = 6341;
        public static final int beizi_scrollbar = 6342;
        public static final int beizi_shake_one = 6343;
        public static final int beizi_shake_one_download = 6344;
        public static final int beizi_shake_two = 6345;
        public static final int beizi_shake_two_download = 6346;
        public static final int beizi_slide_down_close_ad = 6347;
        public static final int beizi_slide_down_one = 6348;
        public static final int beizi_slide_down_three = 6349;
        public static final int beizi_slide_down_two = 6350;
        public static final int beizi_twist_roll = 6351;
        public static final int beizi_twist_roll_one = 6352;
        public static final int beizi_twist_roll_two = 6353;
        public static final int beizi_twist_roo_go_image = 6354;
        public static final int beizi_voice_off = 6355;
        public static final int beizi_voice_on = 6356;
        public static final int beizi_white_corner = 6357;
        /**
         * bg_button through bg_white_radius_6 (6358 to 6363) come before bga_banner_point_disabled
         * at 6364, because '_' (0x5F) sorts below 'a' (0x61).
         */
        public static final int bg_button = 6358;
        public static final int bg_checkbox_xy_selector = 6359;
        public static final int bg_shape_choice_dialog = 6360;
        public static final int bg_shape_top_popup = 6361;
        public static final int bg_unreal_name = 6362;
        public static final int bg_white_radius_6 = 6363;
        public static final int bga_banner_point_disabled = 6364;
        public static final int bga_banner_point_enabled = 6365;
        public static final int bga_banner_selector_point_hollow = 6366;
        public static final int bga_banner_selector_point_solid = 6367;
        public static final int black_background = 6368;
        public static final int blue_round_box_4 = 6369;
        public static final int blue_stroke_box_4 = 6370;
        public static final int brvah_sample_footer_loading = 6371;
        public static final int brvah_sample_footer_loading_progress = 6372;
        /**
         * btn_checkbox_checked_mtrl at 6373 comes before the checked_to_unchecked animation at
         * 6374 because 'm' precedes 't'. Likewise, btn_radio_off at 6378 and its off_to_on form at
         * 6379 come before the on entries at 6380 and 6381.
         */
        public static final int btn_checkbox_checked_mtrl = 6373;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6374;
        public static final int btn_checkbox_unchecked_mtrl = 6375;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6376;
        public static final int btn_location_selector = 6377;
        public static final int btn_radio_off_mtrl = 6378;
        public static final int btn_radio_off_to_on_mtrl_animation = 6379;
        public static final int btn_radio_on_mtrl = 6380;
        public static final int btn_radio_on_to_off_mtrl_animation = 6381;
        public static final int button_text_color = 6382;
        public static final int button_voice_end = 6383;
        /**
         * call_accept (6384), call_accept_video (6385) and call_reject (6386) all come before
         * calling_control_bg at 6387, because '_' sorts below 'i' at the fifth character.
         */
        public static final int call_accept = 6384;
        public static final int call_accept_video = 6385;
        public static final int call_reject = 6386;
        public static final int calling_control_bg = 6387;
        public static final int callkit_ui_permission_dialog_bg = 6388;
        public static final int cam_off = 6389;
        public static final int cam_on = 6390;
        public static final int cam_switch = 6391;
        public static final int capture_preview_back = 6392;
        public static final int capture_preview_finish = 6393;
        /**
         * circle_shape holds 6394, the top of the run that began at 6192. That leaves 6395 for
         * close_video_tip_bg and 6396 onward for the names written at the top of the block, so no
         * value is used twice.
         */
        public static final int circle_shape = 6394;
    }

}
