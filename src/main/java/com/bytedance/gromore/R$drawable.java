/*
 * Holds the drawable resource IDs that this package's code passes to the Android resource APIs in
 * place of image names. Every field is a public static final int whose value is set by a literal.
 * Each value is therefore a compile-time constant that the Java compiler copies into any class
 * that reads it. The values rise strictly from the first field to the last and have gaps between
 * some of them. Callers should treat each one as an opaque key, not as a number to compute with.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only constants, so it is never subclassed and never needs an
 * instance. If a value here changes, any class compiled against the old value keeps that old value
 * until it is recompiled, because constant reads are inlined. Deleting or renaming a field breaks
 * compilation of every reference to it. Because they are constant expressions, these fields may be
 * used as case labels in a switch over a drawable ID.
 */
public final class R$drawable {
    /**
     * The values in the abc_ block run from 2131230877 to 2131230955, in the same order as the
     * names sort. No value here is 0, which Android reserves as the null resource ID. The largest
     * value, 2131232165, is still well below Integer.MAX_VALUE, so every ID fits a Java int as a
     * positive number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;
    public static final int abc_action_bar_item_background_material = 2131230878;
    public static final int abc_btn_borderless_material = 2131230879;
    public static final int abc_btn_check_material = 2131230880;
    /**
     * The numeric suffix in a name is not an offset from a base ID. The _000 frame is 2131230882
     * and the _015 frame is 2131230883, which differ by 1, not 15. Code that steps through frames
     * must name each field it needs.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;
    /**
     * There is a gap just before this pair: abc_btn_check_material is 2131230880, and the next
     * value used is 2131230882. Nothing in this class holds 2131230881, so adding one to a
     * neighbour's ID can land on a value with no field here.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;
    public static final int abc_btn_colored_material = 2131230884;
    public static final int abc_btn_default_mtrl_shape = 2131230885;
    public static final int abc_btn_radio_material = 2131230886;
    /**
     * The same pattern as the check-box pair holds for the radio pair. Here the gap falls between
     * 2131230886 and 2131230888.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;
    /**
     * The suffixes _00001 and _00012 map to the adjacent IDs 2131230890 and 2131230891. Suffix 1
     * is not ID + 1, and suffix 12 is not ID + 12.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;
    public static final int abc_cab_background_internal_bg = 2131230892;
    public static final int abc_cab_background_top_material = 2131230893;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230894;
    public static final int abc_control_background_material = 2131230895;
    public static final int abc_dialog_material_background = 2131230896;
    public static final int abc_edit_text_material = 2131230897;
    public static final int abc_ic_ab_back_material = 2131230898;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;
    public static final int abc_ic_clear_material = 2131230900;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;
    public static final int abc_ic_go_search_api_material = 2131230902;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;
    public static final int abc_ic_menu_overflow_material = 2131230905;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;
    public static final int abc_ic_search_api_material = 2131230909;
    public static final int abc_ic_voice_search_api_material = 2131230910;
    public static final int abc_item_background_holo_dark = 2131230911;
    public static final int abc_item_background_holo_light = 2131230912;
    public static final int abc_list_divider_material = 2131230913;
    public static final int abc_list_divider_mtrl_alpha = 2131230914;
    public static final int abc_list_focused_holo = 2131230915;
    public static final int abc_list_longpressed_holo = 2131230916;
    public static final int abc_list_pressed_holo_dark = 2131230917;
    public static final int abc_list_pressed_holo_light = 2131230918;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230919;
    public static final int abc_list_selector_background_transition_holo_light = 2131230920;
    public static final int abc_list_selector_disabled_holo_dark = 2131230921;
    public static final int abc_list_selector_disabled_holo_light = 2131230922;
    public static final int abc_list_selector_holo_dark = 2131230923;
    public static final int abc_list_selector_holo_light = 2131230924;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;
    public static final int abc_popup_background_mtrl_mult = 2131230926;
    public static final int abc_ratingbar_indicator_material = 2131230927;
    public static final int abc_ratingbar_material = 2131230928;
    public static final int abc_ratingbar_small_material = 2131230929;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;
    /**
     * The frames _000 and _005 are 2131230931 and 2131230932, adjacent once more despite the gap
     * of five in their names.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230934;
    public static final int abc_seekbar_thumb_material = 2131230935;
    public static final int abc_seekbar_tick_mark_material = 2131230936;
    public static final int abc_seekbar_track_material = 2131230937;
    public static final int abc_spinner_mtrl_am_alpha = 2131230938;
    public static final int abc_spinner_textfield_background_material = 2131230939;
    /**
     * The values skip two here, from 2131230939 on the previous line to 2131230942. Any range
     * check that assumes consecutive IDs across this block would accept values that have no field
     * in this class.
     */
    public static final int abc_switch_thumb_material = 2131230942;
    public static final int abc_switch_track_mtrl_alpha = 2131230943;
    public static final int abc_tab_indicator_material = 2131230944;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230945;
    public static final int abc_text_cursor_material = 2131230946;
    /**
     * The jump from 2131230946 to 2131230950 leaves three unnamed values between the text cursor
     * and text field entries.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230950;
    public static final int abc_textfield_default_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_material = 2131230954;
    /**
     * The last abc_ value is 2131230955. The next field, bg_round_blue, starts at 2131231238,
     * which is 283 higher, so the blocks cannot be walked as one range.
     */
    public static final int abc_vector_test = 2131230955;
    /**
     * The two bg_round_ IDs are adjacent, 2131231238 and 2131231239. The colour in each name does
     * not change the type; both are plain drawable IDs.
     */
    public static final int bg_round_blue = 2131231238;
    public static final int bg_round_white = 2131231239;
    /**
     * The ic_launcher_ background and foreground are two separate IDs, 2131231324 and 2131231325.
     * Code that needs both layers must pass both constants.
     */
    public static final int ic_launcher_background = 2131231324;
    public static final int ic_launcher_foreground = 2131231325;
    /**
     * The two live_loading_ entries sit by themselves at 2131231728 and 2131231729, far from the
     * fields on either side.
     */
    public static final int live_loading_anim = 2131231728;
    public static final int live_loading_background = 2131231729;
    /**
     * The notification_ block fills 2131231920 to 2131231931 with no gaps. Each pressed, normal or
     * low variant has its own ID, so the calling code decides which state a view shows by which
     * constant it passes.
     */
    public static final int notification_action_background = 2131231920;
    public static final int notification_bg = 2131231921;
    public static final int notification_bg_low = 2131231922;
    public static final int notification_bg_low_normal = 2131231923;
    public static final int notification_bg_low_pressed = 2131231924;
    public static final int notification_bg_normal = 2131231925;
    public static final int notification_bg_normal_pressed = 2131231926;
    public static final int notification_icon_background = 2131231927;
    public static final int notification_template_icon_bg = 2131231928;
    public static final int notification_template_icon_low_bg = 2131231929;
    public static final int notification_tile_bg = 2131231930;
    public static final int notify_panel_notification_icon_bg = 2131231931;
    /**
     * The two tooltip_frame_ IDs are 2131232010 and 2131232011. The next field starts at
     * 2131232014, leaving two values unused by this class.
     */
    public static final int tooltip_frame_dark = 2131232010;
    public static final int tooltip_frame_light = 2131232011;
    /**
     * From here the tt_ fields take the consecutive IDs 2131232014 through 2131232154. The
     * ttdownloader_ fields follow on directly at 2131232155, so this tail region has no gaps.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232014;
    public static final int tt_ad_logo = 2131232015;
    public static final int tt_ad_logo_backup = 2131232016;
    public static final int tt_ad_logo_new = 2131232017;
    public static final int tt_ad_logo_small = 2131232018;
    public static final int tt_ad_skip_btn_bg = 2131232019;
    /**
     * The three tt_adapter_ logos have neighbouring IDs, 2131232020 to 2131232022. Picking which
     * logo to show is done by the caller choosing the field; no lookup table in this class links
     * them.
     */
    public static final int tt_adapter_baidu_logo = 2131232020;
    public static final int tt_adapter_gdt_logo = 2131232021;
    public static final int tt_adapter_ks_logo = 2131232022;
    public static final int tt_app_detail_back_btn = 2131232023;
    public static final int tt_app_detail_black = 2131232024;
    public static final int tt_app_detail_info = 2131232025;
    public static final int tt_appdownloader_action_bg = 2131232026;
    public static final int tt_appdownloader_action_new_bg = 2131232027;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232028;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232029;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232030;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232031;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232032;
    /**
     * The four tt_arrow_ directions take 2131232033 to 2131232036 in alphabetical order: down,
     * left, right, up. That is not a fixed order of directions, so code must not index into them
     * by an offset from tt_arrow_down.
     */
    public static final int tt_arrow_down = 2131232033;
    public static final int tt_arrow_left = 2131232034;
    public static final int tt_arrow_right = 2131232035;
    public static final int tt_arrow_up = 2131232036;
    public static final int tt_back_video = 2131232037;
    public static final int tt_blue_hand = 2131232038;
    public static final int tt_browser_progress_style = 2131232039;
    public static final int tt_close_btn = 2131232040;
    public static final int tt_close_move_details_normal = 2131232041;
    public static final int tt_copy_privacy_url_btn = 2131232042;
    public static final int tt_coupon_bg = 2131232043;
    public static final int tt_dislike_icon = 2131232044;
    /**
     * tt_dislike_icon2 is 2131232045, one above tt_dislike_icon. The 2 in the name is part of the
     * key, not a count.
     */
    public static final int tt_dislike_icon2 = 2131232045;
    /**
     * The _night entries are distinct IDs, and the ID carries no day or night mode of its own.
     * Whoever loads the drawable chooses between tt_dislike_icon and tt_dislike_icon_night.
     */
    public static final int tt_dislike_icon_inter_night = 2131232046;
    public static final int tt_dislike_icon_night = 2131232047;
    public static final int tt_download_btn_bg = 2131232048;
    public static final int tt_download_dialog_btn_bg = 2131232049;
    public static final int tt_ecomm_page_backup_img = 2131232050;
    public static final int tt_ecomm_page_btn_bg = 2131232051;
    public static final int tt_ecomm_page_line = 2131232052;
    public static final int tt_enlarge_video = 2131232053;
    public static final int tt_forward_video = 2131232054;
    public static final int tt_ic_back_light = 2131232055;
    public static final int tt_ic_top_again_bg = 2131232056;
    public static final int tt_ic_top_arrow_right = 2131232057;
    public static final int tt_icon_live_video = 2131232058;
    public static final int tt_im_fs_handle = 2131232059;
    public static final int tt_im_fs_tip = 2131232060;
    public static final int tt_live_ad_loading_btn_status = 2131232061;
    public static final int tt_live_ad_status_icon = 2131232062;
    public static final int tt_live_avatar_bg = 2131232063;
    public static final int tt_live_feed_status_icon = 2131232064;
    public static final int tt_live_icon_red = 2131232065;
    public static final int tt_live_loading = 2131232066;
    public static final int tt_live_video_loading_progress = 2131232067;
    public static final int tt_lu_backup_img = 2131232068;
    /**
     * tt_mute is 2131232069 and tt_unmute is 2131232146. Each mute and unmute pair in this class
     * is split across the alphabet, so a toggle has to store both constants rather than derive one
     * from the other.
     */
    public static final int tt_mute = 2131232069;
    public static final int tt_new_pause_video = 2131232070;
    public static final int tt_new_play_video = 2131232071;
    public static final int tt_normalscreen_loading = 2131232072;
    public static final int tt_open_app_detail_download_btn_bg = 2131232073;
    public static final int tt_open_app_detail_list_item = 2131232074;
    public static final int tt_play_movebar_textpage = 2131232075;
    public static final int tt_playable_btn_bk = 2131232076;
    public static final int tt_playable_game_icon = 2131232077;
    /**
     * The star pair uses suffix 2 in both names, at 2131232078 and 2131232079. The other star
     * fields, such as tt_star_full_bg, have unrelated IDs further down.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232078;
    public static final int tt_ratingbar_full_star2 = 2131232079;
    /**
     * The base tt_refreshing_video_textpage ID and its _normal and _pressed forms are three
     * separate consecutive values, 2131232080 to 2131232082.
     */
    public static final int tt_refreshing_video_textpage = 2131232080;
    public static final int tt_refreshing_video_textpage_normal = 2131232081;
    public static final int tt_refreshing_video_textpage_pressed = 2131232082;
    public static final int tt_retain_gift = 2131232083;
    public static final int tt_reward_again_gift = 2131232084;
    public static final int tt_reward_auth_gold_icon = 2131232085;
    public static final int tt_reward_box_time_bg = 2131232086;
    public static final int tt_reward_browse_multi_icon = 2131232087;
    public static final int tt_reward_chest_box = 2131232088;
    public static final int tt_reward_chest_btn_bg = 2131232089;
    /**
     * The gift2 and gift_open2 fields are adjacent at 2131232090 and 2131232091. Switching a view
     * from closed to open means setting the second constant.
     */
    public static final int tt_reward_chest_gift2 = 2131232090;
    public static final int tt_reward_chest_gift_open2 = 2131232091;
    public static final int tt_reward_chest_tip = 2131232092;
    public static final int tt_reward_coin = 2131232093;
    public static final int tt_reward_dislike_icon = 2131232094;
    public static final int tt_reward_full_feedback = 2131232095;
    /**
     * tt_reward_full_mute and tt_reward_full_unmute, at 2131232096 and 2131232097, are a separate
     * pair from tt_mute and tt_unmute. Code must use the pair that matches the names it expects.
     */
    public static final int tt_reward_full_mute = 2131232096;
    public static final int tt_reward_full_unmute = 2131232097;
    public static final int tt_right_arrow = 2131232098;
    public static final int tt_saas_close = 2131232099;
    public static final int tt_shadow_fullscreen_top = 2131232100;
    public static final int tt_shop_page_red_bag = 2131232101;
    public static final int tt_shop_page_return = 2131232102;
    public static final int tt_shrink_fullscreen = 2131232103;
    public static final int tt_shrink_video = 2131232104;
    public static final int tt_skip_btn = 2131232105;
    public static final int tt_splash_ad_backup_bg = 2131232106;
    public static final int tt_splash_ad_backup_btn_bg = 2131232107;
    public static final int tt_splash_arrow = 2131232108;
    public static final int tt_splash_card_btn_bg = 2131232109;
    public static final int tt_splash_card_close = 2131232110;
    public static final int tt_splash_card_feedback_bg = 2131232111;
    public static final int tt_splash_card_shake = 2131232112;
    public static final int tt_splash_click_bar_go = 2131232113;
    public static final int tt_splash_hand = 2131232114;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 run 2131232114 to 2131232116, so the
     * name suffix happens to track the order here but not the offset. The first has no suffix and
     * is not hand1.
     */
    public static final int tt_splash_hand2 = 2131232115;
    public static final int tt_splash_hand3 = 2131232116;
    public static final int tt_splash_mute = 2131232117;
    public static final int tt_splash_rock = 2131232118;
    public static final int tt_splash_shake_hand = 2131232119;
    public static final int tt_splash_slide_right_bg = 2131232120;
    public static final int tt_splash_slide_right_circle = 2131232121;
    /**
     * tt_splash_slide_up_10 is 2131232122, and the 10 does not appear in the value. It is simply
     * the next ID after tt_splash_slide_right_circle.
     */
    public static final int tt_splash_slide_up_10 = 2131232122;
    public static final int tt_splash_slide_up_arrow = 2131232123;
    public static final int tt_splash_slide_up_bg = 2131232124;
    public static final int tt_splash_slide_up_circle = 2131232125;
    public static final int tt_splash_slide_up_finger = 2131232126;
    public static final int tt_splash_twist = 2131232127;
    public static final int tt_splash_unlock_btn_bg = 2131232128;
    public static final int tt_splash_unlock_icon_empty = 2131232129;
    public static final int tt_splash_unlock_image_arrow = 2131232130;
    public static final int tt_splash_unlock_image_go = 2131232131;
    public static final int tt_splash_unmute = 2131232132;
    public static final int tt_star = 2131232133;
    public static final int tt_star_empty_bg = 2131232134;
    public static final int tt_star_full_bg = 2131232135;
    public static final int tt_star_thick = 2131232136;
    public static final int tt_stop_movebar_textpage = 2131232137;
    public static final int tt_suggestion_logo = 2131232138;
    public static final int tt_tooltip_people = 2131232139;
    public static final int tt_ugen_back = 2131232140;
    public static final int tt_ugen_close = 2131232141;
    public static final int tt_ugen_logo = 2131232142;
    /**
     * The tt_ugen_ entries share one block from 2131232140 to 2131232145. As with the other mute
     * pairs, muted and unmuted are two IDs that the caller picks between.
     */
    public static final int tt_ugen_muted = 2131232143;
    public static final int tt_ugen_rating_star = 2131232144;
    public static final int tt_ugen_unmuted = 2131232145;
    public static final int tt_unmute = 2131232146;
    public static final int tt_user = 2131232147;
    public static final int tt_video_close_drawable = 2131232148;
    public static final int tt_video_loading_progress_bar = 2131232149;
    public static final int tt_white_hand = 2131232150;
    public static final int tt_white_righterbackicon_titlebar = 2131232151;
    public static final int tt_white_slide_up = 2131232152;
    public static final int tt_wriggle_union = 2131232153;
    public static final int tt_wriggle_union_white = 2131232154;
    /**
     * The ttdownloader_ block carries on from the tt_ IDs, covering 2131232155 to 2131232165 with
     * no gaps.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232155;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232156;
    public static final int ttdownloader_bg_button_blue_corner = 2131232157;
    /**
     * The btn1 and btn2 suffixes map to 2131232158 and 2131232159. They are independent keys, not
     * an array indexed from 1.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131232158;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232159;
    public static final int ttdownloader_bg_transparent = 2131232160;
    public static final int ttdownloader_bg_white_corner = 2131232161;
    public static final int ttdownloader_dash_line = 2131232162;
    public static final int ttdownloader_icon_back_arrow = 2131232163;
    public static final int ttdownloader_icon_download = 2131232164;
    /**
     * At 2131232165, this is the highest ID in the class. A new entry placed after it in name
     * order would need a larger value to keep the ascending order that the rest of the class
     * follows.
     */
    public static final int ttdownloader_icon_yes = 2131232165;
}
