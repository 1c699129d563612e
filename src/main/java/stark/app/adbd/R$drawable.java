/*
 * Maps drawable resource names to fixed int ids through public static final constants, so code can
 * pass a value such as utils_toast_bg to platform calls that look up drawables. Every value shares
 * the 0x7f08 high half. Under Android's resource id layout, the top byte is the package and the
 * next byte is the resource type, which leaves the low 16 bits as the entry index. The class holds
 * no state and no behavior. Its one job is that each name keeps the number that the packaged
 * resource table gives it.
 */
package stark.app.adbd;

/**
 * Final with a private constructor, so it serves only as a namespace of constants that nothing can
 * subclass or instantiate.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a number here has no effect on those classes until they are recompiled. A value
   * that no longer matches the resource table makes lookups return the wrong drawable or fail.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;

  public static final int abc_action_bar_item_background_material = 0x7f08000e;

  public static final int abc_btn_borderless_material = 0x7f08000f;

  public static final int abc_btn_check_material = 0x7f080010;

  public static final int abc_btn_check_material_anim = 0x7f080011;

  /**
   * Entries are ordered by name, and in this run the ids rise by one per entry:
   * abc_btn_check_to_on_mtrl_000 is 0x7f080012 and the next name gets 0x7f080013. The digits at
   * the end of the names play no part in the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_colored_material = 0x7f080014;

  public static final int abc_btn_default_mtrl_shape = 0x7f080015;

  public static final int abc_btn_radio_material = 0x7f080016;

  public static final int abc_btn_radio_material_anim = 0x7f080017;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;

  public static final int abc_cab_background_internal_bg = 0x7f08001c;

  public static final int abc_cab_background_top_material = 0x7f08001d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;

  public static final int abc_control_background_material = 0x7f08001f;

  public static final int abc_dialog_material_background = 0x7f080020;

  public static final int abc_edit_text_material = 0x7f080021;

  public static final int abc_ic_ab_back_material = 0x7f080022;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;

  public static final int abc_ic_clear_material = 0x7f080024;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_go_search_api_material = 0x7f080026;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;

  public static final int abc_ic_menu_overflow_material = 0x7f080029;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;

  public static final int abc_ic_search_api_material = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  /**
   * The field name is the only link that code has to this id, so renaming a constant breaks every
   * reference to the old name at compile time, however long the name is.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_star_black_48dp = 0x7f08004c;

  public static final int abc_star_half_black_48dp = 0x7f08004d;

  public static final int abc_switch_thumb_material = 0x7f08004e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004f;

  public static final int abc_tab_indicator_material = 0x7f080050;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;

  public static final int abc_text_cursor_material = 0x7f080052;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_material = 0x7f08005a;

  /**
   * The unbroken run of consecutive ids that starts at the top of the class ends here at
   * 0x7f08005b.
   */
  public static final int abc_vector_test = 0x7f08005b;

  /**
   * Ids skip between neighbors here: 0x7f080070 minus 0x7f08005b is 0x15, or 21. An id therefore
   * cannot be derived from the one above it, and each value must be read from its own constant.
   */
  public static final int ajiantouheh = 0x7f080070;

  public static final int avd_hide_password = 0x7f08008a;

  public static final int avd_show_password = 0x7f08008b;

  public static final int bar_arrows_left_black = 0x7f0800ab;

  public static final int bar_arrows_left_white = 0x7f0800ac;

  public static final int bg_text_switch_item = 0x7f0800e3;

  /**
   * Names and ids ascend together, so a constant placed in name order has an id between those of
   * its neighbors. The four btn_checkbox entries fill 0x7f0800ea through 0x7f0800ed with no gap.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ea;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800eb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ec;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ed;

  public static final int btn_radio_off_mtrl = 0x7f0800f0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f1;

  public static final int btn_radio_on_mtrl = 0x7f0800f2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f3;

  public static final int cb_agreement_read = 0x7f0800fd;

  public static final int design_fab_background = 0x7f080136;

  public static final int design_ic_visibility = 0x7f080137;

  public static final int design_ic_visibility_off = 0x7f080138;

  public static final int design_password_eye = 0x7f080139;

  public static final int design_snackbar_background = 0x7f08013a;

  /**
   * Here the entry index is the low half, 0x148, which is 328.
   */
  public static final int dialog_loading_bg = 0x7f080148;

  /**
   * The step from 0x7f080148 to 0x7f0802d0 is 0x188, or 392, so ids in this file are sparse rather
   * than a dense range.
   */
  public static final int ic_clock_black_24dp = 0x7f0802d0;

  public static final int ic_com_agree_check_n = 0x7f0802d1;

  public static final int ic_com_agree_check_s = 0x7f0802d2;

  public static final int ic_common_corner_spike = 0x7f0802e1;

  public static final int ic_keyboard_black_24dp = 0x7f080302;

  public static final int ic_mtrl_checked_circle = 0x7f080318;

  public static final int ic_mtrl_chip_checked_black = 0x7f080319;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08031a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08031b;

  /**
   * From 0x7f08031b to 0x7f0804e0 the difference is 0x1c5, or 453. Code that walked ids
   * numerically through this span would reach many values that have no name in this class.
   */
  public static final int live_loading_anim = 0x7f0804e0;

  public static final int live_loading_background = 0x7f0804e1;

  public static final int material_cursor_drawable = 0x7f0804e7;

  public static final int material_ic_calendar_black_24dp = 0x7f0804e9;

  public static final int material_ic_clear_black_24dp = 0x7f0804ea;

  public static final int material_ic_edit_black_24dp = 0x7f0804eb;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804ec;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ed;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804ee;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ef;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804f0;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804f1;

  public static final int mtrl_dialog_background = 0x7f08050a;

  public static final int mtrl_dropdown_arrow = 0x7f08050b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08050c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08050d;

  public static final int mtrl_ic_cancel = 0x7f08050e;

  public static final int mtrl_ic_error = 0x7f08050f;

  public static final int mtrl_navigation_bar_item_background = 0x7f080510;

  public static final int mtrl_popupmenu_background = 0x7f080511;

  public static final int mtrl_popupmenu_background_dark = 0x7f080512;

  public static final int mtrl_tabs_default_indicator = 0x7f080513;

  /**
   * Suffixes such as _bg, _background or _icon are only parts of the names. The platform finds the
   * resource by the int value alone.
   */
  public static final int navigation_empty_icon = 0x7f080521;

  public static final int notification_action_background = 0x7f080522;

  public static final int notification_bg = 0x7f080523;

  public static final int notification_bg_low = 0x7f080524;

  public static final int notification_bg_low_normal = 0x7f080525;

  public static final int notification_bg_low_pressed = 0x7f080526;

  public static final int notification_bg_normal = 0x7f080527;

  public static final int notification_bg_normal_pressed = 0x7f080528;

  public static final int notification_icon_background = 0x7f080529;

  public static final int notification_template_icon_bg = 0x7f08052a;

  public static final int notification_template_icon_low_bg = 0x7f08052b;

  public static final int notification_tile_bg = 0x7f08052c;

  public static final int notify_panel_notification_icon_bg = 0x7f08052d;

  /**
   * The stk_ entries sit in one consecutive block, 0x7f08057e through 0x7f080585, which gives
   * eight ids for eight names.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08057e;

  public static final int stk_dlg_close = 0x7f08057f;

  /**
   * The _1, _2 and _3 endings are name parts only. These numbered siblings get consecutive ids
   * 0x7f080580, 0x7f080581 and 0x7f080582, not ids offset by the number.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080580;

  public static final int stk_xpopup_confirm_2 = 0x7f080581;

  public static final int stk_xpopup_confirm_3 = 0x7f080582;

  public static final int stk_xpopup_header_1 = 0x7f080583;

  public static final int stk_xpopup_header_2 = 0x7f080584;

  public static final int stk_xpopup_header_3 = 0x7f080585;

  public static final int test_custom_background = 0x7f08058b;

  public static final int tooltip_frame_dark = 0x7f080599;

  public static final int tooltip_frame_light = 0x7f08059a;

  /**
   * The tt_appdownloader and ttdownloader constants form one unbroken run from 0x7f08059f to
   * 0x7f0805b0, which is 18 ids for 18 names.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08059f;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805a0;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805a1;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805a2;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805a3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805a4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805a5;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805a6;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805a7;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805a8;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805a9;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805aa;

  public static final int ttdownloader_bg_transparent = 0x7f0805ab;

  public static final int ttdownloader_bg_white_corner = 0x7f0805ac;

  public static final int ttdownloader_dash_line = 0x7f0805ad;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805ae;

  public static final int ttdownloader_icon_download = 0x7f0805af;

  public static final int ttdownloader_icon_yes = 0x7f0805b0;

  /**
   * This is the highest id in the class, with entry index 0x05b7, or 1463, well inside the 16-bit
   * entry field. A name sorting after this one would take a larger value, which must match the
   * resource table rather than be picked by hand.
   */
  public static final int utils_toast_bg = 0x7f0805b7;

  /**
   * Private so that no instance is ever made. All fields are static and are reached through the
   * class name alone.
   */
  private R$drawable() {}
}
