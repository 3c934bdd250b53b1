/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instance fields and
 * no mutable state, so every reader sees the same values and there is no call order to respect.
 * The nested styleable class groups the keys by a leading name prefix, such as SegmentTabLayout or
 * SimpleDraweeView, followed by an underscore and a key suffix. The shown values run from 20388 to
 * 20720 with no gaps and no repeats. Declaration order follows the names, not always the values.
 * Any code that maps these numbers back to names or ranges has to match each constant by its full
 * name.
 */
package com.netease.nim.uikit;

/**
 * Both this class and its nested class are final and hold only static constants, so there is
 * nothing to subclass or instantiate. Callers reach values as R2.styleable.NAME. Because each
 * field is a static final int with a literal initializer, it is a compile-time constant. Java
 * copies its value into every class that uses it, so changing a number here has no effect on
 * already-built users until they are recompiled too.
 */
public final class R2 {
    /**
     * The constants here are all distinct, which lets them serve together as case labels in one
     * switch or as annotation arguments. Two equal values in one switch would stop the code from
     * compiling. Entries are sorted by name using plain character order, with uppercase before
     * lowercase and underscore between them. That is why the values climb by one almost everywhere
     * but not in every place, as the SmartRefreshLayout block shows.
     */
    public static final class styleable {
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
    }
}
