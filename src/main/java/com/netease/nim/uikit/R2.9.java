/*
 * Maps view and action names to fixed int identifiers, grouped in the nested id holder so callers
 * write R2.id.name and get a plain number. No logic runs: every member is a static final int set
 * from a literal, so the compiler can fold each one into the code that reads it. The numbers form
 * one gapless run from 8569 to 8991, one per name, and they rise in the byte order of the names
 * rather than in the order of any numeric suffix. A maintainer who edits this list must keep every
 * value distinct and should expect readers to hold copies of the old numbers until they are
 * recompiled.
 */
package com.netease.nim.uikit;

/**
 * Holds the nested id constants, which give resource identifiers for view and action names.
 */
public final class R2 {
	
	/**
	 * Holds only constants and no state, so it never needs an instance and nothing here depends on
	 * call order. Each field is a constant expression, which lets callers use these names as
	 * switch case labels and as annotation element values. It also means javac copies the number
	 * into each class that reads it, so changing a value here has no effect on already compiled
	 * callers until they are rebuilt.
	 */
	public static final class id {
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
	}
}
