/*
 * Holds a fixed table of int constants, one per styleable attribute name, so other code can refer
 * to each one by name and get a number known at compile time. Every value is a literal assigned to
 * a static final field, which makes it a compile-time constant: each reference is copied into the
 * class that uses it, and the value can serve as a switch case label. The shown constants cover
 * one unbroken run from 17685 to 18021, 337 names with no gaps and no repeats, so any two of them
 * can sit in the same switch. Nothing here reads or changes the values at run time, and no call
 * order applies.
 */
package com.netease.nim.uikit;

/**
 * Literal constants for resource IDs in Java code.
 * All ID values in this class are inlined constants so that the compiler
 * can compile them into switch cases.
 */
public final class R2 {

	/**
	 * Nested static class, so callers write R2.styleable.Name without any R2 instance. Each name
	 * reads Group_attribute: the group is the text before the attribute part, such as ActionBar or
	 * AppBarLayout_Layout, and the rest names the attribute. An android_ segment follows the usual
	 * Android convention for attributes from the platform namespace and is kept exactly as it
	 * stands. Groups appear in order of their names by character code, and within most groups the
	 * values rise by one per line.
	 */
	public static final class styleable {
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

	}

}
