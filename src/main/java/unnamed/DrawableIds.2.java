package unnamed;

/**
 * Each field holds an integer id for one drawable, listed by name in ascending alphabetical order,
 * with the values rising in the same order. Jumps in the numbering, such as after abc_vector_test,
 * mean some ids in that range have no field here. Every field except ic_chevron_right has a
 * literal initializer, so it is a compile-time constant. Java copies such constants into the
 * classes that read them, so a changed value only reaches those classes once they are recompiled.
 */
public abstract class DrawableIds {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    public static final int abc_vector_test = 2131165302;
    /**
     * The value jumps by four here, from abc_vector_test, so the ids between them have no field in
     * this class.
     */
    public static final int avd_hide_password = 2131165306;
    public static final int avd_show_password = 2131165307;
    public static final int bg_forced_update = 2131165309;
    public static final int bottom_sheet_background = 2131165316;
    public static final int btn_checkbox_checked_mtrl = 2131165317;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165318;
    public static final int btn_checkbox_unchecked_mtrl = 2131165319;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165320;
    public static final int btn_radio_off_mtrl = 2131165321;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165322;
    public static final int btn_radio_on_mtrl = 2131165323;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165324;
    public static final int calendar_chevron_left = 2131165327;
    public static final int calendar_chevron_right = 2131165328;
    public static final int calendar_current_day = 2131165329;
    public static final int calendar_selected_day = 2131165330;
    /**
     * A large gap opens before the design_ entries. Do not assume that neighbouring names have
     * neighbouring values.
     */
    public static final int design_fab_background = 2131165386;
    public static final int design_ic_visibility = 2131165387;
    public static final int design_ic_visibility_off = 2131165388;
    public static final int design_password_eye = 2131165389;
    public static final int design_snackbar_background = 2131165390;
    public static final int divider = 2131165391;
    public static final int ic_add_mult_events = 2131165406;
    public static final int ic_arrow_back_black_24 = 2131165408;
    public static final int ic_calendar = 2131165416;
    public static final int ic_calendar_chevron_left = 2131165417;
    public static final int ic_calendar_chevron_left_disabled = 2131165418;
    public static final int ic_calendar_chevron_right = 2131165419;
    public static final int ic_calendar_chevron_right_disabled = 2131165420;
    public static final int ic_call_answer = 2131165421;
    public static final int ic_call_answer_low = 2131165422;
    public static final int ic_call_answer_video = 2131165423;
    public static final int ic_call_answer_video_low = 2131165424;
    public static final int ic_call_decline = 2131165425;
    public static final int ic_call_decline_low = 2131165426;
    /**
     * This field has no initializer, so the static block assigns it. That makes it a runtime
     * constant rather than a compile-time one. Readers get the value when this class is
     * initialized instead of an inlined copy, and the field cannot be used as a switch case label.
     */
    public static final int ic_chevron_right;
    public static final int ic_clear_black_24 = 2131165433;
    public static final int ic_clock_black_24dp = 2131165437;
    public static final int ic_clock_reservation = 2131165438;
    public static final int ic_close_mult_events = 2131165439;
    public static final int ic_document_placeholder_grey_24dp = 2131165444;
    public static final int ic_done_24dp = 2131165445;
    public static final int ic_event_log = 2131165450;
    public static final int ic_file_and_image_error_grey_24dp = 2131165454;
    public static final int ic_filter_list_24dp = 2131165455;
    public static final int ic_front_desk_instructions = 2131165456;
    public static final int ic_home = 2131165460;
    public static final int ic_home_lock = 2131165461;
    public static final int ic_image_placeholder_grey_24dp = 2131165462;
    public static final int ic_inspections_icon = 2131165466;
    public static final int ic_keyboard_black_24dp = 2131165467;
    public static final int ic_m3_chip_check = 2131165469;
    public static final int ic_m3_chip_checked_circle = 2131165470;
    public static final int ic_m3_chip_close = 2131165471;
    public static final int ic_maintenance_request = 2131165472;
    public static final int ic_more = 2131165474;
    public static final int ic_more_lock = 2131165475;
    public static final int ic_mtrl_checked_circle = 2131165476;
    public static final int ic_mtrl_chip_checked_black = 2131165477;
    public static final int ic_mtrl_chip_checked_circle = 2131165478;
    public static final int ic_mtrl_chip_close_circle = 2131165479;
    public static final int ic_no_documents = 2131165480;
    public static final int ic_remove_circle_white_36dp = 2131165488;
    public static final int ic_reservations = 2131165489;
    public static final int ic_search_24dp = 2131165492;
    public static final int ic_search_black_24 = 2131165493;
    public static final int ic_send_email = 2131165495;
    public static final int ic_shift_log = 2131165499;
    public static final int ic_unit_lookup = 2131165502;
    public static final int indeterminate_static = 2131165503;
    public static final int item_decoration_divider = 2131165505;
    public static final int m3_avd_hide_password = 2131165506;
    public static final int m3_avd_show_password = 2131165507;
    public static final int m3_bottom_sheet_drag_handle = 2131165508;
    public static final int m3_password_eye = 2131165509;
    public static final int m3_popupmenu_background_overlay = 2131165510;
    public static final int m3_radiobutton_ripple = 2131165511;
    public static final int m3_selection_control_ripple = 2131165512;
    public static final int m3_tabs_background = 2131165513;
    public static final int m3_tabs_line_indicator = 2131165514;
    public static final int m3_tabs_rounded_line_indicator = 2131165515;
    public static final int m3_tabs_transparent_background = 2131165516;
    public static final int material_cursor_drawable = 2131165517;
    public static final int material_ic_calendar_black_24dp = 2131165518;
    public static final int material_ic_clear_black_24dp = 2131165519;
    public static final int material_ic_edit_black_24dp = 2131165520;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165521;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165522;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165523;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165524;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165525;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165526;
    public static final int mtrl_bottomsheet_drag_handle = 2131165528;
    public static final int mtrl_checkbox_button = 2131165529;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165530;
    public static final int mtrl_checkbox_button_icon = 2131165531;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165532;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165533;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165534;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165535;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165536;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165537;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165538;
    public static final int mtrl_dialog_background = 2131165539;
    public static final int mtrl_dropdown_arrow = 2131165540;
    public static final int mtrl_ic_arrow_drop_down = 2131165541;
    public static final int mtrl_ic_arrow_drop_up = 2131165542;
    public static final int mtrl_ic_cancel = 2131165543;
    public static final int mtrl_ic_check_mark = 2131165544;
    public static final int mtrl_ic_checkbox_checked = 2131165545;
    public static final int mtrl_ic_checkbox_unchecked = 2131165546;
    public static final int mtrl_ic_error = 2131165547;
    public static final int mtrl_ic_indeterminate = 2131165548;
    public static final int mtrl_navigation_bar_item_background = 2131165549;
    public static final int mtrl_popupmenu_background = 2131165550;
    public static final int mtrl_popupmenu_background_overlay = 2131165551;
    public static final int mtrl_switch_thumb = 2131165552;
    public static final int mtrl_switch_thumb_checked = 2131165553;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165554;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165555;
    public static final int mtrl_switch_thumb_pressed = 2131165556;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165557;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165558;
    public static final int mtrl_switch_thumb_unchecked = 2131165559;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165560;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165561;
    public static final int mtrl_switch_track = 2131165562;
    public static final int mtrl_switch_track_decoration = 2131165563;
    public static final int mtrl_tabs_default_indicator = 2131165564;
    public static final int navigation_empty_icon = 2131165566;
    public static final int notification_action_background = 2131165567;
    public static final int notification_bg = 2131165568;
    public static final int notification_bg_low = 2131165569;
    public static final int notification_bg_low_normal = 2131165570;
    public static final int notification_bg_low_pressed = 2131165571;
    public static final int notification_bg_normal = 2131165572;
    public static final int notification_bg_normal_pressed = 2131165573;
    public static final int notification_icon_background = 2131165574;
    public static final int notification_oversize_large_icon_bg = 2131165575;
    public static final int notification_template_icon_bg = 2131165576;
    public static final int notification_template_icon_low_bg = 2131165577;
    public static final int notification_tile_bg = 2131165578;
    public static final int notify_panel_notification_icon_bg = 2131165579;
    public static final int ocr_green_check = 2131165580;
    public static final int test_level_drawable = 2131165591;
    public static final int tooltip_frame_dark = 2131165592;
    public static final int tooltip_frame_light = 2131165593;
    public static final int touchable_item_bg = 2131165594;
    public static final int vertical_right_shadow = 2131165596;

    static {
        // This must be the only assignment to the blank final field. A second assignment, or none
        // at all, is a compile error.
        ic_chevron_right = 2131165432;
    }
}
