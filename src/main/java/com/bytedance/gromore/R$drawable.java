/*
 * Maps drawable names to fixed int identifiers that code passes to the platform's resource lookup
 * calls instead of naming a drawable file directly. Every member is a public static final int and
 * no method runs. All but one are compile-time constants that other classes copy into their own
 * bytecode when they are compiled. The exception, ttdownloader_bg_transparent, is declared blank
 * and filled by the static block at the end, so its value is only read at run time, after this
 * class is initialized.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only static fields, so an instance would carry no data. The dollar
 * sign in the name is an ordinary identifier character here. Every value shares the upper half
 * 0x7f08 and differs in the lower half, so each name has its own identifier. Values must stay
 * distinct, since two names with one value would make lookups through either name return the same
 * drawable.
 */
public final class R$drawable {
  /**
   * Hex is only notation: 0x7f080000 is 2130706432 + 524288 = 2131230720, so 0x7f080007 is the
   * decimal int 2131230727, which is the number a lookup actually receives.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * Because these fields are compile-time constants, a class compiled against them holds the
   * literal number. Editing a value here therefore reaches other classes only after they are
   * recompiled too.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * Values are not consecutive. abc_btn_check_material is 0x7f08000a but this field is 0x7f08000c,
   * so code must never derive one identifier by adding an offset to another; each name has to be
   * read directly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The numeric suffixes in these names do not track the values: _00001 and _00012 sit at
   * 0x7f080014 and 0x7f080015, exactly one apart.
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

  /**
   * Dark and light variants are separate identifiers. Picking one for the current theme is left to
   * the caller, since nothing here chooses between them.
   */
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

  /**
   * The three rating bar names take adjacent values 0x7f080039 to 0x7f08003b only because of their
   * alphabetical order, not because of any grouping the code relies on.
   */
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

  /**
   * The value jumps from 0x7f080045 to 0x7f080048 here, one more case where neighbouring fields
   * are not one apart.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * This is the last abc_ name and the highest value in that prefix, 0x7f080055.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * Fields follow the alphabetical order of their names and values rise with them, but with gaps:
   * the low half jumps from 0x0055 to 0x00f1 here. Neither a field's position nor arithmetic on
   * values identifies a drawable.
   */
  public static final int bg_round_blue = 0x7f0800f1;

  public static final int bg_round_white = 0x7f0800f2;

  /**
   * The launcher background and foreground are two separate identifiers, so code that needs both
   * must reference each one.
   */
  public static final int ic_launcher_background = 0x7f080191;

  public static final int ic_launcher_foreground = 0x7f080192;

  /**
   * The two live_loading names sit at 0x7f080357 and 0x7f080358, far from the tt_live_ names
   * below, because ordering is by full name.
   */
  public static final int live_loading_anim = 0x7f080357;

  public static final int live_loading_background = 0x7f080358;

  /**
   * The notification_ names run in unbroken sequence from 0x7f080378 to 0x7f080382, and
   * notify_panel_notification_icon_bg follows at 0x7f080383.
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

  /**
   * The tooltip frames come as a dark and light pair at 0x7f080422 and 0x7f080423.
   */
  public static final int tooltip_frame_dark = 0x7f080422;

  public static final int tooltip_frame_light = 0x7f080423;

  /**
   * The largest prefix starts here and runs from 0x7f08042c to 0x7f0804c0. The ttdownloader_ names
   * after it continue the same ascending order.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08042c;

  public static final int tt_ad_logo = 0x7f08042d;

  public static final int tt_ad_logo_backup = 0x7f08042e;

  public static final int tt_ad_logo_new = 0x7f08042f;

  public static final int tt_ad_logo_small = 0x7f080430;

  public static final int tt_ad_skip_btn_bg = 0x7f080431;

  /**
   * The three adapter logos are consecutive, 0x7f080432 to 0x7f080434, and are otherwise
   * independent entries.
   */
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

  /**
   * The value goes from 0x7f080448 to 0x7f08044a here, so again the next name is not simply one
   * higher.
   */
  public static final int tt_back_video = 0x7f080448;

  public static final int tt_blue_hand = 0x7f08044a;

  public static final int tt_browser_progress_style = 0x7f08044b;

  public static final int tt_close_btn = 0x7f08044c;

  public static final int tt_close_move_details_normal = 0x7f08044d;

  public static final int tt_copy_privacy_url_btn = 0x7f08044e;

  public static final int tt_coupon_bg = 0x7f08044f;

  public static final int tt_dislike_icon = 0x7f080450;

  public static final int tt_dislike_icon2 = 0x7f080451;

  /**
   * Names ending in _night are separate identifiers from their day counterparts. A caller that
   * switches mode must choose the identifier itself.
   */
  public static final int tt_dislike_icon_inter_night = 0x7f080452;

  public static final int tt_dislike_icon_night = 0x7f080453;

  public static final int tt_download_btn_bg = 0x7f080454;

  public static final int tt_download_dialog_btn_bg = 0x7f080455;

  public static final int tt_ecomm_page_backup_img = 0x7f080456;

  public static final int tt_ecomm_page_btn_bg = 0x7f080457;

  public static final int tt_ecomm_page_line = 0x7f080458;

  public static final int tt_enlarge_video = 0x7f080459;

  public static final int tt_forward_video = 0x7f08045a;

  public static final int tt_ic_back_light = 0x7f08045c;

  public static final int tt_ic_top_again_bg = 0x7f08045d;

  public static final int tt_ic_top_arrow_right = 0x7f08045e;

  public static final int tt_icon_live_video = 0x7f08045f;

  public static final int tt_im_fs_handle = 0x7f080460;

  public static final int tt_im_fs_tip = 0x7f080461;

  public static final int tt_live_ad_loading_btn_status = 0x7f080463;

  public static final int tt_live_ad_status_icon = 0x7f080464;

  public static final int tt_live_avatar_bg = 0x7f080465;

  public static final int tt_live_feed_status_icon = 0x7f080466;

  public static final int tt_live_icon_red = 0x7f080467;

  public static final int tt_live_loading = 0x7f080468;

  public static final int tt_live_video_loading_progress = 0x7f080469;

  public static final int tt_lu_backup_img = 0x7f08046a;

  /**
   * tt_mute and its opposite tt_unmute lie far apart, at 0x7f08046b and 0x7f0804b8, because
   * ordering is by name. Code that toggles between them has to keep both identifiers.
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

  /**
   * Unlike tt_mute, this mute and unmute pair is adjacent, at 0x7f080486 and 0x7f080487, because
   * their names sort together.
   */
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

  /**
   * The splash names fill an unbroken run from 0x7f080490 to 0x7f0804aa.
   */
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

  /**
   * Another separate mute pair: tt_splash_mute is 0x7f08049b and tt_splash_unmute is 0x7f0804aa,
   * with other splash names between them.
   */
  public static final int tt_splash_mute = 0x7f08049b;

  public static final int tt_splash_rock = 0x7f08049c;

  public static final int tt_splash_shake_hand = 0x7f08049d;

  public static final int tt_splash_slide_right_bg = 0x7f08049e;

  public static final int tt_splash_slide_right_circle = 0x7f08049f;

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

  /**
   * The star names are four separate identifiers in a row, 0x7f0804ab to 0x7f0804ae, each
   * referenced on its own.
   */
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

  /**
   * The ugen muted and unmuted names are split by tt_ugen_rating_star, at 0x7f0804b5 and
   * 0x7f0804b7.
   */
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

  /**
   * The ttdownloader_ names continue directly after the tt_ run, starting at 0x7f0804c1.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804c1;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804c2;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804c3;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804c4;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804c5;

  /**
   * Declared without a value, so unlike every other field this one is not a compile-time constant.
   * Callers read it from this class at run time, reading it triggers class initialization, and it
   * cannot be a switch case label or annotation argument. The static block below must assign it
   * exactly once; the compiler rejects the class if that assignment is removed or repeated.
   */
  public static final int ttdownloader_bg_transparent;

  public static final int ttdownloader_bg_white_corner = 0x7f0804c7;

  public static final int ttdownloader_dash_line = 0x7f0804c8;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804c9;

  public static final int ttdownloader_icon_download = 0x7f0804ca;

  /**
   * This last field holds the highest value in the class, 0x7f0804cb.
   */
  public static final int ttdownloader_icon_yes = 0x7f0804cb;

  static {
    // Assigns 0x7f0804c6, which falls between ttdownloader_bg_kllk_btn2 at 0x7f0804c5 and
    // ttdownloader_bg_white_corner at 0x7f0804c7, so the ascending order of values is kept. It
    // runs once, when the class is first initialized.
    ttdownloader_bg_transparent = 0x7f0804c6;
  }
}
