/*
 * Maps resource names to integer identifiers, grouped by kind into nested classes for boolean
 * flags, attributes and colors. Code reads a value as R2.kind.name; for example, R2.color.white
 * yields 4385. Every field is a public static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation element values and switch case labels.
 * Within each nested class, names run in ascending character order and values rise by exactly one.
 * The three value ranges do not overlap, so no two fields in this file share a number.
 */
package com.netease.nim.uikit;

/**
 * Holds only static nested classes, so every lookup goes through a kind name, as in
 * R2.bool.tbrest_test giving 3048. Because the values are constants, compiled callers keep a copy
 * of each number they use. If a value here changes, callers compiled earlier still see the old
 * number until they are rebuilt.
 */
public final class R2 {

    /**
     * The name bool is an ordinary identifier, separate from the keyword boolean. Its ten fields
     * are int numbers that name entries, not true or false values. They run from 3039 to 3048, and
     * 3048 - 3039 + 1 = 10.
     */
    public static final class bool {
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

    /**
     * Holds 208 entries numbered 196 to 403, which are the lowest values in the file. Textual
     * order differs from numeric order: bool appears first but its 3039 to 3048 lies numerically
     * between attr and color.
     */
    public static final class attr {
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
    }

    /**
     * Holds 239 entries from 4167 to 4405, the highest range in the file. Between the end of bool
     * at 3048 and the start here lie 1118 unused numbers, 3049 through 4166.
     */
    public static final class color {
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
}
