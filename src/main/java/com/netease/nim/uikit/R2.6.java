/*
 * Holds a flat table of named int constants that are read statically as R2.styleable.NAME, grouped
 * by a name prefix such as TextInputLayout_ or Toolbar_. Every field is static final with a
 * literal initializer, which makes each one a compile-time constant that javac copies into any
 * class that uses it. A caller therefore keeps the old number until it is recompiled against a
 * changed value. The 340 values run without gaps from 21072 to 21411 and are all distinct, so they
 * can serve as switch case labels or annotation arguments. There is no shared mutable state and no
 * required call order.
 */
package com.netease.nim.uikit;

/**
 * Declared final and holding only a nested class, R2 declares no fields or methods of its own. It
 * exists to scope the names beneath it, so every reference takes the form R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Static nested, so its constants are reached without any R2 instance. Each name is a group
     * prefix, an underscore and an attribute name. The same attribute under two groups gives two
     * separate constants: TextEffects_android_text is 21076 while Tooltip_android_text is 21221,
     * so a caller must pick the one for its own group.
     */
    public static final class styleable {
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
