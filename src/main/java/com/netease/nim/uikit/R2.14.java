/*
 * Holds a fixed table of named int constants, grouped under the nested class attr and read by
 * other code as R2.attr.name. There are no methods and no mutable state: every member is a public
 * static final int set to a hexadecimal literal, so each one is a compile-time constant that the
 * Java compiler copies into the code that reads it. The values run without gaps from 0x8f6 to
 * 0xacd. They rise by exactly one per name in the ordinal (ASCII) order of the names, which puts
 * digits, then uppercase letters, then the underscore, before lowercase letters.
 */
package com.netease.nim.uikit;

/**
 * Declared final and holding nothing but the nested class, so it serves only as a namespace. It
 * has the implicit public no-argument constructor, but an instance would carry nothing, because
 * every constant is static and is read through the class name.
 */
public final class R2 {
  /**
   * Nested static, so its constants are reached as R2.attr.name without an outer instance. All 472
   * values are distinct: 0xacd minus 0x8f6 is 2765 minus 2294, or 471, so the range holds exactly
   * 472 numbers, one per declared name. Because they are distinct compile-time constants, any of
   * them can sit together as case labels in one switch on an int, where two equal labels would not
   * compile, and any of them can be given as an annotation element value.
   */
  public static final class attr {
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
  }
}
