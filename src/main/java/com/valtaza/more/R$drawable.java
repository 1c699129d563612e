/*
 * Maps each drawable name to a fixed int identifier through public static final int constants, and
 * nothing else. Code elsewhere reads a constant by name and passes the number on wherever a
 * drawable reference is expected. The values rise strictly from the first entry to the last, so no
 * two names share a number. The class has no state, no methods and no required call order, and it
 * cannot be instantiated.
 */
package com.valtaza.more;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; all access goes through the static fields.
 */
public final class R$drawable {
    /**
     * Every field here has a constant initializer, so Java treats it as a compile-time constant.
     * The compiler copies the number into each class that reads the field, and the field can serve
     * as a switch case label. If a value here changes, classes compiled earlier keep the old
     * number until they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
    public static final int abc_action_bar_item_background_material = 2131230734;
    public static final int abc_btn_borderless_material = 2131230735;
    public static final int abc_btn_check_material = 2131230736;
    public static final int abc_btn_check_material_anim = 2131230737;
    /**
     * The names ending in _000 and _015 are separate entries with their own values, 2131230738 and
     * 2131230739. The suffix is part of the name and is not a number the code works with.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_colored_material = 2131230740;
    public static final int abc_btn_default_mtrl_shape = 2131230741;
    public static final int abc_btn_radio_material = 2131230742;
    public static final int abc_btn_radio_material_anim = 2131230743;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
    /**
     * The numeric suffixes _00001 and _00012 are likewise only part of each name; these two
     * entries sit next to each other at 2131230746 and 2131230747.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
    public static final int abc_cab_background_internal_bg = 2131230748;
    public static final int abc_cab_background_top_material = 2131230749;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;
    public static final int abc_control_background_material = 2131230751;
    public static final int abc_dialog_material_background = 2131230752;
    public static final int abc_edit_text_material = 2131230753;
    public static final int abc_ic_ab_back_material = 2131230754;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;
    public static final int abc_ic_clear_material = 2131230756;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
    public static final int abc_ic_go_search_api_material = 2131230758;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;
    public static final int abc_ic_menu_overflow_material = 2131230761;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;
    public static final int abc_ic_search_api_material = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_star_black_48dp = 2131230796;
    public static final int abc_star_half_black_48dp = 2131230797;
    public static final int abc_switch_thumb_material = 2131230798;
    public static final int abc_switch_track_mtrl_alpha = 2131230799;
    public static final int abc_tab_indicator_material = 2131230800;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material = 2131230802;
    public static final int abc_text_select_handle_left_mtrl = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl = 2131230804;
    public static final int abc_text_select_handle_right_mtrl = 2131230805;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_material = 2131230810;
    /**
     * From the first entry down to this one, each value is exactly one more than the one before.
     * There are 79 names here and 79 values, running from 2131230733 to 2131230811.
     */
    public static final int abc_vector_test = 2131230811;
    /**
     * This value jumps by 21 over the previous one (2131230811 to 2131230832), so values are not
     * consecutive across the class. Never derive one identifier by adding an offset to another;
     * always refer to the named constant.
     */
    public static final int ajiantouheh = 2131230832;
    public static final int avd_hide_password = 2131230858;
    public static final int avd_show_password = 2131230859;
    public static final int bar_arrows_left_black = 2131230891;
    public static final int bar_arrows_left_white = 2131230892;
    public static final int bg_text_switch_item = 2131230947;
    public static final int btn_checkbox_checked_mtrl = 2131230954;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230955;
    public static final int btn_checkbox_unchecked_mtrl = 2131230956;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230957;
    public static final int btn_radio_off_mtrl = 2131230960;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230961;
    public static final int btn_radio_on_mtrl = 2131230962;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230963;
    public static final int cb_agreement_read = 2131230973;
    /**
     * There is another jump of 57 here (2131230973 to 2131231030), after which values again step
     * by one up to 2131231034.
     */
    public static final int design_fab_background = 2131231030;
    public static final int design_ic_visibility = 2131231031;
    public static final int design_ic_visibility_off = 2131231032;
    public static final int design_password_eye = 2131231033;
    public static final int design_snackbar_background = 2131231034;
    public static final int dialog_loading_bg = 2131231048;
    /**
     * This is the largest gap so far, 392 (2131231048 to 2131231440). The ordering stays strictly
     * increasing, but the distance between neighbours carries no meaning.
     */
    public static final int ic_clock_black_24dp = 2131231440;
    public static final int ic_com_agree_check_n = 2131231441;
    public static final int ic_com_agree_check_s = 2131231442;
    public static final int ic_common_corner_spike = 2131231457;
    public static final int ic_keyboard_black_24dp = 2131231490;
    /**
     * The ic_more_ entries from here on run consecutively from 2131231495 to 2131231510, so 16
     * names take 16 adjacent values.
     */
    public static final int ic_more_about = 2131231495;
    public static final int ic_more_agreement = 2131231496;
    public static final int ic_more_baseline_arrow_back_24 = 2131231497;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231498;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231499;
    public static final int ic_more_black_baseline_settings_24 = 2131231500;
    public static final int ic_more_feedback = 2131231501;
    public static final int ic_more_forward_dark = 2131231502;
    public static final int ic_more_high_praise = 2131231503;
    public static final int ic_more_personal_recommend = 2131231504;
    public static final int ic_more_pr_switch = 2131231505;
    public static final int ic_more_privacy = 2131231506;
    public static final int ic_more_share = 2131231507;
    public static final int ic_more_switch_off = 2131231508;
    public static final int ic_more_switch_on = 2131231509;
    public static final int ic_more_white_baseline_settings_24 = 2131231510;
    /**
     * The value skips one number after 2131231510 and resumes at 2131231512. Adjacent names are
     * not guaranteed to be adjacent values even inside a group with a similar prefix.
     */
    public static final int ic_mtrl_checked_circle = 2131231512;
    public static final int ic_mtrl_chip_checked_black = 2131231513;
    public static final int ic_mtrl_chip_checked_circle = 2131231514;
    public static final int ic_mtrl_chip_close_circle = 2131231515;
    /**
     * Values jump by 460 here (2131231515 to 2131231975), and there is a further skip to
     * 2131231977 on the next entry.
     */
    public static final int material_cursor_drawable = 2131231975;
    public static final int material_ic_calendar_black_24dp = 2131231977;
    public static final int material_ic_clear_black_24dp = 2131231978;
    public static final int material_ic_edit_black_24dp = 2131231979;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231980;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231981;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231982;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231983;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231984;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231985;
    /**
     * From this entry through 2131232019, ten names take consecutive values. Then there is a step
     * of 14 to the next group.
     */
    public static final int mtrl_dialog_background = 2131232010;
    public static final int mtrl_dropdown_arrow = 2131232011;
    public static final int mtrl_ic_arrow_drop_down = 2131232012;
    public static final int mtrl_ic_arrow_drop_up = 2131232013;
    public static final int mtrl_ic_cancel = 2131232014;
    public static final int mtrl_ic_error = 2131232015;
    public static final int mtrl_navigation_bar_item_background = 2131232016;
    public static final int mtrl_popupmenu_background = 2131232017;
    public static final int mtrl_popupmenu_background_dark = 2131232018;
    public static final int mtrl_tabs_default_indicator = 2131232019;
    public static final int navigation_empty_icon = 2131232033;
    public static final int notification_action_background = 2131232034;
    public static final int notification_bg = 2131232035;
    public static final int notification_bg_low = 2131232036;
    public static final int notification_bg_low_normal = 2131232037;
    public static final int notification_bg_low_pressed = 2131232038;
    public static final int notification_bg_normal = 2131232039;
    public static final int notification_bg_normal_pressed = 2131232040;
    public static final int notification_icon_background = 2131232041;
    public static final int notification_template_icon_bg = 2131232042;
    public static final int notification_template_icon_low_bg = 2131232043;
    public static final int notification_tile_bg = 2131232044;
    public static final int notify_panel_notification_icon_bg = 2131232045;
    /**
     * The eight stk_ entries run consecutively from 2131232126 to 2131232133. The _1, _2 and _3
     * suffixes only distinguish names and are not indexes the code computes with.
     */
    public static final int stk_agreement_no_agree_6 = 2131232126;
    public static final int stk_dlg_close = 2131232127;
    public static final int stk_xpopup_confirm_1 = 2131232128;
    public static final int stk_xpopup_confirm_2 = 2131232129;
    public static final int stk_xpopup_confirm_3 = 2131232130;
    public static final int stk_xpopup_header_1 = 2131232131;
    public static final int stk_xpopup_header_2 = 2131232132;
    public static final int stk_xpopup_header_3 = 2131232133;
    public static final int test_custom_background = 2131232139;
    public static final int tooltip_frame_dark = 2131232153;
    public static final int tooltip_frame_light = 2131232154;
    /**
     * This is the last and largest value in the class, 2131232183, which keeps the strictly
     * increasing order down to the end.
     */
    public static final int utils_toast_bg = 2131232183;

    /**
     * The private empty constructor stops other code from creating instances. Its only job is to
     * leave the static constants as the sole way to use the class.
     */
    private R$drawable() {
    }
}
