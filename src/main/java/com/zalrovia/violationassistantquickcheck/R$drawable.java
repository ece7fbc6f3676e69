/*
 * Binds 1257 names to fixed int values of the form 0x7f08NNNN, which is Android's 32-bit resource
 * ID layout: the top byte 0x7f is the package byte, the next byte 0x08 is the type byte, and the
 * low 16 bits are an entry index. The class has no methods and no mutable state, so callers only
 * read a field and there is no call order to keep. Values rise by exactly one per field, in the
 * byte order of the names, from 0x7f080007 to 0x7f0804ef, so no two fields share a value. Being
 * compile-time constants, the values are inlined into each class that reads them when that class
 * is compiled.
 */
package com.zalrovia.violationassistantquickcheck;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry nothing, because every member is static, so readers write R$drawable.name.
 * The fields are static final ints set from constant expressions, so they can appear in switch
 * case labels and annotation values. A changed number here reaches another class only when that
 * class is recompiled, not at run time.
 */
public final class R$drawable {
  /**
   * The lowest value decomposes like this. 0x7f080007 >>> 24 gives 0x7f, the package byte.
   * (0x7f080007 >> 16) & 0xff gives 0x08, the type byte. 0x7f080007 & 0xffff gives 7, the entry
   * index. Every field below shares the top two bytes, so the entry index alone tells them apart.
   * The top byte 0x7f is below 0x80, so each value is a positive int and none is 0. The abc_ run
   * that starts here ends at abc_vector_test, 0x7f080055: 79 fields with entries 7 through 85.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * Suffixes are ordered as text, not as numbers. _000 and _015 therefore land on neighbouring
   * entries 12 and 13 (0x00c and 0x00d), whatever the digits count. Code that needs one of these
   * two must name the field rather than derive it from the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  /**
   * The same text ordering applies here. _00001 gets entry 0x014 and _00012 gets 0x015, adjacent
   * values even though the suffixes differ by eleven. Zero-padding to a common width keeps text
   * order and numeric order the same within this pair.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * Position in the sorted name list fixes each number. The field at zero-based position k has
   * entry 7 + k. abc_vector_test is at position 78, so 7 + 78 = 85 = 0x55, which is the value
   * shown. Any later value can be checked the same way. youhao_bg is at position 1256 and gets 7 +
   * 1256 = 1263 = 0x4ef.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * add_car_lay_bg comes right after the abc_ run because the names differ first at the second
   * letter, and 'b' (0x62) is below 'd' (0x64). It is the 80th field, so its entry is 7 + 79 = 86
   * = 0x56. add_mtime_but_bg2 follows at 0x57, since 'c' < 'm' at the fifth character.
   */
  public static final int add_car_lay_bg = 0x7f080056;
  
  public static final int add_mtime_but_bg2 = 0x7f080057;
  
  /**
   * The ahzy_ run holds 17 fields, from 0x7f080058 to 0x7f080068. These are 0x68 - 0x58 + 1 = 17
   * consecutive entries with no other prefix between them, because every name in the run shares
   * the same first five characters.
   */
  public static final int ahzy_arrow_right = 0x7f080058;
  
  public static final int ahzy_complaint_alipay = 0x7f080059;
  
  public static final int ahzy_complaint_black_cat = 0x7f08005a;
  
  public static final int ahzy_complaint_customer = 0x7f08005b;
  
  public static final int ahzy_complaint_pop_bg = 0x7f08005c;
  
  public static final int ahzy_complaint_wepay = 0x7f08005d;
  
  public static final int ahzy_good_comment_bg = 0x7f08005e;
  
  public static final int ahzy_shortcut_uninstall = 0x7f08005f;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f080060;
  
  /**
   * A name that is a prefix of another sorts first. ahzy_vip_service_power takes 0x061 and power1
   * through power4 follow at 0x062 to 0x065. The unsuffixed name is therefore one below the _1
   * variant, not equal to it.
   */
  public static final int ahzy_vip_service_power = 0x7f080061;
  
  public static final int ahzy_vip_service_power1 = 0x7f080062;
  
  public static final int ahzy_vip_service_power2 = 0x7f080063;
  
  public static final int ahzy_vip_service_power3 = 0x7f080064;
  
  public static final int ahzy_vip_service_power4 = 0x7f080065;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f080066;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f080067;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f080068;
  
  /**
   * arrow_right (0x7f080069) and ahzy_arrow_right (0x7f080058) are separate fields with unrelated
   * values, even though one name ends with the other. Only the full name selects a value; a shared
   * tail or shared words say nothing about how close the numbers are.
   */
  public static final int arrow_right = 0x7f080069;
  
  public static final int avd_hide_password = 0x7f08006a;
  
  public static final int avd_show_password = 0x7f08006b;
  
  /**
   * The prefix rule orders these three fields. back (0x06c) comes before back1 (0x06d), which
   * comes before background_tab3_1 (0x06e). back is a prefix of both others, and at the fifth
   * character '1' (0x31) sorts before 'g' (0x67).
   */
  public static final int back = 0x7f08006c;
  
  public static final int back1 = 0x7f08006d;
  
  public static final int background_tab3_1 = 0x7f08006e;
  
  /**
   * These five background_wz_query fields (0x06f to 0x073) share their tails with the
   * lib_query_background_wz_query fields at 0x349 to 0x34e. The two sets are distinct constants,
   * roughly 730 entries apart. Swapping one prefix for the other in a reference selects a
   * different value.
   */
  public static final int background_wz_query1_query = 0x7f08006f;
  
  public static final int background_wz_query1_query_normal = 0x7f080070;
  
  public static final int background_wz_query1_query_select = 0x7f080071;
  
  public static final int background_wz_query3_code = 0x7f080072;
  
  public static final int background_wz_query3_result = 0x7f080073;
  
  /**
   * The bd_ run is the third largest prefix group here: 87 fields from 0x7f080074 to 0x7f0800ca.
   * The count comes from 0xca - 0x74 = 0x56 = 86, plus one for the first entry.
   */
  public static final int bd_bg_app_icon = 0x7f080074;
  
  public static final int bd_bg_black_round_rectangle = 0x7f080075;
  
  public static final int bd_bg_blur_white = 0x7f080076;
  
  public static final int bd_bg_hot_recommendation = 0x7f080077;
  
  public static final int bd_bg_red_circle = 0x7f080078;
  
  public static final int bd_bg_red_rect = 0x7f080079;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f08007a;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f08007b;
  
  public static final int bd_bg_round_corner_blue = 0x7f08007c;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08007d;
  
  public static final int bd_ic_arrow_up = 0x7f08007e;
  
  public static final int bd_ic_black_arrow_left = 0x7f08007f;
  
  public static final int bd_ic_black_cross = 0x7f080080;
  
  public static final int bd_ic_black_three_points = 0x7f080081;
  
  public static final int bd_ic_blue_no_ad = 0x7f080082;
  
  public static final int bd_ic_fallback = 0x7f080083;
  
  public static final int bd_ic_fallback_gray = 0x7f080084;
  
  public static final int bd_ic_gift_box = 0x7f080085;
  
  public static final int bd_ic_gift_ribbon = 0x7f080086;
  
  public static final int bd_ic_gold_star = 0x7f080087;
  
  public static final int bd_ic_gray_ad = 0x7f080088;
  
  public static final int bd_ic_gray_ad_logo = 0x7f080089;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f08008a;
  
  public static final int bd_ic_gray_complaints = 0x7f08008b;
  
  public static final int bd_ic_gray_cross = 0x7f08008c;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f08008d;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f08008e;
  
  public static final int bd_ic_gray_left_quot = 0x7f08008f;
  
  public static final int bd_ic_gray_logo = 0x7f080090;
  
  public static final int bd_ic_gray_low_quality = 0x7f080091;
  
  public static final int bd_ic_gray_repeat = 0x7f080092;
  
  public static final int bd_ic_gray_right_quot = 0x7f080093;
  
  public static final int bd_ic_gray_star = 0x7f080094;
  
  public static final int bd_ic_gray_unlike = 0x7f080095;
  
  public static final int bd_ic_guide_circle = 0x7f080096;
  
  public static final int bd_ic_guide_finger = 0x7f080097;
  
  public static final int bd_ic_half_gold_star = 0x7f080098;
  
  public static final int bd_ic_light_gray_cross = 0x7f080099;
  
  public static final int bd_ic_orange_cross = 0x7f08009a;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f08009b;
  
  public static final int bd_ic_slide_arrow_point = 0x7f08009c;
  
  public static final int bd_ic_stars = 0x7f08009d;
  
  public static final int bd_ic_twist_phone = 0x7f08009e;
  
  public static final int bd_ic_video_play = 0x7f08009f;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0800a0;
  
  public static final int bd_ic_white_ad_logo = 0x7f0800a1;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800a2;
  
  public static final int bd_ic_white_answer_error = 0x7f0800a3;
  
  public static final int bd_ic_white_answer_right = 0x7f0800a4;
  
  public static final int bd_ic_white_apo = 0x7f0800a5;
  
  public static final int bd_ic_white_arrow_left = 0x7f0800a6;
  
  public static final int bd_ic_white_arrow_right = 0x7f0800a7;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0800a8;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0800a9;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800aa;
  
  public static final int bd_ic_white_comments = 0x7f0800ab;
  
  public static final int bd_ic_white_cross = 0x7f0800ac;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0800ad;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0800ae;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0800af;
  
  public static final int bd_ic_white_dl = 0x7f0800b0;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0800b1;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0800b2;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0800b3;
  
  public static final int bd_ic_white_link = 0x7f0800b4;
  
  public static final int bd_ic_white_logo = 0x7f0800b5;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0800b6;
  
  public static final int bd_ic_white_pause = 0x7f0800b7;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0800b8;
  
  public static final int bd_ic_white_play = 0x7f0800b9;
  
  public static final int bd_ic_white_replay = 0x7f0800ba;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0800bb;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0800bc;
  
  /**
   * The speed suffixes are zero-padded to three digits, so text order matches numeric order. 075
   * gets 0x0bd, 100 gets 0x0be, 125 gets 0x0bf, 150 gets 0x0c0, 175 gets 0x0c1 and 200 gets 0x0c2.
   * Within these six, stepping the value by one moves to the next listed suffix. The carinporse
   * and community_icon fields below do not have this property.
   */
  public static final int bd_ic_white_speed075 = 0x7f0800bd;
  
  public static final int bd_ic_white_speed100 = 0x7f0800be;
  
  public static final int bd_ic_white_speed125 = 0x7f0800bf;
  
  public static final int bd_ic_white_speed150 = 0x7f0800c0;
  
  public static final int bd_ic_white_speed175 = 0x7f0800c1;
  
  public static final int bd_ic_white_speed200 = 0x7f0800c2;
  
  public static final int bd_ic_white_three_points = 0x7f0800c3;
  
  public static final int bd_ic_white_voice = 0x7f0800c4;
  
  public static final int bd_ic_white_voice_mute = 0x7f0800c5;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0800c6;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0800c7;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0800c8;
  
  public static final int bd_rsp_big_red_heart = 0x7f0800c9;
  
  public static final int bd_rsp_small_red_heart = 0x7f0800ca;
  
  /**
   * The bg_ run holds 50 fields from 0x7f0800cb to 0x7f0800fc (0xfc - 0xcb = 49, plus one). Names
   * inside it sort by their full text, so bg_corner_10_all (0x0d4) sits just before
   * bg_corner_10_all_example (0x0d5), by the prefix rule.
   */
  public static final int bg_analyze = 0x7f0800cb;
  
  public static final int bg_bot_file_msg = 0x7f0800cc;
  
  public static final int bg_bot_file_upload = 0x7f0800cd;
  
  public static final int bg_bot_file_uploading = 0x7f0800ce;
  
  public static final int bg_bot_image_add = 0x7f0800cf;
  
  public static final int bg_call = 0x7f0800d0;
  
  public static final int bg_code_query = 0x7f0800d1;
  
  public static final int bg_code_query_edit = 0x7f0800d2;
  
  public static final int bg_code_query_result = 0x7f0800d3;
  
  public static final int bg_corner_10_all = 0x7f0800d4;
  
  public static final int bg_corner_10_all_example = 0x7f0800d5;
  
  public static final int bg_corner_20_all = 0x7f0800d6;
  
  public static final int bg_corner_20_bottom_all = 0x7f0800d7;
  
  public static final int bg_corner_20_white_all = 0x7f0800d8;
  
  public static final int bg_corner_20_white_all_translate = 0x7f0800d9;
  
  public static final int bg_exam_button_disable = 0x7f0800da;
  
  public static final int bg_exam_button_enable = 0x7f0800db;
  
  public static final int bg_exam_index_correct = 0x7f0800dc;
  
  public static final int bg_exam_index_def = 0x7f0800dd;
  
  public static final int bg_exam_index_error = 0x7f0800de;
  
  public static final int bg_exam_tip = 0x7f0800df;
  
  public static final int bg_exercise_bottom = 0x7f0800e0;
  
  public static final int bg_follow_up = 0x7f0800e1;
  
  public static final int bg_image_dialog = 0x7f0800e2;
  
  /**
   * blue, red and white sort alphabetically to 0x0e3, 0x0e4 and 0x0e5. Any mapping from a state to
   * one of these must list the fields explicitly; the order of the values follows the spelling of
   * the words, not any order of use.
   */
  public static final int bg_input_speech_blue = 0x7f0800e3;
  
  public static final int bg_input_speech_red = 0x7f0800e4;
  
  public static final int bg_input_speech_white = 0x7f0800e5;
  
  public static final int bg_main_corner = 0x7f0800e6;
  
  public static final int bg_main_corner_all = 0x7f0800e7;
  
  public static final int bg_msg_bubble = 0x7f0800e8;
  
  public static final int bg_msg_bubble_blue = 0x7f0800e9;
  
  public static final int bg_msg_sound_play = 0x7f0800ea;
  
  public static final int bg_next = 0x7f0800eb;
  
  /**
   * In both pairs, _disable sorts before _enable ('d' < 'e'). bg_next_topic_disable is 0x0ec and
   * _enable is 0x0ed; bg_pre_topic_disable is 0x0ee and _enable is 0x0ef. bg_next (0x0eb) precedes
   * them all because it is a prefix of the next-topic names.
   */
  public static final int bg_next_topic_disable = 0x7f0800ec;
  
  public static final int bg_next_topic_enable = 0x7f0800ed;
  
  public static final int bg_pre_topic_disable = 0x7f0800ee;
  
  public static final int bg_pre_topic_enable = 0x7f0800ef;
  
  public static final int bg_retry = 0x7f0800f0;
  
  public static final int bg_round_blue = 0x7f0800f1;
  
  public static final int bg_round_white = 0x7f0800f2;
  
  public static final int bg_rtc_default_icon = 0x7f0800f3;
  
  public static final int bg_rtc_stop_btn = 0x7f0800f4;
  
  public static final int bg_rtc_subtitle_gray = 0x7f0800f5;
  
  public static final int bg_rtc_subtitle_white = 0x7f0800f6;
  
  public static final int bg_splash = 0x7f0800f7;
  
  public static final int bg_traffic = 0x7f0800f8;
  
  public static final int bg_trumpet = 0x7f0800f9;
  
  public static final int bg_video_gene_err = 0x7f0800fa;
  
  public static final int bg_video_generating = 0x7f0800fb;
  
  public static final int bg_white_box_r24 = 0x7f0800fc;
  
  /**
   * black_card_bg (0x0fd) and black_card_bg_r8 (0x0fe) are far from white_card_bg (0x4ed) and
   * white_card_bg_r8 (0x4ee), because the first letters differ. Pairs that differ only in a colour
   * word are not neighbours in value.
   */
  public static final int black_card_bg = 0x7f0800fd;
  
  public static final int black_card_bg_r8 = 0x7f0800fe;
  
  public static final int blue_btn_bg = 0x7f0800ff;
  
  /**
   * btn_checkbox_checked_mtrl has entry 256 (0x100). The entry index has 16 bits, so one type byte
   * can hold 65536 entries. The highest entry in this class, 1263 (0x4ef), is well inside that
   * range. The run has 11 fields, to 0x10a, and the prefix rule places checked (0x100) before
   * checked_to_unchecked (0x101).
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080100;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080101;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080102;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080103;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080104;
  
  /**
   * The radio fields follow the same pattern. btn_radio_off_mtrl is 0x105, off_to_on is 0x106, on
   * is 0x107 and on_to_off is 0x108. Each base name sits directly before its _to_ variant, because
   * the base name is a prefix of it.
   */
  public static final int btn_radio_off_mtrl = 0x7f080105;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080106;
  
  public static final int btn_radio_on_mtrl = 0x7f080107;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080108;
  
  public static final int btn_update_cancel_bg = 0x7f080109;
  
  public static final int btn_update_now_bg = 0x7f08010a;
  
  public static final int cameraview_focus_marker_fill = 0x7f08010b;
  
  public static final int cameraview_focus_marker_outline = 0x7f08010c;
  
  public static final int cango_text_bg = 0x7f08010d;
  
  public static final int car_back = 0x7f08010e;
  
  public static final int car_valuer_bg = 0x7f08010f;
  
  public static final int card_gray = 0x7f080110;
  
  /**
   * This run shows why arithmetic on suffixes fails. carinporse1 is 0x111, carinporse10 to 16 take
   * 0x112 to 0x118, carinporse2 is 0x119 and carinporse9 is 0x120. Computing 0x111 + (2 - 1) gives
   * 0x112, which is carinporse10, not carinporse2. Code selecting one of these by number needs an
   * explicit name-to-field table.
   */
  public static final int carinporse1 = 0x7f080111;
  
  public static final int carinporse10 = 0x7f080112;
  
  public static final int carinporse11 = 0x7f080113;
  
  public static final int carinporse12 = 0x7f080114;
  
  public static final int carinporse13 = 0x7f080115;
  
  public static final int carinporse14 = 0x7f080116;
  
  public static final int carinporse15 = 0x7f080117;
  
  public static final int carinporse16 = 0x7f080118;
  
  public static final int carinporse2 = 0x7f080119;
  
  public static final int carinporse3 = 0x7f08011a;
  
  public static final int carinporse4 = 0x7f08011b;
  
  public static final int carinporse5 = 0x7f08011c;
  
  public static final int carinporse6 = 0x7f08011d;
  
  public static final int carinporse7 = 0x7f08011e;
  
  public static final int carinporse8 = 0x7f08011f;
  
  public static final int carinporse9 = 0x7f080120;
  
  /**
   * carknowledge1 to 4 occupy 0x121 to 0x124, so base + (n - 1) does work for n from 1 to 4. It
   * works only because every suffix in this run has a single digit. Adding a two-digit suffix
   * would make text order and numeric order differ, as in the carinporse run.
   */
  public static final int carknowledge1 = 0x7f080121;
  
  public static final int carknowledge2 = 0x7f080122;
  
  public static final int carknowledge3 = 0x7f080123;
  
  public static final int carknowledge4 = 0x7f080124;
  
  public static final int center_tab_line = 0x7f080125;
  
  /**
   * The community_icon run has ten fields, 0x126 to 0x12f, in the order 1, 10, 2, 3, ..., 9.
   * community_icon_10 (0x127) comes directly after _1, so _2 is 0x128, not 0x127.
   */
  public static final int community_icon_1 = 0x7f080126;
  
  public static final int community_icon_10 = 0x7f080127;
  
  public static final int community_icon_2 = 0x7f080128;
  
  public static final int community_icon_3 = 0x7f080129;
  
  public static final int community_icon_4 = 0x7f08012a;
  
  public static final int community_icon_5 = 0x7f08012b;
  
  public static final int community_icon_6 = 0x7f08012c;
  
  public static final int community_icon_7 = 0x7f08012d;
  
  public static final int community_icon_8 = 0x7f08012e;
  
  public static final int community_icon_9 = 0x7f08012f;
  
  /**
   * crop_image_menu_flip, rotate_left and rotate_right (0x130 to 0x132) are unrelated in value to
   * the ucrop_ fields at 0x4cc to 0x4e0. The leading 'c' and 'u' place them about 920 entries
   * apart.
   */
  public static final int crop_image_menu_flip = 0x7f080130;
  
  public static final int crop_image_menu_rotate_left = 0x7f080131;
  
  public static final int crop_image_menu_rotate_right = 0x7f080132;
  
  public static final int design_fab_background = 0x7f080133;
  
  public static final int design_ic_visibility = 0x7f080134;
  
  public static final int design_ic_visibility_off = 0x7f080135;
  
  public static final int design_password_eye = 0x7f080136;
  
  public static final int design_snackbar_background = 0x7f080137;
  
  public static final int dialog_loading_bg = 0x7f080138;
  
  public static final int fault_itm_bg = 0x7f080139;
  
  public static final int focus_failed = 0x7f08013a;
  
  public static final int focus_focused = 0x7f08013b;
  
  public static final int focus_focusing = 0x7f08013c;
  
  /**
   * The fragment_ run holds 56 fields from 0x7f08013d to 0x7f080174. Within it, names group by the
   * word after fragment_: detail_communtity, garage, home, knowledge, law_detail, law, mine,
   * release, seek. The spellings are taken as they stand, because they are what sort.
   */
  public static final int fragment_detail_communtity_icon_1 = 0x7f08013d;
  
  public static final int fragment_detail_communtity_icon_2 = 0x7f08013e;
  
  /**
   * Ten-plus suffixes reorder the garage icons. _1 is 0x13f, _10 to _13 are 0x140 to 0x143, _2 is
   * 0x144 and _9 is 0x14b. fragment_garage_icon_bg follows at 0x14c, because letters sort after
   * digits. So fragment_garage_icon_2 is 0x144, not 0x140.
   */
  public static final int fragment_garage_icon_1 = 0x7f08013f;
  
  public static final int fragment_garage_icon_10 = 0x7f080140;
  
  public static final int fragment_garage_icon_11 = 0x7f080141;
  
  public static final int fragment_garage_icon_12 = 0x7f080142;
  
  public static final int fragment_garage_icon_13 = 0x7f080143;
  
  public static final int fragment_garage_icon_2 = 0x7f080144;
  
  public static final int fragment_garage_icon_3 = 0x7f080145;
  
  public static final int fragment_garage_icon_4 = 0x7f080146;
  
  public static final int fragment_garage_icon_5 = 0x7f080147;
  
  public static final int fragment_garage_icon_6 = 0x7f080148;
  
  public static final int fragment_garage_icon_7 = 0x7f080149;
  
  public static final int fragment_garage_icon_8 = 0x7f08014a;
  
  public static final int fragment_garage_icon_9 = 0x7f08014b;
  
  public static final int fragment_garage_icon_bg = 0x7f08014c;
  
  /**
   * The home icons run from 1 to 20 in text order. _1 is 0x14d, _10 to _19 are 0x14e to 0x157, _2
   * is 0x158, _20 is 0x159, _3 to _9 are 0x15a to 0x160, and _bg is 0x161. For example,
   * fragment_home_icon_3 is 0x15a, eleven entries after _2's neighbour _20 would suggest by
   * position.
   */
  public static final int fragment_home_icon_1 = 0x7f08014d;
  
  public static final int fragment_home_icon_10 = 0x7f08014e;
  
  public static final int fragment_home_icon_11 = 0x7f08014f;
  
  public static final int fragment_home_icon_12 = 0x7f080150;
  
  public static final int fragment_home_icon_13 = 0x7f080151;
  
  public static final int fragment_home_icon_14 = 0x7f080152;
  
  public static final int fragment_home_icon_15 = 0x7f080153;
  
  public static final int fragment_home_icon_16 = 0x7f080154;
  
  public static final int fragment_home_icon_17 = 0x7f080155;
  
  public static final int fragment_home_icon_18 = 0x7f080156;
  
  public static final int fragment_home_icon_19 = 0x7f080157;
  
  public static final int fragment_home_icon_2 = 0x7f080158;
  
  public static final int fragment_home_icon_20 = 0x7f080159;
  
  public static final int fragment_home_icon_3 = 0x7f08015a;
  
  public static final int fragment_home_icon_4 = 0x7f08015b;
  
  public static final int fragment_home_icon_5 = 0x7f08015c;
  
  public static final int fragment_home_icon_6 = 0x7f08015d;
  
  public static final int fragment_home_icon_7 = 0x7f08015e;
  
  public static final int fragment_home_icon_8 = 0x7f08015f;
  
  public static final int fragment_home_icon_9 = 0x7f080160;
  
  public static final int fragment_home_icon_bg = 0x7f080161;
  
  public static final int fragment_knowledge_icon_1 = 0x7f080162;
  
  public static final int fragment_knowledge_icon_2 = 0x7f080163;
  
  public static final int fragment_knowledge_icon_3 = 0x7f080164;
  
  public static final int fragment_knowledge_icon_bg = 0x7f080165;
  
  /**
   * law_detail sorts before law_icon because 'd' < 'i' at the fifth letter after fragment_. The
   * four law_detail icons take 0x166 to 0x169 and the three law_icon fields take 0x16a to 0x16c.
   */
  public static final int fragment_law_detail_icon_1 = 0x7f080166;
  
  public static final int fragment_law_detail_icon_2 = 0x7f080167;
  
  public static final int fragment_law_detail_icon_3 = 0x7f080168;
  
  public static final int fragment_law_detail_icon_4 = 0x7f080169;
  
  public static final int fragment_law_icon_1 = 0x7f08016a;
  
  public static final int fragment_law_icon_2 = 0x7f08016b;
  
  public static final int fragment_law_icon_3 = 0x7f08016c;
  
  public static final int fragment_mine_icon_1 = 0x7f08016d;
  
  public static final int fragment_mine_icon_bg = 0x7f08016e;
  
  public static final int fragment_release_bg_1 = 0x7f08016f;
  
  public static final int fragment_release_icon_1 = 0x7f080170;
  
  public static final int fragment_release_icon_2 = 0x7f080171;
  
  public static final int fragment_release_icon_3 = 0x7f080172;
  
  public static final int fragment_seek_icon_1 = 0x7f080173;
  
  public static final int fragment_seek_icon_2 = 0x7f080174;
  
  public static final int gdt_ic_express_pause = 0x7f080175;
  
  public static final int gdt_ic_express_play = 0x7f080176;
  
  public static final int green_bg = 0x7f080177;
  
  public static final int home_bottom_bg = 0x7f080178;
  
  public static final int home_button_bg = 0x7f080179;
  
  public static final int home_number_bg = 0x7f08017a;
  
  /**
   * home_text_bg (0x17b) precedes home_text_bg1 to bg6 (0x17c to 0x181) by the prefix rule.
   * Single-digit suffixes keep bg1 to bg6 consecutive, so home_text_bg1 + 5 equals home_text_bg6
   * here.
   */
  public static final int home_text_bg = 0x7f08017b;
  
  public static final int home_text_bg1 = 0x7f08017c;
  
  public static final int home_text_bg2 = 0x7f08017d;
  
  public static final int home_text_bg3 = 0x7f08017e;
  
  public static final int home_text_bg4 = 0x7f08017f;
  
  public static final int home_text_bg5 = 0x7f080180;
  
  public static final int home_text_bg6 = 0x7f080181;
  
  /**
   * ibg_exam_result_correct (0x182) and _error (0x183) sit between the home_ and ic_ runs. They
   * come after home_ because 'h' < 'i', and before ic_ because 'b' < 'c' at the second letter.
   */
  public static final int ibg_exam_result_correct = 0x7f080182;
  
  public static final int ibg_exam_result_error = 0x7f080183;
  
  /**
   * The ic_ run holds 50 fields, 0x184 to 0x1b5, and ends before icon_ starts. "ic_" sorts before
   * "ico" because '_' (0x5f) is below 'o' (0x6f). The four ic_launcher names take 0x190 to 0x193,
   * with the bare ic_launcher first by the prefix rule.
   */
  public static final int ic_aplsah = 0x7f080184;
  
  public static final int ic_back_black = 0x7f080185;
  
  public static final int ic_back_close = 0x7f080186;
  
  public static final int ic_cango_bg = 0x7f080187;
  
  public static final int ic_check = 0x7f080188;
  
  public static final int ic_clock_black_24dp = 0x7f080189;
  
  public static final int ic_close = 0x7f08018a;
  
  public static final int ic_del = 0x7f08018b;
  
  public static final int ic_home_bg = 0x7f08018c;
  
  public static final int ic_home_imgtop = 0x7f08018d;
  
  public static final int ic_huawei = 0x7f08018e;
  
  public static final int ic_keyboard_black_24dp = 0x7f08018f;
  
  public static final int ic_launcher = 0x7f080190;
  
  public static final int ic_launcher_background = 0x7f080191;
  
  public static final int ic_launcher_foreground = 0x7f080192;
  
  public static final int ic_launcher_round = 0x7f080193;
  
  public static final int ic_loading = 0x7f080194;
  
  public static final int ic_login_agree_select = 0x7f080195;
  
  public static final int ic_login_agree_unselect = 0x7f080196;
  
  public static final int ic_m3_chip_check = 0x7f080197;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080198;
  
  public static final int ic_m3_chip_close = 0x7f080199;
  
  public static final int ic_main_bottom_2 = 0x7f08019a;
  
  public static final int ic_mtrl_checked_circle = 0x7f08019b;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08019c;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08019d;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08019e;
  
  public static final int ic_number_img = 0x7f08019f;
  
  public static final int ic_oil_text = 0x7f0801a0;
  
  /**
   * ic_pic1 is 0x1a1, ic_pic10 is 0x1a2, ic_pic2 is 0x1a3 and ic_pic9 is 0x1aa. As with
   * carinporse, ic_pic2 is not ic_pic1 + 1.
   */
  public static final int ic_pic1 = 0x7f0801a1;
  
  public static final int ic_pic10 = 0x7f0801a2;
  
  public static final int ic_pic2 = 0x7f0801a3;
  
  public static final int ic_pic3 = 0x7f0801a4;
  
  public static final int ic_pic4 = 0x7f0801a5;
  
  public static final int ic_pic5 = 0x7f0801a6;
  
  public static final int ic_pic6 = 0x7f0801a7;
  
  public static final int ic_pic7 = 0x7f0801a8;
  
  public static final int ic_pic8 = 0x7f0801a9;
  
  public static final int ic_pic9 = 0x7f0801aa;
  
  public static final int ic_play = 0x7f0801ab;
  
  public static final int ic_qq = 0x7f0801ac;
  
  public static final int ic_right = 0x7f0801ad;
  
  public static final int ic_seek_bottom = 0x7f0801ae;
  
  public static final int ic_seek_ling = 0x7f0801af;
  
  public static final int ic_seek_top = 0x7f0801b0;
  
  public static final int ic_stat_bd_notif_download = 0x7f0801b1;
  
  public static final int ic_uncheck = 0x7f0801b2;
  
  public static final int ic_wechat = 0x7f0801b3;
  
  public static final int ic_work_bg = 0x7f0801b4;
  
  public static final int ic_youhao_text = 0x7f0801b5;
  
  /**
   * The icon_ run is the largest after ksad_: 150 fields from 0x7f0801b6 to 0x7f08024b (0x24b -
   * 0x1b6 = 149, plus one). It contains several numbered families, and each one orders its
   * suffixes as text.
   */
  public static final int icon_110 = 0x7f0801b6;
  
  public static final int icon_120 = 0x7f0801b7;
  
  public static final int icon_12123_logo = 0x7f0801b8;
  
  public static final int icon_122 = 0x7f0801b9;
  
  public static final int icon_6 = 0x7f0801ba;
  
  public static final int icon_ai_loding = 0x7f0801bb;
  
  public static final int icon_art1_1 = 0x7f0801bc;
  
  public static final int icon_art1_2 = 0x7f0801bd;
  
  public static final int icon_art1_3 = 0x7f0801be;
  
  public static final int icon_art2_1 = 0x7f0801bf;
  
  public static final int icon_art2_2 = 0x7f0801c0;
  
  public static final int icon_art2_3 = 0x7f0801c1;
  
  public static final int icon_art3_1 = 0x7f0801c2;
  
  public static final int icon_art3_2 = 0x7f0801c3;
  
  public static final int icon_art3_3 = 0x7f0801c4;
  
  public static final int icon_art3_4 = 0x7f0801c5;
  
  public static final int icon_art4_1 = 0x7f0801c6;
  
  public static final int icon_art4_2 = 0x7f0801c7;
  
  public static final int icon_art4_3 = 0x7f0801c8;
  
  public static final int icon_art5_1 = 0x7f0801c9;
  
  public static final int icon_art5_2 = 0x7f0801ca;
  
  public static final int icon_art8_1 = 0x7f0801cb;
  
  public static final int icon_art8_2 = 0x7f0801cc;
  
  public static final int icon_back = 0x7f0801cd;
  
  public static final int icon_back_black = 0x7f0801ce;
  
  public static final int icon_bianma_1 = 0x7f0801cf;
  
  public static final int icon_bianma_2 = 0x7f0801d0;
  
  public static final int icon_bianma_3 = 0x7f0801d1;
  
  public static final int icon_bottom = 0x7f0801d2;
  
  public static final int icon_card_logo = 0x7f0801d3;
  
  public static final int icon_check_check = 0x7f0801d4;
  
  public static final int icon_check_uncheck = 0x7f0801d5;
  
  /**
   * icon_chepai_1 is 0x1d6, _10 is 0x1d7, _2 is 0x1d8 and _9 is 0x1df. These are ten fields whose
   * text order puts 10 second.
   */
  public static final int icon_chepai_1 = 0x7f0801d6;
  
  public static final int icon_chepai_10 = 0x7f0801d7;
  
  public static final int icon_chepai_2 = 0x7f0801d8;
  
  public static final int icon_chepai_3 = 0x7f0801d9;
  
  public static final int icon_chepai_4 = 0x7f0801da;
  
  public static final int icon_chepai_5 = 0x7f0801db;
  
  public static final int icon_chepai_6 = 0x7f0801dc;
  
  public static final int icon_chepai_7 = 0x7f0801dd;
  
  public static final int icon_chepai_8 = 0x7f0801de;
  
  public static final int icon_chepai_9 = 0x7f0801df;
  
  public static final int icon_clear = 0x7f0801e0;
  
  public static final int icon_close = 0x7f0801e1;
  
  public static final int icon_dialog_potion = 0x7f0801e2;
  
  public static final int icon_drawer_file = 0x7f0801e3;
  
  public static final int icon_empty = 0x7f0801e4;
  
  public static final int icon_exam = 0x7f0801e5;
  
  public static final int icon_exam_index_correct = 0x7f0801e6;
  
  public static final int icon_exam_index_error = 0x7f0801e7;
  
  public static final int icon_exercise = 0x7f0801e8;
  
  public static final int icon_file_icon = 0x7f0801e9;
  
  public static final int icon_gralve = 0x7f0801ea;
  
  public static final int icon_group = 0x7f0801eb;
  
  public static final int icon_home_0 = 0x7f0801ec;
  
  public static final int icon_home_1 = 0x7f0801ed;
  
  public static final int icon_home_center = 0x7f0801ee;
  
  public static final int icon_home_line = 0x7f0801ef;
  
  /**
   * The gap between a _select field and its _unselect partner varies with the names that sort
   * between them. For home it is 0x1f0 to 0x1f4 (4), for mine 0x227 to 0x229 (2), and for oil
   * 0x22c to 0x22d (1). A toggle must name both fields rather than add a fixed offset.
   */
  public static final int icon_home_select = 0x7f0801f0;
  
  public static final int icon_home_two_1 = 0x7f0801f1;
  
  public static final int icon_home_two_2 = 0x7f0801f2;
  
  public static final int icon_home_two_3 = 0x7f0801f3;
  
  public static final int icon_home_unselect = 0x7f0801f4;
  
  public static final int icon_img_check_1 = 0x7f0801f5;
  
  public static final int icon_img_check_2 = 0x7f0801f6;
  
  public static final int icon_img_check_3 = 0x7f0801f7;
  
  public static final int icon_img_check_4 = 0x7f0801f8;
  
  public static final int icon_img_check_5 = 0x7f0801f9;
  
  public static final int icon_img_check_6 = 0x7f0801fa;
  
  /**
   * The prefix rule applies at every level here. 1_1 to 1_5 are 0x1fb to 0x1ff, 2_1 to 2_6 are
   * 0x200 to 0x205, 2_6_1 is 0x206, 2_6_2 is 0x207, 2_7 is 0x208 and the bare icon_img_two_model_3
   * is 0x209. 2_6 comes before 2_6_1, which comes before 2_7.
   */
  public static final int icon_img_two_model_1_1 = 0x7f0801fb;
  
  public static final int icon_img_two_model_1_2 = 0x7f0801fc;
  
  public static final int icon_img_two_model_1_3 = 0x7f0801fd;
  
  public static final int icon_img_two_model_1_4 = 0x7f0801fe;
  
  public static final int icon_img_two_model_1_5 = 0x7f0801ff;
  
  public static final int icon_img_two_model_2_1 = 0x7f080200;
  
  public static final int icon_img_two_model_2_2 = 0x7f080201;
  
  public static final int icon_img_two_model_2_3 = 0x7f080202;
  
  public static final int icon_img_two_model_2_4 = 0x7f080203;
  
  public static final int icon_img_two_model_2_5 = 0x7f080204;
  
  public static final int icon_img_two_model_2_6 = 0x7f080205;
  
  public static final int icon_img_two_model_2_6_1 = 0x7f080206;
  
  public static final int icon_img_two_model_2_6_2 = 0x7f080207;
  
  public static final int icon_img_two_model_2_7 = 0x7f080208;
  
  public static final int icon_img_two_model_3 = 0x7f080209;
  
  public static final int icon_keyboard_del = 0x7f08020a;
  
  public static final int icon_license_bg = 0x7f08020b;
  
  public static final int icon_line_2 = 0x7f08020c;
  
  public static final int icon_logo = 0x7f08020d;
  
  /**
   * icon_main11 to 14 (0x20e to 0x211) and icon_main_0 and the rest (0x212 to 0x21f) are two
   * families whose names differ only by an underscore. Digits sort before '_', so the family
   * without the underscore comes first. For example, icon_main11 is 0x20e while icon_main_11 is
   * 0x214.
   */
  public static final int icon_main11 = 0x7f08020e;
  
  public static final int icon_main12 = 0x7f08020f;
  
  public static final int icon_main13 = 0x7f080210;
  
  public static final int icon_main14 = 0x7f080211;
  
  /**
   * The icon_main_ order is _0 (0x212), then _10 to _16 (0x213 to 0x219), then _2 (0x21a), _3
   * (0x21b), _5 (0x21c), and _6 to _8 (0x21d to 0x21f). The index counts fields that exist, not
   * suffix numbers, so _5 directly follows _3.
   */
  public static final int icon_main_0 = 0x7f080212;
  
  public static final int icon_main_10 = 0x7f080213;
  
  public static final int icon_main_11 = 0x7f080214;
  
  public static final int icon_main_12 = 0x7f080215;
  
  public static final int icon_main_13 = 0x7f080216;
  
  public static final int icon_main_14 = 0x7f080217;
  
  public static final int icon_main_15 = 0x7f080218;
  
  public static final int icon_main_16 = 0x7f080219;
  
  public static final int icon_main_2 = 0x7f08021a;
  
  public static final int icon_main_3 = 0x7f08021b;
  
  public static final int icon_main_5 = 0x7f08021c;
  
  public static final int icon_main_6 = 0x7f08021d;
  
  public static final int icon_main_7 = 0x7f08021e;
  
  public static final int icon_main_8 = 0x7f08021f;
  
  public static final int icon_mine_1 = 0x7f080220;
  
  public static final int icon_mine_2 = 0x7f080221;
  
  public static final int icon_mine_3 = 0x7f080222;
  
  public static final int icon_mine_4 = 0x7f080223;
  
  public static final int icon_mine_5 = 0x7f080224;
  
  public static final int icon_mine_6 = 0x7f080225;
  
  public static final int icon_mine_center = 0x7f080226;
  
  public static final int icon_mine_select = 0x7f080227;
  
  public static final int icon_mine_top_img = 0x7f080228;
  
  public static final int icon_mine_unselect = 0x7f080229;
  
  public static final int icon_new_energy = 0x7f08022a;
  
  public static final int icon_new_energy_grey = 0x7f08022b;
  
  public static final int icon_oil_select = 0x7f08022c;
  
  public static final int icon_oil_unselect = 0x7f08022d;
  
  public static final int icon_pay_1 = 0x7f08022e;
  
  public static final int icon_pay_2 = 0x7f08022f;
  
  public static final int icon_pay_3 = 0x7f080230;
  
  public static final int icon_photo = 0x7f080231;
  
  public static final int icon_play = 0x7f080232;
  
  public static final int icon_policy_1 = 0x7f080233;
  
  public static final int icon_pull_down = 0x7f080234;
  
  public static final int icon_pull_up = 0x7f080235;
  
  public static final int icon_review = 0x7f080236;
  
  public static final int icon_right = 0x7f080237;
  
  public static final int icon_round_logo = 0x7f080238;
  
  public static final int icon_seek_select = 0x7f080239;
  
  public static final int icon_seek_unselect = 0x7f08023a;
  
  public static final int icon_share_loven = 0x7f08023b;
  
  public static final int icon_share_loves = 0x7f08023c;
  
  public static final int icon_share_no = 0x7f08023d;
  
  public static final int icon_slash_text = 0x7f08023e;
  
  public static final int icon_splash_logo = 0x7f08023f;
  
  public static final int icon_stimulate = 0x7f080240;
  
  public static final int icon_tab_3_1 = 0x7f080241;
  
  public static final int icon_tab_3_2 = 0x7f080242;
  
  public static final int icon_tab_3_3 = 0x7f080243;
  
  public static final int icon_tab_3_4 = 0x7f080244;
  
  public static final int icon_take = 0x7f080245;
  
  public static final int icon_take_close = 0x7f080246;
  
  public static final int icon_text = 0x7f080247;
  
  public static final int icon_video_ratio_hint = 0x7f080248;
  
  public static final int icon_work_select = 0x7f080249;
  
  public static final int icon_work_unselect = 0x7f08024a;
  
  public static final int icon_wrong = 0x7f08024b;
  
  /**
   * These six fields fill 0x24c to 0x251 between icon_ and jiahao. indicator (0x250) precedes
   * indicator_un (0x251) by the prefix rule, and img_placeholder (0x24e) precedes
   * img_placeholder_circle (0x24f).
   */
  public static final int id_card_check_ic_back_black = 0x7f08024c;
  
  public static final int id_card_check_report_add_ic = 0x7f08024d;
  
  public static final int img_placeholder = 0x7f08024e;
  
  public static final int img_placeholder_circle = 0x7f08024f;
  
  public static final int indicator = 0x7f080250;
  
  public static final int indicator_un = 0x7f080251;
  
  public static final int jiahao = 0x7f080252;
  
  public static final int knowledge_pross_style = 0x7f080253;
  
  /**
   * The ksad_ run is the largest group: 245 fields from 0x7f080254 to 0x7f080348. That is 0x348 -
   * 0x254 = 244, plus one, or about 19.5% of the 1257 fields. Names inside it sort by their full
   * text after the shared prefix.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080254;
  
  public static final int ksad_ad_dislike_gray = 0x7f080255;
  
  public static final int ksad_ad_hand = 0x7f080256;
  
  public static final int ksad_ad_icon = 0x7f080257;
  
  public static final int ksad_ad_live_end = 0x7f080258;
  
  public static final int ksad_api_default_app_icon = 0x7f080259;
  
  public static final int ksad_arrow_left = 0x7f08025a;
  
  public static final int ksad_author_circle = 0x7f08025b;
  
  public static final int ksad_author_icon_bg = 0x7f08025c;
  
  public static final int ksad_button_bg = 0x7f08025d;
  
  public static final int ksad_click_wave_bg = 0x7f08025e;
  
  public static final int ksad_close_bg = 0x7f08025f;
  
  public static final int ksad_compliance_view_bg = 0x7f080260;
  
  public static final int ksad_compliance_white_bg = 0x7f080261;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080262;
  
  public static final int ksad_coupon_dialog_bg = 0x7f080263;
  
  public static final int ksad_default_app_icon = 0x7f080264;
  
  public static final int ksad_download_progress_mask_bg = 0x7f080265;
  
  public static final int ksad_draw_bottom_bg = 0x7f080266;
  
  public static final int ksad_draw_card_close = 0x7f080267;
  
  public static final int ksad_draw_card_white_bg = 0x7f080268;
  
  public static final int ksad_draw_concert_light_bg = 0x7f080269;
  
  public static final int ksad_draw_convert_light_press = 0x7f08026a;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f08026b;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f08026c;
  
  public static final int ksad_draw_download_progress = 0x7f08026d;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f08026e;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f08026f;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080270;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f080271;
  
  public static final int ksad_draw_live_button_bg = 0x7f080272;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f080273;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f080274;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f080275;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080276;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f080277;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f080278;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f080279;
  
  public static final int ksad_feed_biserial_bg = 0x7f08027a;
  
  public static final int ksad_feed_download_progress = 0x7f08027b;
  
  public static final int ksad_feed_download_progress_novel = 0x7f08027c;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f08027d;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f08027e;
  
  public static final int ksad_feed_novel_bg = 0x7f08027f;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f080280;
  
  public static final int ksad_feed_shake_bg = 0x7f080281;
  
  public static final int ksad_feed_webview_bg = 0x7f080282;
  
  public static final int ksad_ic_arrow_right = 0x7f080283;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f080284;
  
  public static final int ksad_ic_clock = 0x7f080285;
  
  public static final int ksad_ic_clock_grey = 0x7f080286;
  
  public static final int ksad_ic_default_user_avatar = 0x7f080287;
  
  public static final int ksad_ic_fire = 0x7f080288;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080289;
  
  public static final int ksad_ic_rotate_line = 0x7f08028a;
  
  public static final int ksad_ic_rotate_phone = 0x7f08028b;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f08028c;
  
  public static final int ksad_ic_shake_hand = 0x7f08028d;
  
  public static final int ksad_ic_shake_phone = 0x7f08028e;
  
  public static final int ksad_icon_auto_close = 0x7f08028f;
  
  public static final int ksad_image_player_sweep1 = 0x7f080290;
  
  public static final int ksad_image_player_sweep2 = 0x7f080291;
  
  public static final int ksad_install_dialog_bg = 0x7f080292;
  
  public static final int ksad_install_tips_bg = 0x7f080293;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f080294;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f080295;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080296;
  
  public static final int ksad_install_tips_ic_close = 0x7f080297;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080298;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080299;
  
  public static final int ksad_interstitial_btn_voice = 0x7f08029a;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08029b;
  
  public static final int ksad_interstitial_close = 0x7f08029c;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08029d;
  
  public static final int ksad_interstitial_left_arrow = 0x7f08029e;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f08029f;
  
  public static final int ksad_interstitial_mute = 0x7f0802a0;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802a1;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0802a2;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0802a3;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0802a4;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0802a5;
  
  public static final int ksad_interstitial_unmute = 0x7f0802a6;
  
  public static final int ksad_interstitial_video_play = 0x7f0802a7;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0802a8;
  
  /**
   * Names that repeat the prefix, ksad_ksad_, still sort inside the ksad_ run by their next word.
   * They come after ksad_jinniu_light_sweep (0x2a8) because 'j' < 'k', and before
   * ksad_live_icon_corner_badge_bg (0x2ac). Their three values are 0x2a9 to 0x2ab.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802a9;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802aa;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802ab;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802ac;
  
  public static final int ksad_live_top_back = 0x7f0802ad;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0802ae;
  
  public static final int ksad_logo_gray = 0x7f0802af;
  
  public static final int ksad_logo_white = 0x7f0802b0;
  
  public static final int ksad_main_color_card_bg = 0x7f0802b1;
  
  public static final int ksad_message_toast_2_bg = 0x7f0802b2;
  
  public static final int ksad_message_toast_bg = 0x7f0802b3;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f0802b4;
  
  public static final int ksad_native_rotate_circle = 0x7f0802b5;
  
  public static final int ksad_native_rotate_line = 0x7f0802b6;
  
  public static final int ksad_native_rotate_phone = 0x7f0802b7;
  
  public static final int ksad_native_video_duration_bg = 0x7f0802b8;
  
  public static final int ksad_navi_back_selector = 0x7f0802b9;
  
  public static final int ksad_navi_close_selector = 0x7f0802ba;
  
  public static final int ksad_navigation_back = 0x7f0802bb;
  
  public static final int ksad_navigation_back_pressed = 0x7f0802bc;
  
  public static final int ksad_navigation_close = 0x7f0802bd;
  
  public static final int ksad_navigation_close_pressed = 0x7f0802be;
  
  /**
   * ksad_notification_ fields (0x2bf to 0x2c4) and the plain notification_ fields (0x378 to 0x382)
   * are separate constants. Matching tails such as _progress or _bg do not make the values
   * related.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0802bf;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802c0;
  
  public static final int ksad_notification_default_icon = 0x7f0802c1;
  
  public static final int ksad_notification_install_bg = 0x7f0802c2;
  
  public static final int ksad_notification_progress = 0x7f0802c3;
  
  public static final int ksad_notification_small_icon = 0x7f0802c4;
  
  public static final int ksad_page_close = 0x7f0802c5;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0802c6;
  
  public static final int ksad_play_again_dialog_img = 0x7f0802c7;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0802c8;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0802c9;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0802ca;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0802cb;
  
  public static final int ksad_reward_call_bg = 0x7f0802cc;
  
  public static final int ksad_reward_card_bg = 0x7f0802cd;
  
  public static final int ksad_reward_card_close = 0x7f0802ce;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0802cf;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0802d0;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802d1;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0802d2;
  
  public static final int ksad_reward_follow_add = 0x7f0802d3;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0802d4;
  
  public static final int ksad_reward_gift = 0x7f0802d5;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0802d6;
  
  public static final int ksad_reward_jinniu_close = 0x7f0802d7;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0802d8;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0802d9;
  
  public static final int ksad_reward_live_download_progress = 0x7f0802da;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802db;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0802dc;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802dd;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802de;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0802df;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802e0;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0802e1;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0802e2;
  
  public static final int ksad_reward_preview_close = 0x7f0802e3;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0802e4;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0802e5;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0802e6;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0802e7;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0802e8;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0802e9;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802ea;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0802eb;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0802ec;
  
  public static final int ksad_sdk_logo = 0x7f0802ed;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0802ee;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0802ef;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802f0;
  
  public static final int ksad_shake_center_bg = 0x7f0802f1;
  
  public static final int ksad_shake_layout_bg = 0x7f0802f2;
  
  public static final int ksad_shake_tips_bg = 0x7f0802f3;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0802f4;
  
  public static final int ksad_skip_view_bg = 0x7f0802f5;
  
  public static final int ksad_slide_hand = 0x7f0802f6;
  
  public static final int ksad_slide_hand_bg = 0x7f0802f7;
  
  public static final int ksad_slide_square_bg_shape = 0x7f0802f8;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0802f9;
  
  public static final int ksad_splash_base_arrows = 0x7f0802fa;
  
  public static final int ksad_splash_bg_slide = 0x7f0802fb;
  
  public static final int ksad_splash_default_bgimg = 0x7f0802fc;
  
  public static final int ksad_splash_default_icon = 0x7f0802fd;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f0802fe;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0802ff;
  
  public static final int ksad_splash_endcard_close = 0x7f080300;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080301;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080302;
  
  public static final int ksad_splash_endcard_title = 0x7f080303;
  
  public static final int ksad_splash_float_white_bg = 0x7f080304;
  
  public static final int ksad_splash_hand = 0x7f080305;
  
  public static final int ksad_splash_hand_lb = 0x7f080306;
  
  public static final int ksad_splash_hand_lt = 0x7f080307;
  
  public static final int ksad_splash_hand_rb = 0x7f080308;
  
  public static final int ksad_splash_hand_rt = 0x7f080309;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f08030a;
  
  public static final int ksad_splash_logo = 0x7f08030b;
  
  public static final int ksad_splash_logo_bg = 0x7f08030c;
  
  /**
   * ksad_splash_mute (0x30d) and ksad_splash_unmute (0x31d) are 16 entries apart. Every
   * ksad_splash_ name whose next letter falls between 'm' and 'u' sorts between them. The _pressed
   * variants sit right after each one: 0x30e and 0x31e.
   */
  public static final int ksad_splash_mute = 0x7f08030d;
  
  public static final int ksad_splash_mute_pressed = 0x7f08030e;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f08030f;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080310;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f080311;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080312;
  
  public static final int ksad_splash_rotate_type_two = 0x7f080313;
  
  public static final int ksad_splash_shake_combo_border = 0x7f080314;
  
  public static final int ksad_splash_shake_combo_button = 0x7f080315;
  
  public static final int ksad_splash_side_bg = 0x7f080316;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f080317;
  
  public static final int ksad_splash_slide_round_bg = 0x7f080318;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f080319;
  
  public static final int ksad_splash_slide_square_bg = 0x7f08031a;
  
  public static final int ksad_splash_slide_tag = 0x7f08031b;
  
  public static final int ksad_splash_sound_selector = 0x7f08031c;
  
  public static final int ksad_splash_unmute = 0x7f08031d;
  
  public static final int ksad_splash_unmute_pressed = 0x7f08031e;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f08031f;
  
  public static final int ksad_splash_vplus_close = 0x7f080320;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080321;
  
  /**
   * ksad_star_checked, _half and _unchecked take 0x322, 0x323 and 0x324 in alphabetical order, not
   * in order of fill. Code picking one of the three from a rating has to map each case to a named
   * field.
   */
  public static final int ksad_star_checked = 0x7f080322;
  
  public static final int ksad_star_half = 0x7f080323;
  
  public static final int ksad_star_unchecked = 0x7f080324;
  
  public static final int ksad_tips_card_bg = 0x7f080325;
  
  public static final int ksad_toast_corner_bg = 0x7f080326;
  
  public static final int ksad_toast_text = 0x7f080327;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080328;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080329;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08032a;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08032b;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08032c;
  
  /**
   * Two-digit suffixes that all share a width keep text order and numeric order together. _12_bg
   * is 0x32d, _16_bg is 0x32e and _20_bg is 0x32f. Likewise, ksad_video_play_165 and _176 are
   * 0x333 and 0x334.
   */
  public static final int ksad_video_app_12_bg = 0x7f08032d;
  
  public static final int ksad_video_app_16_bg = 0x7f08032e;
  
  public static final int ksad_video_app_20_bg = 0x7f08032f;
  
  public static final int ksad_video_btn_bg = 0x7f080330;
  
  public static final int ksad_video_closedialog_bg = 0x7f080331;
  
  public static final int ksad_video_install_bg = 0x7f080332;
  
  public static final int ksad_video_play_165 = 0x7f080333;
  
  public static final int ksad_video_play_176 = 0x7f080334;
  
  public static final int ksad_video_player_back_btn = 0x7f080335;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080336;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080337;
  
  public static final int ksad_video_player_pause_btn = 0x7f080338;
  
  public static final int ksad_video_player_pause_center = 0x7f080339;
  
  public static final int ksad_video_player_play_btn = 0x7f08033a;
  
  public static final int ksad_video_progress = 0x7f08033b;
  
  public static final int ksad_video_progress_normal = 0x7f08033c;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f08033d;
  
  public static final int ksad_video_reward_icon = 0x7f08033e;
  
  public static final int ksad_video_skip_icon = 0x7f08033f;
  
  public static final int ksad_video_sound_close = 0x7f080340;
  
  public static final int ksad_video_sound_open = 0x7f080341;
  
  public static final int ksad_video_sound_selector = 0x7f080342;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080343;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080344;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080345;
  
  public static final int ksad_web_reward_task_img = 0x7f080346;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080347;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f080348;
  
  /**
   * The lib_query_ run holds 14 fields, 0x349 to 0x356. Several share tails with fields elsewhere
   * but have their own values. lib_query_dialog_loading_bg is 0x350 while dialog_loading_bg is
   * 0x138, and lib_query_ic_loading is 0x353 while ic_loading is 0x194.
   */
  public static final int lib_query_background_wz_query1_query = 0x7f080349;
  
  public static final int lib_query_background_wz_query1_query_normal = 0x7f08034a;
  
  public static final int lib_query_background_wz_query1_query_select = 0x7f08034b;
  
  public static final int lib_query_background_wz_query2_et = 0x7f08034c;
  
  public static final int lib_query_background_wz_query3_code = 0x7f08034d;
  
  public static final int lib_query_background_wz_query3_result = 0x7f08034e;
  
  public static final int lib_query_city_inquiry_detail_iocn_1 = 0x7f08034f;
  
  public static final int lib_query_dialog_loading_bg = 0x7f080350;
  
  public static final int lib_query_ic_back = 0x7f080351;
  
  public static final int lib_query_ic_back_black = 0x7f080352;
  
  public static final int lib_query_ic_loading = 0x7f080353;
  
  public static final int lib_query_ic_search = 0x7f080354;
  
  public static final int lib_query_icon_back_black = 0x7f080355;
  
  public static final int lib_query_icon_wz_query3_top_bg = 0x7f080356;
  
  public static final int live_loading_anim = 0x7f080357;
  
  public static final int live_loading_background = 0x7f080358;
  
  /**
   * The bare name logo (0x359) is distinct from icon_logo (0x20d) and from every prefixed _logo
   * field. It lands after live_loading_background (0x358) because 'i' < 'o' at the second letter.
   */
  public static final int logo = 0x7f080359;
  
  /**
   * m3_ (8 fields, 0x35a to 0x361), material_ (10 fields, 0x362 to 0x36b) and mtrl_ (10 fields,
   * 0x36d to 0x376) are three separate runs. The digit '3' sorts before 'a', and mine_image
   * (0x36c) falls between material_ and mtrl_ because 'a' < 'i' < 't' at the second letter.
   */
  public static final int m3_appbar_background = 0x7f08035a;
  
  public static final int m3_popupmenu_background_overlay = 0x7f08035b;
  
  public static final int m3_radiobutton_ripple = 0x7f08035c;
  
  public static final int m3_selection_control_ripple = 0x7f08035d;
  
  public static final int m3_tabs_background = 0x7f08035e;
  
  public static final int m3_tabs_line_indicator = 0x7f08035f;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080360;
  
  public static final int m3_tabs_transparent_background = 0x7f080361;
  
  public static final int material_cursor_drawable = 0x7f080362;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080363;
  
  public static final int material_ic_clear_black_24dp = 0x7f080364;
  
  public static final int material_ic_edit_black_24dp = 0x7f080365;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080366;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080367;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080368;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080369;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08036a;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08036b;
  
  public static final int mine_image = 0x7f08036c;
  
  public static final int mtrl_dialog_background = 0x7f08036d;
  
  public static final int mtrl_dropdown_arrow = 0x7f08036e;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08036f;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080370;
  
  public static final int mtrl_ic_cancel = 0x7f080371;
  
  public static final int mtrl_ic_error = 0x7f080372;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080373;
  
  public static final int mtrl_popupmenu_background = 0x7f080374;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080375;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080376;
  
  public static final int navigation_empty_icon = 0x7f080377;
  
  /**
   * The notification_ run has 11 fields, 0x378 to 0x382, and notify_panel_notification_icon_bg
   * follows at 0x383. "notifi" sorts before "notify" because 'i' < 'y' at the sixth character.
   */
  public static final int notification_action_background = 0x7f080378;
  
  public static final int notification_bg = 0x7f080379;
  
  public static final int notification_bg_low = 0x7f08037a;
  
  public static final int notification_bg_low_normal = 0x7f08037b;
  
  public static final int notification_bg_low_pressed = 0x7f08037c;
  
  public static final int notification_bg_normal = 0x7f08037d;
  
  public static final int notification_bg_normal_pressed = 0x7f08037e;
  
  public static final int notification_icon_background = 0x7f08037f;
  
  public static final int notification_template_icon_bg = 0x7f080380;
  
  public static final int notification_template_icon_low_bg = 0x7f080381;
  
  public static final int notification_tile_bg = 0x7f080382;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080383;
  
  public static final int oil_dialog_icon_left = 0x7f080384;
  
  public static final int oil_dialog_icon_right = 0x7f080385;
  
  public static final int oil_img_paozhong = 0x7f080386;
  
  public static final int oil_location = 0x7f080387;
  
  public static final int oil_top_img = 0x7f080388;
  
  public static final int original_hint_bg = 0x7f080389;
  
  public static final int original_hint_bg1 = 0x7f08038a;
  
  public static final int original_lay_bg = 0x7f08038b;
  
  public static final int pai_gray_card_bg = 0x7f08038c;
  
  public static final int pai_video_cancel_btn_bg = 0x7f08038d;
  
  public static final int pai_video_gene_btn_bg = 0x7f08038e;
  
  public static final int pai_video_prompt_hint_bg = 0x7f08038f;
  
  public static final int pai_video_retry_btn_bg = 0x7f080390;
  
  /**
   * The permissionx_ run has five fields (0x391 to 0x395) and picture_ has four (0x396 to 0x399).
   * picture_ follows because 'e' < 'i' at the second letter.
   */
  public static final int permissionx_default_dialog_bg = 0x7f080391;
  
  public static final int permissionx_ic_alert = 0x7f080392;
  
  public static final int permissionx_ic_install = 0x7f080393;
  
  public static final int permissionx_ic_notification = 0x7f080394;
  
  public static final int permissionx_ic_setting = 0x7f080395;
  
  public static final int picture_ic_camera = 0x7f080396;
  
  public static final int picture_ic_flash_auto = 0x7f080397;
  
  public static final int picture_ic_flash_off = 0x7f080398;
  
  public static final int picture_ic_flash_on = 0x7f080399;
  
  /**
   * prf_icon_1 to 4 are consecutive, 0x39a to 0x39d. progress_style (0x39e), pross_style (0x39f)
   * and pross_themb (0x3a0) follow as three distinct names; the exact spelling decides which value
   * is read.
   */
  public static final int prf_icon_1 = 0x7f08039a;
  
  public static final int prf_icon_2 = 0x7f08039b;
  
  public static final int prf_icon_3 = 0x7f08039c;
  
  public static final int prf_icon_4 = 0x7f08039d;
  
  public static final int progress_style = 0x7f08039e;
  
  public static final int pross_style = 0x7f08039f;
  
  public static final int pross_themb = 0x7f0803a0;
  
  /**
   * The ps_ run holds 62 fields, 0x3a1 to 0x3de. Paired states sit next to each other only where
   * their names share everything up to the state word. For example, ps_seek_bar_thumb_normal is
   * 0x3d8 and _pressed is 0x3d9, and ps_view_normal is 0x3dd and ps_view_press is 0x3de.
   */
  public static final int ps_album_bg = 0x7f0803a1;
  
  public static final int ps_anim_progress = 0x7f0803a2;
  
  public static final int ps_audio_placeholder = 0x7f0803a3;
  
  public static final int ps_btn_left_bottom_selector = 0x7f0803a4;
  
  public static final int ps_btn_left_normal = 0x7f0803a5;
  
  public static final int ps_btn_left_select = 0x7f0803a6;
  
  public static final int ps_btn_right_bottom_selector = 0x7f0803a7;
  
  public static final int ps_btn_right_normal = 0x7f0803a8;
  
  public static final int ps_btn_right_select = 0x7f0803a9;
  
  public static final int ps_btn_selector = 0x7f0803aa;
  
  public static final int ps_cancel_default_bg = 0x7f0803ab;
  
  public static final int ps_checkbox_selector = 0x7f0803ac;
  
  public static final int ps_default_num_oval_normal = 0x7f0803ad;
  
  public static final int ps_default_num_oval_selected = 0x7f0803ae;
  
  public static final int ps_default_num_selector = 0x7f0803af;
  
  public static final int ps_dialog_loading_bg = 0x7f0803b0;
  
  public static final int ps_dialog_shadow = 0x7f0803b1;
  
  public static final int ps_gif_tag = 0x7f0803b2;
  
  public static final int ps_ic_audio = 0x7f0803b3;
  
  public static final int ps_ic_audio_placeholder = 0x7f0803b4;
  
  public static final int ps_ic_audio_play = 0x7f0803b5;
  
  public static final int ps_ic_audio_play_cover = 0x7f0803b6;
  
  public static final int ps_ic_audio_stop = 0x7f0803b7;
  
  public static final int ps_ic_back = 0x7f0803b8;
  
  public static final int ps_ic_black_back = 0x7f0803b9;
  
  public static final int ps_ic_camera = 0x7f0803ba;
  
  public static final int ps_ic_default_arrow = 0x7f0803bb;
  
  public static final int ps_ic_delete = 0x7f0803bc;
  
  public static final int ps_ic_editor = 0x7f0803bd;
  
  public static final int ps_ic_fast_play = 0x7f0803be;
  
  public static final int ps_ic_grey_arrow = 0x7f0803bf;
  
  public static final int ps_ic_no_data = 0x7f0803c0;
  
  public static final int ps_ic_normal = 0x7f0803c1;
  
  public static final int ps_ic_normal_back = 0x7f0803c2;
  
  public static final int ps_ic_placeholder = 0x7f0803c3;
  
  public static final int ps_ic_preview_selected = 0x7f0803c4;
  
  public static final int ps_ic_progress = 0x7f0803c5;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f0803c6;
  
  public static final int ps_ic_selected = 0x7f0803c7;
  
  public static final int ps_ic_shadow_bg = 0x7f0803c8;
  
  public static final int ps_ic_slow_audio = 0x7f0803c9;
  
  public static final int ps_ic_trans_1px = 0x7f0803ca;
  
  public static final int ps_ic_video = 0x7f0803cb;
  
  public static final int ps_ic_video_play = 0x7f0803cc;
  
  public static final int ps_image_placeholder = 0x7f0803cd;
  
  public static final int ps_item_select_bg = 0x7f0803ce;
  
  public static final int ps_layer_progress = 0x7f0803cf;
  
  public static final int ps_num_oval = 0x7f0803d0;
  
  public static final int ps_orange_oval = 0x7f0803d1;
  
  public static final int ps_original_checkbox = 0x7f0803d2;
  
  public static final int ps_original_wechat_normal = 0x7f0803d3;
  
  public static final int ps_original_wechat_selected = 0x7f0803d4;
  
  public static final int ps_preview_checkbox_selector = 0x7f0803d5;
  
  public static final int ps_preview_gallery_bg = 0x7f0803d6;
  
  public static final int ps_preview_gallery_frame = 0x7f0803d7;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f0803d8;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f0803d9;
  
  public static final int ps_select_complete_bg = 0x7f0803da;
  
  public static final int ps_select_complete_normal_bg = 0x7f0803db;
  
  public static final int ps_transparent_space = 0x7f0803dc;
  
  public static final int ps_view_normal = 0x7f0803dd;
  
  public static final int ps_view_press = 0x7f0803de;
  
  public static final int public_fff_fff_16_bg = 0x7f0803df;
  
  /**
   * The qmui_ run holds 33 fields, 0x3e0 to 0x400. Its last entry, qmui_tips_point, is index 1024
   * (0x400). The 16-bit index has plenty of room above that.
   */
  public static final int qmui_divider = 0x7f0803e0;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f0803e1;
  
  public static final int qmui_divider_top_bitmap = 0x7f0803e2;
  
  public static final int qmui_icon_checkbox_checked = 0x7f0803e3;
  
  public static final int qmui_icon_checkbox_normal = 0x7f0803e4;
  
  public static final int qmui_icon_checkmark = 0x7f0803e5;
  
  public static final int qmui_icon_chevron = 0x7f0803e6;
  
  public static final int qmui_icon_notify_done = 0x7f0803e7;
  
  public static final int qmui_icon_notify_error = 0x7f0803e8;
  
  public static final int qmui_icon_notify_info = 0x7f0803e9;
  
  public static final int qmui_icon_popup_close = 0x7f0803ea;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f0803eb;
  
  public static final int qmui_icon_pull_down = 0x7f0803ec;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803ed;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803ee;
  
  public static final int qmui_icon_scroll_bar = 0x7f0803ef;
  
  public static final int qmui_icon_switch_checked = 0x7f0803f0;
  
  public static final int qmui_icon_switch_normal = 0x7f0803f1;
  
  public static final int qmui_icon_tip_new = 0x7f0803f2;
  
  public static final int qmui_icon_topbar_back = 0x7f0803f3;
  
  public static final int qmui_popup_arrow_down = 0x7f0803f4;
  
  public static final int qmui_popup_bg = 0x7f0803f5;
  
  public static final int qmui_s_checkbox = 0x7f0803f6;
  
  public static final int qmui_s_icon_switch = 0x7f0803f7;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f0803f8;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f0803f9;
  
  public static final int qmui_s_switch_thumb = 0x7f0803fa;
  
  public static final int qmui_s_switch_track = 0x7f0803fb;
  
  /**
   * Each base name precedes its _checked variant. qmui_switch_thumb is 0x3fc, thumb_checked 0x3fd,
   * track 0x3fe and track_checked 0x3ff. These are unrelated to qmui_icon_switch_checked and
   * _normal at 0x3f0 and 0x3f1.
   */
  public static final int qmui_switch_thumb = 0x7f0803fc;
  
  public static final int qmui_switch_thumb_checked = 0x7f0803fd;
  
  public static final int qmui_switch_track = 0x7f0803fe;
  
  public static final int qmui_switch_track_checked = 0x7f0803ff;
  
  public static final int qmui_tips_point = 0x7f080400;
  
  /**
   * The report_ run has 14 fields, 0x401 to 0x40e. The prefix rule orders report_ic (0x404),
   * report_ic1 (0x405) and then report_icon1 to 4 (0x406 to 0x409), because '1' < 'o' after
   * "report_ic".
   */
  public static final int report_bg = 0x7f080401;
  
  public static final int report_car = 0x7f080402;
  
  public static final int report_car_big = 0x7f080403;
  
  public static final int report_ic = 0x7f080404;
  
  public static final int report_ic1 = 0x7f080405;
  
  public static final int report_icon1 = 0x7f080406;
  
  public static final int report_icon2 = 0x7f080407;
  
  public static final int report_icon3 = 0x7f080408;
  
  public static final int report_icon4 = 0x7f080409;
  
  public static final int report_lay_bg = 0x7f08040a;
  
  public static final int report_no = 0x7f08040b;
  
  public static final int report_ok = 0x7f08040c;
  
  public static final int report_text_bg = 0x7f08040d;
  
  public static final int report_time_bg = 0x7f08040e;
  
  public static final int seek_bg1 = 0x7f08040f;
  
  public static final int seek_bg2 = 0x7f080410;
  
  public static final int seek_bg3 = 0x7f080411;
  
  public static final int seek_textbg = 0x7f080412;
  
  public static final int selector = 0x7f080413;
  
  public static final int shape_bg_gradient = 0x7f080414;
  
  public static final int shape_questiond = 0x7f080415;
  
  public static final int shape_questionn = 0x7f080416;
  
  public static final int shape_questions = 0x7f080417;
  
  public static final int shape_view_placeholder = 0x7f080418;
  
  /**
   * The index counts fields that exist, not suffix numbers. shigu_3 is 0x41a, directly after
   * shigu_1 at 0x419, and _4 and _5 follow at 0x41b and 0x41c. show_num_bg (0x41d) and shugu2
   * (0x41e) come next, since 'i' < 'o' < 'u' at the third letter.
   */
  public static final int shigu_1 = 0x7f080419;
  
  public static final int shigu_3 = 0x7f08041a;
  
  public static final int shigu_4 = 0x7f08041b;
  
  public static final int shigu_5 = 0x7f08041c;
  
  public static final int show_num_bg = 0x7f08041d;
  
  public static final int shugu2 = 0x7f08041e;
  
  public static final int ta1_home_icon_2 = 0x7f08041f;
  
  public static final int test_custom_background = 0x7f080420;
  
  public static final int test_level_drawable = 0x7f080421;
  
  public static final int tooltip_frame_dark = 0x7f080422;
  
  public static final int tooltip_frame_light = 0x7f080423;
  
  /**
   * transportation_icon_1 to 8 use single-digit suffixes, so they are consecutive.
   * transportation_icon_1 + (n - 1) gives transportation_icon_n for n from 1 to 8, which covers
   * 0x424 to 0x42b.
   */
  public static final int transportation_icon_1 = 0x7f080424;
  
  public static final int transportation_icon_2 = 0x7f080425;
  
  public static final int transportation_icon_3 = 0x7f080426;
  
  public static final int transportation_icon_4 = 0x7f080427;
  
  public static final int transportation_icon_5 = 0x7f080428;
  
  public static final int transportation_icon_6 = 0x7f080429;
  
  public static final int transportation_icon_7 = 0x7f08042a;
  
  public static final int transportation_icon_8 = 0x7f08042b;
  
  /**
   * The tt_ run holds 149 fields, 0x42c to 0x4c0, and the ttdownloader_ run follows with 11
   * fields, 0x4c1 to 0x4cb. tt_ names come first because '_' (0x5f) sorts below 'd' (0x64) at the
   * third character.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08042c;
  
  public static final int tt_ad_logo = 0x7f08042d;
  
  public static final int tt_ad_logo_backup = 0x7f08042e;
  
  public static final int tt_ad_logo_new = 0x7f08042f;
  
  public static final int tt_ad_logo_small = 0x7f080430;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080431;
  
  public static final int tt_adapter_baidu_logo = 0x7f080432;
  
  public static final int tt_adapter_gdt_logo = 0x7f080433;
  
  public static final int tt_adapter_ks_logo = 0x7f080434;
  
  public static final int tt_adl_action_bg = 0x7f080435;
  
  public static final int tt_adl_action_new_bg = 0x7f080436;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080437;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080438;
  
  public static final int tt_adl_install_action_bg = 0x7f080439;
  
  public static final int tt_app_detail_back_btn = 0x7f08043a;
  
  public static final int tt_app_detail_black = 0x7f08043b;
  
  public static final int tt_app_detail_info = 0x7f08043c;
  
  public static final int tt_appdownloader_action_bg = 0x7f08043d;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08043e;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08043f;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080440;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080441;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080442;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080443;
  
  public static final int tt_arrow_down = 0x7f080444;
  
  public static final int tt_arrow_left = 0x7f080445;
  
  public static final int tt_arrow_right = 0x7f080446;
  
  public static final int tt_arrow_up = 0x7f080447;
  
  public static final int tt_back_video = 0x7f080448;
  
  public static final int tt_baidu_logo = 0x7f080449;
  
  public static final int tt_blue_hand = 0x7f08044a;
  
  public static final int tt_browser_progress_style = 0x7f08044b;
  
  public static final int tt_close_btn = 0x7f08044c;
  
  public static final int tt_close_move_details_normal = 0x7f08044d;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08044e;
  
  public static final int tt_coupon_bg = 0x7f08044f;
  
  public static final int tt_dislike_icon = 0x7f080450;
  
  public static final int tt_dislike_icon2 = 0x7f080451;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080452;
  
  public static final int tt_dislike_icon_night = 0x7f080453;
  
  public static final int tt_download_btn_bg = 0x7f080454;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080455;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080456;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080457;
  
  public static final int tt_ecomm_page_line = 0x7f080458;
  
  public static final int tt_enlarge_video = 0x7f080459;
  
  public static final int tt_forward_video = 0x7f08045a;
  
  public static final int tt_gdt_logo = 0x7f08045b;
  
  public static final int tt_ic_back_light = 0x7f08045c;
  
  public static final int tt_ic_top_again_bg = 0x7f08045d;
  
  public static final int tt_ic_top_arrow_right = 0x7f08045e;
  
  public static final int tt_icon_live_video = 0x7f08045f;
  
  public static final int tt_im_fs_handle = 0x7f080460;
  
  public static final int tt_im_fs_tip = 0x7f080461;
  
  public static final int tt_ks_logo = 0x7f080462;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f080463;
  
  public static final int tt_live_ad_status_icon = 0x7f080464;
  
  public static final int tt_live_avatar_bg = 0x7f080465;
  
  public static final int tt_live_feed_status_icon = 0x7f080466;
  
  public static final int tt_live_icon_red = 0x7f080467;
  
  public static final int tt_live_loading = 0x7f080468;
  
  public static final int tt_live_video_loading_progress = 0x7f080469;
  
  public static final int tt_lu_backup_img = 0x7f08046a;
  
  /**
   * tt_mute (0x46b) and tt_unmute (0x4b8) are 77 entries apart, because every tt_ name from 'm' to
   * 'u' lies between them. By contrast, tt_reward_full_mute and _unmute are adjacent at 0x486 and
   * 0x487, so the distance depends on the names that sort in between.
   */
  public static final int tt_mute = 0x7f08046b;
  
  public static final int tt_new_pause_video = 0x7f08046c;
  
  public static final int tt_new_play_video = 0x7f08046d;
  
  public static final int tt_normalscreen_loading = 0x7f08046e;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08046f;
  
  public static final int tt_open_app_detail_list_item = 0x7f080470;
  
  public static final int tt_play_movebar_textpage = 0x7f080471;
  
  public static final int tt_playable_btn_bk = 0x7f080472;
  
  public static final int tt_playable_game_icon = 0x7f080473;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f080474;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080475;
  
  public static final int tt_refreshing_video_textpage = 0x7f080476;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080477;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080478;
  
  public static final int tt_retain_gift = 0x7f080479;
  
  public static final int tt_reward_again_gift = 0x7f08047a;
  
  public static final int tt_reward_auth_gold_icon = 0x7f08047b;
  
  public static final int tt_reward_box_time_bg = 0x7f08047c;
  
  public static final int tt_reward_browse_multi_icon = 0x7f08047d;
  
  public static final int tt_reward_chest_box = 0x7f08047e;
  
  public static final int tt_reward_chest_btn_bg = 0x7f08047f;
  
  public static final int tt_reward_chest_gift2 = 0x7f080480;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080481;
  
  public static final int tt_reward_chest_tip = 0x7f080482;
  
  public static final int tt_reward_coin = 0x7f080483;
  
  public static final int tt_reward_dislike_icon = 0x7f080484;
  
  public static final int tt_reward_full_feedback = 0x7f080485;
  
  public static final int tt_reward_full_mute = 0x7f080486;
  
  public static final int tt_reward_full_unmute = 0x7f080487;
  
  public static final int tt_right_arrow = 0x7f080488;
  
  public static final int tt_saas_close = 0x7f080489;
  
  public static final int tt_shadow_fullscreen_top = 0x7f08048a;
  
  public static final int tt_shop_page_red_bag = 0x7f08048b;
  
  public static final int tt_shop_page_return = 0x7f08048c;
  
  public static final int tt_shrink_fullscreen = 0x7f08048d;
  
  public static final int tt_shrink_video = 0x7f08048e;
  
  public static final int tt_skip_btn = 0x7f08048f;
  
  public static final int tt_splash_ad_backup_bg = 0x7f080490;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080491;
  
  public static final int tt_splash_arrow = 0x7f080492;
  
  public static final int tt_splash_card_btn_bg = 0x7f080493;
  
  public static final int tt_splash_card_close = 0x7f080494;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080495;
  
  public static final int tt_splash_card_shake = 0x7f080496;
  
  public static final int tt_splash_click_bar_go = 0x7f080497;
  
  public static final int tt_splash_hand = 0x7f080498;
  
  public static final int tt_splash_hand2 = 0x7f080499;
  
  public static final int tt_splash_hand3 = 0x7f08049a;
  
  public static final int tt_splash_mute = 0x7f08049b;
  
  public static final int tt_splash_rock = 0x7f08049c;
  
  public static final int tt_splash_shake_hand = 0x7f08049d;
  
  public static final int tt_splash_slide_right_bg = 0x7f08049e;
  
  public static final int tt_splash_slide_right_circle = 0x7f08049f;
  
  /**
   * tt_splash_slide_up_10 (0x4a0) precedes tt_splash_slide_up_arrow (0x4a1), because '1' (0x31)
   * sorts below 'a' (0x61). Digit-led suffixes come before letter-led ones at the same position.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0804a0;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0804a1;
  
  public static final int tt_splash_slide_up_bg = 0x7f0804a2;
  
  public static final int tt_splash_slide_up_circle = 0x7f0804a3;
  
  public static final int tt_splash_slide_up_finger = 0x7f0804a4;
  
  public static final int tt_splash_twist = 0x7f0804a5;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0804a6;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0804a7;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0804a8;
  
  public static final int tt_splash_unlock_image_go = 0x7f0804a9;
  
  public static final int tt_splash_unmute = 0x7f0804aa;
  
  public static final int tt_star = 0x7f0804ab;
  
  public static final int tt_star_empty_bg = 0x7f0804ac;
  
  public static final int tt_star_full_bg = 0x7f0804ad;
  
  public static final int tt_star_thick = 0x7f0804ae;
  
  public static final int tt_stop_movebar_textpage = 0x7f0804af;
  
  public static final int tt_suggestion_logo = 0x7f0804b0;
  
  public static final int tt_tooltip_people = 0x7f0804b1;
  
  public static final int tt_ugen_back = 0x7f0804b2;
  
  public static final int tt_ugen_close = 0x7f0804b3;
  
  public static final int tt_ugen_logo = 0x7f0804b4;
  
  public static final int tt_ugen_muted = 0x7f0804b5;
  
  public static final int tt_ugen_rating_star = 0x7f0804b6;
  
  public static final int tt_ugen_unmuted = 0x7f0804b7;
  
  public static final int tt_unmute = 0x7f0804b8;
  
  public static final int tt_user = 0x7f0804b9;
  
  public static final int tt_video_close_drawable = 0x7f0804ba;
  
  public static final int tt_video_loading_progress_bar = 0x7f0804bb;
  
  public static final int tt_white_hand = 0x7f0804bc;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0804bd;
  
  public static final int tt_white_slide_up = 0x7f0804be;
  
  public static final int tt_wriggle_union = 0x7f0804bf;
  
  public static final int tt_wriggle_union_white = 0x7f0804c0;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804c1;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804c2;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804c3;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804c4;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804c5;
  
  public static final int ttdownloader_bg_transparent = 0x7f0804c6;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0804c7;
  
  public static final int ttdownloader_dash_line = 0x7f0804c8;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0804c9;
  
  public static final int ttdownloader_icon_download = 0x7f0804ca;
  
  public static final int ttdownloader_icon_yes = 0x7f0804cb;
  
  /**
   * The ucrop_ run holds 21 fields, 0x4cc to 0x4e0. Each ucrop_ic_ base name sits directly before
   * its _unselected variant by the prefix rule: crop is 0x4d0 and 0x4d1, rotate is 0x4d6 and
   * 0x4d7, and scale is 0x4d8 and 0x4d9.
   */
  public static final int ucrop_crop = 0x7f0804cc;
  
  public static final int ucrop_gallery_bg = 0x7f0804cd;
  
  public static final int ucrop_gallery_current = 0x7f0804ce;
  
  public static final int ucrop_ic_angle = 0x7f0804cf;
  
  public static final int ucrop_ic_crop = 0x7f0804d0;
  
  public static final int ucrop_ic_crop_unselected = 0x7f0804d1;
  
  public static final int ucrop_ic_cross = 0x7f0804d2;
  
  public static final int ucrop_ic_done = 0x7f0804d3;
  
  public static final int ucrop_ic_next = 0x7f0804d4;
  
  public static final int ucrop_ic_reset = 0x7f0804d5;
  
  public static final int ucrop_ic_rotate = 0x7f0804d6;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f0804d7;
  
  public static final int ucrop_ic_scale = 0x7f0804d8;
  
  public static final int ucrop_ic_scale_unselected = 0x7f0804d9;
  
  public static final int ucrop_rotate = 0x7f0804da;
  
  public static final int ucrop_scale = 0x7f0804db;
  
  public static final int ucrop_shadow_upside = 0x7f0804dc;
  
  public static final int ucrop_vector_ic_crop = 0x7f0804dd;
  
  public static final int ucrop_vector_loader = 0x7f0804de;
  
  public static final int ucrop_vector_loader_animated = 0x7f0804df;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f0804e0;
  
  public static final int update_top = 0x7f0804e1;
  
  public static final int valus_ic1 = 0x7f0804e2;
  
  public static final int valus_ic_xl = 0x7f0804e3;
  
  public static final int valus_lay_bg = 0x7f0804e4;
  
  public static final int valus_text_bg2 = 0x7f0804e5;
  
  public static final int valus_text_bg3 = 0x7f0804e6;
  
  public static final int valus_text_bg4 = 0x7f0804e7;
  
  public static final int vehicle_bg = 0x7f0804e8;
  
  public static final int vehicle_text_bg = 0x7f0804e9;
  
  public static final int view_line_1 = 0x7f0804ea;
  
  /**
   * The white_ run holds four fields, 0x4eb to 0x4ee. white_card_bg (0x4ed) precedes
   * white_card_bg_r8 (0x4ee), matching the black_card_bg pair at 0x0fd and 0x0fe, which sits over
   * a thousand entries lower.
   */
  public static final int white_bg = 0x7f0804eb;
  
  public static final int white_btn_bg = 0x7f0804ec;
  
  public static final int white_card_bg = 0x7f0804ed;
  
  public static final int white_card_bg_r8 = 0x7f0804ee;
  
  /**
   * This is the highest value, at zero-based position 1256: 7 + 1256 = 1263 = 0x4ef. The values
   * are consecutive with no repeats, so the inclusive range 0x7f080007 to 0x7f0804ef holds exactly
   * 1257 values, one per field. A value outside it belongs to none of these names. ic_youhao_text
   * (0x1b5) is a separate field.
   */
  public static final int youhao_bg = 0x7f0804ef;
}
