/*
 * Literal int constants for the UIKit's resource names, read as R2.kind.name (for example
 * R2.id.la_biao or R2.string.input_panel_collect). Every field is a static final int set from a
 * literal, so it is a compile-time constant that javac copies into each class that reads it and
 * that can serve as a switch case label. No two fields share a value.
 *
 * This file was assembled from fifteen pieces (R2.java and R2.2.java to R2.15.java), each of
 * which declared this same class with a part of the nested classes. The nested classes below
 * hold the union of the pieces; a kind that was split over several pieces (styleable, string, id,
 * color, attr) keeps one section per piece, in order of value. The comments inside a section
 * speak of that section only: a remark such as "the largest value in the class" or "the count of
 * this class" refers to the section's own run of values, given in the section's first line.
 */
package com.netease.nim.uikit;

/**
 * Literal constants for resource IDs in Java code.
 * All ID values in this class are inlined constants so that the compiler
 * can compile them into switch cases.
 */
public final class R2 {

    public static final class anim {

        // ---- section from piece R2.15.java: 190 fields, values 1 to 190 ----
        /**
         * Holds 190 entries valued 1 through 190, one per line, in ASCII order of the name. That order
         * puts uppercase letters before the underscore, and the underscore before lowercase letters.
         * Inserting a name anywhere but the end, while keeping the numbering consecutive, shifts every
         * later anim value by one and also pushes the array values up.
         */
        /**
         * Numbering starts at 1, not 0, and no field in any group holds 0. A zero int therefore
         * never matches any name defined here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_close = 13;
        /**
         * A name that is a prefix of another sorts first, so activity_close takes 13 and
         * activity_close_1 takes 14. The same rule places activity_show at 15 before
         * activity_show_1 at 16.
         */
        public static final int activity_close_1 = 14;
        public static final int activity_show = 15;
        public static final int activity_show_1 = 16;
        public static final int anim_enter = 17;
        public static final int anim_exit = 18;
        public static final int basepopup_fade_in = 19;
        public static final int basepopup_fade_out = 20;
        public static final int beizi_download_confirm_dialog_slide_right_in = 21;
        public static final int beizi_download_confirm_dialog_slide_up = 22;
        /**
         * The btn_checkbox_to_ and btn_radio_to_ names fill the block 23 to 34, twelve entries.
         * Checkbox sorts before radio, and within each prefix the rest of the name decides the
         * order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        /**
         * bullet_ follows the btn_ block because 'u' sorts after 't'. That is why it takes 35,
         * right after btn_radio_to_on_mtrl_ring_outer_path_animation at 34.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        public static final int bullet_bottom_dialog_enter = 35;
        public static final int bullet_bottom_dialog_exit = 36;
        public static final int camera_push_bottom_in = 37;
        public static final int camera_push_bottom_out = 38;
        /**
         * The cj_pay_ names fill 39 to 49. Names ending in _interpolator sit among names ending in
         * _animation because only the spelling sets the position. Nothing in the number tells one
         * kind of entry from another.
         */
        public static final int cj_pay_activity_add_in_animation = 39;
        public static final int cj_pay_activity_fade_in_animation = 40;
        public static final int cj_pay_activity_fade_out_animation = 41;
        public static final int cj_pay_activity_remove_out_animation = 42;
        public static final int cj_pay_expo_easeout_interpolator = 43;
        public static final int cj_pay_fragment_down_out_animation = 44;
        public static final int cj_pay_fragment_up_in_animation = 45;
        public static final int cj_pay_quadratic_easein_interpolator = 46;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 47;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 48;
        public static final int cj_pay_slide_right_in = 49;
        public static final int common_scale_dialog_in = 50;
        public static final int common_show_dropleft_close = 51;
        public static final int common_show_dropleft_open = 52;
        /**
         * The dcloud_ names take 53 to 66, fourteen consecutive values. dcloud_pop_in (57)
         * precedes dcloud_pop_in_out (58) because of the prefix rule.
         */
        public static final int dcloud_page_close_enter = 53;
        public static final int dcloud_page_close_exit = 54;
        public static final int dcloud_page_open_enter = 55;
        public static final int dcloud_page_open_exit = 56;
        public static final int dcloud_pop_in = 57;
        public static final int dcloud_pop_in_out = 58;
        public static final int dcloud_pop_out = 59;
        public static final int dcloud_slide_in_from_right = 60;
        public static final int dcloud_slide_in_from_top = 61;
        public static final int dcloud_slide_out_to_right = 62;
        public static final int dcloud_slide_out_to_top = 63;
        public static final int dcloud_slide_right_in = 64;
        public static final int dcloud_slide_right_out = 65;
        public static final int dcloud_slide_static = 66;
        public static final int design_bottom_sheet_slide_in = 67;
        public static final int design_bottom_sheet_slide_out = 68;
        public static final int design_snackbar_in = 69;
        public static final int design_snackbar_out = 70;
        /**
         * The djx_ block runs from 71 to 79. It follows design_ (67–70) because 'j' sorts after
         * 'e' at the second letter.
         */
        public static final int djx_anim_comment_in = 71;
        public static final int djx_anim_comment_out = 72;
        public static final int djx_anim_no_anim = 73;
        public static final int djx_anim_right_in = 74;
        public static final int djx_anim_right_out = 75;
        public static final int djx_enter_live_btn_inner_stroke = 76;
        public static final int djx_enter_live_btn_outer_stroke = 77;
        public static final int djx_text_chain_in = 78;
        public static final int djx_text_chain_out = 79;
        /**
         * The ec_ names take 80 to 96, seventeen entries. Code that tests for this block by range
         * would have to change if a name were added inside it.
         */
        public static final int ec_alpha_in = 80;
        public static final int ec_alpha_out = 81;
        public static final int ec_base_enter = 82;
        public static final int ec_base_exit = 83;
        public static final int ec_bottom_in = 84;
        public static final int ec_bottom_out = 85;
        public static final int ec_commerce_activity_in = 86;
        public static final int ec_commerce_activity_out = 87;
        public static final int ec_commerce_pre_out = 88;
        public static final int ec_pop_bottom_in = 89;
        public static final int ec_pop_bottom_out = 90;
        public static final int ec_pop_slide_in = 91;
        public static final int ec_pop_slide_out = 92;
        public static final int ec_slide_in = 93;
        public static final int ec_slide_out = 94;
        public static final int ec_zoom_in = 95;
        public static final int ec_zoom_out = 96;
        /**
         * The fragment_ names take 97 to 103. fragment_fast_out_extra_slow_in falls between fade
         * and open because "fas" sorts after "fad".
         */
        public static final int fragment_close_enter = 97;
        public static final int fragment_close_exit = 98;
        public static final int fragment_fade_enter = 99;
        public static final int fragment_fade_exit = 100;
        public static final int fragment_fast_out_extra_slow_in = 101;
        public static final int fragment_open_enter = 102;
        public static final int fragment_open_exit = 103;
        public static final int image_dialog_enter = 104;
        public static final int image_dialog_exit = 105;
        public static final int image_fade_in = 106;
        public static final int image_fade_out = 107;
        /**
         * in_fade (108) comes after image_fade_out (107) because 'n' sorts after 'm' at the second
         * letter. It still precedes ipd_anim_slide_up (109), since 'n' sorts before 'p'.
         */
        public static final int in_fade = 108;
        public static final int ipd_anim_slide_up = 109;
        public static final int ksad_host_slide_in_from_bottom = 110;
        public static final int ksad_host_slide_out_to_bottom = 111;
        /**
         * The four linear_indeterminate_line names take 112 to 115. line1 sorts before line2, and
         * within each, head sorts before tail.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 112;
        public static final int linear_indeterminate_line1_tail_interpolator = 113;
        public static final int linear_indeterminate_line2_head_interpolator = 114;
        public static final int linear_indeterminate_line2_tail_interpolator = 115;
        /**
         * loadings (116) lands between linear_ and m3_ because "lo" sorts after "li", and 'l'
         * sorts before 'm'.
         */
        public static final int loadings = 116;
        /**
         * The m3_ names take 117 to 124. They sort ahead of mtrl_ (125–127) because the digit '3'
         * sorts before any letter.
         */
        public static final int m3_bottom_sheet_slide_in = 117;
        public static final int m3_bottom_sheet_slide_out = 118;
        public static final int m3_motion_fade_enter = 119;
        public static final int m3_motion_fade_exit = 120;
        public static final int m3_side_sheet_enter_from_left = 121;
        public static final int m3_side_sheet_enter_from_right = 122;
        public static final int m3_side_sheet_exit_to_left = 123;
        public static final int m3_side_sheet_exit_to_right = 124;
        public static final int mtrl_bottom_sheet_slide_in = 125;
        public static final int mtrl_bottom_sheet_slide_out = 126;
        public static final int mtrl_card_lowers_interpolator = 127;
        public static final int nav_default_enter_anim = 128;
        public static final int nav_default_exit_anim = 129;
        public static final int nav_default_pop_enter_anim = 130;
        public static final int nav_default_pop_exit_anim = 131;
        public static final int out_fade = 132;
        /**
         * pickerview_ (133–136) precedes picture_anim_ (137–147) because "pick" sorts before
         * "pict" at the fourth letter.
         */
        public static final int pickerview_dialog_scale_in = 133;
        public static final int pickerview_dialog_scale_out = 134;
        public static final int pickerview_slide_in_bottom = 135;
        public static final int pickerview_slide_out_bottom = 136;
        public static final int picture_anim_album_dismiss = 137;
        public static final int picture_anim_album_show = 138;
        public static final int picture_anim_down_out = 139;
        public static final int picture_anim_enter = 140;
        public static final int picture_anim_exit = 141;
        public static final int picture_anim_fade_in = 142;
        public static final int picture_anim_fade_out = 143;
        public static final int picture_anim_modal_in = 144;
        public static final int picture_anim_modal_out = 145;
        public static final int picture_anim_overshoot_interpolator = 146;
        public static final int picture_anim_up_in = 147;
        public static final int pop_from_bottom_anim_in = 148;
        public static final int pop_from_bottom_anim_out = 149;
        /**
         * scale_down (150) sorts before scale_slide_in_down (151) because 'd' sorts before 's'
         * after the shared "scale_".
         */
        public static final int scale_down = 150;
        public static final int scale_slide_in_down = 151;
        public static final int scale_slide_out_down = 152;
        /**
         * The self_ names take 153 to 164, twelve entries. The four direction pairs (dropdown,
         * dropleft, dropright, dropup) are sorted by direction and then by close before open.
         */
        public static final int self_enter_anim = 153;
        public static final int self_exit_anim = 154;
        public static final int self_pop_enter_anim = 155;
        public static final int self_pop_exit_anim = 156;
        public static final int self_show_dropdown_close = 157;
        public static final int self_show_dropdown_open = 158;
        public static final int self_show_dropleft_close = 159;
        public static final int self_show_dropleft_open = 160;
        public static final int self_show_dropright_close = 161;
        public static final int self_show_dropright_open = 162;
        public static final int self_show_dropup_close = 163;
        public static final int self_show_dropup_open = 164;
        public static final int shopping_popup_fade_in = 165;
        public static final int shopping_popup_fade_out = 166;
        /**
         * slide_in (167) sorts before slide_left_in (168) because 'i' sorts before 'l'. slide_out
         * (170) falls between slide_left_out (169) and slide_right_in (171).
         */
        public static final int slide_in = 167;
        public static final int slide_left_in = 168;
        public static final int slide_left_out = 169;
        public static final int slide_out = 170;
        public static final int slide_right_in = 171;
        public static final int slide_right_out = 172;
        public static final int slide_up = 173;
        /**
         * The ucrop_ names take 174 to 179. umcsdk_anim_loading then takes 180, because 'm' sorts
         * after 'c' at the second letter.
         */
        public static final int ucrop_anim_fade_in = 174;
        public static final int ucrop_close = 175;
        public static final int ucrop_item_animation_fall_down = 176;
        public static final int ucrop_layout_animation_fall_down = 177;
        public static final int ucrop_loader_circle_path = 178;
        public static final int ucrop_loader_circle_scale = 179;
        public static final int umcsdk_anim_loading = 180;
        public static final int yd_saas_anim_dialog_scale_in = 181;
        public static final int yd_saas_anim_dialog_scale_out = 182;
        public static final int yd_saas_anim_spread_guide = 183;
        /**
         * zj_confirm_dialog_slide_up (184) precedes every zjad name because the underscore (95)
         * sorts before the lowercase 'a' (97). In the same way, zjad_ (185–187) precedes zjadx_
         * (188–190).
         */
        public static final int zj_confirm_dialog_slide_up = 184;
        public static final int zjad_activitydialog_exit_anim = 185;
        public static final int zjad_dialog_slide_in_bottom = 186;
        public static final int zjad_dialog_slide_out_bottom = 187;
        public static final int zjadx_breathing_animation = 188;
        public static final int zjadx_qlick_phone_rotate = 189;
        /**
         * Last anim entry, holding 190. The array group continues at 191, so anim and array values
         * never overlap.
         */
        public static final int zjadx_slide_in_bottom = 190;
    }

    public static final class array {

        // ---- section from piece R2.15.java: 5 fields, values 191 to 195 ----
        /**
         * Holds five entries, 191 through 195. These extend the anim numbering by one per name, so the
         * two groups share one number sequence.
         */
        public static final int complain_list = 191;
        public static final int exo_playback_speeds = 192;
        public static final int exo_speed_multiplied_by_100 = 193;
        public static final int letter_list = 194;
        /**
         * letter_list2 (195) follows letter_list (194) by the prefix rule, one above its
         * neighbour.
         */
        public static final int letter_list2 = 195;
    }

    public static final class attr {

        // ---- section from piece R2.13.java: 208 fields, values 196 to 403 ----
        /**
         * Holds 208 entries numbered 196 to 403, which are the lowest values in the file. Textual
         * order differs from numeric order: bool appears first but its 3039 to 3048 lies numerically
         * between attr and color.
         */
        /**
         * Names beginning with an uppercase letter come first because ASCII uppercase codes 65 to
         * 90 are below lowercase codes 97 to 122. So ConstraintRotate through SpinKit_Style take
         * 196 to 212, and the lowercase action follows at 213.
         */
        public static final int ConstraintRotate = 196;
        /**
         * Default1 to Default5 take 197 to 201, following the digit order of the suffix. Rate1 to
         * Rate5 continue the same pattern at 202 to 206, five numbers each.
         */
        public static final int Default1 = 197;
        public static final int Default2 = 198;
        public static final int Default3 = 199;
        public static final int Default4 = 200;
        public static final int Default5 = 201;
        public static final int Rate1 = 202;
        public static final int Rate2 = 203;
        public static final int Rate3 = 204;
        public static final int Rate4 = 205;
        public static final int Rate5 = 206;
        public static final int RightTextPaddingRight = 207;
        public static final int SharedValue = 208;
        public static final int SharedValueId = 209;
        /**
         * SpinKitViewStyle (210) precedes SpinKit_Color (211) because 'V', code 86, is below '_',
         * code 95. The same rule explains every camel-case name that sorts ahead of an underscore
         * variant below.
         */
        public static final int SpinKitViewStyle = 210;
        public static final int SpinKit_Color = 211;
        public static final int SpinKit_Style = 212;
        /**
         * A bare prefix sorts before its longer forms, so action takes 213 and actionBarDivider
         * follows at 214. The actionBar names then fill 214 to 224.
         */
        public static final int action = 213;
        public static final int actionBarDivider = 214;
        public static final int actionBarItemBackground = 215;
        public static final int actionBarPopupTheme = 216;
        public static final int actionBarSize = 217;
        public static final int actionBarSplitStyle = 218;
        public static final int actionBarStyle = 219;
        public static final int actionBarTabBarStyle = 220;
        public static final int actionBarTabStyle = 221;
        public static final int actionBarTabTextStyle = 222;
        public static final int actionBarTheme = 223;
        public static final int actionBarWidgetTheme = 224;
        public static final int actionButtonStyle = 225;
        public static final int actionDropDownStyle = 226;
        public static final int actionLayout = 227;
        public static final int actionMenuTextAppearance = 228;
        public static final int actionMenuTextColor = 229;
        /**
         * The actionMode names form an unbroken block from 230 to 244, fifteen entries. Any name
         * added inside a block shifts every later number by one if the one-step run is kept.
         */
        public static final int actionModeBackground = 230;
        public static final int actionModeCloseButtonStyle = 231;
        public static final int actionModeCloseContentDescription = 232;
        public static final int actionModeCloseDrawable = 233;
        public static final int actionModeCopyDrawable = 234;
        public static final int actionModeCutDrawable = 235;
        public static final int actionModeFindDrawable = 236;
        public static final int actionModePasteDrawable = 237;
        public static final int actionModePopupWindowStyle = 238;
        public static final int actionModeSelectAllDrawable = 239;
        public static final int actionModeShareDrawable = 240;
        public static final int actionModeSplitBackground = 241;
        public static final int actionModeStyle = 242;
        public static final int actionModeTheme = 243;
        public static final int actionModeWebSearchDrawable = 244;
        public static final int actionOverflowButtonStyle = 245;
        public static final int actionOverflowMenuStyle = 246;
        public static final int actionProviderClass = 247;
        public static final int actionSheetBackground = 248;
        public static final int actionSheetPadding = 249;
        public static final int actionSheetStyle = 250;
        public static final int actionSheetTextSize = 251;
        public static final int actionTextColorAlpha = 252;
        public static final int actionViewClass = 253;
        public static final int activeIndicatorLabelPadding = 254;
        public static final int activityChooserViewStyle = 255;
        public static final int actualImageResource = 256;
        public static final int actualImageScaleType = 257;
        public static final int actualImageUri = 258;
        /**
         * The adScope names (259 to 264) precede ad_marker_color (265) because 'S' is below '_'.
         * The lowercase adscope_bav_ names land later, at 273 to 275, after the add names, because
         * 'd' sorts before 's'. Case alone thus separates related names by several numbers.
         */
        public static final int adScopeCircleColor = 259;
        public static final int adScopeRadius = 260;
        public static final int adScopeRingBgColor = 261;
        public static final int adScopeRingColor = 262;
        public static final int adScopeStrokeWidth = 263;
        public static final int adScopeTextColor = 264;
        public static final int ad_marker_color = 265;
        public static final int ad_marker_width = 266;
        public static final int addAndSubViewTextColor = 267;
        public static final int addAndSubViewTextSize = 268;
        public static final int addBackground = 269;
        public static final int addElevationShadow = 270;
        public static final int addText = 271;
        public static final int addWidth = 272;
        /**
         * These three adscope_bav_ entries, 273 to 275, sit right after addWidth at 272. They are
         * ordered by the letter following the shared prefix: 'a' before 'c' before 's'.
         */
        public static final int adscope_bav_arrow_style = 273;
        public static final int adscope_bav_color = 274;
        public static final int adscope_bav_stroke_width = 275;
        public static final int alertDialogButtonGroupStyle = 276;
        public static final int alertDialogCenterButtons = 277;
        public static final int alertDialogStyle = 278;
        public static final int alertDialogTheme = 279;
        public static final int alignContent = 280;
        public static final int alignItems = 281;
        public static final int allowStacking = 282;
        public static final int alpha = 283;
        public static final int alphabeticModifiers = 284;
        public static final int altSrc = 285;
        /**
         * The amap_map3d_ names occupy 286 to 289. They sort after alphabeticModifiers and altSrc
         * because 'm' comes after 'l' in the third character.
         */
        public static final int amap_map3d_progressColor = 286;
        public static final int amap_map3d_progressText = 287;
        public static final int amap_map3d_progressTextColor = 288;
        public static final int amap_map3d_progressTextSize = 289;
        public static final int animDuration = 290;
        public static final int animateCircleAngleTo = 291;
        public static final int animateMenuItems = 292;
        public static final int animateNavigationIcon = 293;
        /**
         * animateRelativeTo (294) and animate_relativeTo (295) are separate fields with different
         * values, although they differ only by an underscore and letter case. Substituting one for
         * the other selects a different number.
         */
        public static final int animateRelativeTo = 294;
        public static final int animate_relativeTo = 295;
        public static final int animationMode = 296;
        public static final int animation_enabled = 297;
        public static final int animation_speed = 298;
        public static final int api_key = 299;
        public static final int appBarLayoutStyle = 300;
        public static final int applyMotionScene = 301;
        /**
         * arcMode (302) and arcProgressStyle (303) precede every arc_ name because 'M' and 'P' are
         * below '_'. The arc_ names then run from 304 to 320, seventeen entries.
         */
        public static final int arcMode = 302;
        public static final int arcProgressStyle = 303;
        public static final int arc_angle = 304;
        public static final int arc_bottom_text = 305;
        public static final int arc_bottom_text_size = 306;
        public static final int arc_direction = 307;
        public static final int arc_end_color = 308;
        public static final int arc_finished_color = 309;
        public static final int arc_height = 310;
        public static final int arc_max = 311;
        public static final int arc_progress = 312;
        public static final int arc_start_color = 313;
        public static final int arc_stroke_width = 314;
        public static final int arc_suffix_text = 315;
        public static final int arc_suffix_text_padding = 316;
        public static final int arc_suffix_text_size = 317;
        public static final int arc_text_color = 318;
        public static final int arc_text_size = 319;
        public static final int arc_unfinished_color = 320;
        public static final int argType = 321;
        public static final int arrowColor = 322;
        public static final int arrowHeadLength = 323;
        public static final int arrowShaftLength = 324;
        public static final int arrowSrc = 325;
        public static final int assetName = 326;
        public static final int attributeName = 327;
        public static final int authPlay = 328;
        public static final int autoAdjustToWithinGrandparentBounds = 329;
        public static final int autoCompleteMode = 330;
        public static final int autoCompleteTextViewStyle = 331;
        public static final int autoShowKeyboard = 332;
        public static final int autoSizeMaxTextSize = 333;
        public static final int autoSizeMinTextSize = 334;
        public static final int autoSizePresetSizes = 335;
        public static final int autoSizeStepGranularity = 336;
        public static final int autoSizeTextType = 337;
        public static final int autoTransition = 338;
        public static final int auto_refresh_interval = 339;
        public static final int auto_show = 340;
        public static final int avatarCorner = 341;
        public static final int avatarTextSize = 342;
        public static final int backHandlingEnabled = 343;
        /**
         * background (344), backgroundColor (345) and background_color (356) are three distinct
         * constants, with the underscore form eleven numbers later. Code must use the exact
         * spelling it means.
         */
        public static final int background = 344;
        public static final int backgroundColor = 345;
        public static final int backgroundImage = 346;
        public static final int backgroundInsetBottom = 347;
        public static final int backgroundInsetEnd = 348;
        public static final int backgroundInsetStart = 349;
        public static final int backgroundInsetTop = 350;
        public static final int backgroundOverlayColorAlpha = 351;
        public static final int backgroundSplit = 352;
        public static final int backgroundStacked = 353;
        public static final int backgroundTint = 354;
        public static final int backgroundTintMode = 355;
        public static final int background_color = 356;
        /**
         * The badge names fill 357 to 373, seventeen entries. badgeWithText names come after plain
         * names such as badgeWidth (368), because 'H' sorts below 'h'.
         */
        public static final int badgeGravity = 357;
        public static final int badgeHeight = 358;
        public static final int badgeRadius = 359;
        public static final int badgeShapeAppearance = 360;
        public static final int badgeShapeAppearanceOverlay = 361;
        public static final int badgeStyle = 362;
        public static final int badgeText = 363;
        public static final int badgeTextAppearance = 364;
        public static final int badgeTextColor = 365;
        public static final int badgeVerticalPadding = 366;
        public static final int badgeWidePadding = 367;
        public static final int badgeWidth = 368;
        public static final int badgeWithTextHeight = 369;
        public static final int badgeWithTextRadius = 370;
        public static final int badgeWithTextShapeAppearance = 371;
        public static final int badgeWithTextShapeAppearanceOverlay = 372;
        public static final int badgeWithTextWidth = 373;
        /**
         * The banner_ names run from 374 to 403, thirty entries, and close this class.
         * banner_indicatorGravity (378) and banner_indicator_gravity (379) are adjacent but
         * distinct values.
         */
        public static final int banner_aspectRatio = 374;
        public static final int banner_auto_loop = 375;
        public static final int banner_contentBottomMargin = 376;
        public static final int banner_default_image = 377;
        public static final int banner_indicatorGravity = 378;
        public static final int banner_indicator_gravity = 379;
        public static final int banner_indicator_height = 380;
        public static final int banner_indicator_margin = 381;
        public static final int banner_indicator_marginBottom = 382;
        public static final int banner_indicator_marginLeft = 383;
        public static final int banner_indicator_marginRight = 384;
        public static final int banner_indicator_marginTop = 385;
        public static final int banner_indicator_normal_color = 386;
        public static final int banner_indicator_normal_width = 387;
        public static final int banner_indicator_radius = 388;
        public static final int banner_indicator_selected_color = 389;
        public static final int banner_indicator_selected_width = 390;
        public static final int banner_indicator_space = 391;
        public static final int banner_infinite_loop = 392;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 393;
        public static final int banner_isNumberIndicator = 394;
        public static final int banner_layout = 395;
        public static final int banner_loop_time = 396;
        public static final int banner_numberIndicatorBackground = 397;
        public static final int banner_numberIndicatorTextColor = 398;
        public static final int banner_numberIndicatorTextSize = 399;
        public static final int banner_orientation = 400;
        public static final int banner_pageChangeDuration = 401;
        public static final int banner_placeholderDrawable = 402;
        /**
         * At 403 this is the highest attr value, ending the run that began at 196, since 403 - 196
         * + 1 = 208 entries. The next number used anywhere in the file is 3039 in bool.
         */
        public static final int banner_pointAutoPlayAble = 403;

        // ---- section from piece R2.14.java: 472 fields, values 2294 to 2765 ----
        /**
         * Nested static, so its constants are reached as R2.attr.name without an outer instance. All 472
         * values are distinct: 0xacd minus 0x8f6 is 2765 minus 2294, or 471, so the range holds exactly
         * 472 numbers, one per declared name. Because they are distinct compile-time constants, any of
         * them can sit together as case labels in one switch on an int, where two equal labels would not
         * compile, and any of them can be given as an annotation element value.
         */
        /**
         * First and lowest value in the table, 0x8f6 (2294). Code compiled against these fields holds
         * the literal number, not a reference to the field. If a value here changes, callers that were
         * already compiled keep the old number until they are recompiled as well.
         */
        public static final int sRightTextIsBold=0x8f6;
        public static final int sRightTextSize=0x8f7;
        public static final int sRightTextString=0x8f8;
        public static final int sRightTopLines=0x8f9;
        public static final int sRightTopMaxEms=0x8fa;
        public static final int sRightTopTextColor=0x8fb;
        public static final int sRightTopTextIsBold=0x8fc;
        public static final int sRightTopTextSize=0x8fd;
        public static final int sRightTopTextString=0x8fe;
        public static final int sRightTvDrawableHeight=0x8ff;
        /**
         * The sequence steps from 0x8ff on the line above to 0x900 here. The carry into the third hex
         * digit is still a step of one, so no number is skipped.
         */
        public static final int sRightTvDrawableLeft=0x900;
        public static final int sRightTvDrawableRight=0x901;
        public static final int sRightTvDrawableWidth=0x902;
        public static final int sRightViewGravity=0x903;
        public static final int sRightViewMarginLeft=0x904;
        public static final int sRightViewMarginRight=0x905;
        public static final int sRightViewType=0x906;
        public static final int sSelectorDisableColor=0x907;
        public static final int sSelectorNormalColor=0x908;
        public static final int sSelectorPressedColor=0x909;
        /**
         * The sShape names run from 0x90a to 0x916, which is 12 steps and so 13 consecutive names.
         * They sort after sSelector because 'h' precedes 'e' nowhere here: the comparison is 'Sh'
         * against 'Se', and 'e' (0x65) comes before 'h' (0x68).
         */
        public static final int sShapeCornersBottomLeftRadius=0x90a;
        public static final int sShapeCornersBottomRightRadius=0x90b;
        public static final int sShapeCornersRadius=0x90c;
        public static final int sShapeCornersTopLeftRadius=0x90d;
        public static final int sShapeCornersTopRightRadius=0x90e;
        public static final int sShapeSelectorNormalColor=0x90f;
        public static final int sShapeSelectorPressedColor=0x910;
        public static final int sShapeSolidColor=0x911;
        public static final int sShapeStrokeColor=0x912;
        public static final int sShapeStrokeDashGap=0x913;
        public static final int sShapeStrokeDashWidth=0x914;
        public static final int sShapeStrokeWidth=0x915;
        public static final int sShapeType=0x916;
        public static final int sSizeHeight=0x917;
        public static final int sSizeWidth=0x918;
        public static final int sSolidColor=0x919;
        public static final int sStrokeColor=0x91a;
        public static final int sStrokeDashGap=0x91b;
        public static final int sStrokeDashWidth=0x91c;
        public static final int sStrokeWidth=0x91d;
        public static final int sSwitchIsChecked=0x91e;
        public static final int sSwitchMinWidth=0x91f;
        public static final int sSwitchPadding=0x920;
        public static final int sTextOff=0x921;
        public static final int sTextOn=0x922;
        public static final int sTextViewDrawablePadding=0x923;
        public static final int sThumbResource=0x924;
        public static final int sThumbTextPadding=0x925;
        public static final int sTopDividerLineMarginLR=0x926;
        public static final int sTopDividerLineMarginLeft=0x927;
        public static final int sTopDividerLineMarginRight=0x928;
        public static final int sTrackResource=0x929;
        public static final int sUseRipple=0x92a;
        public static final int sUseSelector=0x92b;
        public static final int sUseShape=0x92c;
        /**
         * This is the first name whose second character is lowercase. Every earlier name has an
         * uppercase second letter, and in ordinal order all capitals (0x41 to 0x5A) come before 'a'
         * (0x61), so saturation follows sUseShape (0x92c) with 0x92d.
         */
        public static final int saturation=0x92d;
        /**
         * The sb_ names take 0x92e through 0x93f, which is 17 steps and so 18 names. Because 'b'
         * follows 'a', the whole group comes after saturation, whatever follows the underscore.
         */
        public static final int sb_background=0x92e;
        public static final int sb_border_width=0x92f;
        public static final int sb_button_color=0x930;
        public static final int sb_checked=0x931;
        public static final int sb_checked_color=0x932;
        public static final int sb_checkline_color=0x933;
        public static final int sb_checkline_width=0x934;
        public static final int sb_effect_duration=0x935;
        public static final int sb_enable_effect=0x936;
        public static final int sb_shadow_color=0x937;
        public static final int sb_shadow_effect=0x938;
        public static final int sb_shadow_offset=0x939;
        public static final int sb_shadow_radius=0x93a;
        public static final int sb_show_indicator=0x93b;
        public static final int sb_uncheck_color=0x93c;
        public static final int sb_uncheckcircle_color=0x93d;
        public static final int sb_uncheckcircle_radius=0x93e;
        public static final int sb_uncheckcircle_width=0x93f;
        public static final int sc_border_width=0x940;
        public static final int sc_checked_text_color=0x941;
        public static final int sc_corner_radius=0x942;
        public static final int sc_tint_color=0x943;
        /**
         * Follows sc_tint_color because the underscore (0x5F) sorts before 'a' (0x61). Names are
         * compared character by character with the underscore counted like any other character, so
         * every sc_ name precedes every sca name.
         */
        public static final int scaleFromTextSize=0x944;
        public static final int scaleType=0x945;
        public static final int scopeUris=0x946;
        public static final int scrimAnimationDuration=0x947;
        public static final int scrimBackground=0x948;
        public static final int scrimVisibleHeightTrigger=0x949;
        public static final int scroll_bar_enable=0x94a;
        public static final int scroll_time=0x94b;
        public static final int scrubber_color=0x94c;
        public static final int scrubber_disabled_size=0x94d;
        public static final int scrubber_dragged_size=0x94e;
        public static final int scrubber_drawable=0x94f;
        public static final int scrubber_enabled_size=0x950;
        public static final int searchHintIcon=0x951;
        public static final int searchIcon=0x952;
        public static final int searchPrefixText=0x953;
        public static final int searchViewStyle=0x954;
        public static final int secondaryWaveColor=0x955;
        public static final int sectorColor=0x956;
        public static final int seekBarStyle=0x957;
        /**
         * Kept as spelled. Comparing 'selc' with 'sele' places it before selectType, which gives 0x958
         * then 0x959.
         */
        public static final int selctTextSize=0x958;
        public static final int selectType=0x959;
        /**
         * Sorts after selectType because 'T' (0x54) precedes '_' (0x5F), and before
         * selectableItemBackground because '_' precedes 'a'. The three names therefore take 0x959,
         * 0x95a and 0x95b in that order.
         */
        public static final int select_color=0x95a;
        public static final int selectableItemBackground=0x95b;
        public static final int selectableItemBackgroundBorderless=0x95c;
        public static final int selectedColor=0x95d;
        public static final int selectedRaduis=0x95e;
        public static final int selected_color=0x95f;
        public static final int selected_drawable=0x960;
        public static final int selectionRequired=0x961;
        public static final int selectorSize=0x962;
        public static final int sensibility=0x963;
        public static final int setsTag=0x964;
        public static final int shapeAppearance=0x965;
        public static final int shapeAppearanceCornerExtraLarge=0x966;
        public static final int shapeAppearanceCornerExtraSmall=0x967;
        public static final int shapeAppearanceCornerLarge=0x968;
        public static final int shapeAppearanceCornerMedium=0x969;
        public static final int shapeAppearanceCornerSmall=0x96a;
        public static final int shapeAppearanceLargeComponent=0x96b;
        public static final int shapeAppearanceMediumComponent=0x96c;
        public static final int shapeAppearanceOverlay=0x96d;
        public static final int shapeAppearanceSmallComponent=0x96e;
        public static final int shapeCornerFamily=0x96f;
        public static final int shhDropHeight=0x970;
        public static final int shhEnableFadeAnimation=0x971;
        public static final int shhLineWidth=0x972;
        public static final int shhText=0x973;
        public static final int shortcutMatchRequired=0x974;
        public static final int shouldRemoveExpandedCorners=0x975;
        public static final int should_reload_on_resume=0x976;
        public static final int showAnimationBehavior=0x977;
        public static final int showArrow=0x978;
        public static final int showAsAction=0x979;
        public static final int showBottomLine=0x97a;
        public static final int showDelay=0x97b;
        public static final int showDivider=0x97c;
        public static final int showDividerHorizontal=0x97d;
        public static final int showDividerVertical=0x97e;
        public static final int showDividers=0x97f;
        public static final int showMotionSpec=0x980;
        public static final int showPassword=0x981;
        public static final int showPaths=0x982;
        public static final int showText=0x983;
        public static final int showTitle=0x984;
        /**
         * The show_ names follow showTitle because '_' sorts after every uppercase letter. They take
         * 0x985 through 0x98e, which is nine steps and so ten names.
         */
        public static final int show_buffering=0x985;
        public static final int show_fastforward_button=0x986;
        public static final int show_loading_indicator=0x987;
        public static final int show_next_button=0x988;
        public static final int show_previous_button=0x989;
        public static final int show_rewind_button=0x98a;
        public static final int show_shuffle_button=0x98b;
        public static final int show_subtitle_button=0x98c;
        public static final int show_timeout=0x98d;
        public static final int show_vr_button=0x98e;
        public static final int shrinkMotionSpec=0x98f;
        public static final int shutter_background_color=0x990;
        public static final int sideSheetDialogTheme=0x991;
        public static final int sideSheetModalStyle=0x992;
        public static final int simpleItemLayout=0x993;
        public static final int simpleItemSelectedColor=0x994;
        public static final int simpleItemSelectedRippleColor=0x995;
        public static final int simpleItems=0x996;
        public static final int singleChoiceItemLayout=0x997;
        public static final int singleLine=0x998;
        public static final int singleSelection=0x999;
        /**
         * The siv_ names span 0x99a to 0x9a1, which is seven steps and so eight names. They follow
         * singleSelection because 'v' comes after 'n' at the third character.
         */
        public static final int siv_border_color=0x99a;
        public static final int siv_border_size=0x99b;
        public static final int siv_corner_radius=0x99c;
        public static final int siv_round_radius_leftBottom=0x99d;
        public static final int siv_round_radius_leftTop=0x99e;
        public static final int siv_round_radius_rightBottom=0x99f;
        public static final int siv_round_radius_rightTop=0x9a0;
        public static final int siv_shape=0x9a1;
        public static final int sizePercent=0x9a2;
        public static final int sliderStyle=0x9a3;
        public static final int smileHeight=0x9a4;
        public static final int smileWidth=0x9a5;
        public static final int snackbarButtonStyle=0x9a6;
        public static final int snackbarStyle=0x9a7;
        public static final int snackbarTextViewStyle=0x9a8;
        public static final int spaceSize=0x9a9;
        public static final int spacing=0x9aa;
        public static final int spanCount=0x9ab;
        public static final int spinBars=0x9ac;
        public static final int spinnerDropDownItemStyle=0x9ad;
        public static final int spinnerStyle=0x9ae;
        public static final int splitTrack=0x9af;
        public static final int springBoundary=0x9b0;
        public static final int springDamping=0x9b1;
        public static final int springMass=0x9b2;
        public static final int springStiffness=0x9b3;
        public static final int springStopThreshold=0x9b4;
        /**
         * The srb_ names span 0x9b5 through 0x9c7: 0x9c7 minus 0x9b5 is 18, so there are 19 names.
         * Inside the group, mixed-case words sort by raw character codes, so
         * srb_pressedBackgroundColor precedes srb_pressedBorderColor because 'a' comes before 'o'.
         */
        public static final int srb_backgroundColor=0x9b5;
        public static final int srb_borderColor=0x9b6;
        public static final int srb_drawBorderEnabled=0x9b7;
        public static final int srb_fillColor=0x9b8;
        public static final int srb_gravity=0x9b9;
        public static final int srb_isIndicator=0x9ba;
        public static final int srb_maxStarSize=0x9bb;
        public static final int srb_numberOfStars=0x9bc;
        public static final int srb_pressedBackgroundColor=0x9bd;
        public static final int srb_pressedBorderColor=0x9be;
        public static final int srb_pressedFillColor=0x9bf;
        public static final int srb_pressedStarBackgroundColor=0x9c0;
        public static final int srb_rating=0x9c1;
        public static final int srb_starBackgroundColor=0x9c2;
        public static final int srb_starBorderWidth=0x9c3;
        public static final int srb_starCornerRadius=0x9c4;
        public static final int srb_starSize=0x9c5;
        public static final int srb_starsSeparation=0x9c6;
        public static final int srb_stepSize=0x9c7;
        public static final int src=0x9c8;
        public static final int srcCompat=0x9c9;
        /**
         * The srl names span 0x9ca through 0xa0b: 2571 minus 2506 is 65, so there are 66 consecutive
         * names. They come after srcCompat because 'l' (0x6C) follows 'c' (0x63) at the third
         * character.
         */
        public static final int srlAccentColor=0x9ca;
        public static final int srlAnimatingColor=0x9cb;
        public static final int srlClassicsSpinnerStyle=0x9cc;
        public static final int srlDisableContentWhenLoading=0x9cd;
        public static final int srlDisableContentWhenRefresh=0x9ce;
        public static final int srlDragRate=0x9cf;
        public static final int srlDrawableArrow=0x9d0;
        public static final int srlDrawableArrowSize=0x9d1;
        public static final int srlDrawableMarginRight=0x9d2;
        public static final int srlDrawableProgress=0x9d3;
        public static final int srlDrawableProgressSize=0x9d4;
        public static final int srlDrawableSize=0x9d5;
        public static final int srlEnableAutoLoadMore=0x9d6;
        public static final int srlEnableClipFooterWhenFixedBehind=0x9d7;
        public static final int srlEnableClipHeaderWhenFixedBehind=0x9d8;
        public static final int srlEnableFooterFollowWhenLoadFinished=0x9d9;
        public static final int srlEnableFooterFollowWhenNoMoreData=0x9da;
        public static final int srlEnableFooterTranslationContent=0x9db;
        public static final int srlEnableHeaderTranslationContent=0x9dc;
        public static final int srlEnableHorizontalDrag=0x9dd;
        public static final int srlEnableLastTime=0x9de;
        public static final int srlEnableLoadMore=0x9df;
        public static final int srlEnableLoadMoreWhenContentNotFull=0x9e0;
        public static final int srlEnableNestedScrolling=0x9e1;
        public static final int srlEnableOverScrollBounce=0x9e2;
        public static final int srlEnableOverScrollDrag=0x9e3;
        public static final int srlEnablePreviewInEditMode=0x9e4;
        public static final int srlEnablePullToCloseTwoLevel=0x9e5;
        public static final int srlEnablePureScrollMode=0x9e6;
        public static final int srlEnableRefresh=0x9e7;
        public static final int srlEnableScrollContentWhenLoaded=0x9e8;
        public static final int srlEnableScrollContentWhenRefreshed=0x9e9;
        public static final int srlEnableTwoLevel=0x9ea;
        public static final int srlFinishDuration=0x9eb;
        public static final int srlFixedFooterViewId=0x9ec;
        public static final int srlFixedHeaderViewId=0x9ed;
        public static final int srlFloorDuration=0x9ee;
        public static final int srlFloorRage=0x9ef;
        public static final int srlFooterHeight=0x9f0;
        public static final int srlFooterInsetStart=0x9f1;
        public static final int srlFooterMaxDragRate=0x9f2;
        public static final int srlFooterTranslationViewId=0x9f3;
        public static final int srlFooterTriggerRate=0x9f4;
        public static final int srlHeaderHeight=0x9f5;
        public static final int srlHeaderInsetStart=0x9f6;
        public static final int srlHeaderMaxDragRate=0x9f7;
        public static final int srlHeaderTranslationViewId=0x9f8;
        public static final int srlHeaderTriggerRate=0x9f9;
        public static final int srlMaxRage=0x9fa;
        public static final int srlNormalColor=0x9fb;
        public static final int srlPrimaryColor=0x9fc;
        public static final int srlReboundDuration=0x9fd;
        public static final int srlRefreshRage=0x9fe;
        public static final int srlStyle=0x9ff;
        /**
         * Crosses from 0x9ff on srlStyle to 0xa00, still a step of one. srlStyle sorts ahead of every
         * srlText name because 'S' precedes 'T'.
         */
        public static final int srlTextFailed=0xa00;
        public static final int srlTextFinish=0xa01;
        public static final int srlTextLoading=0xa02;
        public static final int srlTextNothing=0xa03;
        public static final int srlTextPulling=0xa04;
        public static final int srlTextRefreshing=0xa05;
        public static final int srlTextRelease=0xa06;
        public static final int srlTextSecondary=0xa07;
        public static final int srlTextSizeTime=0xa08;
        public static final int srlTextSizeTitle=0xa09;
        public static final int srlTextTimeMarginTop=0xa0a;
        public static final int srlTextUpdate=0xa0b;
        public static final int stackFromEnd=0xa0c;
        public static final int staggered=0xa0d;
        public static final int startDestination=0xa0e;
        public static final int startIconCheckable=0xa0f;
        public static final int startIconContentDescription=0xa10;
        public static final int startIconDrawable=0xa11;
        public static final int startIconMinSize=0xa12;
        public static final int startIconScaleType=0xa13;
        public static final int startIconTint=0xa14;
        public static final int startIconTintMode=0xa15;
        /**
         * The state_ names take 0xa16 through 0xa1e, which is eight steps and so nine names. They
         * follow startIconTintMode because 'e' (0x65) comes after 'r' nowhere: the comparison is
         * 'state' against 'start', and 'a' at the fourth character loses to 't', so 'sta' plus 'r'
         * precedes 'sta' plus 't'.
         */
        public static final int state_above_anchor=0xa16;
        public static final int state_collapsed=0xa17;
        public static final int state_collapsible=0xa18;
        public static final int state_dragged=0xa19;
        public static final int state_error=0xa1a;
        public static final int state_indeterminate=0xa1b;
        public static final int state_liftable=0xa1c;
        public static final int state_lifted=0xa1d;
        public static final int state_with_icon=0xa1e;
        public static final int statusBarBackground=0xa1f;
        public static final int statusBarForeground=0xa20;
        public static final int statusBarScrim=0xa21;
        public static final int strokeColor=0xa22;
        public static final int strokeWidth=0xa23;
        public static final int subBackground=0xa24;
        public static final int subMenuArrow=0xa25;
        public static final int subText=0xa26;
        public static final int subWidth=0xa27;
        public static final int subheaderColor=0xa28;
        public static final int subheaderInsetEnd=0xa29;
        public static final int subheaderInsetStart=0xa2a;
        public static final int subheaderTextAppearance=0xa2b;
        public static final int submitBackground=0xa2c;
        public static final int subtitle=0xa2d;
        public static final int subtitleCentered=0xa2e;
        public static final int subtitleTextAppearance=0xa2f;
        public static final int subtitleTextColor=0xa30;
        public static final int subtitleTextStyle=0xa31;
        public static final int suffixText=0xa32;
        public static final int suffixTextAppearance=0xa33;
        public static final int suffixTextColor=0xa34;
        public static final int suggestionRowLayout=0xa35;
        public static final int surface_type=0xa36;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0xa37;
        public static final int switchMinWidth=0xa38;
        public static final int switchPadding=0xa39;
        public static final int switchStyle=0xa3a;
        public static final int switchTextAppearance=0xa3b;
        public static final int tabBackground=0xa3c;
        public static final int tabContentStart=0xa3d;
        public static final int tabGravity=0xa3e;
        public static final int tabIconGravity=0xa3f;
        public static final int tabIconTint=0xa40;
        public static final int tabIconTintMode=0xa41;
        public static final int tabIndicator=0xa42;
        public static final int tabIndicatorAnimationDuration=0xa43;
        public static final int tabIndicatorAnimationMode=0xa44;
        public static final int tabIndicatorColor=0xa45;
        public static final int tabIndicatorFullWidth=0xa46;
        public static final int tabIndicatorGravity=0xa47;
        public static final int tabIndicatorHeight=0xa48;
        public static final int tabInlineLabel=0xa49;
        public static final int tabMaxWidth=0xa4a;
        public static final int tabMinWidth=0xa4b;
        public static final int tabMode=0xa4c;
        /**
         * The tabMy names sort after tabMode and tabMinWidth because 'y' follows 'o' and 'i' in
         * ordinal order, rather than sitting beside the tab names that share their suffixes. They run
         * from 0xa4d to 0xa6b: 2667 minus 2637 is 30, so there are 31 names.
         */
        public static final int tabMyBackground=0xa4d;
        public static final int tabMyContentStart=0xa4e;
        public static final int tabMyGravity=0xa4f;
        public static final int tabMyIndicatorBottomLayer=0xa50;
        public static final int tabMyIndicatorColor=0xa51;
        public static final int tabMyIndicatorHeight=0xa52;
        public static final int tabMyIndicatorMarginBottom=0xa53;
        public static final int tabMyIndicatorMarginBottomSelfFit=0xa54;
        public static final int tabMyIndicatorMarginTop=0xa55;
        public static final int tabMyIndicatorPaddingLeft=0xa56;
        public static final int tabMyIndicatorPaddingRight=0xa57;
        public static final int tabMyIndicatorRoundRadius=0xa58;
        public static final int tabMyIndicatorSelfFit=0xa59;
        public static final int tabMyMaxWidth=0xa5a;
        public static final int tabMyMinWidth=0xa5b;
        public static final int tabMyMode=0xa5c;
        public static final int tabMyPadding=0xa5d;
        public static final int tabMyPaddingBottom=0xa5e;
        public static final int tabMyPaddingEnd=0xa5f;
        public static final int tabMyPaddingStart=0xa60;
        public static final int tabMyPaddingTop=0xa61;
        public static final int tabMySelectedTextColor=0xa62;
        public static final int tabMySelectedTextSize=0xa63;
        public static final int tabMySelectedTypeface=0xa64;
        public static final int tabMyTabViewSelf=0xa65;
        public static final int tabMyTextAppearance=0xa66;
        public static final int tabMyTextColor=0xa67;
        public static final int tabMyTextIconGap=0xa68;
        public static final int tabMyTextSize=0xa69;
        public static final int tabMyTypeface=0xa6a;
        public static final int tabMyViewNumber=0xa6b;
        public static final int tabPadding=0xa6c;
        public static final int tabPaddingBottom=0xa6d;
        public static final int tabPaddingEnd=0xa6e;
        public static final int tabPaddingStart=0xa6f;
        public static final int tabPaddingTop=0xa70;
        public static final int tabRippleColor=0xa71;
        public static final int tabSecondaryStyle=0xa72;
        public static final int tabSelectedTextAppearance=0xa73;
        public static final int tabSelectedTextColor=0xa74;
        public static final int tabStyle=0xa75;
        public static final int tabTextAppearance=0xa76;
        public static final int tabTextColor=0xa77;
        public static final int tabUnboundedRipple=0xa78;
        /**
         * Follows tabUnboundedRipple because '_' sorts after every uppercase letter. These five
         * underscore names take 0xa79 to 0xa7d.
         */
        public static final int tab_background=0xa79;
        public static final int tab_margin=0xa7a;
        public static final int tab_padding=0xa7b;
        public static final int tab_space_equal=0xa7c;
        public static final int tab_width=0xa7d;
        public static final int tag_gravity=0xa7e;
        public static final int targetId=0xa7f;
        public static final int targetPackage=0xa80;
        public static final int telltales_tailColor=0xa81;
        public static final int telltales_tailScale=0xa82;
        public static final int telltales_velocityMode=0xa83;
        /**
         * Sorts before textAllCaps because 's' precedes 'x' at the third character.
         */
        public static final int test=0xa84;
        public static final int textAllCaps=0xa85;
        /**
         * Digits sort before uppercase letters in ordinal order ('1' is 0x31, 'L' is 0x4C), so Body1
         * and Body2 precede BodyLarge, and Headline1 to Headline6 precede HeadlineLarge. The
         * textAppearance names span 0xa86 to 0xaaa: 2730 minus 2694 is 36, so there are 37 names.
         */
        public static final int textAppearanceBody1=0xa86;
        public static final int textAppearanceBody2=0xa87;
        public static final int textAppearanceBodyLarge=0xa88;
        public static final int textAppearanceBodyMedium=0xa89;
        public static final int textAppearanceBodySmall=0xa8a;
        public static final int textAppearanceButton=0xa8b;
        public static final int textAppearanceCaption=0xa8c;
        public static final int textAppearanceDisplayLarge=0xa8d;
        public static final int textAppearanceDisplayMedium=0xa8e;
        public static final int textAppearanceDisplaySmall=0xa8f;
        public static final int textAppearanceHeadline1=0xa90;
        public static final int textAppearanceHeadline2=0xa91;
        public static final int textAppearanceHeadline3=0xa92;
        public static final int textAppearanceHeadline4=0xa93;
        public static final int textAppearanceHeadline5=0xa94;
        public static final int textAppearanceHeadline6=0xa95;
        public static final int textAppearanceHeadlineLarge=0xa96;
        public static final int textAppearanceHeadlineMedium=0xa97;
        public static final int textAppearanceHeadlineSmall=0xa98;
        public static final int textAppearanceLabelLarge=0xa99;
        public static final int textAppearanceLabelMedium=0xa9a;
        public static final int textAppearanceLabelSmall=0xa9b;
        public static final int textAppearanceLargePopupMenu=0xa9c;
        public static final int textAppearanceLineHeightEnabled=0xa9d;
        public static final int textAppearanceListItem=0xa9e;
        public static final int textAppearanceListItemSecondary=0xa9f;
        public static final int textAppearanceListItemSmall=0xaa0;
        public static final int textAppearanceOverline=0xaa1;
        public static final int textAppearancePopupMenuHeader=0xaa2;
        public static final int textAppearanceSearchResultSubtitle=0xaa3;
        public static final int textAppearanceSearchResultTitle=0xaa4;
        public static final int textAppearanceSmallPopupMenu=0xaa5;
        public static final int textAppearanceSubtitle1=0xaa6;
        public static final int textAppearanceSubtitle2=0xaa7;
        public static final int textAppearanceTitleLarge=0xaa8;
        public static final int textAppearanceTitleMedium=0xaa9;
        public static final int textAppearanceTitleSmall=0xaaa;
        public static final int textBackground=0xaab;
        public static final int textBackgroundPanX=0xaac;
        public static final int textBackgroundPanY=0xaad;
        public static final int textBackgroundRotate=0xaae;
        public static final int textBackgroundZoom=0xaaf;
        /**
         * A name that is a prefix of another sorts first, so textBold (0xab0) precedes textBoldCus
         * (0xab1). textColor and textColorCus follow the same rule further down.
         */
        public static final int textBold=0xab0;
        public static final int textBoldCus=0xab1;
        public static final int textCollapse=0xab2;
        public static final int textColor=0xab3;
        public static final int textColorAlertDialogListItem=0xab4;
        public static final int textColorCus=0xab5;
        public static final int textColorSearchUrl=0xab6;
        public static final int textEndPadding=0xab7;
        public static final int textExpand=0xab8;
        public static final int textFillColor=0xab9;
        public static final int textFrameBackground=0xaba;
        public static final int textFrameWidth=0xabb;
        /**
         * The textInput names take 0xabc through 0xac3, which is seven steps and so eight names. They
         * sort after textFrameWidth because 'I' (0x49) follows 'F' (0x46).
         */
        public static final int textInputFilledDenseStyle=0xabc;
        public static final int textInputFilledExposedDropdownMenuStyle=0xabd;
        public static final int textInputFilledStyle=0xabe;
        public static final int textInputLayoutFocusedRectEnabled=0xabf;
        public static final int textInputOutlinedDenseStyle=0xac0;
        public static final int textInputOutlinedExposedDropdownMenuStyle=0xac1;
        public static final int textInputOutlinedStyle=0xac2;
        public static final int textInputStyle=0xac3;
        public static final int textIsBold=0xac4;
        public static final int textLocale=0xac5;
        public static final int textOutlineColor=0xac6;
        public static final int textOutlineThickness=0xac7;
        public static final int textPanX=0xac8;
        public static final int textPanY=0xac9;
        public static final int textSelectColor=0xaca;
        public static final int textSizeCus=0xacb;
        public static final int textStartPadding=0xacc;
        /**
         * Last and highest value, 0xacd (2765). Nothing in the class checks the ordering or the
         * uniqueness described above. Both hold only because each literal is written that way, so an
         * entry that reused a number would give two names the same value. Using those two names as
         * case labels in one switch would then fail to compile.
         */
        public static final int textUnselectColor=0xacd;

        // ---- section from piece R2.15.java: 273 fields, values 2766 to 3038 ----
        /**
         * Holds 273 entries, 2766 through 3038, in ASCII name order. That count is 2766 plus 272 steps
         * to reach 3038. These values do not continue from the array group's 195. Within this file
         * they are still distinct from and larger than every anim and array value, so a number above
         * 195 can only be an attr name here.
         */
        public static final int text_color = 2766;
        public static final int text_is_show = 2767;
        /**
         * text_size (2768) precedes textsize (2769) because the underscore (95) sorts before 's'
         * (115) at the fifth character.
         */
        public static final int text_size = 2768;
        public static final int textsize = 2769;
        public static final int textureBlurFactor = 2770;
        public static final int textureEffect = 2771;
        public static final int textureHeight = 2772;
        public static final int textureWidth = 2773;
        /**
         * thPrimaryColor (2774) precedes theme (2775) because uppercase 'P' (80) sorts before
         * lowercase 'e' (101).
         */
        public static final int thPrimaryColor = 2774;
        public static final int theme = 2775;
        public static final int themeLineHeight = 2776;
        public static final int thickness = 2777;
        /**
         * The thumb names take 2778 to 2793, sixteen entries. thumbColor is followed by
         * thumbColorNormal by the prefix rule.
         */
        public static final int thumbColor = 2778;
        public static final int thumbColorNormal = 2779;
        public static final int thumbColorPressed = 2780;
        public static final int thumbElevation = 2781;
        public static final int thumbIcon = 2782;
        public static final int thumbIconSize = 2783;
        public static final int thumbIconTint = 2784;
        public static final int thumbIconTintMode = 2785;
        public static final int thumbImageNormal = 2786;
        public static final int thumbImagePressed = 2787;
        public static final int thumbRadius = 2788;
        public static final int thumbStrokeColor = 2789;
        public static final int thumbStrokeWidth = 2790;
        public static final int thumbTextPadding = 2791;
        public static final int thumbTint = 2792;
        public static final int thumbTintMode = 2793;
        /**
         * The tick names take 2794 to 2804, eleven entries. tileBackgroundColor (2805) follows
         * them because 'i' sorts after 'c' at the second letter.
         */
        public static final int tickColor = 2794;
        public static final int tickColorActive = 2795;
        public static final int tickColorInactive = 2796;
        public static final int tickCount = 2797;
        public static final int tickHeight = 2798;
        public static final int tickMark = 2799;
        public static final int tickMarkTint = 2800;
        public static final int tickMarkTintMode = 2801;
        public static final int tickRadiusActive = 2802;
        public static final int tickRadiusInactive = 2803;
        public static final int tickVisible = 2804;
        public static final int tileBackgroundColor = 2805;
        /**
         * time_bar_min_update_interval (2806) sorts after tileBackgroundColor (2805) because 'm'
         * follows 'l'. tint (2807) then follows because 'n' comes after 'm'.
         */
        public static final int time_bar_min_update_interval = 2806;
        public static final int tint = 2807;
        public static final int tintColor = 2808;
        public static final int tintMode = 2809;
        public static final int tintNavigationIcon = 2810;
        /**
         * title (2811) heads a run reaching title_textsize at 2834. The bare prefix sorts first,
         * then the camel-case forms.
         */
        public static final int title = 2811;
        public static final int titleBarColor = 2812;
        public static final int titleBarHeight = 2813;
        public static final int titleButtonTextColor = 2814;
        public static final int titleCentered = 2815;
        public static final int titleCollapseMode = 2816;
        public static final int titleEnabled = 2817;
        public static final int titleMargin = 2818;
        public static final int titleMarginBottom = 2819;
        public static final int titleMarginEnd = 2820;
        public static final int titleMarginStart = 2821;
        public static final int titleMarginTop = 2822;
        public static final int titleMargins = 2823;
        public static final int titlePositionInterpolator = 2824;
        public static final int titleText = 2825;
        public static final int titleTextAppearance = 2826;
        public static final int titleTextColor = 2827;
        public static final int titleTextEllipsize = 2828;
        public static final int titleTextStyle = 2829;
        /**
         * title_background (2830) sorts after titleTextStyle (2829) because the underscore (95)
         * sorts above uppercase 'T' (84). That places all five title_ names after all the titleX
         * names.
         */
        public static final int title_background = 2830;
        public static final int title_color = 2831;
        public static final int title_height = 2832;
        public static final int title_textcolor = 2833;
        public static final int title_textsize = 2834;
        /**
         * The tl_ names take 2835 to 2870, thirty-six entries. They follow the title names because
         * 'l' sorts after 'i' at the second letter.
         */
        public static final int tl_bar_color = 2835;
        public static final int tl_bar_stroke_color = 2836;
        public static final int tl_bar_stroke_width = 2837;
        public static final int tl_divider_color = 2838;
        public static final int tl_divider_padding = 2839;
        public static final int tl_divider_width = 2840;
        public static final int tl_iconGravity = 2841;
        public static final int tl_iconHeight = 2842;
        public static final int tl_iconMargin = 2843;
        public static final int tl_iconVisible = 2844;
        public static final int tl_iconWidth = 2845;
        public static final int tl_indicator_anim_duration = 2846;
        public static final int tl_indicator_anim_enable = 2847;
        public static final int tl_indicator_bounce_enable = 2848;
        public static final int tl_indicator_color = 2849;
        public static final int tl_indicator_corner_radius = 2850;
        public static final int tl_indicator_gravity = 2851;
        public static final int tl_indicator_height = 2852;
        public static final int tl_indicator_margin_bottom = 2853;
        public static final int tl_indicator_margin_left = 2854;
        public static final int tl_indicator_margin_right = 2855;
        public static final int tl_indicator_margin_top = 2856;
        public static final int tl_indicator_style = 2857;
        public static final int tl_indicator_width = 2858;
        public static final int tl_indicator_width_equal_title = 2859;
        public static final int tl_tab_padding = 2860;
        public static final int tl_tab_space_equal = 2861;
        public static final int tl_tab_width = 2862;
        /**
         * tl_textAllCaps (2863) through tl_textUnselectColor (2866) precede tl_textsize (2867)
         * because uppercase letters sort before lowercase 's'.
         */
        public static final int tl_textAllCaps = 2863;
        public static final int tl_textBold = 2864;
        public static final int tl_textSelectColor = 2865;
        public static final int tl_textUnselectColor = 2866;
        public static final int tl_textsize = 2867;
        public static final int tl_underline_color = 2868;
        public static final int tl_underline_gravity = 2869;
        public static final int tl_underline_height = 2870;
        public static final int toggleCheckedStateOnClick = 2871;
        public static final int toolbarId = 2872;
        public static final int toolbarNavigationButtonStyle = 2873;
        public static final int toolbarStyle = 2874;
        public static final int toolbarSurfaceStyle = 2875;
        public static final int tooltipForegroundColor = 2876;
        public static final int tooltipFrameBackground = 2877;
        public static final int tooltipStyle = 2878;
        public static final int tooltipText = 2879;
        public static final int topInsetScrimEnabled = 2880;
        public static final int touchAnchorId = 2881;
        public static final int touchAnchorSide = 2882;
        public static final int touchRegionId = 2883;
        /**
         * touch_target_height (2884) comes after touchRegionId (2883) because the underscore sorts
         * after uppercase 'R'.
         */
        public static final int touch_target_height = 2884;
        /**
         * track (2885) heads the track names, which run to trackUnfilledColor at 2899, fifteen
         * entries in all.
         */
        public static final int track = 2885;
        public static final int trackColor = 2886;
        public static final int trackColorActive = 2887;
        public static final int trackColorInactive = 2888;
        public static final int trackCornerRadius = 2889;
        public static final int trackDecoration = 2890;
        public static final int trackDecorationTint = 2891;
        public static final int trackDecorationTintMode = 2892;
        public static final int trackFilledColor = 2893;
        public static final int trackHeight = 2894;
        public static final int trackRadius = 2895;
        public static final int trackThickness = 2896;
        public static final int trackTint = 2897;
        public static final int trackTintMode = 2898;
        public static final int trackUnfilledColor = 2899;
        public static final int transformPivotTarget = 2900;
        public static final int transitionDisable = 2901;
        public static final int transitionEasing = 2902;
        public static final int transitionFlags = 2903;
        public static final int transitionPathRotate = 2904;
        public static final int transitionShapeAppearance = 2905;
        /**
         * transition_direction (2906) follows transitionShapeAppearance (2905) because the
         * underscore sorts after uppercase 'S'.
         */
        public static final int transition_direction = 2906;
        public static final int transition_duration = 2907;
        public static final int transition_type = 2908;
        public static final int triggerId = 2909;
        public static final int triggerReceiver = 2910;
        public static final int triggerSlack = 2911;
        /**
         * ttcIndex (2912) comes after triggerSlack (2911) because 't' sorts after 'r' at the
         * second letter.
         */
        public static final int ttcIndex = 2912;
        /**
         * The ucrop_ attr names take 2913 to 2928, sixteen entries. They share names with none of
         * the ucrop_ anim values (174–179), and the numbers in the two groups never collide.
         */
        public static final int ucrop_artv_ratio_title = 2913;
        public static final int ucrop_artv_ratio_x = 2914;
        public static final int ucrop_artv_ratio_y = 2915;
        public static final int ucrop_aspect_ratio_x = 2916;
        public static final int ucrop_aspect_ratio_y = 2917;
        public static final int ucrop_circle_dimmed_layer = 2918;
        public static final int ucrop_dimmed_color = 2919;
        public static final int ucrop_frame_color = 2920;
        public static final int ucrop_frame_stroke_size = 2921;
        public static final int ucrop_grid_color = 2922;
        public static final int ucrop_grid_column_count = 2923;
        public static final int ucrop_grid_row_count = 2924;
        public static final int ucrop_grid_stroke_size = 2925;
        public static final int ucrop_show_frame = 2926;
        public static final int ucrop_show_grid = 2927;
        public static final int ucrop_show_oval_crop_frame = 2928;
        /**
         * unSelectedColor (2929) precedes underlineFocusColor (2931) because uppercase 'S' sorts
         * before lowercase 'd'.
         */
        public static final int unSelectedColor = 2929;
        public static final int unSelectedRaduis = 2930;
        public static final int underlineFocusColor = 2931;
        public static final int underlineNormalColor = 2932;
        /**
         * underline_color (2933) follows underlineNormalColor (2932) because the underscore sorts
         * after uppercase 'N'.
         */
        public static final int underline_color = 2933;
        public static final int underline_gravity = 2934;
        public static final int underline_height = 2935;
        public static final int unplayed_color = 2936;
        public static final int upDuration = 2937;
        public static final int uri = 2938;
        public static final int useCompatPadding = 2939;
        public static final int useDrawerArrowDrawable = 2940;
        public static final int useMaterialThemeColors = 2941;
        /**
         * use_artwork (2942) through use_sensor_rotation (2944) follow useMaterialThemeColors
         * (2941) because the underscore sorts after uppercase 'M'.
         */
        public static final int use_artwork = 2942;
        public static final int use_controller = 2943;
        public static final int use_sensor_rotation = 2944;
        public static final int values = 2945;
        public static final int verticalOffset = 2946;
        public static final int verticalOffsetWithText = 2947;
        public static final int verticalSpacing = 2948;
        /**
         * vertical_spacing (2949) follows verticalSpacing (2948) because the underscore sorts
         * after uppercase 'S'. The two names stay distinct and get adjacent values.
         */
        public static final int vertical_spacing = 2949;
        public static final int video_scale_type = 2950;
        public static final int viewAspectRatio = 2951;
        public static final int viewColor = 2952;
        public static final int viewInflaterClass = 2953;
        public static final int viewMode = 2954;
        public static final int viewTransitionMode = 2955;
        public static final int viewTransitionOnCross = 2956;
        public static final int viewTransitionOnNegativeCross = 2957;
        public static final int viewTransitionOnPositiveCross = 2958;
        public static final int visibilityMode = 2959;
        public static final int voiceIcon = 2960;
        public static final int voiceLine = 2961;
        public static final int vp_layout = 2962;
        public static final int vp_ratio_height = 2963;
        public static final int vp_ratio_width = 2964;
        public static final int vp_standard = 2965;
        /**
         * The wave names take 2967 to 2974 and sit after warmth (2966), since 'v' sorts after 'r'
         * at the third letter.
         */
        public static final int warmth = 2966;
        public static final int waveBackgroundColor = 2967;
        public static final int waveDecay = 2968;
        public static final int waveOffset = 2969;
        public static final int wavePeriod = 2970;
        public static final int wavePhase = 2971;
        public static final int waveProgress = 2972;
        public static final int waveShape = 2973;
        public static final int waveVariesBy = 2974;
        /**
         * The wheelview_ names take 2975 to 2981, seven entries. The window names then follow at
         * 2982 to 2991.
         */
        public static final int wheelview_dividerColor = 2975;
        public static final int wheelview_dividerWidth = 2976;
        public static final int wheelview_gravity = 2977;
        public static final int wheelview_lineSpacingMultiplier = 2978;
        public static final int wheelview_textColorCenter = 2979;
        public static final int wheelview_textColorOut = 2980;
        public static final int wheelview_textSize = 2981;
        public static final int windowActionBar = 2982;
        public static final int windowActionBarOverlay = 2983;
        public static final int windowActionModeOverlay = 2984;
        public static final int windowFixedHeightMajor = 2985;
        public static final int windowFixedHeightMinor = 2986;
        public static final int windowFixedWidthMajor = 2987;
        public static final int windowFixedWidthMinor = 2988;
        public static final int windowMinWidthMajor = 2989;
        public static final int windowMinWidthMinor = 2990;
        public static final int windowNoTitle = 2991;
        public static final int wshAccentColor = 2992;
        public static final int wshPrimaryColor = 2993;
        public static final int wshShadowColor = 2994;
        public static final int wshShadowRadius = 2995;
        /**
         * The yd_ names take 2996 to 3006, eleven entries. yearSelectedStyle (3007) comes next
         * because 'e' sorts after 'd' at the second letter.
         */
        public static final int yd_aspectRatio = 2996;
        public static final int yd_centerBackgroundColor = 2997;
        public static final int yd_maxProgress = 2998;
        public static final int yd_progress = 2999;
        public static final int yd_progressbarBackgroundColor = 3000;
        public static final int yd_progressbarColor = 3001;
        public static final int yd_radius = 3002;
        public static final int yd_strokeWidth = 3003;
        public static final int yd_text = 3004;
        public static final int yd_textColor = 3005;
        public static final int yd_textSize = 3006;
        public static final int yearSelectedStyle = 3007;
        public static final int yearStyle = 3008;
        public static final int yearTodayStyle = 3009;
        /**
         * The zj_ names take 3010 to 3024, fifteen entries. They precede the zjad_ names
         * (3025–3037) because the underscore sorts before 'a'.
         */
        public static final int zj_clip_background = 3010;
        public static final int zj_clip_padding = 3011;
        public static final int zj_cornerRadius = 3012;
        public static final int zj_placeholderBackgroundColor = 3013;
        public static final int zj_placeholderText = 3014;
        public static final int zj_placeholderTextColor = 3015;
        public static final int zj_placeholderTextSize = 3016;
        public static final int zj_round_as_circle = 3017;
        public static final int zj_round_corner = 3018;
        public static final int zj_round_corner_bottom_left = 3019;
        public static final int zj_round_corner_bottom_right = 3020;
        public static final int zj_round_corner_top_left = 3021;
        public static final int zj_round_corner_top_right = 3022;
        public static final int zj_round_stroke_color = 3023;
        public static final int zj_round_stroke_width = 3024;
        public static final int zjad_ci_border_color = 3025;
        public static final int zjad_ci_border_width = 3026;
        public static final int zjad_ci_create_border = 3027;
        public static final int zjad_ci_round_radius = 3028;
        public static final int zjad_ci_shape_type = 3029;
        public static final int zjad_la_colors = 3030;
        public static final int zjad_la_duration = 3031;
        /**
         * zjad_la_k (3032) falls between zjad_la_duration (3031) and zjad_la_play_mode (3033) by
         * its single letter 'k'.
         */
        public static final int zjad_la_k = 3032;
        public static final int zjad_la_play_mode = 3033;
        public static final int zjad_la_positions = 3034;
        public static final int zjad_la_radius = 3035;
        public static final int zjad_la_repeat = 3036;
        public static final int zjad_la_w = 3037;
        /**
         * Last attr entry and the highest value in the file, 3038.
         */
        public static final int zoomEnabled = 3038;
    }

    public static final class bool {

        // ---- section from piece R2.13.java: 10 fields, values 3039 to 3048 ----
        /**
         * The name bool is an ordinary identifier, separate from the keyword boolean. Its ten fields
         * are int numbers that name entries, not true or false values. They run from 3039 to 3048, and
         * 3048 - 3039 + 1 = 10.
         */
        /**
         * The abc_ names take 3039 through 3046, eight entries. A name that is a prefix of another
         * sorts first, so abc_action_bar_embed_tabs gets 3039 and abc_action_bar_embed_tabs_pre_jb
         * gets 3040.
         */
        public static final int abc_action_bar_embed_tabs = 3039;
        public static final int abc_action_bar_embed_tabs_pre_jb = 3040;
        public static final int abc_action_bar_expanded_action_views_exclusive = 3041;
        public static final int abc_allow_stacked_button_bar = 3042;
        public static final int abc_config_actionMenuItemAllCaps = 3043;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 3044;
        public static final int abc_config_closeDialogWhenTouchOutside = 3045;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3046;
        /**
         * This entry follows all eight abc_ entries because 'm' sorts after 'a'. The run continues
         * without a gap from 3046 to 3047.
         */
        public static final int mtrl_btn_textappearance_all_caps = 3047;
        /**
         * At 3048 this is the highest bool value. The next range used in this file starts at 4167
         * in color, so any extra bool value from 3049 up to 4166 would clash with nothing shown
         * here.
         */
        public static final int tbrest_test = 3048;
    }

    public static final class color {

        // ---- section from piece R2.12.java: 389 fields, values 3049 to 3437 ----
        /**
         * Holds 389 constants, since 3437 - 3049 + 1 = 389 and no value in that span is skipped or
         * repeated. Being constants, they can serve as switch case labels or annotation element values;
         * two fields sharing a value would make such a switch fail to compile with a duplicate label.
         */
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

        // ---- section from piece R2.13.java: 239 fields, values 4167 to 4405 ----
        /**
         * Holds 239 entries from 4167 to 4405, the highest range in the file. Between the end of bool
         * at 3048 and the start here lie 1118 unused numbers, 3049 through 4166.
         */
        /**
         * The run opens mid-alphabet with material_slider_ names at 4167 to 4169. The
         * material_timepicker_ names follow at 4170 to 4174.
         */
        public static final int material_slider_inactive_tick_marks_color = 4167;
        public static final int material_slider_inactive_track_color = 4168;
        public static final int material_slider_thumb_color = 4169;
        public static final int material_timepicker_button_background = 4170;
        public static final int material_timepicker_button_stroke = 4171;
        public static final int material_timepicker_clock_text_color = 4172;
        public static final int material_timepicker_clockface = 4173;
        public static final int material_timepicker_modebutton_tint = 4174;
        /**
         * The name stands as written, mixed case included. It sorts after the material_ names and
         * before the mtrl_ names because "me" lies between "ma" and "mt".
         */
        public static final int message_wyyx_ECEDF2 = 4175;
        /**
         * The mtrl_ names form the largest block in this class, 4176 to 4239, which is sixty-four
         * entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 4176;
        public static final int mtrl_bottom_nav_colored_ripple_color = 4177;
        public static final int mtrl_bottom_nav_item_tint = 4178;
        public static final int mtrl_bottom_nav_ripple_color = 4179;
        public static final int mtrl_btn_bg_color_disabled = 4180;
        public static final int mtrl_btn_bg_color_selector = 4181;
        public static final int mtrl_btn_ripple_color = 4182;
        public static final int mtrl_btn_stroke_color_selector = 4183;
        public static final int mtrl_btn_text_btn_bg_color_selector = 4184;
        public static final int mtrl_btn_text_btn_ripple_color = 4185;
        public static final int mtrl_btn_text_color_disabled = 4186;
        public static final int mtrl_btn_text_color_selector = 4187;
        public static final int mtrl_btn_transparent_bg_color = 4188;
        public static final int mtrl_calendar_item_stroke_color = 4189;
        public static final int mtrl_calendar_selected_range = 4190;
        public static final int mtrl_card_view_foreground = 4191;
        public static final int mtrl_card_view_ripple = 4192;
        public static final int mtrl_chip_background_color = 4193;
        public static final int mtrl_chip_close_icon_tint = 4194;
        public static final int mtrl_chip_ripple_color = 4195;
        public static final int mtrl_chip_surface_color = 4196;
        public static final int mtrl_chip_text_color = 4197;
        public static final int mtrl_choice_chip_background_color = 4198;
        public static final int mtrl_choice_chip_ripple_color = 4199;
        public static final int mtrl_choice_chip_text_color = 4200;
        public static final int mtrl_error = 4201;
        public static final int mtrl_extended_fab_bg_color_selector = 4202;
        public static final int mtrl_extended_fab_ripple_color = 4203;
        public static final int mtrl_extended_fab_text_color_selector = 4204;
        public static final int mtrl_fab_bg_color_selector = 4205;
        public static final int mtrl_fab_icon_text_color_selector = 4206;
        public static final int mtrl_fab_ripple_color = 4207;
        public static final int mtrl_filled_background_color = 4208;
        public static final int mtrl_filled_icon_tint = 4209;
        public static final int mtrl_filled_stroke_color = 4210;
        public static final int mtrl_indicator_text_color = 4211;
        public static final int mtrl_navigation_bar_colored_item_tint = 4212;
        public static final int mtrl_navigation_bar_colored_ripple_color = 4213;
        public static final int mtrl_navigation_bar_item_tint = 4214;
        public static final int mtrl_navigation_bar_ripple_color = 4215;
        public static final int mtrl_navigation_item_background_color = 4216;
        public static final int mtrl_navigation_item_icon_tint = 4217;
        public static final int mtrl_navigation_item_text_color = 4218;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 4219;
        public static final int mtrl_on_surface_ripple_color = 4220;
        public static final int mtrl_outlined_icon_tint = 4221;
        public static final int mtrl_outlined_stroke_color = 4222;
        public static final int mtrl_popupmenu_overlay_color = 4223;
        public static final int mtrl_scrim_color = 4224;
        public static final int mtrl_switch_thumb_icon_tint = 4225;
        public static final int mtrl_switch_thumb_tint = 4226;
        public static final int mtrl_switch_track_decoration_tint = 4227;
        public static final int mtrl_switch_track_tint = 4228;
        public static final int mtrl_tabs_colored_ripple_color = 4229;
        public static final int mtrl_tabs_icon_color_selector = 4230;
        public static final int mtrl_tabs_icon_color_selector_colored = 4231;
        public static final int mtrl_tabs_legacy_text_color_selector = 4232;
        public static final int mtrl_tabs_ripple_color = 4233;
        public static final int mtrl_text_btn_text_color_selector = 4234;
        public static final int mtrl_textinput_default_box_stroke_color = 4235;
        public static final int mtrl_textinput_disabled_color = 4236;
        public static final int mtrl_textinput_filled_box_default_background_color = 4237;
        public static final int mtrl_textinput_focused_box_stroke_color = 4238;
        public static final int mtrl_textinput_hovered_box_stroke_color = 4239;
        /**
         * The notification_ names take 4240 to 4242 and the pickerview_ names 4243 to 4247,
         * continuing one step at a time after the last mtrl_ value.
         */
        public static final int notification_action_color_filter = 4240;
        public static final int notification_icon_bg_color = 4241;
        public static final int notification_material_background_media_default_color = 4242;
        public static final int pickerview_bgColor_overlay = 4243;
        public static final int pickerview_bg_topbar = 4244;
        public static final int pickerview_timebtn_nor = 4245;
        public static final int pickerview_timebtn_pre = 4246;
        public static final int pickerview_topbar_title = 4247;
        /**
         * The picture_color_ names span 4248 to 4277, thirty entries. Ordering goes character by
         * character: picture_color_20 (4248) precedes picture_color_20c064 (4249) as a prefix, and
         * picture_color_529BeA (4253) precedes picture_color_53575e (4254) because '2' is below
         * '3'.
         */
        public static final int picture_color_20 = 4248;
        public static final int picture_color_20c064 = 4249;
        public static final int picture_color_394a3e = 4250;
        public static final int picture_color_4d = 4251;
        public static final int picture_color_4e4d4e = 4252;
        public static final int picture_color_529BeA = 4253;
        public static final int picture_color_53575e = 4254;
        public static final int picture_color_80 = 4255;
        public static final int picture_color_9b = 4256;
        public static final int picture_color_aab2bd = 4257;
        public static final int picture_color_ba3 = 4258;
        public static final int picture_color_bfe85d = 4259;
        public static final int picture_color_black = 4260;
        public static final int picture_color_blue = 4261;
        public static final int picture_color_e = 4262;
        public static final int picture_color_e0ff6100 = 4263;
        public static final int picture_color_eb = 4264;
        public static final int picture_color_ec = 4265;
        public static final int picture_color_fa632d = 4266;
        public static final int picture_color_ff572e = 4267;
        public static final int picture_color_ffd042 = 4268;
        public static final int picture_color_ffe85d = 4269;
        public static final int picture_color_grey = 4270;
        public static final int picture_color_half_grey = 4271;
        public static final int picture_color_half_white = 4272;
        public static final int picture_color_light_grey = 4273;
        public static final int picture_color_transparent = 4274;
        public static final int picture_color_transparent_e0db = 4275;
        public static final int picture_color_transparent_white = 4276;
        public static final int picture_color_white = 4277;
        /**
         * picture_list_text_color (4278) falls after every picture_color_ entry because 'l' sorts
         * after 'c' at the first differing character.
         */
        public static final int picture_list_text_color = 4278;
        public static final int primary_dark_material_dark = 4279;
        public static final int primary_dark_material_light = 4280;
        public static final int primary_material_dark = 4281;
        public static final int primary_material_light = 4282;
        public static final int primary_text_default_material_dark = 4283;
        public static final int primary_text_default_material_light = 4284;
        public static final int primary_text_disabled_material_dark = 4285;
        public static final int primary_text_disabled_material_light = 4286;
        /**
         * purple_200, purple_500 and purple_700 take 4287 to 4289 in digit order. teal_200 and
         * teal_700 follow the same pattern at 4337 and 4338.
         */
        public static final int purple_200 = 4287;
        public static final int purple_500 = 4288;
        public static final int purple_700 = 4289;
        /**
         * The qlick_ names occupy 4290 to 4308, nineteen entries. qlick_bgGrey precedes
         * qlick_black because 'g' is below 'l', and capitals inside names such as
         * qlick_colorAccent rank below lowercase letters.
         */
        public static final int qlick_bgGrey = 4290;
        public static final int qlick_black = 4291;
        public static final int qlick_colorAccent = 4292;
        public static final int qlick_colorPrimary = 4293;
        public static final int qlick_colorPrimaryDark = 4294;
        public static final int qlick_cs_black = 4295;
        public static final int qlick_download_app_name = 4296;
        public static final int qlick_download_bar_background = 4297;
        public static final int qlick_download_bar_background_new = 4298;
        public static final int qlick_download_text_background = 4299;
        public static final int qlick_float_text_background = 4300;
        public static final int qlick_proGrey = 4301;
        public static final int qlick_red_bag_line = 4302;
        public static final int qlick_textBlack = 4303;
        public static final int qlick_textGrey = 4304;
        public static final int qlick_titlebar_background_dark = 4305;
        public static final int qlick_titlebar_background_light = 4306;
        public static final int qlick_transparen = 4307;
        public static final int qlick_white = 4308;
        public static final int radio_button_selected_color = 4309;
        public static final int radio_button_unselected_color = 4310;
        public static final int radiobutton_themeable_attribute_color = 4311;
        /**
         * The recovery_ names take 4312 to 4317, six entries, and sort before right_ball_color
         * (4318) because 'e' precedes 'i'.
         */
        public static final int recovery_background = 4312;
        public static final int recovery_colorAccent = 4313;
        public static final int recovery_colorPrimary = 4314;
        public static final int recovery_colorPrimaryDark = 4315;
        public static final int recovery_textColor = 4316;
        public static final int recovery_textColor_sub = 4317;
        public static final int right_ball_color = 4318;
        public static final int ripple_material_dark = 4319;
        public static final int ripple_material_light = 4320;
        public static final int robot_link_element_text_blue = 4321;
        public static final int secondary_text_default_material_dark = 4322;
        public static final int secondary_text_default_material_light = 4323;
        public static final int secondary_text_disabled_material_dark = 4324;
        public static final int secondary_text_disabled_material_light = 4325;
        public static final int select_color = 4326;
        public static final int split_line_grey_color_d9d9d9 = 4327;
        public static final int srb_stars = 4328;
        public static final int switch_blue = 4329;
        public static final int switch_thumb_disabled_material_dark = 4330;
        public static final int switch_thumb_disabled_material_light = 4331;
        public static final int switch_thumb_material_dark = 4332;
        public static final int switch_thumb_material_light = 4333;
        public static final int switch_thumb_normal_material_dark = 4334;
        public static final int switch_thumb_normal_material_light = 4335;
        /**
         * t_av_chat_setting_bar (4336) sorts ahead of teal_200 (4337) because '_', code 95, is
         * below 'e', code 101.
         */
        public static final int t_av_chat_setting_bar = 4336;
        public static final int teal_200 = 4337;
        public static final int teal_700 = 4338;
        public static final int test_mtrl_calendar_day = 4339;
        public static final int test_mtrl_calendar_day_selected = 4340;
        public static final int text_des_bg = 4341;
        public static final int text_des_color = 4342;
        public static final int title_transfer = 4343;
        public static final int titlebar_bg = 4344;
        public static final int titlebar_text_color = 4345;
        public static final int titlebar_text_light_color = 4346;
        public static final int tooltip_background_dark = 4347;
        public static final int tooltip_background_light = 4348;
        public static final int transparent = 4349;
        /**
         * The ucrop_ names span 4350 to 4376, twenty-seven entries. ucrop_scale_text_view_selector
         * is last at 4376 because 's' follows 'c' after the shared prefix.
         */
        public static final int ucrop_color_active_aspect_ratio = 4350;
        public static final int ucrop_color_active_controls_color = 4351;
        public static final int ucrop_color_ba3 = 4352;
        public static final int ucrop_color_black = 4353;
        public static final int ucrop_color_blaze_orange = 4354;
        public static final int ucrop_color_crop_background = 4355;
        public static final int ucrop_color_default_crop_frame = 4356;
        public static final int ucrop_color_default_crop_grid = 4357;
        public static final int ucrop_color_default_dimmed = 4358;
        public static final int ucrop_color_default_logo = 4359;
        public static final int ucrop_color_ebony_clay = 4360;
        public static final int ucrop_color_ec = 4361;
        public static final int ucrop_color_heather = 4362;
        public static final int ucrop_color_inactive_aspect_ratio = 4363;
        public static final int ucrop_color_inactive_controls_color = 4364;
        public static final int ucrop_color_progress_wheel_line = 4365;
        public static final int ucrop_color_statusbar = 4366;
        public static final int ucrop_color_toolbar = 4367;
        public static final int ucrop_color_toolbar_widget = 4368;
        public static final int ucrop_color_white = 4369;
        public static final int ucrop_color_widget = 4370;
        public static final int ucrop_color_widget_active = 4371;
        public static final int ucrop_color_widget_background = 4372;
        public static final int ucrop_color_widget_rotate_angle = 4373;
        public static final int ucrop_color_widget_rotate_mid_line = 4374;
        public static final int ucrop_color_widget_text = 4375;
        public static final int ucrop_scale_text_view_selector = 4376;
        public static final int video_call_peer_close_cameral_text_color = 4377;
        public static final int video_call_peer_close_cameral_text_shadow = 4378;
        public static final int view_divider_bg = 4379;
        /**
         * w1 to w5 take 4380 to 4384 and precede white (4385) because digits sort below letters.
         * The white_ variants then run from 4386 to 4389.
         */
        public static final int w1 = 4380;
        public static final int w2 = 4381;
        public static final int w3 = 4382;
        public static final int w4 = 4383;
        public static final int w5 = 4384;
        public static final int white = 4385;
        public static final int white_alpha_20 = 4386;
        public static final int white_alpha_30 = 4387;
        public static final int white_alpha_50 = 4388;
        public static final int white_opacity_80 = 4389;
        /**
         * The zj_ names (4390 to 4395) precede the zjad_ names (4396 to 4405) because '_' is below
         * 'a' in the third character.
         */
        public static final int zj_native_bg = 4390;
        public static final int zj_native_source = 4391;
        public static final int zj_native_space = 4392;
        public static final int zj_native_title = 4393;
        public static final int zj_transparent = 4394;
        public static final int zj_white = 4395;
        public static final int zjad_color_black = 4396;
        public static final int zjad_color_blue = 4397;
        public static final int zjad_color_gray = 4398;
        public static final int zjad_color_gray_light = 4399;
        public static final int zjad_color_half_transparent = 4400;
        public static final int zjad_color_red = 4401;
        public static final int zjad_color_split = 4402;
        public static final int zjad_color_transparent = 4403;
        public static final int zjad_color_white = 4404;
        /**
         * At 4405 this is the highest value in the file. The count check for this class is 4405 -
         * 4167 + 1 = 239, matching the number of entries.
         */
        public static final int zjad_compliance_text_color = 4405;
    }

    public static final class dimen {

        // ---- section from piece R2.12.java: 61 fields, values 5965 to 6025 ----
        /**
         * Holds 61 constants, 5965 through 6025 (6025 - 5965 + 1 = 61). This range does not touch the
         * color range, so a switch may mix labels from both nested classes without a duplicate-label
         * error. Both hold plain ints with no type to tell them apart, so a dimen constant passed where
         * a color one is expected still compiles.
         */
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

    public static final class drawable {

        // ---- section from piece R2.11.java: 408 fields, values 6192 to 6599 ----
        /**
         * Static nested, so its fields are read without any R2 or drawable object. The block is
         * written in this order: the comm_titlebar names, then close_video_tip_bg, then the common_
         * names, and only then the names from asnp_hand through circle_shape. The numbers still rise
         * with the names' character order: asnp_hand holds the lowest value, 6192, and
         * common_grey_bg_6 the highest, 6599.
         */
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

    public static final class id {

        // ---- section from piece R2.9.java: 423 fields, values 8569 to 8991 ----
        /**
         * Holds only constants and no state, so it never needs an instance and nothing here depends on
         * call order. Each field is a constant expression, which lets callers use these names as
         * switch case labels and as annotation element values. It also means javac copies the number
         * into each class that reads it, so changing a value here has no effect on already compiled
         * callers until they are rebuilt.
         */
        /**
         * Opens the block at 8569, the lowest value in the class. The thirty-two names ending in 0
         * through 31 take the contiguous range 8569 to 8600. They are ordered as text, not as
         * numbers, so the suffix does not equal the offset from 8569 except for suffixes 0 and 1.
         */
        public static final int accessibility_custom_action_0 = 8569;
        /**
         * Follows suffix 0 with 8570. The next value, 8571, goes to suffix 10 further down, not to
         * suffix 2 on the next line, because the text "10" sorts before "2".
         */
        public static final int accessibility_custom_action_1 = 8570;
        /**
         * Holds 8581 rather than 8571 because the ten names ending in 10 through 19 sort between
         * "1" and "2" and take 8571 to 8580 first. Worked through: 8570 is suffix 1, 8580 is
         * suffix 19, so 8581 is suffix 2, and suffix 20 then gets 8582.
         */
        public static final int accessibility_custom_action_2 = 8581;
        /**
         * Holds 8592 by the same rule. Suffixes 20 through 29 fill 8582 to 8591, so suffix 3 comes
         * next at 8592, followed by 30 at 8593 and 31 at 8594.
         */
        public static final int accessibility_custom_action_3 = 8592;
        /**
         * Resumes the single-digit suffixes at 8595. No two-digit suffix starts with 4 through 9,
         * so suffixes 4 to 9 take 8595 to 8600 with no further interleaving, and 8600 is the last
         * value of the numbered group.
         */
        public static final int accessibility_custom_action_4 = 8595;
        public static final int accessibility_custom_action_5 = 8596;
        public static final int accessibility_custom_action_6 = 8597;
        public static final int accessibility_custom_action_7 = 8598;
        public static final int accessibility_custom_action_8 = 8599;
        public static final int accessibility_custom_action_9 = 8600;
        /**
         * Takes 8571, directly after suffix 1 at 8570. The lines are written in numeric order, but
         * the values follow text order, so reading the values top to bottom shows jumps such as
         * 8600 down to 8571.
         */
        public static final int accessibility_custom_action_10 = 8571;
        public static final int accessibility_custom_action_11 = 8572;
        public static final int accessibility_custom_action_12 = 8573;
        public static final int accessibility_custom_action_13 = 8574;
        public static final int accessibility_custom_action_14 = 8575;
        public static final int accessibility_custom_action_15 = 8576;
        public static final int accessibility_custom_action_16 = 8577;
        public static final int accessibility_custom_action_17 = 8578;
        public static final int accessibility_custom_action_18 = 8579;
        public static final int accessibility_custom_action_19 = 8580;
        /**
         * Takes 8582. It sits one after suffix 2 (8581), which itself sits one after suffix 19
         * (8580). This shows that each single-digit name is placed just before its own two-digit
         * family.
         */
        public static final int accessibility_custom_action_20 = 8582;
        public static final int accessibility_custom_action_21 = 8583;
        public static final int accessibility_custom_action_22 = 8584;
        public static final int accessibility_custom_action_23 = 8585;
        public static final int accessibility_custom_action_24 = 8586;
        public static final int accessibility_custom_action_25 = 8587;
        public static final int accessibility_custom_action_26 = 8588;
        public static final int accessibility_custom_action_27 = 8589;
        public static final int accessibility_custom_action_28 = 8590;
        public static final int accessibility_custom_action_29 = 8591;
        /**
         * Takes 8593, one after suffix 3 at 8592. Only 30 and 31 exist in this family, so the
         * values go on to 8594 and then jump back to the suffix 4 line at 8595.
         */
        public static final int accessibility_custom_action_30 = 8593;
        public static final int accessibility_custom_action_31 = 8594;
        /**
         * Takes 8601, which is 8569 plus 32, the count of numbered names above. For any constant
         * here, value minus 8569 gives its zero-based position in the sorted name list. For
         * example, this one is at position 32.
         */
        public static final int accordion = 8601;
        /**
         * Sorts before the underscore names because characters compare by code: '0' is 48, 'D' is
         * 68, 'U' is 85 and '_' is 95. That gives the order action0, actionDown, actionDownUp,
         * actionUp, action_bar, with values 8602 through 8606.
         */
        public static final int action0 = 8602;
        public static final int actionDown = 8603;
        /**
         * Comes after actionDown at 8603 because a name that is a strict prefix of another sorts
         * first. So actionDown is followed by actionDownUp (8604) and only then by actionUp
         * (8605).
         */
        public static final int actionDownUp = 8604;
        public static final int actionUp = 8605;
        public static final int action_bar = 8606;
        public static final int action_bar_activity_content = 8607;
        public static final int action_bar_container = 8608;
        public static final int action_bar_right_clickable_textview = 8609;
        public static final int action_bar_root = 8610;
        public static final int action_bar_spinner = 8611;
        public static final int action_bar_subtitle = 8612;
        public static final int action_bar_title = 8613;
        public static final int action_container = 8614;
        public static final int action_context_bar = 8615;
        public static final int action_debug = 8616;
        public static final int action_divider = 8617;
        public static final int action_image = 8618;
        public static final int action_menu_divider = 8619;
        public static final int action_menu_presenter = 8620;
        public static final int action_mode_bar = 8621;
        public static final int action_mode_bar_stub = 8622;
        public static final int action_mode_close_button = 8623;
        public static final int action_save = 8624;
        public static final int action_search = 8625;
        public static final int action_text = 8626;
        /**
         * Follows action_text (8626) with 8627 because '_' (95) sorts below lowercase 'b' (98).
         * Every underscore continuation of a stem therefore comes before its lowercase
         * continuations, in the same way as the actionDown group above.
         */
        public static final int actionbarLayoutId = 8627;
        public static final int actionbar_menu = 8628;
        public static final int actions = 8629;
        public static final int actionsLayout = 8630;
        public static final int actions_page_indicator = 8631;
        public static final int activity_chooser_view_content = 8632;
        public static final int activity_main = 8633;
        /**
         * Begins a stem whose uppercase continuations come first: adMarkIv (8634) and
         * adTemplateWebView (8635) sort before ad_ names, because 'M' and 'T' are below '_'. The
         * lowercase add group follows them at 8647.
         */
        public static final int adMarkIv = 8634;
        public static final int adTemplateWebView = 8635;
        public static final int ad_dcloud_icon = 8636;
        public static final int ad_dcloud_icon_single = 8637;
        public static final int ad_dcloud_main_adtext = 8638;
        public static final int ad_dcloud_main_click = 8639;
        public static final int ad_dcloud_main_img = 8640;
        public static final int ad_dcloud_main_skip = 8641;
        public static final int ad_dcloud_name = 8642;
        public static final int ad_dcloud_root = 8643;
        public static final int ad_dcloud_splash_bottom_bar = 8644;
        public static final int ad_dcloud_splash_container = 8645;
        public static final int ad_info_container = 8646;
        /**
         * Takes 8647, after the last ad_ name at 8646, because 'd' (100) sorts above '_' (95). Any
         * name inserted between the ad_ and add groups would shift this and every later value by
         * one if the sequence is kept gapless.
         */
        public static final int add = 8647;
        public static final int addeci_content_tv = 8648;
        public static final int addeci_content_wb = 8649;
        public static final int addep_fold_iv = 8650;
        public static final int addep_item_divider_view = 8651;
        public static final int addep_title_tv = 8652;
        public static final int adjust_height = 8653;
        public static final int adjust_width = 8654;
        public static final int adll = 8655;
        public static final int adscope_custom_dialog_cancel_tv = 8656;
        public static final int adscope_custom_dialog_confirm_tv = 8657;
        public static final int adscope_custom_dialog_content_tv = 8658;
        public static final int adscope_custom_dialog_title_tv = 8659;
        public static final int adscope_download_dialog_close_iv = 8660;
        public static final int adscope_download_dialog_developer_tv = 8661;
        public static final int adscope_download_dialog_divider_view = 8662;
        public static final int adscope_download_dialog_download_ll = 8663;
        public static final int adscope_download_dialog_expand_lv = 8664;
        public static final int adscope_download_dialog_icon_iv = 8665;
        public static final int adscope_download_dialog_linear = 8666;
        public static final int adscope_download_dialog_name_tv = 8667;
        public static final int adscope_download_dialog_total_layout = 8668;
        public static final int adscope_download_dialog_version_tv = 8669;
        public static final int adscope_ieav_container_rl = 8670;
        public static final int adscope_ieav_img_iv = 8671;
        public static final int adscope_ieav_indicate_arrow_view = 8672;
        public static final int adscope_ieav_subtitle_tv = 8673;
        public static final int adscope_ieav_title_container_ll = 8674;
        public static final int adscope_ieav_title_tv = 8675;
        public static final int adscope_isv_container_rl = 8676;
        public static final int adscope_isv_img_iv = 8677;
        public static final int adscope_isv_indicate_arrow_view = 8678;
        public static final int adscope_isv_sub_title = 8679;
        public static final int adscope_isv_title = 8680;
        public static final int adscope_material_design = 8681;
        public static final int adscope_wechat_design = 8682;
        public static final int advertBtn = 8683;
        public static final int advertIv = 8684;
        public static final int advertMaxLayout = 8685;
        public static final int advertRootLayout = 8686;
        public static final int agentweb_webview_id = 8687;
        public static final int alertTitle = 8688;
        public static final int aligned = 8689;
        /**
         * Takes 8690, and allStates follows at 8691 because a shorter name that is a prefix of a
         * longer one sorts first. alpha then comes at 8692, since 'l' sorts below 'p'.
         */
        public static final int all = 8690;
        public static final int allStates = 8691;
        public static final int alpha = 8692;
        public static final int always = 8693;
        public static final int amap_map3d_city_header = 8694;
        public static final int amap_map3d_city_header_image = 8695;
        public static final int amap_map3d_city_header_text = 8696;
        public static final int amap_map3d_city_listview = 8697;
        public static final int amap_map3d_dialog_cancle = 8698;
        public static final int amap_map3d_dialog_delete = 8699;
        public static final int amap_map3d_dialog_status = 8700;
        public static final int amap_map3d_dialog_title = 8701;
        public static final int amap_map3d_divider1 = 8702;
        public static final int amap_map3d_download_header = 8703;
        public static final int amap_map3d_download_header_image = 8704;
        public static final int amap_map3d_download_header_text = 8705;
        public static final int amap_map3d_download_listview = 8706;
        public static final int amap_map3d_download_progress_status = 8707;
        public static final int amap_map3d_download_status_image = 8708;
        public static final int amap_map3d_download_status_layout = 8709;
        public static final int amap_map3d_download_title_back = 8710;
        public static final int amap_map3d_download_title_layout = 8711;
        public static final int amap_map3d_download_title_text = 8712;
        public static final int amap_map3d_footer = 8713;
        public static final int amap_map3d_group_image = 8714;
        public static final int amap_map3d_group_text = 8715;
        public static final int amap_map3d_header = 8716;
        public static final int amap_map3d_name = 8717;
        public static final int amap_map3d_name_size = 8718;
        public static final int amap_map3d_progress = 8719;
        public static final int amap_map3d_search_input = 8720;
        public static final int amap_map3d_search_input_clean = 8721;
        public static final int amap_map3d_search_input_searchimg = 8722;
        public static final int amap_map3d_search_listview = 8723;
        /**
         * Continues the run at 8724 with no gap after 8723. The distance from 8569 is 155, so this
         * name is at position 155 in sorted order.
         */
        public static final int animateToEnd = 8724;
        public static final int animateToStart = 8725;
        public static final int announce_content = 8726;
        public static final int announce_create_time = 8727;
        public static final int announce_title = 8728;
        public static final int antiClockwise = 8729;
        public static final int anticipate = 8730;
        public static final int app_bar_layout = 8731;
        public static final int applog_tag_ignore = 8732;
        public static final int applog_tag_view_exposure_observe_flag = 8733;
        public static final int applog_tag_view_id = 8734;
        public static final int applog_tag_view_name = 8735;
        public static final int arc = 8736;
        public static final int asConfigured = 8737;
        public static final int as_amount = 8738;
        public static final int asnp_download_detail_back = 8739;
        public static final int asnp_download_detail_content = 8740;
        public static final int asnp_download_detail_layout = 8741;
        public static final int asnp_download_detail_tab = 8742;
        public static final int asnp_download_detail_title = 8743;
        public static final int asnp_download_detail_web = 8744;
        public static final int async = 8745;
        public static final int attachPopupContainer = 8746;
        public static final int audioBg = 8747;
        public static final int audioRecord = 8748;
        public static final int audioTextSwitchLayout = 8749;
        public static final int author_icon = 8750;
        public static final int author_name = 8751;
        public static final int auto = 8752;
        public static final int autoComplete = 8753;
        public static final int autoCompleteToEnd = 8754;
        public static final int autoCompleteToStart = 8755;
        public static final int back = 8756;
        public static final int back_tiny = 8757;
        public static final int background = 8758;
        public static final int banner = 8759;
        /**
         * Takes 8760. The uppercase continuations of banner run from 8760 to 8764 and come before
         * banner_content at 8765, as '_' sorts above uppercase letters.
         */
        public static final int bannerArcView = 8760;
        public static final int bannerContainer = 8761;
        public static final int bannerDefaultImage = 8762;
        public static final int bannerTitle = 8763;
        public static final int bannerViewPager = 8764;
        public static final int banner_content = 8765;
        public static final int banner_data_key = 8766;
        public static final int banner_full_tk_card_view = 8767;
        public static final int banner_indicatorId = 8768;
        public static final int banner_pos_key = 8769;
        public static final int bar_logo_layout = 8770;
        public static final int bar_share = 8771;
        public static final int bar_title = 8772;
        public static final int barrier = 8773;
        public static final int baseline = 8774;
        public static final int battery = 8775;
        public static final int battery_level = 8776;
        public static final int battery_time = 8777;
        public static final int battery_time_layout = 8778;
        public static final int bd_oauth_title_layout = 8779;
        public static final int beginning = 8780;
        public static final int beizi_ad_action = 8781;
        public static final int beizi_ad_container = 8782;
        public static final int beizi_ad_cover_image_container = 8783;
        public static final int beizi_ad_cover_image_container_parent = 8784;
        public static final int beizi_ad_logo = 8785;
        public static final int beizi_addeci_content_tv = 8786;
        public static final int beizi_addeci_content_wb = 8787;
        public static final int beizi_addep_fold_iv = 8788;
        public static final int beizi_addep_item_divider_view = 8789;
        public static final int beizi_addep_title_tv = 8790;
            /**
             * Uses deeper indentation than its neighbours, which Java ignores. The value 8791
             * still follows 8790 on the line above, so the run stays unbroken through this
             * indented block and the later ones.
             */
            public static final int beizi_appinfo_intro_below_line = 8791;
            public static final int beizi_appinfo_intro_layout = 8792;
            public static final int beizi_appinfo_intro_textview = 8793;
            public static final int beizi_appinfo_permission_below_line = 8794;
            public static final int beizi_appinfo_permission_layout = 8795;
            public static final int beizi_appinfo_permission_textview = 8796;
            public static final int beizi_appinfo_privacy_below_line = 8797;
            public static final int beizi_appinfo_privacy_layout = 8798;
            public static final int beizi_appinfo_privacy_textview = 8799;
        public static final int beizi_close = 8800;
        public static final int beizi_close_view = 8801;
        public static final int beizi_dislike_item_multi_one_title = 8802;
        public static final int beizi_dislike_item_multi_two_recycleview = 8803;
        public static final int beizi_dislike_item_multi_two_recycleview_item = 8804;
        public static final int beizi_dislike_item_multi_two_title = 8805;
        public static final int beizi_dislike_reasons_list_recycleview = 8806;
            /**
             * Starts another indented run at 8807, directly after 8806. Names in this block differ
             * only deep into the text, and they are still ordered character by character, so the
             * underscore rule decides many neighbouring pairs.
             */
            public static final int beizi_download_appinfo_back = 8807;
            public static final int beizi_download_appinfo_divider_tablayout = 8808;
            public static final int beizi_download_appinfo_intro_content_scrollview = 8809;
            public static final int beizi_download_appinfo_intro_content_textview = 8810;
            public static final int beizi_download_appinfo_intro_content_webview = 8811;
            public static final int beizi_download_appinfo_persmission_content_scrollview = 8812;
            public static final int beizi_download_appinfo_persmission_content_textview = 8813;
            public static final int beizi_download_appinfo_persmission_content_webview = 8814;
            public static final int beizi_download_appinfo_privacy_content_scrollview = 8815;
            public static final int beizi_download_appinfo_privacy_content_textview = 8816;
            public static final int beizi_download_appinfo_privacy_content_webview = 8817;
            public static final int beizi_download_appinfo_tablayout = 8818;
            public static final int beizi_download_appinfo_title = 8819;
            public static final int beizi_download_dialog_close_iv = 8820;
            public static final int beizi_download_dialog_container_fl = 8821;
            public static final int beizi_download_dialog_developer_tv = 8822;
            public static final int beizi_download_dialog_download_container_ll = 8823;
            public static final int beizi_download_dialog_download_ll = 8824;
            public static final int beizi_download_dialog_expand_lv = 8825;
            public static final int beizi_download_dialog_icon_iv = 8826;
            public static final int beizi_download_dialog_market_cancel_tv = 8827;
            public static final int beizi_download_dialog_market_confirm_tv = 8828;
            public static final int beizi_download_dialog_market_container_ll = 8829;
            public static final int beizi_download_dialog_name_tv = 8830;
            public static final int beizi_download_dialog_version_tv = 8831;
            public static final int beizi_interstitial_ad_app_download_info_tv = 8832;
            public static final int beizi_interstitial_ad_app_icon_iv = 8833;
            public static final int beizi_interstitial_ad_close_container_rl = 8834;
            public static final int beizi_interstitial_ad_close_iv = 8835;
            public static final int beizi_interstitial_ad_close_text_container_ll = 8836;
            public static final int beizi_interstitial_ad_complain_tv = 8837;
            public static final int beizi_interstitial_ad_container_ll = 8838;
            public static final int beizi_interstitial_ad_content_container_rl = 8839;
            public static final int beizi_interstitial_ad_content_rl = 8840;
            public static final int beizi_interstitial_ad_countdown_tv = 8841;
            public static final int beizi_interstitial_ad_divide_view = 8842;
            public static final int beizi_interstitial_ad_img_iv = 8843;
            public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 8844;
            public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 8845;
            public static final int beizi_interstitial_ad_logo_container_fl = 8846;
            public static final int beizi_interstitial_ad_material_container_rl = 8847;
            public static final int beizi_interstitial_ad_subtitle_tv = 8848;
            public static final int beizi_interstitial_ad_title_container_ll = 8849;
            public static final int beizi_interstitial_ad_title_divider_view = 8850;
            public static final int beizi_interstitial_ad_title_tv = 8851;
            public static final int beizi_interstitial_ad_video_replay_container_rl = 8852;
            public static final int beizi_interstitial_ad_video_replay_iv = 8853;
            public static final int beizi_interstitial_ad_video_vv = 8854;
            public static final int beizi_interstitial_ad_voice_iv = 8855;
            public static final int beizi_interstitial_root_container_rl = 8856;
        public static final int beizi_material_design = 8857;
        public static final int beizi_media_view = 8858;
            /**
             * Continues at 8859 after 8858 on the line above. The indented run ends at 8910, and
             * the next unindented name, on the line at 8911, resumes with no gap.
             */
            public static final int beizi_reward_video_ad_app_download_info_tv = 8859;
            public static final int beizi_reward_video_ad_app_icon_iv = 8860;
            public static final int beizi_reward_video_ad_app_interaction_container_ll = 8861;
            public static final int beizi_reward_video_ad_app_subtitle_tv = 8862;
            public static final int beizi_reward_video_ad_app_title_tv = 8863;
            public static final int beizi_reward_video_ad_container_rl = 8864;
            public static final int beizi_reward_video_ad_end_car_app_icon_iv = 8865;
            public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 8866;
            public static final int beizi_reward_video_ad_end_car_app_title_tv = 8867;
            public static final int beizi_reward_video_ad_end_car_close_tv = 8868;
            public static final int beizi_reward_video_ad_end_car_container_fl = 8869;
            public static final int beizi_reward_video_ad_end_car_container_rl = 8870;
            public static final int beizi_reward_video_ad_end_car_image_iv = 8871;
            public static final int beizi_reward_video_ad_end_car_image_mask_view = 8872;
            public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 8873;
            public static final int beizi_reward_video_ad_end_car_interaction_iv = 8874;
            public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 8875;
            public static final int beizi_reward_video_ad_end_car_logo_container_fl = 8876;
            public static final int beizi_reward_video_ad_get_rewards_close_tv = 8877;
            public static final int beizi_reward_video_ad_get_rewards_container_ll = 8878;
            public static final int beizi_reward_video_ad_image_iv = 8879;
            public static final int beizi_reward_video_ad_interaction_container_ll = 8880;
            public static final int beizi_reward_video_ad_interaction_iv = 8881;
            public static final int beizi_reward_video_ad_interaction_title_tv = 8882;
            public static final int beizi_reward_video_ad_logo_container_fl = 8883;
            public static final int beizi_reward_video_ad_video_vv = 8884;
            public static final int beizi_reward_video_ad_voice_close_container_rl = 8885;
            public static final int beizi_reward_video_ad_voice_iv = 8886;
            public static final int beizi_reward_video_ad_voice_outline_view = 8887;
            public static final int beizi_reward_video_cancel_privilege_dialog_tv = 8888;
            public static final int beizi_reward_video_complaint_tv = 8889;
            public static final int beizi_reward_video_group_image_container_fl = 8890;
            public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 8891;
            public static final int beizi_reward_video_privilege_dialog_app_info_ll = 8892;
            public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 8893;
            public static final int beizi_reward_video_privilege_dialog_app_title_tv = 8894;
            public static final int beizi_reward_video_privilege_dialog_container_ll = 8895;
            public static final int beizi_reward_video_privilege_dialog_content_container_ll = 8896;
            public static final int beizi_reward_video_privilege_dialog_countdown_tv = 8897;
            public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 8898;
            public static final int beizi_reward_video_privilege_dialog_interaction_iv = 8899;
            public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 8900;
            public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 8901;
            public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 8902;
            public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 8903;
            public static final int beizi_reward_video_progress_bar = 8904;
            public static final int beizi_reward_video_quit_dialog_close_ad_tv = 8905;
            public static final int beizi_reward_video_quit_dialog_container_rl = 8906;
            public static final int beizi_reward_video_quit_dialog_content_container_ll = 8907;
            public static final int beizi_reward_video_quit_dialog_continue_play_tv = 8908;
            public static final int beizi_reward_video_quit_dialog_get_reward_tv = 8909;
            public static final int beizi_reward_video_quit_dialog_quit_tv = 8910;
        public static final int beizi_right_view = 8911;
        public static final int beizi_root_container = 8912;
        public static final int beizi_twist_describe_text = 8913;
        public static final int beizi_twist_go_imageview = 8914;
        public static final int beizi_twist_right_first_image = 8915;
        public static final int beizi_twist_right_second_image = 8916;
        public static final int beizi_twist_right_third_image = 8917;
        public static final int beizi_twist_right_total_layout = 8918;
        public static final int beizi_twist_shake_total_layout = 8919;
        public static final int beizi_twist_title_text = 8920;
        public static final int beizi_twist_top_view = 8921;
        public static final int beizi_twist_total_layout = 8922;
        public static final int beizi_wechat_design = 8923;
        /**
         * Takes 8924. It follows the long prefixed group because 'e' then 's' compares above 'e'
         * then 'i', which shows that ordering runs over the whole name, not just its first
         * letters.
         */
        public static final int bestChoice = 8924;
        public static final int bezierBannerView = 8925;
        public static final int bgImg = 8926;
        public static final int bg_view = 8927;
        public static final int bgaqrcode_camera_preview = 8928;
        public static final int blocking = 8929;
        public static final int bold = 8930;
        public static final int both = 8931;
        public static final int bottom = 8932;
        public static final int bottomLine = 8933;
        public static final int bottomPopupContainer = 8934;
        public static final int bottom_bar = 8935;
        public static final int bottom_content_layout = 8936;
        public static final int bottom_line = 8937;
        public static final int bottom_progress = 8938;
        public static final int bottom_seek_progress = 8939;
        public static final int bounce = 8940;
        public static final int brightness_progressbar = 8941;
        /**
         * Takes 8942 and sorts before the btn names because '0' (48) is below 'n' (110). bt02 then
         * takes 8943, and btnAlSelected follows at 8944.
         */
        public static final int bt01 = 8942;
        public static final int bt02 = 8943;
        public static final int btnAlSelected = 8944;
        public static final int btnCancel = 8945;
        public static final int btnCheck = 8946;
        public static final int btnOk = 8947;
        public static final int btnRefresh = 8948;
        public static final int btnSelect = 8949;
        public static final int btnSubmit = 8950;
        public static final int btnVideo = 8951;
        /**
         * Takes 8952. It follows btnVideo (8951) because the uppercase continuations of btn come
         * first and '_' sorts after them. Within the underscore group, the digit '1' sorts before
         * every lowercase letter, so btn_1 leads.
         */
        public static final int btn_1 = 8952;
        public static final int btn_action = 8953;
        public static final int btn_back = 8954;
        public static final int btn_cancel = 8955;
        public static final int btn_clip = 8956;
        public static final int btn_commit = 8957;
        public static final int btn_confirm = 8958;
        public static final int btn_countdown = 8959;
        public static final int btn_custom_privacy_cancel = 8960;
        public static final int btn_custom_privacy_sure = 8961;
        public static final int btn_download = 8962;
        public static final int btn_ensure_common = 8963;
        public static final int btn_network_settings = 8964;
        public static final int btn_no_data = 8965;
        public static final int btn_number = 8966;
        public static final int btn_ok = 8967;
        public static final int btn_one = 8968;
        public static final int btn_parent_view = 8969;
        public static final int btn_recover = 8970;
        public static final int btn_restart = 8971;
        public static final int btn_restart_clear = 8972;
        public static final int btn_retry = 8973;
        public static final int btn_text = 8974;
        public static final int btn_two = 8975;
        public static final int btn_undo = 8976;
        public static final int btn_update = 8977;
        public static final int btn_use = 8978;
        public static final int bubbleContainer = 8979;
        /**
         * Takes 8980, and button1 (8981) and button2 (8982) come next because digits sort below
         * uppercase. buttonAudioMessage then starts the uppercase continuations at 8983.
         */
        public static final int button = 8980;
        public static final int button1 = 8981;
        public static final int button2 = 8982;
        public static final int buttonAudioMessage = 8983;
        public static final int buttonMoreFuntionInText = 8984;
        public static final int buttonPanel = 8985;
        public static final int buttonSendMessage = 8986;
        public static final int buttonTextMessage = 8987;
        /**
         * Takes 8988, after buttonTextMessage (8987) and before the lowercase stems, following the
         * same rule that '_' sits between uppercase and lowercase letters.
         */
        public static final int button_capture = 8988;
        public static final int button_capture_bg = 8989;
        public static final int button_capture_wrapper = 8990;
        /**
         * Ends the run at 8991, which is 8569 plus 422, so the class holds 423 distinct values. A
         * new constant needs a value that no other field uses. Two equal values would make the
         * names impossible to tell apart in an equality check, and putting both in one switch
         * would be a compile-time error for duplicate case labels.
         */
        public static final int button_creative = 8991;

        // ---- section from piece R2.10.java: 475 fields, values 11188 to 11662 ----
        /**
         * The 475 fields of this nested class take every value from 11188 to 11662 exactly once. The
         * declarations form two runs: the first, from la_biao to native_ad_ltrg_title_ll, covers 11265
         * to 11662, and the second, from ksad_video_complete_h5_container to the end, covers 11188 to
         * 11264. Declaration order therefore does not match numeric order. Code that needs the constants
         * sorted by value must sort them itself, because reflection does not promise field order anyway.
         */
        /**
         * Opens the higher run. Within each run the value rises by exactly one per declaration, and
         * names follow plain character-code order, where uppercase letters, digits and the underscore
         * all sort before lowercase letters. A name's value minus 11265 therefore gives its position
         * in this run: la_biao is position 0, and native_ad_ltrg_title_ll at 11662 is position 397.
         */
        public static final int la_biao = 11265;
        public static final int la_mh = 11266;
        public static final int la_name = 11267;
        public static final int la_qian = 11268;
        /**
         * Example of the ordering rule: lab_sub_txt comes before lab_txt because 's' sorts before 't'
         * at the fifth character, so it receives the smaller value, 11269 against 11270.
         */
        public static final int lab_sub_txt = 11269;
        public static final int lab_txt = 11270;
        /**
         * labelGroup precedes labeled because uppercase 'G' has a lower character code than lowercase
         * 'e'. Comparisons here are case-sensitive, not dictionary order.
         */
        public static final int labelGroup = 11271;
        public static final int labeled = 11272;
        public static final int lable_tv = 11273;
        /**
         * The landing_page_ names occupy five consecutive values, 11274 to 11278. A range check from
         * landing_page_close to landing_page_root would match exactly this group only while no
         * constant inside that span is added or renumbered.
         */
        public static final int landing_page_close = 11274;
        public static final int landing_page_container = 11275;
        public static final int landing_page_divider = 11276;
        public static final int landing_page_main = 11277;
        public static final int landing_page_root = 11278;
        /**
         * The lanzhi_ prefixed names run from 11279 to 11360, 82 values in a row. Each one is a
         * distinct constant, even where two names differ only slightly.
         */
        public static final int lanzhi_ad_img_iv = 11279;
        public static final int lanzhi_ad_label = 11280;
        public static final int lanzhi_ad_logo = 11281;
        public static final int lanzhi_ad_logo_iv = 11282;
        public static final int lanzhi_ad_tv = 11283;
        public static final int lanzhi_ad_video_player = 11284;
        public static final int lanzhi_arrow_iv = 11285;
        public static final int lanzhi_browser_download_btn = 11286;
        /**
         * lanzhi_browser_download_btn and lanzhi_browser_download_btn_stub are separate constants with
         * adjacent values, 11286 and 11287. Code must pick the one it means, because nothing here ties
         * them together.
         */
        public static final int lanzhi_browser_download_btn_stub = 11287;
        public static final int lanzhi_browser_progress = 11288;
        public static final int lanzhi_browser_titlebar_dark_view_stub = 11289;
        public static final int lanzhi_browser_titlebar_view_stub = 11290;
        public static final int lanzhi_browser_webview = 11291;
        public static final int lanzhi_browser_webview_loading = 11292;
        public static final int lanzhi_btn_close = 11293;
        public static final int lanzhi_click_lower_non_content_layout = 11294;
        public static final int lanzhi_click_upper_non_content_layout = 11295;
        public static final int lanzhi_close = 11296;
        public static final int lanzhi_close_iv = 11297;
        public static final int lanzhi_comment_backup = 11298;
        public static final int lanzhi_comment_vertical = 11299;
        public static final int lanzhi_controller_btn = 11300;
        public static final int lanzhi_cover = 11301;
        /**
         * lanzhi_img1, lanzhi_img2 and lanzhi_img3 sort ahead of lanzhi_img_1 because digits have
         * lower character codes than the underscore. lanzhi_img1 is 11302 and lanzhi_img_1 is 11305,
         * so the two spellings never stand for the same number.
         */
        public static final int lanzhi_img1 = 11302;
        public static final int lanzhi_img2 = 11303;
        public static final int lanzhi_img3 = 11304;
        public static final int lanzhi_img_1 = 11305;
        public static final int lanzhi_img_close = 11306;
        public static final int lanzhi_img_video = 11307;
        public static final int lanzhi_line = 11308;
        public static final int lanzhi_ll_img = 11309;
        public static final int lanzhi_ll_item = 11310;
        public static final int lanzhi_ll_videoCenter = 11311;
        public static final int lanzhi_media_container = 11312;
        public static final int lanzhi_nice_video_player = 11313;
        public static final int lanzhi_overlay_container = 11314;
        public static final int lanzhi_playable_pb_view = 11315;
        public static final int lanzhi_playable_play = 11316;
        public static final int lanzhi_playable_progress_tip = 11317;
        public static final int lanzhi_point_iv = 11318;
        public static final int lanzhi_progress = 11319;
        public static final int lanzhi_progress_ll = 11320;
        /**
         * Each lanzhi_reward_ name and its _backup twin hold neighbouring values: for example,
         * lanzhi_reward_ad_appname is 11321 and lanzhi_reward_ad_appname_backup is 11322. A name that
         * extends another sorts directly after it when nothing else fits between them.
         */
        public static final int lanzhi_reward_ad_appname = 11321;
        public static final int lanzhi_reward_ad_appname_backup = 11322;
        public static final int lanzhi_reward_ad_download = 11323;
        public static final int lanzhi_reward_ad_download_backup = 11324;
        public static final int lanzhi_reward_ad_icon = 11325;
        public static final int lanzhi_reward_ad_icon_backup = 11326;
        public static final int lanzhi_reward_browser_webview = 11327;
        public static final int lanzhi_reward_full_endcard_backup = 11328;
        public static final int lanzhi_reward_playable_loading = 11329;
        public static final int lanzhi_reward_root = 11330;
        public static final int lanzhi_rl_bot1 = 11331;
        public static final int lanzhi_rl_media = 11332;
        public static final int lanzhi_rl_video_container = 11333;
        public static final int lanzhi_round_panel_view = 11334;
        public static final int lanzhi_source = 11335;
        public static final int lanzhi_splash_express_container = 11336;
        public static final int lanzhi_splash_video_ad_mute = 11337;
        public static final int lanzhi_text_title = 11338;
        public static final int lanzhi_title_tv = 11339;
        public static final int lanzhi_titlebar_back = 11340;
        public static final int lanzhi_titlebar_close = 11341;
        public static final int lanzhi_titlebar_title = 11342;
        public static final int lanzhi_top_countdown = 11343;
        public static final int lanzhi_top_layout_proxy = 11344;
        public static final int lanzhi_top_linear = 11345;
        public static final int lanzhi_top_mute = 11346;
        public static final int lanzhi_top_skip = 11347;
        public static final int lanzhi_tv_1 = 11348;
        public static final int lanzhi_tv_2 = 11349;
        public static final int lanzhi_tv_3 = 11350;
        public static final int lanzhi_tv_float_title = 11351;
        public static final int lanzhi_tv_title = 11352;
        public static final int lanzhi_tv_video_duration = 11353;
        /**
         * lanzhi_videoView (11354) lands before lanzhi_video_ad_close (11355) because uppercase 'V'
         * sorts before the underscore. A case-insensitive sort would order these differently and break
         * the one-per-step pattern.
         */
        public static final int lanzhi_videoView = 11354;
        public static final int lanzhi_video_ad_close = 11355;
        public static final int lanzhi_video_ad_close_layout = 11356;
        public static final int lanzhi_video_cover = 11357;
        public static final int lanzhi_video_player = 11358;
        public static final int lanzhi_video_reward_bar = 11359;
        public static final int lanzhi_video_reward_container = 11360;
        /**
         * The lanzhi_ run ends at 11360, and largeLabel continues at 11361 with no gap. No spare
         * numbers are left between prefix groups, so a new value cannot be slotted in without
         * colliding or renumbering.
         */
        public static final int largeLabel = 11361;
        public static final int last_click_time = 11362;
        public static final int layout = 11363;
        public static final int layoutDownload = 11364;
        public static final int layoutPlayAudio = 11365;
        public static final int layout_aspect_ratio = 11366;
        public static final int layout_bottom = 11367;
        public static final int layout_footer = 11368;
        public static final int layout_op_sub = 11369;
        public static final int layout_reply = 11370;
        public static final int layout_rotate_wheel = 11371;
        public static final int layout_scale_wheel = 11372;
        public static final int layout_scr_bottom = 11373;
        public static final int layout_top = 11374;
        public static final int lblVideoFileInfo = 11375;
        public static final int lblVideoTimes = 11376;
        /**
         * The left group runs from 11377 to 11389. Camel-case names such as leftBottom and leftTopCrop
         * all precede left_back, since every uppercase letter sorts before the underscore that follows
         * left in the snake-case names.
         */
        public static final int left = 11377;
        public static final int leftBottom = 11378;
        public static final int leftBottomCrop = 11379;
        public static final int leftCenter = 11380;
        public static final int leftCenterCrop = 11381;
        public static final int leftLayout = 11382;
        public static final int leftToRight = 11383;
        public static final int leftTop = 11384;
        public static final int leftTopCrop = 11385;
        public static final int left_back = 11386;
        public static final int left_center = 11387;
        public static final int left_icon = 11388;
        public static final int left_img = 11389;
        public static final int legacy = 11390;
        public static final int length = 11391;
        public static final int light = 11392;
        public static final int line = 11393;
        /**
         * line1 is 11394 and line3 is 11395. The digits in a name carry no numeric meaning here; the
         * value is set only by the name's place in the sort.
         */
        public static final int line1 = 11394;
        public static final int line3 = 11395;
        public static final int lineH = 11396;
        public static final int lineV = 11397;
        public static final int line_bottom = 11398;
        public static final int line_divide = 11399;
        public static final int linear = 11400;
        public static final int linearLayout = 11401;
        public static final int listItemLayout = 11402;
        public static final int listMode = 11403;
        /**
         * listView (11404) and listview (11408) are distinct Java identifiers because names are
         * case-sensitive, and they hold different values. Any lookup that ignores case would treat
         * them as one and return the wrong number for one of them.
         */
        public static final int listView = 11404;
        public static final int list_dialog_content_tv = 11405;
        public static final int list_dialog_item_rl = 11406;
        public static final int list_item = 11407;
        public static final int listview = 11408;
        public static final int liv_index = 11409;
        public static final int live_comment_bottom_container = 11410;
        public static final int live_progress_cancel = 11411;
        public static final int live_tag_layout = 11412;
        /**
         * Names that begin with ll followed by an uppercase letter, such as llDeleteMessage, sort
         * ahead of those beginning ll_, because uppercase codes are lower than the underscore. For the
         * same reason, ll_Gift comes first among the ll_ names, at 11418.
         */
        public static final int llDeleteMessage = 11413;
        public static final int llGroup = 11414;
        public static final int llOnTheCallOperation = 11415;
        public static final int llSingleToGroupOperation = 11416;
        public static final int llUnRealName = 11417;
        public static final int ll_Gift = 11418;
        public static final int ll_action = 11419;
        public static final int ll_amount = 11420;
        public static final int ll_apply_record = 11421;
        public static final int ll_avatar_nor = 11422;
        public static final int ll_back = 11423;
        public static final int ll_bar = 11424;
        public static final int ll_bottom_view = 11425;
        public static final int ll_container = 11426;
        public static final int ll_content = 11427;
        public static final int ll_content_layout = 11428;
        public static final int ll_contnet = 11429;
        public static final int ll_coupon = 11430;
        public static final int ll_coupon_container = 11431;
        public static final int ll_credit_view = 11432;
        public static final int ll_dialog = 11433;
        public static final int ll_dian = 11434;
        public static final int ll_email = 11435;
        public static final int ll_empty_nopeople = 11436;
        public static final int ll_game_card_coupons = 11437;
        public static final int ll_give_10_llb = 11438;
        public static final int ll_go_work_info = 11439;
        public static final int ll_input_view = 11440;
        public static final int ll_last_clock_in = 11441;
        public static final int ll_layout = 11442;
        public static final int ll_lwgt = 11443;
        public static final int ll_money = 11444;
        public static final int ll_no_data = 11445;
        public static final int ll_paodan = 11446;
        public static final int ll_people_need_num = 11447;
        public static final int ll_phone = 11448;
        public static final int ll_play = 11449;
        public static final int ll_popu = 11450;
        public static final int ll_push_ing = 11451;
        public static final int ll_qq = 11452;
        public static final int ll_qrcode2 = 11453;
        public static final int ll_reward = 11454;
        public static final int ll_right = 11455;
        public static final int ll_right_content = 11456;
        public static final int ll_search_history = 11457;
        public static final int ll_search_layout = 11458;
        public static final int ll_search_parent = 11459;
        public static final int ll_search_result = 11460;
        public static final int ll_super_view = 11461;
        public static final int ll_tab_item = 11462;
        public static final int ll_tap = 11463;
        public static final int ll_tips = 11464;
        public static final int ll_title_bar = 11465;
        public static final int ll_to_use = 11466;
        public static final int ll_use = 11467;
        public static final int ll_validity = 11468;
        public static final int ll_version_bottom = 11469;
        public static final int ll_version_top = 11470;
        public static final int ll_video_play_info = 11471;
        public static final int ll_work_type = 11472;
        public static final int ll_yd_saas_custom_content = 11473;
        /**
         * loadProgress and loadView sort before load_more_load_end_view, while loadview comes after
         * loading_view. loadView and loadview are another pair that differ only in case, holding 11475
         * and 11486.
         */
        public static final int loadProgress = 11474;
        public static final int loadView = 11475;
        public static final int load_more_load_end_view = 11476;
        public static final int load_more_load_fail_view = 11477;
        public static final int load_more_loading_view = 11478;
        public static final int load_text = 11479;
        public static final int loading = 11480;
        public static final int loading_background = 11481;
        public static final int loading_layout = 11482;
        public static final int loading_progress = 11483;
        public static final int loading_text = 11484;
        public static final int loading_view = 11485;
        public static final int loadview = 11486;
        public static final int log_switcher = 11487;
        public static final int logs = 11488;
        public static final int longImg = 11489;
        public static final int lottie = 11490;
        public static final int lp_close_iv = 11491;
        public static final int lp_dialog_container_rl = 11492;
        public static final int lp_dialog_iv = 11493;
        public static final int lp_mask_view = 11494;
        public static final int lp_new_close_iv = 11495;
        public static final int lp_new_dialog_container_rl = 11496;
        public static final int lp_new_dialog_iv = 11497;
        public static final int lp_new_group_download_tv = 11498;
        public static final int lp_new_group_image_container_fl = 11499;
        public static final int lp_new_mask_view = 11500;
        public static final int lp_new_privilege_close_iv = 11501;
        public static final int lp_new_privilege_container_rl = 11502;
        public static final int lp_new_privilege_iv = 11503;
        public static final int lp_new_progress_bar = 11504;
        public static final int lp_new_root_container_rl = 11505;
        public static final int lp_new_web_view = 11506;
        public static final int lp_progress_bar = 11507;
        public static final int lp_web_view = 11508;
        public static final int ltAddDot = 11509;
        public static final int lv_dislike_custom = 11510;
        /**
         * m3_side_sheet opens the m names at 11511, right after lv_dislike_custom at 11510. The digit
         * 3 sorts before letters, so it precedes main_tab_layout at 11512.
         */
        public static final int m3_side_sheet = 11511;
        public static final int main_tab_layout = 11512;
        public static final int main_title = 11513;
        public static final int mainframe_error_container_id = 11514;
        public static final int mainframe_error_viewsub_id = 11515;
        public static final int manual = 11516;
        public static final int map = 11517;
        public static final int margeview = 11518;
        /**
         * markwon_drawables_scheduler and markwon_drawables_scheduler_last_text_hashcode are separate
         * values, 11519 and 11520. The longer name extends the shorter one, so it takes the very next
         * number.
         */
        public static final int markwon_drawables_scheduler = 11519;
        public static final int markwon_drawables_scheduler_last_text_hashcode = 11520;
        public static final int markwon_tables_scheduler = 11521;
        public static final int marquee = 11522;
        public static final int mask = 11523;
        public static final int mask_item = 11524;
        public static final int mask_view = 11525;
        public static final int masked = 11526;
        /**
         * Because every field is a constant expression, names like match_parent can be used as case
         * labels in a switch or as annotation arguments. Two case labels with equal values would not
         * compile, and the uniqueness of values across this class prevents that for any mix of these
         * constants.
         */
        public static final int match_constraint = 11527;
        public static final int match_parent = 11528;
        public static final int material_clock_display = 11529;
        public static final int material_clock_display_and_toggle = 11530;
        public static final int material_clock_face = 11531;
        public static final int material_clock_hand = 11532;
        public static final int material_clock_level = 11533;
        public static final int material_clock_period_am_button = 11534;
        public static final int material_clock_period_pm_button = 11535;
        public static final int material_clock_period_toggle = 11536;
        public static final int material_hour_text_input = 11537;
        public static final int material_hour_tv = 11538;
        public static final int material_label = 11539;
        public static final int material_minute_text_input = 11540;
        public static final int material_minute_tv = 11541;
        public static final int material_textinput_timepicker = 11542;
        public static final int material_timepicker_cancel_button = 11543;
        public static final int material_timepicker_container = 11544;
        public static final int material_timepicker_edit_text = 11545;
        public static final int material_timepicker_mode_button = 11546;
        public static final int material_timepicker_ok_button = 11547;
        public static final int material_timepicker_view = 11548;
        /**
         * The material_ names take 21 consecutive values, from 11529 to 11549, before matrix continues
         * the run at 11550.
         */
        public static final int material_value_index = 11549;
        public static final int matrix = 11550;
        public static final int media_actions = 11551;
        public static final int media_image = 11552;
        public static final int member_list = 11553;
        public static final int menu = 11554;
        public static final int menu_button = 11555;
        public static final int menu_button_click_layout = 11556;
        public static final int menu_collect = 11557;
        public static final int menu_copy = 11558;
        public static final int menu_crop = 11559;
        public static final int menu_delete = 11560;
        public static final int menu_dialog_items_root = 11561;
        public static final int menu_loader = 11562;
        public static final int menu_select_icon = 11563;
        public static final int menu_share_person = 11564;
        public static final int menu_withdraw = 11565;
        /**
         * The message names span 11566 to 11605. The message_item_ entries alone run from 11573 to
         * 11604, 32 values. Camel-case names such as messageActivityBottomLayout sort after plain
         * message but before message_, for the uppercase reason noted above.
         */
        public static final int message = 11566;
        public static final int messageActivityBottomLayout = 11567;
        public static final int messageActivityLayout = 11568;
        public static final int messageListView = 11569;
        public static final int message_activity_background = 11570;
        public static final int message_activity_list_view_container = 11571;
        public static final int message_fragment_container = 11572;
        public static final int message_item_alert = 11573;
        public static final int message_item_audio_container = 11574;
        public static final int message_item_audio_duration = 11575;
        public static final int message_item_audio_playing_animation = 11576;
        public static final int message_item_audio_unread_indicator = 11577;
        public static final int message_item_body = 11578;
        public static final int message_item_body_layout = 11579;
        public static final int message_item_container_with_reply_tip = 11580;
        public static final int message_item_content = 11581;
        public static final int message_item_extension = 11582;
        public static final int message_item_extension_layout = 11583;
        public static final int message_item_location_address = 11584;
        public static final int message_item_multi_check_box = 11585;
        public static final int message_item_name_icon = 11586;
        public static final int message_item_name_layout = 11587;
        public static final int message_item_nickname = 11588;
        public static final int message_item_notification_label = 11589;
        public static final int message_item_pin = 11590;
        public static final int message_item_portrait_left = 11591;
        public static final int message_item_portrait_right = 11592;
        public static final int message_item_progress = 11593;
        public static final int message_item_reply = 11594;
        public static final int message_item_thumb_progress_bar = 11595;
        public static final int message_item_thumb_progress_cover = 11596;
        public static final int message_item_thumb_progress_text = 11597;
        public static final int message_item_thumb_thumbnail = 11598;
        public static final int message_item_time = 11599;
        public static final int message_item_unsupport_container = 11600;
        public static final int message_item_unsupport_desc = 11601;
        public static final int message_item_unsupport_image = 11602;
        public static final int message_item_unsupport_title = 11603;
        public static final int message_item_video_play = 11604;
        public static final int messages_list_layout = 11605;
        public static final int midBTN = 11606;
        public static final int middle = 11607;
        public static final int min = 11608;
        public static final int mini = 11609;
        public static final int mirror = 11610;
        public static final int mixed = 11611;
        public static final int monospace = 11612;
        public static final int month = 11613;
        public static final int month_grid = 11614;
        public static final int month_navigation_bar = 11615;
        public static final int month_navigation_fragment_toggle = 11616;
        public static final int month_navigation_next = 11617;
        public static final int month_navigation_previous = 11618;
        public static final int month_title = 11619;
        public static final int motion_base = 11620;
        public static final int movein = 11621;
        /**
         * The mtrl_ names take 11622 to 11644, 23 values. As with the other groups, a range test over
         * these numbers is valid only while the group stays contiguous.
         */
        public static final int mtrl_anchor_parent = 11622;
        public static final int mtrl_calendar_day_selector_frame = 11623;
        public static final int mtrl_calendar_days_of_week = 11624;
        public static final int mtrl_calendar_frame = 11625;
        public static final int mtrl_calendar_main_pane = 11626;
        public static final int mtrl_calendar_months = 11627;
        public static final int mtrl_calendar_selection_frame = 11628;
        public static final int mtrl_calendar_text_input_frame = 11629;
        public static final int mtrl_calendar_year_selector_frame = 11630;
        public static final int mtrl_card_checked_layer_id = 11631;
        public static final int mtrl_child_content_container = 11632;
        public static final int mtrl_internal_children_alpha_tag = 11633;
        public static final int mtrl_motion_snapshot_view = 11634;
        public static final int mtrl_picker_fullscreen = 11635;
        public static final int mtrl_picker_header = 11636;
        public static final int mtrl_picker_header_selection_text = 11637;
        public static final int mtrl_picker_header_title_and_selection = 11638;
        public static final int mtrl_picker_header_toggle = 11639;
        public static final int mtrl_picker_text_input_date = 11640;
        public static final int mtrl_picker_text_input_range_end = 11641;
        public static final int mtrl_picker_text_input_range_start = 11642;
        public static final int mtrl_picker_title_text = 11643;
        public static final int mtrl_view_tag_bottom_padding = 11644;
        public static final int multiply = 11645;
        public static final int musicSeekBar = 11646;
        /**
         * None of the values is zero or negative, so an int field left at its default of 0 never
         * equals any constant here.
         */
        public static final int mv_map = 11647;
        public static final int myvideo = 11648;
        public static final int name = 11649;
        public static final int name_layout = 11650;
        public static final int native_ad_container = 11651;
        public static final int native_ad_ltrg_ad_text_iv = 11652;
        public static final int native_ad_ltrg_container_rl = 11653;
        public static final int native_ad_ltrg_content_rl = 11654;
        public static final int native_ad_ltrg_go_iv = 11655;
        public static final int native_ad_ltrg_go_rl = 11656;
        public static final int native_ad_ltrg_go_tv = 11657;
        public static final int native_ad_ltrg_image_iv = 11658;
        public static final int native_ad_ltrg_image_rl = 11659;
        public static final int native_ad_ltrg_subtitle_rl = 11660;
        public static final int native_ad_ltrg_subtitle_tv = 11661;
        /**
         * Last entry of the higher run and the largest value in the class, 11662. A table indexed by a
         * constant minus the smallest value, 11188, would need 475 slots to cover them all.
         */
        public static final int native_ad_ltrg_title_ll = 11662;
        /**
         * Starts the lower run at 11188, the smallest value in the class, even though it is declared
         * after the 11662 entry. The run continues without gaps to kwad_actionbar_title at 11264, one
         * below la_biao. Taken together, the two runs form one unbroken sequence in character-code
         * order of the names.
         */
        public static final int ksad_video_complete_h5_container = 11188;
        public static final int ksad_video_container = 11189;
        public static final int ksad_video_control_button = 11190;
        public static final int ksad_video_control_container = 11191;
        public static final int ksad_video_control_fullscreen = 11192;
        public static final int ksad_video_control_fullscreen_container = 11193;
        public static final int ksad_video_control_fullscreen_title = 11194;
        public static final int ksad_video_control_play_button = 11195;
        public static final int ksad_video_control_play_duration = 11196;
        public static final int ksad_video_control_play_status = 11197;
        public static final int ksad_video_control_play_total = 11198;
        public static final int ksad_video_count_down = 11199;
        public static final int ksad_video_cover = 11200;
        public static final int ksad_video_cover_image = 11201;
        public static final int ksad_video_duration = 11202;
        public static final int ksad_video_error_container = 11203;
        public static final int ksad_video_fail_tip = 11204;
        public static final int ksad_video_first_frame = 11205;
        public static final int ksad_video_first_frame_container = 11206;
        public static final int ksad_video_h5_tail_frame = 11207;
        public static final int ksad_video_immerse_text = 11208;
        public static final int ksad_video_immerse_text_container = 11209;
        public static final int ksad_video_layout = 11210;
        public static final int ksad_video_network_unavailable = 11211;
        public static final int ksad_video_play_bar_app_landscape = 11212;
        public static final int ksad_video_play_bar_app_portrait = 11213;
        public static final int ksad_video_play_bar_h5 = 11214;
        public static final int ksad_video_play_btn = 11215;
        public static final int ksad_video_player = 11216;
        public static final int ksad_video_progress = 11217;
        public static final int ksad_video_root_container = 11218;
        public static final int ksad_video_seek_bar = 11219;
        public static final int ksad_video_seek_duration = 11220;
        public static final int ksad_video_seek_progress = 11221;
        public static final int ksad_video_seek_tip_layout = 11222;
        public static final int ksad_video_sound_switch = 11223;
        public static final int ksad_video_tail_frame = 11224;
        public static final int ksad_video_tail_frame_container = 11225;
        public static final int ksad_video_text_below = 11226;
        public static final int ksad_video_text_below_action_bar = 11227;
        public static final int ksad_video_text_below_action_icon = 11228;
        public static final int ksad_video_text_below_action_icon_layout = 11229;
        public static final int ksad_video_text_below_action_title = 11230;
        public static final int ksad_video_tf_logo = 11231;
        public static final int ksad_video_thumb_container = 11232;
        /**
         * ksad_video_thumb_image (11233) precedes ksad_video_thumb_img (11234) because 'a' sorts
         * before 'g' where the names first differ. The shorter name does not automatically come first.
         */
        public static final int ksad_video_thumb_image = 11233;
        public static final int ksad_video_thumb_img = 11234;
        public static final int ksad_video_thumb_left = 11235;
        public static final int ksad_video_thumb_mid = 11236;
        public static final int ksad_video_thumb_right = 11237;
        public static final int ksad_video_top_container = 11238;
        public static final int ksad_video_water_mark = 11239;
        public static final int ksad_video_water_mark_text = 11240;
        /**
         * ksad_video_webView (11241) and ksad_video_webview (11242) differ only in the case of one
         * letter. They are separate constants, and the uppercase spelling comes first because 'V'
         * sorts before 'v'.
         */
        public static final int ksad_video_webView = 11241;
        public static final int ksad_video_webview = 11242;
        public static final int ksad_video_webview_h5auth = 11243;
        /**
         * ksad_view_pager follows every ksad_video_ name because 'e' in view sorts after 'd' in video.
         * That places it at 11244, right after ksad_video_webview_h5auth at 11243.
         */
        public static final int ksad_view_pager = 11244;
        public static final int ksad_wallpaper_dismiss_layout = 11245;
        public static final int ksad_web_bottom_card_webView = 11246;
        public static final int ksad_web_card_container = 11247;
        public static final int ksad_web_card_frame = 11248;
        public static final int ksad_web_card_webView = 11249;
        public static final int ksad_web_default_bottom_card_webView = 11250;
        public static final int ksad_web_download_container = 11251;
        public static final int ksad_web_download_progress = 11252;
        public static final int ksad_web_exit_intercept_negative_btn = 11253;
        public static final int ksad_web_exit_intercept_positive_btn = 11254;
        public static final int ksad_web_reward_task_layout = 11255;
        public static final int ksad_web_reward_task_text = 11256;
        public static final int ksad_web_tip_bar = 11257;
        public static final int ksad_web_tip_bar_textview = 11258;
        public static final int ksad_web_tip_close_btn = 11259;
        public static final int ksad_web_video_seek_bar = 11260;
        public static final int ksad_web_view_container = 11261;
        public static final int ksad_yoda_dialog_container = 11262;
        public static final int kwad_actionbar_des_text = 11263;
        /**
         * Final declaration, at 11264. The next unused value is 11663, not 11265, because la_biao,
         * declared first, already holds 11265; reusing it would make two names share a number.
         */
        public static final int kwad_actionbar_title = 11264;
    }

    public static final class layout {

        // ---- section from piece R2.8.java: 196 fields, values 13062 to 13257 ----
        /**
         * 196 constants from 0x3306 (13062) to 0x33c9 (13257), the lowest range in the document. The
         * count is 0x33c9 − 0x3306 = 0xc3 = 195 steps plus the first entry.
         */
        /**
         * The underscore-led _xpopup_ names come before every abc_ name because '_' (0x5F) sorts
         * below 'a' (0x61). The sixteen of them fill 0x3306–0x3315. Java accepts an identifier
         * that begins with an underscore as long as it is not the single character _ alone.
         */
        public static final int _xpopup_adapter_text                 = 0x00003306;
        public static final int _xpopup_adapter_text_match            = 0x00003307;
        public static final int _xpopup_attach_impl_list             = 0x00003308;
        public static final int _xpopup_attach_popup_view            = 0x00003309;
        public static final int _xpopup_bottom_impl_list             = 0x0000330a;
        public static final int _xpopup_bottom_popup_view            = 0x0000330b;
        public static final int _xpopup_bubble_attach_popup_view     = 0x0000330c;
        public static final int _xpopup_center_impl_confirm          = 0x0000330d;
        public static final int _xpopup_center_impl_list             = 0x0000330e;
        public static final int _xpopup_center_impl_loading          = 0x0000330f;
        public static final int _xpopup_center_popup_view            = 0x00003310;
        public static final int _xpopup_divider                      = 0x00003311;
        public static final int _xpopup_drawer_popup_view            = 0x00003312;
        public static final int _xpopup_fullscreen_popup_view        = 0x00003313;
        public static final int _xpopup_image_viewer_popup_view      = 0x00003314;
        public static final int _xpopup_partshadow_popup_view        = 0x00003315;
        public static final int _xpopup_position_popup_view          = 0x00003316;
        /**
         * The abc_ entries fill 29 values, 0x3317 to abc_tooltip at 0x3333 (0x3333 − 0x3317 = 0x1c
         * = 28 steps). abc_activity_chooser_view follows the abc_action_ entries because "actio"
         * and "activ" first differ at the fifth character, where 'o' sorts below 'v'.
         */
        public static final int abc_action_bar_title_item            = 0x00003317;
        public static final int abc_action_bar_up_container          = 0x00003318;
        public static final int abc_action_bar_view_list_nav_layout  = 0x00003319;
        public static final int abc_action_menu_item_layout          = 0x0000331a;
        public static final int abc_action_menu_layout               = 0x0000331b;
        public static final int abc_action_mode_bar                  = 0x0000331c;
        public static final int abc_action_mode_close_item_material  = 0x0000331d;
        public static final int abc_activity_chooser_view            = 0x0000331e;
        public static final int abc_activity_chooser_view_list_item  = 0x0000331f;
        public static final int abc_alert_dialog_button_bar_material = 0x00003320;
        public static final int abc_alert_dialog_material            = 0x00003321;
        public static final int abc_alert_dialog_title_material      = 0x00003322;
        public static final int abc_cascading_menu_item_layout       = 0x00003323;
        public static final int abc_dialog_title_material            = 0x00003324;
        public static final int abc_expanded_menu_layout             = 0x00003325;
        public static final int abc_list_menu_item_checkbox          = 0x00003326;
        public static final int abc_list_menu_item_icon              = 0x00003327;
        public static final int abc_list_menu_item_layout            = 0x00003328;
        public static final int abc_list_menu_item_radio             = 0x00003329;
        public static final int abc_popup_menu_header_item_layout    = 0x0000332a;
        public static final int abc_popup_menu_item_layout           = 0x0000332b;
        public static final int abc_screen_content_include           = 0x0000332c;
        public static final int abc_screen_simple                    = 0x0000332d;
        public static final int abc_screen_simple_overlay_action_mode = 0x0000332e;
        public static final int abc_screen_toolbar                   = 0x0000332f;
        public static final int abc_search_dropdown_item_icons_2line = 0x00003330;
        public static final int abc_search_view                      = 0x00003331;
        public static final int abc_select_dialog_material           = 0x00003332;
        public static final int abc_tooltip                         = 0x00003333;
        /**
         * The activity_ entries fill 0x3334–0x3344, seventeen values. activity_in_app_browser
         * follows the activity_image_ entries because "im" sorts before "in".
         */
        public static final int activity_base_list                   = 0x00003334;
        public static final int activity_beizi_interstitial          = 0x00003335;
        public static final int activity_beizi_reward_video          = 0x00003336;
        public static final int activity_browse                      = 0x00003337;
        public static final int activity_endisable_service           = 0x00003338;
        public static final int activity_floating_window             = 0x00003339;
        public static final int activity_gpvideoplayer               = 0x0000333a;
        public static final int activity_group_call_layout           = 0x0000333b;
        public static final int activity_image_picker                = 0x0000333c;
        public static final int activity_image_preview_photo         = 0x0000333d;
        public static final int activity_in_app_browser              = 0x0000333e;
        /**
         * activity_p2_pcall sorts before activity_p2p_call_fragment. After "p2", '_' (0x5F) sorts
         * below 'p' (0x70). Both sort before activity_permission_layout because '2' (0x32) sorts
         * below 'e'.
         */
        public static final int activity_p2_pcall                    = 0x0000333f;
        public static final int activity_p2p_call_fragment           = 0x00003340;
        public static final int activity_permission_layout           = 0x00003341;
        public static final int activity_preview                     = 0x00003342;
        public static final int activity_simulate                    = 0x00003343;
        public static final int activity_watch_multi_retweet_picture = 0x00003344;
        /**
         * activtiy_beizi_landingpage follows every activity_ entry. The two spellings first differ
         * at the sixth character, where 'i' sorts before 't', so it holds 0x3345, right after
         * activity_watch_multi_retweet_picture at 0x3344.
         */
        public static final int activtiy_beizi_landingpage           = 0x00003345;
        public static final int activtiy_beizi_new_landingpage       = 0x00003346;
        /**
         * ad_dcloud_main and ad_dcloud_splash come after the "ac" names and before add_sub_view,
         * because at the third character '_' sorts below 'd'. That puts add_sub_view at 0x3349.
         */
        public static final int ad_dcloud_main                       = 0x00003347;
        public static final int ad_dcloud_splash                     = 0x00003348;
        public static final int add_sub_view                         = 0x00003349;
        public static final int agentweb_error_page                  = 0x0000334a;
        public static final int alert_dialog_layout                  = 0x0000334b;
        public static final int amap_map3d_expand_header             = 0x0000334c;
        public static final int amap_map3d_mapdialog_layout          = 0x0000334d;
        public static final int amap_map3d_offlinemap_child          = 0x0000334e;
        public static final int amap_map3d_offlinemap_group          = 0x0000334f;
        public static final int amap_map3d_service_offlinemap_layout = 0x00003350;
        public static final int app_activity_search_project          = 0x00003351;
        public static final int app_item_search_history              = 0x00003352;
        public static final int applog_activity_simulate             = 0x00003353;
        /**
         * The twelve asnp_ layouts fill 0x3354 through 0x335f. The asnp_download_dialog_expand_
         * pair follows asnp_download_dialog, which is their prefix.
         */
        public static final int asnp_complain_dialog                 = 0x00003354;
        public static final int asnp_complain_item_multi_one         = 0x00003355;
        public static final int asnp_custom_dialog                   = 0x00003356;
        public static final int asnp_download_detail_layout          = 0x00003357;
        public static final int asnp_download_dialog                 = 0x00003358;
        public static final int asnp_download_dialog_expand_child_item = 0x00003359;
        public static final int asnp_download_dialog_expand_parent_item = 0x0000335a;
        public static final int asnp_interaction_euler_angle_view    = 0x0000335b;
        public static final int asnp_interaction_shake_view          = 0x0000335c;
        public static final int asnp_interaction_slide_view          = 0x0000335d;
        public static final int asnp_landing_page_layout             = 0x0000335e;
        public static final int asnp_notification_download           = 0x0000335f;
        public static final int avatar_view_layout                   = 0x00003360;
        public static final int back_title_bar_layout                = 0x00003361;
        public static final int baidu_mobads_notification_layout     = 0x00003362;
        public static final int banner                               = 0x00003363;
        public static final int base_empty                           = 0x00003364;
        public static final int base_loading                         = 0x00003365;
        public static final int base_retry                           = 0x00003366;
        /**
         * The 28 beizi_-led layouts fill 0x3367–0x3382. Other names that contain beizi, such as
         * activity_beizi_interstitial, sit elsewhere, because the order depends on the whole name
         * from its first character and not on any word inside it.
         */
        public static final int beizi_complaint_dialog                = 0x00003367;
        public static final int beizi_complaint_item_multi_one       = 0x00003368;
        public static final int beizi_dislike_dialog                 = 0x00003369;
        public static final int beizi_dislike_item_multi_one         = 0x0000336a;
        public static final int beizi_dislike_item_multi_two         = 0x0000336b;
        public static final int beizi_dislike_item_multi_two_recycle_item = 0x0000336c;
        public static final int beizi_download_appinfo_activity      = 0x0000336d;
        public static final int beizi_download_confirm_dialog        = 0x0000336e;
        public static final int beizi_download_dialog                = 0x0000336f;
        public static final int beizi_download_dialog_expand_child_item = 0x00003370;
        public static final int beizi_download_dialog_expand_parent_item = 0x00003371;
        public static final int beizi_interaction_euler_angle_view   = 0x00003372;
        public static final int beizi_layout_native_left_text_right_picture_view = 0x00003373;
        public static final int beizi_layout_native_top_picture_bottom_text_view = 0x00003374;
        public static final int beizi_layout_scrollview_down         = 0x00003375;
        public static final int beizi_layout_scrollview_left         = 0x00003376;
        public static final int beizi_layout_scrollview_right        = 0x00003377;
        public static final int beizi_layout_scrollview_up           = 0x00003378;
        public static final int beizi_layout_unified_view            = 0x00003379;
        public static final int beizi_native_custom_view             = 0x0000337a;
        public static final int beizi_notification_window            = 0x0000337b;
        public static final int beizi_reward_video_end_car_normal    = 0x0000337c;
        public static final int beizi_scroll_slide_view              = 0x0000337d;
        public static final int beizi_scroll_slide_view_all          = 0x0000337e;
        public static final int beizi_scroll_slide_view_down         = 0x0000337f;
        public static final int beizi_scroll_slide_view_left         = 0x00003380;
        public static final int beizi_scroll_slide_view_right        = 0x00003381;
        public static final int beizi_twist_view                     = 0x00003382;
        public static final int bga_banner_item_image                = 0x00003383;
        public static final int bottom_choice_dialog_layout          = 0x00003384;
        public static final int bottom_header_choice_dialog_layout    = 0x00003385;
        public static final int brvah_quick_view_load_more            = 0x00003386;
        public static final int camera_layout                        = 0x00003387;
        public static final int camera_select_photo_popout           = 0x00003388;
        public static final int camera_view                          = 0x00003389;
        public static final int choice_dialog_layout                 = 0x0000338a;
        public static final int clearable_edit_layout                = 0x0000338b;
        /**
         * The common_ entries run from 0x338c to the end of the class at 0x33c9, 62 values.
         * common_act_layout comes before common_activity_agent_web because after "common_act", '_'
         * sorts below 'i'.
         */
        public static final int common_act_layout                    = 0x0000338c;
        public static final int common_activity_agent_web                = 0x0000338d;
        public static final int common_activity_card_coupons                = 0x0000338e;
        public static final int common_activity_card_coupons_gift_detail    = 0x0000338f;
        public static final int common_activity_esay_vide_oedit             = 0x00003390;
        public static final int common_activity_gift_pannel                 = 0x00003391;
        public static final int common_activity_jzvd_std                    = 0x00003392;
        public static final int common_activity_jzvd_std2                   = 0x00003393;
        public static final int common_activity_multi_reward                = 0x00003394;
        public static final int common_activity_province_an_dcity           = 0x00003395;
        public static final int common_activity_reward                      = 0x00003396;
        public static final int common_activity_reward_social_scope         = 0x00003397;
        public static final int common_activity_scan                        = 0x00003398;
        public static final int common_activity_scan_result                 = 0x00003399;
        public static final int common_activity_search_map                  = 0x0000339a;
        public static final int common_activity_select_map                  = 0x0000339b;
        public static final int common_activity_web                         = 0x0000339c;
        public static final int common_activity_web_view                    = 0x0000339d;
        public static final int common_activity_web_view_chat_ai            = 0x0000339e;
        public static final int common_activity_web_view_companion_chat     = 0x0000339f;
        public static final int common_activity_web_view_immerse_title      = 0x000033a0;
        public static final int common_activity_web_view_movie              = 0x000033a1;
        public static final int common_activity_web_view_xiaohu_tuiguang    = 0x000033a2;
        public static final int common_activity_webview_jishi               = 0x000033a3;
        public static final int common_activity_webview_new                 = 0x000033a4;
        public static final int common_adapter_mh_dialog_lable_8            = 0x000033a5;
        public static final int common_adapter_mh_lable_10                  = 0x000033a6;
        public static final int common_adapter_part__mh_lable               = 0x000033a7;
        public static final int common_adapter_part_lable                   = 0x000033a8;
        public static final int common_adapter_square_lable                 = 0x000033a9;
        /**
         * The add_picture variants show how digits and the underscore order: common_add_picture4
         * (0x33ab), common_add_picture8 (0x33ac), then common_add_picture_66 (0x33ad), since '4' <
         * '8' < '_' by character code.
         */
        public static final int common_add_picture                          = 0x000033aa;
        public static final int common_add_picture4                         = 0x000033ab;
        public static final int common_add_picture8                         = 0x000033ac;
        public static final int common_add_picture_66                       = 0x000033ad;
        public static final int common_add_single_treat                     = 0x000033ae;
        public static final int common_confirm_dialog_layout                = 0x000033af;
        public static final int common_crop_image_activity                  = 0x000033b0;
        public static final int common_crop_image_view                      = 0x000033b1;
        public static final int common_custom_attach_popup2                 = 0x000033b2;
        public static final int common_custom_attach_popup3                 = 0x000033b3;
        public static final int common_custom_attach_popup4                 = 0x000033b4;
        /**
         * common_dialog and its twenty longer variants fill 0x33b5–0x33c9 (0x33c9 − 0x33b5 = 0x14
         * = 20 steps). The plain name comes first because it is a prefix of all of them.
         */
        public static final int common_dialog                               = 0x000033b5;
        public static final int common_dialog_block                         = 0x000033b6;
        public static final int common_dialog_bottom_confession_fa          = 0x000033b7;
        public static final int common_dialog_bottom_remark                 = 0x000033b8;
        public static final int common_dialog_call_phone                    = 0x000033b9;
        public static final int common_dialog_choose_redbag                 = 0x000033ba;
        public static final int common_dialog_choose_redbag2                = 0x000033bb;
        public static final int common_dialog_coin                          = 0x000033bc;
        public static final int common_dialog_coin_register                 = 0x000033bd;
        public static final int common_dialog_confession_mh_center          = 0x000033be;
        public static final int common_dialog_confession_mh_num_center      = 0x000033bf;
        public static final int common_dialog_fabu_center                   = 0x000033c0;
        public static final int common_dialog_gift_center                   = 0x000033c1;
        public static final int common_dialog_group_type                    = 0x000033c2;
        public static final int common_dialog_idcard_code                   = 0x000033c3;
        public static final int common_dialog_input                         = 0x000033c4;
        public static final int common_dialog_item                          = 0x000033c5;
        public static final int common_dialog_jjr                           = 0x000033c6;
        public static final int common_dialog_kefu                          = 0x000033c7;
        public static final int common_dialog_mh_renzheng_bottom            = 0x000033c8;
        /**
         * Highest layout value, 0x33c9. No constant in the document uses any value from 0x33ca up
         * to 0x3810, so a layout entry appended here at 0x33ca would not collide with the menu
         * range above.
         */
        public static final int common_dialog_open_service                  = 0x000033c9;
    }

    public static final class menu {

        // ---- section from piece R2.8.java: 9 fields, values 14353 to 14361 ----
        /**
         * Nine menu constants, 0x3811–0x3819, or 14353 to 14361 in decimal. This is the only class
         * whose range ends directly below another class's range with no gap. A menu entry inserted
         * without renumbering plurals would duplicate 0x381a, the value of
         * exo_controls_fastforward_by_amount_description.
         */
        /**
         * example_menu2 extends example_menu by one digit, so it sorts right after it and takes
         * 0x3812.
         */
        public static final int example_menu                                   = 0x00003811;
        public static final int example_menu2                                  = 0x00003812;
        public static final int image_menu_gallery                             = 0x00003813;
        public static final int menu_bar_share                                 = 0x00003814;
        public static final int nim_contacts_search_menu                       = 0x00003815;
        public static final int recovery_menu                                  = 0x00003816;
        public static final int recovery_menu_sub                              = 0x00003817;
        /**
         * ucrop_menu_activity at 0x3818 shares its ucrop_ prefix with string entries such as
         * ucrop_menu_crop. The classes use separate ranges, so the two values are unrelated and
         * can each change without affecting the other.
         */
        public static final int ucrop_menu_activity                             = 0x00003818;
        /**
         * Last menu value, 0x3819. zj_menu_actionbar follows ucrop_menu_activity since 'u' < 'z'.
         */
        public static final int zj_menu_actionbar                             = 0x00003819;
    }

    public static final class plurals {

        // ---- section from piece R2.8.java: 3 fields, values 14362 to 14364 ----
        /**
         * Three constants, 0x381a–0x381c, starting right where the menu class stops at 0x3819.
         * Together the menu and plurals classes form one unbroken run of twelve values from 0x3811
         * (0x381c − 0x3811 = 0xb = 11 steps).
         */
        /**
         * The two exo_controls_ names first differ at "fastforward" versus "rewind". 'f' sorts
         * below 'r', so the fastforward entry holds the lower value, 0x381a.
         */
        public static final int exo_controls_fastforward_by_amount_description = 0x0000381a;
        public static final int exo_controls_rewind_by_amount_description      = 0x0000381b;
        /**
         * Last plurals value, 0x381c. Its neighbour 0x381d is used by no constant here, so an
         * added plurals entry would collide neither with menu, which ends at 0x3819, nor with
         * string, which starts at 0x3e5d.
         */
        public static final int mtrl_badge_content_description                 = 0x0000381c;
    }

    public static final class string {

        // ---- section from piece R2.7.java: 440 fields, values 15084 to 15523 ----
        /**
         * The nested class is named string in lower case, which Java allows and which does not clash
         * with java.lang.String, so fields are reached as R2.string.name. No constructor is declared in
         * either class, so Java supplies a public no-argument one. An instance of either class carries
         * no fields of its own, because every member here is static.
         */
        /**
         * First and lowest value of the run. Any later field's position follows from its value minus
         * 0x00003aec. For example, 0x00003aed minus 0x00003aec is 1, so the next field is entry 1
         * counting from zero.
         */
        public static final int dcloud_privacy_prompt_message = 0x00003aec;

        /**
         * Each field is initialised with a constant expression and is static and final, so the
         * language treats it as a constant variable. Other classes get the number compiled into them
         * instead of a field read. If a value here changes, any class compiled against the old value
         * keeps it until that class is recompiled.
         */
        public static final int dcloud_privacy_prompt_title = 0x00003aed;

        public static final int dcloud_record_address_current = 0x00003aee;

        public static final int dcloud_record_address_home = 0x00003aef;

        public static final int dcloud_record_address_unit = 0x00003af0;

        /**
         * As constant variables, these fields can serve as case labels in a switch over an int. Two
         * fields that share a value could not both appear as labels in one switch, because that is a
         * duplicate case label and fails to compile.
         */
        public static final int dcloud_runtime_not_manifest = 0x00003af1;

        public static final int dcloud_runtime_not_update_tips = 0x00003af2;

        public static final int dcloud_share_content_not_empty = 0x00003af3;

        /**
         * Being compile-time constants, these fields can also be used as int element values inside
         * annotations. A field without final, or one set from a method call, could not be used there.
         */
        public static final int dcloud_share_local_path = 0x00003af4;

        public static final int dcloud_short_cut_abandon_install = 0x00003af5;

        public static final int dcloud_short_cut_chuizi1 = 0x00003af6;

        /**
         * The fields are public, so any class that can see R2.string can read them. They are final, so
         * any statement that assigns to one, from inside or outside this class, is rejected at compile
         * time.
         */
        public static final int dcloud_short_cut_create_desktop_icon = 0x00003af7;

        public static final int dcloud_short_cut_create_error = 0x00003af8;

        public static final int dcloud_short_cut_create_error_tips = 0x00003af9;

        public static final int dcloud_short_cut_create_error_tips2 = 0x00003afa;

        public static final int dcloud_short_cut_create_error_tips3 = 0x00003afb;

        public static final int dcloud_short_cut_create_error_tips4 = 0x00003afc;

        public static final int dcloud_short_cut_created = 0x00003afd;

        public static final int dcloud_short_cut_created_removed_manually = 0x00003afe;

        public static final int dcloud_short_cut_created_tip = 0x00003aff;

        /**
         * Crossing point where the low byte rolls over: the field above holds 0x00003aff and this one
         * holds 0x00003b00. The step is still one, and its offset from the start is 0x14, or 20.
         */
        public static final int dcloud_short_cut_err1 = 0x00003b00;

        public static final int dcloud_short_cut_exists = 0x00003b01;

        public static final int dcloud_short_cut_goto_pms = 0x00003b02;

        public static final int dcloud_short_cut_goto_run = 0x00003b03;

        public static final int dcloud_short_cut_if_create_tips = 0x00003b04;

        public static final int dcloud_short_cut_it_set = 0x00003b05;

        public static final int dcloud_short_cut_not_install = 0x00003b06;

        public static final int dcloud_short_cut_open_pms_tips = 0x00003b07;

        public static final int dcloud_short_cut_open_pms_title = 0x00003b08;

        public static final int dcloud_short_cut_open_set_pms = 0x00003b09;

        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x00003b0a;

        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x00003b0b;

        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x00003b0c;

        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x00003b0d;

        public static final int dcloud_short_cut_qiku1 = 0x00003b0e;

        public static final int dcloud_short_cut_set_pms = 0x00003b0f;

        public static final int dcloud_short_cut_set_up = 0x00003b10;

        public static final int dcloud_short_cut_tips = 0x00003b11;

        public static final int dcloud_short_cut_vivo1 = 0x00003b12;

        public static final int dcloud_short_cut_vivo2 = 0x00003b13;

        /**
         * Values are plain ints, so two IDs can be compared with == and used as keys or in arithmetic
         * with no boxing. Offset check: 0x00003b14 minus 0x00003aec is 0x28, or 40, which makes this
         * entry 40 counting from zero.
         */
        public static final int dcloud_storage_ceiling_error = 0x00003b14;

        public static final int dcloud_storage_key_error = 0x00003b15;

        public static final int dcloud_storage_native_error = 0x00003b16;

        public static final int dcloud_storage_no_db_error = 0x00003b17;

        public static final int dcloud_storage_not_find_error = 0x00003b18;

        public static final int dcloud_storage_success = 0x00003b19;

        public static final int dcloud_storage_write_big_error = 0x00003b1a;

        public static final int dcloud_sync_debug_message = 0x00003b1b;

        public static final int dcloud_titlenview_back_button_description = 0x00003b1c;

        public static final int dcloud_ui_webview_not_finished = 0x00003b1d;

        /**
         * The names in this run differ only after the shared prefix. Order is by character code, and
         * underscore (95) sorts before lower-case u (117). That is why every dcloud_wgt_ name comes
         * before the dcloud_wgtu_ names further down.
         */
        public static final int dcloud_wgt_appid_legal = 0x00003b1e;

        public static final int dcloud_wgt_format_error = 0x00003b1f;

        public static final int dcloud_wgt_manifest_format_error = 0x00003b20;

        public static final int dcloud_wgt_not_manifest = 0x00003b21;

        public static final int dcloud_wgt_not_update_file = 0x00003b22;

        public static final int dcloud_wgt_update_appid_error = 0x00003b23;

        public static final int dcloud_wgt_update_format_error = 0x00003b24;

        public static final int dcloud_wgt_update_version_error = 0x00003b25;

        public static final int dcloud_wgt_version_error = 0x00003b26;

        /**
         * First name with the longer dcloud_wgtu_ prefix. It follows dcloud_wgt_version_error because
         * of the underscore-before-u rule, and its value 0x00003b27 is one past that field's
         * 0x00003b26.
         */
        public static final int dcloud_wgtu_appid_legal = 0x00003b27;

        public static final int dcloud_wgtu_manifest_format_error = 0x00003b28;

        public static final int dcloud_wgtu_not_manifest = 0x00003b29;

        public static final int dcloud_wgtu_version_error = 0x00003b2a;

        /**
         * The order moves from dcloud_ to default_ because c sorts before e at the second letter. The
         * value keeps stepping by one across the change of prefix, so nothing in the numbering marks
         * where one name group ends and the next begins.
         */
        public static final int default_filedownloader_notification_content = 0x00003b2b;

        public static final int default_filedownloader_notification_title = 0x00003b2c;

        public static final int default_na_value = 0x00003b2d;

        public static final int define_roundedimageview = 0x00003b2e;

        public static final int delete_has_blank = 0x00003b2f;

        public static final int delete_msg_self = 0x00003b30;

        /**
         * The dialog_ names run from 0x00003b31 to 0x00003b3a, which is ten consecutive values. Adding
         * an eleventh dialog_ name in sorted place would push every later value up by one if the
         * one-step run is kept.
         */
        public static final int dialog_affirm = 0x00003b31;

        public static final int dialog_cancel = 0x00003b32;

        public static final int dialog_content = 0x00003b33;

        public static final int dialog_disagree = 0x00003b34;

        public static final int dialog_new = 0x00003b35;

        public static final int dialog_new_size = 0x00003b36;

        public static final int dialog_permission_tips = 0x00003b37;

        public static final int dialog_read_agree = 0x00003b38;

        public static final int dialog_tips_title = 0x00003b39;

        public static final int dialog_tishi = 0x00003b3a;

        public static final int dismiss_team = 0x00003b3b;

        public static final int dismiss_team_failed = 0x00003b3c;

        public static final int dismiss_team_success = 0x00003b3d;

        /**
         * First djx_ name, at offset 0x52, or 82, from the start. The djx_ names continue without a
         * gap up to 0x00003bef, which covers 0x00003bef minus 0x00003b3e plus 1, or 178 entries.
         */
        public static final int djx_author_desc_more = 0x00003b3e;

        public static final int djx_author_loadmore_no = 0x00003b3f;

        public static final int djx_author_loadmore_yes = 0x00003b40;

        public static final int djx_author_works_count = 0x00003b41;

        public static final int djx_back_tip = 0x00003b42;

        public static final int djx_block_author = 0x00003b43;

        public static final int djx_block_author_dialog_hint = 0x00003b44;

        public static final int djx_block_author_dialog_hint1 = 0x00003b45;

        public static final int djx_block_author_dialog_hint2 = 0x00003b46;

        public static final int djx_block_author_dialog_hint3 = 0x00003b47;

        public static final int djx_block_author_failed = 0x00003b48;

        public static final int djx_block_author_hint1 = 0x00003b49;

        public static final int djx_block_author_hint2 = 0x00003b4a;

        public static final int djx_block_author_success = 0x00003b4b;

        public static final int djx_change_hint = 0x00003b4c;

        public static final int djx_comment_add_fail = 0x00003b4d;

        public static final int djx_comment_base_msg = 0x00003b4e;

        public static final int djx_comment_base_msg2 = 0x00003b4f;

        public static final int djx_comment_cancel = 0x00003b50;

        public static final int djx_comment_delete = 0x00003b51;

        public static final int djx_comment_delete_fail = 0x00003b52;

        public static final int djx_comment_delete_success = 0x00003b53;

        /**
         * The suffix _v2 makes this a separate constant with its own value, 0x00003b54. It does not
         * share an ID with djx_comment_delete at 0x00003b51, and the two are not linked in any way the
         * code can see.
         */
        public static final int djx_comment_delete_v2 = 0x00003b54;

        public static final int djx_complete = 0x00003b55;

        public static final int djx_contract_text = 0x00003b56;

        public static final int djx_dislike_index_dislike_hint = 0x00003b57;

        public static final int djx_dislike_index_dislike_text = 0x00003b58;

        public static final int djx_dislike_toast = 0x00003b59;

        public static final int djx_dislike_video = 0x00003b5a;

        public static final int djx_double_lick_to_like = 0x00003b5b;

        public static final int djx_drama_enter_text = 0x00003b5c;

        public static final int djx_drama_favor_text = 0x00003b5d;

        public static final int djx_drama_history_info = 0x00003b5e;

        public static final int djx_drama_home_title = 0x00003b5f;

        public static final int djx_drama_info = 0x00003b60;

        public static final int djx_drama_is_favor_text = 0x00003b61;

        public static final int djx_draw_ad_coupon_click_txt = 0x00003b62;

        public static final int djx_draw_ad_coupon_tips = 0x00003b63;

        public static final int djx_draw_ad_coupon_title = 0x00003b64;

        public static final int djx_draw_follow_no_body = 0x00003b65;

        public static final int djx_draw_follow_no_body_btn = 0x00003b66;

        public static final int djx_draw_follow_succ = 0x00003b67;

        public static final int djx_draw_item_native_ad_avatar_pendent = 0x00003b68;

        public static final int djx_draw_item_native_ad_click_retry_text = 0x00003b69;

        public static final int djx_draw_item_native_ad_enter_live_room = 0x00003b6a;

        public static final int djx_draw_item_native_ad_enter_live_tv = 0x00003b6b;

        public static final int djx_dynamic_skip = 0x00003b6c;

        public static final int djx_empty_drama_history_hint1 = 0x00003b6d;

        public static final int djx_empty_drama_history_hint2 = 0x00003b6e;

        public static final int djx_empty_favorite_video_hint1 = 0x00003b6f;

        public static final int djx_empty_favorite_video_hint2 = 0x00003b70;

        public static final int djx_empty_focus_hint1 = 0x00003b71;

        public static final int djx_empty_focus_hint2 = 0x00003b72;

        public static final int djx_expand_text = 0x00003b73;

        public static final int djx_follow_blocked_author_hint = 0x00003b74;

        public static final int djx_follow_failed_tips = 0x00003b75;

        public static final int djx_follow_hint = 0x00003b76;

        public static final int djx_follow_hint_title = 0x00003b77;

        public static final int djx_follow_part = 0x00003b78;

        public static final int djx_follow_part_hint = 0x00003b79;

        public static final int djx_follow_when_author_blocked = 0x00003b7a;

        public static final int djx_go_to_watch_video = 0x00003b7b;

        public static final int djx_got_it = 0x00003b7c;

        public static final int djx_grid_drama_title = 0x00003b7d;

        public static final int djx_guest = 0x00003b7e;

        /**
         * Digits are allowed in Java identifiers after the first character, so names such as this one
         * mixing _1 and step1 are valid. Digits compare by character code like any other character,
         * which places step1_content_1 before step1_content_2 and both before step1_title.
         */
        public static final int djx_guide_for_follow_step1_content_1 = 0x00003b7f;

        public static final int djx_guide_for_follow_step1_content_2 = 0x00003b80;

        public static final int djx_guide_for_follow_step1_title = 0x00003b81;

        public static final int djx_home_page_focus_text = 0x00003b82;

        public static final int djx_home_page_focused_text = 0x00003b83;

        public static final int djx_home_page_my_drama_count = 0x00003b84;

        public static final int djx_home_page_my_favorite_video_count = 0x00003b85;

        public static final int djx_home_page_my_focus_count = 0x00003b86;

        public static final int djx_hot_drama_title = 0x00003b87;

        public static final int djx_invalid_video_hint = 0x00003b88;

        public static final int djx_ip_location_prefix = 0x00003b89;

        public static final int djx_network_error_hint = 0x00003b8a;

        public static final int djx_news_draw_video_text = 0x00003b8b;

        public static final int djx_news_error_toast_text = 0x00003b8c;

        public static final int djx_news_favor_cancel_text = 0x00003b8d;

        public static final int djx_news_favor_success_text = 0x00003b8e;

        public static final int djx_news_favor_text = 0x00003b8f;

        public static final int djx_news_has_favor_text = 0x00003b90;

        public static final int djx_news_has_like_text = 0x00003b91;

        public static final int djx_news_like_text = 0x00003b92;

        public static final int djx_news_loading_text = 0x00003b93;

        public static final int djx_news_no_data = 0x00003b94;

        public static final int djx_news_no_network_tip = 0x00003b95;

        public static final int djx_news_no_update_toast_text = 0x00003b96;

        public static final int djx_news_share_text = 0x00003b97;

        public static final int djx_news_stick_text = 0x00003b98;

        public static final int djx_news_update_toast_text = 0x00003b99;

        public static final int djx_news_update_toast_text_for_recommendation = 0x00003b9a;

        public static final int djx_next_step = 0x00003b9b;

        public static final int djx_no_more_data_tip = 0x00003b9c;

        public static final int djx_no_more_drama_history_hint1 = 0x00003b9d;

        public static final int djx_no_more_drama_history_hint2 = 0x00003b9e;

        public static final int djx_no_more_follow_hint1 = 0x00003b9f;

        public static final int djx_no_more_follow_hint2 = 0x00003ba0;

        public static final int djx_no_more_video_hint1 = 0x00003ba1;

        public static final int djx_no_more_video_hint2 = 0x00003ba2;

        public static final int djx_open_live_from_micro_video_failed_hint = 0x00003ba3;

        public static final int djx_privacy_desc = 0x00003ba4;

        public static final int djx_product_sales = 0x00003ba5;

        public static final int djx_red_first_tip = 0x00003ba6;

        public static final int djx_report_commit = 0x00003ba7;

        /**
         * The name mentions a number, but the field holds only the ID 0x00003ba8, like every other
         * field here. Nothing in this class stores or enforces a count, limit or size.
         */
        public static final int djx_report_default_input_num = 0x00003ba8;

        public static final int djx_report_desc = 0x00003ba9;

        public static final int djx_report_desc_hint = 0x00003baa;

        public static final int djx_report_fail_tip = 0x00003bab;

        public static final int djx_report_input_num_divider = 0x00003bac;

        public static final int djx_report_item_select_tip = 0x00003bad;

        public static final int djx_report_link_guide_known = 0x00003bae;

        public static final int djx_report_link_guide_tip = 0x00003baf;

        public static final int djx_report_link_guide_title = 0x00003bb0;

        public static final int djx_report_mail = 0x00003bb1;

        public static final int djx_report_max_input_num = 0x00003bb2;

        public static final int djx_report_no_network_tip = 0x00003bb3;

        public static final int djx_report_original_correct_link_tip = 0x00003bb4;

        public static final int djx_report_original_link_tip = 0x00003bb5;

        public static final int djx_report_phone = 0x00003bb6;

        public static final int djx_report_please_input = 0x00003bb7;

        public static final int djx_report_real_name = 0x00003bb8;

        public static final int djx_report_reporter_profile = 0x00003bb9;

        public static final int djx_report_success_tip = 0x00003bba;

        public static final int djx_request_fail_tip = 0x00003bbb;

        public static final int djx_search_related = 0x00003bbc;

        public static final int djx_shake_hint = 0x00003bbd;

        public static final int djx_skip = 0x00003bbe;

        public static final int djx_small_video = 0x00003bbf;

        /**
         * The djx_str_ names sit inside the djx_ run in sorted place. str sorts after report_,
         * request_, search_, shake_, skip and small_, so the subgroup starts at 0x00003bc0 and takes
         * no separate range.
         */
        public static final int djx_str_author_page_error = 0x00003bc0;

        public static final int djx_str_back = 0x00003bc1;

        public static final int djx_str_cancel = 0x00003bc2;

        public static final int djx_str_choose = 0x00003bc3;

        public static final int djx_str_clear = 0x00003bc4;

        public static final int djx_str_comment_count = 0x00003bc5;

        public static final int djx_str_comment_count2 = 0x00003bc6;

        public static final int djx_str_comment_tag1 = 0x00003bc7;

        public static final int djx_str_comment_tag2 = 0x00003bc8;

        public static final int djx_str_copy_success = 0x00003bc9;

        public static final int djx_str_copylink = 0x00003bca;

        public static final int djx_str_draw_comment_error = 0x00003bcb;

        public static final int djx_str_draw_guide = 0x00003bcc;

        public static final int djx_str_draw_more = 0x00003bcd;

        public static final int djx_str_draw_ringtone = 0x00003bce;

        public static final int djx_str_error_tip1 = 0x00003bcf;

        public static final int djx_str_fav_invalid_clear_msg = 0x00003bd0;

        public static final int djx_str_fav_invalid_clear_title = 0x00003bd1;

        public static final int djx_str_follow = 0x00003bd2;

        public static final int djx_str_follow_no = 0x00003bd3;

        public static final int djx_str_live_error = 0x00003bd4;

        public static final int djx_str_look_more = 0x00003bd5;

        public static final int djx_str_mine = 0x00003bd6;

        public static final int djx_str_network_error = 0x00003bd7;

        public static final int djx_str_network_error_retry = 0x00003bd8;

        public static final int djx_str_no_comment_tip = 0x00003bd9;

        public static final int djx_str_no_network_tip = 0x00003bda;

        public static final int djx_str_no_wifi_tip = 0x00003bdb;

        public static final int djx_str_privacy_setting = 0x00003bdc;

        public static final int djx_str_product_error = 0x00003bdd;

        public static final int djx_str_refresh_error_retry = 0x00003bde;

        public static final int djx_str_report = 0x00003bdf;

        public static final int djx_str_retry = 0x00003be0;

        public static final int djx_str_seek_net_tip = 0x00003be1;

        public static final int djx_str_settle = 0x00003be2;

        public static final int djx_str_share_tag1 = 0x00003be3;

        public static final int djx_str_video_error = 0x00003be4;

        public static final int djx_str_video_replay = 0x00003be5;

        public static final int djx_teenager_no_data = 0x00003be6;

        public static final int djx_tips_drama_switch = 0x00003be7;

        public static final int djx_title_personalized_recommendation = 0x00003be8;

        public static final int djx_today_hot = 0x00003be9;

        public static final int djx_unblock_author = 0x00003bea;

        public static final int djx_unblock_author_failed = 0x00003beb;

        public static final int djx_unblock_author_success = 0x00003bec;

        public static final int djx_video_card_load_text = 0x00003bed;

        public static final int djx_video_card_refresh_text = 0x00003bee;

        public static final int djx_video_card_text = 0x00003bef;

        /**
         * The first name after the djx_ run moves to dns_. It sorts after djx_ because j comes before
         * n at the second letter, and it continues the same numbering with 0x00003bf0.
         */
        public static final int dns_analyze_time = 0x00003bf0;

        public static final int download_click_open = 0x00003bf1;

        public static final int download_coming_soon_download = 0x00003bf2;

        public static final int download_completed = 0x00003bf3;

        public static final int download_current_downloaded_length = 0x00003bf4;

        public static final int download_current_downloading_progress = 0x00003bf5;

        public static final int download_download_fail = 0x00003bf6;

        public static final int download_error = 0x00003bf7;

        public static final int download_file_download = 0x00003bf8;

        public static final int download_paused = 0x00003bf9;

        public static final int download_picture_fail = 0x00003bfa;

        public static final int download_progress_description = 0x00003bfb;

        public static final int download_tips = 0x00003bfc;

        public static final int download_trickter = 0x00003bfd;

        public static final int download_video = 0x00003bfe;

        public static final int download_video_fail = 0x00003bff;

        /**
         * Second point where the low byte rolls over, moving from 0x00003bff to 0x00003c00. The offset
         * from the start is 0x114, or 276, which is the 277th field. Each field takes two lines in the
         * listing, so the count matches the listing.
         */
        public static final int dropped_duration = 0x00003c00;

        /**
         * A one-word name such as empty is just an identifier. It gets the next value in the run,
         * 0x00003c01, and has no special meaning to the code.
         */
        public static final int empty = 0x00003c01;

        public static final int error_a11y_label = 0x00003c02;

        public static final int error_default = 0x00003c03;

        public static final int error_gif = 0x00003c04;

        public static final int error_icon_content_description = 0x00003c05;

        public static final int error_no_permission = 0x00003c06;

        public static final int error_original = 0x00003c07;

        public static final int error_over_time = 0x00003c08;

        public static final int error_size = 0x00003c09;

        public static final int error_video = 0x00003c0a;

        /**
         * The exo_controls_ names cover 0x00003c0b through 0x00003c25, which is 27 consecutive values.
         * Within them, fastforward comes before fullscreen because a sorts before u at the second
         * differing letter.
         */
        public static final int exo_controls_cc_disabled_description = 0x00003c0b;

        public static final int exo_controls_cc_enabled_description = 0x00003c0c;

        public static final int exo_controls_custom_playback_speed = 0x00003c0d;

        public static final int exo_controls_fastforward_description = 0x00003c0e;

        public static final int exo_controls_fullscreen_enter_description = 0x00003c0f;

        public static final int exo_controls_fullscreen_exit_description = 0x00003c10;

        public static final int exo_controls_hide = 0x00003c11;

        public static final int exo_controls_next_description = 0x00003c12;

        public static final int exo_controls_overflow_hide_description = 0x00003c13;

        public static final int exo_controls_overflow_show_description = 0x00003c14;

        public static final int exo_controls_pause_description = 0x00003c15;

        public static final int exo_controls_play_description = 0x00003c16;

        public static final int exo_controls_playback_speed = 0x00003c17;

        public static final int exo_controls_playback_speed_normal = 0x00003c18;

        public static final int exo_controls_previous_description = 0x00003c19;

        public static final int exo_controls_repeat_all_description = 0x00003c1a;

        public static final int exo_controls_repeat_off_description = 0x00003c1b;

        public static final int exo_controls_repeat_one_description = 0x00003c1c;

        public static final int exo_controls_rewind_description = 0x00003c1d;

        public static final int exo_controls_seek_bar_description = 0x00003c1e;

        public static final int exo_controls_settings_description = 0x00003c1f;

        public static final int exo_controls_show = 0x00003c20;

        public static final int exo_controls_shuffle_off_description = 0x00003c21;

        public static final int exo_controls_shuffle_on_description = 0x00003c22;

        public static final int exo_controls_stop_description = 0x00003c23;

        public static final int exo_controls_time_placeholder = 0x00003c24;

        public static final int exo_controls_vr_description = 0x00003c25;

        public static final int exo_download_completed = 0x00003c26;

        public static final int exo_download_description = 0x00003c27;

        public static final int exo_download_downloading = 0x00003c28;

        public static final int exo_download_failed = 0x00003c29;

        public static final int exo_download_notification_channel_name = 0x00003c2a;

        public static final int exo_download_removing = 0x00003c2b;

        public static final int exo_item_list = 0x00003c2c;

        /**
         * The exo_track_ names run in the same one-step sequence from 0x00003c2d. They are interleaved
         * by spelling: track_bitrate, track_mono and track_resolution come before the track_role_ and
         * track_selection_ names.
         */
        public static final int exo_track_bitrate = 0x00003c2d;

        public static final int exo_track_mono = 0x00003c2e;

        public static final int exo_track_resolution = 0x00003c2f;

        public static final int exo_track_role_alternate = 0x00003c30;

        public static final int exo_track_role_closed_captions = 0x00003c31;

        public static final int exo_track_role_commentary = 0x00003c32;

        public static final int exo_track_role_supplementary = 0x00003c33;

        public static final int exo_track_selection_auto = 0x00003c34;

        public static final int exo_track_selection_none = 0x00003c35;

        public static final int exo_track_selection_title_audio = 0x00003c36;

        public static final int exo_track_selection_title_text = 0x00003c37;

        public static final int exo_track_selection_title_video = 0x00003c38;

        public static final int exo_track_stereo = 0x00003c39;

        public static final int exo_track_surround = 0x00003c3a;

        /**
         * A name that is a strict prefix of another sorts first. That is why exo_track_surround at
         * 0x00003c3a is followed by the _5_point_1 and _7_point_1 forms, and 5 sorts before 7 by
         * character code.
         */
        public static final int exo_track_surround_5_point_1 = 0x00003c3b;

        public static final int exo_track_surround_7_point_1 = 0x00003c3c;

        public static final int exo_track_unknown = 0x00003c3d;

        public static final int expand = 0x00003c3e;

        public static final int exposed_dropdown_menu_content_description = 0x00003c3f;

        public static final int fab_transformation_scrim_behavior = 0x00003c40;

        public static final int fab_transformation_sheet_behavior = 0x00003c41;

        public static final int fcm_fallback_notification_channel_label = 0x00003c42;

        public static final int fgh_mask_bottom = 0x00003c43;

        public static final int fgh_mask_top_pull = 0x00003c44;

        public static final int fgh_mask_top_release = 0x00003c45;

        public static final int fgh_text_game_over = 0x00003c46;

        public static final int fgh_text_loading = 0x00003c47;

        public static final int fgh_text_loading_failed = 0x00003c48;

        public static final int fgh_text_loading_finish = 0x00003c49;

        public static final int find_stream_info = 0x00003c4a;

        public static final int first_frame_render = 0x00003c4b;

        public static final int first_screen_time = 0x00003c4c;

        public static final int folder_image_count = 0x00003c4d;

        public static final int forward = 0x00003c4e;

        public static final int forward_by_item = 0x00003c4f;

        public static final int forward_by_merge = 0x00003c50;

        public static final int forward_to_person = 0x00003c51;

        public static final int forward_to_team = 0x00003c52;

        /**
         * Short names such as fps are ordinary constants like the rest. The sort puts it after
         * forward_to_team because fo comes before fp, and the value goes up by one to 0x00003c53.
         */
        public static final int fps = 0x00003c53;

        public static final int gallery_invalid = 0x00003c54;

        public static final int gravity_center = 0x00003c55;

        public static final int gravity_left = 0x00003c56;

        public static final int gravity_right = 0x00003c57;

        public static final int hide_bottom_view_on_scroll_behavior = 0x00003c58;

        public static final int hms_apk_not_installed_hints = 0x00003c59;

        public static final int hms_bindfaildlg_message = 0x00003c5a;

        public static final int hms_bindfaildlg_title = 0x00003c5b;

        public static final int hms_confirm = 0x00003c5c;

        public static final int hms_is_spoof = 0x00003c5d;

        public static final int hms_push_channel = 0x00003c5e;

        public static final int hms_spoof_hints = 0x00003c5f;

        public static final int host = 0x00003c60;

        public static final int host_info = 0x00003c61;

        public static final int hour = 0x00003c62;

        /**
         * hours_ago comes right after hour, since a name that is a strict prefix sorts first. The two
         * are independent constants, 0x00003c62 and 0x00003c63, with no link between them in code.
         */
        public static final int hours_ago = 0x00003c63;

        public static final int http_1st_pkt_time = 0x00003c64;

        public static final int icon_content_description = 0x00003c65;

        public static final int iknow = 0x00003c66;

        /**
         * im_choose_video sorts before every image_ name because, at the third character, underscore
         * (95) comes before lower-case a (97).
         */
        public static final int im_choose_video = 0x00003c67;

        public static final int im_choose_video_file_size_too_large = 0x00003c68;

        public static final int image_picker_all_file = 0x00003c69;

        public static final int image_picker_all_folder = 0x00003c6a;

        public static final int image_picker_all_video = 0x00003c6b;

        public static final int image_picker_finish = 0x00003c6c;

        /**
         * A trailing underscore makes a different identifier. So image_picker_finish_ is its own
         * constant, 0x00003c6d, one past image_picker_finish at 0x00003c6c. Mixing up the two names in
         * a caller compiles but reads the other ID.
         */
        public static final int image_picker_finish_ = 0x00003c6d;

        public static final int image_picker_folder_name = 0x00003c6e;

        public static final int image_picker_gallery = 0x00003c6f;

        public static final int image_picker_msg_no_camera = 0x00003c70;

        public static final int image_picker_permission_camera = 0x00003c71;

        public static final int image_picker_permission_record = 0x00003c72;

        public static final int image_picker_permission_storage = 0x00003c73;

        public static final int image_picker_photo_num = 0x00003c74;

        public static final int image_picker_send = 0x00003c75;

        public static final int image_picker_shoot = 0x00003c76;

        /**
         * in_package sorts before indicator_color_error for the same reason, underscore before d at
         * the third character. The two sit at 0x00003c77 and 0x00003c78.
         */
        public static final int in_package = 0x00003c77;

        public static final int indicator_color_error = 0x00003c78;

        public static final int input_panel_bank_transfer = 0x00003c79;

        public static final int input_panel_collect = 0x00003c7a;

        public static final int input_panel_file = 0x00003c7b;

        public static final int input_panel_help = 0x00003c7c;

        public static final int input_panel_location = 0x00003c7d;

        public static final int input_panel_photo = 0x00003c7e;

        public static final int input_panel_red_packet = 0x00003c7f;

        public static final int input_panel_take = 0x00003c80;

        public static final int input_panel_video = 0x00003c81;

        public static final int invite_member = 0x00003c82;

        public static final int invite_member_failed = 0x00003c83;

        public static final int invite_member_success = 0x00003c84;

        /**
         * Camel-case names sort by raw character code. Upper-case L (76) and U (85) come before
         * underscore (95), so isLiveAdaptive and isUp come before is_playing and is_send_video even
         * though all four share the is prefix.
         */
        public static final int isLiveAdaptive = 0x00003c85;

        public static final int isUp = 0x00003c86;

        public static final int is_playing = 0x00003c87;

        public static final int is_send_video = 0x00003c88;

        public static final int item_view_role_description = 0x00003c89;

        /**
         * The jg_channel_name_p_ names fill four consecutive values, 0x00003c8a to 0x00003c8d, with
         * the suffixes in sorted order: default, high, low, min.
         */
        public static final int jg_channel_name_p_default = 0x00003c8a;

        public static final int jg_channel_name_p_high = 0x00003c8b;

        public static final int jg_channel_name_p_low = 0x00003c8c;

        public static final int jg_channel_name_p_min = 0x00003c8d;

        public static final int just_now = 0x00003c8e;

        public static final int jutui_notification_title = 0x00003c8f;

        public static final int jutui_notification_title_more = 0x00003c90;

        public static final int jutui_notification_title_more_wait = 0x00003c91;

        public static final int jutui_notification_title_wait = 0x00003c92;

        /**
         * The ksad_ names start here at 0x00003c93 and run to the end of the class. That is 0x00003ca3
         * minus 0x00003c93 plus 1, or 17 entries.
         */
        public static final int ksad_ad_default_adDescription_normal = 0x00003c93;

        public static final int ksad_ad_default_author = 0x00003c94;

        public static final int ksad_ad_default_username = 0x00003c95;

        public static final int ksad_ad_default_username_normal = 0x00003c96;

        public static final int ksad_ad_function_disable = 0x00003c97;

        public static final int ksad_buy_good = 0x00003c98;

        public static final int ksad_card_tips_interested = 0x00003c99;

        public static final int ksad_card_tips_pre = 0x00003c9a;

        public static final int ksad_click_immediate = 0x00003c9b;

        public static final int ksad_click_to_next_video = 0x00003c9c;

        public static final int ksad_data_error_toast = 0x00003c9d;

        public static final int ksad_deep_link_dialog_content = 0x00003c9e;

        public static final int ksad_default_no_more_tip_or_toast_txt = 0x00003c9f;

        public static final int ksad_download_kwai_waiting = 0x00003ca0;

        public static final int ksad_draw_ad_force_look_count_down_format = 0x00003ca1;

        public static final int ksad_entry_tab_like_format = 0x00003ca2;

        /**
         * Last and highest value. The total is 0x00003ca3 minus 0x00003aec plus 1, which is 0x1b8, or
         * 440 fields. Every value is positive and far below Integer.MAX_VALUE, so adding one step for
         * a new entry cannot overflow an int.
         */
        public static final int ksad_half_page_loading_error_tip = 0x00003ca3;

        // ---- section from piece R2.8.java: 236 fields, values 15965 to 16200 ----
        /**
         * Holds 236 constants that run without a gap from 0x3e5d (15965) to 0x3f48 (16200). The count
         * is 0x3f48 − 0x3e5d = 0xeb = 235 steps plus the first entry. Because the run has no gap, a
         * new name placed inside it needs a value no other entry holds, so either every later value
         * moves up by one or the new entry goes at the end. An entry at the end would take 0x3f49,
         * which no constant in the other three classes uses, since all of theirs lie below 0x3e5d.
         */
        /**
         * Lowest string value. Within this class, values rise by exactly one per entry, in the
         * order of the names compared character by character by character code. So each entry's
         * value is 0x3e5d plus its distance from here. The eleven ssdk_oks_ entries fill 0x3e5d
         * through 0x3e67, since 0x3e5d + 10 = 0x3e67.
         */
        public static final int ssdk_oks_confirm                               = 0x00003e5d;
        public static final int ssdk_oks_contacts                              = 0x00003e5e;
        public static final int ssdk_oks_multi_share                           = 0x00003e5f;
        public static final int ssdk_oks_pull_to_refresh                       = 0x00003e60;
        public static final int ssdk_oks_refreshing                            = 0x00003e61;
        public static final int ssdk_oks_release_to_refresh                    = 0x00003e62;
        public static final int ssdk_oks_share                                 = 0x00003e63;
        public static final int ssdk_oks_share_canceled                        = 0x00003e64;
        public static final int ssdk_oks_share_completed                       = 0x00003e65;
        public static final int ssdk_oks_share_failed                          = 0x00003e66;
        public static final int ssdk_oks_sharing                               = 0x00003e67;
        /**
         * start_camera_to_record_failed takes 0x3e68, one above ssdk_oks_sharing. The names first
         * differ at the second character, and 's' sorts before 't'. Every adjacent pair in this
         * class follows the same rule of a higher value for the later name.
         */
        public static final int start_camera_to_record_failed                  = 0x00003e68;
        public static final int start_download                                 = 0x00003e69;
        public static final int start_download_hint                            = 0x00003e6a;
        public static final int start_downloading                              = 0x00003e6b;
        /**
         * status_bar_notification_info_overflow comes after the start_ names because 'star' and
         * 'stat' first differ at the fourth character, where 'r' (0x72) sorts below 't' (0x74). It
         * therefore holds 0x3e6c, the value right after start_downloading at 0x3e6b.
         */
        public static final int status_bar_notification_info_overflow          = 0x00003e6c;
        public static final int stop_fail_maybe_stopped                        = 0x00003e6d;
        public static final int stream_my                                      = 0x00003e6e;
        public static final int string_count                                   = 0x00003e6f;
        public static final int super_team_impl_by_self                        = 0x00003e70;
        public static final int sure                                           = 0x00003e71;
        public static final int system_default_channel                         = 0x00003e72;
        /**
         * The team_ entries fill 47 consecutive values, from 0x3e73 here to team_update_failed at
         * 0x3ea1, because 0x3ea1 − 0x3e73 = 0x2e = 46 steps. A name that only extends a shorter
         * one sorts after it. team_admin_invite extends team_admin and takes the very next value,
         * 0x3e74.
         */
        public static final int team_admin                                     = 0x00003e73;
        public static final int team_admin_invite                               = 0x00003e74;
        public static final int team_admin_update                               = 0x00003e75;
        public static final int team_allow_anyone_join                          = 0x00003e76;
        public static final int team_announce_content                           = 0x00003e77;
        public static final int team_announce_hint                              = 0x00003e78;
        public static final int team_announce_notice                            = 0x00003e79;
        public static final int team_announce_title                             = 0x00003e7a;
        public static final int team_annourcement                               = 0x00003e7b;
        public static final int team_authentication                             = 0x00003e7c;
        public static final int team_creator                                   = 0x00003e7d;
        public static final int team_everyone_invite                            = 0x00003e7e;
        public static final int team_everyone_update                            = 0x00003e7f;
        public static final int team_extension                                 = 0x00003e80;
        public static final int team_extension_hint                            = 0x00003e81;
        public static final int team_identity                                  = 0x00003e82;
        public static final int team_info_update                               = 0x00003e83;
        public static final int team_introduce                                 = 0x00003e84;
        public static final int team_introduce_hint                            = 0x00003e85;
        public static final int team_invalid_tip                               = 0x00003e86;
        public static final int team_invite                                    = 0x00003e87;
        public static final int team_invite_members_success                    = 0x00003e88;
        /**
         * team_invitee_authentication sorts after team_invite_members_success. The first
         * difference is the character after team_invite, where '_' (0x5F) sorts below 'e' (0x65).
         * Because the underscore compares lower than every lowercase letter, it decides the order
         * of many neighbouring pairs in this document.
         */
        public static final int team_invitee_authentication                     = 0x00003e89;
        public static final int team_invitee_need_authen                        = 0x00003e8a;
        public static final int team_invitee_not_need_authen                    = 0x00003e8b;
        public static final int team_member                                     = 0x00003e8c;
        public static final int team_member_info                                = 0x00003e8d;
        public static final int team_member_remove_confirm                      = 0x00003e8e;
        public static final int team_name                                      = 0x00003e8f;
        public static final int team_name_toast                                 = 0x00003e90;
        public static final int team_need_authentication                        = 0x00003e91;
        public static final int team_nickname                                  = 0x00003e92;
        public static final int team_nickname_none                             = 0x00003e93;
        public static final int team_not_allow_anyone_join                      = 0x00003e94;
        public static final int team_not_exist                                 = 0x00003e95;
        public static final int team_notification_config                        = 0x00003e96;
        public static final int team_notify_all                                 = 0x00003e97;
        public static final int team_notify_manager                             = 0x00003e98;
        public static final int team_notify_mute                                = 0x00003e99;
        public static final int team_send_message_not_allow                    = 0x00003e9a;
        public static final int team_settings_name                             = 0x00003e9b;
        public static final int team_settings_set_name                         = 0x00003e9c;
        public static final int team_transfer_failed                           = 0x00003e9d;
        public static final int team_transfer_success                          = 0x00003e9e;
        public static final int team_transfer_without_member                   = 0x00003e9f;
        public static final int team_update_cancel                             = 0x00003ea0;
        public static final int team_update_failed                             = 0x00003ea1;
        public static final int text_empty                                     = 0x00003ea2;
        public static final int text_retry                                     = 0x00003ea3;
        public static final int time_format_m_d_h_m                            = 0x00003ea4;
        public static final int time_format_y_m_d_h_m                          = 0x00003ea5;
        /**
         * timer_default follows both time_format_ entries because at the fifth character '_' sorts
         * below 'r'. That gives it 0x3ea6, one above time_format_y_m_d_h_m at 0x3ea5.
         */
        public static final int timer_default                                  = 0x00003ea6;
        /**
         * The tip_ group fills 0x3ea7 to 0x3ed5, 47 values in all. tips_not_wifi comes only after
         * the whole group, at 0x3ed6, because at the fourth character tip_ has '_' where tips has
         * 's', and '_' sorts lower.
         */
        public static final int tip_accept_by_other                            = 0x00003ea7;
        public static final int tip_accept_failed                              = 0x00003ea8;
        public static final int tip_busy_by_other                              = 0x00003ea9;
        public static final int tip_call_was_finished                          = 0x00003eaa;
        public static final int tip_camera_permission_request_failed           = 0x00003eab;
        public static final int tip_cancel_by_other                            = 0x00003eac;
        public static final int tip_dialog_finish_call_content                  = 0x00003ead;
        public static final int tip_dialog_finish_call_negative                 = 0x00003eae;
        public static final int tip_dialog_finish_call_positive                 = 0x00003eaf;
        public static final int tip_dialog_finish_call_title                    = 0x00003eb0;
        public static final int tip_group_wait_to_accept                       = 0x00003eb1;
        public static final int tip_hangup_by_other                            = 0x00003eb2;
        public static final int tip_incoming_banner_audio_call                  = 0x00003eb3;
        public static final int tip_incoming_banner_group_call                  = 0x00003eb4;
        public static final int tip_incoming_banner_single_to_group_call         = 0x00003eb5;
        public static final int tip_incoming_banner_video_call                  = 0x00003eb6;
        public static final int tip_init_timeout                               = 0x00003eb7;
        public static final int tip_invite_to_audio_call                       = 0x00003eb8;
        public static final int tip_invite_to_single_to_group_call              = 0x00003eb9;
        public static final int tip_invite_to_video_call                       = 0x00003eba;
        public static final int tip_invite_was_sending                         = 0x00003ebb;
        public static final int tip_join_by_other                              = 0x00003ebc;
        public static final int tip_join_failed                                = 0x00003ebd;
        public static final int tip_load_failed                                = 0x00003ebe;
        public static final int tip_loading                                    = 0x00003ebf;
        public static final int tip_microphone_permission_request_failed       = 0x00003ec0;
        public static final int tip_network_error                              = 0x00003ec1;
        public static final int tip_new_incoming_call                          = 0x00003ec2;
        /**
         * tip_no_network lands between tip_new_incoming_call and the tip_notification_ entries.
         * "new" sorts before "no_" because 'e' is below 'o'. "no_" sorts before "not" because '_'
         * is below 't'.
         */
        public static final int tip_no_network                                 = 0x00003ec3;
        public static final int tip_notification_channel_description            = 0x00003ec4;
        public static final int tip_notification_channel_name                   = 0x00003ec5;
        public static final int tip_notification_foreground_channel_description   = 0x00003ec6;
        public static final int tip_notification_foreground_channel_name         = 0x00003ec7;
        public static final int tip_notification_foreground_content_info        = 0x00003ec8;
        public static final int tip_notification_other_channel_description       = 0x00003ec9;
        public static final int tip_notification_other_channel_name              = 0x00003eca;
        public static final int tip_on_the_call                                = 0x00003ecb;
        public static final int tip_other_client_other_accept                  = 0x00003ecc;
        public static final int tip_other_client_other_reject                  = 0x00003ecd;
        public static final int tip_permission_request_failed                  = 0x00003ece;
        public static final int tip_reject_by_other                            = 0x00003ecf;
        public static final int tip_start_call_failed                          = 0x00003ed0;
        public static final int tip_switch_call_type_failed                     = 0x00003ed1;
        public static final int tip_switch_to_audio                            = 0x00003ed2;
        public static final int tip_switch_to_video                            = 0x00003ed3;
        public static final int tip_timeout_by_other                           = 0x00003ed4;
        public static final int tip_validate_timeout                           = 0x00003ed5;
        public static final int tips_not_wifi                                  = 0x00003ed6;
        public static final int tips_not_wifi_cancel                           = 0x00003ed7;
        public static final int tips_not_wifi_confirm                          = 0x00003ed8;
        /**
         * Worked example of the position rule. title is the 125th string entry, 124 steps after
         * ssdk_oks_confirm, and 0x3e5d + 124 = 0x3e5d + 0x7c = 0x3ed9, which is 16089 in decimal.
         * The same subtraction checks any entry here against its place in the list.
         */
        public static final int title                                          = 0x00003ed9;
        public static final int titlebar_search_hint                           = 0x00003eda;
        public static final int to_expand_hint                                 = 0x00003edb;
        public static final int to_shrink_hint                                 = 0x00003edc;
        public static final int trans_voice_failed                             = 0x00003edd;
        public static final int transfer_team                                  = 0x00003ede;
        /**
         * The nine ucrop_ strings fill 0x3edf–0x3ee7. Names may repeat across the nested classes
         * without clashing, because each class is its own namespace, and values cannot clash
         * because the class ranges do not overlap. ucrop_menu_crop here is 0x3ee4, while
         * ucrop_menu_activity in the menu class is 0x3818.
         */
        public static final int ucrop_crop                                     = 0x00003edf;
        public static final int ucrop_error_input_data_is_absent               = 0x00003ee0;
        public static final int ucrop_gif_tag                                  = 0x00003ee1;
        public static final int ucrop_label_edit_photo                         = 0x00003ee2;
        public static final int ucrop_label_original                           = 0x00003ee3;
        public static final int ucrop_menu_crop                                = 0x00003ee4;
        public static final int ucrop_mutate_exception_hint                    = 0x00003ee5;
        public static final int ucrop_rotate                                   = 0x00003ee6;
        public static final int ucrop_scale                                    = 0x00003ee7;
        /**
         * The ui_ group holds 46 values, 0x3ee8 through 0x3f15. Each field is a constant
         * expression, so it can serve as a switch case label or an annotation value. No two
         * constants in the document share a value, so any mix of them in one switch compiles
         * without a duplicate-label error.
         */
        public static final int ui_accept                                      = 0x00003ee8;
        public static final int ui_cancel                                      = 0x00003ee9;
        public static final int ui_channel_description                          = 0x00003eea;
        public static final int ui_channel_name                                = 0x00003eeb;
        public static final int ui_dialog_overlay_permission_content            = 0x00003eec;
        /**
         * This is the longest name in the class. The column alignment of the = signs is spacing
         * only and javac ignores it, so realigning lines changes no value.
         */
        public static final int ui_dialog_overlay_permission_content_background = 0x00003eed;
        public static final int ui_dialog_overlay_permission_positive            = 0x00003eee;
        public static final int ui_dialog_overlay_permission_title               = 0x00003eef;
        public static final int ui_dialog_permission_content                    = 0x00003ef0;
        public static final int ui_dialog_permission_positive                   = 0x00003ef1;
        public static final int ui_dialog_permission_title                      = 0x00003ef2;
        public static final int ui_dialog_switch_call_type_content_audio         = 0x00003ef3;
        public static final int ui_dialog_switch_call_type_content_video         = 0x00003ef4;
        public static final int ui_dialog_switch_call_type_negative              = 0x00003ef5;
        public static final int ui_dialog_switch_call_type_positive              = 0x00003ef6;
        public static final int ui_float_permission_hint                        = 0x00003ef7;
        /**
         * ui_float_permission_hint_harmony extends ui_float_permission_hint and takes the next
         * value, 0x3ef8. ui_floating_window_audio_call follows at 0x3ef9 because at the character
         * after "float", '_' sorts below 'i'.
         */
        public static final int ui_float_permission_hint_harmony                = 0x00003ef8;
        public static final int ui_floating_window_audio_call                   = 0x00003ef9;
        public static final int ui_floating_window_audio_invited                 = 0x00003efa;
        public static final int ui_group_call_title                            = 0x00003efb;
        public static final int ui_member_exceed_limit                          = 0x00003efc;
        public static final int ui_microphone                                  = 0x00003efd;
        public static final int ui_permission_bluetooth                         = 0x00003efe;
        public static final int ui_permission_camera                            = 0x00003eff;
        public static final int ui_permission_camera_reason                     = 0x00003f00;
        public static final int ui_permission_dialog_positive_setting_text       = 0x00003f01;
        public static final int ui_permission_dialog_title                      = 0x00003f02;
        public static final int ui_permission_mic_reason                        = 0x00003f03;
        public static final int ui_permission_microphone                        = 0x00003f04;
        public static final int ui_permission_separator                          = 0x00003f05;
        public static final int ui_permission_tips                              = 0x00003f06;
        public static final int ui_permission_title                             = 0x00003f07;
        public static final int ui_reject                                      = 0x00003f08;
        public static final int ui_speaker                                     = 0x00003f09;
        public static final int ui_switch_call_type_reject_tip                   = 0x00003f0a;
        public static final int ui_switch_call_type_request_expired              = 0x00003f0b;
        public static final int ui_switch_call_type_request_tip                  = 0x00003f0c;
        public static final int ui_switch_to_audio                             = 0x00003f0d;
        public static final int ui_switch_to_video                             = 0x00003f0e;
        public static final int ui_tip_accepting                               = 0x00003f0f;
        public static final int ui_tip_close_camera_by_other                    = 0x00003f10;
        public static final int ui_tip_close_camera_by_self                     = 0x00003f11;
        public static final int ui_tip_virtual_blur_device_not_supported          = 0x00003f12;
        public static final int ui_tip_virtual_blur_success                      = 0x00003f13;
        public static final int ui_tip_waiting_to_accept_for_audio                = 0x00003f14;
        public static final int ui_tip_waiting_to_accept_for_video                = 0x00003f15;
        public static final int unknow_size                                    = 0x00003f16;
        public static final int unsupport_desc                                 = 0x00003f17;
        public static final int unsupport_title                                = 0x00003f18;
        public static final int update                                         = 0x00003f19;
        public static final int update_failed                                  = 0x00003f1a;
        public static final int update_success                                 = 0x00003f1b;
        public static final int use_pre_load                                   = 0x00003f1c;
        public static final int user_join_group_call_with_user_count             = 0x00003f1d;
        /**
         * v_cache and v_delay come before vdec because at the second character '_' (0x5F) sorts
         * below 'd' (0x64). vdec therefore takes 0x3f20, right after v_delay at 0x3f1f.
         */
        public static final int v_cache                                        = 0x00003f1e;
        public static final int v_delay                                        = 0x00003f1f;
        public static final int vdec                                           = 0x00003f20;
        public static final int venc_dynamic                                   = 0x00003f21;
        public static final int venc_init                                      = 0x00003f22;
        public static final int video_codec                                    = 0x00003f23;
        public static final int video_exception                                = 0x00003f24;
        public static final int video_loading_failed                           = 0x00003f25;
        public static final int video_network_not_good                         = 0x00003f26;
        public static final int video_play                                     = 0x00003f27;
        public static final int video_record                                   = 0x00003f28;
        public static final int video_record_short                             = 0x00003f29;
        public static final int voice_to_text                                  = 0x00003f2a;
        public static final int withdrawn_msg                                  = 0x00003f2b;
        public static final int without_content                                = 0x00003f2c;
        /**
         * The six xpopup_ strings fill 0x3f2d–0x3f32. xpopup_save comes before xpopup_saved_fail
         * because a name that is a prefix of another always sorts first under
         * character-by-character comparison. These are separate from the layout class's _xpopup_
         * constants, which start with an underscore and hold much lower values.
         */
        public static final int xpopup_cancel                                  = 0x00003f2d;
        public static final int xpopup_image_not_exist                           = 0x00003f2e;
        public static final int xpopup_ok                                      = 0x00003f2f;
        public static final int xpopup_save                                    = 0x00003f30;
        public static final int xpopup_saved_fail                              = 0x00003f31;
        public static final int xpopup_saved_to_gallery                           = 0x00003f32;
        /**
         * year sits between the xpopup_ and zjad_ groups at 0x3f33, since 'x' < 'y' < 'z' at the
         * first character.
         */
        public static final int year                                           = 0x00003f33;
        /**
         * The zjad_ group closes the class with 21 values, 0x3f34 through 0x3f48 (0x3f48 − 0x3f34
         * = 0x14 = 20 steps). zjad_app_not_installed follows the three zjad_ad entries because
         * "ad" sorts below "ap".
         */
        public static final int zjad_ad                                        = 0x00003f34;
        public static final int zjad_ad_desc                                   = 0x00003f35;
        public static final int zjad_ad_title                                  = 0x00003f36;
        public static final int zjad_app_not_installed                         = 0x00003f37;
        public static final int zjad_back                                      = 0x00003f38;
        public static final int zjad_click_show                                = 0x00003f39;
        public static final int zjad_close                                     = 0x00003f3a;
        public static final int zjad_close_ad_cancel                             = 0x00003f3b;
        public static final int zjad_close_ad_message                            = 0x00003f3c;
        public static final int zjad_close_ad_ok                                 = 0x00003f3d;
        public static final int zjad_close_ad_title                              = 0x00003f3e;
        public static final int zjad_close_args                                  = 0x00003f3f;
        public static final int zjad_interstitial_bubble_hint                    = 0x00003f40;
        public static final int zjad_shake_see_detail                            = 0x00003f41;
        /**
         * zjad_skip5 comes before zjad_skip_ad_args because the digit '5' (0x35) sorts below '_'
         * (0x5F). Digits compare lower than both the underscore and the letters.
         */
        public static final int zjad_skip5                                      = 0x00003f42;
        public static final int zjad_skip_ad_args                                = 0x00003f43;
        public static final int zjad_skip_args1                                  = 0x00003f44;
        public static final int zjad_skip_args2                                  = 0x00003f45;
        public static final int zjad_splash_cta_enter_now                        = 0x00003f46;
        public static final int zjad_splash_cta_sub_landing                      = 0x00003f47;
        /**
         * Highest value in the document, 0x3f48. A string appended after it would take 0x3f49,
         * which no field in any of the four classes holds.
         */
        public static final int zjad_wx_launch_fail                             = 0x00003f48;
    }

    public static final class styleable {

        // ---- section from piece R2.java: 337 fields, values 17685 to 18021 ----
        /**
         * Nested static class, so callers write R2.styleable.Name without any R2 instance. Each name
         * reads Group_attribute: the group is the text before the attribute part, such as ActionBar or
         * AppBarLayout_Layout, and the rest names the attribute. An android_ segment follows the usual
         * Android convention for attributes from the platform namespace and is kept exactly as it
         * stands. Groups appear in order of their names by character code, and within most groups the
         * values rise by one per line.
         */
        /**
         * Lowest value in the table. Because each following line adds one, a name's value can
         * usually be checked by counting lines from here; the only place this fails is the
         * AppBarLayout run below. A class compiled against this constant holds 17685 itself, so
         * changing the literal has no effect on that class until it is rebuilt.
         */
        public static final int ASNPUnifiedExpressContainer_api_key = 17685;
        /**
         * The ActionBar group runs from 17686 to 17714, 29 consecutive values. It ends at
         * ActionBar_titleTextStyle, and the next group continues at 17715 with no gap.
         */
        public static final int ActionBar_background = 17686;
        public static final int ActionBar_backgroundSplit = 17687;
        public static final int ActionBar_backgroundStacked = 17688;
        public static final int ActionBar_contentInsetEnd = 17689;
        public static final int ActionBar_contentInsetEndWithActions = 17690;
        public static final int ActionBar_contentInsetLeft = 17691;
        public static final int ActionBar_contentInsetRight = 17692;
        public static final int ActionBar_contentInsetStart = 17693;
        public static final int ActionBar_contentInsetStartWithNavigation = 17694;
        public static final int ActionBar_customNavigationLayout = 17695;
        public static final int ActionBar_displayOptions = 17696;
        public static final int ActionBar_divider = 17697;
        public static final int ActionBar_elevation = 17698;
        public static final int ActionBar_height = 17699;
        public static final int ActionBar_hideOnContentScroll = 17700;
        public static final int ActionBar_homeAsUpIndicator = 17701;
        public static final int ActionBar_homeLayout = 17702;
        public static final int ActionBar_icon = 17703;
        public static final int ActionBar_indeterminateProgressStyle = 17704;
        public static final int ActionBar_itemPadding = 17705;
        public static final int ActionBar_logo = 17706;
        public static final int ActionBar_navigationMode = 17707;
        public static final int ActionBar_popupTheme = 17708;
        public static final int ActionBar_progressBarPadding = 17709;
        public static final int ActionBar_progressBarStyle = 17710;
        public static final int ActionBar_subtitle = 17711;
        public static final int ActionBar_subtitleTextStyle = 17712;
        public static final int ActionBar_title = 17713;
        public static final int ActionBar_titleTextStyle = 17714;
        /**
         * Sole ActionBarLayout entry, 17715. It sorts after every ActionBar_ entry because groups
         * are ordered by their whole name, and ActionBar is a prefix of ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 17715;
        /**
         * ActionMenuItemView has a single entry, 17716, keeping the run unbroken between the
         * ActionBarLayout and ActionMode groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 17716;
        /**
         * The ActionMode group takes 17717 through 17722, six values. Several of its attribute
         * suffixes also occur under ActionBar, for example background and height. Each group gets
         * its own constant, so ActionBar_height is 17699 while ActionMode_height is 17720.
         */
        public static final int ActionMode_background = 17717;
        public static final int ActionMode_backgroundSplit = 17718;
        public static final int ActionMode_closeItemLayout = 17719;
        public static final int ActionMode_height = 17720;
        public static final int ActionMode_subtitleTextStyle = 17721;
        public static final int ActionMode_titleTextStyle = 17722;
        /**
         * The ActionSheet group spans 17723 to 17737, fifteen values. ActionSheets on the next
         * group line is a separate group with its own value, 17738, not part of this run.
         */
        public static final int ActionSheet_actionSheetBackground = 17723;
        public static final int ActionSheet_actionSheetPadding = 17724;
        public static final int ActionSheet_actionSheetTextSize = 17725;
        public static final int ActionSheet_cancelButtonBackground = 17726;
        public static final int ActionSheet_cancelButtonMarginTop = 17727;
        public static final int ActionSheet_cancelButtonTextColor = 17728;
        public static final int ActionSheet_destructiveButtonTextColor = 17729;
        public static final int ActionSheet_otherButtonBottomBackground = 17730;
        public static final int ActionSheet_otherButtonMiddleBackground = 17731;
        public static final int ActionSheet_otherButtonSingleBackground = 17732;
        public static final int ActionSheet_otherButtonSpacing = 17733;
        public static final int ActionSheet_otherButtonTextColor = 17734;
        public static final int ActionSheet_otherButtonTitleBackground = 17735;
        public static final int ActionSheet_otherButtonTopBackground = 17736;
        public static final int ActionSheet_titleButtonTextColor = 17737;
        /**
         * A one-entry group at 17738. The trailing s makes it a different group name from
         * ActionSheet, so it is sorted after all ActionSheet_ lines.
         */
        public static final int ActionSheets_actionSheetStyle = 17738;
        /**
         * ActivityChooserView holds two values, 17739 and 17740.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 17739;
        public static final int ActivityChooserView_initialActivityCount = 17740;
        /**
         * The ActivityNavigator group uses 17741 through 17745, five values, with android_name
         * ordered among the other suffixes by text.
         */
        public static final int ActivityNavigator_action = 17741;
        public static final int ActivityNavigator_android_name = 17742;
        public static final int ActivityNavigator_data = 17743;
        public static final int ActivityNavigator_dataPattern = 17744;
        public static final int ActivityNavigator_targetPackage = 17745;
        /**
         * The AdRoundImageView group runs from 17746 to 17752, seven values. Its four corner radii
         * each get their own constant, alongside the single overall radius and the border entries.
         */
        public static final int AdRoundImageView_rivBorderColor = 17746;
        public static final int AdRoundImageView_rivBorderWidth = 17747;
        public static final int AdRoundImageView_rivCornerRadius = 17748;
        public static final int AdRoundImageView_rivCornerRadiusBottomLeft = 17749;
        public static final int AdRoundImageView_rivCornerRadiusBottomRight = 17750;
        public static final int AdRoundImageView_rivCornerRadiusTopLeft = 17751;
        public static final int AdRoundImageView_rivCornerRadiusTopRight = 17752;
        /**
         * The AdView group spans 17753 to 17766, fourteen values. It comes before AddAndSubView
         * because the groups are compared character by character: after the shared Ad, uppercase V
         * (code 86) is lower than lowercase d (code 100).
         */
        public static final int AdView_auto_refresh_interval = 17753;
        public static final int AdView_beizi_adSize = 17754;
        public static final int AdView_beizi_adUnitId = 17755;
        public static final int AdView_expands_to_fit_screen_width = 17756;
        public static final int AdView_load_landing_page_in_background = 17757;
        public static final int AdView_opens_native_browser = 17758;
        public static final int AdView_resize_ad_to_fit_container = 17759;
        public static final int AdView_should_reload_on_resume = 17760;
        public static final int AdView_show_loading_indicator = 17761;
        public static final int AdView_test = 17762;
        public static final int AdView_transition_direction = 17763;
        public static final int AdView_transition_duration = 17764;
        public static final int AdView_transition_type = 17765;
        public static final int AdView_video_scale_type = 17766;
        /**
         * The AddAndSubView group uses 17767 through 17779, thirteen values. The three value
         * bounds initValue, maxValue and minValue are 17772, 17773 and 17774.
         */
        public static final int AddAndSubView_addAndSubViewTextColor = 17767;
        public static final int AddAndSubView_addAndSubViewTextSize = 17768;
        public static final int AddAndSubView_addBackground = 17769;
        public static final int AddAndSubView_addText = 17770;
        public static final int AddAndSubView_addWidth = 17771;
        public static final int AddAndSubView_initValue = 17772;
        public static final int AddAndSubView_maxValue = 17773;
        public static final int AddAndSubView_minValue = 17774;
        public static final int AddAndSubView_subBackground = 17775;
        public static final int AddAndSubView_subText = 17776;
        public static final int AddAndSubView_subWidth = 17777;
        public static final int AddAndSubView_textFrameBackground = 17778;
        public static final int AddAndSubView_textFrameWidth = 17779;
        /**
         * The AlertDialog group takes 17780 to 17787, eight values, starting with its single
         * android_ entry.
         */
        public static final int AlertDialog_android_layout = 17780;
        public static final int AlertDialog_buttonIconDimen = 17781;
        public static final int AlertDialog_buttonPanelSideLayout = 17782;
        public static final int AlertDialog_listItemLayout = 17783;
        public static final int AlertDialog_listLayout = 17784;
        public static final int AlertDialog_multiChoiceItemLayout = 17785;
        public static final int AlertDialog_showTitle = 17786;
        public static final int AlertDialog_singleChoiceItemLayout = 17787;
        /**
         * The AndSelectCircleView group holds 17788 through 17793, six values.
         */
        public static final int AndSelectCircleView_child_height = 17788;
        public static final int AndSelectCircleView_child_margin = 17789;
        public static final int AndSelectCircleView_child_width = 17790;
        public static final int AndSelectCircleView_is_circle = 17791;
        public static final int AndSelectCircleView_normal_color = 17792;
        public static final int AndSelectCircleView_select_color = 17793;
        /**
         * There are three related groups here. AnimatedStateListDrawableCompat takes 17794 to
         * 17799. AnimatedStateListDrawableItem takes 17800 and 17801.
         * AnimatedStateListDrawableTransition takes 17802 to 17805. Each longer group name sorts
         * after the shorter ones that precede it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 17794;
        public static final int AnimatedStateListDrawableCompat_android_dither = 17795;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 17796;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 17797;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 17798;
        public static final int AnimatedStateListDrawableCompat_android_visible = 17799;
        /**
         * Item group, 17800 and 17801; the same drawable suffix appears under Transition with a
         * different value, 17802.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 17800;
        public static final int AnimatedStateListDrawableItem_android_id = 17801;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 17802;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 17803;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 17804;
        public static final int AnimatedStateListDrawableTransition_android_toId = 17805;
        /**
         * AppBarLayout_android_background is 17806. The lines that follow do not keep rising by
         * one, so from here until AppCompatImageView a value cannot be taken from the line's
         * position.
         */
        public static final int AppBarLayout_android_background = 17806;
        /**
         * The AppBarLayout_Layout group holds 17819 to 17821 but is placed before 17807. Traced in
         * source order, the values go 17806, then 17819, 17820 and 17821, then back to 17807
         * through 17818, and then 17822. Every number still appears exactly once, so switch labels
         * built from these names stay distinct.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 17819;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 17820;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 17821;
        /**
         * The run resumes at 17807. The rest of the AppBarLayout group goes up to 17814 at
         * statusBarForeground, eight values after background.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 17807;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 17808;
        public static final int AppBarLayout_elevation = 17809;
        public static final int AppBarLayout_expanded = 17810;
        public static final int AppBarLayout_liftOnScroll = 17811;
        public static final int AppBarLayout_liftOnScrollColor = 17812;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 17813;
        public static final int AppBarLayout_statusBarForeground = 17814;
        /**
         * The AppBarLayoutStates group fills 17815 through 17818, four values. Its last value,
         * 17818, is one below the AppBarLayout_Layout block placed earlier.
         */
        public static final int AppBarLayoutStates_state_collapsed = 17815;
        public static final int AppBarLayoutStates_state_collapsible = 17816;
        public static final int AppBarLayoutStates_state_liftable = 17817;
        public static final int AppBarLayoutStates_state_lifted = 17818;
        /**
         * AppCompatImageView starts at 17822, one past 17821, the highest AppBarLayout_Layout
         * value. From here the values again rise by one per line, and the group runs to 17825.
         */
        public static final int AppCompatImageView_android_src = 17822;
        public static final int AppCompatImageView_srcCompat = 17823;
        public static final int AppCompatImageView_tint = 17824;
        public static final int AppCompatImageView_tintMode = 17825;
        /**
         * The AppCompatSeekBar group uses 17826 through 17829, four values.
         */
        public static final int AppCompatSeekBar_android_thumb = 17826;
        public static final int AppCompatSeekBar_tickMark = 17827;
        public static final int AppCompatSeekBar_tickMarkTint = 17828;
        public static final int AppCompatSeekBar_tickMarkTintMode = 17829;
        /**
         * The AppCompatTextHelper group spans 17830 to 17836, seven values, all carrying the
         * android_ segment.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 17830;
        public static final int AppCompatTextHelper_android_drawableEnd = 17831;
        public static final int AppCompatTextHelper_android_drawableLeft = 17832;
        public static final int AppCompatTextHelper_android_drawableRight = 17833;
        public static final int AppCompatTextHelper_android_drawableStart = 17834;
        public static final int AppCompatTextHelper_android_drawableTop = 17835;
        public static final int AppCompatTextHelper_android_textAppearance = 17836;
        /**
         * The AppCompatTextView group runs from 17837 to 17858, twenty-two values.
         * AppCompatTextView_android_textAppearance is 17837, while
         * AppCompatTextHelper_android_textAppearance is 17836. The same attribute under two groups
         * therefore yields two different constants, and the two cannot be swapped.
         */
        public static final int AppCompatTextView_android_textAppearance = 17837;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 17838;
        public static final int AppCompatTextView_autoSizeMinTextSize = 17839;
        public static final int AppCompatTextView_autoSizePresetSizes = 17840;
        public static final int AppCompatTextView_autoSizeStepGranularity = 17841;
        public static final int AppCompatTextView_autoSizeTextType = 17842;
        public static final int AppCompatTextView_drawableBottomCompat = 17843;
        public static final int AppCompatTextView_drawableEndCompat = 17844;
        public static final int AppCompatTextView_drawableLeftCompat = 17845;
        public static final int AppCompatTextView_drawableRightCompat = 17846;
        public static final int AppCompatTextView_drawableStartCompat = 17847;
        public static final int AppCompatTextView_drawableTint = 17848;
        public static final int AppCompatTextView_drawableTintMode = 17849;
        public static final int AppCompatTextView_drawableTopCompat = 17850;
        public static final int AppCompatTextView_emojiCompatEnabled = 17851;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 17852;
        public static final int AppCompatTextView_fontFamily = 17853;
        public static final int AppCompatTextView_fontVariationSettings = 17854;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 17855;
        public static final int AppCompatTextView_lineHeight = 17856;
        public static final int AppCompatTextView_textAllCaps = 17857;
        public static final int AppCompatTextView_textLocale = 17858;
        /**
         * AppCompatTheme is the largest group: 17859 through 17985, 127 values on 127 lines, one
         * per line with no jumps.
         */
        public static final int AppCompatTheme_actionBarDivider = 17859;
        public static final int AppCompatTheme_actionBarItemBackground = 17860;
        public static final int AppCompatTheme_actionBarPopupTheme = 17861;
        public static final int AppCompatTheme_actionBarSize = 17862;
        public static final int AppCompatTheme_actionBarSplitStyle = 17863;
        public static final int AppCompatTheme_actionBarStyle = 17864;
        public static final int AppCompatTheme_actionBarTabBarStyle = 17865;
        public static final int AppCompatTheme_actionBarTabStyle = 17866;
        public static final int AppCompatTheme_actionBarTabTextStyle = 17867;
        public static final int AppCompatTheme_actionBarTheme = 17868;
        public static final int AppCompatTheme_actionBarWidgetTheme = 17869;
        public static final int AppCompatTheme_actionButtonStyle = 17870;
        public static final int AppCompatTheme_actionDropDownStyle = 17871;
        public static final int AppCompatTheme_actionMenuTextAppearance = 17872;
        public static final int AppCompatTheme_actionMenuTextColor = 17873;
        public static final int AppCompatTheme_actionModeBackground = 17874;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 17875;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 17876;
        public static final int AppCompatTheme_actionModeCloseDrawable = 17877;
        public static final int AppCompatTheme_actionModeCopyDrawable = 17878;
        public static final int AppCompatTheme_actionModeCutDrawable = 17879;
        public static final int AppCompatTheme_actionModeFindDrawable = 17880;
        public static final int AppCompatTheme_actionModePasteDrawable = 17881;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 17882;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 17883;
        public static final int AppCompatTheme_actionModeShareDrawable = 17884;
        public static final int AppCompatTheme_actionModeSplitBackground = 17885;
        public static final int AppCompatTheme_actionModeStyle = 17886;
        public static final int AppCompatTheme_actionModeTheme = 17887;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 17888;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 17889;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 17890;
        public static final int AppCompatTheme_activityChooserViewStyle = 17891;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 17892;
        public static final int AppCompatTheme_alertDialogCenterButtons = 17893;
        public static final int AppCompatTheme_alertDialogStyle = 17894;
        public static final int AppCompatTheme_alertDialogTheme = 17895;
        /**
         * The android_ entries sit inside this group in plain text order of the suffix.
         * alertDialogTheme sorts before android_windowAnimationStyle because l comes before n, and
         * android_windowIsFloating sorts before autoCompleteTextViewStyle because n comes before
         * u.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 17896;
        public static final int AppCompatTheme_android_windowIsFloating = 17897;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 17898;
        public static final int AppCompatTheme_borderlessButtonStyle = 17899;
        public static final int AppCompatTheme_buttonBarButtonStyle = 17900;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 17901;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 17902;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 17903;
        public static final int AppCompatTheme_buttonBarStyle = 17904;
        public static final int AppCompatTheme_buttonStyle = 17905;
        public static final int AppCompatTheme_buttonStyleSmall = 17906;
        public static final int AppCompatTheme_checkboxStyle = 17907;
        public static final int AppCompatTheme_checkedTextViewStyle = 17908;
        public static final int AppCompatTheme_colorAccent = 17909;
        public static final int AppCompatTheme_colorBackgroundFloating = 17910;
        public static final int AppCompatTheme_colorButtonNormal = 17911;
        public static final int AppCompatTheme_colorControlActivated = 17912;
        public static final int AppCompatTheme_colorControlHighlight = 17913;
        public static final int AppCompatTheme_colorControlNormal = 17914;
        public static final int AppCompatTheme_colorError = 17915;
        public static final int AppCompatTheme_colorPrimary = 17916;
        public static final int AppCompatTheme_colorPrimaryDark = 17917;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 17918;
        public static final int AppCompatTheme_controlBackground = 17919;
        public static final int AppCompatTheme_dialogCornerRadius = 17920;
        public static final int AppCompatTheme_dialogPreferredPadding = 17921;
        public static final int AppCompatTheme_dialogTheme = 17922;
        public static final int AppCompatTheme_dividerHorizontal = 17923;
        public static final int AppCompatTheme_dividerVertical = 17924;
        public static final int AppCompatTheme_dropDownListViewStyle = 17925;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 17926;
        public static final int AppCompatTheme_editTextBackground = 17927;
        public static final int AppCompatTheme_editTextColor = 17928;
        public static final int AppCompatTheme_editTextStyle = 17929;
        public static final int AppCompatTheme_homeAsUpIndicator = 17930;
        public static final int AppCompatTheme_imageButtonStyle = 17931;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 17932;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 17933;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 17934;
        public static final int AppCompatTheme_listDividerAlertDialog = 17935;
        public static final int AppCompatTheme_listMenuViewStyle = 17936;
        public static final int AppCompatTheme_listPopupWindowStyle = 17937;
        public static final int AppCompatTheme_listPreferredItemHeight = 17938;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 17939;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 17940;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 17941;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 17942;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 17943;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 17944;
        public static final int AppCompatTheme_panelBackground = 17945;
        public static final int AppCompatTheme_panelMenuListTheme = 17946;
        public static final int AppCompatTheme_panelMenuListWidth = 17947;
        public static final int AppCompatTheme_popupMenuStyle = 17948;
        public static final int AppCompatTheme_popupWindowStyle = 17949;
        public static final int AppCompatTheme_radioButtonStyle = 17950;
        public static final int AppCompatTheme_ratingBarStyle = 17951;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 17952;
        public static final int AppCompatTheme_ratingBarStyleSmall = 17953;
        public static final int AppCompatTheme_searchViewStyle = 17954;
        public static final int AppCompatTheme_seekBarStyle = 17955;
        public static final int AppCompatTheme_selectableItemBackground = 17956;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 17957;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 17958;
        public static final int AppCompatTheme_spinnerStyle = 17959;
        public static final int AppCompatTheme_switchStyle = 17960;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 17961;
        public static final int AppCompatTheme_textAppearanceListItem = 17962;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 17963;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 17964;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 17965;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 17966;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 17967;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 17968;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 17969;
        public static final int AppCompatTheme_textColorSearchUrl = 17970;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 17971;
        public static final int AppCompatTheme_toolbarStyle = 17972;
        public static final int AppCompatTheme_tooltipForegroundColor = 17973;
        public static final int AppCompatTheme_tooltipFrameBackground = 17974;
        public static final int AppCompatTheme_viewInflaterClass = 17975;
        public static final int AppCompatTheme_windowActionBar = 17976;
        public static final int AppCompatTheme_windowActionBarOverlay = 17977;
        public static final int AppCompatTheme_windowActionModeOverlay = 17978;
        public static final int AppCompatTheme_windowFixedHeightMajor = 17979;
        public static final int AppCompatTheme_windowFixedHeightMinor = 17980;
        public static final int AppCompatTheme_windowFixedWidthMajor = 17981;
        public static final int AppCompatTheme_windowFixedWidthMinor = 17982;
        public static final int AppCompatTheme_windowMinWidthMajor = 17983;
        public static final int AppCompatTheme_windowMinWidthMinor = 17984;
        public static final int AppCompatTheme_windowNoTitle = 17985;
        /**
         * The ArcProgress group takes 17986 to 17998, thirteen values. Just after the last
         * AppCompatTheme value, 17985, it begins the groups starting with Ar.
         */
        public static final int ArcProgress_arc_angle = 17986;
        public static final int ArcProgress_arc_bottom_text = 17987;
        public static final int ArcProgress_arc_bottom_text_size = 17988;
        public static final int ArcProgress_arc_finished_color = 17989;
        public static final int ArcProgress_arc_max = 17990;
        public static final int ArcProgress_arc_progress = 17991;
        public static final int ArcProgress_arc_stroke_width = 17992;
        public static final int ArcProgress_arc_suffix_text = 17993;
        public static final int ArcProgress_arc_suffix_text_padding = 17994;
        public static final int ArcProgress_arc_suffix_text_size = 17995;
        public static final int ArcProgress_arc_text_color = 17996;
        public static final int ArcProgress_arc_text_size = 17997;
        public static final int ArcProgress_arc_unfinished_color = 17998;
        /**
         * The AspectRatioFrameLayout group has a single value, 17999.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 17999;
        /**
         * The BGABanner group covers 18000 through 18020, twenty-one values.
         */
        public static final int BGABanner_android_scaleType = 18000;
        public static final int BGABanner_banner_aspectRatio = 18001;
        public static final int BGABanner_banner_contentBottomMargin = 18002;
        public static final int BGABanner_banner_indicatorGravity = 18003;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 18004;
        public static final int BGABanner_banner_isNumberIndicator = 18005;
        public static final int BGABanner_banner_numberIndicatorBackground = 18006;
        public static final int BGABanner_banner_numberIndicatorTextColor = 18007;
        public static final int BGABanner_banner_numberIndicatorTextSize = 18008;
        public static final int BGABanner_banner_pageChangeDuration = 18009;
        public static final int BGABanner_banner_placeholderDrawable = 18010;
        public static final int BGABanner_banner_pointAutoPlayAble = 18011;
        public static final int BGABanner_banner_pointAutoPlayInterval = 18012;
        public static final int BGABanner_banner_pointContainerBackground = 18013;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 18014;
        public static final int BGABanner_banner_pointDrawable = 18015;
        public static final int BGABanner_banner_pointLeftRightMargin = 18016;
        public static final int BGABanner_banner_pointTopBottomMargin = 18017;
        public static final int BGABanner_banner_tipTextColor = 18018;
        public static final int BGABanner_banner_tipTextSize = 18019;
        public static final int BGABanner_banner_transitionEffect = 18020;
        /**
         * Highest value in the table, 18021. BackTitleBar follows BGABanner because uppercase G
         * sorts before lowercase a. The language does not check that the values are distinct, so a
         * repeated number still compiles. However, two case labels with the same value in one
         * switch are a compile error, and that is why each name here holds its own number.
         */
        public static final int BackTitleBar_leftTitleText = 18021;

        // ---- section from piece R2.2.java: 322 fields, values 19006 to 19329 ----
        /**
         * Callers reach every constant as R2.styleable.NAME without creating an instance. Because the
         * values are inlined at compile time, changing a number here leaves callers that were already
         * compiled holding the old value until they are rebuilt. A new name that reuses an existing
         * number still compiles, but two such names used in one switch cause a duplicate case label
         * error.
         */
        /**
         * CoordinatorLayout has only 19006 and 19007. The CoordinatorLayout_Layout group then
         * resumes at 19010, so 19008 and 19009 are the only unassigned values in the whole run.
         */
        public static final int CoordinatorLayout_keylines = 19006;
        public static final int CoordinatorLayout_statusBarBackground = 19007;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 19010;
        /**
         * CoordinatorLayout_Layout counts as a separate group that follows its shorter base
         * prefix, even though L sorts before the k of keylines. Its five values run from 19010
         * through 19014.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 19011;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 19012;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 19013;
        public static final int CoordinatorLayout_Layout_layout_keyline = 19014;
        /**
         * CountDownTextView and CropImageView take 19015 through 19023 without a break, with three
         * entries and six entries.
         */
        public static final int CountDownTextView_bg_color=19015;//背景色
        public static final int CountDownTextView_bg_radius=19016;//倒计时框的半径
        public static final int CountDownTextView_count=19017;//设置倒计时的值
        public static final int CropImageView_cropBorderColor=19018;//设置裁剪框横竖线的颜色
        public static final int CropImageView_cropBorderWidth=19019;//设置裁剪框横竖线的宽度
        public static final int CropImageView_cropFocusHeight=19020;//设置裁剪框正方形白框的高度
        public static final int CropImageView_cropFocusWidth=19021;//设置裁剪框正方形白框的宽度
        public static final int CropImageView_cropMaskColor=19022;//设置蒙板背景颜色
        public static final int CropImageView_cropStyle=19023;//设置裁剪框默认形状
        /**
         * CustomAttribute holds eleven entries, 19024 through 19034. Subtracting the group's first
         * value gives an entry's rank: methodName is 19034 − 19024 = 10, the eleventh and last.
         */
        public static final int CustomAttribute_attributeName = 19024;
        public static final int CustomAttribute_customBoolean = 19025;
        public static final int CustomAttribute_customColorDrawableValue = 19026;
        public static final int CustomAttribute_customColorValue = 19027;
        public static final int CustomAttribute_customDimension = 19028;
        public static final int CustomAttribute_customFloatValue = 19029;
        public static final int CustomAttribute_customIntegerValue = 19030;
        public static final int CustomAttribute_customPixelDimension = 19031;
        public static final int CustomAttribute_customReference = 19032;
        public static final int CustomAttribute_customStringValue = 19033;
        public static final int CustomAttribute_methodName = 19034;

        /**
         * CustomProgressBar takes the fifteen values 19035 through 19049. The names ending in Cus
         * sort by their full text, so they fall between progress and trackFilledColor.
         */
        public static final int CustomProgressBar_backgroundColor = 19035;
        public static final int CustomProgressBar_indicatorColor = 19036;
        public static final int CustomProgressBar_indicatorHeight = 19037;
        public static final int CustomProgressBar_indicatorRadius = 19038;
        public static final int CustomProgressBar_indicatorStrokeColor = 19039;
        public static final int CustomProgressBar_indicatorStrokeWidth = 19040;
        public static final int CustomProgressBar_indicatorWidth = 19041;
        public static final int CustomProgressBar_progress = 19042;
        public static final int CustomProgressBar_textBoldCus = 19043;
        public static final int CustomProgressBar_textColorCus = 19044;
        public static final int CustomProgressBar_textSizeCus = 19045;
        public static final int CustomProgressBar_trackFilledColor = 19046;
        public static final int CustomProgressBar_trackHeight = 19047;
        public static final int CustomProgressBar_trackRadius = 19048;
        public static final int CustomProgressBar_trackUnfilledColor = 19049;

        /**
         * DJXBanner opens a run of fifteen DJX groups covering 19050 through 19146, which is 97
         * values. The whole run precedes DefaultTimeBar because the uppercase J sorts before the
         * lowercase e.
         */
        public static final int DJXBanner_djx_banner_auto_play = 19050;
        public static final int DJXBanner_djx_banner_scroll_interval = 19051;
        public static final int DJXBanner_djx_banner_scroll_time = 19052;

        /**
         * DJXCircleImage holds four values, 19053 through 19056. It comes before
         * DJXCornerFrameLayout because Ci sorts before Co.
         */
        public static final int DJXCircleImage_djx_borderColor = 19053;
        public static final int DJXCircleImage_djx_borderOverlay = 19054;
        public static final int DJXCircleImage_djx_borderWidth = 19055;
        public static final int DJXCircleImage_djx_circleBackgroundColor = 19056;

        /**
         * A group with one entry still has its own prefix. Since the numbering has no spare slots
         * after 19007, inserting a name in sorted position means shifting every later value up by
         * one. Otherwise the new name must break the sorted order.
         */
        public static final int DJXCornerFrameLayout_djx_corner_frame_radius =19057 ;

        /**
         * DJXDrawControllerLayout takes the four values 19058 through 19061.
         */
        public static final int DJXDrawControllerLayout_djx_avatar_src = 19058;
        public static final int DJXDrawControllerLayout_djx_music_discs_img_src = 19059;
        public static final int DJXDrawControllerLayout_djx_music_marquee_text = 19060;
        public static final int DJXDrawControllerLayout_djx_music_table_visible = 19061;

        /**
         * DJXExpandableTextView takes six values, 19062 through 19067. It is a different group
         * from ExpandableTextView at 19195 onward, so names in the two groups never share a number
         * even when their suffixes look alike.
         */
        public static final int DJXExpandableTextView_djx_contract_color = 19062;
        public static final int DJXExpandableTextView_djx_contract_max_lines = 19063;
        public static final int DJXExpandableTextView_djx_contract_text = 19064;
        public static final int DJXExpandableTextView_djx_expand_color = 19065;
        public static final int DJXExpandableTextView_djx_expand_text = 19066;
        public static final int DJXExpandableTextView_djx_hide_label = 19067;

        /**
         * DJXLikeButton takes six values, 19068 through 19073. djx_is_enabled comes before
         * djx_like_drawable because i sorts before l.
         */
        public static final int DJXLikeButton_djx_anim_scale_factor = 19068;
        public static final int DJXLikeButton_djx_icon_size = 19069;
        public static final int DJXLikeButton_djx_is_enabled = 19070;
        public static final int DJXLikeButton_djx_like_drawable = 19071;
        public static final int DJXLikeButton_djx_liked = 19072;
        public static final int DJXLikeButton_djx_unlike_drawable = 19073;

        /**
         * DJXMarqueeView takes the four values 19074 through 19077.
         */
        public static final int DJXMarqueeView_djx_speed = 19074;
        public static final int DJXMarqueeView_djx_text_color = 19075;
        public static final int DJXMarqueeView_djx_text_shadow = 19076;
        public static final int DJXMarqueeView_djx_text_size = 19077;

        /**
         * DJXNewsPagerSlidingTab holds sixteen values, 19078 through 19093, the largest DJX group.
         * For example, djx_pst_indicator_color is 19082 − 19078 = 4, the fifth entry.
         */
        public static final int DJXNewsPagerSlidingTab_djx_pst_def_text_color = 19078;
        public static final int DJXNewsPagerSlidingTab_djx_pst_divider_color = 19079;
        public static final int DJXNewsPagerSlidingTab_djx_pst_divider_padding = 19080;
        public static final int DJXNewsPagerSlidingTab_djx_pst_divider_width = 19081;
        public static final int DJXNewsPagerSlidingTab_djx_pst_indicator_color = 19082;
        public static final int DJXNewsPagerSlidingTab_djx_pst_indicator_height = 19083;
        public static final int DJXNewsPagerSlidingTab_djx_pst_indicator_padding_left_right = 19084;
        public static final int DJXNewsPagerSlidingTab_djx_pst_scroll_offset = 19085;
        public static final int DJXNewsPagerSlidingTab_djx_pst_self_text_color = 19086;
        public static final int DJXNewsPagerSlidingTab_djx_pst_should_expand = 19087;
        public static final int DJXNewsPagerSlidingTab_djx_pst_tab_background = 19088;
        public static final int DJXNewsPagerSlidingTab_djx_pst_tab_padding_left_right = 19089;
        public static final int DJXNewsPagerSlidingTab_djx_pst_tab_text_size = 19090;
        public static final int DJXNewsPagerSlidingTab_djx_pst_text_all_caps = 19091;
        public static final int DJXNewsPagerSlidingTab_djx_pst_underline_color = 19092;
        public static final int DJXNewsPagerSlidingTab_djx_pst_underline_height = 19093;

        /**
         * DJXRoundImageView holds nine values, 19094 through 19102. djx_corner_radius falls
         * between the bottom and top corner names because corner_r sorts between corner_b and
         * corner_t.
         */
        public static final int DJXRoundImageView_djx_border_color = 19094;
        public static final int DJXRoundImageView_djx_border_width = 19095;
        public static final int DJXRoundImageView_djx_corner_bottom_left_radius = 19096;
        public static final int DJXRoundImageView_djx_corner_bottom_right_radius = 19097;
        public static final int DJXRoundImageView_djx_corner_radius = 19098;
        public static final int DJXRoundImageView_djx_corner_top_left_radius = 19099;
        public static final int DJXRoundImageView_djx_corner_top_right_radius = 19100;
        public static final int DJXRoundImageView_djx_cover_color = 19101;
        public static final int DJXRoundImageView_djx_shape = 19102;

        /**
         * DJXScrollerLayout takes four values, 19103 through 19106. adjustHeightOffset precedes
         * autoAdjustHeightAtBottomView because ad sorts before au.
         */
        public static final int DJXScrollerLayout_djx_adjustHeightOffset = 19103;
        public static final int DJXScrollerLayout_djx_autoAdjustHeightAtBottomView = 19104;
        public static final int DJXScrollerLayout_djx_isPermanent = 19105;
        public static final int DJXScrollerLayout_djx_stickyOffset = 19106;

        /**
         * DJXScrollerLayout_LP takes seven values, 19107 through 19113. It follows its base group
         * and precedes DJXSeekBar because Sc sorts before Se.
         */
        public static final int DJXScrollerLayout_LP_djx_lp_align = 19107;
        public static final int DJXScrollerLayout_LP_djx_lp_isConsecutive = 19108;
        public static final int DJXScrollerLayout_LP_djx_lp_isNestedScroll = 19109;
        public static final int DJXScrollerLayout_LP_djx_lp_isSink = 19110;
        public static final int DJXScrollerLayout_LP_djx_lp_isSticky = 19111;
        public static final int DJXScrollerLayout_LP_djx_lp_isTriggerScroll = 19112;
        public static final int DJXScrollerLayout_LP_djx_lp_scrollChild = 19113;

        /**
         * DJXSeekBar holds nine values, 19114 through 19122. Each plain name, such as
         * djx_thumb_color, comes before its longer variant ending in _dragging.
         */
        public static final int DJXSeekBar_djx_background_progress_color = 19114;
        public static final int DJXSeekBar_djx_progress_height = 19115;
        public static final int DJXSeekBar_djx_round_point_style = 19116;
        public static final int DJXSeekBar_djx_secondary_progress_color = 19117;
        public static final int DJXSeekBar_djx_thumb_color = 19118;
        public static final int DJXSeekBar_djx_thumb_color_dragging = 19119;
        public static final int DJXSeekBar_djx_thumb_radius = 19120;
        public static final int DJXSeekBar_djx_thumb_radius_on_dragging = 19121;
        public static final int DJXSeekBar_djx_track_color = 19122;

        /**
         * DJXSwipeBackLayout takes the five values 19123 through 19127.
         */
        public static final int DJXSwipeBackLayout_djx_edge_flag = 19123;
        public static final int DJXSwipeBackLayout_djx_edge_size = 19124;
        public static final int DJXSwipeBackLayout_djx_shadow_bottom = 19125;
        public static final int DJXSwipeBackLayout_djx_shadow_left = 19126;
        public static final int DJXSwipeBackLayout_djx_shadow_right = 19127;

        /**
         * DJXSwitchButton holds eighteen values, 19128 through 19145. The uncheckcircle names
         * follow uncheck_color because _ sorts before c.
         */
        public static final int DJXSwitchButton_djx_sb_background = 19128;
        public static final int DJXSwitchButton_djx_sb_border_width = 19129;
        public static final int DJXSwitchButton_djx_sb_button_color = 19130;
        public static final int DJXSwitchButton_djx_sb_checked = 19131;
        public static final int DJXSwitchButton_djx_sb_checked_color = 19132;
        public static final int DJXSwitchButton_djx_sb_checkline_color = 19133;
        public static final int DJXSwitchButton_djx_sb_checkline_width = 19134;
        public static final int DJXSwitchButton_djx_sb_effect_duration = 19135;
        public static final int DJXSwitchButton_djx_sb_enable_effect = 19136;
        public static final int DJXSwitchButton_djx_sb_shadow_color = 19137;
        public static final int DJXSwitchButton_djx_sb_shadow_effect = 19138;
        public static final int DJXSwitchButton_djx_sb_shadow_offset = 19139;
        public static final int DJXSwitchButton_djx_sb_shadow_radius = 19140;
        public static final int DJXSwitchButton_djx_sb_show_indicator = 19141;
        public static final int DJXSwitchButton_djx_sb_uncheck_color = 19142;
        public static final int DJXSwitchButton_djx_sb_uncheckcircle_color = 19143;
        public static final int DJXSwitchButton_djx_sb_uncheckcircle_radius = 19144;
        public static final int DJXSwitchButton_djx_sb_uncheckcircle_width = 19145;

        /**
         * DJXTabPinnedLayout has the single value 19146, which closes the DJX run.
         */
        public static final int DJXTabPinnedLayout_djx_pinnedChildIndex = 19146;

        /**
         * DefaultTimeBar takes thirteen values, 19147 through 19159, starting right after the DJX
         * run.
         */
        public static final int DefaultTimeBar_ad_marker_color = 19147;
        public static final int DefaultTimeBar_ad_marker_width = 19148;
        public static final int DefaultTimeBar_bar_height = 19149;
        public static final int DefaultTimeBar_buffered_color = 19150;
        public static final int DefaultTimeBar_played_ad_marker_color = 19151;
        public static final int DefaultTimeBar_played_color = 19152;
        public static final int DefaultTimeBar_scrubber_color = 19153;
        public static final int DefaultTimeBar_scrubber_disabled_size = 19154;
        public static final int DefaultTimeBar_scrubber_dragged_size = 19155;
        public static final int DefaultTimeBar_scrubber_drawable = 19156;
        public static final int DefaultTimeBar_scrubber_enabled_size = 19157;
        public static final int DefaultTimeBar_touch_target_height = 19158;
        public static final int DefaultTimeBar_unplayed_color = 19159;

        /**
         * DesignTheme takes 19160 and 19161. DialogFragmentNavigator follows with one value,
         * because Des sorts before Dia.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 19160;
        public static final int DesignTheme_bottomSheetStyle = 19161;

        public static final int DialogFragmentNavigator_android_name = 19162;

        /**
         * DonutProgress holds eighteen values, 19163 through 19180. For example, donut_max is
         * 19171 − 19163 = 8, the ninth entry.
         */
        public static final int DonutProgress_donut_background_color = 19163;
        public static final int DonutProgress_donut_circle_starting_degree = 19164;
        public static final int DonutProgress_donut_finished_color = 19165;
        public static final int DonutProgress_donut_finished_stroke_width = 19166;
        public static final int DonutProgress_donut_inner_bottom_text = 19167;
        public static final int DonutProgress_donut_inner_bottom_text_color = 19168;
        public static final int DonutProgress_donut_inner_bottom_text_size = 19169;
        public static final int DonutProgress_donut_inner_drawable = 19170;
        public static final int DonutProgress_donut_max = 19171;
        public static final int DonutProgress_donut_prefix_text = 19172;
        public static final int DonutProgress_donut_progress = 19173;
        public static final int DonutProgress_donut_show_text = 19174;
        public static final int DonutProgress_donut_suffix_text = 19175;
        public static final int DonutProgress_donut_text = 19176;
        public static final int DonutProgress_donut_text_color = 19177;
        public static final int DonutProgress_donut_text_size = 19178;
        public static final int DonutProgress_donut_unfinished_color = 19179;
        public static final int DonutProgress_donut_unfinished_stroke_width = 19180;

        /**
         * DrawableIndicator takes 19181 and 19182. DrawerArrowToggle follows with eight values,
         * 19183 through 19190, because Drawa sorts before Drawe.
         */
        public static final int DrawableIndicator_normal_drawable = 19181;
        public static final int DrawableIndicator_selected_drawable = 19182;

        public static final int DrawerArrowToggle_arrowHeadLength = 19183;
        public static final int DrawerArrowToggle_arrowShaftLength = 19184;
        public static final int DrawerArrowToggle_barLength = 19185;
        public static final int DrawerArrowToggle_color = 19186;
        public static final int DrawerArrowToggle_drawableSize = 19187;
        public static final int DrawerArrowToggle_gapBetweenBars = 19188;
        public static final int DrawerArrowToggle_spinBars = 19189;
        public static final int DrawerArrowToggle_thickness = 19190;

        /**
         * DrawerLayout has the single value 19191. DropBoxHeader then takes 19192 through 19194,
         * because Dra sorts before Dro.
         */
        public static final int DrawerLayout_elevation = 19191;

        public static final int DropBoxHeader_dhDrawable1 = 19192;
        public static final int DropBoxHeader_dhDrawable2 = 19193;
        public static final int DropBoxHeader_dhDrawable3 = 19194;

        /**
         * ExpandableTextView is the largest group, with 26 values from 19195 through 19220. The
         * android_ names lead because android sorts before animDuration, and the etv_ names fall
         * between drawableGrarity and expandDrawable.
         */
        public static final int ExpandableTextView_android_textColor = 19195;
        public static final int ExpandableTextView_android_textSize = 19196;
        public static final int ExpandableTextView_animDuration = 19197;
        public static final int ExpandableTextView_collapseDrawable = 19198;
        public static final int ExpandableTextView_collapseExpandGrarity = 19199;
        public static final int ExpandableTextView_collapseExpandTextColor = 19200;
        public static final int ExpandableTextView_collapseExpandTextSize = 19201;
        public static final int ExpandableTextView_drawableGrarity = 19202;
        public static final int ExpandableTextView_etv_EllipsisHint = 19203;
        public static final int ExpandableTextView_etv_EnableToggle = 19204;
        public static final int ExpandableTextView_etv_GapToExpandHint = 19205;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 19206;
        public static final int ExpandableTextView_etv_InitState = 19207;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 19208;
        public static final int ExpandableTextView_etv_ToExpandHint = 19209;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 19210;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 19211;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 19212;
        public static final int ExpandableTextView_etv_ToShrinkHint = 19213;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 19214;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 19215;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 19216;
        public static final int ExpandableTextView_expandDrawable = 19217;
        public static final int ExpandableTextView_maxCollapsedLines = 19218;
        public static final int ExpandableTextView_textCollapse = 19219;
        public static final int ExpandableTextView_textExpand = 19220;

        /**
         * ExtendedFloatingActionButton takes seven values, 19221 through 19227. Its elevation at
         * 19222 is a different number from FloatingActionButton_elevation at 19256, so the prefix
         * alone decides which value a caller gets.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 19221;
        public static final int ExtendedFloatingActionButton_elevation = 19222;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 19223;
        public static final int ExtendedFloatingActionButton_extendStrategy = 19224;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 19225;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 19226;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 19227;

        /**
         * The Behavior_Layout group takes 19228 and 19229. Its autoHide name differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 19269.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 19228;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 19229;

        /**
         * FlexboxLayout holds twelve values, 19230 through 19241. Names that differ only by a
         * Horizontal or Vertical suffix follow their shorter base name.
         */
        public static final int FlexboxLayout_alignContent = 19230;
        public static final int FlexboxLayout_alignItems = 19231;
        public static final int FlexboxLayout_dividerDrawable = 19232;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 19233;
        public static final int FlexboxLayout_dividerDrawableVertical = 19234;
        public static final int FlexboxLayout_flexDirection = 19235;
        public static final int FlexboxLayout_flexWrap = 19236;
        public static final int FlexboxLayout_justifyContent = 19237;
        public static final int FlexboxLayout_maxLine = 19238;
        public static final int FlexboxLayout_showDivider = 19239;
        public static final int FlexboxLayout_showDividerHorizontal = 19240;
        public static final int FlexboxLayout_showDividerVertical = 19241;

        /**
         * FlexboxLayout_Layout takes ten values, 19242 through 19251. It continues directly after
         * its base group.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 19242;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 19243;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 19244;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 19245;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 19246;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 19247;
        public static final int FlexboxLayout_Layout_layout_minHeight = 19248;
        public static final int FlexboxLayout_Layout_layout_minWidth = 19249;
        public static final int FlexboxLayout_Layout_layout_order = 19250;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 19251;

        /**
         * FloatingActionButton holds seventeen values, 19252 through 19268. It comes after the
         * Flexbox groups because Fle sorts before Flo.
         */
        public static final int FloatingActionButton_android_enabled = 19252;
        public static final int FloatingActionButton_backgroundTint = 19253;
        public static final int FloatingActionButton_backgroundTintMode = 19254;
        public static final int FloatingActionButton_borderWidth = 19255;
        public static final int FloatingActionButton_elevation = 19256;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 19257;
        public static final int FloatingActionButton_fabCustomSize = 19258;
        public static final int FloatingActionButton_fabSize = 19259;
        public static final int FloatingActionButton_hideMotionSpec = 19260;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 19261;
        public static final int FloatingActionButton_maxImageSize = 19262;
        public static final int FloatingActionButton_pressedTranslationZ = 19263;
        public static final int FloatingActionButton_rippleColor = 19264;
        public static final int FloatingActionButton_shapeAppearance = 19265;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 19266;
        public static final int FloatingActionButton_showMotionSpec = 19267;
        public static final int FloatingActionButton_useCompatPadding = 19268;

        /**
         * FloatingActionButton_Behavior_Layout has one value, 19269. FlowLayout then follows,
         * because Floa sorts before Flow.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 19269;

        /**
         * FlowLayout takes 19270 and 19271.
         */
        public static final int FlowLayout_itemSpacing = 19270;
        public static final int FlowLayout_lineSpacing = 19271;

        /**
         * FontFamily takes seven values, 19272 through 19278. The longer FontFamilyFont prefix
         * follows it.
         */
        public static final int FontFamily_fontProviderAuthority = 19272;
        public static final int FontFamily_fontProviderCerts = 19273;
        public static final int FontFamily_fontProviderFetchStrategy = 19274;
        public static final int FontFamily_fontProviderFetchTimeout = 19275;
        public static final int FontFamily_fontProviderPackage = 19276;
        public static final int FontFamily_fontProviderQuery = 19277;
        public static final int FontFamily_fontProviderSystemFontFamily = 19278;

        /**
         * FontFamilyFont holds ten values, with five android_ names followed by five plain ones.
         * Each matching pair is five apart: android_fontWeight is 19282 and fontWeight is 19287.
         */
        public static final int FontFamilyFont_android_font = 19279;
        public static final int FontFamilyFont_android_fontStyle = 19280;
        public static final int FontFamilyFont_android_fontVariationSettings = 19281;
        public static final int FontFamilyFont_android_fontWeight = 19282;
        public static final int FontFamilyFont_android_ttcIndex = 19283;
        public static final int FontFamilyFont_font = 19284;
        public static final int FontFamilyFont_fontStyle = 19285;
        public static final int FontFamilyFont_fontVariationSettings = 19286;
        public static final int FontFamilyFont_fontWeight = 19287;
        public static final int FontFamilyFont_ttcIndex = 19288;

        /**
         * ForegroundLinearLayout takes three values, 19289 through 19291.
         */
        public static final int ForegroundLinearLayout_android_foreground = 19289;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 19290;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 19291;

        /**
         * FourColorProgressView takes six values, 19292 through 19297.
         */
        public static final int FourColorProgressView_fourColorProgress = 19292;
        public static final int FourColorProgressView_fourColorProgressColor1 = 19293;
        public static final int FourColorProgressView_fourColorProgressColor2 = 19294;
        public static final int FourColorProgressView_fourColorProgressColor3 = 19295;
        public static final int FourColorProgressView_fourColorProgressColor4 = 19296;
        public static final int FourColorProgressView_fourColorProgressIndicatorDrawable = 19297;

        /**
         * Fragment, FragmentContainerView and FragmentNavigator follow one another because the
         * shorter prefix sorts first. Their android_name entries are 19299, 19301 and 19303, and
         * DialogFragmentNavigator_android_name is 19162.
         */
        public static final int Fragment_android_id = 19298;
        public static final int Fragment_android_name = 19299;
        public static final int Fragment_android_tag = 19300;

        public static final int FragmentContainerView_android_name = 19301;
        public static final int FragmentContainerView_android_tag = 19302;

        public static final int FragmentNavigator_android_name = 19303;

        /**
         * FunGameHitBlockHeader takes 19304 and 19305. FunGameView then holds fourteen values,
         * 19306 through 19319.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 19304;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 19305;

        public static final int FunGameView_fghBackColor = 19306;
        public static final int FunGameView_fghLeftColor = 19307;
        public static final int FunGameView_fghMaskTextBottom = 19308;
        public static final int FunGameView_fghMaskTextSizeBottom = 19309;
        public static final int FunGameView_fghMaskTextSizeTop = 19310;
        public static final int FunGameView_fghMaskTextTop = 19311;
        public static final int FunGameView_fghMaskTextTopPull = 19312;
        public static final int FunGameView_fghMaskTextTopRelease = 19313;
        public static final int FunGameView_fghMiddleColor = 19314;
        public static final int FunGameView_fghRightColor = 19315;
        public static final int FunGameView_fghTextGameOver = 19316;
        public static final int FunGameView_fghTextLoading = 19317;
        public static final int FunGameView_fghTextLoadingFailed = 19318;
        public static final int FunGameView_fghTextLoadingFinished = 19319;

        public static final int GIFVIEW_authPlay = 19320;
        public static final int GIFVIEW_gifSrc = 19321;
        public static final int GIFVIEW_playCount = 19322;

        /**
         * GPUImageView takes 19323 and 19324. It precedes GenericDraweeHierarchy because the
         * uppercase P sorts before the lowercase e.
         */
        public static final int GPUImageView_gpuimage_show_loading = 19323;
        public static final int GPUImageView_gpuimage_surface_type = 19324;

        /**
         * GenericDraweeHierarchy holds the last five values, 19325 through 19329. A new name that
         * sorts after this group would take 19330 without shifting any existing value.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 19325;
        public static final int GenericDraweeHierarchy_backgroundImage = 19326;
        public static final int GenericDraweeHierarchy_fadeDuration = 19327;
        public static final int GenericDraweeHierarchy_failureImage = 19328;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 19329;

        // ---- section from piece R2.3.java: 359 fields, values 19330 to 19699 ----
        /**
         * Groups appear in character-code order of their prefix, so uppercase sorts before lowercase:
         * IMGColorRadio (19400) comes ahead of ImageFilterView (19402) because 'M' is 77 and 'm' is
         * 109. Ordering is by group first, so a group whose name prefixes another's, such as
         * LinearLayoutCompat, takes its numbers before LinearLayoutCompat_Layout.
         */
        /**
         * First value in the table. The GenericDraweeHierarchy run covers 19330 to 19353, which is
         * 19353 - 19330 + 1 = 24 fields, and within it the suffixes follow character-code order,
         * so overlayImage precedes placeholderImage and the round names come together further
         * down.
         */
        public static final int GenericDraweeHierarchy_overlayImage = 19330;
        public static final int GenericDraweeHierarchy_placeholderImage = 19331;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 19332;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 19333;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 19334;
        public static final int GenericDraweeHierarchy_progressBarImage = 19335;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 19336;
        public static final int GenericDraweeHierarchy_retryImage = 19337;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 19338;
        /**
         * The round names fill 19339 to 19349, with roundWithOverlayColor (19348) before
         * roundedCornerRadius (19349) because 'W' (87) sorts before 'e' (101); roundingBorderColor
         * then follows at 19350 since 'e' precedes 'i'.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 19339;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 19340;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 19341;
        public static final int GenericDraweeHierarchy_roundBottomRight = 19342;
        public static final int GenericDraweeHierarchy_roundBottomStart = 19343;
        public static final int GenericDraweeHierarchy_roundTopEnd = 19344;
        public static final int GenericDraweeHierarchy_roundTopLeft = 19345;
        public static final int GenericDraweeHierarchy_roundTopRight = 19346;
        public static final int GenericDraweeHierarchy_roundTopStart = 19347;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 19348;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 19349;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 19350;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 19351;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 19352;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 19353;



        /**
         * GifTextureView takes 19354 and 19355, the two numbers right after
         * GenericDraweeHierarchy_viewAspectRatio (19353); no number is skipped at this boundary,
         * so only the name prefix marks where one group ends.
         */
        public static final int GifTextureView_gifSource = 19354;
        public static final int GifTextureView_isOpaque = 19355;


        /**
         * GifView sorts after GifTextureView because the fourth characters compare 'T' (84)
         * against 'V' (86); it holds 19356 and 19357, the second one above the first.
         */
        public static final int GifView_freezesAnimation = 19356;
        public static final int GifView_loopCount = 19357;


        /**
         * Although these names carry an android_ segment, their values come only from this table's
         * own run, 19358 to 19369, twelve fields; android_centerColor opens the group and
         * android_type closes it in character-code order.
         */
        public static final int GradientColor_android_centerColor = 19358;
        public static final int GradientColor_android_centerX = 19359;
        public static final int GradientColor_android_centerY = 19360;
        public static final int GradientColor_android_endColor = 19361;
        public static final int GradientColor_android_endX = 19362;
        public static final int GradientColor_android_endY = 19363;
        public static final int GradientColor_android_gradientRadius = 19364;
        public static final int GradientColor_android_startColor = 19365;
        public static final int GradientColor_android_startX = 19366;
        public static final int GradientColor_android_startY = 19367;
        public static final int GradientColor_android_tileMode = 19368;
        public static final int GradientColor_android_type = 19369;


        /**
         * GradientColorItem follows GradientColor because a group name that is a prefix of another
         * sorts first; it holds 19370 and 19371, with android_color one below android_offset.
         */
        public static final int GradientColorItem_android_color = 19370;
        public static final int GradientColorItem_android_offset = 19371;






        /**
         * GridViewPager holds 28 fields, 19372 through 19399. Suffixes that differ only in case or
         * underscores are separate keys with separate numbers: pager_MarginBottom (19381) and
         * pager_MarginTop (19382) precede pager_loop (19383) because 'M' (77) sorts before 'l'
         * (108).
         */
        public static final int GridViewPager_background_color = 19372;
        public static final int GridViewPager_column_count = 19373;
        public static final int GridViewPager_horizontal_spacing = 19374;
        public static final int GridViewPager_img_height = 19375;
        public static final int GridViewPager_img_width = 19376;
        public static final int GridViewPager_imgtext_margin = 19377;
        public static final int GridViewPager_item_background_color = 19378;
        /**
         * num_columns (19379) and column_count (19373) are distinct constants six apart, so a
         * switch over this group needs its own case for each number it is meant to handle.
         */
        public static final int GridViewPager_num_columns = 19379;
        public static final int GridViewPager_page_size = 19380;
        public static final int GridViewPager_pager_MarginBottom = 19381;
        public static final int GridViewPager_pager_MarginTop = 19382;
        public static final int GridViewPager_pager_loop = 19383;
        public static final int GridViewPager_point_height = 19384;
        public static final int GridViewPager_point_is_circle = 19385;
        public static final int GridViewPager_point_is_show = 19386;
        public static final int GridViewPager_point_margin = 19387;
        public static final int GridViewPager_point_margin_bottom = 19388;
        public static final int GridViewPager_point_margin_page = 19389;
        public static final int GridViewPager_point_normal_color = 19390;
        public static final int GridViewPager_point_select_color = 19391;
        public static final int GridViewPager_point_width = 19392;
        public static final int GridViewPager_row_count = 19393;
        public static final int GridViewPager_scroll_bar_enable = 19394;
        public static final int GridViewPager_text_color = 19395;
        public static final int GridViewPager_text_is_show = 19396;
        public static final int GridViewPager_text_size = 19397;
        /**
         * verticalSpacing (19398) and vertical_spacing (19399) are two fields, not one; the
         * camel-case name comes first because 'S' (83) sorts before '_' (95) after the shared
         * vertical prefix.
         */
        public static final int GridViewPager_verticalSpacing = 19398;
        public static final int GridViewPager_vertical_spacing = 19399;



        /**
         * IMGColorRadio holds two fields, 19400 and 19401, and sits ahead of ImageFilterView
         * because the table orders prefixes by character code with case taken into account.
         */
        public static final int IMGColorRadio_image_color = 19400;
        public static final int IMGColorRadio_image_stroke_color = 19401;



        /**
         * ImageFilterView spans 19402 to 19415, 14 fields. Since the group is one unbroken run,
         * subtracting 19402 gives a field's place in it: 19409 - 19402 = 7 marks the eighth entry,
         * imageRotate.
         */
        public static final int ImageFilterView_altSrc = 19402;
        public static final int ImageFilterView_blendSrc = 19403;
        public static final int ImageFilterView_brightness = 19404;
        public static final int ImageFilterView_contrast = 19405;
        public static final int ImageFilterView_crossfade = 19406;
        public static final int ImageFilterView_imagePanX = 19407;
        public static final int ImageFilterView_imagePanY = 19408;
        public static final int ImageFilterView_imageRotate = 19409;
        public static final int ImageFilterView_imageZoom = 19410;
        public static final int ImageFilterView_overlay = 19411;
        public static final int ImageFilterView_round = 19412;
        public static final int ImageFilterView_roundPercent = 19413;
        public static final int ImageFilterView_saturation = 19414;
        public static final int ImageFilterView_warmth = 19415;



        /**
         * IndexBarView holds four fields, 19416 to 19419; indexPressBackground comes first because
         * 'P' (80) sorts before 'T' (84) after the shared index prefix.
         */
        public static final int IndexBarView_indexPressBackground = 19416;
        public static final int IndexBarView_indexTextColor = 19417;
        public static final int IndexBarView_indexTextColorPress = 19418;
        public static final int IndexBarView_indexTextSize = 19419;


        /**
         * InputTextView spans 19420 to 19432, 13 fields. RightTextPaddingRight opens the group
         * because its leading 'R' (82) sorts before every lowercase first letter, such as 'd'
         * (100) in dividerMarginLeft at 19421.
         */
        public static final int InputTextView_RightTextPaddingRight = 19420;
        public static final int InputTextView_dividerMarginLeft = 19421;
        public static final int InputTextView_isRequired = 19422;
        public static final int InputTextView_isShowDivider = 19423;
        public static final int InputTextView_isShowRightIcon = 19424;
        public static final int InputTextView_leftText = 19425;
        public static final int InputTextView_leftTextColor = 19426;
        public static final int InputTextView_leftTextPaddingLeft = 19427;
        public static final int InputTextView_leftTextSize = 19428;
        public static final int InputTextView_rightHint = 19429;
        public static final int InputTextView_rightText = 19430;
        public static final int InputTextView_rightTextColor = 19431;
        public static final int InputTextView_rightTextSize = 19432;


        /**
         * Insets holds eight fields, 19433 to 19440; the three margin names come before the five
         * padding names, and the padding sides run Bottom, Left, Right, Start, Top in
         * character-code order.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 19433;
        public static final int Insets_marginRightSystemWindowInsets = 19434;
        public static final int Insets_marginTopSystemWindowInsets = 19435;
        public static final int Insets_paddingBottomSystemWindowInsets = 19436;
        public static final int Insets_paddingLeftSystemWindowInsets = 19437;
        public static final int Insets_paddingRightSystemWindowInsets = 19438;
        public static final int Insets_paddingStartSystemWindowInsets = 19439;
        public static final int Insets_paddingTopSystemWindowInsets = 19440;



        /**
         * JCameraView spans 19441 to 19446, six fields, and precedes JobCreditView because the
         * second characters compare 'C' (67) against 'o' (111).
         */
        public static final int JCameraView_duration_max = 19441;
        public static final int JCameraView_iconLeft = 19442;
        public static final int JCameraView_iconMargin = 19443;
        public static final int JCameraView_iconRight = 19444;
        public static final int JCameraView_iconSize = 19445;
        public static final int JCameraView_iconSrc = 19446;


        /**
         * JobCreditView is a one-field group at 19447, so the next group starts at the very next
         * number, 19448.
         */
        public static final int JobCreditView_creditBackground = 19447;


        /**
         * JuTuiCountdownView spans 19448 to 19453, six fields, every suffix starting with cd_;
         * cd_progress_color (19449) precedes cd_progress_light_color (19450) because 'c' sorts
         * before 'l', and cd_text (19451) precedes its longer cd_text_ names.
         */
        public static final int JuTuiCountdownView_cd_duration = 19448;
        public static final int JuTuiCountdownView_cd_progress_color = 19449;
        public static final int JuTuiCountdownView_cd_progress_light_color = 19450;
        public static final int JuTuiCountdownView_cd_text = 19451;
        public static final int JuTuiCountdownView_cd_text_color = 19452;
        public static final int JuTuiCountdownView_cd_text_size = 19453;


        /**
         * KeyAttribute spans 19454 to 19472, 19 fields. The twelve android_ entries fill 19454 to
         * 19465 and the plain names start at curveFit (19466), since 'a' sorts before 'c'.
         */
        public static final int KeyAttribute_android_alpha = 19454;
        public static final int KeyAttribute_android_elevation = 19455;
        public static final int KeyAttribute_android_rotation = 19456;
        public static final int KeyAttribute_android_rotationX = 19457;
        public static final int KeyAttribute_android_rotationY = 19458;
        public static final int KeyAttribute_android_scaleX = 19459;
        public static final int KeyAttribute_android_scaleY = 19460;
        public static final int KeyAttribute_android_transformPivotX = 19461;
        public static final int KeyAttribute_android_transformPivotY = 19462;
        public static final int KeyAttribute_android_translationX = 19463;
        public static final int KeyAttribute_android_translationY = 19464;
        public static final int KeyAttribute_android_translationZ = 19465;
        public static final int KeyAttribute_curveFit = 19466;
        public static final int KeyAttribute_framePosition = 19467;
        public static final int KeyAttribute_motionProgress = 19468;
        public static final int KeyAttribute_motionTarget = 19469;
        public static final int KeyAttribute_transformPivotTarget = 19470;
        public static final int KeyAttribute_transitionEasing = 19471;
        public static final int KeyAttribute_transitionPathRotate = 19472;


        /**
         * KeyCycle spans 19473 to 19493, 21 fields. Names shared with KeyAttribute map to
         * different numbers, for example android_alpha is 19454 there and 19473 here, so a value
         * must be matched against the constant of its own group.
         */
        public static final int KeyCycle_android_alpha = 19473;
        public static final int KeyCycle_android_elevation = 19474;
        public static final int KeyCycle_android_rotation = 19475;
        public static final int KeyCycle_android_rotationX = 19476;
        public static final int KeyCycle_android_rotationY = 19477;
        public static final int KeyCycle_android_scaleX = 19478;
        public static final int KeyCycle_android_scaleY = 19479;
        public static final int KeyCycle_android_translationX = 19480;
        public static final int KeyCycle_android_translationY = 19481;
        public static final int KeyCycle_android_translationZ = 19482;
        public static final int KeyCycle_curveFit = 19483;
        public static final int KeyCycle_framePosition = 19484;
        public static final int KeyCycle_motionProgress = 19485;
        public static final int KeyCycle_motionTarget = 19486;
        public static final int KeyCycle_transitionEasing = 19487;
        public static final int KeyCycle_transitionPathRotate = 19488;
        /**
         * The five wave names take the last numbers of the group, 19489 to 19493, as 'w' sorts
         * after the 't' of transitionPathRotate (19488).
         */
        public static final int KeyCycle_waveOffset = 19489;
        public static final int KeyCycle_wavePeriod = 19490;
        public static final int KeyCycle_wavePhase = 19491;
        public static final int KeyCycle_waveShape = 19492;
        public static final int KeyCycle_waveVariesBy = 19493;


        /**
         * KeyPosition spans 19494 to 19505, 12 fields, and has no android_ entries, so its run
         * opens directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 19494;
        public static final int KeyPosition_drawPath = 19495;
        public static final int KeyPosition_framePosition = 19496;
        public static final int KeyPosition_keyPositionType = 19497;
        public static final int KeyPosition_motionTarget = 19498;
        public static final int KeyPosition_pathMotionArc = 19499;
        public static final int KeyPosition_percentHeight = 19500;
        public static final int KeyPosition_percentWidth = 19501;
        public static final int KeyPosition_percentX = 19502;
        public static final int KeyPosition_percentY = 19503;
        public static final int KeyPosition_sizePercent = 19504;
        public static final int KeyPosition_transitionEasing = 19505;


        /**
         * KeyTimeCycle spans 19506 to 19526, 21 fields, the same count as KeyCycle; yet
         * KeyTimeCycle has waveDecay (19522) and no waveVariesBy, so equal counts do not mean
         * equal name sets.
         */
        public static final int KeyTimeCycle_android_alpha = 19506;
        public static final int KeyTimeCycle_android_elevation = 19507;
        public static final int KeyTimeCycle_android_rotation = 19508;
        public static final int KeyTimeCycle_android_rotationX = 19509;
        public static final int KeyTimeCycle_android_rotationY = 19510;
        public static final int KeyTimeCycle_android_scaleX = 19511;
        public static final int KeyTimeCycle_android_scaleY = 19512;
        public static final int KeyTimeCycle_android_translationX = 19513;
        public static final int KeyTimeCycle_android_translationY = 19514;
        public static final int KeyTimeCycle_android_translationZ = 19515;
        public static final int KeyTimeCycle_curveFit = 19516;
        public static final int KeyTimeCycle_framePosition = 19517;
        public static final int KeyTimeCycle_motionProgress = 19518;
        public static final int KeyTimeCycle_motionTarget = 19519;
        public static final int KeyTimeCycle_transitionEasing = 19520;
        public static final int KeyTimeCycle_transitionPathRotate = 19521;
        public static final int KeyTimeCycle_waveDecay = 19522;
        public static final int KeyTimeCycle_waveOffset = 19523;
        public static final int KeyTimeCycle_wavePeriod = 19524;
        public static final int KeyTimeCycle_wavePhase = 19525;
        public static final int KeyTimeCycle_waveShape = 19526;


        /**
         * KeyTrigger spans 19527 to 19539, 13 fields. motion_postLayoutCollision (19529) follows
         * motionTarget (19528) because after the shared motion prefix 'T' (84) sorts before '_'
         * (95).
         */
        public static final int KeyTrigger_framePosition = 19527;
        public static final int KeyTrigger_motionTarget = 19528;
        public static final int KeyTrigger_motion_postLayoutCollision = 19529;
        public static final int KeyTrigger_motion_triggerOnCollision = 19530;
        public static final int KeyTrigger_onCross = 19531;
        public static final int KeyTrigger_onNegativeCross = 19532;
        public static final int KeyTrigger_onPositiveCross = 19533;
        public static final int KeyTrigger_triggerId = 19534;
        public static final int KeyTrigger_triggerReceiver = 19535;
        public static final int KeyTrigger_triggerSlack = 19536;
        public static final int KeyTrigger_viewTransitionOnCross = 19537;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 19538;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 19539;


        /**
         * Layout is the largest group, 19540 to 19615, which is 76 fields. Its nine android_
         * entries take 19540 to 19548, then the barrier, chain, constraint_referenced and
         * guideline names, then the layout_ names from 19556 to 19611, and last the max and min
         * sizes from 19612.
         */
        public static final int Layout_android_layout_height = 19540;
        public static final int Layout_android_layout_marginBottom = 19541;
        public static final int Layout_android_layout_marginEnd = 19542;
        public static final int Layout_android_layout_marginLeft = 19543;
        public static final int Layout_android_layout_marginRight = 19544;
        public static final int Layout_android_layout_marginStart = 19545;
        public static final int Layout_android_layout_marginTop = 19546;
        public static final int Layout_android_layout_width = 19547;
        public static final int Layout_android_orientation = 19548;
        public static final int Layout_barrierAllowsGoneWidgets = 19549;
        public static final int Layout_barrierDirection = 19550;
        public static final int Layout_barrierMargin = 19551;
        public static final int Layout_chainUseRtl = 19552;
        public static final int Layout_constraint_referenced_ids = 19553;
        public static final int Layout_constraint_referenced_tags = 19554;
        public static final int Layout_guidelineUseRtl = 19555;
        public static final int Layout_layout_constrainedHeight = 19556;
        public static final int Layout_layout_constrainedWidth = 19557;
        public static final int Layout_layout_constraintBaseline_creator = 19558;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 19559;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 19560;
        public static final int Layout_layout_constraintBaseline_toTopOf = 19561;
        public static final int Layout_layout_constraintBottom_creator = 19562;
        public static final int Layout_layout_constraintBottom_toBottomOf = 19563;
        public static final int Layout_layout_constraintBottom_toTopOf = 19564;
        public static final int Layout_layout_constraintCircle = 19565;
        public static final int Layout_layout_constraintCircleAngle = 19566;
        public static final int Layout_layout_constraintCircleRadius = 19567;
        public static final int Layout_layout_constraintDimensionRatio = 19568;
        public static final int Layout_layout_constraintEnd_toEndOf = 19569;
        public static final int Layout_layout_constraintEnd_toStartOf = 19570;
        public static final int Layout_layout_constraintGuide_begin = 19571;
        public static final int Layout_layout_constraintGuide_end = 19572;
        public static final int Layout_layout_constraintGuide_percent = 19573;
        /**
         * constraintHeight (19574) precedes constraintHeight_default (19575) because a name that
         * prefixes another sorts first; the Width names at 19596 to 19600 repeat the same pattern.
         */
        public static final int Layout_layout_constraintHeight = 19574;
        public static final int Layout_layout_constraintHeight_default = 19575;
        public static final int Layout_layout_constraintHeight_max = 19576;
        public static final int Layout_layout_constraintHeight_min = 19577;
        public static final int Layout_layout_constraintHeight_percent = 19578;
        public static final int Layout_layout_constraintHorizontal_bias = 19579;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 19580;
        public static final int Layout_layout_constraintHorizontal_weight = 19581;
        public static final int Layout_layout_constraintLeft_creator = 19582;
        public static final int Layout_layout_constraintLeft_toLeftOf = 19583;
        public static final int Layout_layout_constraintLeft_toRightOf = 19584;
        public static final int Layout_layout_constraintRight_creator = 19585;
        public static final int Layout_layout_constraintRight_toLeftOf = 19586;
        public static final int Layout_layout_constraintRight_toRightOf = 19587;
        public static final int Layout_layout_constraintStart_toEndOf = 19588;
        public static final int Layout_layout_constraintStart_toStartOf = 19589;
        public static final int Layout_layout_constraintTop_creator = 19590;
        public static final int Layout_layout_constraintTop_toBottomOf = 19591;
        public static final int Layout_layout_constraintTop_toTopOf = 19592;
        public static final int Layout_layout_constraintVertical_bias = 19593;
        public static final int Layout_layout_constraintVertical_chainStyle = 19594;
        public static final int Layout_layout_constraintVertical_weight = 19595;
        public static final int Layout_layout_constraintWidth = 19596;
        public static final int Layout_layout_constraintWidth_default = 19597;
        public static final int Layout_layout_constraintWidth_max = 19598;
        public static final int Layout_layout_constraintWidth_min = 19599;
        public static final int Layout_layout_constraintWidth_percent = 19600;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (19601, 19602) sit between the
         * constraint names and the goneMargin names, by the letter after layout_: 'c', then 'e',
         * then 'g'.
         */
        public static final int Layout_layout_editor_absoluteX = 19601;
        public static final int Layout_layout_editor_absoluteY = 19602;
        public static final int Layout_layout_goneMarginBaseline = 19603;
        public static final int Layout_layout_goneMarginBottom = 19604;
        public static final int Layout_layout_goneMarginEnd = 19605;
        public static final int Layout_layout_goneMarginLeft = 19606;
        public static final int Layout_layout_goneMarginRight = 19607;
        public static final int Layout_layout_goneMarginStart = 19608;
        public static final int Layout_layout_goneMarginTop = 19609;
        public static final int Layout_layout_marginBaseline = 19610;
        public static final int Layout_layout_wrapBehaviorInParent = 19611;
        /**
         * The four size fields close the group at 19612 to 19615, sorted Height before Width and
         * max before min.
         */
        public static final int Layout_maxHeight = 19612;
        public static final int Layout_maxWidth = 19613;
        public static final int Layout_minHeight = 19614;
        public static final int Layout_minWidth = 19615;


        /**
         * LinearConstraintLayout has one field, 19616; it is the second android_orientation key
         * after Layout (19548), and LinearLayoutCompat adds a third (19620), each with its own
         * number.
         */
        public static final int LinearConstraintLayout_android_orientation = 19616;


        /**
         * LinearLayoutCompat spans 19617 to 19625, nine fields: five android_ entries at 19617 to
         * 19621, then four plain ones at 19622 to 19625.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 19617;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 19618;
        public static final int LinearLayoutCompat_android_gravity = 19619;
        public static final int LinearLayoutCompat_android_orientation = 19620;
        public static final int LinearLayoutCompat_android_weightSum = 19621;
        public static final int LinearLayoutCompat_divider = 19622;
        public static final int LinearLayoutCompat_dividerPadding = 19623;
        public static final int LinearLayoutCompat_measureWithLargestChild = 19624;
        public static final int LinearLayoutCompat_showDividers = 19625;


        /**
         * This group starts at 19626, straight after showDividers, because the group name
         * LinearLayoutCompat is a prefix of LinearLayoutCompat_Layout; by field name alone these
         * would come first, as 'L' (76) sorts before the 'a' (97) of android. Its four fields end
         * at 19629.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 19626;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 19627;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 19628;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 19629;


        /**
         * LinearProgressIndicator holds 19630 and 19631; indeterminateAnimationType precedes
         * indicatorDirectionLinear because, after the shared ind, 'e' sorts before 'i'.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 19630;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 19631;


        /**
         * ListPopupWindow holds two android_ fields, 19632 and 19633, whose names differ only in
         * Horizontal against Vertical, and 'H' sorts before 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 19632;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 19633;


        /**
         * LiveCircleView is a one-field group at 19634, sorted after ListPopupWindow because 'v'
         * (118) follows 's' (115) at the third character.
         */
        public static final int LiveCircleView_live_strokeWidth = 19634;


        /**
         * LoadingImageView spans 19635 to 19637; imageAspectRatio (19636) precedes
         * imageAspectRatioAdjust (19637), since it is a prefix of that name.
         */
        public static final int LoadingImageView_circleCrop = 19635;
        public static final int LoadingImageView_imageAspectRatio = 19636;
        public static final int LoadingImageView_imageAspectRatioAdjust = 19637;


        /**
         * LoadingView spans 19638 to 19642, five fields, and follows LoadingImageView because 'I'
         * (73) sorts before 'V' (86) after the shared Loading.
         */
        public static final int LoadingView_animation_speed = 19638;
        public static final int LoadingView_left_ball_color = 19639;
        public static final int LoadingView_lv_radius = 19640;
        public static final int LoadingView_need_animation = 19641;
        public static final int LoadingView_right_ball_color = 19642;
        /**
         * MSeekBar has one field, 19643, directly after LoadingView with no gap; it precedes
         * MaterialAlertDialog because 'S' (83) sorts before 'a' (97).
         */
        public static final int MSeekBar_textBackground = 19643;


        /**
         * MaterialAlertDialog spans 19644 to 19648, five fields, placed before
         * MaterialAlertDialogTheme because the shorter group name is a prefix of the longer one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 19644;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 19645;
        public static final int MaterialAlertDialog_backgroundInsetStart = 19646;
        public static final int MaterialAlertDialog_backgroundInsetTop = 19647;
        public static final int MaterialAlertDialog_backgroundTint = 19648;


        /**
         * MaterialAlertDialogTheme holds six fields, 19649 to 19654, all sharing the suffix prefix
         * materialAlertDialog, so their order rests on the letters after it: B, B, T, T, T, T.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 19649;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 19650;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 19651;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 19652;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 19653;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 19654;


        /**
         * MaterialAutoCompleteTextView spans 19655 to 19661, seven fields; the four simpleItem
         * names sort by the character after simpleItem, 'L' (76), 'S' (83), 'S', then 's' (115).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 19655;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 19656;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 19657;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 19658;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 19659;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 19660;
        public static final int MaterialAutoCompleteTextView_simpleItems = 19661;


        /**
         * MaterialButton spans 19662 to 19683, 22 fields. backgroundTint (19668) and
         * backgroundTintMode (19669) are separate keys, as are icon (19672) and the five icon
         * names after it, since a name that prefixes another sorts first.
         */
        public static final int MaterialButton_android_background = 19662;
        public static final int MaterialButton_android_checkable = 19663;
        public static final int MaterialButton_android_insetBottom = 19664;
        public static final int MaterialButton_android_insetLeft = 19665;
        public static final int MaterialButton_android_insetRight = 19666;
        public static final int MaterialButton_android_insetTop = 19667;
        public static final int MaterialButton_backgroundTint = 19668;
        public static final int MaterialButton_backgroundTintMode = 19669;
        public static final int MaterialButton_cornerRadius = 19670;
        public static final int MaterialButton_elevation = 19671;
        public static final int MaterialButton_icon = 19672;
        public static final int MaterialButton_iconGravity = 19673;
        public static final int MaterialButton_iconPadding = 19674;
        public static final int MaterialButton_iconSize = 19675;
        public static final int MaterialButton_iconTint = 19676;
        public static final int MaterialButton_iconTintMode = 19677;
        public static final int MaterialButton_rippleColor = 19678;
        public static final int MaterialButton_shapeAppearance = 19679;
        public static final int MaterialButton_shapeAppearanceOverlay = 19680;
        public static final int MaterialButton_strokeColor = 19681;
        public static final int MaterialButton_strokeWidth = 19682;
        public static final int MaterialButton_toggleCheckedStateOnClick = 19683;


        /**
         * MaterialButtonToggleGroup spans 19684 to 19687, four fields, and is the last group in
         * the unbroken run that began at 19330.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 19684;
        public static final int MaterialButtonToggleGroup_checkedButton = 19685;
        public static final int MaterialButtonToggleGroup_selectionRequired = 19686;
        public static final int MaterialButtonToggleGroup_singleSelection = 19687;


        /**
         * This last field is 19699, twelve above singleSelection (19687), so the eleven numbers
         * 19688 through 19698 match no field here; a reverse lookup walking from 19330 to 19699
         * finds that gap and no other.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 19699;

        // ---- section from piece R2.4.java: 345 fields, values 20043 to 20387 ----
        /**
         * Every field here is public, static, final and initialised with a literal, so each is a
         * constant expression. That lets it appear in a switch case label or an annotation argument.
         * Fields are ordered by group name, then by attribute suffix within a group, with uppercase
         * letters sorting before lowercase and before the underscore. Because each value is one more
         * than the one above, adding a field in sorted position while keeping the run contiguous means
         * renumbering every field after it.
         */
        /**
         * NineGridView occupies 0x4e4b to 0x4e4e, four values; 0x4e4b is the lowest value in the
         * whole class.
         */
        public static final int NineGridView_ngv_maxSize = 0x00004e4b;
        public static final int NineGridView_ngv_mode = 0x00004e4c;
        public static final int NineGridView_ngv_singleImageRatio = 0x00004e4d;
        public static final int NineGridView_ngv_singleImageSize = 0x00004e4e;
        /**
         * NoDataView takes the next three values, 0x4e4f to 0x4e51, directly after NineGridView's
         * last value of 0x4e4e.
         */
        public static final int NoDataView_nodataimage = 0x00004e4f;
        public static final int NoDataView_nodatatext = 0x00004e50;
        public static final int NoDataView_nodatavisibility = 0x00004e51;
        /**
         * NumberProgressBar spans 0x4e52 to 0x4e55, four values with suffixes in alphabetical
         * order.
         */
        public static final int NumberProgressBar_progress_reached_color = 0x00004e52;
        public static final int NumberProgressBar_progress_text_color = 0x00004e53;
        public static final int NumberProgressBar_progress_text_size = 0x00004e54;
        public static final int NumberProgressBar_progress_unreached_color = 0x00004e55;
        /**
         * OnClick holds just two values, 0x4e56 and 0x4e57.
         */
        public static final int OnClick_clickAction = 0x00004e56;
        public static final int OnClick_targetId = 0x00004e57;
        /**
         * OnSwipe is a larger group: 0x4e58 to 0x4e6a, which is 0x12 plus one, or 19 values. Its
         * suffixes run alphabetically from autoCompleteMode through touchRegionId.
         */
        public static final int OnSwipe_autoCompleteMode = 0x00004e58;
        public static final int OnSwipe_dragDirection = 0x00004e59;
        public static final int OnSwipe_dragScale = 0x00004e5a;
        public static final int OnSwipe_dragThreshold = 0x00004e5b;
        public static final int OnSwipe_limitBoundsTo = 0x00004e5c;
        public static final int OnSwipe_maxAcceleration = 0x00004e5d;
        public static final int OnSwipe_maxVelocity = 0x00004e5e;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00004e5f;
        public static final int OnSwipe_nestedScrollFlags = 0x00004e60;
        public static final int OnSwipe_onTouchUp = 0x00004e61;
        public static final int OnSwipe_rotationCenterId = 0x00004e62;
        public static final int OnSwipe_springBoundary = 0x00004e63;
        public static final int OnSwipe_springDamping = 0x00004e64;
        public static final int OnSwipe_springMass = 0x00004e65;
        public static final int OnSwipe_springStiffness = 0x00004e66;
        public static final int OnSwipe_springStopThreshold = 0x00004e67;
        public static final int OnSwipe_touchAnchorId = 0x00004e68;
        public static final int OnSwipe_touchAnchorSide = 0x00004e69;
        public static final int OnSwipe_touchRegionId = 0x00004e6a;
        /**
         * OverlapImageView spans 0x4e6b to 0x4e6f, five values. The three bottom-image suffixes
         * sort ahead of the two top-image ones.
         */
        public static final int OverlapImageView_oivBottomImageHeight = 0x00004e6b;
        public static final int OverlapImageView_oivBottomImagePadding = 0x00004e6c;
        public static final int OverlapImageView_oivBottomImageWidth = 0x00004e6d;
        public static final int OverlapImageView_oivTopImageHeight = 0x00004e6e;
        public static final int OverlapImageView_oivTopImageWidth = 0x00004e6f;
        /**
         * PagerSlidingTabStrip uses ten values, 0x4e70 to 0x4e79, and every suffix carries the
         * djx_ prefix as it stands.
         */
        public static final int PagerSlidingTabStrip_djx_dividerColor = 0x00004e70;
        public static final int PagerSlidingTabStrip_djx_dividerPadding = 0x00004e71;
        public static final int PagerSlidingTabStrip_djx_indicatorColor = 0x00004e72;
        public static final int PagerSlidingTabStrip_djx_indicatorHeight = 0x00004e73;
        public static final int PagerSlidingTabStrip_djx_scrollOffset = 0x00004e74;
        public static final int PagerSlidingTabStrip_djx_shouldExpand = 0x00004e75;
        public static final int PagerSlidingTabStrip_djx_tabBackground = 0x00004e76;
        public static final int PagerSlidingTabStrip_djx_tabPaddingLeftRight = 0x00004e77;
        public static final int PagerSlidingTabStrip_djx_underlineColor = 0x00004e78;
        public static final int PagerSlidingTabStrip_djx_underlineHeight = 0x00004e79;
        /**
         * PasswordEditText spans 0x4e7a to 0x4e7f, six values.
         */
        public static final int PasswordEditText_bgInputed = 0x00004e7a;
        public static final int PasswordEditText_bgInputing = 0x00004e7b;
        public static final int PasswordEditText_count = 0x00004e7c;
        public static final int PasswordEditText_inputWidth = 0x00004e7d;
        public static final int PasswordEditText_passwordSize = 0x00004e7e;
        public static final int PasswordEditText_showPassword = 0x00004e7f;
        /**
         * PasswordView follows at 0x4e80 to 0x4e88, nine values. Its borderColor value, 0x4e80,
         * differs from QRCodeView_qrcv_borderColor's 0x4ed8, so similar suffixes in different
         * groups never share a number.
         */
        public static final int PasswordView_borderColor = 0x00004e80;
        public static final int PasswordView_borderWidth = 0x00004e81;
        public static final int PasswordView_cipherEnable = 0x00004e82;
        public static final int PasswordView_cursorColor = 0x00004e83;
        public static final int PasswordView_cursorFlashTime = 0x00004e84;
        public static final int PasswordView_isCursorEnable = 0x00004e85;
        public static final int PasswordView_mode = 0x00004e86;
        public static final int PasswordView_passwordLength = 0x00004e87;
        public static final int PasswordView_passwordPadding = 0x00004e88;
        /**
         * PhoenixHeader has two values, 0x4e89 and 0x4e8a.
         */
        public static final int PhoenixHeader_phAccentColor = 0x00004e89;
        public static final int PhoenixHeader_phPrimaryColor = 0x00004e8a;
        /**
         * PictureLongScaleImageView spans 0x4e8b to 0x4e90, six values.
         */
        public static final int PictureLongScaleImageView_assetName = 0x00004e8b;
        public static final int PictureLongScaleImageView_panEnabled = 0x00004e8c;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00004e8d;
        public static final int PictureLongScaleImageView_src = 0x00004e8e;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00004e8f;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x00004e90;
        /**
         * PlayerControlView spans 0x4e91 to 0x4ea8, 24 values. Many of its suffixes, such as
         * ad_marker_color, reappear under PlayerView with different values.
         * PlayerControlView_ad_marker_color is 0x4e91, while PlayerView_ad_marker_color is 0x4ea9.
         */
        public static final int PlayerControlView_ad_marker_color = 0x00004e91;
        public static final int PlayerControlView_ad_marker_width = 0x00004e92;
        public static final int PlayerControlView_bar_height = 0x00004e93;
        public static final int PlayerControlView_buffered_color = 0x00004e94;
        public static final int PlayerControlView_controller_layout_id = 0x00004e95;
        public static final int PlayerControlView_fastforward_increment = 0x00004e96;
        public static final int PlayerControlView_played_ad_marker_color = 0x00004e97;
        public static final int PlayerControlView_played_color = 0x00004e98;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00004e99;
        public static final int PlayerControlView_rewind_increment = 0x00004e9a;
        public static final int PlayerControlView_scrubber_color = 0x00004e9b;
        public static final int PlayerControlView_scrubber_disabled_size = 0x00004e9c;
        public static final int PlayerControlView_scrubber_dragged_size = 0x00004e9d;
        public static final int PlayerControlView_scrubber_drawable = 0x00004e9e;
        public static final int PlayerControlView_scrubber_enabled_size = 0x00004e9f;
        public static final int PlayerControlView_show_fastforward_button = 0x00004ea0;
        public static final int PlayerControlView_show_next_button = 0x00004ea1;
        public static final int PlayerControlView_show_previous_button = 0x00004ea2;
        public static final int PlayerControlView_show_rewind_button = 0x00004ea3;
        public static final int PlayerControlView_show_shuffle_button = 0x00004ea4;
        public static final int PlayerControlView_show_timeout = 0x00004ea5;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x00004ea6;
        public static final int PlayerControlView_touch_target_height = 0x00004ea7;
        public static final int PlayerControlView_unplayed_color = 0x00004ea8;
        /**
         * PlayerView spans 0x4ea9 to 0x4ec9, 33 values. It repeats most of PlayerControlView's
         * suffixes and adds others, such as auto_show and surface_type. Since all these fields are
         * plain ints, code that passes a PlayerControlView field where a PlayerView one was meant
         * still compiles, and only the number differs.
         */
        public static final int PlayerView_ad_marker_color = 0x00004ea9;
        public static final int PlayerView_ad_marker_width = 0x00004eaa;
        public static final int PlayerView_auto_show = 0x00004eab;
        public static final int PlayerView_bar_height = 0x00004eac;
        public static final int PlayerView_buffered_color = 0x00004ead;
        public static final int PlayerView_controller_layout_id = 0x00004eae;
        public static final int PlayerView_default_artwork = 0x00004eaf;
        public static final int PlayerView_fastforward_increment = 0x00004eb0;
        public static final int PlayerView_hide_during_ads = 0x00004eb1;
        public static final int PlayerView_hide_on_touch = 0x00004eb2;
        public static final int PlayerView_keep_content_on_player_reset = 0x00004eb3;
        public static final int PlayerView_played_ad_marker_color = 0x00004eb4;
        public static final int PlayerView_played_color = 0x00004eb5;
        public static final int PlayerView_player_layout_id = 0x00004eb6;
        public static final int PlayerView_repeat_toggle_modes = 0x00004eb7;
        public static final int PlayerView_resize_mode = 0x00004eb8;
        public static final int PlayerView_rewind_increment = 0x00004eb9;
        public static final int PlayerView_scrubber_color = 0x00004eba;
        public static final int PlayerView_scrubber_disabled_size = 0x00004ebb;
        public static final int PlayerView_scrubber_dragged_size = 0x00004ebc;
        public static final int PlayerView_scrubber_drawable = 0x00004ebd;
        public static final int PlayerView_scrubber_enabled_size = 0x00004ebe;
        public static final int PlayerView_show_buffering = 0x00004ebf;
        public static final int PlayerView_show_shuffle_button = 0x00004ec0;
        public static final int PlayerView_show_timeout = 0x00004ec1;
        public static final int PlayerView_shutter_background_color = 0x00004ec2;
        public static final int PlayerView_surface_type = 0x00004ec3;
        public static final int PlayerView_time_bar_min_update_interval = 0x00004ec4;
        public static final int PlayerView_touch_target_height = 0x00004ec5;
        public static final int PlayerView_unplayed_color = 0x00004ec6;
        public static final int PlayerView_use_artwork = 0x00004ec7;
        public static final int PlayerView_use_controller = 0x00004ec8;
        public static final int PlayerView_use_sensor_rotation = 0x00004ec9;
        /**
         * PopupWindow holds three values, 0x4eca to 0x4ecc. The two android_ suffixes sort ahead
         * of overlapAnchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00004eca;
        public static final int PopupWindow_android_popupBackground = 0x00004ecb;
        public static final int PopupWindow_overlapAnchor = 0x00004ecc;
        /**
         * PopupWindowBackgroundState follows PopupWindow, because a group name that extends
         * another sorts after it. It has the single value 0x4ecd.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00004ecd;
        /**
         * PreviewView has two values, 0x4ece and 0x4ecf.
         */
        public static final int PreviewView_implementationMode = 0x00004ece;
        public static final int PreviewView_scaleType = 0x00004ecf;
        /**
         * PropertySet spans 0x4ed0 to 0x4ed4, five values. Its android_ suffixes again sort first.
         */
        public static final int PropertySet_android_alpha = 0x00004ed0;
        public static final int PropertySet_android_visibility = 0x00004ed1;
        public static final int PropertySet_layout_constraintTag = 0x00004ed2;
        public static final int PropertySet_motionProgress = 0x00004ed3;
        public static final int PropertySet_visibilityMode = 0x00004ed4;
        /**
         * QRCodeView spans 0x4ed5 to 0x4ef6, which is 0x21 plus one, or 34 values. Every suffix
         * carries the qrcv_ prefix, and the group sorts before QlickRoundFrameLayout because
         * uppercase R orders ahead of lowercase l.
         */
        public static final int QRCodeView_qrcv_animTime = 0x00004ed5;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00004ed6;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00004ed7;
        public static final int QRCodeView_qrcv_borderColor = 0x00004ed8;
        public static final int QRCodeView_qrcv_borderSize = 0x00004ed9;
        public static final int QRCodeView_qrcv_cornerColor = 0x00004eda;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00004edb;
        public static final int QRCodeView_qrcv_cornerLength = 0x00004edc;
        public static final int QRCodeView_qrcv_cornerSize = 0x00004edd;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00004ede;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00004edf;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x00004ee0;
        public static final int QRCodeView_qrcv_isBarcode = 0x00004ee1;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00004ee2;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00004ee3;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00004ee4;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00004ee5;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00004ee6;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00004ee7;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00004ee8;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00004ee9;
        public static final int QRCodeView_qrcv_maskColor = 0x00004eea;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00004eeb;
        public static final int QRCodeView_qrcv_rectWidth = 0x00004eec;
        public static final int QRCodeView_qrcv_scanLineColor = 0x00004eed;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00004eee;
        public static final int QRCodeView_qrcv_scanLineSize = 0x00004eef;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00004ef0;
        public static final int QRCodeView_qrcv_tipTextColor = 0x00004ef1;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x00004ef2;
        public static final int QRCodeView_qrcv_tipTextSize = 0x00004ef3;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x00004ef4;
        public static final int QRCodeView_qrcv_topOffset = 0x00004ef5;
        public static final int QRCodeView_qrcv_verticalBias = 0x00004ef6;
        /**
         * QlickRoundFrameLayout spans 0x4ef7 to 0x4f00, ten values. The run carries from 0x4eff
         * straight to 0x4f00 with no gap.
         */
        public static final int QlickRoundFrameLayout_qlick_clip_background = 0x00004ef7;
        public static final int QlickRoundFrameLayout_qlick_clip_padding = 0x00004ef8;
        public static final int QlickRoundFrameLayout_qlick_round_as_circle = 0x00004ef9;
        public static final int QlickRoundFrameLayout_qlick_round_corner = 0x00004efa;
        public static final int QlickRoundFrameLayout_qlick_round_corner_bottom_left = 0x00004efb;
        public static final int QlickRoundFrameLayout_qlick_round_corner_bottom_right = 0x00004efc;
        public static final int QlickRoundFrameLayout_qlick_round_corner_top_left = 0x00004efd;
        public static final int QlickRoundFrameLayout_qlick_round_corner_top_right = 0x00004efe;
        public static final int QlickRoundFrameLayout_qlick_round_stroke_color = 0x00004eff;
        public static final int QlickRoundFrameLayout_qlick_round_stroke_width = 0x00004f00;
        /**
         * Qlick_CoverFlow sorts after QlickRoundFrameLayout because the underscore orders after
         * uppercase R. It takes six values, 0x4f01 to 0x4f06.
         */
        public static final int Qlick_CoverFlow_qlick_actionDistance = 0x00004f01;
        public static final int Qlick_CoverFlow_qlick_maxRotation = 0x00004f02;
        public static final int Qlick_CoverFlow_qlick_scaleDownGravity = 0x00004f03;
        public static final int Qlick_CoverFlow_qlick_unselectedAlpha = 0x00004f04;
        public static final int Qlick_CoverFlow_qlick_unselectedSaturation = 0x00004f05;
        public static final int Qlick_CoverFlow_qlick_unselectedScale = 0x00004f06;
        /**
         * Qlick_SplashSlidingView spans 0x4f07 to 0x4f0a, four values. The suffix spelled
         * qlcik_splashImg2 sorts first because that spelling orders ahead of qlick_, so renaming
         * it would move it within the group.
         */
        public static final int Qlick_SplashSlidingView_qlcik_splashImg2 = 0x00004f07;
        public static final int Qlick_SplashSlidingView_qlick_funcbarBackColor = 0x00004f08;
        public static final int Qlick_SplashSlidingView_qlick_funcbarRightText = 0x00004f09;
        public static final int Qlick_SplashSlidingView_qlick_splashImg1 = 0x00004f0a;
        /**
         * RadarScanView takes 0x4f0b to 0x4f0e, four values.
         */
        public static final int RadarScanView_radarLineColor = 0x00004f0b;
        public static final int RadarScanView_radarLineWidth = 0x00004f0c;
        public static final int RadarScanView_rotationSpeed = 0x00004f0d;
        public static final int RadarScanView_sectorColor = 0x00004f0e;
        /**
         * RadialViewGroup has the single value 0x4f0f.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00004f0f;
        /**
         * RangeBar spans 0x4f10 to 0x4f1a, eleven values.
         */
        public static final int RangeBar_barColor = 0x00004f10;
        public static final int RangeBar_barWeight = 0x00004f11;
        public static final int RangeBar_connectingLineColor = 0x00004f12;
        public static final int RangeBar_connectingLineWeight = 0x00004f13;
        public static final int RangeBar_thumbColorNormal = 0x00004f14;
        public static final int RangeBar_thumbColorPressed = 0x00004f15;
        public static final int RangeBar_thumbImageNormal = 0x00004f16;
        public static final int RangeBar_thumbImagePressed = 0x00004f17;
        public static final int RangeBar_thumbRadius = 0x00004f18;
        public static final int RangeBar_tickCount = 0x00004f19;
        public static final int RangeBar_tickHeight = 0x00004f1a;
        /**
         * RangeSlider has two values, 0x4f1b and 0x4f1c. The groups follow each other in the order
         * RangeBar, RangeSlider, then RatioImage.
         */
        public static final int RangeSlider_minSeparation = 0x00004f1b;
        public static final int RangeSlider_values = 0x00004f1c;
        /**
         * RatioImage spans 0x4f1d to 0x4f1f, three values, all with the ri_ prefix.
         */
        public static final int RatioImage_ri_ratio_height = 0x00004f1d;
        public static final int RatioImage_ri_ratio_width = 0x00004f1e;
        public static final int RatioImage_ri_standard = 0x00004f1f;
        /**
         * RecycleListView sorts ahead of RecyclerView because uppercase L orders before lowercase
         * r. It has two values, 0x4f20 and 0x4f21.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00004f20;
        public static final int RecycleListView_paddingTopNoTitle = 0x00004f21;
        /**
         * RecyclerView spans 0x4f22 to 0x4f2d, twelve values. Its three android_ suffixes come
         * before the rest.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00004f22;
        public static final int RecyclerView_android_descendantFocusability = 0x00004f23;
        public static final int RecyclerView_android_orientation = 0x00004f24;
        public static final int RecyclerView_fastScrollEnabled = 0x00004f25;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00004f26;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00004f27;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00004f28;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00004f29;
        public static final int RecyclerView_layoutManager = 0x00004f2a;
        public static final int RecyclerView_reverseLayout = 0x00004f2b;
        public static final int RecyclerView_spanCount = 0x00004f2c;
        public static final int RecyclerView_stackFromEnd = 0x00004f2d;
        /**
         * RoundFrameLayout spans 0x4f2e to 0x4f3c, fifteen values: three corner_ suffixes followed
         * by twelve rv_ suffixes. The same twelve rv_ suffixes recur in the other Round groups
         * with different numbers. For example, rv_cornerRadius is 0x4f33 here but 0x4f3f under
         * RoundLinearLayout.
         */
        public static final int RoundFrameLayout_corner_bottomRadius = 0x00004f2e;
        public static final int RoundFrameLayout_corner_radius = 0x00004f2f;
        public static final int RoundFrameLayout_corner_topRadius = 0x00004f30;
        public static final int RoundFrameLayout_rv_backgroundColor = 0x00004f31;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x00004f32;
        public static final int RoundFrameLayout_rv_cornerRadius = 0x00004f33;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x00004f34;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x00004f35;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x00004f36;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x00004f37;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x00004f38;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x00004f39;
        public static final int RoundFrameLayout_rv_strokeColor = 0x00004f3a;
        public static final int RoundFrameLayout_rv_strokePressColor = 0x00004f3b;
        public static final int RoundFrameLayout_rv_strokeWidth = 0x00004f3c;
        /**
         * RoundLinearLayout has exactly the twelve rv_ suffixes, 0x4f3d to 0x4f48, and no corner_
         * entries.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 0x00004f3d;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x00004f3e;
        public static final int RoundLinearLayout_rv_cornerRadius = 0x00004f3f;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x00004f40;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x00004f41;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x00004f42;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x00004f43;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x00004f44;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x00004f45;
        public static final int RoundLinearLayout_rv_strokeColor = 0x00004f46;
        public static final int RoundLinearLayout_rv_strokePressColor = 0x00004f47;
        public static final int RoundLinearLayout_rv_strokeWidth = 0x00004f48;
        /**
         * RoundPoint has two values, 0x4f49 and 0x4f4a, and sits between RoundLinearLayout and
         * RoundRelativeLayout in sort order.
         */
        public static final int RoundPoint_ringWidth = 0x00004f49;
        public static final int RoundPoint_viewColor = 0x00004f4a;
        /**
         * RoundRelativeLayout mirrors RoundLinearLayout's twelve rv_ suffixes, at 0x4f4b to
         * 0x4f56.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x00004f4b;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x00004f4c;
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x00004f4d;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x00004f4e;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x00004f4f;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x00004f50;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x00004f51;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x00004f52;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x00004f53;
        public static final int RoundRelativeLayout_rv_strokeColor = 0x00004f54;
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x00004f55;
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x00004f56;
        /**
         * RoundTextView spans 0x4f57 to 0x4f66, sixteen values: the three corner_ suffixes, the
         * twelve shared rv_ suffixes, and rv_textPressColor, which appears in no other Round
         * group.
         */
        public static final int RoundTextView_corner_bottomRadius = 0x00004f57;
        public static final int RoundTextView_corner_radius = 0x00004f58;
        public static final int RoundTextView_corner_topRadius = 0x00004f59;
        public static final int RoundTextView_rv_backgroundColor = 0x00004f5a;
        public static final int RoundTextView_rv_backgroundPressColor = 0x00004f5b;
        public static final int RoundTextView_rv_cornerRadius = 0x00004f5c;
        public static final int RoundTextView_rv_cornerRadius_BL = 0x00004f5d;
        public static final int RoundTextView_rv_cornerRadius_BR = 0x00004f5e;
        public static final int RoundTextView_rv_cornerRadius_TL = 0x00004f5f;
        public static final int RoundTextView_rv_cornerRadius_TR = 0x00004f60;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x00004f61;
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x00004f62;
        public static final int RoundTextView_rv_strokeColor = 0x00004f63;
        public static final int RoundTextView_rv_strokePressColor = 0x00004f64;
        public static final int RoundTextView_rv_strokeWidth = 0x00004f65;
        public static final int RoundTextView_rv_textPressColor = 0x00004f66;
        /**
         * RoundedFrameLayout has one value, 0x4f67. It sorts after every Round group whose next
         * letter is uppercase, because lowercase e orders after uppercase letters.
         */
        public static final int RoundedFrameLayout_radius = 0x00004f67;
        /**
         * RoundedImageView spans 0x4f68 to 0x4f74, thirteen values. The one android_ suffix is
         * followed by twelve riv_ suffixes.
         */
        public static final int RoundedImageView_android_scaleType = 0x00004f68;
        public static final int RoundedImageView_riv_border_color = 0x00004f69;
        public static final int RoundedImageView_riv_border_width = 0x00004f6a;
        public static final int RoundedImageView_riv_corner_radius = 0x00004f6b;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00004f6c;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00004f6d;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00004f6e;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00004f6f;
        public static final int RoundedImageView_riv_mutate_background = 0x00004f70;
        public static final int RoundedImageView_riv_oval = 0x00004f71;
        public static final int RoundedImageView_riv_tile_mode = 0x00004f72;
        public static final int RoundedImageView_riv_tile_mode_x = 0x00004f73;
        public static final int RoundedImageView_riv_tile_mode_y = 0x00004f74;
        /**
         * ScrimInsetsFrameLayout has one value, 0x4f75.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00004f75;
        /**
         * The group name here is ScrollingViewBehavior_Layout and the suffix is
         * behavior_overlapTop, so the group name itself contains an underscore. Its single value
         * is 0x4f76.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00004f76;
        /**
         * SearchBar spans 0x4f77 to 0x4f83, thirteen values. Its three android_ suffixes come
         * first.
         */
        public static final int SearchBar_android_hint = 0x00004f77;
        public static final int SearchBar_android_text = 0x00004f78;
        public static final int SearchBar_android_textAppearance = 0x00004f79;
        public static final int SearchBar_backgroundTint = 0x00004f7a;
        public static final int SearchBar_defaultMarginsEnabled = 0x00004f7b;
        public static final int SearchBar_defaultScrollFlagsEnabled = 0x00004f7c;
        public static final int SearchBar_elevation = 0x00004f7d;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 0x00004f7e;
        public static final int SearchBar_hideNavigationIcon = 0x00004f7f;
        public static final int SearchBar_navigationIconTint = 0x00004f80;
        public static final int SearchBar_strokeColor = 0x00004f81;
        public static final int SearchBar_strokeWidth = 0x00004f82;
        public static final int SearchBar_tintNavigationIcon = 0x00004f83;
        /**
         * SearchView spans 0x4f84 to 0x4fa0, which is 0x1c plus one, or 29 values. Several
         * suffixes, such as backgroundTint and hideNavigationIcon, repeat SearchBar's suffixes
         * with different numbers: backgroundTint is 0x4f7a under SearchBar and 0x4f8f here.
         */
        public static final int SearchView_android_focusable = 0x00004f84;
        public static final int SearchView_android_hint = 0x00004f85;
        public static final int SearchView_android_imeOptions = 0x00004f86;
        public static final int SearchView_android_inputType = 0x00004f87;
        public static final int SearchView_android_maxWidth = 0x00004f88;
        public static final int SearchView_android_text = 0x00004f89;
        public static final int SearchView_android_textAppearance = 0x00004f8a;
        public static final int SearchView_animateMenuItems = 0x00004f8b;
        public static final int SearchView_animateNavigationIcon = 0x00004f8c;
        public static final int SearchView_autoShowKeyboard = 0x00004f8d;
        public static final int SearchView_backHandlingEnabled = 0x00004f8e;
        public static final int SearchView_backgroundTint = 0x00004f8f;
        public static final int SearchView_closeIcon = 0x00004f90;
        public static final int SearchView_commitIcon = 0x00004f91;
        public static final int SearchView_defaultQueryHint = 0x00004f92;
        public static final int SearchView_goIcon = 0x00004f93;
        public static final int SearchView_headerLayout = 0x00004f94;
        public static final int SearchView_hideNavigationIcon = 0x00004f95;
        public static final int SearchView_iconifiedByDefault = 0x00004f96;
        public static final int SearchView_layout = 0x00004f97;
        public static final int SearchView_queryBackground = 0x00004f98;
        public static final int SearchView_queryHint = 0x00004f99;
        public static final int SearchView_searchHintIcon = 0x00004f9a;
        public static final int SearchView_searchIcon = 0x00004f9b;
        public static final int SearchView_searchPrefixText = 0x00004f9c;
        public static final int SearchView_submitBackground = 0x00004f9d;
        public static final int SearchView_suggestionRowLayout = 0x00004f9e;
        public static final int SearchView_useDrawerArrowDrawable = 0x00004f9f;
        public static final int SearchView_voiceIcon = 0x00004fa0;
        /**
         * SegmentTabLayout ends the class with three values, 0x4fa1 to 0x4fa3. 0x4fa3 is the
         * highest value, so a field added after this group would continue at 0x4fa4.
         */
        public static final int SegmentTabLayout_bar_color = 0x00004fa1;
        public static final int SegmentTabLayout_bar_stroke_color = 0x00004fa2;
        public static final int SegmentTabLayout_bar_stroke_width = 0x00004fa3;

        // ---- section from piece R2.5.java: 333 fields, values 20388 to 20720 ----
        /**
         * The constants here are all distinct, which lets them serve together as case labels in one
         * switch or as annotation arguments. Two equal values in one switch would stop the code from
         * compiling. Entries are sorted by name using plain character order, with uppercase before
         * lowercase and underscore between them. That is why the values climb by one almost everywhere
         * but not in every place, as the SmartRefreshLayout block shows.
         */
        /**
         * SegmentTabLayout keys come in two sets: 21 unprefixed keys from 20388 to 20408, then 24
         * keys with a tl_ prefix from 20409 to 20432. Each unprefixed key and its tl_ twin hold
         * different numbers, so reading one never yields the other. For example, divider_color is
         * 20388 and tl_divider_color is 20412, a gap of 24: the 21 unprefixed keys plus the 3
         * tl_bar keys that sit before it.
         */
        public static final int SegmentTabLayout_divider_color = 20388;
        public static final int SegmentTabLayout_divider_padding = 20389;
        public static final int SegmentTabLayout_divider_width = 20390;
        public static final int SegmentTabLayout_indicator_anim_duration = 20391;
        public static final int SegmentTabLayout_indicator_anim_enable = 20392;
        public static final int SegmentTabLayout_indicator_bounce_enable = 20393;
        public static final int SegmentTabLayout_indicator_color = 20394;
        public static final int SegmentTabLayout_indicator_corner_radius = 20395;
        public static final int SegmentTabLayout_indicator_height = 20396;
        public static final int SegmentTabLayout_indicator_margin_bottom = 20397;
        public static final int SegmentTabLayout_indicator_margin_left = 20398;
        public static final int SegmentTabLayout_indicator_margin_right = 20399;
        public static final int SegmentTabLayout_indicator_margin_top = 20400;
        public static final int SegmentTabLayout_tab_padding = 20401;
        public static final int SegmentTabLayout_tab_space_equal = 20402;
        public static final int SegmentTabLayout_tab_width = 20403;
        /**
         * textAllCaps and textBold sort ahead of textSelectColor and textsize because uppercase
         * letters come before lowercase in character order. So the four text keys run 20404,
         * 20405, 20406, 20408, with textUnselectColor at 20407 in between.
         */
        public static final int SegmentTabLayout_textAllCaps = 20404;
        public static final int SegmentTabLayout_textBold = 20405;
        public static final int SegmentTabLayout_textSelectColor = 20406;
        public static final int SegmentTabLayout_textUnselectColor = 20407;
        public static final int SegmentTabLayout_textsize = 20408;
        /**
         * The three tl_bar keys have no unprefixed twin in this group. This is why the twin gap is
         * 24 and not 21: for example, tl_textsize is 20432 while textsize is 20408.
         */
        public static final int SegmentTabLayout_tl_bar_color = 20409;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 20410;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 20411;
        public static final int SegmentTabLayout_tl_divider_color = 20412;
        public static final int SegmentTabLayout_tl_divider_padding = 20413;
        public static final int SegmentTabLayout_tl_divider_width = 20414;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 20415;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 20416;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 20417;
        public static final int SegmentTabLayout_tl_indicator_color = 20418;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 20419;
        public static final int SegmentTabLayout_tl_indicator_height = 20420;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 20421;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 20422;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 20423;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 20424;
        public static final int SegmentTabLayout_tl_tab_padding = 20425;
        public static final int SegmentTabLayout_tl_tab_space_equal = 20426;
        public static final int SegmentTabLayout_tl_tab_width = 20427;
        public static final int SegmentTabLayout_tl_textAllCaps = 20428;
        public static final int SegmentTabLayout_tl_textBold = 20429;
        public static final int SegmentTabLayout_tl_textSelectColor = 20430;
        public static final int SegmentTabLayout_tl_textUnselectColor = 20431;
        public static final int SegmentTabLayout_tl_textsize = 20432;
        /**
         * SegmentedGroup has four sc_ keys at 20433 to 20436, directly after the last
         * SegmentTabLayout key. A prefix test on "Segment" alone would match both groups, so any
         * grouping must use the text up to the underscore.
         */
        public static final int SegmentedGroup_sc_border_width = 20433;
        public static final int SegmentedGroup_sc_checked_text_color = 20434;
        public static final int SegmentedGroup_sc_corner_radius = 20435;
        public static final int SegmentedGroup_sc_tint_color = 20436;
        /**
         * ShaderRoundImageView has a single key, radius, at 20437. It is separate from
         * ShapeImageView_siv_corner_radius at 20450 even though both hold a radius in their names.
         */
        public static final int ShaderRoundImageView_radius = 20437;
        /**
         * ShapeAppearance holds ten consecutive values, 20438 to 20447. They are one shared
         * cornerFamily and one shared cornerSize, plus a per-corner version of each for
         * BottomLeft, BottomRight, TopLeft and TopRight. Each corner key is its own number, so
         * code handling corners one by one must read every key and cannot derive one from another.
         */
        public static final int ShapeAppearance_cornerFamily = 20438;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 20439;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 20440;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 20441;
        public static final int ShapeAppearance_cornerFamilyTopRight = 20442;
        public static final int ShapeAppearance_cornerSize = 20443;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 20444;
        public static final int ShapeAppearance_cornerSizeBottomRight = 20445;
        public static final int ShapeAppearance_cornerSizeTopLeft = 20446;
        public static final int ShapeAppearance_cornerSizeTopRight = 20447;
        /**
         * ShapeImageView has eight siv_ keys from 20448 to 20455. It holds one siv_corner_radius
         * and four siv_round_radius keys, one per corner. The corner suffixes here read leftBottom
         * and rightTop, unlike the BottomLeft form used by ShapeAppearance.
         */
        public static final int ShapeImageView_siv_border_color = 20448;
        public static final int ShapeImageView_siv_border_size = 20449;
        public static final int ShapeImageView_siv_corner_radius = 20450;
        public static final int ShapeImageView_siv_round_radius_leftBottom = 20451;
        public static final int ShapeImageView_siv_round_radius_leftTop = 20452;
        public static final int ShapeImageView_siv_round_radius_rightBottom = 20453;
        public static final int ShapeImageView_siv_round_radius_rightTop = 20454;
        public static final int ShapeImageView_siv_shape = 20455;
        /**
         * ShapeableImageView gives padding keys for Start and End as well as Left and Right, each
         * with its own value. For example, contentPaddingStart is 20461 and contentPaddingLeft is
         * 20459. Code must read the direction-relative and the absolute keys separately.
         */
        public static final int ShapeableImageView_contentPadding = 20456;
        public static final int ShapeableImageView_contentPaddingBottom = 20457;
        public static final int ShapeableImageView_contentPaddingEnd = 20458;
        public static final int ShapeableImageView_contentPaddingLeft = 20459;
        public static final int ShapeableImageView_contentPaddingRight = 20460;
        public static final int ShapeableImageView_contentPaddingStart = 20461;
        public static final int ShapeableImageView_contentPaddingTop = 20462;
        /**
         * The suffix shapeAppearance appears in several groups with different numbers: 20463 here,
         * 20473 under SideSheetBehavior_Layout and 20664 under SnackbarLayout. The suffix alone
         * never identifies a constant, so always pick the one whose prefix matches the group being
         * read.
         */
        public static final int ShapeableImageView_shapeAppearance = 20463;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 20464;
        public static final int ShapeableImageView_strokeColor = 20465;
        public static final int ShapeableImageView_strokeWidth = 20466;
        /**
         * SideSheetBehavior_Layout holds eight keys from 20467 to 20474. The three android_ keys
         * come first because their names sort before backgroundTint. Each has its own number,
         * distinct from similarly named keys in other groups, such as
         * SnackbarLayout_android_maxWidth at 20657.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 20467;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 20468;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 20469;
        public static final int SideSheetBehavior_Layout_backgroundTint = 20470;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 20471;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 20472;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 20473;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 20474;
        /**
         * SignInButton has three keys at 20475 to 20477. Nothing links them numerically to the
         * neighbouring groups beyond adjacency.
         */
        public static final int SignInButton_buttonSize = 20475;
        public static final int SignInButton_colorScheme = 20476;
        public static final int SignInButton_scopeUris = 20477;
        /**
         * SimpleDraweeView has 31 keys from 20478 to 20508, the largest single group here. Several
         * come in pairs of an image key and its ScaleType key, which sit next to each other by
         * name. For example, failureImage is 20483 and failureImageScaleType is 20484, so a scale
         * type can be found at its image key plus one only where no other name sorts between them.
         */
        public static final int SimpleDraweeView_actualImageResource = 20478;
        public static final int SimpleDraweeView_actualImageScaleType = 20479;
        public static final int SimpleDraweeView_actualImageUri = 20480;
        public static final int SimpleDraweeView_backgroundImage = 20481;
        public static final int SimpleDraweeView_fadeDuration = 20482;
        public static final int SimpleDraweeView_failureImage = 20483;
        public static final int SimpleDraweeView_failureImageScaleType = 20484;
        public static final int SimpleDraweeView_overlayImage = 20485;
        public static final int SimpleDraweeView_placeholderImage = 20486;
        public static final int SimpleDraweeView_placeholderImageScaleType = 20487;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 20488;
        /**
         * progressBarAutoRotateInterval sorts before progressBarImage, so the progress bar image
         * keys are 20490 and 20491, not 20489 and 20490.
         */
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 20489;
        public static final int SimpleDraweeView_progressBarImage = 20490;
        public static final int SimpleDraweeView_progressBarImageScaleType = 20491;
        public static final int SimpleDraweeView_retryImage = 20492;
        public static final int SimpleDraweeView_retryImageScaleType = 20493;
        public static final int SimpleDraweeView_roundAsCircle = 20494;
        /**
         * Rounding has keys for both Left and Right corners and Start and End corners, each with
         * its own value. For example, roundBottomEnd is 20495 and roundBottomRight is 20497.
         * Reading only one naming scheme leaves the other pair of keys unread.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 20495;
        public static final int SimpleDraweeView_roundBottomLeft = 20496;
        public static final int SimpleDraweeView_roundBottomRight = 20497;
        public static final int SimpleDraweeView_roundBottomStart = 20498;
        public static final int SimpleDraweeView_roundTopEnd = 20499;
        public static final int SimpleDraweeView_roundTopLeft = 20500;
        public static final int SimpleDraweeView_roundTopRight = 20501;
        public static final int SimpleDraweeView_roundTopStart = 20502;
        public static final int SimpleDraweeView_roundWithOverlayColor = 20503;
        public static final int SimpleDraweeView_roundedCornerRadius = 20504;
        public static final int SimpleDraweeView_roundingBorderColor = 20505;
        public static final int SimpleDraweeView_roundingBorderPadding = 20506;
        public static final int SimpleDraweeView_roundingBorderWidth = 20507;
        public static final int SimpleDraweeView_viewAspectRatio = 20508;
        /**
         * SimpleRatingBar holds 19 srb_ keys from 20509 to 20527. The colour keys come in normal
         * and pressed forms with separate values. For example, srb_fillColor is 20512 and
         * srb_pressedFillColor is 20519.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 20509;
        public static final int SimpleRatingBar_srb_borderColor = 20510;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 20511;
        public static final int SimpleRatingBar_srb_fillColor = 20512;
        public static final int SimpleRatingBar_srb_gravity = 20513;
        public static final int SimpleRatingBar_srb_isIndicator = 20514;
        public static final int SimpleRatingBar_srb_maxStarSize = 20515;
        public static final int SimpleRatingBar_srb_numberOfStars = 20516;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 20517;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 20518;
        public static final int SimpleRatingBar_srb_pressedFillColor = 20519;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 20520;
        public static final int SimpleRatingBar_srb_rating = 20521;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 20522;
        public static final int SimpleRatingBar_srb_starBorderWidth = 20523;
        public static final int SimpleRatingBar_srb_starCornerRadius = 20524;
        public static final int SimpleRatingBar_srb_starSize = 20525;
        public static final int SimpleRatingBar_srb_starsSeparation = 20526;
        public static final int SimpleRatingBar_srb_stepSize = 20527;
        /**
         * SkinHeySpinner has eleven keys from 20528 to 20538. showArrow and tintColor sit last
         * because of name order, apart from arrowColor and arrowSrc at the start.
         */
        public static final int SkinHeySpinner_arrowColor = 20528;
        public static final int SkinHeySpinner_arrowSrc = 20529;
        public static final int SkinHeySpinner_dividerColor = 20530;
        public static final int SkinHeySpinner_dividerHeight = 20531;
        public static final int SkinHeySpinner_itemBackground = 20532;
        public static final int SkinHeySpinner_itemGravity = 20533;
        public static final int SkinHeySpinner_itemTextColor = 20534;
        public static final int SkinHeySpinner_popupBackground = 20535;
        public static final int SkinHeySpinner_popupHeight = 20536;
        public static final int SkinHeySpinner_showArrow = 20537;
        public static final int SkinHeySpinner_tintColor = 20538;
        /**
         * The five Slider_android_ keys, 20539 to 20543, sort ahead of the rest of the Slider
         * group because "android" comes before "haloColor" by name. The group as a whole runs to
         * trackHeight at 20563.
         */
        public static final int Slider_android_enabled = 20539;
        public static final int Slider_android_stepSize = 20540;
        public static final int Slider_android_value = 20541;
        public static final int Slider_android_valueFrom = 20542;
        public static final int Slider_android_valueTo = 20543;
        public static final int Slider_haloColor = 20544;
        public static final int Slider_haloRadius = 20545;
        public static final int Slider_labelBehavior = 20546;
        public static final int Slider_labelStyle = 20547;
        public static final int Slider_minTouchTargetSize = 20548;
        public static final int Slider_thumbColor = 20549;
        public static final int Slider_thumbElevation = 20550;
        public static final int Slider_thumbRadius = 20551;
        public static final int Slider_thumbStrokeColor = 20552;
        public static final int Slider_thumbStrokeWidth = 20553;
        /**
         * tickColor, tickColorActive and tickColorInactive are three separate values, 20554 to
         * 20556. The same split holds for trackColor, at 20560 to 20562.
         */
        public static final int Slider_tickColor = 20554;
        public static final int Slider_tickColorActive = 20555;
        public static final int Slider_tickColorInactive = 20556;
        public static final int Slider_tickRadiusActive = 20557;
        public static final int Slider_tickRadiusInactive = 20558;
        public static final int Slider_tickVisible = 20559;
        public static final int Slider_trackColor = 20560;
        public static final int Slider_trackColorActive = 20561;
        public static final int Slider_trackColorInactive = 20562;
        public static final int Slider_trackHeight = 20563;
        /**
         * SlidingTabLayout repeats the two-set pattern of SegmentTabLayout: 22 unprefixed keys
         * from 20564 to 20585, then 25 tl_ keys from 20586 to 20610. For the divider keys the twin
         * gap is 22; for example, divider_color is 20564 and tl_divider_color is 20586. This gap
         * is not constant across the group.
         */
        public static final int SlidingTabLayout_divider_color = 20564;
        public static final int SlidingTabLayout_divider_padding = 20565;
        public static final int SlidingTabLayout_divider_width = 20566;
        public static final int SlidingTabLayout_indicator_color = 20567;
        public static final int SlidingTabLayout_indicator_corner_radius = 20568;
        public static final int SlidingTabLayout_indicator_gravity = 20569;
        public static final int SlidingTabLayout_indicator_height = 20570;
        public static final int SlidingTabLayout_indicator_margin_bottom = 20571;
        public static final int SlidingTabLayout_indicator_margin_left = 20572;
        public static final int SlidingTabLayout_indicator_margin_right = 20573;
        public static final int SlidingTabLayout_indicator_margin_top = 20574;
        public static final int SlidingTabLayout_indicator_style = 20575;
        public static final int SlidingTabLayout_indicator_width = 20576;
        public static final int SlidingTabLayout_indicator_width_equal_title = 20577;
        public static final int SlidingTabLayout_tab_padding = 20578;
        public static final int SlidingTabLayout_tab_space_equal = 20579;
        public static final int SlidingTabLayout_tab_width = 20580;
        public static final int SlidingTabLayout_textAllCaps = 20581;
        public static final int SlidingTabLayout_textBold = 20582;
        public static final int SlidingTabLayout_textSelectColor = 20583;
        public static final int SlidingTabLayout_textUnselectColor = 20584;
        public static final int SlidingTabLayout_textsize = 20585;
        public static final int SlidingTabLayout_tl_divider_color = 20586;
        public static final int SlidingTabLayout_tl_divider_padding = 20587;
        public static final int SlidingTabLayout_tl_divider_width = 20588;
        public static final int SlidingTabLayout_tl_indicator_color = 20589;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 20590;
        public static final int SlidingTabLayout_tl_indicator_gravity = 20591;
        public static final int SlidingTabLayout_tl_indicator_height = 20592;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 20593;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 20594;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 20595;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 20596;
        public static final int SlidingTabLayout_tl_indicator_style = 20597;
        public static final int SlidingTabLayout_tl_indicator_width = 20598;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 20599;
        public static final int SlidingTabLayout_tl_tab_padding = 20600;
        public static final int SlidingTabLayout_tl_tab_space_equal = 20601;
        public static final int SlidingTabLayout_tl_tab_width = 20602;
        public static final int SlidingTabLayout_tl_textAllCaps = 20603;
        public static final int SlidingTabLayout_tl_textBold = 20604;
        public static final int SlidingTabLayout_tl_textSelectColor = 20605;
        public static final int SlidingTabLayout_tl_textUnselectColor = 20606;
        public static final int SlidingTabLayout_tl_textsize = 20607;
        /**
         * The tl_underline keys close the tl_ set at 20608 to 20610. Their unprefixed twins follow
         * after them, because "underline" sorts after "tl_".
         */
        public static final int SlidingTabLayout_tl_underline_color = 20608;
        public static final int SlidingTabLayout_tl_underline_gravity = 20609;
        public static final int SlidingTabLayout_tl_underline_height = 20610;
        /**
         * These three unprefixed underline keys come after the tl_ set. So here the twin gap runs
         * the other way: underline_color is 20611 and tl_underline_color is 20608, a gap of minus
         * 3. Never compute one set's key from the other by a fixed offset.
         */
        public static final int SlidingTabLayout_underline_color = 20611;
        public static final int SlidingTabLayout_underline_gravity = 20612;
        public static final int SlidingTabLayout_underline_height = 20613;
        /**
         * These two SmartRefreshLayout_Layout keys come first by name, since an uppercase L sorts
         * before a lowercase a. Their values, 20651 and 20652, are larger than those of the 37
         * SmartRefreshLayout keys below, which run 20614 to 20650. This is the one place where
         * declaration order and value order part ways. Code must not assume the values rise as the
         * file goes down.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 20651;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 20652;
        /**
         * The main SmartRefreshLayout group starts at 20614, one past
         * SlidingTabLayout_underline_height at 20613. It holds two android_ keys, then 35 srl keys
         * ending at srlReboundDuration, 20650. After that the numbering resumes at 20651 with the
         * Layout keys declared above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 20614;
        public static final int SmartRefreshLayout_android_clipToPadding = 20615;
        public static final int SmartRefreshLayout_srlAccentColor = 20616;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 20617;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 20618;
        public static final int SmartRefreshLayout_srlDragRate = 20619;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 20620;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 20621;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 20622;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 20623;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 20624;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 20625;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 20626;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 20627;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 20628;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 20629;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 20630;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 20631;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 20632;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 20633;
        public static final int SmartRefreshLayout_srlEnableRefresh = 20634;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 20635;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 20636;
        /**
         * The fixed view id keys and the translation view id keys for footer and header are four
         * separate values. For example, srlFixedFooterViewId is 20637 and
         * srlFooterTranslationViewId is 20642, with other footer keys between them by name order.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 20637;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 20638;
        public static final int SmartRefreshLayout_srlFooterHeight = 20639;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 20640;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 20641;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 20642;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 20643;
        public static final int SmartRefreshLayout_srlHeaderHeight = 20644;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 20645;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 20646;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 20647;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 20648;
        public static final int SmartRefreshLayout_srlPrimaryColor = 20649;
        public static final int SmartRefreshLayout_srlReboundDuration = 20650;
        /**
         * Snackbar and SnackbarLayout are two distinct groups, despite the shared leading text.
         * Snackbar's three style keys sit at 20653 to 20655, and SnackbarLayout's ten keys follow
         * at 20656 to 20665.
         */
        public static final int Snackbar_snackbarButtonStyle = 20653;
        public static final int Snackbar_snackbarStyle = 20654;
        public static final int Snackbar_snackbarTextViewStyle = 20655;
        public static final int SnackbarLayout_actionTextColorAlpha = 20656;
        public static final int SnackbarLayout_android_maxWidth = 20657;
        public static final int SnackbarLayout_animationMode = 20658;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 20659;
        public static final int SnackbarLayout_backgroundTint = 20660;
        public static final int SnackbarLayout_backgroundTintMode = 20661;
        public static final int SnackbarLayout_elevation = 20662;
        public static final int SnackbarLayout_maxActionInlineWidth = 20663;
        public static final int SnackbarLayout_shapeAppearance = 20664;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 20665;
        /**
         * SpinKitView has two keys, Color and Style, at 20666 and 20667. Their suffixes start with
         * SpinKit_ instead of a lowercase word.
         */
        public static final int SpinKitView_SpinKit_Color = 20666;
        public static final int SpinKitView_SpinKit_Style = 20667;
        /**
         * Spinner has four android_ keys then popupTheme, from 20668 to 20672. These are distinct
         * from SkinHeySpinner_popupBackground at 20535, though the names overlap.
         */
        public static final int Spinner_android_dropDownWidth = 20668;
        public static final int Spinner_android_entries = 20669;
        public static final int Spinner_android_popupBackground = 20670;
        public static final int Spinner_android_prompt = 20671;
        public static final int Spinner_popupTheme = 20672;
        /**
         * SplitEditTextView has 19 keys from 20673 to 20691. The two android_ text keys sort
         * first. The cursor keys run Color, Duration, Height and Width at 20681 to 20684, by name
         * order.
         */
        public static final int SplitEditTextView_android_textColor = 20673;
        public static final int SplitEditTextView_android_textSize = 20674;
        public static final int SplitEditTextView_borderColor = 20675;
        public static final int SplitEditTextView_borderSize = 20676;
        public static final int SplitEditTextView_circleRadius = 20677;
        public static final int SplitEditTextView_contentNumber = 20678;
        public static final int SplitEditTextView_contentShowMode = 20679;
        public static final int SplitEditTextView_corner_size = 20680;
        public static final int SplitEditTextView_cursorColor = 20681;
        public static final int SplitEditTextView_cursorDuration = 20682;
        public static final int SplitEditTextView_cursorHeight = 20683;
        public static final int SplitEditTextView_cursorWidth = 20684;
        public static final int SplitEditTextView_divisionLineColor = 20685;
        public static final int SplitEditTextView_divisionLineSize = 20686;
        public static final int SplitEditTextView_inputBoxSquare = 20687;
        public static final int SplitEditTextView_inputBoxStyle = 20688;
        public static final int SplitEditTextView_spaceSize = 20689;
        public static final int SplitEditTextView_underlineFocusColor = 20690;
        public static final int SplitEditTextView_underlineNormalColor = 20691;
        /**
         * Several groups begin with State. They are State, StateLayout, StateListDrawable,
         * StateListDrawableItem, StateSet and StateView, from 20692 to 20707. Matching on the text
         * before the first underscore keeps them apart; matching on the leading "State" alone
         * would merge all six.
         */
        public static final int State_android_id = 20692;
        public static final int State_constraints = 20693;
        public static final int StateLayout_empty_layout = 20694;
        public static final int StateLayout_error_layout = 20695;
        public static final int StateLayout_loading_layout = 20696;
        /**
         * StateListDrawable holds six android_ keys at 20697 to 20702. Its single item key,
         * StateListDrawableItem_android_drawable, follows as its own group at 20703.
         */
        public static final int StateListDrawable_android_constantSize = 20697;
        public static final int StateListDrawable_android_dither = 20698;
        public static final int StateListDrawable_android_enterFadeDuration = 20699;
        public static final int StateListDrawable_android_exitFadeDuration = 20700;
        public static final int StateListDrawable_android_variablePadding = 20701;
        public static final int StateListDrawable_android_visible = 20702;
        public static final int StateListDrawableItem_android_drawable = 20703;
        public static final int StateSet_defaultState = 20704;
        /**
         * StateView has three keys at 20705 to 20707, separate from StateLayout's three at 20694
         * to 20696, although the suffixes are similar.
         */
        public static final int StateView_emptyResource = 20705;
        public static final int StateView_loadingResource = 20706;
        public static final int StateView_retryResource = 20707;
        /**
         * StoreHouseHeader has four shh keys at 20708 to 20711. They follow StateView directly in
         * both name and value.
         */
        public static final int StoreHouseHeader_shhDropHeight = 20708;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 20709;
        public static final int StoreHouseHeader_shhLineWidth = 20710;
        public static final int StoreHouseHeader_shhText = 20711;
        /**
         * StyledPlayerControlView is the last group shown, with nine keys from 20712 to 20720. The
         * played_ keys sort after fastforward_increment by name. For example,
         * played_ad_marker_color is 20719, while ad_marker_color is 20712.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 20712;
        public static final int StyledPlayerControlView_ad_marker_width = 20713;
        public static final int StyledPlayerControlView_animation_enabled = 20714;
        public static final int StyledPlayerControlView_bar_height = 20715;
        public static final int StyledPlayerControlView_buffered_color = 20716;
        public static final int StyledPlayerControlView_controller_layout_id = 20717;
        public static final int StyledPlayerControlView_fastforward_increment = 20718;
        public static final int StyledPlayerControlView_played_ad_marker_color = 20719;
        /**
         * played_color, at 20720, is the highest value in the shown table. Together with the first
         * key at 20388, this gives 333 constants, one for each declared field.
         */
        public static final int StyledPlayerControlView_played_color = 20720;

        // ---- section from piece R2.6.java: 340 fields, values 21072 to 21411 ----
        /**
         * Static nested, so its constants are reached without any R2 instance. Each name is a group
         * prefix, an underscore and an attribute name. The same attribute under two groups gives two
         * separate constants: TextEffects_android_text is 21076 while Tooltip_android_text is 21221,
         * so a caller must pick the one for its own group.
         */
        /**
         * The first value, 21072, opens the range. Values rise by exactly one per line within a
         * group, so a group's size is last minus first plus one; for TextEffects that is 21084 −
         * 21072 + 1 = 13 constants.
         */
        public static final int TextEffects_android_shadowColor = 21072;
        public static final int TextEffects_android_shadowDx = 21073;
        public static final int TextEffects_android_shadowDy = 21074;
        public static final int TextEffects_android_shadowRadius = 21075;
        public static final int TextEffects_android_text = 21076;
        public static final int TextEffects_android_textSize = 21077;
        public static final int TextEffects_android_textStyle = 21078;
        public static final int TextEffects_android_typeface = 21079;
        public static final int TextEffects_borderRound = 21080;
        public static final int TextEffects_borderRoundPercent = 21081;
        public static final int TextEffects_textFillColor = 21082;
        public static final int TextEffects_textOutlineColor = 21083;
        public static final int TextEffects_textOutlineThickness = 21084;
        /**
         * A one-member group. 21084 belongs to TextEffects and 21086 to TextInputLayout, so any
         * constant added here needs a value that is not already taken, or it would collide with a
         * neighbour.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 21085;
        /**
         * TextInputLayout is the largest group here, with 74 constants from 21086 to 21159.
         * Members written as android_ plus an attribute, such as android_hint at 21087, are still
         * ordinary members of this group; the android_ part is only part of the name.
         */
        public static final int TextInputLayout_android_enabled = 21086;
        public static final int TextInputLayout_android_hint = 21087;
        public static final int TextInputLayout_android_maxEms = 21088;
        public static final int TextInputLayout_android_maxWidth = 21089;
        public static final int TextInputLayout_android_minEms = 21090;
        public static final int TextInputLayout_android_minWidth = 21091;
        public static final int TextInputLayout_android_textColorHint = 21092;
        public static final int TextInputLayout_boxBackgroundColor = 21093;
        public static final int TextInputLayout_boxBackgroundMode = 21094;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 21095;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 21096;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 21097;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 21098;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 21099;
        public static final int TextInputLayout_boxStrokeColor = 21100;
        public static final int TextInputLayout_boxStrokeErrorColor = 21101;
        public static final int TextInputLayout_boxStrokeWidth = 21102;
        public static final int TextInputLayout_boxStrokeWidthFocused = 21103;
        public static final int TextInputLayout_counterEnabled = 21104;
        public static final int TextInputLayout_counterMaxLength = 21105;
        public static final int TextInputLayout_counterOverflowTextAppearance = 21106;
        public static final int TextInputLayout_counterOverflowTextColor = 21107;
        public static final int TextInputLayout_counterTextAppearance = 21108;
        public static final int TextInputLayout_counterTextColor = 21109;
        public static final int TextInputLayout_cursorColor = 21110;
        public static final int TextInputLayout_cursorErrorColor = 21111;
        /**
         * The endIcon constants take 21112 to 21119, and the passwordToggle ones further down take
         * 21137 to 21141. Nothing in this class links the two sets, so code that reads one must
         * not assume the other's number.
         */
        public static final int TextInputLayout_endIconCheckable = 21112;
        public static final int TextInputLayout_endIconContentDescription = 21113;
        public static final int TextInputLayout_endIconDrawable = 21114;
        public static final int TextInputLayout_endIconMinSize = 21115;
        public static final int TextInputLayout_endIconMode = 21116;
        public static final int TextInputLayout_endIconScaleType = 21117;
        public static final int TextInputLayout_endIconTint = 21118;
        public static final int TextInputLayout_endIconTintMode = 21119;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 21120;
        public static final int TextInputLayout_errorContentDescription = 21121;
        public static final int TextInputLayout_errorEnabled = 21122;
        public static final int TextInputLayout_errorIconDrawable = 21123;
        public static final int TextInputLayout_errorIconTint = 21124;
        public static final int TextInputLayout_errorIconTintMode = 21125;
        public static final int TextInputLayout_errorTextAppearance = 21126;
        public static final int TextInputLayout_errorTextColor = 21127;
        public static final int TextInputLayout_expandedHintEnabled = 21128;
        public static final int TextInputLayout_helperText = 21129;
        public static final int TextInputLayout_helperTextEnabled = 21130;
        public static final int TextInputLayout_helperTextTextAppearance = 21131;
        public static final int TextInputLayout_helperTextTextColor = 21132;
        public static final int TextInputLayout_hintAnimationEnabled = 21133;
        public static final int TextInputLayout_hintEnabled = 21134;
        public static final int TextInputLayout_hintTextAppearance = 21135;
        public static final int TextInputLayout_hintTextColor = 21136;
        public static final int TextInputLayout_passwordToggleContentDescription = 21137;
        public static final int TextInputLayout_passwordToggleDrawable = 21138;
        public static final int TextInputLayout_passwordToggleEnabled = 21139;
        public static final int TextInputLayout_passwordToggleTint = 21140;
        public static final int TextInputLayout_passwordToggleTintMode = 21141;
        public static final int TextInputLayout_placeholderText = 21142;
        public static final int TextInputLayout_placeholderTextAppearance = 21143;
        public static final int TextInputLayout_placeholderTextColor = 21144;
        public static final int TextInputLayout_prefixText = 21145;
        public static final int TextInputLayout_prefixTextAppearance = 21146;
        public static final int TextInputLayout_prefixTextColor = 21147;
        public static final int TextInputLayout_shapeAppearance = 21148;
        public static final int TextInputLayout_shapeAppearanceOverlay = 21149;
        public static final int TextInputLayout_startIconCheckable = 21150;
        public static final int TextInputLayout_startIconContentDescription = 21151;
        public static final int TextInputLayout_startIconDrawable = 21152;
        public static final int TextInputLayout_startIconMinSize = 21153;
        public static final int TextInputLayout_startIconScaleType = 21154;
        public static final int TextInputLayout_startIconTint = 21155;
        public static final int TextInputLayout_startIconTintMode = 21156;
        public static final int TextInputLayout_suffixText = 21157;
        public static final int TextInputLayout_suffixTextAppearance = 21158;
        public static final int TextInputLayout_suffixTextColor = 21159;
        /**
         * ThemeEnforcement takes three values, 21160 to 21162. The next line starts the separately
         * named Themes group at 21163, so the two should not be confused despite the shared stem.
         */
        public static final int ThemeEnforcement_android_textAppearance = 21160;
        public static final int ThemeEnforcement_enforceMaterialTheme = 21161;
        public static final int ThemeEnforcement_enforceTextAppearance = 21162;
        public static final int Themes_arcProgressStyle = 21163;
        public static final int Themes_circleProgressStyle = 21164;
        public static final int Themes_donutProgressStyle = 21165;
        /**
         * TitleBarView has six values, 21166 to 21171. Its attribute names themselves contain
         * underscores (head_img_src), so only the text before the first underscore names the
         * group, and even that rule fails for the lowercase groups near the end.
         */
        public static final int TitleBarView_head_img_src = 21166;
        public static final int TitleBarView_head_img_visible = 21167;
        public static final int TitleBarView_head_title = 21168;
        public static final int TitleBarView_head_title_color = 21169;
        public static final int TitleBarView_right_img_second_src = 21170;
        public static final int TitleBarView_right_img_src = 21171;
        /**
         * ToolBarLayout (15 values, 21172 to 21186) and Toolbar (30 values, 21187 to 21216) are
         * separate groups whose names differ only by letter case and a suffix. ToolBarLayout_title
         * is 21185 while Toolbar_title is 21208.
         */
        public static final int ToolBarLayout_background_color = 21172;
        public static final int ToolBarLayout_left_img = 21173;
        public static final int ToolBarLayout_left_img_2 = 21174;
        public static final int ToolBarLayout_left_text = 21175;
        public static final int ToolBarLayout_left_text2 = 21176;
        public static final int ToolBarLayout_left_text_color = 21177;
        public static final int ToolBarLayout_left_text_color2 = 21178;
        public static final int ToolBarLayout_right_img = 21179;
        public static final int ToolBarLayout_right_img_2 = 21180;
        public static final int ToolBarLayout_right_text = 21181;
        public static final int ToolBarLayout_right_text2 = 21182;
        public static final int ToolBarLayout_right_text_color = 21183;
        public static final int ToolBarLayout_right_text_color2 = 21184;
        public static final int ToolBarLayout_title = 21185;
        public static final int ToolBarLayout_title_color = 21186;
        /**
         * Toolbar runs from 21187 to 21216. Its titleMargin, titleMarginBottom, titleMarginEnd,
         * titleMarginStart, titleMarginTop and titleMargins entries are six distinct values, 21209
         * through 21214, with no arithmetic link beyond their consecutive order.
         */
        public static final int Toolbar_android_gravity = 21187;
        public static final int Toolbar_android_minHeight = 21188;
        public static final int Toolbar_buttonGravity = 21189;
        public static final int Toolbar_collapseContentDescription = 21190;
        public static final int Toolbar_collapseIcon = 21191;
        public static final int Toolbar_contentInsetEnd = 21192;
        public static final int Toolbar_contentInsetEndWithActions = 21193;
        public static final int Toolbar_contentInsetLeft = 21194;
        public static final int Toolbar_contentInsetRight = 21195;
        public static final int Toolbar_contentInsetStart = 21196;
        public static final int Toolbar_contentInsetStartWithNavigation = 21197;
        public static final int Toolbar_logo = 21198;
        public static final int Toolbar_logoDescription = 21199;
        public static final int Toolbar_maxButtonHeight = 21200;
        public static final int Toolbar_menu = 21201;
        public static final int Toolbar_navigationContentDescription = 21202;
        public static final int Toolbar_navigationIcon = 21203;
        public static final int Toolbar_popupTheme = 21204;
        public static final int Toolbar_subtitle = 21205;
        public static final int Toolbar_subtitleTextAppearance = 21206;
        public static final int Toolbar_subtitleTextColor = 21207;
        public static final int Toolbar_title = 21208;
        public static final int Toolbar_titleMargin = 21209;
        public static final int Toolbar_titleMarginBottom = 21210;
        public static final int Toolbar_titleMarginEnd = 21211;
        public static final int Toolbar_titleMarginStart = 21212;
        public static final int Toolbar_titleMarginTop = 21213;
        public static final int Toolbar_titleMargins = 21214;
        public static final int Toolbar_titleTextAppearance = 21215;
        public static final int Toolbar_titleTextColor = 21216;
        /**
         * Tooltip takes 21217 to 21224. Its backgroundTint is 21224, while
         * ViewBackgroundHelper_backgroundTint further down is 21269.
         */
        public static final int Tooltip_android_layout_margin = 21217;
        public static final int Tooltip_android_minHeight = 21218;
        public static final int Tooltip_android_minWidth = 21219;
        public static final int Tooltip_android_padding = 21220;
        public static final int Tooltip_android_text = 21221;
        public static final int Tooltip_android_textAppearance = 21222;
        public static final int Tooltip_android_textColor = 21223;
        public static final int Tooltip_backgroundTint = 21224;
        /**
         * Transform has twelve values, 21225 to 21236. The last one, transformPivotTarget, lacks
         * the android_ part that the other eleven carry.
         */
        public static final int Transform_android_elevation = 21225;
        public static final int Transform_android_rotation = 21226;
        public static final int Transform_android_rotationX = 21227;
        public static final int Transform_android_rotationY = 21228;
        public static final int Transform_android_scaleX = 21229;
        public static final int Transform_android_scaleY = 21230;
        public static final int Transform_android_transformPivotX = 21231;
        public static final int Transform_android_transformPivotY = 21232;
        public static final int Transform_android_translationX = 21233;
        public static final int Transform_android_translationY = 21234;
        public static final int Transform_android_translationZ = 21235;
        public static final int Transform_transformPivotTarget = 21236;
        /**
         * Transition takes 21237 to 21247. Several attributes recur in ViewTransition with
         * different numbers: duration is 21241 here and 21287 there, and pathMotionArc is 21244
         * here and 21293 there.
         */
        public static final int Transition_android_id = 21237;
        public static final int Transition_autoTransition = 21238;
        public static final int Transition_constraintSetEnd = 21239;
        public static final int Transition_constraintSetStart = 21240;
        public static final int Transition_duration = 21241;
        public static final int Transition_layoutDuringTransition = 21242;
        public static final int Transition_motionInterpolator = 21243;
        public static final int Transition_pathMotionArc = 21244;
        public static final int Transition_staggered = 21245;
        public static final int Transition_transitionDisable = 21246;
        public static final int Transition_transitionFlags = 21247;
        /**
         * TwoLevelHeader holds six values, 21248 to 21253. The srl lead-in on each attribute is
         * taken as it stands; it is part of the attribute name, not a separate group.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 21248;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 21249;
        public static final int TwoLevelHeader_srlFloorDuration = 21250;
        public static final int TwoLevelHeader_srlFloorRage = 21251;
        public static final int TwoLevelHeader_srlMaxRage = 21252;
        public static final int TwoLevelHeader_srlRefreshRage = 21253;
        /**
         * Variant takes five values, 21254 to 21258. The four region_ entries pair a dimension
         * with a comparison, and each pair is still two independent constants.
         */
        public static final int Variant_constraints = 21254;
        public static final int Variant_region_heightLessThan = 21255;
        public static final int Variant_region_heightMoreThan = 21256;
        public static final int Variant_region_widthLessThan = 21257;
        public static final int Variant_region_widthMoreThan = 21258;
        /**
         * VideoPlaceholder ends at 21262. The next value, 21263, is not on the following line: it
         * belongs to View_android_focusable, which is listed much lower, after ViewTransition.
         */
        public static final int VideoPlaceholder_vp_layout = 21259;
        public static final int VideoPlaceholder_vp_ratio_height = 21260;
        public static final int VideoPlaceholder_vp_ratio_width = 21261;
        public static final int VideoPlaceholder_vp_standard = 21262;
        /**
         * ViewBackgroundHelper starts at 21268, not 21263, because the five View_ constants occupy
         * 21263 to 21267. The order of lines in this class therefore does not predict values, so
         * look constants up by name.
         */
        public static final int ViewBackgroundHelper_android_background = 21268;
        public static final int ViewBackgroundHelper_backgroundTint = 21269;
        public static final int ViewBackgroundHelper_backgroundTintMode = 21270;
        /**
         * ViewPager2 is a one-member group at 21271. It sits between ViewBackgroundHelper's last
         * value, 21270, and ViewPagerIndicator's first, 21272.
         */
        public static final int ViewPager2_android_orientation = 21271;
        /**
         * ViewPagerIndicator has eight values, 21272 to 21279. Names such as num, length and
         * radius are generic, so the prefix is what keeps them apart from the same attribute names
         * in other groups.
         */
        public static final int ViewPagerIndicator_default_color = 21272;
        public static final int ViewPagerIndicator_distance = 21273;
        public static final int ViewPagerIndicator_distanceType = 21274;
        public static final int ViewPagerIndicator_indicatorType = 21275;
        public static final int ViewPagerIndicator_length = 21276;
        public static final int ViewPagerIndicator_num = 21277;
        public static final int ViewPagerIndicator_radius = 21278;
        public static final int ViewPagerIndicator_selected_color = 21279;
        /**
         * ViewStubCompat takes three values, 21280 to 21282. ViewStubCompat_android_id is 21280,
         * distinct from Transition_android_id at 21237 and ViewTransition_android_id at 21285.
         */
        public static final int ViewStubCompat_android_id = 21280;
        public static final int ViewStubCompat_android_inflatedId = 21281;
        public static final int ViewStubCompat_android_layout = 21282;
        /**
         * ViewTransition has fifteen values, 21283 to 21297. SharedValue and SharedValueId begin
         * with capitals but belong to the same group. This group ends the View-named run in value
         * order as well as listing order.
         */
        public static final int ViewTransition_SharedValue = 21283;
        public static final int ViewTransition_SharedValueId = 21284;
        public static final int ViewTransition_android_id = 21285;
        public static final int ViewTransition_clearsTag = 21286;
        public static final int ViewTransition_duration = 21287;
        public static final int ViewTransition_ifTagNotSet = 21288;
        public static final int ViewTransition_ifTagSet = 21289;
        public static final int ViewTransition_motionInterpolator = 21290;
        public static final int ViewTransition_motionTarget = 21291;
        public static final int ViewTransition_onStateTransition = 21292;
        public static final int ViewTransition_pathMotionArc = 21293;
        public static final int ViewTransition_setsTag = 21294;
        public static final int ViewTransition_transitionDisable = 21295;
        public static final int ViewTransition_upDuration = 21296;
        public static final int ViewTransition_viewTransitionMode = 21297;
        /**
         * Listed after ViewTransition, yet these values, 21263 to 21267, fall between
         * VideoPlaceholder and ViewBackgroundHelper. View_android_theme (21264) and View_theme
         * (21267) are separate constants even though the names differ only by the android_ part.
         */
        public static final int View_android_focusable = 21263;
        public static final int View_android_theme = 21264;
        public static final int View_paddingEnd = 21265;
        public static final int View_paddingStart = 21266;
        public static final int View_theme = 21267;
        /**
         * WaterWaveProgressView resumes strict line-by-line numbering at 21298, one past
         * ViewTransition's 21297, and holds six values through 21303.
         */
        public static final int WaterWaveProgressView_cornerRadius = 21298;
        public static final int WaterWaveProgressView_enableAnimation = 21299;
        public static final int WaterWaveProgressView_primaryWaveColor = 21300;
        public static final int WaterWaveProgressView_secondaryWaveColor = 21301;
        public static final int WaterWaveProgressView_waveBackgroundColor = 21302;
        public static final int WaterWaveProgressView_waveProgress = 21303;
        /**
         * WaveSwipeHeader takes four values, 21304 to 21307. Each attribute repeats the lowercase
         * lead-in wsh, kept as written.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 21304;
        public static final int WaveSwipeHeader_wshPrimaryColor = 21305;
        public static final int WaveSwipeHeader_wshShadowColor = 21306;
        public static final int WaveSwipeHeader_wshShadowRadius = 21307;
        /**
         * YDAspectRatioRelativeLayout (21308) and YdAnimatedImageView (21309 to 21310) differ only
         * in the case of the second letter. Java names are case-sensitive, so these are unrelated
         * groups with their own values.
         */
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 21308;
        public static final int YdAnimatedImageView_loopBehavior = 21309;
        public static final int YdAnimatedImageView_loopCount = 21310;
        /**
         * YdCircularCountDownView has ten values, 21311 to 21320. yd_maxProgress (21312) and
         * yd_progress (21313) are only adjacent numbers; no bound between them is expressed or
         * checked here.
         */
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 21311;
        public static final int YdCircularCountDownView_yd_maxProgress = 21312;
        public static final int YdCircularCountDownView_yd_progress = 21313;
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 21314;
        public static final int YdCircularCountDownView_yd_progressbarColor = 21315;
        public static final int YdCircularCountDownView_yd_radius = 21316;
        public static final int YdCircularCountDownView_yd_strokeWidth = 21317;
        public static final int YdCircularCountDownView_yd_text = 21318;
        public static final int YdCircularCountDownView_yd_textColor = 21319;
        public static final int YdCircularCountDownView_yd_textSize = 21320;
        /**
         * ZjPlaceholderImageView takes five values, 21321 to 21325. ZjRoundFrameLayoutStyle
         * follows with ten more, 21326 to 21335, where the general zj_round_corner (21329) and the
         * four per-corner entries (21330 to 21333) are independent constants.
         */
        public static final int ZjPlaceholderImageView_zj_cornerRadius = 21321;
        public static final int ZjPlaceholderImageView_zj_placeholderBackgroundColor = 21322;
        public static final int ZjPlaceholderImageView_zj_placeholderText = 21323;
        public static final int ZjPlaceholderImageView_zj_placeholderTextColor = 21324;
        public static final int ZjPlaceholderImageView_zj_placeholderTextSize = 21325;
        public static final int ZjRoundFrameLayoutStyle_zj_clip_background = 21326;
        public static final int ZjRoundFrameLayoutStyle_zj_clip_padding = 21327;
        public static final int ZjRoundFrameLayoutStyle_zj_round_as_circle = 21328;
        public static final int ZjRoundFrameLayoutStyle_zj_round_corner = 21329;
        public static final int ZjRoundFrameLayoutStyle_zj_round_corner_bottom_left = 21330;
        public static final int ZjRoundFrameLayoutStyle_zj_round_corner_bottom_right = 21331;
        public static final int ZjRoundFrameLayoutStyle_zj_round_corner_top_left = 21332;
        public static final int ZjRoundFrameLayoutStyle_zj_round_corner_top_right = 21333;
        public static final int ZjRoundFrameLayoutStyle_zj_round_stroke_color = 21334;
        public static final int ZjRoundFrameLayoutStyle_zj_round_stroke_width = 21335;
        /**
         * From here on, group names start in lowercase and contain underscores themselves.
         * Splitting a name at its first underscore would give a wrong group, so the full prefix
         * must be matched as written. This group has three values, 21336 to 21338.
         */
        public static final int adscope_back_arrow_view_adscope_bav_arrow_style = 21336;
        public static final int adscope_back_arrow_view_adscope_bav_color = 21337;
        public static final int adscope_back_arrow_view_adscope_bav_stroke_width = 21338;
        /**
         * Four values, 21339 to 21342. The group name ends in DownloadProgressView, but these
         * numbers differ from the ksad_DownloadProgressView constants at 21392 to 21398.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 21339;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 21340;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 21341;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 21342;
        /**
         * emoRate has fifteen values, 21343 to 21357. Default1 to Default5 take 21343 to 21347 and
         * Rate1 to Rate5 take 21348 to 21352, so each Rate n equals Default n plus 5; for example,
         * Default3 21345 + 5 = 21350 = Rate3. This holds only for these literals and is not
         * enforced anywhere.
         */
        public static final int emoRate_Default1 = 21343;
        public static final int emoRate_Default2 = 21344;
        public static final int emoRate_Default3 = 21345;
        public static final int emoRate_Default4 = 21346;
        public static final int emoRate_Default5 = 21347;
        public static final int emoRate_Rate1 = 21348;
        public static final int emoRate_Rate2 = 21349;
        public static final int emoRate_Rate3 = 21350;
        public static final int emoRate_Rate4 = 21351;
        public static final int emoRate_Rate5 = 21352;
        public static final int emoRate_enabled = 21353;
        public static final int emoRate_horizontalSpace = 21354;
        public static final int emoRate_rating = 21355;
        public static final int emoRate_smileHeight = 21356;
        public static final int emoRate_smileWidth = 21357;
        /**
         * include is a one-member group at 21358. It marks the boundary before the ksad-prefixed
         * groups, which take the remaining 53 values, 21359 to 21411.
         */
        public static final int include_constraintSet = 21358;
        public static final int ksad_AppBarLayout_ksad_background = 21359;
        public static final int ksad_AppBarLayout_ksad_expanded = 21360;
        public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 21361;
        public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 21362;
        /**
         * ksad_AppBarLayoutStates (21363 to 21364) sits between ksad_AppBarLayout (21359 to 21362)
         * and ksad_AppBarLayout_Layout (21365 to 21366). The three prefixes overlap, so a prefix
         * match on ksad_AppBarLayout alone would wrongly take in all eight values.
         */
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 21363;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 21364;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 21365;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 21366;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 21367;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 21368;
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 21369;
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 21370;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 21371;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 21372;
        /**
         * ksad_CoordinatorLayout_Layout has seven values, 21373 to 21379. ksad_KSCoordinatorLayout
         * further down (21401 to 21402) is a different group despite the similar name.
         */
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 21373;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 21374;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 21375;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 21376;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity = 21377;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 21378;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 21379;
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 21380;
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 21381;
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 21382;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableBottomFadingEdge = 21383;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableLeftFadingEdge = 21384;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableRightFadingEdge = 21385;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableTopFadingEdge = 21386;
        public static final int ksad_DividerView_ksad_color = 21387;
        public static final int ksad_DividerView_ksad_dashGap = 21388;
        public static final int ksad_DividerView_ksad_dashLength = 21389;
        public static final int ksad_DividerView_ksad_dashThickness = 21390;
        public static final int ksad_DividerView_ksad_orientation = 21391;
        /**
         * ksad_DownloadProgressView takes seven values, 21392 to 21398, and shares no numbers with
         * the similarly ending group at 21339 to 21342.
         */
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 21392;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 21393;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 21394;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 21395;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 21396;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 21397;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 21398;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 21399;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 21400;
        public static final int ksad_KSCoordinatorLayout_ksad_keylines = 21401;
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 21402;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 21403;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 21404;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 21405;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 21406;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 21407;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 21408;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 21409;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 21410;
        /**
         * The last value is 21411, which closes a gapless range of 340. A constant added after it
         * would keep the range gapless at 21412. Reusing any value from 21072 to 21411 would make
         * two names equal, and a switch with both as case labels would then fail to compile.
         */
        public static final int ksad_KSLayout_ksad_clipBackground = 21411;
    }
}
