/*
 * Maps resource names to fixed int IDs in four nested holder classes: string, plurals, menu and
 * layout. Other code can then name a resource as, for example, R2.string.title instead of writing
 * a bare number. Nothing here runs and the nested classes share no state, since every field is a
 * public static final int set from a literal. Each field is therefore a compile-time constant that
 * javac copies into every class that reads it, so changing a value here reaches those classes only
 * when they are recompiled. The four classes occupy separate ranges, lowest first: layout
 * 0x3306–0x33c9, menu 0x3811–0x3819, plurals 0x381a–0x381c, string 0x3e5d–0x3f48.
 */
package com.netease.nim.uikit;

/**
 * Resource ID constants for string, plurals, menu and layout resources.
 */
public final class R2 {

    /**
     * Holds 236 constants that run without a gap from 0x3e5d (15965) to 0x3f48 (16200). The count
     * is 0x3f48 − 0x3e5d = 0xeb = 235 steps plus the first entry. Because the run has no gap, a
     * new name placed inside it needs a value no other entry holds, so either every later value
     * moves up by one or the new entry goes at the end. An entry at the end would take 0x3f49,
     * which no constant in the other three classes uses, since all of theirs lie below 0x3e5d.
     */
    public static final class string {
        /**
         * Lowest string value. Within this class, values rise by exactly one per entry, in the
         * order of the names compared character by character by character code. So each entry's
         * value is 0x3e5d plus its distance from here. The eleven ssdk_oks_ entries fill 0x3e5d
         * through 0x3e67, since 0x3e5d + 10 = 0x3e67.
         */
        public static final int ssdk_oks_confirm                               = 0x00003e5d;
        public static final int ssdk_oks_contacts                              = 0x00003e5e;
        public static final int ssdk_oks_multi_share                           = 0x00003e5f;
        public static final int ssdk_oks_pull_to_refresh                       = 0x00003e60;
        public static final int ssdk_oks_refreshing                            = 0x00003e61;
        public static final int ssdk_oks_release_to_refresh                    = 0x00003e62;
        public static final int ssdk_oks_share                                 = 0x00003e63;
        public static final int ssdk_oks_share_canceled                        = 0x00003e64;
        public static final int ssdk_oks_share_completed                       = 0x00003e65;
        public static final int ssdk_oks_share_failed                          = 0x00003e66;
        public static final int ssdk_oks_sharing                               = 0x00003e67;
        /**
         * start_camera_to_record_failed takes 0x3e68, one above ssdk_oks_sharing. The names first
         * differ at the second character, and 's' sorts before 't'. Every adjacent pair in this
         * class follows the same rule of a higher value for the later name.
         */
        public static final int start_camera_to_record_failed                  = 0x00003e68;
        public static final int start_download                                 = 0x00003e69;
        public static final int start_download_hint                            = 0x00003e6a;
        public static final int start_downloading                              = 0x00003e6b;
        /**
         * status_bar_notification_info_overflow comes after the start_ names because 'star' and
         * 'stat' first differ at the fourth character, where 'r' (0x72) sorts below 't' (0x74). It
         * therefore holds 0x3e6c, the value right after start_downloading at 0x3e6b.
         */
        public static final int status_bar_notification_info_overflow          = 0x00003e6c;
        public static final int stop_fail_maybe_stopped                        = 0x00003e6d;
        public static final int stream_my                                      = 0x00003e6e;
        public static final int string_count                                   = 0x00003e6f;
        public static final int super_team_impl_by_self                        = 0x00003e70;
        public static final int sure                                           = 0x00003e71;
        public static final int system_default_channel                         = 0x00003e72;
        /**
         * The team_ entries fill 47 consecutive values, from 0x3e73 here to team_update_failed at
         * 0x3ea1, because 0x3ea1 − 0x3e73 = 0x2e = 46 steps. A name that only extends a shorter
         * one sorts after it. team_admin_invite extends team_admin and takes the very next value,
         * 0x3e74.
         */
        public static final int team_admin                                     = 0x00003e73;
        public static final int team_admin_invite                               = 0x00003e74;
        public static final int team_admin_update                               = 0x00003e75;
        public static final int team_allow_anyone_join                          = 0x00003e76;
        public static final int team_announce_content                           = 0x00003e77;
        public static final int team_announce_hint                              = 0x00003e78;
        public static final int team_announce_notice                            = 0x00003e79;
        public static final int team_announce_title                             = 0x00003e7a;
        public static final int team_annourcement                               = 0x00003e7b;
        public static final int team_authentication                             = 0x00003e7c;
        public static final int team_creator                                   = 0x00003e7d;
        public static final int team_everyone_invite                            = 0x00003e7e;
        public static final int team_everyone_update                            = 0x00003e7f;
        public static final int team_extension                                 = 0x00003e80;
        public static final int team_extension_hint                            = 0x00003e81;
        public static final int team_identity                                  = 0x00003e82;
        public static final int team_info_update                               = 0x00003e83;
        public static final int team_introduce                                 = 0x00003e84;
        public static final int team_introduce_hint                            = 0x00003e85;
        public static final int team_invalid_tip                               = 0x00003e86;
        public static final int team_invite                                    = 0x00003e87;
        public static final int team_invite_members_success                    = 0x00003e88;
        /**
         * team_invitee_authentication sorts after team_invite_members_success. The first
         * difference is the character after team_invite, where '_' (0x5F) sorts below 'e' (0x65).
         * Because the underscore compares lower than every lowercase letter, it decides the order
         * of many neighbouring pairs in this document.
         */
        public static final int team_invitee_authentication                     = 0x00003e89;
        public static final int team_invitee_need_authen                        = 0x00003e8a;
        public static final int team_invitee_not_need_authen                    = 0x00003e8b;
        public static final int team_member                                     = 0x00003e8c;
        public static final int team_member_info                                = 0x00003e8d;
        public static final int team_member_remove_confirm                      = 0x00003e8e;
        public static final int team_name                                      = 0x00003e8f;
        public static final int team_name_toast                                 = 0x00003e90;
        public static final int team_need_authentication                        = 0x00003e91;
        public static final int team_nickname                                  = 0x00003e92;
        public static final int team_nickname_none                             = 0x00003e93;
        public static final int team_not_allow_anyone_join                      = 0x00003e94;
        public static final int team_not_exist                                 = 0x00003e95;
        public static final int team_notification_config                        = 0x00003e96;
        public static final int team_notify_all                                 = 0x00003e97;
        public static final int team_notify_manager                             = 0x00003e98;
        public static final int team_notify_mute                                = 0x00003e99;
        public static final int team_send_message_not_allow                    = 0x00003e9a;
        public static final int team_settings_name                             = 0x00003e9b;
        public static final int team_settings_set_name                         = 0x00003e9c;
        public static final int team_transfer_failed                           = 0x00003e9d;
        public static final int team_transfer_success                          = 0x00003e9e;
        public static final int team_transfer_without_member                   = 0x00003e9f;
        public static final int team_update_cancel                             = 0x00003ea0;
        public static final int team_update_failed                             = 0x00003ea1;
        public static final int text_empty                                     = 0x00003ea2;
        public static final int text_retry                                     = 0x00003ea3;
        public static final int time_format_m_d_h_m                            = 0x00003ea4;
        public static final int time_format_y_m_d_h_m                          = 0x00003ea5;
        /**
         * timer_default follows both time_format_ entries because at the fifth character '_' sorts
         * below 'r'. That gives it 0x3ea6, one above time_format_y_m_d_h_m at 0x3ea5.
         */
        public static final int timer_default                                  = 0x00003ea6;
        /**
         * The tip_ group fills 0x3ea7 to 0x3ed5, 47 values in all. tips_not_wifi comes only after
         * the whole group, at 0x3ed6, because at the fourth character tip_ has '_' where tips has
         * 's', and '_' sorts lower.
         */
        public static final int tip_accept_by_other                            = 0x00003ea7;
        public static final int tip_accept_failed                              = 0x00003ea8;
        public static final int tip_busy_by_other                              = 0x00003ea9;
        public static final int tip_call_was_finished                          = 0x00003eaa;
        public static final int tip_camera_permission_request_failed           = 0x00003eab;
        public static final int tip_cancel_by_other                            = 0x00003eac;
        public static final int tip_dialog_finish_call_content                  = 0x00003ead;
        public static final int tip_dialog_finish_call_negative                 = 0x00003eae;
        public static final int tip_dialog_finish_call_positive                 = 0x00003eaf;
        public static final int tip_dialog_finish_call_title                    = 0x00003eb0;
        public static final int tip_group_wait_to_accept                       = 0x00003eb1;
        public static final int tip_hangup_by_other                            = 0x00003eb2;
        public static final int tip_incoming_banner_audio_call                  = 0x00003eb3;
        public static final int tip_incoming_banner_group_call                  = 0x00003eb4;
        public static final int tip_incoming_banner_single_to_group_call         = 0x00003eb5;
        public static final int tip_incoming_banner_video_call                  = 0x00003eb6;
        public static final int tip_init_timeout                               = 0x00003eb7;
        public static final int tip_invite_to_audio_call                       = 0x00003eb8;
        public static final int tip_invite_to_single_to_group_call              = 0x00003eb9;
        public static final int tip_invite_to_video_call                       = 0x00003eba;
        public static final int tip_invite_was_sending                         = 0x00003ebb;
        public static final int tip_join_by_other                              = 0x00003ebc;
        public static final int tip_join_failed                                = 0x00003ebd;
        public static final int tip_load_failed                                = 0x00003ebe;
        public static final int tip_loading                                    = 0x00003ebf;
        public static final int tip_microphone_permission_request_failed       = 0x00003ec0;
        public static final int tip_network_error                              = 0x00003ec1;
        public static final int tip_new_incoming_call                          = 0x00003ec2;
        /**
         * tip_no_network lands between tip_new_incoming_call and the tip_notification_ entries.
         * "new" sorts before "no_" because 'e' is below 'o'. "no_" sorts before "not" because '_'
         * is below 't'.
         */
        public static final int tip_no_network                                 = 0x00003ec3;
        public static final int tip_notification_channel_description            = 0x00003ec4;
        public static final int tip_notification_channel_name                   = 0x00003ec5;
        public static final int tip_notification_foreground_channel_description   = 0x00003ec6;
        public static final int tip_notification_foreground_channel_name         = 0x00003ec7;
        public static final int tip_notification_foreground_content_info        = 0x00003ec8;
        public static final int tip_notification_other_channel_description       = 0x00003ec9;
        public static final int tip_notification_other_channel_name              = 0x00003eca;
        public static final int tip_on_the_call                                = 0x00003ecb;
        public static final int tip_other_client_other_accept                  = 0x00003ecc;
        public static final int tip_other_client_other_reject                  = 0x00003ecd;
        public static final int tip_permission_request_failed                  = 0x00003ece;
        public static final int tip_reject_by_other                            = 0x00003ecf;
        public static final int tip_start_call_failed                          = 0x00003ed0;
        public static final int tip_switch_call_type_failed                     = 0x00003ed1;
        public static final int tip_switch_to_audio                            = 0x00003ed2;
        public static final int tip_switch_to_video                            = 0x00003ed3;
        public static final int tip_timeout_by_other                           = 0x00003ed4;
        public static final int tip_validate_timeout                           = 0x00003ed5;
        public static final int tips_not_wifi                                  = 0x00003ed6;
        public static final int tips_not_wifi_cancel                           = 0x00003ed7;
        public static final int tips_not_wifi_confirm                          = 0x00003ed8;
        /**
         * Worked example of the position rule. title is the 125th string entry, 124 steps after
         * ssdk_oks_confirm, and 0x3e5d + 124 = 0x3e5d + 0x7c = 0x3ed9, which is 16089 in decimal.
         * The same subtraction checks any entry here against its place in the list.
         */
        public static final int title                                          = 0x00003ed9;
        public static final int titlebar_search_hint                           = 0x00003eda;
        public static final int to_expand_hint                                 = 0x00003edb;
        public static final int to_shrink_hint                                 = 0x00003edc;
        public static final int trans_voice_failed                             = 0x00003edd;
        public static final int transfer_team                                  = 0x00003ede;
        /**
         * The nine ucrop_ strings fill 0x3edf–0x3ee7. Names may repeat across the nested classes
         * without clashing, because each class is its own namespace, and values cannot clash
         * because the class ranges do not overlap. ucrop_menu_crop here is 0x3ee4, while
         * ucrop_menu_activity in the menu class is 0x3818.
         */
        public static final int ucrop_crop                                     = 0x00003edf;
        public static final int ucrop_error_input_data_is_absent               = 0x00003ee0;
        public static final int ucrop_gif_tag                                  = 0x00003ee1;
        public static final int ucrop_label_edit_photo                         = 0x00003ee2;
        public static final int ucrop_label_original                           = 0x00003ee3;
        public static final int ucrop_menu_crop                                = 0x00003ee4;
        public static final int ucrop_mutate_exception_hint                    = 0x00003ee5;
        public static final int ucrop_rotate                                   = 0x00003ee6;
        public static final int ucrop_scale                                    = 0x00003ee7;
        /**
         * The ui_ group holds 46 values, 0x3ee8 through 0x3f15. Each field is a constant
         * expression, so it can serve as a switch case label or an annotation value. No two
         * constants in the document share a value, so any mix of them in one switch compiles
         * without a duplicate-label error.
         */
        public static final int ui_accept                                      = 0x00003ee8;
        public static final int ui_cancel                                      = 0x00003ee9;
        public static final int ui_channel_description                          = 0x00003eea;
        public static final int ui_channel_name                                = 0x00003eeb;
        public static final int ui_dialog_overlay_permission_content            = 0x00003eec;
        /**
         * This is the longest name in the class. The column alignment of the = signs is spacing
         * only and javac ignores it, so realigning lines changes no value.
         */
        public static final int ui_dialog_overlay_permission_content_background = 0x00003eed;
        public static final int ui_dialog_overlay_permission_positive            = 0x00003eee;
        public static final int ui_dialog_overlay_permission_title               = 0x00003eef;
        public static final int ui_dialog_permission_content                    = 0x00003ef0;
        public static final int ui_dialog_permission_positive                   = 0x00003ef1;
        public static final int ui_dialog_permission_title                      = 0x00003ef2;
        public static final int ui_dialog_switch_call_type_content_audio         = 0x00003ef3;
        public static final int ui_dialog_switch_call_type_content_video         = 0x00003ef4;
        public static final int ui_dialog_switch_call_type_negative              = 0x00003ef5;
        public static final int ui_dialog_switch_call_type_positive              = 0x00003ef6;
        public static final int ui_float_permission_hint                        = 0x00003ef7;
        /**
         * ui_float_permission_hint_harmony extends ui_float_permission_hint and takes the next
         * value, 0x3ef8. ui_floating_window_audio_call follows at 0x3ef9 because at the character
         * after "float", '_' sorts below 'i'.
         */
        public static final int ui_float_permission_hint_harmony                = 0x00003ef8;
        public static final int ui_floating_window_audio_call                   = 0x00003ef9;
        public static final int ui_floating_window_audio_invited                 = 0x00003efa;
        public static final int ui_group_call_title                            = 0x00003efb;
        public static final int ui_member_exceed_limit                          = 0x00003efc;
        public static final int ui_microphone                                  = 0x00003efd;
        public static final int ui_permission_bluetooth                         = 0x00003efe;
        public static final int ui_permission_camera                            = 0x00003eff;
        public static final int ui_permission_camera_reason                     = 0x00003f00;
        public static final int ui_permission_dialog_positive_setting_text       = 0x00003f01;
        public static final int ui_permission_dialog_title                      = 0x00003f02;
        public static final int ui_permission_mic_reason                        = 0x00003f03;
        public static final int ui_permission_microphone                        = 0x00003f04;
        public static final int ui_permission_separator                          = 0x00003f05;
        public static final int ui_permission_tips                              = 0x00003f06;
        public static final int ui_permission_title                             = 0x00003f07;
        public static final int ui_reject                                      = 0x00003f08;
        public static final int ui_speaker                                     = 0x00003f09;
        public static final int ui_switch_call_type_reject_tip                   = 0x00003f0a;
        public static final int ui_switch_call_type_request_expired              = 0x00003f0b;
        public static final int ui_switch_call_type_request_tip                  = 0x00003f0c;
        public static final int ui_switch_to_audio                             = 0x00003f0d;
        public static final int ui_switch_to_video                             = 0x00003f0e;
        public static final int ui_tip_accepting                               = 0x00003f0f;
        public static final int ui_tip_close_camera_by_other                    = 0x00003f10;
        public static final int ui_tip_close_camera_by_self                     = 0x00003f11;
        public static final int ui_tip_virtual_blur_device_not_supported          = 0x00003f12;
        public static final int ui_tip_virtual_blur_success                      = 0x00003f13;
        public static final int ui_tip_waiting_to_accept_for_audio                = 0x00003f14;
        public static final int ui_tip_waiting_to_accept_for_video                = 0x00003f15;
        public static final int unknow_size                                    = 0x00003f16;
        public static final int unsupport_desc                                 = 0x00003f17;
        public static final int unsupport_title                                = 0x00003f18;
        public static final int update                                         = 0x00003f19;
        public static final int update_failed                                  = 0x00003f1a;
        public static final int update_success                                 = 0x00003f1b;
        public static final int use_pre_load                                   = 0x00003f1c;
        public static final int user_join_group_call_with_user_count             = 0x00003f1d;
        /**
         * v_cache and v_delay come before vdec because at the second character '_' (0x5F) sorts
         * below 'd' (0x64). vdec therefore takes 0x3f20, right after v_delay at 0x3f1f.
         */
        public static final int v_cache                                        = 0x00003f1e;
        public static final int v_delay                                        = 0x00003f1f;
        public static final int vdec                                           = 0x00003f20;
        public static final int venc_dynamic                                   = 0x00003f21;
        public static final int venc_init                                      = 0x00003f22;
        public static final int video_codec                                    = 0x00003f23;
        public static final int video_exception                                = 0x00003f24;
        public static final int video_loading_failed                           = 0x00003f25;
        public static final int video_network_not_good                         = 0x00003f26;
        public static final int video_play                                     = 0x00003f27;
        public static final int video_record                                   = 0x00003f28;
        public static final int video_record_short                             = 0x00003f29;
        public static final int voice_to_text                                  = 0x00003f2a;
        public static final int withdrawn_msg                                  = 0x00003f2b;
        public static final int without_content                                = 0x00003f2c;
        /**
         * The six xpopup_ strings fill 0x3f2d–0x3f32. xpopup_save comes before xpopup_saved_fail
         * because a name that is a prefix of another always sorts first under
         * character-by-character comparison. These are separate from the layout class's _xpopup_
         * constants, which start with an underscore and hold much lower values.
         */
        public static final int xpopup_cancel                                  = 0x00003f2d;
        public static final int xpopup_image_not_exist                           = 0x00003f2e;
        public static final int xpopup_ok                                      = 0x00003f2f;
        public static final int xpopup_save                                    = 0x00003f30;
        public static final int xpopup_saved_fail                              = 0x00003f31;
        public static final int xpopup_saved_to_gallery                           = 0x00003f32;
        /**
         * year sits between the xpopup_ and zjad_ groups at 0x3f33, since 'x' < 'y' < 'z' at the
         * first character.
         */
        public static final int year                                           = 0x00003f33;
        /**
         * The zjad_ group closes the class with 21 values, 0x3f34 through 0x3f48 (0x3f48 − 0x3f34
         * = 0x14 = 20 steps). zjad_app_not_installed follows the three zjad_ad entries because
         * "ad" sorts below "ap".
         */
        public static final int zjad_ad                                        = 0x00003f34;
        public static final int zjad_ad_desc                                   = 0x00003f35;
        public static final int zjad_ad_title                                  = 0x00003f36;
        public static final int zjad_app_not_installed                         = 0x00003f37;
        public static final int zjad_back                                      = 0x00003f38;
        public static final int zjad_click_show                                = 0x00003f39;
        public static final int zjad_close                                     = 0x00003f3a;
        public static final int zjad_close_ad_cancel                             = 0x00003f3b;
        public static final int zjad_close_ad_message                            = 0x00003f3c;
        public static final int zjad_close_ad_ok                                 = 0x00003f3d;
        public static final int zjad_close_ad_title                              = 0x00003f3e;
        public static final int zjad_close_args                                  = 0x00003f3f;
        public static final int zjad_interstitial_bubble_hint                    = 0x00003f40;
        public static final int zjad_shake_see_detail                            = 0x00003f41;
        /**
         * zjad_skip5 comes before zjad_skip_ad_args because the digit '5' (0x35) sorts below '_'
         * (0x5F). Digits compare lower than both the underscore and the letters.
         */
        public static final int zjad_skip5                                      = 0x00003f42;
        public static final int zjad_skip_ad_args                                = 0x00003f43;
        public static final int zjad_skip_args1                                  = 0x00003f44;
        public static final int zjad_skip_args2                                  = 0x00003f45;
        public static final int zjad_splash_cta_enter_now                        = 0x00003f46;
        public static final int zjad_splash_cta_sub_landing                      = 0x00003f47;
        /**
         * Highest value in the document, 0x3f48. A string appended after it would take 0x3f49,
         * which no field in any of the four classes holds.
         */
        public static final int zjad_wx_launch_fail                             = 0x00003f48;
    }

    /**
     * Three constants, 0x381a–0x381c, starting right where the menu class stops at 0x3819.
     * Together the menu and plurals classes form one unbroken run of twelve values from 0x3811
     * (0x381c − 0x3811 = 0xb = 11 steps).
     */
    public static final class plurals {
        /**
         * The two exo_controls_ names first differ at "fastforward" versus "rewind". 'f' sorts
         * below 'r', so the fastforward entry holds the lower value, 0x381a.
         */
        public static final int exo_controls_fastforward_by_amount_description = 0x0000381a;
        public static final int exo_controls_rewind_by_amount_description      = 0x0000381b;
        /**
         * Last plurals value, 0x381c. Its neighbour 0x381d is used by no constant here, so an
         * added plurals entry would collide neither with menu, which ends at 0x3819, nor with
         * string, which starts at 0x3e5d.
         */
        public static final int mtrl_badge_content_description                 = 0x0000381c;
    }

    /**
     * Nine menu constants, 0x3811–0x3819, or 14353 to 14361 in decimal. This is the only class
     * whose range ends directly below another class's range with no gap. A menu entry inserted
     * without renumbering plurals would duplicate 0x381a, the value of
     * exo_controls_fastforward_by_amount_description.
     */
    public static final class menu {
        /**
         * example_menu2 extends example_menu by one digit, so it sorts right after it and takes
         * 0x3812.
         */
        public static final int example_menu                                   = 0x00003811;
        public static final int example_menu2                                  = 0x00003812;
        public static final int image_menu_gallery                             = 0x00003813;
        public static final int menu_bar_share                                 = 0x00003814;
        public static final int nim_contacts_search_menu                       = 0x00003815;
        public static final int recovery_menu                                  = 0x00003816;
        public static final int recovery_menu_sub                              = 0x00003817;
        /**
         * ucrop_menu_activity at 0x3818 shares its ucrop_ prefix with string entries such as
         * ucrop_menu_crop. The classes use separate ranges, so the two values are unrelated and
         * can each change without affecting the other.
         */
        public static final int ucrop_menu_activity                             = 0x00003818;
        /**
         * Last menu value, 0x3819. zj_menu_actionbar follows ucrop_menu_activity since 'u' < 'z'.
         */
        public static final int zj_menu_actionbar                             = 0x00003819;
    }

    /**
     * 196 constants from 0x3306 (13062) to 0x33c9 (13257), the lowest range in the document. The
     * count is 0x33c9 − 0x3306 = 0xc3 = 195 steps plus the first entry.
     */
    public static final class layout {
        /**
         * The underscore-led _xpopup_ names come before every abc_ name because '_' (0x5F) sorts
         * below 'a' (0x61). The sixteen of them fill 0x3306–0x3315. Java accepts an identifier
         * that begins with an underscore as long as it is not the single character _ alone.
         */
        public static final int _xpopup_adapter_text                 = 0x00003306;
        public static final int _xpopup_adapter_text_match            = 0x00003307;
        public static final int _xpopup_attach_impl_list             = 0x00003308;
        public static final int _xpopup_attach_popup_view            = 0x00003309;
        public static final int _xpopup_bottom_impl_list             = 0x0000330a;
        public static final int _xpopup_bottom_popup_view            = 0x0000330b;
        public static final int _xpopup_bubble_attach_popup_view     = 0x0000330c;
        public static final int _xpopup_center_impl_confirm          = 0x0000330d;
        public static final int _xpopup_center_impl_list             = 0x0000330e;
        public static final int _xpopup_center_impl_loading          = 0x0000330f;
        public static final int _xpopup_center_popup_view            = 0x00003310;
        public static final int _xpopup_divider                      = 0x00003311;
        public static final int _xpopup_drawer_popup_view            = 0x00003312;
        public static final int _xpopup_fullscreen_popup_view        = 0x00003313;
        public static final int _xpopup_image_viewer_popup_view      = 0x00003314;
        public static final int _xpopup_partshadow_popup_view        = 0x00003315;
        public static final int _xpopup_position_popup_view          = 0x00003316;
        /**
         * The abc_ entries fill 29 values, 0x3317 to abc_tooltip at 0x3333 (0x3333 − 0x3317 = 0x1c
         * = 28 steps). abc_activity_chooser_view follows the abc_action_ entries because "actio"
         * and "activ" first differ at the fifth character, where 'o' sorts below 'v'.
         */
        public static final int abc_action_bar_title_item            = 0x00003317;
        public static final int abc_action_bar_up_container          = 0x00003318;
        public static final int abc_action_bar_view_list_nav_layout  = 0x00003319;
        public static final int abc_action_menu_item_layout          = 0x0000331a;
        public static final int abc_action_menu_layout               = 0x0000331b;
        public static final int abc_action_mode_bar                  = 0x0000331c;
        public static final int abc_action_mode_close_item_material  = 0x0000331d;
        public static final int abc_activity_chooser_view            = 0x0000331e;
        public static final int abc_activity_chooser_view_list_item  = 0x0000331f;
        public static final int abc_alert_dialog_button_bar_material = 0x00003320;
        public static final int abc_alert_dialog_material            = 0x00003321;
        public static final int abc_alert_dialog_title_material      = 0x00003322;
        public static final int abc_cascading_menu_item_layout       = 0x00003323;
        public static final int abc_dialog_title_material            = 0x00003324;
        public static final int abc_expanded_menu_layout             = 0x00003325;
        public static final int abc_list_menu_item_checkbox          = 0x00003326;
        public static final int abc_list_menu_item_icon              = 0x00003327;
        public static final int abc_list_menu_item_layout            = 0x00003328;
        public static final int abc_list_menu_item_radio             = 0x00003329;
        public static final int abc_popup_menu_header_item_layout    = 0x0000332a;
        public static final int abc_popup_menu_item_layout           = 0x0000332b;
        public static final int abc_screen_content_include           = 0x0000332c;
        public static final int abc_screen_simple                    = 0x0000332d;
        public static final int abc_screen_simple_overlay_action_mode = 0x0000332e;
        public static final int abc_screen_toolbar                   = 0x0000332f;
        public static final int abc_search_dropdown_item_icons_2line = 0x00003330;
        public static final int abc_search_view                      = 0x00003331;
        public static final int abc_select_dialog_material           = 0x00003332;
        public static final int abc_tooltip                         = 0x00003333;
        /**
         * The activity_ entries fill 0x3334–0x3344, seventeen values. activity_in_app_browser
         * follows the activity_image_ entries because "im" sorts before "in".
         */
        public static final int activity_base_list                   = 0x00003334;
        public static final int activity_beizi_interstitial          = 0x00003335;
        public static final int activity_beizi_reward_video          = 0x00003336;
        public static final int activity_browse                      = 0x00003337;
        public static final int activity_endisable_service           = 0x00003338;
        public static final int activity_floating_window             = 0x00003339;
        public static final int activity_gpvideoplayer               = 0x0000333a;
        public static final int activity_group_call_layout           = 0x0000333b;
        public static final int activity_image_picker                = 0x0000333c;
        public static final int activity_image_preview_photo         = 0x0000333d;
        public static final int activity_in_app_browser              = 0x0000333e;
        /**
         * activity_p2_pcall sorts before activity_p2p_call_fragment. After "p2", '_' (0x5F) sorts
         * below 'p' (0x70). Both sort before activity_permission_layout because '2' (0x32) sorts
         * below 'e'.
         */
        public static final int activity_p2_pcall                    = 0x0000333f;
        public static final int activity_p2p_call_fragment           = 0x00003340;
        public static final int activity_permission_layout           = 0x00003341;
        public static final int activity_preview                     = 0x00003342;
        public static final int activity_simulate                    = 0x00003343;
        public static final int activity_watch_multi_retweet_picture = 0x00003344;
        /**
         * activtiy_beizi_landingpage follows every activity_ entry. The two spellings first differ
         * at the sixth character, where 'i' sorts before 't', so it holds 0x3345, right after
         * activity_watch_multi_retweet_picture at 0x3344.
         */
        public static final int activtiy_beizi_landingpage           = 0x00003345;
        public static final int activtiy_beizi_new_landingpage       = 0x00003346;
        /**
         * ad_dcloud_main and ad_dcloud_splash come after the "ac" names and before add_sub_view,
         * because at the third character '_' sorts below 'd'. That puts add_sub_view at 0x3349.
         */
        public static final int ad_dcloud_main                       = 0x00003347;
        public static final int ad_dcloud_splash                     = 0x00003348;
        public static final int add_sub_view                         = 0x00003349;
        public static final int agentweb_error_page                  = 0x0000334a;
        public static final int alert_dialog_layout                  = 0x0000334b;
        public static final int amap_map3d_expand_header             = 0x0000334c;
        public static final int amap_map3d_mapdialog_layout          = 0x0000334d;
        public static final int amap_map3d_offlinemap_child          = 0x0000334e;
        public static final int amap_map3d_offlinemap_group          = 0x0000334f;
        public static final int amap_map3d_service_offlinemap_layout = 0x00003350;
        public static final int app_activity_search_project          = 0x00003351;
        public static final int app_item_search_history              = 0x00003352;
        public static final int applog_activity_simulate             = 0x00003353;
        /**
         * The twelve asnp_ layouts fill 0x3354 through 0x335f. The asnp_download_dialog_expand_
         * pair follows asnp_download_dialog, which is their prefix.
         */
        public static final int asnp_complain_dialog                 = 0x00003354;
        public static final int asnp_complain_item_multi_one         = 0x00003355;
        public static final int asnp_custom_dialog                   = 0x00003356;
        public static final int asnp_download_detail_layout          = 0x00003357;
        public static final int asnp_download_dialog                 = 0x00003358;
        public static final int asnp_download_dialog_expand_child_item = 0x00003359;
        public static final int asnp_download_dialog_expand_parent_item = 0x0000335a;
        public static final int asnp_interaction_euler_angle_view    = 0x0000335b;
        public static final int asnp_interaction_shake_view          = 0x0000335c;
        public static final int asnp_interaction_slide_view          = 0x0000335d;
        public static final int asnp_landing_page_layout             = 0x0000335e;
        public static final int asnp_notification_download           = 0x0000335f;
        public static final int avatar_view_layout                   = 0x00003360;
        public static final int back_title_bar_layout                = 0x00003361;
        public static final int baidu_mobads_notification_layout     = 0x00003362;
        public static final int banner                               = 0x00003363;
        public static final int base_empty                           = 0x00003364;
        public static final int base_loading                         = 0x00003365;
        public static final int base_retry                           = 0x00003366;
        /**
         * The 28 beizi_-led layouts fill 0x3367–0x3382. Other names that contain beizi, such as
         * activity_beizi_interstitial, sit elsewhere, because the order depends on the whole name
         * from its first character and not on any word inside it.
         */
        public static final int beizi_complaint_dialog                = 0x00003367;
        public static final int beizi_complaint_item_multi_one       = 0x00003368;
        public static final int beizi_dislike_dialog                 = 0x00003369;
        public static final int beizi_dislike_item_multi_one         = 0x0000336a;
        public static final int beizi_dislike_item_multi_two         = 0x0000336b;
        public static final int beizi_dislike_item_multi_two_recycle_item = 0x0000336c;
        public static final int beizi_download_appinfo_activity      = 0x0000336d;
        public static final int beizi_download_confirm_dialog        = 0x0000336e;
        public static final int beizi_download_dialog                = 0x0000336f;
        public static final int beizi_download_dialog_expand_child_item = 0x00003370;
        public static final int beizi_download_dialog_expand_parent_item = 0x00003371;
        public static final int beizi_interaction_euler_angle_view   = 0x00003372;
        public static final int beizi_layout_native_left_text_right_picture_view = 0x00003373;
        public static final int beizi_layout_native_top_picture_bottom_text_view = 0x00003374;
        public static final int beizi_layout_scrollview_down         = 0x00003375;
        public static final int beizi_layout_scrollview_left         = 0x00003376;
        public static final int beizi_layout_scrollview_right        = 0x00003377;
        public static final int beizi_layout_scrollview_up           = 0x00003378;
        public static final int beizi_layout_unified_view            = 0x00003379;
        public static final int beizi_native_custom_view             = 0x0000337a;
        public static final int beizi_notification_window            = 0x0000337b;
        public static final int beizi_reward_video_end_car_normal    = 0x0000337c;
        public static final int beizi_scroll_slide_view              = 0x0000337d;
        public static final int beizi_scroll_slide_view_all          = 0x0000337e;
        public static final int beizi_scroll_slide_view_down         = 0x0000337f;
        public static final int beizi_scroll_slide_view_left         = 0x00003380;
        public static final int beizi_scroll_slide_view_right        = 0x00003381;
        public static final int beizi_twist_view                     = 0x00003382;
        public static final int bga_banner_item_image                = 0x00003383;
        public static final int bottom_choice_dialog_layout          = 0x00003384;
        public static final int bottom_header_choice_dialog_layout    = 0x00003385;
        public static final int brvah_quick_view_load_more            = 0x00003386;
        public static final int camera_layout                        = 0x00003387;
        public static final int camera_select_photo_popout           = 0x00003388;
        public static final int camera_view                          = 0x00003389;
        public static final int choice_dialog_layout                 = 0x0000338a;
        public static final int clearable_edit_layout                = 0x0000338b;
        /**
         * The common_ entries run from 0x338c to the end of the class at 0x33c9, 62 values.
         * common_act_layout comes before common_activity_agent_web because after "common_act", '_'
         * sorts below 'i'.
         */
        public static final int common_act_layout                    = 0x0000338c;
        public static final int common_activity_agent_web                = 0x0000338d;
        public static final int common_activity_card_coupons                = 0x0000338e;
        public static final int common_activity_card_coupons_gift_detail    = 0x0000338f;
        public static final int common_activity_esay_vide_oedit             = 0x00003390;
        public static final int common_activity_gift_pannel                 = 0x00003391;
        public static final int common_activity_jzvd_std                    = 0x00003392;
        public static final int common_activity_jzvd_std2                   = 0x00003393;
        public static final int common_activity_multi_reward                = 0x00003394;
        public static final int common_activity_province_an_dcity           = 0x00003395;
        public static final int common_activity_reward                      = 0x00003396;
        public static final int common_activity_reward_social_scope         = 0x00003397;
        public static final int common_activity_scan                        = 0x00003398;
        public static final int common_activity_scan_result                 = 0x00003399;
        public static final int common_activity_search_map                  = 0x0000339a;
        public static final int common_activity_select_map                  = 0x0000339b;
        public static final int common_activity_web                         = 0x0000339c;
        public static final int common_activity_web_view                    = 0x0000339d;
        public static final int common_activity_web_view_chat_ai            = 0x0000339e;
        public static final int common_activity_web_view_companion_chat     = 0x0000339f;
        public static final int common_activity_web_view_immerse_title      = 0x000033a0;
        public static final int common_activity_web_view_movie              = 0x000033a1;
        public static final int common_activity_web_view_xiaohu_tuiguang    = 0x000033a2;
        public static final int common_activity_webview_jishi               = 0x000033a3;
        public static final int common_activity_webview_new                 = 0x000033a4;
        public static final int common_adapter_mh_dialog_lable_8            = 0x000033a5;
        public static final int common_adapter_mh_lable_10                  = 0x000033a6;
        public static final int common_adapter_part__mh_lable               = 0x000033a7;
        public static final int common_adapter_part_lable                   = 0x000033a8;
        public static final int common_adapter_square_lable                 = 0x000033a9;
        /**
         * The add_picture variants show how digits and the underscore order: common_add_picture4
         * (0x33ab), common_add_picture8 (0x33ac), then common_add_picture_66 (0x33ad), since '4' <
         * '8' < '_' by character code.
         */
        public static final int common_add_picture                          = 0x000033aa;
        public static final int common_add_picture4                         = 0x000033ab;
        public static final int common_add_picture8                         = 0x000033ac;
        public static final int common_add_picture_66                       = 0x000033ad;
        public static final int common_add_single_treat                     = 0x000033ae;
        public static final int common_confirm_dialog_layout                = 0x000033af;
        public static final int common_crop_image_activity                  = 0x000033b0;
        public static final int common_crop_image_view                      = 0x000033b1;
        public static final int common_custom_attach_popup2                 = 0x000033b2;
        public static final int common_custom_attach_popup3                 = 0x000033b3;
        public static final int common_custom_attach_popup4                 = 0x000033b4;
        /**
         * common_dialog and its twenty longer variants fill 0x33b5–0x33c9 (0x33c9 − 0x33b5 = 0x14
         * = 20 steps). The plain name comes first because it is a prefix of all of them.
         */
        public static final int common_dialog                               = 0x000033b5;
        public static final int common_dialog_block                         = 0x000033b6;
        public static final int common_dialog_bottom_confession_fa          = 0x000033b7;
        public static final int common_dialog_bottom_remark                 = 0x000033b8;
        public static final int common_dialog_call_phone                    = 0x000033b9;
        public static final int common_dialog_choose_redbag                 = 0x000033ba;
        public static final int common_dialog_choose_redbag2                = 0x000033bb;
        public static final int common_dialog_coin                          = 0x000033bc;
        public static final int common_dialog_coin_register                 = 0x000033bd;
        public static final int common_dialog_confession_mh_center          = 0x000033be;
        public static final int common_dialog_confession_mh_num_center      = 0x000033bf;
        public static final int common_dialog_fabu_center                   = 0x000033c0;
        public static final int common_dialog_gift_center                   = 0x000033c1;
        public static final int common_dialog_group_type                    = 0x000033c2;
        public static final int common_dialog_idcard_code                   = 0x000033c3;
        public static final int common_dialog_input                         = 0x000033c4;
        public static final int common_dialog_item                          = 0x000033c5;
        public static final int common_dialog_jjr                           = 0x000033c6;
        public static final int common_dialog_kefu                          = 0x000033c7;
        public static final int common_dialog_mh_renzheng_bottom            = 0x000033c8;
        /**
         * Highest layout value, 0x33c9. No constant in the document uses any value from 0x33ca up
         * to 0x3810, so a layout entry appended here at 0x33ca would not collide with the menu
         * range above.
         */
        public static final int common_dialog_open_service                  = 0x000033c9;
    }
}
