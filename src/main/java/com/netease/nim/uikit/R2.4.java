/*
 * Defines named int constants, each holding a fixed hexadecimal value, for other code to reference
 * by name instead of by number. There are no methods, no mutable state and no call order: callers
 * read the fields directly as R2.styleable.Name. Each name is a group prefix, such as PlayerView
 * or SearchBar, then an underscore and an attribute suffix. The values start at 0x4e4b and rise by
 * exactly one per field, in listed order, to 0x4fa3. That gives 345 distinct values with no gaps
 * and no repeats.
 */
package com.netease.nim.uikit;

/**
 * Holds no fields of its own and only nests the styleable class. Every constant is therefore
 * reached through that nested name, and the outer class adds no behaviour.
 */
public final class R2 {
    /**
     * Every field here is public, static, final and initialised with a literal, so each is a
     * constant expression. That lets it appear in a switch case label or an annotation argument.
     * Fields are ordered by group name, then by attribute suffix within a group, with uppercase
     * letters sorting before lowercase and before the underscore. Because each value is one more
     * than the one above, adding a field in sorted position while keeping the run contiguous means
     * renumbering every field after it.
     */
    public static final class styleable {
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
    }
}
