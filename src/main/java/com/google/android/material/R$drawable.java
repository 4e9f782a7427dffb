/*
 * Holds named integer identifiers for drawable resources, so other code can refer to a drawable by
 * field name instead of by a raw number. Every field is a static final int set from a literal.
 * Java therefore treats each one as a compile-time constant and copies its value into each class
 * that reads it, so a changed value reaches a caller only after that caller is compiled again. The
 * class keeps no mutable state and runs no code of its own, so there is no call order to respect;
 * it is used only through its static fields.
 */
package com.google.android.material;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, which leaves the static fields as its whole surface.
 */
public final class R$drawable {
    /**
     * The fields are listed with names in alphabetical order, and their values rise strictly with
     * that order, so no two fields share a value. This first run, up to abc_vector_test, is
     * contiguous: it goes from 2131230761 to 2131230839, a span of 78, which matches its 79 fields
     * stepping by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    public static final int abc_btn_check_material_anim = 2131230765;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    public static final int abc_btn_radio_material_anim = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_voice_search_api_material = 2131230794;
    public static final int abc_item_background_holo_dark = 2131230795;
    public static final int abc_item_background_holo_light = 2131230796;
    public static final int abc_list_divider_material = 2131230797;
    public static final int abc_list_divider_mtrl_alpha = 2131230798;
    public static final int abc_list_focused_holo = 2131230799;
    public static final int abc_list_longpressed_holo = 2131230800;
    public static final int abc_list_pressed_holo_dark = 2131230801;
    public static final int abc_list_pressed_holo_light = 2131230802;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
    public static final int abc_list_selector_background_transition_holo_light = 2131230804;
    public static final int abc_list_selector_disabled_holo_dark = 2131230805;
    public static final int abc_list_selector_disabled_holo_light = 2131230806;
    public static final int abc_list_selector_holo_dark = 2131230807;
    public static final int abc_list_selector_holo_light = 2131230808;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
    public static final int abc_popup_background_mtrl_mult = 2131230810;
    public static final int abc_ratingbar_indicator_material = 2131230811;
    public static final int abc_ratingbar_material = 2131230812;
    public static final int abc_ratingbar_small_material = 2131230813;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
    public static final int abc_seekbar_thumb_material = 2131230819;
    public static final int abc_seekbar_tick_mark_material = 2131230820;
    public static final int abc_seekbar_track_material = 2131230821;
    public static final int abc_spinner_mtrl_am_alpha = 2131230822;
    public static final int abc_spinner_textfield_background_material = 2131230823;
    public static final int abc_star_black_48dp = 2131230824;
    public static final int abc_star_half_black_48dp = 2131230825;
    public static final int abc_switch_thumb_material = 2131230826;
    public static final int abc_switch_track_mtrl_alpha = 2131230827;
    public static final int abc_tab_indicator_material = 2131230828;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
    public static final int abc_text_cursor_material = 2131230830;
    public static final int abc_text_select_handle_left_mtrl = 2131230831;
    public static final int abc_text_select_handle_middle_mtrl = 2131230832;
    public static final int abc_text_select_handle_right_mtrl = 2131230833;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230836;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_material = 2131230838;
    /**
     * This is the last field of the first contiguous run. The next field's value is not the next
     * integer.
     */
    public static final int abc_vector_test = 2131230839;
    /**
     * The value jumps from 2131230839 to 2131230857, a step of 18, so neighbouring names do not
     * always hold neighbouring numbers. Code must not find one identifier by adding an offset to
     * another or by iterating over a numeric range; it should read the named field.
     */
    public static final int avd_hide_password = 2131230857;
    public static final int avd_show_password = 2131230858;
    /**
     * This continues directly from avd_show_password, going from 2131230858 to 2131230859. The
     * eight btn_ fields that follow stay consecutive up to 2131230866.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230859;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230860;
    public static final int btn_checkbox_unchecked_mtrl = 2131230861;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230862;
    public static final int btn_radio_off_mtrl = 2131230863;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230864;
    public static final int btn_radio_on_mtrl = 2131230865;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230866;
    /**
     * There is another jump here, from 2131230866 to 2131230893, a step of 27. The five design_
     * fields then run consecutively to 2131230897.
     */
    public static final int design_fab_background = 2131230893;
    public static final int design_ic_visibility = 2131230894;
    public static final int design_ic_visibility_off = 2131230895;
    public static final int design_password_eye = 2131230896;
    public static final int design_snackbar_background = 2131230897;
    /**
     * The largest gap in the class comes before this field: the value moves from 2131230897 to
     * 2131230983, a step of 86. Because of gaps like this, the position of a field in this list
     * says nothing reliable about its numeric distance from another field.
     */
    public static final int ic_arrow_back_black_24 = 2131230983;
    public static final int ic_call_answer = 2131230984;
    public static final int ic_call_answer_low = 2131230985;
    public static final int ic_call_answer_video = 2131230986;
    public static final int ic_call_answer_video_low = 2131230987;
    public static final int ic_call_decline = 2131230988;
    public static final int ic_call_decline_low = 2131230989;
    public static final int ic_clear_black_24 = 2131230990;
    public static final int ic_clock_black_24dp = 2131230991;
    public static final int ic_keyboard_black_24dp = 2131230992;
    /**
     * Even within the ic_ names the run breaks. ic_keyboard_black_24dp holds 2131230992 and this
     * field holds 2131230995, skipping two values. Fields that share a prefix are therefore not
     * guaranteed to form one unbroken block.
     */
    public static final int ic_m3_chip_check = 2131230995;
    public static final int ic_m3_chip_checked_circle = 2131230996;
    public static final int ic_m3_chip_close = 2131230997;
    public static final int ic_mtrl_checked_circle = 2131230998;
    public static final int ic_mtrl_chip_checked_black = 2131230999;
    public static final int ic_mtrl_chip_checked_circle = 2131231000;
    public static final int ic_mtrl_chip_close_circle = 2131231001;
    public static final int ic_search_black_24 = 2131231002;
    /**
     * This field is one above ic_search_black_24. From here through
     * notify_panel_notification_icon_bg there are 73 fields running from 2131231003 to 2131231075
     * without a break, since the difference of 72 matches 73 fields stepping by one.
     */
    public static final int indeterminate_static = 2131231003;
    /**
     * The m3_ fields are separate constants from the unprefixed avd_hide_password and
     * design_password_eye fields above. Each has its own value, so swapping one field name for
     * another changes which identifier a caller receives.
     */
    public static final int m3_avd_hide_password = 2131231004;
    public static final int m3_avd_show_password = 2131231005;
    public static final int m3_bottom_sheet_drag_handle = 2131231006;
    public static final int m3_password_eye = 2131231007;
    public static final int m3_popupmenu_background_overlay = 2131231008;
    public static final int m3_radiobutton_ripple = 2131231009;
    public static final int m3_selection_control_ripple = 2131231010;
    public static final int m3_tabs_background = 2131231011;
    public static final int m3_tabs_line_indicator = 2131231012;
    public static final int m3_tabs_rounded_line_indicator = 2131231013;
    public static final int m3_tabs_transparent_background = 2131231014;
    public static final int material_cursor_drawable = 2131231015;
    public static final int material_ic_calendar_black_24dp = 2131231016;
    public static final int material_ic_clear_black_24dp = 2131231017;
    public static final int material_ic_edit_black_24dp = 2131231018;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231019;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231020;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231021;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231022;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231023;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231024;
    /**
     * Several checkbox and switch-thumb variants follow, each as its own constant with its own
     * distinct value. A caller that needs a specific variant has to name that exact field; the
     * variants cannot be derived from a base field plus an index.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231025;
    public static final int mtrl_checkbox_button = 2131231026;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231027;
    public static final int mtrl_checkbox_button_icon = 2131231028;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231029;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231030;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231031;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231032;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231033;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231034;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231035;
    public static final int mtrl_dialog_background = 2131231036;
    public static final int mtrl_dropdown_arrow = 2131231037;
    public static final int mtrl_ic_arrow_drop_down = 2131231038;
    public static final int mtrl_ic_arrow_drop_up = 2131231039;
    public static final int mtrl_ic_cancel = 2131231040;
    public static final int mtrl_ic_check_mark = 2131231041;
    public static final int mtrl_ic_checkbox_checked = 2131231042;
    public static final int mtrl_ic_checkbox_unchecked = 2131231043;
    public static final int mtrl_ic_error = 2131231044;
    public static final int mtrl_ic_indeterminate = 2131231045;
    public static final int mtrl_navigation_bar_item_background = 2131231046;
    public static final int mtrl_popupmenu_background = 2131231047;
    public static final int mtrl_popupmenu_background_overlay = 2131231048;
    /**
     * The ten mtrl_switch_thumb fields occupy 2131231049 through 2131231058. Inserting or removing
     * a field in the middle of this alphabetical order would break the rule that values rise with
     * names.
     */
    public static final int mtrl_switch_thumb = 2131231049;
    public static final int mtrl_switch_thumb_checked = 2131231050;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231051;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231052;
    public static final int mtrl_switch_thumb_pressed = 2131231053;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231054;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231055;
    public static final int mtrl_switch_thumb_unchecked = 2131231056;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231057;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231058;
    public static final int mtrl_switch_track = 2131231059;
    public static final int mtrl_switch_track_decoration = 2131231060;
    public static final int mtrl_tabs_default_indicator = 2131231061;
    public static final int navigation_empty_icon = 2131231062;
    /**
     * The notification_ fields hold 2131231063 through 2131231074, twelve consecutive values, and
     * the next field continues the run at 2131231075.
     */
    public static final int notification_action_background = 2131231063;
    public static final int notification_bg = 2131231064;
    public static final int notification_bg_low = 2131231065;
    public static final int notification_bg_low_normal = 2131231066;
    public static final int notification_bg_low_pressed = 2131231067;
    public static final int notification_bg_normal = 2131231068;
    public static final int notification_bg_normal_pressed = 2131231069;
    public static final int notification_icon_background = 2131231070;
    public static final int notification_oversize_large_icon_bg = 2131231071;
    public static final int notification_template_icon_bg = 2131231072;
    public static final int notification_template_icon_low_bg = 2131231073;
    public static final int notification_tile_bg = 2131231074;
    public static final int notify_panel_notification_icon_bg = 2131231075;
    /**
     * The value steps from 2131231075 to 2131231079, skipping three integers, so this field begins
     * a new short run after the longest contiguous stretch in the class.
     */
    public static final int test_level_drawable = 2131231079;
    /**
     * Together with the next field, this completes the final run. The last value, 2131231081, is
     * the largest in the class, and every value lies between 2131230761 and it. Each one is
     * therefore positive and well within the int range, so none of them equals zero or a negative
     * sentinel.
     */
    public static final int tooltip_frame_dark = 2131231080;
    public static final int tooltip_frame_light = 2131231081;

    /**
     * The private constructor keeps the class from being instantiated, and because it is the only
     * constructor, no subclass can be declared either. This holds even though the class body has
     * no other code.
     */
    private R$drawable() {
    }
}
