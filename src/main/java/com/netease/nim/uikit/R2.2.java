/*
 * Defines a flat table of named int constants inside the nested styleable class. Each name is a
 * group prefix, an underscore, then an attribute name. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it, and each can serve as a switch case label or an annotation argument. Values rise by
 * one in declaration order from 19006 to 19329, skipping only 19008 and 19009, so no two names
 * share a number. Groups are sorted by character code, which puts uppercase letters before
 * lowercase ones.
 */
package com.netease.nim.uikit;

// SUPPRESS CHECKSTYLE
public final class R2 {
    /**
     * Callers reach every constant as R2.styleable.NAME without creating an instance. Because the
     * values are inlined at compile time, changing a number here leaves callers that were already
     * compiled holding the old value until they are rebuilt. A new name that reuses an existing
     * number still compiles, but two such names used in one switch cause a duplicate case label
     * error.
     */
    public static final class styleable {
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
    }
}
