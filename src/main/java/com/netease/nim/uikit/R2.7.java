/*
 * Gives a fixed int ID to each of 440 named string entries, held as public static final int fields
 * of the nested class R2.string and read as R2.string.<name>. The class keeps no state and runs no
 * code: every value is a constant fixed here. Names are sorted by character code, and each value
 * is exactly one more than the value above it. The run starts at 0x00003aec and ends at
 * 0x00003ca3. Because each field is a compile-time constant, code that reads one gets the number
 * copied into it when that code is compiled.
 */
package com.netease.nim.uikit;

// R2 holds resource IDs; its nested string class holds string resource IDs.
public final class R2 {
  /**
   * The nested class is named string in lower case, which Java allows and which does not clash
   * with java.lang.String, so fields are reached as R2.string.name. No constructor is declared in
   * either class, so Java supplies a public no-argument one. An instance of either class carries
   * no fields of its own, because every member here is static.
   */
  public static final class string {
    /**
     * First and lowest value of the run. Any later field's position follows from its value minus
     * 0x00003aec. For example, 0x00003aed minus 0x00003aec is 1, so the next field is entry 1
     * counting from zero.
     */
    public static final int dcloud_privacy_prompt_message = 0x00003aec;

    /**
     * Each field is initialised with a constant expression and is static and final, so the
     * language treats it as a constant variable. Other classes get the number compiled into them
     * instead of a field read. If a value here changes, any class compiled against the old value
     * keeps it until that class is recompiled.
     */
    public static final int dcloud_privacy_prompt_title = 0x00003aed;

    public static final int dcloud_record_address_current = 0x00003aee;

    public static final int dcloud_record_address_home = 0x00003aef;

    public static final int dcloud_record_address_unit = 0x00003af0;

    /**
     * As constant variables, these fields can serve as case labels in a switch over an int. Two
     * fields that share a value could not both appear as labels in one switch, because that is a
     * duplicate case label and fails to compile.
     */
    public static final int dcloud_runtime_not_manifest = 0x00003af1;

    public static final int dcloud_runtime_not_update_tips = 0x00003af2;

    public static final int dcloud_share_content_not_empty = 0x00003af3;

    /**
     * Being compile-time constants, these fields can also be used as int element values inside
     * annotations. A field without final, or one set from a method call, could not be used there.
     */
    public static final int dcloud_share_local_path = 0x00003af4;

    public static final int dcloud_short_cut_abandon_install = 0x00003af5;

    public static final int dcloud_short_cut_chuizi1 = 0x00003af6;

    /**
     * The fields are public, so any class that can see R2.string can read them. They are final, so
     * any statement that assigns to one, from inside or outside this class, is rejected at compile
     * time.
     */
    public static final int dcloud_short_cut_create_desktop_icon = 0x00003af7;

    public static final int dcloud_short_cut_create_error = 0x00003af8;

    public static final int dcloud_short_cut_create_error_tips = 0x00003af9;

    public static final int dcloud_short_cut_create_error_tips2 = 0x00003afa;

    public static final int dcloud_short_cut_create_error_tips3 = 0x00003afb;

    public static final int dcloud_short_cut_create_error_tips4 = 0x00003afc;

    public static final int dcloud_short_cut_created = 0x00003afd;

    public static final int dcloud_short_cut_created_removed_manually = 0x00003afe;

    public static final int dcloud_short_cut_created_tip = 0x00003aff;

    /**
     * Crossing point where the low byte rolls over: the field above holds 0x00003aff and this one
     * holds 0x00003b00. The step is still one, and its offset from the start is 0x14, or 20.
     */
    public static final int dcloud_short_cut_err1 = 0x00003b00;

    public static final int dcloud_short_cut_exists = 0x00003b01;

    public static final int dcloud_short_cut_goto_pms = 0x00003b02;

    public static final int dcloud_short_cut_goto_run = 0x00003b03;

    public static final int dcloud_short_cut_if_create_tips = 0x00003b04;

    public static final int dcloud_short_cut_it_set = 0x00003b05;

    public static final int dcloud_short_cut_not_install = 0x00003b06;

    public static final int dcloud_short_cut_open_pms_tips = 0x00003b07;

    public static final int dcloud_short_cut_open_pms_title = 0x00003b08;

    public static final int dcloud_short_cut_open_set_pms = 0x00003b09;

    public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x00003b0a;

    public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x00003b0b;

    public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x00003b0c;

    public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x00003b0d;

    public static final int dcloud_short_cut_qiku1 = 0x00003b0e;

    public static final int dcloud_short_cut_set_pms = 0x00003b0f;

    public static final int dcloud_short_cut_set_up = 0x00003b10;

    public static final int dcloud_short_cut_tips = 0x00003b11;

    public static final int dcloud_short_cut_vivo1 = 0x00003b12;

    public static final int dcloud_short_cut_vivo2 = 0x00003b13;

    /**
     * Values are plain ints, so two IDs can be compared with == and used as keys or in arithmetic
     * with no boxing. Offset check: 0x00003b14 minus 0x00003aec is 0x28, or 40, which makes this
     * entry 40 counting from zero.
     */
    public static final int dcloud_storage_ceiling_error = 0x00003b14;

    public static final int dcloud_storage_key_error = 0x00003b15;

    public static final int dcloud_storage_native_error = 0x00003b16;

    public static final int dcloud_storage_no_db_error = 0x00003b17;

    public static final int dcloud_storage_not_find_error = 0x00003b18;

    public static final int dcloud_storage_success = 0x00003b19;

    public static final int dcloud_storage_write_big_error = 0x00003b1a;

    public static final int dcloud_sync_debug_message = 0x00003b1b;

    public static final int dcloud_titlenview_back_button_description = 0x00003b1c;

    public static final int dcloud_ui_webview_not_finished = 0x00003b1d;

    /**
     * The names in this run differ only after the shared prefix. Order is by character code, and
     * underscore (95) sorts before lower-case u (117). That is why every dcloud_wgt_ name comes
     * before the dcloud_wgtu_ names further down.
     */
    public static final int dcloud_wgt_appid_legal = 0x00003b1e;

    public static final int dcloud_wgt_format_error = 0x00003b1f;

    public static final int dcloud_wgt_manifest_format_error = 0x00003b20;

    public static final int dcloud_wgt_not_manifest = 0x00003b21;

    public static final int dcloud_wgt_not_update_file = 0x00003b22;

    public static final int dcloud_wgt_update_appid_error = 0x00003b23;

    public static final int dcloud_wgt_update_format_error = 0x00003b24;

    public static final int dcloud_wgt_update_version_error = 0x00003b25;

    public static final int dcloud_wgt_version_error = 0x00003b26;

    /**
     * First name with the longer dcloud_wgtu_ prefix. It follows dcloud_wgt_version_error because
     * of the underscore-before-u rule, and its value 0x00003b27 is one past that field's
     * 0x00003b26.
     */
    public static final int dcloud_wgtu_appid_legal = 0x00003b27;

    public static final int dcloud_wgtu_manifest_format_error = 0x00003b28;

    public static final int dcloud_wgtu_not_manifest = 0x00003b29;

    public static final int dcloud_wgtu_version_error = 0x00003b2a;

    /**
     * The order moves from dcloud_ to default_ because c sorts before e at the second letter. The
     * value keeps stepping by one across the change of prefix, so nothing in the numbering marks
     * where one name group ends and the next begins.
     */
    public static final int default_filedownloader_notification_content = 0x00003b2b;

    public static final int default_filedownloader_notification_title = 0x00003b2c;

    public static final int default_na_value = 0x00003b2d;

    public static final int define_roundedimageview = 0x00003b2e;

    public static final int delete_has_blank = 0x00003b2f;

    public static final int delete_msg_self = 0x00003b30;

    /**
     * The dialog_ names run from 0x00003b31 to 0x00003b3a, which is ten consecutive values. Adding
     * an eleventh dialog_ name in sorted place would push every later value up by one if the
     * one-step run is kept.
     */
    public static final int dialog_affirm = 0x00003b31;

    public static final int dialog_cancel = 0x00003b32;

    public static final int dialog_content = 0x00003b33;

    public static final int dialog_disagree = 0x00003b34;

    public static final int dialog_new = 0x00003b35;

    public static final int dialog_new_size = 0x00003b36;

    public static final int dialog_permission_tips = 0x00003b37;

    public static final int dialog_read_agree = 0x00003b38;

    public static final int dialog_tips_title = 0x00003b39;

    public static final int dialog_tishi = 0x00003b3a;

    public static final int dismiss_team = 0x00003b3b;

    public static final int dismiss_team_failed = 0x00003b3c;

    public static final int dismiss_team_success = 0x00003b3d;

    /**
     * First djx_ name, at offset 0x52, or 82, from the start. The djx_ names continue without a
     * gap up to 0x00003bef, which covers 0x00003bef minus 0x00003b3e plus 1, or 178 entries.
     */
    public static final int djx_author_desc_more = 0x00003b3e;

    public static final int djx_author_loadmore_no = 0x00003b3f;

    public static final int djx_author_loadmore_yes = 0x00003b40;

    public static final int djx_author_works_count = 0x00003b41;

    public static final int djx_back_tip = 0x00003b42;

    public static final int djx_block_author = 0x00003b43;

    public static final int djx_block_author_dialog_hint = 0x00003b44;

    public static final int djx_block_author_dialog_hint1 = 0x00003b45;

    public static final int djx_block_author_dialog_hint2 = 0x00003b46;

    public static final int djx_block_author_dialog_hint3 = 0x00003b47;

    public static final int djx_block_author_failed = 0x00003b48;

    public static final int djx_block_author_hint1 = 0x00003b49;

    public static final int djx_block_author_hint2 = 0x00003b4a;

    public static final int djx_block_author_success = 0x00003b4b;

    public static final int djx_change_hint = 0x00003b4c;

    public static final int djx_comment_add_fail = 0x00003b4d;

    public static final int djx_comment_base_msg = 0x00003b4e;

    public static final int djx_comment_base_msg2 = 0x00003b4f;

    public static final int djx_comment_cancel = 0x00003b50;

    public static final int djx_comment_delete = 0x00003b51;

    public static final int djx_comment_delete_fail = 0x00003b52;

    public static final int djx_comment_delete_success = 0x00003b53;

    /**
     * The suffix _v2 makes this a separate constant with its own value, 0x00003b54. It does not
     * share an ID with djx_comment_delete at 0x00003b51, and the two are not linked in any way the
     * code can see.
     */
    public static final int djx_comment_delete_v2 = 0x00003b54;

    public static final int djx_complete = 0x00003b55;

    public static final int djx_contract_text = 0x00003b56;

    public static final int djx_dislike_index_dislike_hint = 0x00003b57;

    public static final int djx_dislike_index_dislike_text = 0x00003b58;

    public static final int djx_dislike_toast = 0x00003b59;

    public static final int djx_dislike_video = 0x00003b5a;

    public static final int djx_double_lick_to_like = 0x00003b5b;

    public static final int djx_drama_enter_text = 0x00003b5c;

    public static final int djx_drama_favor_text = 0x00003b5d;

    public static final int djx_drama_history_info = 0x00003b5e;

    public static final int djx_drama_home_title = 0x00003b5f;

    public static final int djx_drama_info = 0x00003b60;

    public static final int djx_drama_is_favor_text = 0x00003b61;

    public static final int djx_draw_ad_coupon_click_txt = 0x00003b62;

    public static final int djx_draw_ad_coupon_tips = 0x00003b63;

    public static final int djx_draw_ad_coupon_title = 0x00003b64;

    public static final int djx_draw_follow_no_body = 0x00003b65;

    public static final int djx_draw_follow_no_body_btn = 0x00003b66;

    public static final int djx_draw_follow_succ = 0x00003b67;

    public static final int djx_draw_item_native_ad_avatar_pendent = 0x00003b68;

    public static final int djx_draw_item_native_ad_click_retry_text = 0x00003b69;

    public static final int djx_draw_item_native_ad_enter_live_room = 0x00003b6a;

    public static final int djx_draw_item_native_ad_enter_live_tv = 0x00003b6b;

    public static final int djx_dynamic_skip = 0x00003b6c;

    public static final int djx_empty_drama_history_hint1 = 0x00003b6d;

    public static final int djx_empty_drama_history_hint2 = 0x00003b6e;

    public static final int djx_empty_favorite_video_hint1 = 0x00003b6f;

    public static final int djx_empty_favorite_video_hint2 = 0x00003b70;

    public static final int djx_empty_focus_hint1 = 0x00003b71;

    public static final int djx_empty_focus_hint2 = 0x00003b72;

    public static final int djx_expand_text = 0x00003b73;

    public static final int djx_follow_blocked_author_hint = 0x00003b74;

    public static final int djx_follow_failed_tips = 0x00003b75;

    public static final int djx_follow_hint = 0x00003b76;

    public static final int djx_follow_hint_title = 0x00003b77;

    public static final int djx_follow_part = 0x00003b78;

    public static final int djx_follow_part_hint = 0x00003b79;

    public static final int djx_follow_when_author_blocked = 0x00003b7a;

    public static final int djx_go_to_watch_video = 0x00003b7b;

    public static final int djx_got_it = 0x00003b7c;

    public static final int djx_grid_drama_title = 0x00003b7d;

    public static final int djx_guest = 0x00003b7e;

    /**
     * Digits are allowed in Java identifiers after the first character, so names such as this one
     * mixing _1 and step1 are valid. Digits compare by character code like any other character,
     * which places step1_content_1 before step1_content_2 and both before step1_title.
     */
    public static final int djx_guide_for_follow_step1_content_1 = 0x00003b7f;

    public static final int djx_guide_for_follow_step1_content_2 = 0x00003b80;

    public static final int djx_guide_for_follow_step1_title = 0x00003b81;

    public static final int djx_home_page_focus_text = 0x00003b82;

    public static final int djx_home_page_focused_text = 0x00003b83;

    public static final int djx_home_page_my_drama_count = 0x00003b84;

    public static final int djx_home_page_my_favorite_video_count = 0x00003b85;

    public static final int djx_home_page_my_focus_count = 0x00003b86;

    public static final int djx_hot_drama_title = 0x00003b87;

    public static final int djx_invalid_video_hint = 0x00003b88;

    public static final int djx_ip_location_prefix = 0x00003b89;

    public static final int djx_network_error_hint = 0x00003b8a;

    public static final int djx_news_draw_video_text = 0x00003b8b;

    public static final int djx_news_error_toast_text = 0x00003b8c;

    public static final int djx_news_favor_cancel_text = 0x00003b8d;

    public static final int djx_news_favor_success_text = 0x00003b8e;

    public static final int djx_news_favor_text = 0x00003b8f;

    public static final int djx_news_has_favor_text = 0x00003b90;

    public static final int djx_news_has_like_text = 0x00003b91;

    public static final int djx_news_like_text = 0x00003b92;

    public static final int djx_news_loading_text = 0x00003b93;

    public static final int djx_news_no_data = 0x00003b94;

    public static final int djx_news_no_network_tip = 0x00003b95;

    public static final int djx_news_no_update_toast_text = 0x00003b96;

    public static final int djx_news_share_text = 0x00003b97;

    public static final int djx_news_stick_text = 0x00003b98;

    public static final int djx_news_update_toast_text = 0x00003b99;

    public static final int djx_news_update_toast_text_for_recommendation = 0x00003b9a;

    public static final int djx_next_step = 0x00003b9b;

    public static final int djx_no_more_data_tip = 0x00003b9c;

    public static final int djx_no_more_drama_history_hint1 = 0x00003b9d;

    public static final int djx_no_more_drama_history_hint2 = 0x00003b9e;

    public static final int djx_no_more_follow_hint1 = 0x00003b9f;

    public static final int djx_no_more_follow_hint2 = 0x00003ba0;

    public static final int djx_no_more_video_hint1 = 0x00003ba1;

    public static final int djx_no_more_video_hint2 = 0x00003ba2;

    public static final int djx_open_live_from_micro_video_failed_hint = 0x00003ba3;

    public static final int djx_privacy_desc = 0x00003ba4;

    public static final int djx_product_sales = 0x00003ba5;

    public static final int djx_red_first_tip = 0x00003ba6;

    public static final int djx_report_commit = 0x00003ba7;

    /**
     * The name mentions a number, but the field holds only the ID 0x00003ba8, like every other
     * field here. Nothing in this class stores or enforces a count, limit or size.
     */
    public static final int djx_report_default_input_num = 0x00003ba8;

    public static final int djx_report_desc = 0x00003ba9;

    public static final int djx_report_desc_hint = 0x00003baa;

    public static final int djx_report_fail_tip = 0x00003bab;

    public static final int djx_report_input_num_divider = 0x00003bac;

    public static final int djx_report_item_select_tip = 0x00003bad;

    public static final int djx_report_link_guide_known = 0x00003bae;

    public static final int djx_report_link_guide_tip = 0x00003baf;

    public static final int djx_report_link_guide_title = 0x00003bb0;

    public static final int djx_report_mail = 0x00003bb1;

    public static final int djx_report_max_input_num = 0x00003bb2;

    public static final int djx_report_no_network_tip = 0x00003bb3;

    public static final int djx_report_original_correct_link_tip = 0x00003bb4;

    public static final int djx_report_original_link_tip = 0x00003bb5;

    public static final int djx_report_phone = 0x00003bb6;

    public static final int djx_report_please_input = 0x00003bb7;

    public static final int djx_report_real_name = 0x00003bb8;

    public static final int djx_report_reporter_profile = 0x00003bb9;

    public static final int djx_report_success_tip = 0x00003bba;

    public static final int djx_request_fail_tip = 0x00003bbb;

    public static final int djx_search_related = 0x00003bbc;

    public static final int djx_shake_hint = 0x00003bbd;

    public static final int djx_skip = 0x00003bbe;

    public static final int djx_small_video = 0x00003bbf;

    /**
     * The djx_str_ names sit inside the djx_ run in sorted place. str sorts after report_,
     * request_, search_, shake_, skip and small_, so the subgroup starts at 0x00003bc0 and takes
     * no separate range.
     */
    public static final int djx_str_author_page_error = 0x00003bc0;

    public static final int djx_str_back = 0x00003bc1;

    public static final int djx_str_cancel = 0x00003bc2;

    public static final int djx_str_choose = 0x00003bc3;

    public static final int djx_str_clear = 0x00003bc4;

    public static final int djx_str_comment_count = 0x00003bc5;

    public static final int djx_str_comment_count2 = 0x00003bc6;

    public static final int djx_str_comment_tag1 = 0x00003bc7;

    public static final int djx_str_comment_tag2 = 0x00003bc8;

    public static final int djx_str_copy_success = 0x00003bc9;

    public static final int djx_str_copylink = 0x00003bca;

    public static final int djx_str_draw_comment_error = 0x00003bcb;

    public static final int djx_str_draw_guide = 0x00003bcc;

    public static final int djx_str_draw_more = 0x00003bcd;

    public static final int djx_str_draw_ringtone = 0x00003bce;

    public static final int djx_str_error_tip1 = 0x00003bcf;

    public static final int djx_str_fav_invalid_clear_msg = 0x00003bd0;

    public static final int djx_str_fav_invalid_clear_title = 0x00003bd1;

    public static final int djx_str_follow = 0x00003bd2;

    public static final int djx_str_follow_no = 0x00003bd3;

    public static final int djx_str_live_error = 0x00003bd4;

    public static final int djx_str_look_more = 0x00003bd5;

    public static final int djx_str_mine = 0x00003bd6;

    public static final int djx_str_network_error = 0x00003bd7;

    public static final int djx_str_network_error_retry = 0x00003bd8;

    public static final int djx_str_no_comment_tip = 0x00003bd9;

    public static final int djx_str_no_network_tip = 0x00003bda;

    public static final int djx_str_no_wifi_tip = 0x00003bdb;

    public static final int djx_str_privacy_setting = 0x00003bdc;

    public static final int djx_str_product_error = 0x00003bdd;

    public static final int djx_str_refresh_error_retry = 0x00003bde;

    public static final int djx_str_report = 0x00003bdf;

    public static final int djx_str_retry = 0x00003be0;

    public static final int djx_str_seek_net_tip = 0x00003be1;

    public static final int djx_str_settle = 0x00003be2;

    public static final int djx_str_share_tag1 = 0x00003be3;

    public static final int djx_str_video_error = 0x00003be4;

    public static final int djx_str_video_replay = 0x00003be5;

    public static final int djx_teenager_no_data = 0x00003be6;

    public static final int djx_tips_drama_switch = 0x00003be7;

    public static final int djx_title_personalized_recommendation = 0x00003be8;

    public static final int djx_today_hot = 0x00003be9;

    public static final int djx_unblock_author = 0x00003bea;

    public static final int djx_unblock_author_failed = 0x00003beb;

    public static final int djx_unblock_author_success = 0x00003bec;

    public static final int djx_video_card_load_text = 0x00003bed;

    public static final int djx_video_card_refresh_text = 0x00003bee;

    public static final int djx_video_card_text = 0x00003bef;

    /**
     * The first name after the djx_ run moves to dns_. It sorts after djx_ because j comes before
     * n at the second letter, and it continues the same numbering with 0x00003bf0.
     */
    public static final int dns_analyze_time = 0x00003bf0;

    public static final int download_click_open = 0x00003bf1;

    public static final int download_coming_soon_download = 0x00003bf2;

    public static final int download_completed = 0x00003bf3;

    public static final int download_current_downloaded_length = 0x00003bf4;

    public static final int download_current_downloading_progress = 0x00003bf5;

    public static final int download_download_fail = 0x00003bf6;

    public static final int download_error = 0x00003bf7;

    public static final int download_file_download = 0x00003bf8;

    public static final int download_paused = 0x00003bf9;

    public static final int download_picture_fail = 0x00003bfa;

    public static final int download_progress_description = 0x00003bfb;

    public static final int download_tips = 0x00003bfc;

    public static final int download_trickter = 0x00003bfd;

    public static final int download_video = 0x00003bfe;

    public static final int download_video_fail = 0x00003bff;

    /**
     * Second point where the low byte rolls over, moving from 0x00003bff to 0x00003c00. The offset
     * from the start is 0x114, or 276, which is the 277th field. Each field takes two lines in the
     * listing, so the count matches the listing.
     */
    public static final int dropped_duration = 0x00003c00;

    /**
     * A one-word name such as empty is just an identifier. It gets the next value in the run,
     * 0x00003c01, and has no special meaning to the code.
     */
    public static final int empty = 0x00003c01;

    public static final int error_a11y_label = 0x00003c02;

    public static final int error_default = 0x00003c03;

    public static final int error_gif = 0x00003c04;

    public static final int error_icon_content_description = 0x00003c05;

    public static final int error_no_permission = 0x00003c06;

    public static final int error_original = 0x00003c07;

    public static final int error_over_time = 0x00003c08;

    public static final int error_size = 0x00003c09;

    public static final int error_video = 0x00003c0a;

    /**
     * The exo_controls_ names cover 0x00003c0b through 0x00003c25, which is 27 consecutive values.
     * Within them, fastforward comes before fullscreen because a sorts before u at the second
     * differing letter.
     */
    public static final int exo_controls_cc_disabled_description = 0x00003c0b;

    public static final int exo_controls_cc_enabled_description = 0x00003c0c;

    public static final int exo_controls_custom_playback_speed = 0x00003c0d;

    public static final int exo_controls_fastforward_description = 0x00003c0e;

    public static final int exo_controls_fullscreen_enter_description = 0x00003c0f;

    public static final int exo_controls_fullscreen_exit_description = 0x00003c10;

    public static final int exo_controls_hide = 0x00003c11;

    public static final int exo_controls_next_description = 0x00003c12;

    public static final int exo_controls_overflow_hide_description = 0x00003c13;

    public static final int exo_controls_overflow_show_description = 0x00003c14;

    public static final int exo_controls_pause_description = 0x00003c15;

    public static final int exo_controls_play_description = 0x00003c16;

    public static final int exo_controls_playback_speed = 0x00003c17;

    public static final int exo_controls_playback_speed_normal = 0x00003c18;

    public static final int exo_controls_previous_description = 0x00003c19;

    public static final int exo_controls_repeat_all_description = 0x00003c1a;

    public static final int exo_controls_repeat_off_description = 0x00003c1b;

    public static final int exo_controls_repeat_one_description = 0x00003c1c;

    public static final int exo_controls_rewind_description = 0x00003c1d;

    public static final int exo_controls_seek_bar_description = 0x00003c1e;

    public static final int exo_controls_settings_description = 0x00003c1f;

    public static final int exo_controls_show = 0x00003c20;

    public static final int exo_controls_shuffle_off_description = 0x00003c21;

    public static final int exo_controls_shuffle_on_description = 0x00003c22;

    public static final int exo_controls_stop_description = 0x00003c23;

    public static final int exo_controls_time_placeholder = 0x00003c24;

    public static final int exo_controls_vr_description = 0x00003c25;

    public static final int exo_download_completed = 0x00003c26;

    public static final int exo_download_description = 0x00003c27;

    public static final int exo_download_downloading = 0x00003c28;

    public static final int exo_download_failed = 0x00003c29;

    public static final int exo_download_notification_channel_name = 0x00003c2a;

    public static final int exo_download_removing = 0x00003c2b;

    public static final int exo_item_list = 0x00003c2c;

    /**
     * The exo_track_ names run in the same one-step sequence from 0x00003c2d. They are interleaved
     * by spelling: track_bitrate, track_mono and track_resolution come before the track_role_ and
     * track_selection_ names.
     */
    public static final int exo_track_bitrate = 0x00003c2d;

    public static final int exo_track_mono = 0x00003c2e;

    public static final int exo_track_resolution = 0x00003c2f;

    public static final int exo_track_role_alternate = 0x00003c30;

    public static final int exo_track_role_closed_captions = 0x00003c31;

    public static final int exo_track_role_commentary = 0x00003c32;

    public static final int exo_track_role_supplementary = 0x00003c33;

    public static final int exo_track_selection_auto = 0x00003c34;

    public static final int exo_track_selection_none = 0x00003c35;

    public static final int exo_track_selection_title_audio = 0x00003c36;

    public static final int exo_track_selection_title_text = 0x00003c37;

    public static final int exo_track_selection_title_video = 0x00003c38;

    public static final int exo_track_stereo = 0x00003c39;

    public static final int exo_track_surround = 0x00003c3a;

    /**
     * A name that is a strict prefix of another sorts first. That is why exo_track_surround at
     * 0x00003c3a is followed by the _5_point_1 and _7_point_1 forms, and 5 sorts before 7 by
     * character code.
     */
    public static final int exo_track_surround_5_point_1 = 0x00003c3b;

    public static final int exo_track_surround_7_point_1 = 0x00003c3c;

    public static final int exo_track_unknown = 0x00003c3d;

    public static final int expand = 0x00003c3e;

    public static final int exposed_dropdown_menu_content_description = 0x00003c3f;

    public static final int fab_transformation_scrim_behavior = 0x00003c40;

    public static final int fab_transformation_sheet_behavior = 0x00003c41;

    public static final int fcm_fallback_notification_channel_label = 0x00003c42;

    public static final int fgh_mask_bottom = 0x00003c43;

    public static final int fgh_mask_top_pull = 0x00003c44;

    public static final int fgh_mask_top_release = 0x00003c45;

    public static final int fgh_text_game_over = 0x00003c46;

    public static final int fgh_text_loading = 0x00003c47;

    public static final int fgh_text_loading_failed = 0x00003c48;

    public static final int fgh_text_loading_finish = 0x00003c49;

    public static final int find_stream_info = 0x00003c4a;

    public static final int first_frame_render = 0x00003c4b;

    public static final int first_screen_time = 0x00003c4c;

    public static final int folder_image_count = 0x00003c4d;

    public static final int forward = 0x00003c4e;

    public static final int forward_by_item = 0x00003c4f;

    public static final int forward_by_merge = 0x00003c50;

    public static final int forward_to_person = 0x00003c51;

    public static final int forward_to_team = 0x00003c52;

    /**
     * Short names such as fps are ordinary constants like the rest. The sort puts it after
     * forward_to_team because fo comes before fp, and the value goes up by one to 0x00003c53.
     */
    public static final int fps = 0x00003c53;

    public static final int gallery_invalid = 0x00003c54;

    public static final int gravity_center = 0x00003c55;

    public static final int gravity_left = 0x00003c56;

    public static final int gravity_right = 0x00003c57;

    public static final int hide_bottom_view_on_scroll_behavior = 0x00003c58;

    public static final int hms_apk_not_installed_hints = 0x00003c59;

    public static final int hms_bindfaildlg_message = 0x00003c5a;

    public static final int hms_bindfaildlg_title = 0x00003c5b;

    public static final int hms_confirm = 0x00003c5c;

    public static final int hms_is_spoof = 0x00003c5d;

    public static final int hms_push_channel = 0x00003c5e;

    public static final int hms_spoof_hints = 0x00003c5f;

    public static final int host = 0x00003c60;

    public static final int host_info = 0x00003c61;

    public static final int hour = 0x00003c62;

    /**
     * hours_ago comes right after hour, since a name that is a strict prefix sorts first. The two
     * are independent constants, 0x00003c62 and 0x00003c63, with no link between them in code.
     */
    public static final int hours_ago = 0x00003c63;

    public static final int http_1st_pkt_time = 0x00003c64;

    public static final int icon_content_description = 0x00003c65;

    public static final int iknow = 0x00003c66;

    /**
     * im_choose_video sorts before every image_ name because, at the third character, underscore
     * (95) comes before lower-case a (97).
     */
    public static final int im_choose_video = 0x00003c67;

    public static final int im_choose_video_file_size_too_large = 0x00003c68;

    public static final int image_picker_all_file = 0x00003c69;

    public static final int image_picker_all_folder = 0x00003c6a;

    public static final int image_picker_all_video = 0x00003c6b;

    public static final int image_picker_finish = 0x00003c6c;

    /**
     * A trailing underscore makes a different identifier. So image_picker_finish_ is its own
     * constant, 0x00003c6d, one past image_picker_finish at 0x00003c6c. Mixing up the two names in
     * a caller compiles but reads the other ID.
     */
    public static final int image_picker_finish_ = 0x00003c6d;

    public static final int image_picker_folder_name = 0x00003c6e;

    public static final int image_picker_gallery = 0x00003c6f;

    public static final int image_picker_msg_no_camera = 0x00003c70;

    public static final int image_picker_permission_camera = 0x00003c71;

    public static final int image_picker_permission_record = 0x00003c72;

    public static final int image_picker_permission_storage = 0x00003c73;

    public static final int image_picker_photo_num = 0x00003c74;

    public static final int image_picker_send = 0x00003c75;

    public static final int image_picker_shoot = 0x00003c76;

    /**
     * in_package sorts before indicator_color_error for the same reason, underscore before d at
     * the third character. The two sit at 0x00003c77 and 0x00003c78.
     */
    public static final int in_package = 0x00003c77;

    public static final int indicator_color_error = 0x00003c78;

    public static final int input_panel_bank_transfer = 0x00003c79;

    public static final int input_panel_collect = 0x00003c7a;

    public static final int input_panel_file = 0x00003c7b;

    public static final int input_panel_help = 0x00003c7c;

    public static final int input_panel_location = 0x00003c7d;

    public static final int input_panel_photo = 0x00003c7e;

    public static final int input_panel_red_packet = 0x00003c7f;

    public static final int input_panel_take = 0x00003c80;

    public static final int input_panel_video = 0x00003c81;

    public static final int invite_member = 0x00003c82;

    public static final int invite_member_failed = 0x00003c83;

    public static final int invite_member_success = 0x00003c84;

    /**
     * Camel-case names sort by raw character code. Upper-case L (76) and U (85) come before
     * underscore (95), so isLiveAdaptive and isUp come before is_playing and is_send_video even
     * though all four share the is prefix.
     */
    public static final int isLiveAdaptive = 0x00003c85;

    public static final int isUp = 0x00003c86;

    public static final int is_playing = 0x00003c87;

    public static final int is_send_video = 0x00003c88;

    public static final int item_view_role_description = 0x00003c89;

    /**
     * The jg_channel_name_p_ names fill four consecutive values, 0x00003c8a to 0x00003c8d, with
     * the suffixes in sorted order: default, high, low, min.
     */
    public static final int jg_channel_name_p_default = 0x00003c8a;

    public static final int jg_channel_name_p_high = 0x00003c8b;

    public static final int jg_channel_name_p_low = 0x00003c8c;

    public static final int jg_channel_name_p_min = 0x00003c8d;

    public static final int just_now = 0x00003c8e;

    public static final int jutui_notification_title = 0x00003c8f;

    public static final int jutui_notification_title_more = 0x00003c90;

    public static final int jutui_notification_title_more_wait = 0x00003c91;

    public static final int jutui_notification_title_wait = 0x00003c92;

    /**
     * The ksad_ names start here at 0x00003c93 and run to the end of the class. That is 0x00003ca3
     * minus 0x00003c93 plus 1, or 17 entries.
     */
    public static final int ksad_ad_default_adDescription_normal = 0x00003c93;

    public static final int ksad_ad_default_author = 0x00003c94;

    public static final int ksad_ad_default_username = 0x00003c95;

    public static final int ksad_ad_default_username_normal = 0x00003c96;

    public static final int ksad_ad_function_disable = 0x00003c97;

    public static final int ksad_buy_good = 0x00003c98;

    public static final int ksad_card_tips_interested = 0x00003c99;

    public static final int ksad_card_tips_pre = 0x00003c9a;

    public static final int ksad_click_immediate = 0x00003c9b;

    public static final int ksad_click_to_next_video = 0x00003c9c;

    public static final int ksad_data_error_toast = 0x00003c9d;

    public static final int ksad_deep_link_dialog_content = 0x00003c9e;

    public static final int ksad_default_no_more_tip_or_toast_txt = 0x00003c9f;

    public static final int ksad_download_kwai_waiting = 0x00003ca0;

    public static final int ksad_draw_ad_force_look_count_down_format = 0x00003ca1;

    public static final int ksad_entry_tab_like_format = 0x00003ca2;

    /**
     * Last and highest value. The total is 0x00003ca3 minus 0x00003aec plus 1, which is 0x1b8, or
     * 440 fields. Every value is positive and far below Integer.MAX_VALUE, so adding one step for
     * a new entry cannot overflow an int.
     */
    public static final int ksad_half_page_loading_error_tip = 0x00003ca3;
  }
}
