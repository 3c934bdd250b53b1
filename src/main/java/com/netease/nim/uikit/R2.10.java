/*
 * Holds a fixed table of named int constants, grouped under the nested id class, so other code can
 * refer to each number by name instead of repeating the literal. Every field is static, final and
 * initialized with an int literal, which makes it a compile-time constant. The Java compiler
 * copies such values into each class that reads them, so changing a number here does not reach
 * callers until they are recompiled. Reading one of these constants never triggers initialization
 * of the class that declares it. There are no methods, no mutable state and no required call
 * order; the only contract is that each name maps to one value and no two names share a value.
 */
package com.netease.nim.uikit;

/**
 * Declared final with no members of its own besides the nested class, so it cannot be subclassed
 * and an instance would carry no state. The constants are reached through the nested type, as in
 * R2.id.la_biao.
 */
public final class R2 {

  /**
   * The 475 fields of this nested class take every value from 11188 to 11662 exactly once. The
   * declarations form two runs: the first, from la_biao to native_ad_ltrg_title_ll, covers 11265
   * to 11662, and the second, from ksad_video_complete_h5_container to the end, covers 11188 to
   * 11264. Declaration order therefore does not match numeric order. Code that needs the constants
   * sorted by value must sort them itself, because reflection does not promise field order anyway.
   */
  public static final class id {

    /**
     * Opens the higher run. Within each run the value rises by exactly one per declaration, and
     * names follow plain character-code order, where uppercase letters, digits and the underscore
     * all sort before lowercase letters. A name's value minus 11265 therefore gives its position
     * in this run: la_biao is position 0, and native_ad_ltrg_title_ll at 11662 is position 397.
     */
    public static final int la_biao = 11265;
    public static final int la_mh = 11266;
    public static final int la_name = 11267;
    public static final int la_qian = 11268;
    /**
     * Example of the ordering rule: lab_sub_txt comes before lab_txt because 's' sorts before 't'
     * at the fifth character, so it receives the smaller value, 11269 against 11270.
     */
    public static final int lab_sub_txt = 11269;
    public static final int lab_txt = 11270;
    /**
     * labelGroup precedes labeled because uppercase 'G' has a lower character code than lowercase
     * 'e'. Comparisons here are case-sensitive, not dictionary order.
     */
    public static final int labelGroup = 11271;
    public static final int labeled = 11272;
    public static final int lable_tv = 11273;
    /**
     * The landing_page_ names occupy five consecutive values, 11274 to 11278. A range check from
     * landing_page_close to landing_page_root would match exactly this group only while no
     * constant inside that span is added or renumbered.
     */
    public static final int landing_page_close = 11274;
    public static final int landing_page_container = 11275;
    public static final int landing_page_divider = 11276;
    public static final int landing_page_main = 11277;
    public static final int landing_page_root = 11278;
    /**
     * The lanzhi_ prefixed names run from 11279 to 11360, 82 values in a row. Each one is a
     * distinct constant, even where two names differ only slightly.
     */
    public static final int lanzhi_ad_img_iv = 11279;
    public static final int lanzhi_ad_label = 11280;
    public static final int lanzhi_ad_logo = 11281;
    public static final int lanzhi_ad_logo_iv = 11282;
    public static final int lanzhi_ad_tv = 11283;
    public static final int lanzhi_ad_video_player = 11284;
    public static final int lanzhi_arrow_iv = 11285;
    public static final int lanzhi_browser_download_btn = 11286;
    /**
     * lanzhi_browser_download_btn and lanzhi_browser_download_btn_stub are separate constants with
     * adjacent values, 11286 and 11287. Code must pick the one it means, because nothing here ties
     * them together.
     */
    public static final int lanzhi_browser_download_btn_stub = 11287;
    public static final int lanzhi_browser_progress = 11288;
    public static final int lanzhi_browser_titlebar_dark_view_stub = 11289;
    public static final int lanzhi_browser_titlebar_view_stub = 11290;
    public static final int lanzhi_browser_webview = 11291;
    public static final int lanzhi_browser_webview_loading = 11292;
    public static final int lanzhi_btn_close = 11293;
    public static final int lanzhi_click_lower_non_content_layout = 11294;
    public static final int lanzhi_click_upper_non_content_layout = 11295;
    public static final int lanzhi_close = 11296;
    public static final int lanzhi_close_iv = 11297;
    public static final int lanzhi_comment_backup = 11298;
    public static final int lanzhi_comment_vertical = 11299;
    public static final int lanzhi_controller_btn = 11300;
    public static final int lanzhi_cover = 11301;
    /**
     * lanzhi_img1, lanzhi_img2 and lanzhi_img3 sort ahead of lanzhi_img_1 because digits have
     * lower character codes than the underscore. lanzhi_img1 is 11302 and lanzhi_img_1 is 11305,
     * so the two spellings never stand for the same number.
     */
    public static final int lanzhi_img1 = 11302;
    public static final int lanzhi_img2 = 11303;
    public static final int lanzhi_img3 = 11304;
    public static final int lanzhi_img_1 = 11305;
    public static final int lanzhi_img_close = 11306;
    public static final int lanzhi_img_video = 11307;
    public static final int lanzhi_line = 11308;
    public static final int lanzhi_ll_img = 11309;
    public static final int lanzhi_ll_item = 11310;
    public static final int lanzhi_ll_videoCenter = 11311;
    public static final int lanzhi_media_container = 11312;
    public static final int lanzhi_nice_video_player = 11313;
    public static final int lanzhi_overlay_container = 11314;
    public static final int lanzhi_playable_pb_view = 11315;
    public static final int lanzhi_playable_play = 11316;
    public static final int lanzhi_playable_progress_tip = 11317;
    public static final int lanzhi_point_iv = 11318;
    public static final int lanzhi_progress = 11319;
    public static final int lanzhi_progress_ll = 11320;
    /**
     * Each lanzhi_reward_ name and its _backup twin hold neighbouring values: for example,
     * lanzhi_reward_ad_appname is 11321 and lanzhi_reward_ad_appname_backup is 11322. A name that
     * extends another sorts directly after it when nothing else fits between them.
     */
    public static final int lanzhi_reward_ad_appname = 11321;
    public static final int lanzhi_reward_ad_appname_backup = 11322;
    public static final int lanzhi_reward_ad_download = 11323;
    public static final int lanzhi_reward_ad_download_backup = 11324;
    public static final int lanzhi_reward_ad_icon = 11325;
    public static final int lanzhi_reward_ad_icon_backup = 11326;
    public static final int lanzhi_reward_browser_webview = 11327;
    public static final int lanzhi_reward_full_endcard_backup = 11328;
    public static final int lanzhi_reward_playable_loading = 11329;
    public static final int lanzhi_reward_root = 11330;
    public static final int lanzhi_rl_bot1 = 11331;
    public static final int lanzhi_rl_media = 11332;
    public static final int lanzhi_rl_video_container = 11333;
    public static final int lanzhi_round_panel_view = 11334;
    public static final int lanzhi_source = 11335;
    public static final int lanzhi_splash_express_container = 11336;
    public static final int lanzhi_splash_video_ad_mute = 11337;
    public static final int lanzhi_text_title = 11338;
    public static final int lanzhi_title_tv = 11339;
    public static final int lanzhi_titlebar_back = 11340;
    public static final int lanzhi_titlebar_close = 11341;
    public static final int lanzhi_titlebar_title = 11342;
    public static final int lanzhi_top_countdown = 11343;
    public static final int lanzhi_top_layout_proxy = 11344;
    public static final int lanzhi_top_linear = 11345;
    public static final int lanzhi_top_mute = 11346;
    public static final int lanzhi_top_skip = 11347;
    public static final int lanzhi_tv_1 = 11348;
    public static final int lanzhi_tv_2 = 11349;
    public static final int lanzhi_tv_3 = 11350;
    public static final int lanzhi_tv_float_title = 11351;
    public static final int lanzhi_tv_title = 11352;
    public static final int lanzhi_tv_video_duration = 11353;
    /**
     * lanzhi_videoView (11354) lands before lanzhi_video_ad_close (11355) because uppercase 'V'
     * sorts before the underscore. A case-insensitive sort would order these differently and break
     * the one-per-step pattern.
     */
    public static final int lanzhi_videoView = 11354;
    public static final int lanzhi_video_ad_close = 11355;
    public static final int lanzhi_video_ad_close_layout = 11356;
    public static final int lanzhi_video_cover = 11357;
    public static final int lanzhi_video_player = 11358;
    public static final int lanzhi_video_reward_bar = 11359;
    public static final int lanzhi_video_reward_container = 11360;
    /**
     * The lanzhi_ run ends at 11360, and largeLabel continues at 11361 with no gap. No spare
     * numbers are left between prefix groups, so a new value cannot be slotted in without
     * colliding or renumbering.
     */
    public static final int largeLabel = 11361;
    public static final int last_click_time = 11362;
    public static final int layout = 11363;
    public static final int layoutDownload = 11364;
    public static final int layoutPlayAudio = 11365;
    public static final int layout_aspect_ratio = 11366;
    public static final int layout_bottom = 11367;
    public static final int layout_footer = 11368;
    public static final int layout_op_sub = 11369;
    public static final int layout_reply = 11370;
    public static final int layout_rotate_wheel = 11371;
    public static final int layout_scale_wheel = 11372;
    public static final int layout_scr_bottom = 11373;
    public static final int layout_top = 11374;
    public static final int lblVideoFileInfo = 11375;
    public static final int lblVideoTimes = 11376;
    /**
     * The left group runs from 11377 to 11389. Camel-case names such as leftBottom and leftTopCrop
     * all precede left_back, since every uppercase letter sorts before the underscore that follows
     * left in the snake-case names.
     */
    public static final int left = 11377;
    public static final int leftBottom = 11378;
    public static final int leftBottomCrop = 11379;
    public static final int leftCenter = 11380;
    public static final int leftCenterCrop = 11381;
    public static final int leftLayout = 11382;
    public static final int leftToRight = 11383;
    public static final int leftTop = 11384;
    public static final int leftTopCrop = 11385;
    public static final int left_back = 11386;
    public static final int left_center = 11387;
    public static final int left_icon = 11388;
    public static final int left_img = 11389;
    public static final int legacy = 11390;
    public static final int length = 11391;
    public static final int light = 11392;
    public static final int line = 11393;
    /**
     * line1 is 11394 and line3 is 11395. The digits in a name carry no numeric meaning here; the
     * value is set only by the name's place in the sort.
     */
    public static final int line1 = 11394;
    public static final int line3 = 11395;
    public static final int lineH = 11396;
    public static final int lineV = 11397;
    public static final int line_bottom = 11398;
    public static final int line_divide = 11399;
    public static final int linear = 11400;
    public static final int linearLayout = 11401;
    public static final int listItemLayout = 11402;
    public static final int listMode = 11403;
    /**
     * listView (11404) and listview (11408) are distinct Java identifiers because names are
     * case-sensitive, and they hold different values. Any lookup that ignores case would treat
     * them as one and return the wrong number for one of them.
     */
    public static final int listView = 11404;
    public static final int list_dialog_content_tv = 11405;
    public static final int list_dialog_item_rl = 11406;
    public static final int list_item = 11407;
    public static final int listview = 11408;
    public static final int liv_index = 11409;
    public static final int live_comment_bottom_container = 11410;
    public static final int live_progress_cancel = 11411;
    public static final int live_tag_layout = 11412;
    /**
     * Names that begin with ll followed by an uppercase letter, such as llDeleteMessage, sort
     * ahead of those beginning ll_, because uppercase codes are lower than the underscore. For the
     * same reason, ll_Gift comes first among the ll_ names, at 11418.
     */
    public static final int llDeleteMessage = 11413;
    public static final int llGroup = 11414;
    public static final int llOnTheCallOperation = 11415;
    public static final int llSingleToGroupOperation = 11416;
    public static final int llUnRealName = 11417;
    public static final int ll_Gift = 11418;
    public static final int ll_action = 11419;
    public static final int ll_amount = 11420;
    public static final int ll_apply_record = 11421;
    public static final int ll_avatar_nor = 11422;
    public static final int ll_back = 11423;
    public static final int ll_bar = 11424;
    public static final int ll_bottom_view = 11425;
    public static final int ll_container = 11426;
    public static final int ll_content = 11427;
    public static final int ll_content_layout = 11428;
    public static final int ll_contnet = 11429;
    public static final int ll_coupon = 11430;
    public static final int ll_coupon_container = 11431;
    public static final int ll_credit_view = 11432;
    public static final int ll_dialog = 11433;
    public static final int ll_dian = 11434;
    public static final int ll_email = 11435;
    public static final int ll_empty_nopeople = 11436;
    public static final int ll_game_card_coupons = 11437;
    public static final int ll_give_10_llb = 11438;
    public static final int ll_go_work_info = 11439;
    public static final int ll_input_view = 11440;
    public static final int ll_last_clock_in = 11441;
    public static final int ll_layout = 11442;
    public static final int ll_lwgt = 11443;
    public static final int ll_money = 11444;
    public static final int ll_no_data = 11445;
    public static final int ll_paodan = 11446;
    public static final int ll_people_need_num = 11447;
    public static final int ll_phone = 11448;
    public static final int ll_play = 11449;
    public static final int ll_popu = 11450;
    public static final int ll_push_ing = 11451;
    public static final int ll_qq = 11452;
    public static final int ll_qrcode2 = 11453;
    public static final int ll_reward = 11454;
    public static final int ll_right = 11455;
    public static final int ll_right_content = 11456;
    public static final int ll_search_history = 11457;
    public static final int ll_search_layout = 11458;
    public static final int ll_search_parent = 11459;
    public static final int ll_search_result = 11460;
    public static final int ll_super_view = 11461;
    public static final int ll_tab_item = 11462;
    public static final int ll_tap = 11463;
    public static final int ll_tips = 11464;
    public static final int ll_title_bar = 11465;
    public static final int ll_to_use = 11466;
    public static final int ll_use = 11467;
    public static final int ll_validity = 11468;
    public static final int ll_version_bottom = 11469;
    public static final int ll_version_top = 11470;
    public static final int ll_video_play_info = 11471;
    public static final int ll_work_type = 11472;
    public static final int ll_yd_saas_custom_content = 11473;
    /**
     * loadProgress and loadView sort before load_more_load_end_view, while loadview comes after
     * loading_view. loadView and loadview are another pair that differ only in case, holding 11475
     * and 11486.
     */
    public static final int loadProgress = 11474;
    public static final int loadView = 11475;
    public static final int load_more_load_end_view = 11476;
    public static final int load_more_load_fail_view = 11477;
    public static final int load_more_loading_view = 11478;
    public static final int load_text = 11479;
    public static final int loading = 11480;
    public static final int loading_background = 11481;
    public static final int loading_layout = 11482;
    public static final int loading_progress = 11483;
    public static final int loading_text = 11484;
    public static final int loading_view = 11485;
    public static final int loadview = 11486;
    public static final int log_switcher = 11487;
    public static final int logs = 11488;
    public static final int longImg = 11489;
    public static final int lottie = 11490;
    public static final int lp_close_iv = 11491;
    public static final int lp_dialog_container_rl = 11492;
    public static final int lp_dialog_iv = 11493;
    public static final int lp_mask_view = 11494;
    public static final int lp_new_close_iv = 11495;
    public static final int lp_new_dialog_container_rl = 11496;
    public static final int lp_new_dialog_iv = 11497;
    public static final int lp_new_group_download_tv = 11498;
    public static final int lp_new_group_image_container_fl = 11499;
    public static final int lp_new_mask_view = 11500;
    public static final int lp_new_privilege_close_iv = 11501;
    public static final int lp_new_privilege_container_rl = 11502;
    public static final int lp_new_privilege_iv = 11503;
    public static final int lp_new_progress_bar = 11504;
    public static final int lp_new_root_container_rl = 11505;
    public static final int lp_new_web_view = 11506;
    public static final int lp_progress_bar = 11507;
    public static final int lp_web_view = 11508;
    public static final int ltAddDot = 11509;
    public static final int lv_dislike_custom = 11510;
    /**
     * m3_side_sheet opens the m names at 11511, right after lv_dislike_custom at 11510. The digit
     * 3 sorts before letters, so it precedes main_tab_layout at 11512.
     */
    public static final int m3_side_sheet = 11511;
    public static final int main_tab_layout = 11512;
    public static final int main_title = 11513;
    public static final int mainframe_error_container_id = 11514;
    public static final int mainframe_error_viewsub_id = 11515;
    public static final int manual = 11516;
    public static final int map = 11517;
    public static final int margeview = 11518;
    /**
     * markwon_drawables_scheduler and markwon_drawables_scheduler_last_text_hashcode are separate
     * values, 11519 and 11520. The longer name extends the shorter one, so it takes the very next
     * number.
     */
    public static final int markwon_drawables_scheduler = 11519;
    public static final int markwon_drawables_scheduler_last_text_hashcode = 11520;
    public static final int markwon_tables_scheduler = 11521;
    public static final int marquee = 11522;
    public static final int mask = 11523;
    public static final int mask_item = 11524;
    public static final int mask_view = 11525;
    public static final int masked = 11526;
    /**
     * Because every field is a constant expression, names like match_parent can be used as case
     * labels in a switch or as annotation arguments. Two case labels with equal values would not
     * compile, and the uniqueness of values across this class prevents that for any mix of these
     * constants.
     */
    public static final int match_constraint = 11527;
    public static final int match_parent = 11528;
    public static final int material_clock_display = 11529;
    public static final int material_clock_display_and_toggle = 11530;
    public static final int material_clock_face = 11531;
    public static final int material_clock_hand = 11532;
    public static final int material_clock_level = 11533;
    public static final int material_clock_period_am_button = 11534;
    public static final int material_clock_period_pm_button = 11535;
    public static final int material_clock_period_toggle = 11536;
    public static final int material_hour_text_input = 11537;
    public static final int material_hour_tv = 11538;
    public static final int material_label = 11539;
    public static final int material_minute_text_input = 11540;
    public static final int material_minute_tv = 11541;
    public static final int material_textinput_timepicker = 11542;
    public static final int material_timepicker_cancel_button = 11543;
    public static final int material_timepicker_container = 11544;
    public static final int material_timepicker_edit_text = 11545;
    public static final int material_timepicker_mode_button = 11546;
    public static final int material_timepicker_ok_button = 11547;
    public static final int material_timepicker_view = 11548;
    /**
     * The material_ names take 21 consecutive values, from 11529 to 11549, before matrix continues
     * the run at 11550.
     */
    public static final int material_value_index = 11549;
    public static final int matrix = 11550;
    public static final int media_actions = 11551;
    public static final int media_image = 11552;
    public static final int member_list = 11553;
    public static final int menu = 11554;
    public static final int menu_button = 11555;
    public static final int menu_button_click_layout = 11556;
    public static final int menu_collect = 11557;
    public static final int menu_copy = 11558;
    public static final int menu_crop = 11559;
    public static final int menu_delete = 11560;
    public static final int menu_dialog_items_root = 11561;
    public static final int menu_loader = 11562;
    public static final int menu_select_icon = 11563;
    public static final int menu_share_person = 11564;
    public static final int menu_withdraw = 11565;
    /**
     * The message names span 11566 to 11605. The message_item_ entries alone run from 11573 to
     * 11604, 32 values. Camel-case names such as messageActivityBottomLayout sort after plain
     * message but before message_, for the uppercase reason noted above.
     */
    public static final int message = 11566;
    public static final int messageActivityBottomLayout = 11567;
    public static final int messageActivityLayout = 11568;
    public static final int messageListView = 11569;
    public static final int message_activity_background = 11570;
    public static final int message_activity_list_view_container = 11571;
    public static final int message_fragment_container = 11572;
    public static final int message_item_alert = 11573;
    public static final int message_item_audio_container = 11574;
    public static final int message_item_audio_duration = 11575;
    public static final int message_item_audio_playing_animation = 11576;
    public static final int message_item_audio_unread_indicator = 11577;
    public static final int message_item_body = 11578;
    public static final int message_item_body_layout = 11579;
    public static final int message_item_container_with_reply_tip = 11580;
    public static final int message_item_content = 11581;
    public static final int message_item_extension = 11582;
    public static final int message_item_extension_layout = 11583;
    public static final int message_item_location_address = 11584;
    public static final int message_item_multi_check_box = 11585;
    public static final int message_item_name_icon = 11586;
    public static final int message_item_name_layout = 11587;
    public static final int message_item_nickname = 11588;
    public static final int message_item_notification_label = 11589;
    public static final int message_item_pin = 11590;
    public static final int message_item_portrait_left = 11591;
    public static final int message_item_portrait_right = 11592;
    public static final int message_item_progress = 11593;
    public static final int message_item_reply = 11594;
    public static final int message_item_thumb_progress_bar = 11595;
    public static final int message_item_thumb_progress_cover = 11596;
    public static final int message_item_thumb_progress_text = 11597;
    public static final int message_item_thumb_thumbnail = 11598;
    public static final int message_item_time = 11599;
    public static final int message_item_unsupport_container = 11600;
    public static final int message_item_unsupport_desc = 11601;
    public static final int message_item_unsupport_image = 11602;
    public static final int message_item_unsupport_title = 11603;
    public static final int message_item_video_play = 11604;
    public static final int messages_list_layout = 11605;
    public static final int midBTN = 11606;
    public static final int middle = 11607;
    public static final int min = 11608;
    public static final int mini = 11609;
    public static final int mirror = 11610;
    public static final int mixed = 11611;
    public static final int monospace = 11612;
    public static final int month = 11613;
    public static final int month_grid = 11614;
    public static final int month_navigation_bar = 11615;
    public static final int month_navigation_fragment_toggle = 11616;
    public static final int month_navigation_next = 11617;
    public static final int month_navigation_previous = 11618;
    public static final int month_title = 11619;
    public static final int motion_base = 11620;
    public static final int movein = 11621;
    /**
     * The mtrl_ names take 11622 to 11644, 23 values. As with the other groups, a range test over
     * these numbers is valid only while the group stays contiguous.
     */
    public static final int mtrl_anchor_parent = 11622;
    public static final int mtrl_calendar_day_selector_frame = 11623;
    public static final int mtrl_calendar_days_of_week = 11624;
    public static final int mtrl_calendar_frame = 11625;
    public static final int mtrl_calendar_main_pane = 11626;
    public static final int mtrl_calendar_months = 11627;
    public static final int mtrl_calendar_selection_frame = 11628;
    public static final int mtrl_calendar_text_input_frame = 11629;
    public static final int mtrl_calendar_year_selector_frame = 11630;
    public static final int mtrl_card_checked_layer_id = 11631;
    public static final int mtrl_child_content_container = 11632;
    public static final int mtrl_internal_children_alpha_tag = 11633;
    public static final int mtrl_motion_snapshot_view = 11634;
    public static final int mtrl_picker_fullscreen = 11635;
    public static final int mtrl_picker_header = 11636;
    public static final int mtrl_picker_header_selection_text = 11637;
    public static final int mtrl_picker_header_title_and_selection = 11638;
    public static final int mtrl_picker_header_toggle = 11639;
    public static final int mtrl_picker_text_input_date = 11640;
    public static final int mtrl_picker_text_input_range_end = 11641;
    public static final int mtrl_picker_text_input_range_start = 11642;
    public static final int mtrl_picker_title_text = 11643;
    public static final int mtrl_view_tag_bottom_padding = 11644;
    public static final int multiply = 11645;
    public static final int musicSeekBar = 11646;
    /**
     * None of the values is zero or negative, so an int field left at its default of 0 never
     * equals any constant here.
     */
    public static final int mv_map = 11647;
    public static final int myvideo = 11648;
    public static final int name = 11649;
    public static final int name_layout = 11650;
    public static final int native_ad_container = 11651;
    public static final int native_ad_ltrg_ad_text_iv = 11652;
    public static final int native_ad_ltrg_container_rl = 11653;
    public static final int native_ad_ltrg_content_rl = 11654;
    public static final int native_ad_ltrg_go_iv = 11655;
    public static final int native_ad_ltrg_go_rl = 11656;
    public static final int native_ad_ltrg_go_tv = 11657;
    public static final int native_ad_ltrg_image_iv = 11658;
    public static final int native_ad_ltrg_image_rl = 11659;
    public static final int native_ad_ltrg_subtitle_rl = 11660;
    public static final int native_ad_ltrg_subtitle_tv = 11661;
    /**
     * Last entry of the higher run and the largest value in the class, 11662. A table indexed by a
     * constant minus the smallest value, 11188, would need 475 slots to cover them all.
     */
    public static final int native_ad_ltrg_title_ll = 11662;
    /**
     * Starts the lower run at 11188, the smallest value in the class, even though it is declared
     * after the 11662 entry. The run continues without gaps to kwad_actionbar_title at 11264, one
     * below la_biao. Taken together, the two runs form one unbroken sequence in character-code
     * order of the names.
     */
    public static final int ksad_video_complete_h5_container = 11188;
    public static final int ksad_video_container = 11189;
    public static final int ksad_video_control_button = 11190;
    public static final int ksad_video_control_container = 11191;
    public static final int ksad_video_control_fullscreen = 11192;
    public static final int ksad_video_control_fullscreen_container = 11193;
    public static final int ksad_video_control_fullscreen_title = 11194;
    public static final int ksad_video_control_play_button = 11195;
    public static final int ksad_video_control_play_duration = 11196;
    public static final int ksad_video_control_play_status = 11197;
    public static final int ksad_video_control_play_total = 11198;
    public static final int ksad_video_count_down = 11199;
    public static final int ksad_video_cover = 11200;
    public static final int ksad_video_cover_image = 11201;
    public static final int ksad_video_duration = 11202;
    public static final int ksad_video_error_container = 11203;
    public static final int ksad_video_fail_tip = 11204;
    public static final int ksad_video_first_frame = 11205;
    public static final int ksad_video_first_frame_container = 11206;
    public static final int ksad_video_h5_tail_frame = 11207;
    public static final int ksad_video_immerse_text = 11208;
    public static final int ksad_video_immerse_text_container = 11209;
    public static final int ksad_video_layout = 11210;
    public static final int ksad_video_network_unavailable = 11211;
    public static final int ksad_video_play_bar_app_landscape = 11212;
    public static final int ksad_video_play_bar_app_portrait = 11213;
    public static final int ksad_video_play_bar_h5 = 11214;
    public static final int ksad_video_play_btn = 11215;
    public static final int ksad_video_player = 11216;
    public static final int ksad_video_progress = 11217;
    public static final int ksad_video_root_container = 11218;
    public static final int ksad_video_seek_bar = 11219;
    public static final int ksad_video_seek_duration = 11220;
    public static final int ksad_video_seek_progress = 11221;
    public static final int ksad_video_seek_tip_layout = 11222;
    public static final int ksad_video_sound_switch = 11223;
    public static final int ksad_video_tail_frame = 11224;
    public static final int ksad_video_tail_frame_container = 11225;
    public static final int ksad_video_text_below = 11226;
    public static final int ksad_video_text_below_action_bar = 11227;
    public static final int ksad_video_text_below_action_icon = 11228;
    public static final int ksad_video_text_below_action_icon_layout = 11229;
    public static final int ksad_video_text_below_action_title = 11230;
    public static final int ksad_video_tf_logo = 11231;
    public static final int ksad_video_thumb_container = 11232;
    /**
     * ksad_video_thumb_image (11233) precedes ksad_video_thumb_img (11234) because 'a' sorts
     * before 'g' where the names first differ. The shorter name does not automatically come first.
     */
    public static final int ksad_video_thumb_image = 11233;
    public static final int ksad_video_thumb_img = 11234;
    public static final int ksad_video_thumb_left = 11235;
    public static final int ksad_video_thumb_mid = 11236;
    public static final int ksad_video_thumb_right = 11237;
    public static final int ksad_video_top_container = 11238;
    public static final int ksad_video_water_mark = 11239;
    public static final int ksad_video_water_mark_text = 11240;
    /**
     * ksad_video_webView (11241) and ksad_video_webview (11242) differ only in the case of one
     * letter. They are separate constants, and the uppercase spelling comes first because 'V'
     * sorts before 'v'.
     */
    public static final int ksad_video_webView = 11241;
    public static final int ksad_video_webview = 11242;
    public static final int ksad_video_webview_h5auth = 11243;
    /**
     * ksad_view_pager follows every ksad_video_ name because 'e' in view sorts after 'd' in video.
     * That places it at 11244, right after ksad_video_webview_h5auth at 11243.
     */
    public static final int ksad_view_pager = 11244;
    public static final int ksad_wallpaper_dismiss_layout = 11245;
    public static final int ksad_web_bottom_card_webView = 11246;
    public static final int ksad_web_card_container = 11247;
    public static final int ksad_web_card_frame = 11248;
    public static final int ksad_web_card_webView = 11249;
    public static final int ksad_web_default_bottom_card_webView = 11250;
    public static final int ksad_web_download_container = 11251;
    public static final int ksad_web_download_progress = 11252;
    public static final int ksad_web_exit_intercept_negative_btn = 11253;
    public static final int ksad_web_exit_intercept_positive_btn = 11254;
    public static final int ksad_web_reward_task_layout = 11255;
    public static final int ksad_web_reward_task_text = 11256;
    public static final int ksad_web_tip_bar = 11257;
    public static final int ksad_web_tip_bar_textview = 11258;
    public static final int ksad_web_tip_close_btn = 11259;
    public static final int ksad_web_video_seek_bar = 11260;
    public static final int ksad_web_view_container = 11261;
    public static final int ksad_yoda_dialog_container = 11262;
    public static final int kwad_actionbar_des_text = 11263;
    /**
     * Final declaration, at 11264. The next unused value is 11663, not 11265, because la_biao,
     * declared first, already holds 11265; reusing it would make two names share a number.
     */
    public static final int kwad_actionbar_title = 11264;
  }
}
