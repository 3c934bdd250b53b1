/*
 * Maps names of the form group_attribute to fixed int values, held as static fields of the nested
 * styleable class so callers read them as R2.styleable.NAME without any instance. Every
 * initializer is an int literal, so each field is a compile-time constant: it can serve as a
 * switch case label or an annotation argument, and javac copies the number itself into each class
 * that reads it. The values climb by exactly one from 19330 to 19687, group after group, and then
 * jump to 19699 for the last field, so every value is distinct. Nothing here reads or changes the
 * fields; the class is a pure lookup table whose only contract is the name-to-number pairing.
 */
package com.netease.nim.uikit;

/**
 * Declared final, so no subclass can extend the table; because every field below is inlined at
 * compile time, changing a number here reaches a caller only when that caller is compiled again.
 */
public final class R2 {
    /**
     * Groups appear in character-code order of their prefix, so uppercase sorts before lowercase:
     * IMGColorRadio (19400) comes ahead of ImageFilterView (19402) because 'M' is 77 and 'm' is
     * 109. Ordering is by group first, so a group whose name prefixes another's, such as
     * LinearLayoutCompat, takes its numbers before LinearLayoutCompat_Layout.
     */
    public static final class styleable {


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

    }
}
