/*
 * Maps names to fixed int values in three groups, anim, array and attr, each a nested static class
 * of public static final int fields set from literals. There is no logic, no shared state and no
 * required call order: a caller reads a value such as R2.anim.abc_fade_in, and the compiler puts
 * the literal 1 in its place at the use site. Within each group the names are sorted in ASCII
 * order and numbered consecutively in that order: anim runs from 1 to 190, array from 191 to 195
 * and attr from 2766 to 3038. No two fields share a value, so each number leads back to exactly
 * one name.
 */
package com.netease.nim.uikit;

/**
 * The outer class has no fields or methods of its own and is only a namespace. Every value is
 * reached through two levels of names, for example R2.attr.zoomEnabled, which resolves to 3038.
 * Because every field is a compile-time constant, each one can be used anywhere Java demands a
 * constant expression, such as a switch case label or an annotation argument. Any class that reads
 * a value compiles the literal into itself. If a number here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 190 entries valued 1 through 190, one per line, in ASCII order of the name. That order
     * puts uppercase letters before the underscore, and the underscore before lowercase letters.
     * Inserting a name anywhere but the end, while keeping the numbering consecutive, shifts every
     * later anim value by one and also pushes the array values up.
     */
    public static final class anim {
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

    /**
     * Holds five entries, 191 through 195. These extend the anim numbering by one per name, so the
     * two groups share one number sequence.
     */
    public static final class array {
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

    /**
     * Holds 273 entries, 2766 through 3038, in ASCII name order. That count is 2766 plus 272 steps
     * to reach 3038. These values do not continue from the array group's 195. Within this file
     * they are still distinct from and larger than every anim and array value, so a number above
     * 195 can only be an attr name here.
     */
    public static final class attr {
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
}
