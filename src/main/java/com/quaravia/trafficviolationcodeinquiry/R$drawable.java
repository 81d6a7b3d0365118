/*
 * Maps each drawable name to a fixed int resource ID, with one public static final field per name
 * and no methods or mutable state. The values form one unbroken run from 0x7f08009d to 0x7f0805ad.
 * Each field is exactly one higher than the one declared before it, and the declaration order is
 * plain ASCII order of the field names. In the platform's resource ID layout, the top byte 0x7f is
 * the app package, the next byte is the resource type (0x08 for every field here), and the low 16
 * bits are the entry index. Callers read the fields directly, and because they are compile-time
 * constants, Java copies their values into each class that uses them.
 */
package com.quaravia.trafficviolationcodeinquiry;

/**
 * The class is final, so no subclass can add or hide constants. With no declared constructor, Java
 * supplies an implicit public no-argument one, but an instance holds nothing because every field
 * is static, so all access goes through the class name.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Its low 16 bits are 0x009d, entry index 157, so in
   * decimal the ID is 0x7f080000 (2131230720) plus 157, which gives 2131230877. Names with the
   * prefix seen here fill the first 79 fields, from 0x7f08009d to 0x7f0800eb (235 − 157 + 1 = 79).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
  
  /**
   * Every field holds exactly one more than the field above it, 0x7f08009e after 0x7f08009d here.
   * That step of one holds between each adjacent pair down to the final field, so no two fields in
   * the class share a value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009e;
  
  /**
   * These fields are constant expressions, so they can serve as case labels in a switch. The
   * compiler copies their literal values into each class that reads them, so changing a value here
   * does not reach classes compiled earlier until those are rebuilt.
   */
  public static final int abc_btn_borderless_material = 0x7f08009f;
  
  /**
   * A name that is a prefix of a longer one sorts first. This plain name therefore takes
   * 0x7f0800a0, and the same name with _anim appended takes 0x7f0800a1. The same rule orders the
   * radio pair at 0x7f0800a6 and 0x7f0800a7.
   */
  public static final int abc_btn_check_material = 0x7f0800a0;
  
  /**
   * An ID splits by shifts and masks. For 0x7f0800a1, id >>> 24 is 0x7f, (id >>> 16) & 0xff is
   * 0x08, and id & 0xffff is 0xa1, which is entry 161.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a1;
  
  /**
   * Trailing digit runs compare as text, one character at a time. Both suffixes here are three
   * digits wide, so text order and numeric order agree, and _000 (0x7f0800a2) lands before _015
   * (0x7f0800a3).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
  
  /**
   * None of these values is 0, which the platform reserves to mean no resource. A field from this
   * class can therefore always be told apart from an unset ID.
   */
  public static final int abc_btn_colored_material = 0x7f0800a4;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
  
  public static final int abc_btn_radio_material = 0x7f0800a6;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a7;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
  
  /**
   * With five-digit zero-padded suffixes, _00001 and _00012 first differ at the fourth character,
   * '0' against '1'. So _00001 takes 0x7f0800aa and _00012 takes 0x7f0800ab.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ac;
  
  public static final int abc_cab_background_top_material = 0x7f0800ad;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
  
  public static final int abc_control_background_material = 0x7f0800af;
  
  public static final int abc_dialog_material_background = 0x7f0800b0;
  
  public static final int abc_edit_text_material = 0x7f0800b1;
  
  public static final int abc_ic_ab_back_material = 0x7f0800b2;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
  
  public static final int abc_ic_clear_material = 0x7f0800b4;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b6;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
  
  public static final int abc_ic_search_api_material = 0x7f0800bd;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800be;
  
  public static final int abc_item_background_holo_dark = 0x7f0800bf;
  
  public static final int abc_item_background_holo_light = 0x7f0800c0;
  
  public static final int abc_list_divider_material = 0x7f0800c1;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
  
  public static final int abc_list_focused_holo = 0x7f0800c3;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c4;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c6;
  
  /**
   * Long names follow the same ordering. The dark and light variants match up to 'd' versus 'l',
   * so dark takes low byte 0xc7 (199) and light takes 0xc8 (200) on the next field.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800cb;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cc;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
  
  public static final int abc_ratingbar_material = 0x7f0800d0;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d1;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
  
  /**
   * The three seekbar names differ only at thumb, tick and track. Comparing 'th', 'ti' and 'tr'
   * gives h < i < r, which is why they hold 0x7f0800d7, 0x7f0800d8 and 0x7f0800d9 in that order.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0800d7;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
  
  public static final int abc_seekbar_track_material = 0x7f0800d9;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800db;
  
  public static final int abc_star_black_48dp = 0x7f0800dc;
  
  public static final int abc_star_half_black_48dp = 0x7f0800dd;
  
  public static final int abc_switch_thumb_material = 0x7f0800de;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
  
  public static final int abc_tab_indicator_material = 0x7f0800e0;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
  
  public static final int abc_text_cursor_material = 0x7f0800e2;
  
  /**
   * Left, middle and right sort as 'l' < 'm' < 'r'. So the three select-handle IDs run 0x7f0800e3,
   * 0x7f0800e4 and 0x7f0800e5, with no other name between them.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_textfield_search_material = 0x7f0800ea;
  
  /**
   * This closes the first prefix group at entry 235 (0xeb). The next field starts at 0xec with no
   * gap, and the same holds at every group boundary below, so a group's size is always its last
   * entry minus its first plus one.
   */
  public static final int abc_vector_test = 0x7f0800eb;
  
  /**
   * 'ad' sorts after 'ab' because 'd' > 'b'. Both names with this prefix therefore follow the
   * whole 79-entry group above, taking entries 236 (0xec) and 237 (0xed).
   */
  public static final int add_car_lay_bg = 0x7f0800ec;
  
  public static final int add_mtime_but_bg2 = 0x7f0800ed;
  
  /**
   * This heads 16 fields sharing the prefix seen here, 0x7f0800ee to 0x7f0800fd. 0xfd − 0xee is
   * 15, and adding one for the inclusive range gives 16.
   */
  public static final int ahzy_arrow_right = 0x7f0800ee;
  
  public static final int ahzy_complaint_alipay = 0x7f0800ef;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800f0;
  
  public static final int ahzy_complaint_customer = 0x7f0800f1;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800f2;
  
  public static final int ahzy_complaint_wepay = 0x7f0800f3;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800f4;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f5;
  
  /**
   * The bare name precedes its numbered forms, so it takes 0xf6 and the versions ending 1 to 4
   * follow at 0xf7 to 0xfa. Single-digit suffixes keep numeric order here.
   */
  public static final int ahzy_vip_service_power = 0x7f0800f6;
  
  public static final int ahzy_vip_service_power1 = 0x7f0800f7;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800f8;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800f9;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800fa;
  
  /**
   * The _qa_pic names sort after _power because 'q' > 'p', and before _tab_indicator because 'q' <
   * 't'. That places them at 0xfb and 0xfc.
   */
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fb;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fc;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fd;
  
  /**
   * This heads 128 fields sharing the prefix seen here, entries 254 (0xfe) through 381 (0x17d),
   * since 381 − 254 + 1 = 128. The group sorts after the one above because its second letter 'n'
   * exceeds 'h'.
   */
  public static final int anythink_browser_close_icon = 0x7f0800fe;
  
  public static final int anythink_browser_left_icon = 0x7f0800ff;
  
  /**
   * The entry index passes here from 0x00ff to 0x0100, an ordinary carry within the low 16 bits.
   * The top two bytes stay 0x7f08, so masking with 0xffff still yields the index, 256 for this
   * field.
   */
  public static final int anythink_browser_refresh_icon = 0x7f080100;
  
  public static final int anythink_browser_right_icon = 0x7f080101;
  
  public static final int anythink_browser_unleft_icon = 0x7f080102;
  
  public static final int anythink_browser_unright_icon = 0x7f080103;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f080104;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f080105;
  
  public static final int anythink_core_icon_close = 0x7f080106;
  
  public static final int anythink_core_loading = 0x7f080107;
  
  public static final int anythink_core_warn_icon = 0x7f080108;
  
  public static final int anythink_interstitial_loading_default = 0x7f080109;
  
  public static final int anythink_myoffer_ad_logo = 0x7f08010a;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f08010b;
  
  /**
   * arrow_down_v2 precedes arrow_up because 'd' < 'u'. The trailing _v2 plays no part in the
   * comparison, since the names already differ earlier.
   */
  public static final int anythink_myoffer_arrow_down_v2 = 0x7f08010c;
  
  public static final int anythink_myoffer_arrow_up = 0x7f08010d;
  
  public static final int anythink_myoffer_banner_close = 0x7f08010e;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f08010f;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f080110;
  
  public static final int anythink_myoffer_bg_ambience_border = 0x7f080111;
  
  public static final int anythink_myoffer_bg_banner = 0x7f080112;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080113;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f080114;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080115;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080116;
  
  /**
   * Appending _radius_24 to the previous name makes a longer string with the same prefix. It
   * therefore sorts straight after that name, at 0x7f080117, one above 0x7f080116.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080117;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080118;
  
  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f080119;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011a;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f08011b;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f08011c;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011d;
  
  /**
   * The submit name and its _normal and _pressed forms sit together at 0x11e, 0x11f and 0x120. The
   * shorter name comes first, and 'n' < 'p' decides the other two.
   */
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011e;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011f;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080120;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f080121;
  
  /**
   * textview_color precedes textview_cta_color because 'o' < 't' at their first differing
   * character. That is why the _cta_ form sits between _color (0x122) and _normal (0x124).
   */
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080122;
  
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080123;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080124;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080125;
  
  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f080126;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080127;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080128;
  
  public static final int anythink_myoffer_bg_splash_bottom = 0x7f080129;
  
  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f08012a;
  
  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f08012b;
  
  public static final int anythink_myoffer_bg_splash_card_top = 0x7f08012c;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08012d;
  
  public static final int anythink_myoffer_close_icon = 0x7f08012e;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f08012f;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080130;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f080131;
  
  public static final int anythink_myoffer_finger_white_v1 = 0x7f080132;
  
  /**
   * The names with g2c after the shared prefix run from 0x133 to 0x143, which is seventeen
   * entries. The 'g' places them after every 'f' name and before the _half_screen names.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080133;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080134;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080135;
  
  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f080136;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080137;
  
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f080138;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080139;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08013a;
  
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f08013b;
  
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f08013c;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08013d;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08013e;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08013f;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080140;
  
  public static final int anythink_myoffer_g2c_white_line = 0x7f080141;
  
  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f080142;
  
  public static final int anythink_myoffer_g2c_white_point = 0x7f080143;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080144;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080145;
  
  public static final int anythink_myoffer_icon_close_with_border = 0x7f080146;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f080147;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f080148;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080149;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f08014a;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f08014b;
  
  public static final int anythink_myoffer_loading = 0x7f08014c;
  
  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f08014d;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f08014e;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f08014f;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f080150;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f080151;
  
  public static final int anythink_myoffer_player_fail = 0x7f080152;
  
  public static final int anythink_myoffer_player_replay = 0x7f080153;
  
  public static final int anythink_myoffer_player_resume = 0x7f080154;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080155;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080156;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080157;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080158;
  
  /**
   * Frames 1 to 6 take six adjacent IDs, 0x7f080159 to 0x7f08015e, because single digits sort in
   * numeric order and no other name falls between them. The frame number plus 0x158 gives each low
   * index; for example, frame4 is 0x15c.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080159;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f08015a;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f08015b;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f08015c;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08015d;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08015e;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08015f;
  
  public static final int anythink_myoffer_reward_icon = 0x7f080160;
  
  public static final int anythink_myoffer_right_arrow = 0x7f080161;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080162;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f080163;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f080164;
  
  public static final int anythink_myoffer_shake_icon = 0x7f080165;
  
  public static final int anythink_myoffer_skip_icon = 0x7f080166;
  
  /**
   * The three slide-up arrows follow the same pattern: suffix n maps to low index 0x166 + n. So
   * _1, _2 and _3 are 0x167, 0x168 and 0x169.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f080167;
  
  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f080168;
  
  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f080169;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08016a;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f08016b;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08016c;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08016d;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08016e;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08016f;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080170;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080171;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f080172;
  
  public static final int anythink_myoffer_splash_star = 0x7f080173;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f080174;
  
  /**
   * _mute_icon precedes _mute_icon_s because it is that name's prefix, and both precede _mute_v2
   * because 'i' < 'v'. _no_mute_v2 comes after all three, since 'n' > 'm'.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f080175;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080176;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f080177;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080178;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080179;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f08017a;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f08017b;
  
  public static final int anythink_reward_tips_icon = 0x7f08017c;
  
  /**
   * This is the last of the 128-field group, at entry 381 (0x17d). The two names after it start
   * with 'av', which sorts after 'an'.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f08017d;
  
  /**
   * This pair holds 0x7f08017e and 0x7f08017f, with 'hide' before 'show' since 'h' < 's'.
   */
  public static final int avd_hide_password = 0x7f08017e;
  
  public static final int avd_show_password = 0x7f08017f;
  
  /**
   * This heads 22 fields sharing the prefix seen here, 0x7f080180 to 0x7f080195 (0x195 − 0x180 =
   * 21, plus one). The entry index here, 0x180, is 384.
   */
  public static final int background_tab3_code_left = 0x7f080180;
  
  public static final int background_tab3_code_right = 0x7f080181;
  
  public static final int background_tab3_traffic_code_query_result = 0x7f080182;
  
  public static final int background_traffic_code_query_input = 0x7f080183;
  
  public static final int background_traffic_query_result = 0x7f080184;
  
  /**
   * A base name and its _normal and _select forms sit at 0x185, 0x186 and 0x187. The bare name
   * comes first as a prefix of both, and 'n' < 's' orders the rest. The _query trio at 0x18c to
   * 0x18e follows the same rule.
   */
  public static final int background_wz_query1_card_green = 0x7f080185;
  
  public static final int background_wz_query1_card_green_normal = 0x7f080186;
  
  public static final int background_wz_query1_card_green_select = 0x7f080187;
  
  public static final int background_wz_query1_card_item = 0x7f080188;
  
  public static final int background_wz_query1_card_register_sure = 0x7f080189;
  
  public static final int background_wz_query1_dialog = 0x7f08018a;
  
  public static final int background_wz_query1_dialog_cor = 0x7f08018b;
  
  public static final int background_wz_query1_query = 0x7f08018c;
  
  public static final int background_wz_query1_query_normal = 0x7f08018d;
  
  public static final int background_wz_query1_query_select = 0x7f08018e;
  
  public static final int background_wz_query1_result_item = 0x7f08018f;
  
  public static final int background_wz_query1_result_no = 0x7f080190;
  
  public static final int background_wz_query1_result_top = 0x7f080191;
  
  public static final int background_wz_query2_et = 0x7f080192;
  
  public static final int background_wz_query2_query = 0x7f080193;
  
  public static final int background_wz_query3_code = 0x7f080194;
  
  public static final int background_wz_query3_result = 0x7f080195;
  
  /**
   * This heads 87 fields sharing the two-letter prefix seen here, entries 406 (0x196) to 492
   * (0x1ec). The group follows the previous one because 'bd' > 'ba'.
   */
  public static final int bd_bg_app_icon = 0x7f080196;
  
  public static final int bd_bg_black_round_rectangle = 0x7f080197;
  
  public static final int bd_bg_blur_white = 0x7f080198;
  
  public static final int bd_bg_hot_recommendation = 0x7f080199;
  
  public static final int bd_bg_red_circle = 0x7f08019a;
  
  public static final int bd_bg_red_rect = 0x7f08019b;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f08019c;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f08019d;
  
  public static final int bd_bg_round_corner_blue = 0x7f08019e;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08019f;
  
  /**
   * The ten _bg_ names (0x196 to 0x19f) come before the _ic_ names, which start here at 0x1a0,
   * because 'b' < 'i'.
   */
  public static final int bd_ic_arrow_up = 0x7f0801a0;
  
  public static final int bd_ic_black_arrow_left = 0x7f0801a1;
  
  public static final int bd_ic_black_cross = 0x7f0801a2;
  
  public static final int bd_ic_black_three_points = 0x7f0801a3;
  
  public static final int bd_ic_blue_no_ad = 0x7f0801a4;
  
  public static final int bd_ic_fallback = 0x7f0801a5;
  
  public static final int bd_ic_fallback_gray = 0x7f0801a6;
  
  public static final int bd_ic_gift_box = 0x7f0801a7;
  
  public static final int bd_ic_gift_ribbon = 0x7f0801a8;
  
  public static final int bd_ic_gold_star = 0x7f0801a9;
  
  public static final int bd_ic_gray_ad = 0x7f0801aa;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0801ab;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0801ac;
  
  public static final int bd_ic_gray_complaints = 0x7f0801ad;
  
  /**
   * The gray cross variants run from the plain name at 0x1ae through _black_round at 0x1af to
   * _white_oval at 0x1b0. The bare name comes first, and 'b' < 'w' orders the rest.
   */
  public static final int bd_ic_gray_cross = 0x7f0801ae;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0801af;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0801b0;
  
  public static final int bd_ic_gray_left_quot = 0x7f0801b1;
  
  public static final int bd_ic_gray_logo = 0x7f0801b2;
  
  public static final int bd_ic_gray_low_quality = 0x7f0801b3;
  
  public static final int bd_ic_gray_repeat = 0x7f0801b4;
  
  public static final int bd_ic_gray_right_quot = 0x7f0801b5;
  
  public static final int bd_ic_gray_star = 0x7f0801b6;
  
  public static final int bd_ic_gray_unlike = 0x7f0801b7;
  
  public static final int bd_ic_guide_circle = 0x7f0801b8;
  
  public static final int bd_ic_guide_finger = 0x7f0801b9;
  
  public static final int bd_ic_half_gold_star = 0x7f0801ba;
  
  public static final int bd_ic_light_gray_cross = 0x7f0801bb;
  
  public static final int bd_ic_orange_cross = 0x7f0801bc;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801bd;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0801be;
  
  public static final int bd_ic_stars = 0x7f0801bf;
  
  public static final int bd_ic_twist_phone = 0x7f0801c0;
  
  public static final int bd_ic_video_play = 0x7f0801c1;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801c2;
  
  public static final int bd_ic_white_ad_logo = 0x7f0801c3;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801c4;
  
  public static final int bd_ic_white_answer_error = 0x7f0801c5;
  
  public static final int bd_ic_white_answer_right = 0x7f0801c6;
  
  public static final int bd_ic_white_apo = 0x7f0801c7;
  
  public static final int bd_ic_white_arrow_left = 0x7f0801c8;
  
  public static final int bd_ic_white_arrow_right = 0x7f0801c9;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801ca;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0801cb;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801cc;
  
  public static final int bd_ic_white_comments = 0x7f0801cd;
  
  public static final int bd_ic_white_cross = 0x7f0801ce;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801cf;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0801d0;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0801d1;
  
  public static final int bd_ic_white_dl = 0x7f0801d2;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0801d3;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801d4;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801d5;
  
  public static final int bd_ic_white_link = 0x7f0801d6;
  
  public static final int bd_ic_white_logo = 0x7f0801d7;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801d8;
  
  public static final int bd_ic_white_pause = 0x7f0801d9;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0801da;
  
  public static final int bd_ic_white_play = 0x7f0801db;
  
  public static final int bd_ic_white_replay = 0x7f0801dc;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0801dd;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0801de;
  
  /**
   * Zero-padded three-digit suffixes make text order match numeric order. So 075, 100, 125, 150,
   * 175 and 200 take 0x7f0801df to 0x7f0801e4 in rising sequence. An unpadded 75 would instead
   * sort after 200, since '7' > '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801df;
  
  public static final int bd_ic_white_speed100 = 0x7f0801e0;
  
  public static final int bd_ic_white_speed125 = 0x7f0801e1;
  
  public static final int bd_ic_white_speed150 = 0x7f0801e2;
  
  public static final int bd_ic_white_speed175 = 0x7f0801e3;
  
  public static final int bd_ic_white_speed200 = 0x7f0801e4;
  
  public static final int bd_ic_white_three_points = 0x7f0801e5;
  
  public static final int bd_ic_white_voice = 0x7f0801e6;
  
  public static final int bd_ic_white_voice_mute = 0x7f0801e7;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801e8;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801e9;
  
  /**
   * This progress-bar name at 0x1ea sorts after all the _ic_ names since 'p' > 'i'. The two _rsp_
   * names follow at 0x1eb and 0x1ec because 'r' > 'p', with big before small.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801ea;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801eb;
  
  public static final int bd_rsp_small_red_heart = 0x7f0801ec;
  
  /**
   * This heads 33 fields sharing the prefix seen here, entries 493 (0x1ed) to 525 (0x20d), since
   * 525 − 493 + 1 = 33.
   */
  public static final int bg_analyze = 0x7f0801ed;
  
  /**
   * Numeric parts compare as text, so corner_10 sorts before corner_20 since '1' < '2'. Within
   * corner_20, the _all, _blue, _bottom, _top and _white forms follow letter order, ending at
   * 0x1f6.
   */
  public static final int bg_corner_10_all = 0x7f0801ee;
  
  public static final int bg_corner_10_all_example = 0x7f0801ef;
  
  public static final int bg_corner_20_all = 0x7f0801f0;
  
  public static final int bg_corner_20_blue_all = 0x7f0801f1;
  
  public static final int bg_corner_20_blue_mine = 0x7f0801f2;
  
  public static final int bg_corner_20_bottom_all = 0x7f0801f3;
  
  public static final int bg_corner_20_top = 0x7f0801f4;
  
  public static final int bg_corner_20_white_all = 0x7f0801f5;
  
  public static final int bg_corner_20_white_all_translate = 0x7f0801f6;
  
  /**
   * disable precedes enable ('d' < 'e'), giving 0x1f7 and 0x1f8. The index trio that follows
   * orders correct, def and error by comparing 'c', 'd' and 'e'.
   */
  public static final int bg_exam_button_disable = 0x7f0801f7;
  
  public static final int bg_exam_button_enable = 0x7f0801f8;
  
  public static final int bg_exam_index_correct = 0x7f0801f9;
  
  public static final int bg_exam_index_def = 0x7f0801fa;
  
  public static final int bg_exam_index_error = 0x7f0801fb;
  
  public static final int bg_exam_tip = 0x7f0801fc;
  
  public static final int bg_exercise_bottom = 0x7f0801fd;
  
  public static final int bg_faultlight = 0x7f0801fe;
  
  public static final int bg_main_corner = 0x7f0801ff;
  
  public static final int bg_main_corner_all = 0x7f080200;
  
  public static final int bg_next = 0x7f080201;
  
  /**
   * The next_topic pair sits at 0x202 and 0x203 and the pre_topic pair at 0x204 and 0x205. 'n' <
   * 'p' puts both next forms first, and disable precedes enable within each pair.
   */
  public static final int bg_next_topic_disable = 0x7f080202;
  
  public static final int bg_next_topic_enable = 0x7f080203;
  
  public static final int bg_pre_topic_disable = 0x7f080204;
  
  public static final int bg_pre_topic_enable = 0x7f080205;
  
  public static final int bg_round_blue = 0x7f080206;
  
  public static final int bg_round_white = 0x7f080207;
  
  public static final int bg_tab_3_10_all = 0x7f080208;
  
  public static final int bg_tab_3_10_dialog_all = 0x7f080209;
  
  public static final int bg_tab_3_10_quer = 0x7f08020a;
  
  public static final int bg_tab_3_10_word_all = 0x7f08020b;
  
  public static final int bg_traffic = 0x7f08020c;
  
  public static final int bg_trumpet = 0x7f08020d;
  
  /**
   * This heads 11 fields sharing the prefix seen here, 0x7f08020e to 0x7f080218 (0x218 − 0x20e + 1
   * = 11).
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08020e;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08020f;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080210;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080211;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080212;
  
  public static final int btn_radio_off_mtrl = 0x7f080213;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080214;
  
  public static final int btn_radio_on_mtrl = 0x7f080215;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080216;
  
  public static final int btn_update_cancel_bg = 0x7f080217;
  
  public static final int btn_update_now_bg = 0x7f080218;
  
  /**
   * car_back precedes the carinporse names because '_' (0x5f) sorts before 'i' (0x69) in ASCII.
   * That gives it entry 537 (0x219).
   */
  public static final int car_back = 0x7f080219;
  
  /**
   * Unpadded numbers sort as text, so 10 to 16 fall between 1 and 2. carinporse1 is 0x7f08021a and
   * carinporse10 is 0x7f08021b, while carinporse2 arrives only at 0x7f080222, eight places later.
   */
  public static final int carinporse1 = 0x7f08021a;
  
  public static final int carinporse10 = 0x7f08021b;
  
  public static final int carinporse11 = 0x7f08021c;
  
  public static final int carinporse12 = 0x7f08021d;
  
  public static final int carinporse13 = 0x7f08021e;
  
  public static final int carinporse14 = 0x7f08021f;
  
  public static final int carinporse15 = 0x7f080220;
  
  public static final int carinporse16 = 0x7f080221;
  
  /**
   * Because of that text ordering, ID minus suffix is not constant across the sixteen entries.
   * carinporse2 and carinporse9 are 0x222 and 0x229, yet carinporse16 is 0x221, so no
   * base-plus-number formula recovers these IDs.
   */
  public static final int carinporse2 = 0x7f080222;
  
  public static final int carinporse3 = 0x7f080223;
  
  public static final int carinporse4 = 0x7f080224;
  
  public static final int carinporse5 = 0x7f080225;
  
  public static final int carinporse6 = 0x7f080226;
  
  public static final int carinporse7 = 0x7f080227;
  
  public static final int carinporse8 = 0x7f080228;
  
  public static final int carinporse9 = 0x7f080229;
  
  /**
   * This heads 12 fields, 0x7f08022a to 0x7f080235, ordered 1, 10, 11, 12, then 2 to 9 by the same
   * text comparison. carknowledge9 ends the run at 0x235, entry 565.
   */
  public static final int carknowledge1 = 0x7f08022a;
  
  public static final int carknowledge10 = 0x7f08022b;
  
  public static final int carknowledge11 = 0x7f08022c;
  
  public static final int carknowledge12 = 0x7f08022d;
  
  public static final int carknowledge2 = 0x7f08022e;
  
  public static final int carknowledge3 = 0x7f08022f;
  
  public static final int carknowledge4 = 0x7f080230;
  
  public static final int carknowledge5 = 0x7f080231;
  
  public static final int carknowledge6 = 0x7f080232;
  
  public static final int carknowledge7 = 0x7f080233;
  
  public static final int carknowledge8 = 0x7f080234;
  
  public static final int carknowledge9 = 0x7f080235;
  
  /**
   * center_ sorts after carknowledge because 'e' > 'a' at the second letter, and city_ follows it
   * since 'i' > 'e'.
   */
  public static final int center_tab_line = 0x7f080236;
  
  public static final int city_inquiry_detail_iocn_1 = 0x7f080237;
  
  /**
   * Five fields with this prefix occupy 0x238 to 0x23c in the order 'f' < 'i' < 'p' < 's'.
   * _visibility precedes _visibility_off because it is that name's prefix.
   */
  public static final int design_fab_background = 0x7f080238;
  
  public static final int design_ic_visibility = 0x7f080239;
  
  public static final int design_ic_visibility_off = 0x7f08023a;
  
  public static final int design_password_eye = 0x7f08023b;
  
  public static final int design_snackbar_background = 0x7f08023c;
  
  public static final int dialog_loading_bg = 0x7f08023d;
  
  public static final int fault_itm_bg = 0x7f08023e;
  
  /**
   * These two entries are 0x23f and 0x240; pause precedes play because 'a' < 'l' at the third
   * letter.
   */
  public static final int gdt_ic_express_pause = 0x7f08023f;
  
  public static final int gdt_ic_express_play = 0x7f080240;
  
  /**
   * This heads 11 fields, 0x7f080241 to 0x7f08024b, again in text order: 1, 10, 11, then 2 to 9.
   * The '2' after home_ also places the whole group before home_bottom_bg, since '2' < 'b'.
   */
  public static final int home_2_icon_1 = 0x7f080241;
  
  public static final int home_2_icon_10 = 0x7f080242;
  
  public static final int home_2_icon_11 = 0x7f080243;
  
  public static final int home_2_icon_2 = 0x7f080244;
  
  public static final int home_2_icon_3 = 0x7f080245;
  
  public static final int home_2_icon_4 = 0x7f080246;
  
  public static final int home_2_icon_5 = 0x7f080247;
  
  public static final int home_2_icon_6 = 0x7f080248;
  
  public static final int home_2_icon_7 = 0x7f080249;
  
  public static final int home_2_icon_8 = 0x7f08024a;
  
  public static final int home_2_icon_9 = 0x7f08024b;
  
  /**
   * home_bottom_bg and home_button_bg differ at 'o' versus 'u' after the 'b', so they take 0x24c
   * and 0x24d.
   */
  public static final int home_bottom_bg = 0x7f08024c;
  
  public static final int home_button_bg = 0x7f08024d;
  
  /**
   * The suffix numbers skip from 1 to 4, yet the IDs 0x24e, 0x24f, 0x250 and 0x251 stay
   * consecutive. An ID reflects only position among the declared names, not the numeral in the
   * name.
   */
  public static final int home_text_bg1 = 0x7f08024e;
  
  public static final int home_text_bg4 = 0x7f08024f;
  
  public static final int home_text_bg5 = 0x7f080250;
  
  public static final int home_text_bg6 = 0x7f080251;
  
  /**
   * This prefix sorts after home_ and before ic_, since 'i' > 'h' and then 'b' < 'c' at the second
   * letter. That gives the pair 0x252 and 0x253.
   */
  public static final int ibg_exam_result_correct = 0x7f080252;
  
  public static final int ibg_exam_result_error = 0x7f080253;
  
  /**
   * This heads 29 fields with the prefix seen here, entries 596 (0x254) to 624 (0x270). The prefix
   * sorts before icon_ because '_' (0x5f) is less than 'o' (0x6f).
   */
  public static final int ic_back = 0x7f080254;
  
  public static final int ic_back_black = 0x7f080255;
  
  public static final int ic_back_close = 0x7f080256;
  
  public static final int ic_clock_black_24dp = 0x7f080257;
  
  public static final int ic_close = 0x7f080258;
  
  public static final int ic_huawei = 0x7f080259;
  
  public static final int ic_keyboard_black_24dp = 0x7f08025a;
  
  /**
   * The launcher names run 0x25b to 0x25e: the bare name first, then _background, _foreground and
   * _round, ordered by 'b' < 'f' < 'r'.
   */
  public static final int ic_launcher = 0x7f08025b;
  
  public static final int ic_launcher_background = 0x7f08025c;
  
  public static final int ic_launcher_foreground = 0x7f08025d;
  
  public static final int ic_launcher_round = 0x7f08025e;
  
  public static final int ic_loading = 0x7f08025f;
  
  public static final int ic_login_agree_select = 0x7f080260;
  
  public static final int ic_login_agree_unselect = 0x7f080261;
  
  /**
   * The chip names with m3 at 0x262 to 0x264 precede _main_bottom_2 at 0x265 because '3' < 'a'.
   */
  public static final int ic_m3_chip_check = 0x7f080262;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080263;
  
  public static final int ic_m3_chip_close = 0x7f080264;
  
  public static final int ic_main_bottom_2 = 0x7f080265;
  
  public static final int ic_mtrl_checked_circle = 0x7f080266;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080267;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080268;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080269;
  
  public static final int ic_play = 0x7f08026a;
  
  public static final int ic_qq = 0x7f08026b;
  
  public static final int ic_search = 0x7f08026c;
  
  public static final int ic_stat_bd_notif_download = 0x7f08026d;
  
  public static final int ic_tab1_selector = 0x7f08026e;
  
  public static final int ic_tab2_selector = 0x7f08026f;
  
  public static final int ic_wechat = 0x7f080270;
  
  /**
   * This heads 134 fields with the prefix seen here, entries 625 (0x271) to 758 (0x2f6). This
   * first name leads them because its leading digit '1' sorts below every letter.
   */
  public static final int icon_12123_logo = 0x7f080271;
  
  public static final int icon_back = 0x7f080272;
  
  public static final int icon_back_black = 0x7f080273;
  
  public static final int icon_back_white = 0x7f080274;
  
  public static final int icon_bianma_1 = 0x7f080275;
  
  public static final int icon_bianma_2 = 0x7f080276;
  
  public static final int icon_bianma_3 = 0x7f080277;
  
  public static final int icon_bottom = 0x7f080278;
  
  public static final int icon_check_check = 0x7f080279;
  
  public static final int icon_check_uncheck = 0x7f08027a;
  
  /**
   * The chepai suffixes again sort as text: _1 is 0x27b, _10 is 0x27c, and _2 only follows at
   * 0x27d. So _10 sits out of numeric order.
   */
  public static final int icon_chepai_1 = 0x7f08027b;
  
  public static final int icon_chepai_10 = 0x7f08027c;
  
  public static final int icon_chepai_2 = 0x7f08027d;
  
  public static final int icon_chepai_3 = 0x7f08027e;
  
  public static final int icon_chepai_4 = 0x7f08027f;
  
  public static final int icon_chepai_5 = 0x7f080280;
  
  public static final int icon_chepai_6 = 0x7f080281;
  
  public static final int icon_chepai_7 = 0x7f080282;
  
  public static final int icon_chepai_8 = 0x7f080283;
  
  public static final int icon_chepai_9 = 0x7f080284;
  
  public static final int icon_clear = 0x7f080285;
  
  public static final int icon_empty = 0x7f080286;
  
  public static final int icon_exam = 0x7f080287;
  
  public static final int icon_exam_index_correct = 0x7f080288;
  
  public static final int icon_exam_index_error = 0x7f080289;
  
  public static final int icon_exercise = 0x7f08028a;
  
  public static final int icon_group = 0x7f08028b;
  
  /**
   * The home name ending in 0 leads at 0x28c because '0' sorts below 'l', 's' and 'u'. _line,
   * _select and _unselect follow at 0x28d, 0x28e and 0x28f.
   */
  public static final int icon_home_0 = 0x7f08028c;
  
  public static final int icon_home_line = 0x7f08028d;
  
  public static final int icon_home_select = 0x7f08028e;
  
  public static final int icon_home_unselect = 0x7f08028f;
  
  public static final int icon_img_check_1 = 0x7f080290;
  
  public static final int icon_img_check_2 = 0x7f080291;
  
  public static final int icon_img_check_3 = 0x7f080292;
  
  public static final int icon_img_check_4 = 0x7f080293;
  
  public static final int icon_img_check_5 = 0x7f080294;
  
  public static final int icon_img_check_6 = 0x7f080295;
  
  /**
   * Nested numbering sorts part by part as text. 1_1 to 1_5 take 0x296 to 0x29a, then 2_1 to 2_7
   * follow, with 3 last at 0x2a4.
   */
  public static final int icon_img_two_model_1_1 = 0x7f080296;
  
  public static final int icon_img_two_model_1_2 = 0x7f080297;
  
  public static final int icon_img_two_model_1_3 = 0x7f080298;
  
  public static final int icon_img_two_model_1_4 = 0x7f080299;
  
  public static final int icon_img_two_model_1_5 = 0x7f08029a;
  
  public static final int icon_img_two_model_2_1 = 0x7f08029b;
  
  public static final int icon_img_two_model_2_2 = 0x7f08029c;
  
  public static final int icon_img_two_model_2_3 = 0x7f08029d;
  
  public static final int icon_img_two_model_2_4 = 0x7f08029e;
  
  public static final int icon_img_two_model_2_5 = 0x7f08029f;
  
  public static final int icon_img_two_model_2_6 = 0x7f0802a0;
  
  /**
   * _2_6_1 and _2_6_2 are longer names that start with the 2_6 name above, so they take 0x2a1 and
   * 0x2a2 and push _2_7 to 0x2a3.
   */
  public static final int icon_img_two_model_2_6_1 = 0x7f0802a1;
  
  public static final int icon_img_two_model_2_6_2 = 0x7f0802a2;
  
  public static final int icon_img_two_model_2_7 = 0x7f0802a3;
  
  public static final int icon_img_two_model_3 = 0x7f0802a4;
  
  public static final int icon_license_bg = 0x7f0802a5;
  
  public static final int icon_line_2 = 0x7f0802a6;
  
  public static final int icon_logo = 0x7f0802a7;
  
  /**
   * The two-digit suffixes 10 to 15 take 0x2a8 to 0x2ad, ahead of the single-digit 3, 5, 6 and 7
   * at 0x2ae to 0x2b1, because '1' < '3'.
   */
  public static final int icon_main_10 = 0x7f0802a8;
  
  public static final int icon_main_11 = 0x7f0802a9;
  
  public static final int icon_main_12 = 0x7f0802aa;
  
  public static final int icon_main_13 = 0x7f0802ab;
  
  public static final int icon_main_14 = 0x7f0802ac;
  
  public static final int icon_main_15 = 0x7f0802ad;
  
  public static final int icon_main_3 = 0x7f0802ae;
  
  public static final int icon_main_5 = 0x7f0802af;
  
  public static final int icon_main_6 = 0x7f0802b0;
  
  public static final int icon_main_7 = 0x7f0802b1;
  
  public static final int icon_mine_1 = 0x7f0802b2;
  
  public static final int icon_mine_2 = 0x7f0802b3;
  
  public static final int icon_mine_3 = 0x7f0802b4;
  
  public static final int icon_mine_4 = 0x7f0802b5;
  
  public static final int icon_mine_5 = 0x7f0802b6;
  
  public static final int icon_mine_6 = 0x7f0802b7;
  
  public static final int icon_new_energy = 0x7f0802b8;
  
  public static final int icon_new_energy_grey = 0x7f0802b9;
  
  public static final int icon_no_data = 0x7f0802ba;
  
  public static final int icon_pay_1 = 0x7f0802bb;
  
  public static final int icon_pay_2 = 0x7f0802bc;
  
  public static final int icon_pay_3 = 0x7f0802bd;
  
  public static final int icon_play = 0x7f0802be;
  
  public static final int icon_policy_1 = 0x7f0802bf;
  
  public static final int icon_pull_down = 0x7f0802c0;
  
  public static final int icon_pull_up = 0x7f0802c1;
  
  public static final int icon_review = 0x7f0802c2;
  
  public static final int icon_right = 0x7f0802c3;
  
  public static final int icon_round_logo = 0x7f0802c4;
  
  public static final int icon_seek_unselect = 0x7f0802c5;
  
  public static final int icon_splash_bg = 0x7f0802c6;
  
  public static final int icon_splash_logo = 0x7f0802c7;
  
  public static final int icon_stimulate = 0x7f0802c8;
  
  /**
   * The tab3 names sort before the tab_ names because '3' (0x33) is less than '_' (0x5f). This
   * puts the five tab3 entries at 0x2c9 to 0x2cd.
   */
  public static final int icon_tab3_1 = 0x7f0802c9;
  
  public static final int icon_tab3_2 = 0x7f0802ca;
  
  public static final int icon_tab3_3 = 0x7f0802cb;
  
  public static final int icon_tab3_code_query = 0x7f0802cc;
  
  public static final int icon_tab3_top_bg = 0x7f0802cd;
  
  /**
   * Each tab from 1 to 5 has a _select then an _unselect name, since 's' < 'u'. Tabs 3 and 4 add
   * numbered forms that sort before those pairs, because digits precede letters.
   */
  public static final int icon_tab_1_select = 0x7f0802ce;
  
  public static final int icon_tab_1_unselect = 0x7f0802cf;
  
  public static final int icon_tab_2_select = 0x7f0802d0;
  
  public static final int icon_tab_2_unselect = 0x7f0802d1;
  
  public static final int icon_tab_3 = 0x7f0802d2;
  
  public static final int icon_tab_3_1 = 0x7f0802d3;
  
  public static final int icon_tab_3_1_1 = 0x7f0802d4;
  
  public static final int icon_tab_3_2 = 0x7f0802d5;
  
  public static final int icon_tab_3_2_1 = 0x7f0802d6;
  
  public static final int icon_tab_3_3 = 0x7f0802d7;
  
  public static final int icon_tab_3_3_1 = 0x7f0802d8;
  
  public static final int icon_tab_3_4 = 0x7f0802d9;
  
  public static final int icon_tab_3_5 = 0x7f0802da;
  
  public static final int icon_tab_3_select = 0x7f0802db;
  
  public static final int icon_tab_3_unselect = 0x7f0802dc;
  
  public static final int icon_tab_4_1 = 0x7f0802dd;
  
  public static final int icon_tab_4_2 = 0x7f0802de;
  
  public static final int icon_tab_4_3 = 0x7f0802df;
  
  public static final int icon_tab_4_select = 0x7f0802e0;
  
  public static final int icon_tab_4_unselect = 0x7f0802e1;
  
  public static final int icon_tab_5_select = 0x7f0802e2;
  
  public static final int icon_tab_5_unselect = 0x7f0802e3;
  
  public static final int icon_text = 0x7f0802e4;
  
  public static final int icon_traffic_code = 0x7f0802e5;
  
  public static final int icon_work_select = 0x7f0802e6;
  
  public static final int icon_work_unselect = 0x7f0802e7;
  
  public static final int icon_wrong = 0x7f0802e8;
  
  /**
   * The wz_query1 names run 0x2e9 to 0x2f3, ahead of wz_query2 at 0x2f4 and wz_query3 at 0x2f6,
   * since the digit after query is compared first.
   */
  public static final int icon_wz_query1_1 = 0x7f0802e9;
  
  public static final int icon_wz_query1_point = 0x7f0802ea;
  
  public static final int icon_wz_query1_result_1 = 0x7f0802eb;
  
  public static final int icon_wz_query1_result_2 = 0x7f0802ec;
  
  public static final int icon_wz_query1_result_3 = 0x7f0802ed;
  
  public static final int icon_wz_query1_result_4 = 0x7f0802ee;
  
  public static final int icon_wz_query1_result_5 = 0x7f0802ef;
  
  public static final int icon_wz_query1_right = 0x7f0802f0;
  
  public static final int icon_wz_query1_teach1 = 0x7f0802f1;
  
  public static final int icon_wz_query1_teach2 = 0x7f0802f2;
  
  public static final int icon_wz_query1_tip = 0x7f0802f3;
  
  public static final int icon_wz_query2_bg = 0x7f0802f4;
  
  public static final int icon_wz_query2_result_bg = 0x7f0802f5;
  
  /**
   * This is the last of the 134-entry group, at 0x2f6. img_ follows it because 'm' > 'c' at the
   * second letter.
   */
  public static final int icon_wz_query3_top_bg = 0x7f0802f6;
  
  public static final int img_placeholder = 0x7f0802f7;
  
  public static final int img_placeholder_circle = 0x7f0802f8;
  
  /**
   * indicator and indicator_un take 0x2f9 and 0x2fa, the shorter first. Both sort after img_ since
   * 'n' > 'm'.
   */
  public static final int indicator = 0x7f0802f9;
  
  public static final int indicator_un = 0x7f0802fa;
  
  /**
   * This heads the largest prefix group in the class: 245 fields from entry 763 (0x2fb) to 1007
   * (0x3ef), since 1007 − 763 + 1 = 245. No other group reaches 160 entries.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802fb;
  
  public static final int ksad_ad_dislike_gray = 0x7f0802fc;
  
  public static final int ksad_ad_hand = 0x7f0802fd;
  
  public static final int ksad_ad_icon = 0x7f0802fe;
  
  public static final int ksad_ad_live_end = 0x7f0802ff;
  
  public static final int ksad_api_default_app_icon = 0x7f080300;
  
  public static final int ksad_arrow_left = 0x7f080301;
  
  public static final int ksad_author_circle = 0x7f080302;
  
  public static final int ksad_author_icon_bg = 0x7f080303;
  
  public static final int ksad_button_bg = 0x7f080304;
  
  public static final int ksad_click_wave_bg = 0x7f080305;
  
  public static final int ksad_close_bg = 0x7f080306;
  
  public static final int ksad_compliance_view_bg = 0x7f080307;
  
  public static final int ksad_compliance_white_bg = 0x7f080308;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080309;
  
  public static final int ksad_coupon_dialog_bg = 0x7f08030a;
  
  public static final int ksad_default_app_icon = 0x7f08030b;
  
  public static final int ksad_download_progress_mask_bg = 0x7f08030c;
  
  public static final int ksad_draw_bottom_bg = 0x7f08030d;
  
  public static final int ksad_draw_card_close = 0x7f08030e;
  
  public static final int ksad_draw_card_white_bg = 0x7f08030f;
  
  /**
   * concert precedes convert because 'c' < 'v' at the fourth letter. That puts the light_bg name
   * at 0x310, before the _press and _unpress names at 0x311 and 0x312.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f080310;
  
  public static final int ksad_draw_convert_light_press = 0x7f080311;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f080312;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f080313;
  
  public static final int ksad_draw_download_progress = 0x7f080314;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f080315;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f080316;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080317;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f080318;
  
  public static final int ksad_draw_live_button_bg = 0x7f080319;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f08031a;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f08031b;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f08031c;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08031d;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f08031e;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f08031f;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f080320;
  
  public static final int ksad_feed_biserial_bg = 0x7f080321;
  
  public static final int ksad_feed_download_progress = 0x7f080322;
  
  public static final int ksad_feed_download_progress_novel = 0x7f080323;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f080324;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080325;
  
  public static final int ksad_feed_novel_bg = 0x7f080326;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f080327;
  
  public static final int ksad_feed_shake_bg = 0x7f080328;
  
  public static final int ksad_feed_webview_bg = 0x7f080329;
  
  public static final int ksad_ic_arrow_right = 0x7f08032a;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f08032b;
  
  public static final int ksad_ic_clock = 0x7f08032c;
  
  public static final int ksad_ic_clock_grey = 0x7f08032d;
  
  public static final int ksad_ic_default_user_avatar = 0x7f08032e;
  
  public static final int ksad_ic_fire = 0x7f08032f;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080330;
  
  public static final int ksad_ic_rotate_line = 0x7f080331;
  
  public static final int ksad_ic_rotate_phone = 0x7f080332;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f080333;
  
  public static final int ksad_ic_shake_hand = 0x7f080334;
  
  public static final int ksad_ic_shake_phone = 0x7f080335;
  
  public static final int ksad_icon_auto_close = 0x7f080336;
  
  public static final int ksad_image_player_sweep1 = 0x7f080337;
  
  public static final int ksad_image_player_sweep2 = 0x7f080338;
  
  public static final int ksad_install_dialog_bg = 0x7f080339;
  
  public static final int ksad_install_tips_bg = 0x7f08033a;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f08033b;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f08033c;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08033d;
  
  public static final int ksad_install_tips_ic_close = 0x7f08033e;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08033f;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080340;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080341;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080342;
  
  public static final int ksad_interstitial_close = 0x7f080343;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080344;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080345;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080346;
  
  public static final int ksad_interstitial_mute = 0x7f080347;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080348;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080349;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f08034a;
  
  public static final int ksad_interstitial_toast_bg = 0x7f08034b;
  
  public static final int ksad_interstitial_toast_logo = 0x7f08034c;
  
  public static final int ksad_interstitial_unmute = 0x7f08034d;
  
  public static final int ksad_interstitial_video_play = 0x7f08034e;
  
  public static final int ksad_jinniu_light_sweep = 0x7f08034f;
  
  /**
   * The doubled prefix stays as written and sorts on its own letters: 'k' > 'j' puts it after the
   * jinniu name, at 0x350.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080350;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080351;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080352;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080353;
  
  public static final int ksad_live_top_back = 0x7f080354;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080355;
  
  public static final int ksad_logo_gray = 0x7f080356;
  
  public static final int ksad_logo_white = 0x7f080357;
  
  public static final int ksad_main_color_card_bg = 0x7f080358;
  
  public static final int ksad_message_toast_2_bg = 0x7f080359;
  
  public static final int ksad_message_toast_bg = 0x7f08035a;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f08035b;
  
  public static final int ksad_native_rotate_circle = 0x7f08035c;
  
  public static final int ksad_native_rotate_line = 0x7f08035d;
  
  public static final int ksad_native_rotate_phone = 0x7f08035e;
  
  public static final int ksad_native_video_duration_bg = 0x7f08035f;
  
  /**
   * The _navi_ names at 0x360 and 0x361 precede the _navigation_ names at 0x362 to 0x365 because
   * '_' (0x5f) is below 'g' (0x67).
   */
  public static final int ksad_navi_back_selector = 0x7f080360;
  
  public static final int ksad_navi_close_selector = 0x7f080361;
  
  public static final int ksad_navigation_back = 0x7f080362;
  
  public static final int ksad_navigation_back_pressed = 0x7f080363;
  
  public static final int ksad_navigation_close = 0x7f080364;
  
  public static final int ksad_navigation_close_pressed = 0x7f080365;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080366;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080367;
  
  public static final int ksad_notification_default_icon = 0x7f080368;
  
  public static final int ksad_notification_install_bg = 0x7f080369;
  
  public static final int ksad_notification_progress = 0x7f08036a;
  
  public static final int ksad_notification_small_icon = 0x7f08036b;
  
  public static final int ksad_page_close = 0x7f08036c;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f08036d;
  
  public static final int ksad_play_again_dialog_img = 0x7f08036e;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f08036f;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080370;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080371;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080372;
  
  public static final int ksad_reward_call_bg = 0x7f080373;
  
  public static final int ksad_reward_card_bg = 0x7f080374;
  
  public static final int ksad_reward_card_close = 0x7f080375;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080376;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080377;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080378;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080379;
  
  public static final int ksad_reward_follow_add = 0x7f08037a;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f08037b;
  
  public static final int ksad_reward_gift = 0x7f08037c;
  
  public static final int ksad_reward_install_btn_bg = 0x7f08037d;
  
  public static final int ksad_reward_jinniu_close = 0x7f08037e;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f08037f;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080380;
  
  public static final int ksad_reward_live_download_progress = 0x7f080381;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080382;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080383;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080384;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080385;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080386;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080387;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080388;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080389;
  
  public static final int ksad_reward_preview_close = 0x7f08038a;
  
  public static final int ksad_reward_preview_top_gift = 0x7f08038b;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f08038c;
  
  public static final int ksad_reward_red_right_arrow = 0x7f08038d;
  
  public static final int ksad_reward_reflux_recommand = 0x7f08038e;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08038f;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080390;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080391;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080392;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080393;
  
  public static final int ksad_sdk_logo = 0x7f080394;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080395;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080396;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080397;
  
  public static final int ksad_shake_center_bg = 0x7f080398;
  
  public static final int ksad_shake_layout_bg = 0x7f080399;
  
  public static final int ksad_shake_tips_bg = 0x7f08039a;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08039b;
  
  public static final int ksad_skip_view_bg = 0x7f08039c;
  
  public static final int ksad_slide_hand = 0x7f08039d;
  
  public static final int ksad_slide_hand_bg = 0x7f08039e;
  
  public static final int ksad_slide_square_bg_shape = 0x7f08039f;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0803a0;
  
  public static final int ksad_splash_base_arrows = 0x7f0803a1;
  
  public static final int ksad_splash_bg_slide = 0x7f0803a2;
  
  public static final int ksad_splash_default_bgimg = 0x7f0803a3;
  
  public static final int ksad_splash_default_icon = 0x7f0803a4;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f0803a5;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0803a6;
  
  public static final int ksad_splash_endcard_close = 0x7f0803a7;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0803a8;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0803a9;
  
  public static final int ksad_splash_endcard_title = 0x7f0803aa;
  
  public static final int ksad_splash_float_white_bg = 0x7f0803ab;
  
  /**
   * The bare hand name at 0x3ac precedes its four corner forms lb, lt, rb and rt at 0x3ad to
   * 0x3b0. These are ordered by first letter, then second.
   */
  public static final int ksad_splash_hand = 0x7f0803ac;
  
  public static final int ksad_splash_hand_lb = 0x7f0803ad;
  
  public static final int ksad_splash_hand_lt = 0x7f0803ae;
  
  public static final int ksad_splash_hand_rb = 0x7f0803af;
  
  public static final int ksad_splash_hand_rt = 0x7f0803b0;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f0803b1;
  
  public static final int ksad_splash_logo = 0x7f0803b2;
  
  public static final int ksad_splash_logo_bg = 0x7f0803b3;
  
  public static final int ksad_splash_mute = 0x7f0803b4;
  
  public static final int ksad_splash_mute_pressed = 0x7f0803b5;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f0803b6;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803b7;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f0803b8;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803b9;
  
  public static final int ksad_splash_rotate_type_two = 0x7f0803ba;
  
  public static final int ksad_splash_shake_combo_border = 0x7f0803bb;
  
  public static final int ksad_splash_shake_combo_button = 0x7f0803bc;
  
  public static final int ksad_splash_side_bg = 0x7f0803bd;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f0803be;
  
  public static final int ksad_splash_slide_round_bg = 0x7f0803bf;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f0803c0;
  
  public static final int ksad_splash_slide_square_bg = 0x7f0803c1;
  
  public static final int ksad_splash_slide_tag = 0x7f0803c2;
  
  public static final int ksad_splash_sound_selector = 0x7f0803c3;
  
  public static final int ksad_splash_unmute = 0x7f0803c4;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0803c5;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f0803c6;
  
  public static final int ksad_splash_vplus_close = 0x7f0803c7;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0803c8;
  
  public static final int ksad_star_checked = 0x7f0803c9;
  
  public static final int ksad_star_half = 0x7f0803ca;
  
  public static final int ksad_star_unchecked = 0x7f0803cb;
  
  public static final int ksad_tips_card_bg = 0x7f0803cc;
  
  public static final int ksad_toast_corner_bg = 0x7f0803cd;
  
  public static final int ksad_toast_text = 0x7f0803ce;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0803cf;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0803d0;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0803d1;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803d2;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0803d3;
  
  /**
   * The two-digit sizes 12, 16 and 20 share one width, so text order equals numeric order and they
   * take 0x3d4, 0x3d5 and 0x3d6.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803d4;
  
  public static final int ksad_video_app_16_bg = 0x7f0803d5;
  
  public static final int ksad_video_app_20_bg = 0x7f0803d6;
  
  public static final int ksad_video_btn_bg = 0x7f0803d7;
  
  public static final int ksad_video_closedialog_bg = 0x7f0803d8;
  
  public static final int ksad_video_install_bg = 0x7f0803d9;
  
  public static final int ksad_video_play_165 = 0x7f0803da;
  
  public static final int ksad_video_play_176 = 0x7f0803db;
  
  public static final int ksad_video_player_back_btn = 0x7f0803dc;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803dd;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0803de;
  
  public static final int ksad_video_player_pause_btn = 0x7f0803df;
  
  public static final int ksad_video_player_pause_center = 0x7f0803e0;
  
  public static final int ksad_video_player_play_btn = 0x7f0803e1;
  
  public static final int ksad_video_progress = 0x7f0803e2;
  
  public static final int ksad_video_progress_normal = 0x7f0803e3;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0803e4;
  
  public static final int ksad_video_reward_icon = 0x7f0803e5;
  
  public static final int ksad_video_skip_icon = 0x7f0803e6;
  
  public static final int ksad_video_sound_close = 0x7f0803e7;
  
  public static final int ksad_video_sound_open = 0x7f0803e8;
  
  public static final int ksad_video_sound_selector = 0x7f0803e9;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803ea;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803eb;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803ec;
  
  public static final int ksad_web_reward_task_img = 0x7f0803ed;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0803ee;
  
  /**
   * This is the last of the 245-entry group, at entry 1007 (0x3ef). The next field moves on to
   * names starting with 'l', which follow every 'k' name.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803ef;
  
  /**
   * The two live_ names take 0x3f0 and 0x3f1. They sort before the next group since 'i' < 'm' at
   * the second letter.
   */
  public static final int live_loading_anim = 0x7f0803f0;
  
  public static final int live_loading_background = 0x7f0803f1;
  
  /**
   * This heads 150 fields with the prefix seen here, entries 1010 (0x3f2) to 1159 (0x487). Like
   * every group, their order follows the letters right after the prefix, not the trailing number.
   */
  public static final int lmjplk_ahowekf140 = 0x7f0803f2;
  
  /**
   * The trailing number is no guide to position. This name, ending 36, is at 0x3f3, while the name
   * ending 0 sits much later at 0x464, because the letter after the prefix is compared first.
   */
  public static final int lmjplk_aizpakb36 = 0x7f0803f3;
  
  public static final int lmjplk_aklmpy24 = 0x7f0803f4;
  
  public static final int lmjplk_akuqwfe109 = 0x7f0803f5;
  
  public static final int lmjplk_assgqlb37 = 0x7f0803f6;
  
  public static final int lmjplk_avzfrod92 = 0x7f0803f7;
  
  public static final int lmjplk_axrpzie112 = 0x7f0803f8;
  
  public static final int lmjplk_axsbeac52 = 0x7f0803f9;
  
  public static final int lmjplk_bbuhhxe127 = 0x7f0803fa;
  
  public static final int lmjplk_bjwgbve125 = 0x7f0803fb;
  
  public static final int lmjplk_bkrslo14 = 0x7f0803fc;
  
  public static final int lmjplk_blerjmb38 = 0x7f0803fd;
  
  public static final int lmjplk_bqxzznd91 = 0x7f0803fe;
  
  public static final int lmjplk_bujviff135 = 0x7f0803ff;
  
  public static final int lmjplk_bwoofbb27 = 0x7f080400;
  
  public static final int lmjplk_bysmexd101 = 0x7f080401;
  
  public static final int lmjplk_bzyzpsb44 = 0x7f080402;
  
  public static final int lmjplk_cizmmze129 = 0x7f080403;
  
  public static final int lmjplk_clvyste123 = 0x7f080404;
  
  public static final int lmjplk_cpkhxgd84 = 0x7f080405;
  
  public static final int lmjplk_cuqyelc63 = 0x7f080406;
  
  public static final int lmjplk_dcaypnf143 = 0x7f080407;
  
  public static final int lmjplk_ddvqiud98 = 0x7f080408;
  
  public static final int lmjplk_digenzb51 = 0x7f080409;
  
  public static final int lmjplk_errraad78 = 0x7f08040a;
  
  public static final int lmjplk_eudehsc70 = 0x7f08040b;
  
  public static final int lmjplk_euyuold89 = 0x7f08040c;
  
  public static final int lmjplk_faczteb30 = 0x7f08040d;
  
  public static final int lmjplk_fbdegpc67 = 0x7f08040e;
  
  public static final int lmjplk_fbptgrd95 = 0x7f08040f;
  
  public static final int lmjplk_fgvfdee108 = 0x7f080410;
  
  public static final int lmjplk_fqvqrpf145 = 0x7f080411;
  
  public static final int lmjplk_fqxqvje113 = 0x7f080412;
  
  public static final int lmjplk_gdnhfcf132 = 0x7f080413;
  
  public static final int lmjplk_gdrbic2 = 0x7f080414;
  
  public static final int lmjplk_gfdynqe120 = 0x7f080415;
  
  public static final int lmjplk_gsutbub46 = 0x7f080416;
  
  public static final int lmjplk_hevroyb50 = 0x7f080417;
  
  public static final int lmjplk_hflxmtd97 = 0x7f080418;
  
  public static final int lmjplk_hpjdbn13 = 0x7f080419;
  
  public static final int lmjplk_hqnekrb43 = 0x7f08041a;
  
  public static final int lmjplk_hrfrnh7 = 0x7f08041b;
  
  public static final int lmjplk_hthjlfb31 = 0x7f08041c;
  
  public static final int lmjplk_icasoxb49 = 0x7f08041d;
  
  public static final int lmjplk_ikyuvwe126 = 0x7f08041e;
  
  public static final int lmjplk_itodfg6 = 0x7f08041f;
  
  public static final int lmjplk_iygqzwd100 = 0x7f080420;
  
  public static final int lmjplk_jdbrwjf139 = 0x7f080421;
  
  public static final int lmjplk_jkauacd80 = 0x7f080422;
  
  public static final int lmjplk_jkzlvic60 = 0x7f080423;
  
  public static final int lmjplk_jouxetc71 = 0x7f080424;
  
  public static final int lmjplk_kbmcfqd94 = 0x7f080425;
  
  public static final int lmjplk_kbmosmd90 = 0x7f080426;
  
  public static final int lmjplk_kgqbfp15 = 0x7f080427;
  
  public static final int lmjplk_kkibdtf149 = 0x7f080428;
  
  public static final int lmjplk_klrhugb32 = 0x7f080429;
  
  public static final int lmjplk_kmggdoc66 = 0x7f08042a;
  
  public static final int lmjplk_kspwahd85 = 0x7f08042b;
  
  public static final int lmjplk_kttlcec56 = 0x7f08042c;
  
  public static final int lmjplk_kvlvidd81 = 0x7f08042d;
  
  public static final int lmjplk_ldoxdid86 = 0x7f08042e;
  
  public static final int lmjplk_lsozjfc57 = 0x7f08042f;
  
  public static final int lmjplk_ltjbunb39 = 0x7f080430;
  
  public static final int lmjplk_mayuxbe105 = 0x7f080431;
  
  public static final int lmjplk_mguoxhe111 = 0x7f080432;
  
  public static final int lmjplk_mmqraib34 = 0x7f080433;
  
  public static final int lmjplk_nbumvpe119 = 0x7f080434;
  
  public static final int lmjplk_nfdawdc55 = 0x7f080435;
  
  public static final int lmjplk_nfhtcfd83 = 0x7f080436;
  
  public static final int lmjplk_nnvgql11 = 0x7f080437;
  
  public static final int lmjplk_npqeyk10 = 0x7f080438;
  
  public static final int lmjplk_npqywvb47 = 0x7f080439;
  
  public static final int lmjplk_nsdxgbc53 = 0x7f08043a;
  
  public static final int lmjplk_ntfetnc65 = 0x7f08043b;
  
  public static final int lmjplk_nwsligf136 = 0x7f08043c;
  
  public static final int lmjplk_nyxetkc62 = 0x7f08043d;
  
  public static final int lmjplk_odwxnsd96 = 0x7f08043e;
  
  public static final int lmjplk_ofmejne117 = 0x7f08043f;
  
  public static final int lmjplk_ofrmsbd79 = 0x7f080440;
  
  public static final int lmjplk_oghsjyc76 = 0x7f080441;
  
  public static final int lmjplk_oifvkmf142 = 0x7f080442;
  
  public static final int lmjplk_ojdjhhb33 = 0x7f080443;
  
  public static final int lmjplk_okgqpyd102 = 0x7f080444;
  
  public static final int lmjplk_olbhtme116 = 0x7f080445;
  
  public static final int lmjplk_ooqupb1 = 0x7f080446;
  
  public static final int lmjplk_orabhjb35 = 0x7f080447;
  
  public static final int lmjplk_owggigc58 = 0x7f080448;
  
  public static final int lmjplk_phgeeq16 = 0x7f080449;
  
  public static final int lmjplk_prrplv21 = 0x7f08044a;
  
  public static final int lmjplk_pxdhhd3 = 0x7f08044b;
  
  public static final int lmjplk_qeroubf131 = 0x7f08044c;
  
  public static final int lmjplk_qhjwtob40 = 0x7f08044d;
  
  public static final int lmjplk_qlphcdb29 = 0x7f08044e;
  
  public static final int lmjplk_qoaofrc69 = 0x7f08044f;
  
  public static final int lmjplk_rdejkof144 = 0x7f080450;
  
  public static final int lmjplk_rifgdue124 = 0x7f080451;
  
  public static final int lmjplk_rqkimu20 = 0x7f080452;
  
  public static final int lmjplk_sgugzs18 = 0x7f080453;
  
  public static final int lmjplk_suzfye4 = 0x7f080454;
  
  public static final int lmjplk_sxiedkd88 = 0x7f080455;
  
  public static final int lmjplk_syeojhc59 = 0x7f080456;
  
  public static final int lmjplk_syzhiqf146 = 0x7f080457;
  
  public static final int lmjplk_tkslike114 = 0x7f080458;
  
  public static final int lmjplk_tlkmii8 = 0x7f080459;
  
  public static final int lmjplk_tntqpdf133 = 0x7f08045a;
  
  public static final int lmjplk_truyxae104 = 0x7f08045b;
  
  public static final int lmjplk_trxkkxc75 = 0x7f08045c;
  
  public static final int lmjplk_ugbrzef134 = 0x7f08045d;
  
  public static final int lmjplk_ujhtvye128 = 0x7f08045e;
  
  public static final int lmjplk_usvvooe118 = 0x7f08045f;
  
  public static final int lmjplk_utfsgab26 = 0x7f080460;
  
  public static final int lmjplk_utgtwm12 = 0x7f080461;
  
  public static final int lmjplk_utwrvle115 = 0x7f080462;
  
  public static final int lmjplk_vdsslrf147 = 0x7f080463;
  
  /**
   * The name ending 0 lands at 0x7f080464, entry 1124, because its first letter after the prefix
   * is 'v'. An index computed from the trailing number would not find it.
   */
  public static final int lmjplk_vfonza0 = 0x7f080464;
  
  public static final int lmjplk_vghjwwb48 = 0x7f080465;
  
  public static final int lmjplk_vkzmpcb28 = 0x7f080466;
  
  public static final int lmjplk_vlmqqcc54 = 0x7f080467;
  
  public static final int lmjplk_vmogajc61 = 0x7f080468;
  
  public static final int lmjplk_vmyrfuc72 = 0x7f080469;
  
  public static final int lmjplk_vwaspsf148 = 0x7f08046a;
  
  public static final int lmjplk_vwbntqb42 = 0x7f08046b;
  
  public static final int lmjplk_vyyzhz25 = 0x7f08046c;
  
  public static final int lmjplk_whilnge110 = 0x7f08046d;
  
  public static final int lmjplk_wjkdczd103 = 0x7f08046e;
  
  public static final int lmjplk_wlecare121 = 0x7f08046f;
  
  public static final int lmjplk_wqaqqed82 = 0x7f080470;
  
  public static final int lmjplk_wswdww22 = 0x7f080471;
  
  public static final int lmjplk_wxvdnlf141 = 0x7f080472;
  
  public static final int lmjplk_wykgutb45 = 0x7f080473;
  
  public static final int lmjplk_xayxdaf130 = 0x7f080474;
  
  public static final int lmjplk_xcbewpb41 = 0x7f080475;
  
  public static final int lmjplk_xdozmmc64 = 0x7f080476;
  
  public static final int lmjplk_xoqrjif138 = 0x7f080477;
  
  public static final int lmjplk_xzmznde107 = 0x7f080478;
  
  public static final int lmjplk_yczllse122 = 0x7f080479;
  
  public static final int lmjplk_ygvvbr17 = 0x7f08047a;
  
  public static final int lmjplk_yjeqat19 = 0x7f08047b;
  
  public static final int lmjplk_ykwjpf5 = 0x7f08047c;
  
  public static final int lmjplk_yldzfwc74 = 0x7f08047d;
  
  public static final int lmjplk_yrpyupd93 = 0x7f08047e;
  
  public static final int lmjplk_ytosxzc77 = 0x7f08047f;
  
  public static final int lmjplk_ywovuvd99 = 0x7f080480;
  
  public static final int lmjplk_yzrhvj9 = 0x7f080481;
  
  public static final int lmjplk_zfpdzvc73 = 0x7f080482;
  
  public static final int lmjplk_zfrwuhf137 = 0x7f080483;
  
  public static final int lmjplk_zofldx23 = 0x7f080484;
  
  public static final int lmjplk_zoolbqc68 = 0x7f080485;
  
  public static final int lmjplk_zxujljd87 = 0x7f080486;
  
  /**
   * This is the last of the 150-entry group, at 0x487. The next name begins with 'm', placing it
   * after every 'l' name.
   */
  public static final int lmjplk_zyuonce106 = 0x7f080487;
  
  /**
   * This heads 8 fields, 0x488 to 0x48f. '3' sorts below every letter, so this group comes before
   * main_ and material_.
   */
  public static final int m3_appbar_background = 0x7f080488;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080489;
  
  public static final int m3_radiobutton_ripple = 0x7f08048a;
  
  public static final int m3_selection_control_ripple = 0x7f08048b;
  
  public static final int m3_tabs_background = 0x7f08048c;
  
  public static final int m3_tabs_line_indicator = 0x7f08048d;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f08048e;
  
  public static final int m3_tabs_transparent_background = 0x7f08048f;
  
  /**
   * main_bg_gradient at 0x490 sits between the m3 group and the mat group because 'i' < 't'.
   */
  public static final int main_bg_gradient = 0x7f080490;
  
  /**
   * This heads 10 fields, 0x491 to 0x49a. Within the keyboard_arrow names, left, next, previous
   * and right follow 'l' < 'n' < 'p' < 'r'.
   */
  public static final int material_cursor_drawable = 0x7f080491;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080492;
  
  public static final int material_ic_clear_black_24dp = 0x7f080493;
  
  public static final int material_ic_edit_black_24dp = 0x7f080494;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080495;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080496;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080497;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080498;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080499;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08049a;
  
  /**
   * This heads 10 fields, 0x49b to 0x4a4. 'mt' sorts after 'ma' and before 'my'.
   */
  public static final int mtrl_dialog_background = 0x7f08049b;
  
  public static final int mtrl_dropdown_arrow = 0x7f08049c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08049d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08049e;
  
  public static final int mtrl_ic_cancel = 0x7f08049f;
  
  public static final int mtrl_ic_error = 0x7f0804a0;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0804a1;
  
  public static final int mtrl_popupmenu_background = 0x7f0804a2;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0804a3;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0804a4;
  
  /**
   * This heads 10 fields, 0x4a5 to 0x4ae, ordered 1, 10, then 2 to 9. So my_car_icon_10 holds
   * 0x4a6 while my_car_icon_2 holds 0x4a7.
   */
  public static final int my_car_icon_1 = 0x7f0804a5;
  
  public static final int my_car_icon_10 = 0x7f0804a6;
  
  public static final int my_car_icon_2 = 0x7f0804a7;
  
  public static final int my_car_icon_3 = 0x7f0804a8;
  
  public static final int my_car_icon_4 = 0x7f0804a9;
  
  public static final int my_car_icon_5 = 0x7f0804aa;
  
  public static final int my_car_icon_6 = 0x7f0804ab;
  
  public static final int my_car_icon_7 = 0x7f0804ac;
  
  public static final int my_car_icon_8 = 0x7f0804ad;
  
  public static final int my_car_icon_9 = 0x7f0804ae;
  
  /**
   * navigation_ precedes notification_ since 'a' < 'o' at the second letter, giving entry 1199
   * (0x4af).
   */
  public static final int navigation_empty_icon = 0x7f0804af;
  
  /**
   * This heads 11 fields, 0x4b0 to 0x4ba. notify_ then follows at 0x4bb, because 'i' < 'y' where
   * notifi and notify first differ.
   */
  public static final int notification_action_background = 0x7f0804b0;
  
  public static final int notification_bg = 0x7f0804b1;
  
  public static final int notification_bg_low = 0x7f0804b2;
  
  public static final int notification_bg_low_normal = 0x7f0804b3;
  
  public static final int notification_bg_low_pressed = 0x7f0804b4;
  
  public static final int notification_bg_normal = 0x7f0804b5;
  
  public static final int notification_bg_normal_pressed = 0x7f0804b6;
  
  public static final int notification_icon_background = 0x7f0804b7;
  
  public static final int notification_template_icon_bg = 0x7f0804b8;
  
  public static final int notification_template_icon_low_bg = 0x7f0804b9;
  
  public static final int notification_tile_bg = 0x7f0804ba;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0804bb;
  
  /**
   * Three names share this prefix at 0x4bc to 0x4be. 'oi' precedes 'or', so original_hint_bg1
   * follows at 0x4bf.
   */
  public static final int oil_dialog_icon_left = 0x7f0804bc;
  
  public static final int oil_dialog_icon_right = 0x7f0804bd;
  
  public static final int oil_location = 0x7f0804be;
  
  public static final int original_hint_bg1 = 0x7f0804bf;
  
  /**
   * The pross_ pair at 0x4c0 and 0x4c1 comes before public_ at 0x4c2 since 'r' < 'u'.
   */
  public static final int pross_style = 0x7f0804c0;
  
  public static final int pross_themb = 0x7f0804c1;
  
  public static final int public_fff_fff_16_bg = 0x7f0804c2;
  
  /**
   * This heads 33 fields, entries 1219 (0x4c3) to 1251 (0x4e3), since 1251 − 1219 + 1 = 33.
   */
  public static final int qmui_divider = 0x7f0804c3;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f0804c4;
  
  public static final int qmui_divider_top_bitmap = 0x7f0804c5;
  
  public static final int qmui_icon_checkbox_checked = 0x7f0804c6;
  
  public static final int qmui_icon_checkbox_normal = 0x7f0804c7;
  
  public static final int qmui_icon_checkmark = 0x7f0804c8;
  
  public static final int qmui_icon_chevron = 0x7f0804c9;
  
  public static final int qmui_icon_notify_done = 0x7f0804ca;
  
  public static final int qmui_icon_notify_error = 0x7f0804cb;
  
  public static final int qmui_icon_notify_info = 0x7f0804cc;
  
  public static final int qmui_icon_popup_close = 0x7f0804cd;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f0804ce;
  
  public static final int qmui_icon_pull_down = 0x7f0804cf;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804d0;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804d1;
  
  public static final int qmui_icon_scroll_bar = 0x7f0804d2;
  
  public static final int qmui_icon_switch_checked = 0x7f0804d3;
  
  public static final int qmui_icon_switch_normal = 0x7f0804d4;
  
  public static final int qmui_icon_tip_new = 0x7f0804d5;
  
  public static final int qmui_icon_topbar_back = 0x7f0804d6;
  
  public static final int qmui_popup_arrow_down = 0x7f0804d7;
  
  public static final int qmui_popup_bg = 0x7f0804d8;
  
  /**
   * The _s_ names from 0x4d9 to 0x4de come after the _popup_ names and before the _switch_ names.
   * Comparing 's_' with 'sw' puts '_' (0x5f) below 'w' (0x77).
   */
  public static final int qmui_s_checkbox = 0x7f0804d9;
  
  public static final int qmui_s_icon_switch = 0x7f0804da;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f0804db;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f0804dc;
  
  public static final int qmui_s_switch_thumb = 0x7f0804dd;
  
  public static final int qmui_s_switch_track = 0x7f0804de;
  
  public static final int qmui_switch_thumb = 0x7f0804df;
  
  public static final int qmui_switch_thumb_checked = 0x7f0804e0;
  
  public static final int qmui_switch_track = 0x7f0804e1;
  
  public static final int qmui_switch_track_checked = 0x7f0804e2;
  
  public static final int qmui_tips_point = 0x7f0804e3;
  
  /**
   * This heads 14 fields, 0x4e4 to 0x4f1. report_car precedes report_car_big because it is that
   * name's prefix.
   */
  public static final int report_bg = 0x7f0804e4;
  
  public static final int report_car = 0x7f0804e5;
  
  public static final int report_car_big = 0x7f0804e6;
  
  /**
   * report_ic and report_ic1 precede report_icon1 (0x4e9). After 'ic', the end of a string sorts
   * first, and '1' sorts below 'o'.
   */
  public static final int report_ic = 0x7f0804e7;
  
  public static final int report_ic1 = 0x7f0804e8;
  
  public static final int report_icon1 = 0x7f0804e9;
  
  public static final int report_icon2 = 0x7f0804ea;
  
  public static final int report_icon3 = 0x7f0804eb;
  
  public static final int report_icon4 = 0x7f0804ec;
  
  public static final int report_lay_bg = 0x7f0804ed;
  
  public static final int report_no = 0x7f0804ee;
  
  public static final int report_ok = 0x7f0804ef;
  
  public static final int report_text_bg = 0x7f0804f0;
  
  public static final int report_time_bg = 0x7f0804f1;
  
  /**
   * seek_textbg at 0x4f2 precedes selector at 0x4f3 because 'e' < 'l' at the third letter.
   */
  public static final int seek_textbg = 0x7f0804f2;
  
  public static final int selector = 0x7f0804f3;
  
  /**
   * Four shape_ names occupy 0x4f4 to 0x4f7, and the shigu_ names follow since 'a' < 'i'.
   */
  public static final int shape_bg_gradient = 0x7f0804f4;
  
  public static final int shape_full_tab_indicator = 0x7f0804f5;
  
  public static final int shape_tab_bg = 0x7f0804f6;
  
  public static final int shape_view_placeholder = 0x7f0804f7;
  
  /**
   * IDs here follow spelling alone. The four shigu_ names with suffixes 1, 3, 4 and 5 fill 0x4f8
   * to 0x4fb, and shugu2 follows at 0x4fc because 'i' < 'u' at the third letter.
   */
  public static final int shigu_1 = 0x7f0804f8;
  
  public static final int shigu_3 = 0x7f0804f9;
  
  public static final int shigu_4 = 0x7f0804fa;
  
  public static final int shigu_5 = 0x7f0804fb;
  
  public static final int shugu2 = 0x7f0804fc;
  
  /**
   * This heads 11 fields, 0x4fd to 0x507, in the text order 1, 10, 11, then 2 to 9 seen in other
   * unpadded runs.
   */
  public static final int tab_1_img_1 = 0x7f0804fd;
  
  public static final int tab_1_img_10 = 0x7f0804fe;
  
  public static final int tab_1_img_11 = 0x7f0804ff;
  
  public static final int tab_1_img_2 = 0x7f080500;
  
  public static final int tab_1_img_3 = 0x7f080501;
  
  public static final int tab_1_img_4 = 0x7f080502;
  
  public static final int tab_1_img_5 = 0x7f080503;
  
  public static final int tab_1_img_6 = 0x7f080504;
  
  public static final int tab_1_img_7 = 0x7f080505;
  
  public static final int tab_1_img_8 = 0x7f080506;
  
  public static final int tab_1_img_9 = 0x7f080507;
  
  /**
   * test_ (0x508, 0x509), tooltip_ (0x50a, 0x50b) and the next pair (0x50c, 0x50d) follow 'e' <
   * 'o', then 'o' < 'p' at the third letter.
   */
  public static final int test_custom_background = 0x7f080508;
  
  public static final int test_level_drawable = 0x7f080509;
  
  public static final int tooltip_frame_dark = 0x7f08050a;
  
  public static final int tooltip_frame_light = 0x7f08050b;
  
  public static final int topon_ad_close = 0x7f08050c;
  
  public static final int topon_ad_logo = 0x7f08050d;
  
  /**
   * This heads 141 fields with the prefix seen here, entries 1294 (0x50e) to 1434 (0x59a), since
   * 1434 − 1294 + 1 = 141.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08050e;
  
  public static final int tt_ad_logo = 0x7f08050f;
  
  public static final int tt_ad_logo_backup = 0x7f080510;
  
  public static final int tt_ad_logo_new = 0x7f080511;
  
  public static final int tt_ad_logo_small = 0x7f080512;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080513;
  
  public static final int tt_adapter_baidu_logo = 0x7f080514;
  
  public static final int tt_adapter_gdt_logo = 0x7f080515;
  
  public static final int tt_adapter_ks_logo = 0x7f080516;
  
  public static final int tt_app_detail_back_btn = 0x7f080517;
  
  public static final int tt_app_detail_black = 0x7f080518;
  
  public static final int tt_app_detail_info = 0x7f080519;
  
  public static final int tt_appdownloader_action_bg = 0x7f08051a;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08051b;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08051c;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08051d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08051e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08051f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080520;
  
  public static final int tt_arrow_down = 0x7f080521;
  
  public static final int tt_arrow_left = 0x7f080522;
  
  public static final int tt_arrow_right = 0x7f080523;
  
  public static final int tt_arrow_up = 0x7f080524;
  
  public static final int tt_back_video = 0x7f080525;
  
  public static final int tt_blue_hand = 0x7f080526;
  
  public static final int tt_browser_progress_style = 0x7f080527;
  
  public static final int tt_close_btn = 0x7f080528;
  
  public static final int tt_close_move_details_normal = 0x7f080529;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08052a;
  
  public static final int tt_coupon_bg = 0x7f08052b;
  
  public static final int tt_dislike_icon = 0x7f08052c;
  
  public static final int tt_dislike_icon2 = 0x7f08052d;
  
  public static final int tt_dislike_icon_inter_night = 0x7f08052e;
  
  public static final int tt_dislike_icon_night = 0x7f08052f;
  
  public static final int tt_download_btn_bg = 0x7f080530;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080531;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080532;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080533;
  
  public static final int tt_ecomm_page_line = 0x7f080534;
  
  public static final int tt_enlarge_video = 0x7f080535;
  
  public static final int tt_forward_video = 0x7f080536;
  
  public static final int tt_ic_back_light = 0x7f080537;
  
  public static final int tt_ic_top_again_bg = 0x7f080538;
  
  public static final int tt_ic_top_arrow_right = 0x7f080539;
  
  public static final int tt_icon_live_video = 0x7f08053a;
  
  public static final int tt_im_fs_handle = 0x7f08053b;
  
  public static final int tt_im_fs_tip = 0x7f08053c;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f08053d;
  
  public static final int tt_live_ad_status_icon = 0x7f08053e;
  
  public static final int tt_live_avatar_bg = 0x7f08053f;
  
  public static final int tt_live_feed_status_icon = 0x7f080540;
  
  public static final int tt_live_icon_red = 0x7f080541;
  
  public static final int tt_live_loading = 0x7f080542;
  
  public static final int tt_live_video_loading_progress = 0x7f080543;
  
  public static final int tt_lu_backup_img = 0x7f080544;
  
  public static final int tt_mute = 0x7f080545;
  
  public static final int tt_new_pause_video = 0x7f080546;
  
  public static final int tt_new_play_video = 0x7f080547;
  
  public static final int tt_normalscreen_loading = 0x7f080548;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080549;
  
  public static final int tt_open_app_detail_list_item = 0x7f08054a;
  
  public static final int tt_play_movebar_textpage = 0x7f08054b;
  
  public static final int tt_playable_btn_bk = 0x7f08054c;
  
  public static final int tt_playable_game_icon = 0x7f08054d;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f08054e;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08054f;
  
  public static final int tt_refreshing_video_textpage = 0x7f080550;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080551;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080552;
  
  public static final int tt_retain_gift = 0x7f080553;
  
  public static final int tt_reward_again_gift = 0x7f080554;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080555;
  
  public static final int tt_reward_box_time_bg = 0x7f080556;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080557;
  
  public static final int tt_reward_chest_box = 0x7f080558;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080559;
  
  public static final int tt_reward_chest_gift2 = 0x7f08055a;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f08055b;
  
  public static final int tt_reward_chest_tip = 0x7f08055c;
  
  public static final int tt_reward_coin = 0x7f08055d;
  
  public static final int tt_reward_dislike_icon = 0x7f08055e;
  
  public static final int tt_reward_full_feedback = 0x7f08055f;
  
  public static final int tt_reward_full_mute = 0x7f080560;
  
  public static final int tt_reward_full_unmute = 0x7f080561;
  
  public static final int tt_right_arrow = 0x7f080562;
  
  public static final int tt_saas_close = 0x7f080563;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080564;
  
  public static final int tt_shop_page_red_bag = 0x7f080565;
  
  public static final int tt_shop_page_return = 0x7f080566;
  
  public static final int tt_shrink_fullscreen = 0x7f080567;
  
  public static final int tt_shrink_video = 0x7f080568;
  
  public static final int tt_skip_btn = 0x7f080569;
  
  public static final int tt_splash_ad_backup_bg = 0x7f08056a;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08056b;
  
  public static final int tt_splash_arrow = 0x7f08056c;
  
  public static final int tt_splash_card_btn_bg = 0x7f08056d;
  
  public static final int tt_splash_card_close = 0x7f08056e;
  
  public static final int tt_splash_card_feedback_bg = 0x7f08056f;
  
  public static final int tt_splash_card_shake = 0x7f080570;
  
  public static final int tt_splash_click_bar_go = 0x7f080571;
  
  public static final int tt_splash_hand = 0x7f080572;
  
  public static final int tt_splash_hand2 = 0x7f080573;
  
  public static final int tt_splash_hand3 = 0x7f080574;
  
  public static final int tt_splash_mute = 0x7f080575;
  
  public static final int tt_splash_rock = 0x7f080576;
  
  public static final int tt_splash_shake_hand = 0x7f080577;
  
  public static final int tt_splash_slide_right_bg = 0x7f080578;
  
  public static final int tt_splash_slide_right_circle = 0x7f080579;
  
  /**
   * slide_up_10 precedes slide_up_arrow because '1' sorts below every letter, so it takes 0x57a,
   * ahead of 0x57b.
   */
  public static final int tt_splash_slide_up_10 = 0x7f08057a;
  
  public static final int tt_splash_slide_up_arrow = 0x7f08057b;
  
  public static final int tt_splash_slide_up_bg = 0x7f08057c;
  
  public static final int tt_splash_slide_up_circle = 0x7f08057d;
  
  public static final int tt_splash_slide_up_finger = 0x7f08057e;
  
  public static final int tt_splash_twist = 0x7f08057f;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080580;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080581;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080582;
  
  public static final int tt_splash_unlock_image_go = 0x7f080583;
  
  public static final int tt_splash_unmute = 0x7f080584;
  
  public static final int tt_star = 0x7f080585;
  
  public static final int tt_star_empty_bg = 0x7f080586;
  
  public static final int tt_star_full_bg = 0x7f080587;
  
  public static final int tt_star_thick = 0x7f080588;
  
  public static final int tt_stop_movebar_textpage = 0x7f080589;
  
  public static final int tt_suggestion_logo = 0x7f08058a;
  
  public static final int tt_tooltip_people = 0x7f08058b;
  
  public static final int tt_ugen_back = 0x7f08058c;
  
  public static final int tt_ugen_close = 0x7f08058d;
  
  public static final int tt_ugen_logo = 0x7f08058e;
  
  public static final int tt_ugen_muted = 0x7f08058f;
  
  public static final int tt_ugen_rating_star = 0x7f080590;
  
  public static final int tt_ugen_unmuted = 0x7f080591;
  
  public static final int tt_unmute = 0x7f080592;
  
  public static final int tt_user = 0x7f080593;
  
  public static final int tt_video_close_drawable = 0x7f080594;
  
  public static final int tt_video_loading_progress_bar = 0x7f080595;
  
  public static final int tt_white_hand = 0x7f080596;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f080597;
  
  public static final int tt_white_slide_up = 0x7f080598;
  
  public static final int tt_wriggle_union = 0x7f080599;
  
  /**
   * This ends the 141-entry group at 0x59a. The longer prefix below sorts after it because '_'
   * (0x5f) is below 'd' (0x64).
   */
  public static final int tt_wriggle_union_white = 0x7f08059a;
  
  /**
   * This heads 11 fields, 0x59b to 0x5a5. Each name starts with the two letters of the group above
   * but compares greater at the third character.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08059b;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08059c;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08059d;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08059e;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08059f;
  
  public static final int ttdownloader_bg_transparent = 0x7f0805a0;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0805a1;
  
  public static final int ttdownloader_dash_line = 0x7f0805a2;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0805a3;
  
  public static final int ttdownloader_icon_download = 0x7f0805a4;
  
  public static final int ttdownloader_icon_yes = 0x7f0805a5;
  
  /**
   * update_top sits at 0x5a6, then five valus_ names at 0x5a7 to 0x5ab and vehicle_text_bg at
   * 0x5ac, ordered 'u' < 'va' < 've'.
   */
  public static final int update_top = 0x7f0805a6;
  
  public static final int valus_ic_xl = 0x7f0805a7;
  
  public static final int valus_lay_bg = 0x7f0805a8;
  
  public static final int valus_text_bg2 = 0x7f0805a9;
  
  public static final int valus_text_bg3 = 0x7f0805aa;
  
  public static final int valus_text_bg4 = 0x7f0805ab;
  
  public static final int vehicle_text_bg = 0x7f0805ac;
  
  /**
   * This is the highest value in the class. Its low index 0x05ad is 1453, so the ID is 2131230720
   * + 1453 = 2131232173, still below 0x80000000 and therefore positive as a Java int. There are
   * 1453 − 157 + 1 = 1297 fields in all.
   */
  public static final int your_popup_background = 0x7f0805ad;
}
