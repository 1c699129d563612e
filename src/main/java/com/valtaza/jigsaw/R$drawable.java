/*
 * Lists drawable resource IDs as int constants, one for each drawable name, for code that must
 * refer to a drawable by its integer ID rather than by name. The fields are only read statically,
 * because the class cannot be subclassed and its only constructor is private. Each value follows
 * the platform's packed resource ID layout: the package ID in the top byte, the resource type in
 * the next byte, and an entry index in the low 16 bits. Every constant here starts with 0x7f08, so
 * all of them share one package and one type.
 */
package com.valtaza.jigsaw;

/**
 * Each field is a static final int initialized by a constant expression, so it is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. If a value here
 * is edited, callers that were compiled earlier keep the old number until they are rebuilt. The
 * IDs must also match the resource table packaged with the app. If a platform lookup gets an ID
 * the table lacks, it throws Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Worked decode of the first value, 0x7f08000d: the top byte 0x7f is the package ID and the next
   * byte 0x08 is the type. The low 16 bits 0x000d give entry index 13 within that type. The
   * numbers in this class rise in the same order as the names, so every value is larger than the
   * one above it and no two names share an ID.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
  public static final int abc_action_bar_item_background_material = 0x7f08000e;
  public static final int abc_btn_borderless_material = 0x7f08000f;
  public static final int abc_btn_check_material = 0x7f080010;
  public static final int abc_btn_check_material_anim = 0x7f080011;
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
  public static final int abc_vector_test = 0x7f08005b;
  /**
   * The sequence jumps here from 0x7f08005b to 0x7f080070, so IDs are not consecutive. One
   * drawable's ID can never be computed by adding an offset to another's, and each must be read
   * from its own field.
   */
  public static final int ajiantouheh = 0x7f080070;
  public static final int avd_hide_password = 0x7f08008a;
  public static final int avd_show_password = 0x7f08008b;
  public static final int bar_arrows_left_black = 0x7f0800ab;
  public static final int bar_arrows_left_white = 0x7f0800ac;
  public static final int bg_common_dark_stroke_corner_3 = 0x7f0800b9;
  public static final int bg_common_white_corner_10 = 0x7f0800ba;
  public static final int bg_common_white_stroke_corner_3 = 0x7f0800bb;
  /**
   * Only the low 16 bits change from field to field. Here 0x7f0800d2 sits at entry index 0xd2,
   * which is 210. Comparing or range-checking two IDs from this class therefore comes down to
   * comparing their entry indexes.
   */
  public static final int bg_jigsaw_puzzle_layout_s = 0x7f0800d2;
  public static final int bg_text_switch_item = 0x7f0800e3;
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
  public static final int dialog_loading_bg = 0x7f080148;
  public static final int ic_baseline_more_horiz_white_32 = 0x7f080296;
  public static final int ic_clock_black_24dp = 0x7f0802d0;
  public static final int ic_com_agree_check_n = 0x7f0802d1;
  public static final int ic_com_agree_check_s = 0x7f0802d2;
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0802d3;
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0802d4;
  /**
   * Another gap: the field above holds 0x7f0802d4 and this one holds 0x7f0802d6. Entry 0x2d5 has
   * no field in this class, so even names that sort next to each other need not differ by one.
   */
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0802d6;
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0802d7;
  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0802d8;
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0802d9;
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0802da;
  public static final int ic_common_baseline_close_24 = 0x7f0802db;
  public static final int ic_common_baseline_gray_redo_32 = 0x7f0802dc;
  public static final int ic_common_baseline_gray_undo_32 = 0x7f0802dd;
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0802de;
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0802df;
  public static final int ic_common_baseline_more_vert_black_32 = 0x7f0802e0;
  public static final int ic_common_corner_spike = 0x7f0802e1;
  public static final int ic_common_gray_copy = 0x7f0802e2;
  public static final int ic_common_no_data = 0x7f0802e3;
  /**
   * This literal is written in decimal, unlike its neighbours, but it is the same int as the hex
   * in its trailing comment. 0x7f000000 is 2130706432. 0x080300 is 8 × 65536 + 3 × 256 = 525056.
   * The sum is 2131231488. Changing either the decimal form or the comment without the other
   * leaves them out of step.
   */
  public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231488 /*0x7f080300*/;
  /**
   * 2131231489 is one more than the line above, which is 0x7f080301. The two entries are adjacent
   * only because of where they fall in the table. Code must still use each field by name rather
   * than add 1.
   */
  public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231489 /*0x7f080301*/;
  public static final int ic_keyboard_black_24dp = 0x7f080302;
  public static final int ic_mtrl_checked_circle = 0x7f080318;
  public static final int ic_mtrl_chip_checked_black = 0x7f080319;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08031a;
  public static final int ic_mtrl_chip_close_circle = 0x7f08031b;
  /**
   * From here the values jump from the 0x03xx range to 0x04e7. The entry index is only a table
   * position, so the size of a gap says nothing about the drawables involved.
   */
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
  public static final int navigation_empty_icon = 0x7f080521;
  /**
   * The fields from here through the next ten lines run without gaps, from 0x7f080522 to
   * 0x7f08052d. That is twelve entries, one per name. A run like this happens only because the
   * names are next to each other in order; it is not a rule any code can rely on.
   */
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
   * This run covers 0x7f08057e to 0x7f080585, eight entries. The field after it jumps to
   * 0x7f08058b, which again shows that the next ID cannot be predicted from the last one.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08057e;
  public static final int stk_dlg_close = 0x7f08057f;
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
   * This is the largest value in the class, at entry index 0x5b7. Every other field holds a
   * smaller number, since the values rise strictly from top to bottom.
   */
  public static final int utils_toast_bg = 0x7f0805b7;
  /**
   * With the constructor private and its body empty, no code outside this class can create an
   * instance. Because the class is final, it cannot be extended either, so the constants are
   * reached only through the class name.
   */
  private R$drawable() {}
}
