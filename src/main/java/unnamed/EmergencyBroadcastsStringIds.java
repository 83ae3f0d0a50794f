/*
 * Maps 937 names to distinct int values between 2131820544 and 2131821519. Callers pass these
 * values where text is looked up by number, as EmergencyBroadcastViewModel.onDoneClick does when
 * it hands broadcast_field_required to ResourceProvider.getString. 888 fields get their value
 * where they are declared, and 49 get it in the closing static block, in the same ascending order.
 * Of the 976 numbers in the span, 39 belong to no field. Each number is written out once and none
 * is computed, so adding, removing or renumbering a field means editing the number by hand, and
 * for constants it also means rebuilding every reader.
 */
package unnamed;

/**
 * Holds only static int fields, read as EmergencyBroadcastsStringIds.name, so nothing needs an instance.
 * Being abstract stops direct instantiation, though a subclass could still be made. There are two
 * kinds of field here. A field with a value on its declaration is a compile-time constant, and
 * javac copies its number into every class that reads it. Changing such a value has no effect on
 * callers that are already compiled until they are rebuilt. A field declared without a value is a
 * blank final, assigned in the static block at the end. It is read at run time, cannot be a case
 * label or an annotation value, and reading it triggers initialization of this class. Callers find
 * every field by its exact spelling, so renaming one breaks each reference to it.
 */
public abstract class EmergencyBroadcastsStringIds {
    /**
     * Values rise strictly in declaration order. They start at 2131820544 here and end at
     * 2131821519 on yes, a span of 976 numbers, including those set in the static block. No two
     * fields share a number, so a number maps back to one name. A new field needs a number not
     * used here or in the static block. H_mm and h_mm_a are different fields, because Java names
     * are case-sensitive.
     */
    public static final int H_mm = 2131820544;
    /**
     * Opens a run of 41 constants, from 2131820545 here to amenity_reservations_all_day at
     * 2131820585. With H_mm above, that makes 42 numbers in a row from the start of the span.
     * Inside that run a field's number is 2131820544 plus its position, counting H_mm as 0. For
     * example, abc_capital_off is at position 7 and holds 2131820551. That sum stops working at
     * the first unused number, 2131820586.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    /**
     * abc_capital_off and abc_capital_on hold the adjacent numbers 2131820551 and 2131820552. Code
     * that switches between them should name both fields rather than add or subtract one, because
     * nothing in the class keeps such pairs adjacent.
     */
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    /**
     * The nine abc_menu_*_shortcut_label fields run from alt at 2131820553 to sym at 2131820561,
     * in the order alt, ctrl, delete, enter, function, meta, shift, space, sym.
     * abc_prepend_shortcut_label follows at 2131820562.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    public static final int abc_prepend_shortcut_label = 2131820562;
    /**
     * abc_search_hint is 2131820563. The five abc_searchview_description_* fields after it are
     * clear, query, search, submit and voice, at 2131820564 to 2131820568.
     */
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    /**
     * about_button at 2131820572 is the first field without the abc_ prefix. The 27 abc_ fields
     * before it fill 2131820545 to 2131820571.
     */
    public static final int about_button = 2131820572;
    public static final int about_text = 2131820573;
    public static final int action_close = 2131820574;
    public static final int activity_log_button = 2131820575;
    public static final int activity_log_caption = 2131820576;
    /**
     * The eight add_ fields hold 2131820577 to 2131820584. add_new (2131820583) and
     * unit_detail_add_new (2131821404) are separate fields with separate numbers, so a screen's
     * choice of name decides which number it passes.
     */
    public static final int add_attachment_button_text = 2131820577;
    public static final int add_caption = 2131820578;
    public static final int add_comment_text = 2131820579;
    public static final int add_document_title = 2131820580;
    public static final int add_event_log_types_fragment_title = 2131820581;
    public static final int add_multiple_events_caption = 2131820582;
    public static final int add_new = 2131820583;
    public static final int add_photo_title = 2131820584;
    /**
     * Last field of the opening run. The amenity_reservations_ fields are split by the unused
     * 2131820586: this one sits below it and the other 17 sit above it, from 2131820587 to
     * 2131820603.
     */
    public static final int amenity_reservations_all_day = 2131820585;
    /**
     * Jumps from 2131820585 on the line above to 2131820587. No field here holds 2131820586, so
     * numbers cannot be walked by adding one to a neighbour.
     */
    public static final int amenity_reservations_details = 2131820587;
    public static final int amenity_reservations_details_title = 2131820588;
    public static final int amenity_reservations_no_upcoming_description = 2131820589;
    public static final int amenity_reservations_no_upcoming_title = 2131820590;
    public static final int amenity_reservations_requested_for = 2131820591;
    public static final int amenity_reservations_search_hint = 2131820592;
    public static final int amenity_reservations_status = 2131820593;
    /**
     * The five amenity_reservations_status_* fields run from 2131820594 to 2131820598 in the order
     * approved, canceled, declined, requested, reserved. amenity_reservations_status is one below
     * at 2131820593, so the label and its values each have their own number.
     */
    public static final int amenity_reservations_status_approved = 2131820594;
    public static final int amenity_reservations_status_canceled = 2131820595;
    public static final int amenity_reservations_status_declined = 2131820596;
    public static final int amenity_reservations_status_requested = 2131820597;
    public static final int amenity_reservations_status_reserved = 2131820598;
    public static final int amenity_reservations_tab_title = 2131820599;
    public static final int amenity_reservations_title = 2131820600;
    public static final int amenity_reservations_today = 2131820601;
    public static final int amenity_reservations_tomorrow = 2131820602;
    public static final int amenity_reservations_with_count = 2131820603;
    public static final int androidx_startup = 2131820604;
    public static final int app_name = 2131820605;
    public static final int app_version = 2131820606;
    public static final int appbar_scrolling_view_behavior = 2131820607;
    public static final int attachment_error_message = 2131820608;
    public static final int attachment_error_title = 2131820609;
    public static final int attachment_image_description = 2131820610;
    /**
     * The 14 attachment_type_* fields take 2131820611 to 2131820624 with no gap, from checklist to
     * work_order. Within that run a number converts to a field by its offset from 2131820611. For
     * example, 2131820618 is offset 7, attachment_type_other. That holds only while the run stays
     * unbroken.
     */
    public static final int attachment_type_checklist = 2131820611;
    public static final int attachment_type_completed = 2131820612;
    public static final int attachment_type_drawings = 2131820613;
    public static final int attachment_type_in_progress = 2131820614;
    public static final int attachment_type_initial = 2131820615;
    public static final int attachment_type_instructions = 2131820616;
    public static final int attachment_type_invoice = 2131820617;
    public static final int attachment_type_other = 2131820618;
    public static final int attachment_type_purchase_order = 2131820619;
    public static final int attachment_type_quote = 2131820620;
    public static final int attachment_type_resident_invoice = 2131820621;
    public static final int attachment_type_vendor_invoice = 2131820622;
    public static final int attachment_type_vendor_work_order = 2131820623;
    public static final int attachment_type_work_order = 2131820624;
    public static final int attachments_caption = 2131820625;
    public static final int attachments_label = 2131820626;
    public static final int attachments_title = 2131820627;
    public static final int back = 2131820628;
    public static final int barcode_flash_off = 2131820629;
    public static final int barcode_flash_on = 2131820630;
    /**
     * bottom_sheet_behavior (2131820631) and the five bottomsheet_* fields after it (2131820632 to
     * 2131820636) differ by one underscore in their prefix. They are separate fields, and each
     * must be written exactly as declared.
     */
    public static final int bottom_sheet_behavior = 2131820631;
    public static final int bottomsheet_action_collapse = 2131820632;
    public static final int bottomsheet_action_expand = 2131820633;
    public static final int bottomsheet_action_expand_halfway = 2131820634;
    public static final int bottomsheet_drag_handle_clicked = 2131820635;
    /**
     * Last initialized constant before the broadcast run. The next number, 2131820637, is not in
     * any declaration here but in the static block, so a search of declarations alone for the
     * value after 2131820636 finds nothing.
     */
    public static final int bottomsheet_drag_handle_content_description = 2131820636;
    /**
     * First blank final. It gets 2131820637 in the static block, one below
     * broadcast_additional_numbers_for_sms (2131820638). Since it is not a constant variable, case
     * EmergencyBroadcastsStringIds.broadcast_aborted: does not compile, so compare against it with if tests
     * or a lookup instead.
     */
    public static final int broadcast_aborted;
    /**
     * A constant declared among blank finals. Its 2131820638 sits between broadcast_aborted
     * (2131820637) and broadcast_additional_numbers_title (2131820640), so the two forms
     * interleave by value. Together they fill every number from 2131820637 to 2131820688 with no
     * gaps.
     */
    public static final int broadcast_additional_numbers_for_sms = 2131820638;
    public static final int broadcast_additional_numbers_for_voice_message = 2131820639;
    /**
     * Blank final set to 2131820640 in the static block, right after
     * broadcast_additional_numbers_for_voice_message (2131820639). The eight fields below it take
     * 2131820641 to 2131820648 in declaration order.
     */
    public static final int broadcast_additional_numbers_title;
    public static final int broadcast_approved;
    public static final int broadcast_archived;
    public static final int broadcast_completed;
    public static final int broadcast_deleted;
    public static final int broadcast_draft;
    /**
     * EmergencyBroadcastViewModel.onDoneClick reads this field and passes it to
     * resources.getString for the alert shown when canSubmit fails. Because it is a blank final,
     * that read is a field access at run time, and the first such read runs the static block
     * before 2131820646 comes back.
     */
    public static final int broadcast_field_required;
    public static final int broadcast_held;
    public static final int broadcast_in_progress;
    /**
     * A constant at 2131820649, between broadcast_in_progress (2131820648) and
     * broadcast_name_from_caller (2131820650) from the static block.
     */
    public static final int broadcast_menu_done = 2131820649;
    /**
     * Gets 2131820650 in the static block. It lies between two constants, broadcast_menu_done
     * (2131820649) and broadcast_no_previous_broadcasts (2131820651), so in this part of the run
     * the two forms alternate line by line.
     */
    public static final int broadcast_name_from_caller;
    public static final int broadcast_no_previous_broadcasts = 2131820651;
    public static final int broadcast_no_recipients = 2131820652;
    /**
     * The six blank finals from broadcast_paused to broadcast_queued_title get 2131820653 to
     * 2131820658 in the static block. Their order there is the order they are declared here, so
     * each is one above the previous.
     */
    public static final int broadcast_paused;
    /**
     * broadcast_phone_types_to_ba_called_title is spelled as declared.
     * new_broadcast_phone_types_to_be_called (2131821180) is a different constant, so the two
     * spellings reach different numbers.
     */
    public static final int broadcast_phone_types_to_ba_called_title;
    public static final int broadcast_play_audio;
    public static final int broadcast_queued;
    public static final int broadcast_queued_message;
    public static final int broadcast_queued_title;
    public static final int broadcast_recorded_voice_message = 2131820659;
    /**
     * These three phone-type fields, cell, home and work at 2131820660 to 2131820662, are separate
     * from the eight unit_resident_phone_type_* constants at 2131821412 to 2131821419. They are
     * also separate from cell_phone (2131820718). Because all values differ, a cell label from one
     * group never equals one from another.
     */
    public static final int broadcast_resident_phone_type_cell;
    public static final int broadcast_resident_phone_type_home;
    public static final int broadcast_resident_phone_type_work;
    /**
     * The 14 broadcast_resident_types_* fields cover 2131820663 to 2131820676. Four are constants:
     * additional_numbers_subtitle, filter_criteria, resident_types_to_include and some_residents.
     * The other ten come from the static block. A caller using the whole group therefore mixes
     * values inlined at build time with values read at run time.
     */
    public static final int broadcast_resident_types_additional_numbers_subtitle = 2131820663;
    public static final int broadcast_resident_types_additional_numbers_title;
    public static final int broadcast_resident_types_all_resident_types;
    public static final int broadcast_resident_types_all_residents;
    public static final int broadcast_resident_types_filter_criteria = 2131820667;
    public static final int broadcast_resident_types_filter_criteria_list_title;
    public static final int broadcast_resident_types_filter_criteria_title;
    public static final int broadcast_resident_types_non_residents_owners;
    public static final int broadcast_resident_types_resident_owners;
    public static final int broadcast_resident_types_resident_types_to_include = 2131820672;
    public static final int broadcast_resident_types_select_specific;
    public static final int broadcast_resident_types_some_residents = 2131820674;
    public static final int broadcast_resident_types_subtenants;
    public static final int broadcast_resident_types_to_include_title;
    public static final int broadcast_review_additional_numbers;
    /**
     * The six broadcast_review_* fields alternate between the two forms. additional_numbers,
     * recipient_list and title come from the static block (2131820677, 2131820679, 2131820681).
     * broadcast, sms_to_be_sent and voice_message_to_be_sent are constants (2131820678,
     * 2131820680, 2131820682).
     */
    public static final int broadcast_review_broadcast = 2131820678;
    public static final int broadcast_review_recipient_list;
    public static final int broadcast_review_sms_to_be_sent = 2131820680;
    public static final int broadcast_review_title;
    public static final int broadcast_review_voice_message_to_be_sent = 2131820682;
    /**
     * The five blank finals from broadcast_seconds to broadcast_view_all_message close the run at
     * 2131820683 to 2131820687. The broadcast run as a whole holds 51 numbers, 13 of them
     * constants and 38 from the static block.
     */
    public static final int broadcast_seconds;
    public static final int broadcast_sms_hint;
    public static final int broadcast_type_sms;
    public static final int broadcast_type_voice;
    public static final int broadcast_view_all_message;
    /**
     * First field after the broadcast run. Its 2131820688 follows broadcast_view_all_message
     * (2131820687), so that run ends here without a gap.
     */
    public static final int building_caption = 2131820688;
    public static final int building_selection_error_title = 2131820689;
    public static final int building_selection_progress_dialog_message = 2131820690;
    public static final int building_selection_progress_dialog_title = 2131820691;
    public static final int building_selection_search_hint = 2131820692;
    public static final int building_selection_search_title = 2131820693;
    /**
     * The two fields from here break the alphabetical order of the names around them, yet their
     * numbers, 2131820694 and 2131820695, still rise. Declaration order follows the numbers, not
     * the spelling of the names, so a field should not be placed by name alone.
     */
    public static final int welravia_text = 2131820694;
    public static final int welravia_url = 2131820695;
    public static final int button_go_to_settings = 2131820696;
    public static final int button_im_sure = 2131820697;
    public static final int button_retry = 2131820698;
    /**
     * The eight cal_ fields (2131820699 to 2131820706) sit just below the seven
     * call_notification_* fields (2131820707 to 2131820713). The prefixes differ by one letter, so
     * a text search for cal_ does not find the call_ names.
     */
    public static final int cal_all_day = 2131820699;
    public static final int cal_categories_header = 2131820700;
    public static final int cal_error_no_category_selected = 2131820701;
    public static final int cal_event_title = 2131820702;
    public static final int cal_multi_day_all_day = 2131820703;
    public static final int cal_multi_day_last_day = 2131820704;
    public static final int cal_search_hint = 2131820705;
    public static final int cal_title = 2131820706;
    public static final int call_notification_answer_action = 2131820707;
    public static final int call_notification_answer_video_action = 2131820708;
    public static final int call_notification_decline_action = 2131820709;
    public static final int call_notification_hang_up_action = 2131820710;
    public static final int call_notification_incoming_text = 2131820711;
    public static final int call_notification_ongoing_text = 2131820712;
    public static final int call_notification_screening_text = 2131820713;
    /**
     * cancel (2131820714), mtrl_picker_cancel (2131821129) and mtrl_timepicker_cancel (2131821169)
     * are three separate numbers. A screen gets whichever one its code names.
     */
    public static final int cancel = 2131820714;
    public static final int capture_image = 2131820715;
    public static final int categories_filter_header = 2131820716;
    public static final int category_caption = 2131820717;
    /**
     * cell_phone and cell_phone_label take consecutive numbers, as do home_phone and
     * home_phone_label (2131820915, 2131820916) and work_phone and work_phone_label (2131821517,
     * 2131821518). In each pair the label is one above the plain name. That is true of these three
     * pairs by their written values only; no rule in the class makes it so.
     */
    public static final int cell_phone = 2131820718;
    public static final int cell_phone_label = 2131820719;
    public static final int character_counter_content_description = 2131820720;
    public static final int character_counter_overflowed_content_description = 2131820721;
    public static final int character_counter_pattern = 2131820722;
    public static final int charge_amount = 2131820723;
    public static final int charge_amount_formatted_message = 2131820724;
    public static final int charge_amount_text = 2131820725;
    public static final int choose_environment = 2131820726;
    public static final int clear_all = 2131820727;
    public static final int clear_pad_button = 2131820728;
    public static final int clear_text_end_icon_content_description = 2131820729;
    public static final int close_drawer = 2131820730;
    public static final int close_multiple_events_button_title = 2131820731;
    public static final int close_multiple_events_by_type = 2131820732;
    public static final int close_multiple_events_by_unit = 2131820733;
    public static final int close_multiple_events_caption = 2131820734;
    public static final int close_sheet = 2131820735;
    public static final int closed_caption = 2131820736;
    /**
     * Blank final set to 2131820739 in the static block, above closed_caption (2131820736). No
     * field holds 2131820737 or 2131820738.
     */
    public static final int comma_separator;
    /**
     * Follows comma_separator (2131820739 from the static block) with no gap, and is followed by
     * eight unused numbers. It is the only constant between the unused 2131820737–2131820738 and
     * 2131820741–2131820748.
     */
    public static final int comments_button = 2131820740;
    /**
     * At 2131820749, nine above comments_button (2131820740). The eight numbers from 2131820741 to
     * 2131820748 belong to no field. Neither do the nine from 2131820750 to 2131820758 before
     * contact_number_caption.
     */
    public static final int common_google_play_services_unknown_issue = 2131820749;
    /**
     * Opens a run of five constants, 2131820759 to 2131820763, which the static block's
     * create_broadcast_title continues at 2131820764 with no gap.
     */
    public static final int contact_number_caption = 2131820759;
    public static final int copy_toast_msg = 2131820760;
    public static final int copyright = 2131820761;
    public static final int copyright_with_rights = 2131820762;
    public static final int crash_application = 2131820763;
    /**
     * Blank final set to 2131820764 in the static block. That falls between crash_application
     * (2131820763) and date_caption (2131820765), in step with declaration order.
     */
    public static final int create_broadcast_title;
    public static final int date_caption = 2131820765;
    public static final int deduct_caption = 2131820766;
    public static final int default_error_message = 2131820767;
    public static final int default_popup_window_title = 2131820768;
    /**
     * At 2131820771, three above default_popup_window_title (2131820768). No field holds
     * 2131820769 or 2131820770.
     */
    public static final int description_caption = 2131820771;
    public static final int description_label = 2131820772;
    public static final int description_photo = 2131820773;
    public static final int device_id_authority = 2131820774;
    /**
     * The four document_*_content_description fields are not contiguous. excel, pdf, unknown and
     * word take 2131820775, 2131820777, 2131820779 and 2131820780, with document_label and
     * document_type in between.
     */
    public static final int document_excel_content_description = 2131820775;
    public static final int document_label = 2131820776;
    public static final int document_pdf_content_description = 2131820777;
    public static final int document_type = 2131820778;
    public static final int document_unknown_content_description = 2131820779;
    public static final int document_word_content_description = 2131820780;
    public static final int dont_save = 2131820781;
    public static final int dropdown_menu = 2131820782;
    public static final int edit_menu = 2131820783;
    public static final int edit_tabs = 2131820784;
    public static final int edit_tabs_choose_module_instruction = 2131820785;
    public static final int edit_tabs_drag_instruction = 2131820786;
    public static final int edit_tabs_press_tab_instruction = 2131820787;
    public static final int email = 2131820788;
    public static final int email_address = 2131820789;
    public static final int email_no_client = 2131820790;
    public static final int email_subject = 2131820791;
    /**
     * Blank final set to 2131820792 in the static block, between email_subject (2131820791) and
     * emergency_contact_info (2131820793).
     */
    public static final int emergency_broadcast_title;
    public static final int emergency_contact_info = 2131820793;
    public static final int employee_caption = 2131820794;
    public static final int employee_filter_unassigned = 2131820795;
    public static final int employees_filter_header = 2131820796;
    public static final int employees_not_specified = 2131820797;
    public static final int enter_custom_domain = 2131820798;
    public static final int entered_by_label = 2131820799;
    public static final int entry_instructions_caption = 2131820800;
    /**
     * The error_ fields run from here at 2131820801 to error_unknown at 2131820819, 19 numbers. 18
     * are constants, and error_unknown alone comes from the static block.
     */
    public static final int error_a11y_label = 2131820801;
    public static final int error_capture_failed = 2131820802;
    public static final int error_creating_file = 2131820803;
    public static final int error_icon_content_description = 2131820804;
    public static final int error_invalid_credentials = 2131820805;
    public static final int error_large_document = 2131820806;
    public static final int error_logout_and_retry = 2131820807;
    public static final int error_message_read_only_access = 2131820808;
    public static final int error_no_app_found = 2131820809;
    public static final int error_no_browser_found = 2131820810;
    public static final int error_no_camera = 2131820811;
    /**
     * The six error_oauth_* names use two spellings: mixed case in error_oauth_invalidScope and
     * error_oauth_unsupportedGranType, and underscores in the other four. Each must be written
     * exactly as declared.
     */
    public static final int error_oauth_invalidScope = 2131820812;
    public static final int error_oauth_invalid_client = 2131820813;
    public static final int error_oauth_invalid_grant = 2131820814;
    public static final int error_oauth_invalid_request = 2131820815;
    public static final int error_oauth_unauthorized = 2131820816;
    public static final int error_oauth_unsupportedGranType = 2131820817;
    public static final int error_something_went_wrong = 2131820818;
    /**
     * Blank final set to 2131820819 in the static block, between error_something_went_wrong
     * (2131820818) and event_log_barcode (2131820820).
     */
    public static final int error_unknown;
    /**
     * The 35 event_log_* fields fill 2131820820 to 2131820854. event_logs_search_hint (2131820855)
     * has a different prefix and is not one of them.
     */
    public static final int event_log_barcode = 2131820820;
    public static final int event_log_caption = 2131820821;
    public static final int event_log_close = 2131820822;
    public static final int event_log_close_unsupported_event = 2131820823;
    public static final int event_log_closing_comment = 2131820824;
    public static final int event_log_filter_event_location = 2131820825;
    public static final int event_log_filter_location = 2131820826;
    public static final int event_log_go_to_close = 2131820827;
    public static final int event_log_imager_instructions = 2131820828;
    public static final int event_log_imager_instructions_close = 2131820829;
    public static final int event_log_imager_promo_banner = 2131820830;
    public static final int event_log_location = 2131820831;
    public static final int event_log_location_picker_title = 2131820832;
    public static final int event_log_no_contacts_notification = 2131820833;
    public static final int event_log_no_location = 2131820834;
    /**
     * event_log_notification_status_open (2131820835) and event_log_notification_status_open_two
     * (2131820836) are separate fields. The second is its own number, not one derived from the
     * first.
     */
    public static final int event_log_notification_status_open = 2131820835;
    public static final int event_log_notification_status_open_two = 2131820836;
    public static final int event_log_notification_status_title = 2131820837;
    public static final int event_log_notification_type_email = 2131820838;
    public static final int event_log_notification_type_sms = 2131820839;
    public static final int event_log_notify_picker_title = 2131820840;
    public static final int event_log_occupants_to_notify = 2131820841;
    public static final int event_log_on_close_notification = 2131820842;
    public static final int event_log_on_open_notification = 2131820843;
    public static final int event_log_opened_by = 2131820844;
    public static final int event_log_openning_comment = 2131820845;
    public static final int event_log_sort_date_opened = 2131820846;
    public static final int event_log_sort_location = 2131820847;
    public static final int event_log_sort_type = 2131820848;
    public static final int event_log_sort_unit = 2131820849;
    public static final int event_log_title = 2131820850;
    public static final int event_log_title_local = 2131820851;
    public static final int event_log_type_icon_prefix = 2131820852;
    public static final int event_log_type_label = 2131820853;
    public static final int event_log_unit = 2131820854;
    public static final int event_logs_search_hint = 2131820855;
    /**
     * There are four *_with_count fields: amenity_reservations (2131820603), events (2131820856),
     * front_desk (2131820888) and maint_request (2131821070). Each has its own name, so code
     * choosing among them needs a lookup by name or by number.
     */
    public static final int events_with_count = 2131820856;
    public static final int expiration_date_label = 2131820857;
    public static final int expire_immediately = 2131820858;
    public static final int expire_on_date = 2131820859;
    public static final int exposed_dropdown_menu_content_description = 2131820860;
    public static final int fab_behavior = 2131820861;
    public static final int fab_transformation_scrim_behavior = 2131820862;
    public static final int fab_transformation_sheet_behavior = 2131820863;
    public static final int fallback_menu_item_copy_link = 2131820864;
    public static final int fallback_menu_item_open_in_browser = 2131820865;
    public static final int fallback_menu_item_share_link = 2131820866;
    /**
     * At 2131820868, two above fallback_menu_item_share_link (2131820866). No field holds
     * 2131820867.
     */
    public static final int file_label = 2131820868;
    public static final int filter = 2131820869;
    public static final int fine_amount_format = 2131820870;
    public static final int fine_label = 2131820871;
    /**
     * At 2131820873, two above fine_label (2131820871). No field holds 2131820872.
     */
    public static final int forced_update_decline_update = 2131820873;
    /**
     * The four forced_update_* fields hold 2131820873 to 2131820876, in the order decline_update,
     * message, title, update_now.
     */
    public static final int forced_update_message = 2131820874;
    public static final int forced_update_title = 2131820875;
    public static final int forced_update_update_now = 2131820876;
    /**
     * forgot_password_text and forgot_password_url are adjacent (2131820878, 2131820879), like
     * privacy_policy_text and privacy_policy_url (2131821267, 2131821268).
     * terms_and_conditions_url (2131821361) comes before terms_text (2131821362), so neither
     * text-then-url nor url-then-text is a rule here.
     */
    public static final int forgot_password = 2131820877;
    public static final int forgot_password_text = 2131820878;
    public static final int forgot_password_url = 2131820879;
    public static final int from_camera_dialog = 2131820880;
    public static final int from_gallery_dialog = 2131820881;
    public static final int front_desk_instructions_caption = 2131820882;
    public static final int front_desk_instructions_search_hint = 2131820883;
    public static final int front_desk_sort_expiration_date = 2131820884;
    public static final int front_desk_sort_instruction_type = 2131820885;
    public static final int front_desk_sort_start_date = 2131820886;
    public static final int front_desk_sort_unit = 2131820887;
    public static final int front_desk_with_count = 2131820888;
    /**
     * At 2131820894, six above front_desk_with_count (2131820888). The five numbers from
     * 2131820889 to 2131820893 belong to no field. This is a separate field from H_mm, which
     * differs only in letter case.
     */
    public static final int h_mm_a = 2131820894;
    public static final int hearing_date_label = 2131820895;
    public static final int help_site = 2131820896;
    public static final int help_site_title = 2131820897;
    public static final int help_site_url = 2131820898;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820899;
    public static final int high = 2131820900;
    public static final int home = 2131820901;
    /**
     * The six home_menu_logout_message* fields (2131820902 to 2131820907) are separate texts for
     * separate cases. Singular and plural forms such as ..._with_unsynced_item and
     * ..._with_unsynced_items are different numbers, so the caller chooses one by name.
     */
    public static final int home_menu_logout_message = 2131820902;
    public static final int home_menu_logout_message_with_started_inspection = 2131820903;
    public static final int home_menu_logout_message_with_started_inspections = 2131820904;
    public static final int home_menu_logout_message_with_unsynced_item = 2131820905;
    public static final int home_menu_logout_message_with_unsynced_items = 2131820906;
    public static final int home_menu_logout_message_with_unsynced_items_and_started_inspections = 2131820907;
    public static final int home_menu_logout_positive_button = 2131820908;
    public static final int home_menu_logout_title = 2131820909;
    public static final int home_menu_select_building_message = 2131820910;
    public static final int home_menu_select_building_message_with_unsynced_item = 2131820911;
    public static final int home_menu_select_building_message_with_unsynced_items = 2131820912;
    public static final int home_menu_select_building_positive_button = 2131820913;
    public static final int home_menu_select_building_title = 2131820914;
    public static final int home_phone = 2131820915;
    public static final int home_phone_label = 2131820916;
    public static final int hr = 2131820917;
    public static final int icon_content_description = 2131820918;
    public static final int in_progress = 2131820919;
    public static final int indeterminate = 2131820920;
    public static final int insert_predefined_response = 2131820921;
    /**
     * inspection_is_incomplete_message (2131820922) has the singular prefix. It stands apart from
     * the 27 inspections_* fields that follow at 2131820923 to 2131820949.
     */
    public static final int inspection_is_incomplete_message = 2131820922;
    public static final int inspections_assigned_to_me_inspections_section = 2131820923;
    public static final int inspections_completed_inspections_section = 2131820924;
    public static final int inspections_dashboard_completed = 2131820925;
    public static final int inspections_dashboard_current = 2131820926;
    public static final int inspections_dashboard_no_completed = 2131820927;
    public static final int inspections_dashboard_title = 2131820928;
    public static final int inspections_dashboard_upcoming = 2131820929;
    public static final int inspections_days_past_due = 2131820930;
    public static final int inspections_generate_inspection_in_progress = 2131820931;
    public static final int inspections_in_progress_inspections_completion_date = 2131820932;
    public static final int inspections_in_progress_inspections_section = 2131820933;
    public static final int inspections_menu_discard_inspection = 2131820934;
    public static final int inspections_menu_item_submit = 2131820935;
    public static final int inspections_menu_save_inspection = 2131820936;
    public static final int inspections_new_inspection_fragment_label = 2131820937;
    public static final int inspections_notes_hint = 2131820938;
    public static final int inspections_one_day_past_due = 2131820939;
    public static final int inspections_search_hint = 2131820940;
    public static final int inspections_select_area_fragment_label = 2131820941;
    public static final int inspections_select_area_item_title = 2131820942;
    public static final int inspections_select_checklist_fragment_label = 2131820943;
    public static final int inspections_select_checklist_item_title = 2131820944;
    public static final int inspections_select_unit_item_title = 2131820945;
    public static final int inspections_service_requests_created_message = 2131820946;
    public static final int inspections_start_inspection_button = 2131820947;
    public static final int inspections_unassigned_inspections_section = 2131820948;
    public static final int inspections_unit_inspection_fragment_label = 2131820949;
    public static final int instruction_text_label = 2131820950;
    public static final int instruction_type_label = 2131820951;
    public static final int is_attachment_visible_to_residents_description = 2131820952;
    public static final int is_document_visible_to_residents_title = 2131820953;
    public static final int is_photo_visible_to_residents_title = 2131820954;
    public static final int item_view_role_description = 2131820955;
    public static final int last_synced = 2131820956;
    /**
     * Blank final set to 2131820966 in the static block. last_synced above is 2131820956, so the
     * nine numbers from 2131820957 to 2131820965 belong to no field.
     */
    public static final int list_title_with_colon;
    public static final int loading_document = 2131820967;
    public static final int locations_filter_header = 2131820968;
    public static final int log_in = 2131820969;
    public static final int login_error_title = 2131820970;
    public static final int login_fields_is_empty_error = 2131820971;
    public static final int login_progress_dialog_message = 2131820972;
    public static final int login_progress_dialog_title = 2131820973;
    public static final int logout_menu = 2131820974;
    public static final int low = 2131820975;
    /**
     * The 16 m3_ fields (2131820976 to 2131820991) and the 57 m3c_ fields (2131820992 to
     * 2131821048) follow each other with no gap, 73 numbers in a row, and their prefixes differ by
     * one letter.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131820976;
    public static final int m3_ref_typeface_brand_medium = 2131820977;
    public static final int m3_ref_typeface_brand_regular = 2131820978;
    public static final int m3_ref_typeface_plain_medium = 2131820979;
    public static final int m3_ref_typeface_plain_regular = 2131820980;
    public static final int m3_sys_motion_easing_emphasized = 2131820981;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131820982;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131820983;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131820984;
    public static final int m3_sys_motion_easing_legacy = 2131820985;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131820986;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131820987;
    public static final int m3_sys_motion_easing_linear = 2131820988;
    public static final int m3_sys_motion_easing_standard = 2131820989;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131820990;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131820991;
    public static final int m3c_bottom_sheet_collapse_description = 2131820992;
    public static final int m3c_bottom_sheet_dismiss_description = 2131820993;
    public static final int m3c_bottom_sheet_drag_handle_description = 2131820994;
    public static final int m3c_bottom_sheet_expand_description = 2131820995;
    public static final int m3c_bottom_sheet_pane_title = 2131820996;
    public static final int m3c_date_input_headline = 2131820997;
    public static final int m3c_date_input_headline_description = 2131820998;
    public static final int m3c_date_input_invalid_for_pattern = 2131820999;
    public static final int m3c_date_input_invalid_not_allowed = 2131821000;
    public static final int m3c_date_input_invalid_year_range = 2131821001;
    public static final int m3c_date_input_label = 2131821002;
    public static final int m3c_date_input_no_input_description = 2131821003;
    public static final int m3c_date_input_title = 2131821004;
    /**
     * The 15 m3c_date_picker_* fields take 2131821005 to 2131821019. The m3c_date_range_picker_*
     * fields are a separate group of six at 2131821022 to 2131821027.
     */
    public static final int m3c_date_picker_headline = 2131821005;
    public static final int m3c_date_picker_headline_description = 2131821006;
    public static final int m3c_date_picker_navigate_to_year_description = 2131821007;
    public static final int m3c_date_picker_no_selection_description = 2131821008;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2131821009;
    public static final int m3c_date_picker_scroll_to_later_years = 2131821010;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2131821011;
    public static final int m3c_date_picker_switch_to_day_selection = 2131821012;
    public static final int m3c_date_picker_switch_to_input_mode = 2131821013;
    public static final int m3c_date_picker_switch_to_next_month = 2131821014;
    public static final int m3c_date_picker_switch_to_previous_month = 2131821015;
    public static final int m3c_date_picker_switch_to_year_selection = 2131821016;
    public static final int m3c_date_picker_title = 2131821017;
    public static final int m3c_date_picker_today_description = 2131821018;
    public static final int m3c_date_picker_year_picker_pane_title = 2131821019;
    public static final int m3c_date_range_input_invalid_range_input = 2131821020;
    public static final int m3c_date_range_input_title = 2131821021;
    public static final int m3c_date_range_picker_day_in_range = 2131821022;
    public static final int m3c_date_range_picker_end_headline = 2131821023;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2131821024;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2131821025;
    public static final int m3c_date_range_picker_start_headline = 2131821026;
    public static final int m3c_date_range_picker_title = 2131821027;
    public static final int m3c_dialog = 2131821028;
    public static final int m3c_dropdown_menu_collapsed = 2131821029;
    public static final int m3c_dropdown_menu_expanded = 2131821030;
    public static final int m3c_dropdown_menu_toggle = 2131821031;
    public static final int m3c_search_bar_search = 2131821032;
    public static final int m3c_snackbar_dismiss = 2131821033;
    public static final int m3c_suggestions_available = 2131821034;
    /**
     * Time-picker text comes under three prefixes. m3c_time_picker_ has 12 fields (2131821035 to
     * 2131821046), material_timepicker_ has 7 (2131821091 to 2131821097) and mtrl_timepicker_ has
     * 2 (2131821169, 2131821170). An am label, for example, is either m3c_time_picker_am
     * (2131821035) or material_timepicker_am (2131821091), two different numbers.
     */
    public static final int m3c_time_picker_am = 2131821035;
    public static final int m3c_time_picker_hour = 2131821036;
    public static final int m3c_time_picker_hour_24h_suffix = 2131821037;
    public static final int m3c_time_picker_hour_selection = 2131821038;
    public static final int m3c_time_picker_hour_suffix = 2131821039;
    public static final int m3c_time_picker_hour_text_field = 2131821040;
    public static final int m3c_time_picker_minute = 2131821041;
    public static final int m3c_time_picker_minute_selection = 2131821042;
    public static final int m3c_time_picker_minute_suffix = 2131821043;
    public static final int m3c_time_picker_minute_text_field = 2131821044;
    public static final int m3c_time_picker_period_toggle_description = 2131821045;
    public static final int m3c_time_picker_pm = 2131821046;
    public static final int m3c_tooltip_long_press_label = 2131821047;
    public static final int m3c_tooltip_pane_description = 2131821048;
    /**
     * The 17 maint_req_action_type_* fields fill 2131821049 to 2131821065, ordered by suffix from
     * category_change to work. maint_req_action_type_none sits in the middle at 2131821058, so it
     * is neither the lowest nor the highest number of the group.
     */
    public static final int maint_req_action_type_category_change = 2131821049;
    public static final int maint_req_action_type_comment = 2131821050;
    public static final int maint_req_action_type_contractor_assigned = 2131821051;
    public static final int maint_req_action_type_contractor_notification_sent = 2131821052;
    public static final int maint_req_action_type_document_uploaded = 2131821053;
    public static final int maint_req_action_type_employee_changed = 2131821054;
    public static final int maint_req_action_type_entry_instructions_changed = 2131821055;
    public static final int maint_req_action_type_equipment_change = 2131821056;
    public static final int maint_req_action_type_new_request = 2131821057;
    public static final int maint_req_action_type_none = 2131821058;
    public static final int maint_req_action_type_photo_uploaded = 2131821059;
    public static final int maint_req_action_type_problem_description_changed = 2131821060;
    public static final int maint_req_action_type_pte_changed = 2131821061;
    public static final int maint_req_action_type_purchase = 2131821062;
    public static final int maint_req_action_type_status_changed = 2131821063;
    public static final int maint_req_action_type_transaction_posted = 2131821064;
    public static final int maint_req_action_type_work = 2131821065;
    /**
     * There are three groups of four sort labels: event_log_sort_* (2131820846 to 2131820849),
     * front_desk_sort_* (2131820884 to 2131820887) and maint_request_sort_* here (2131821066 to
     * 2131821069). In each group the unit entry is the last and highest.
     */
    public static final int maint_request_sort_category = 2131821066;
    public static final int maint_request_sort_date = 2131821067;
    public static final int maint_request_sort_employee = 2131821068;
    public static final int maint_request_sort_unit = 2131821069;
    public static final int maint_request_with_count = 2131821070;
    public static final int maintenance_request_caption = 2131821071;
    public static final int make_private_comment = 2131821072;
    public static final int make_private_comment_description = 2131821073;
    public static final int make_private_unit = 2131821074;
    public static final int make_private_unit_comment = 2131821075;
    public static final int material_clock_display_divider = 2131821076;
    public static final int material_clock_toggle_content_description = 2131821077;
    public static final int material_hour_24h_suffix = 2131821078;
    public static final int material_hour_selection = 2131821079;
    public static final int material_hour_suffix = 2131821080;
    public static final int material_minute_selection = 2131821081;
    public static final int material_minute_suffix = 2131821082;
    /**
     * material_motion_easing_* (five fields, 2131821083 to 2131821087) and m3_sys_motion_easing_*
     * (eleven fields, 2131820981 to 2131820991) are unrelated ranges, even where the suffixes
     * match. For example, material_motion_easing_linear is 2131821086 and
     * m3_sys_motion_easing_linear is 2131820988.
     */
    public static final int material_motion_easing_accelerated = 2131821083;
    public static final int material_motion_easing_decelerated = 2131821084;
    public static final int material_motion_easing_emphasized = 2131821085;
    public static final int material_motion_easing_linear = 2131821086;
    public static final int material_motion_easing_standard = 2131821087;
    public static final int material_slider_range_end = 2131821088;
    public static final int material_slider_range_start = 2131821089;
    public static final int material_slider_value = 2131821090;
    public static final int material_timepicker_am = 2131821091;
    public static final int material_timepicker_clock_mode_description = 2131821092;
    public static final int material_timepicker_hour = 2131821093;
    public static final int material_timepicker_minute = 2131821094;
    public static final int material_timepicker_pm = 2131821095;
    public static final int material_timepicker_select_time = 2131821096;
    public static final int material_timepicker_text_input_mode_description = 2131821097;
    public static final int media_picker_pick_image = 2131821098;
    public static final int media_picker_take_image = 2131821099;
    public static final int media_picker_title = 2131821100;
    public static final int menu_event_new_event = 2131821101;
    public static final int message_call_phone_permission_dialog = 2131821102;
    public static final int message_call_phone_permissions_denied_completely = 2131821103;
    public static final int message_storage_camera_permission_dialog = 2131821104;
    public static final int message_storage_camera_permissions_denied_completely = 2131821105;
    public static final int min = 2131821106;
    public static final int modules_failed_to_sync = 2131821107;
    public static final int more = 2131821108;
    /**
     * Starts the 62 mtrl_ fields, which run from 2131821109 to 2131821170 with no gap. They come
     * after the 22 material_ fields and three other fields, so the material_ and mtrl_ groups are
     * not one block.
     */
    public static final int mtrl_badge_numberless_content_description = 2131821109;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131821110;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131821111;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131821112;
    public static final int mtrl_checkbox_button_icon_path_name = 2131821113;
    public static final int mtrl_checkbox_button_path_checked = 2131821114;
    public static final int mtrl_checkbox_button_path_group_name = 2131821115;
    public static final int mtrl_checkbox_button_path_name = 2131821116;
    public static final int mtrl_checkbox_button_path_unchecked = 2131821117;
    public static final int mtrl_checkbox_state_description_checked = 2131821118;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131821119;
    public static final int mtrl_checkbox_state_description_unchecked = 2131821120;
    public static final int mtrl_chip_close_icon_content_description = 2131821121;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131821122;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821123;
    /**
     * The 37 mtrl_picker_* fields take 2131821124 to 2131821160. mtrl_picker_save is 2131821148,
     * apart from save (2131821289) and save_menu (2131821291).
     */
    public static final int mtrl_picker_a11y_next_month = 2131821124;
    public static final int mtrl_picker_a11y_prev_month = 2131821125;
    public static final int mtrl_picker_announce_current_range_selection = 2131821126;
    public static final int mtrl_picker_announce_current_selection = 2131821127;
    public static final int mtrl_picker_announce_current_selection_none = 2131821128;
    public static final int mtrl_picker_cancel = 2131821129;
    public static final int mtrl_picker_confirm = 2131821130;
    public static final int mtrl_picker_date_header_selected = 2131821131;
    public static final int mtrl_picker_date_header_title = 2131821132;
    public static final int mtrl_picker_date_header_unselected = 2131821133;
    public static final int mtrl_picker_day_of_week_column_header = 2131821134;
    public static final int mtrl_picker_end_date_description = 2131821135;
    public static final int mtrl_picker_invalid_format = 2131821136;
    public static final int mtrl_picker_invalid_format_example = 2131821137;
    public static final int mtrl_picker_invalid_format_use = 2131821138;
    public static final int mtrl_picker_invalid_range = 2131821139;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131821140;
    public static final int mtrl_picker_navigate_to_year_description = 2131821141;
    public static final int mtrl_picker_out_of_range = 2131821142;
    public static final int mtrl_picker_range_header_only_end_selected = 2131821143;
    public static final int mtrl_picker_range_header_only_start_selected = 2131821144;
    public static final int mtrl_picker_range_header_selected = 2131821145;
    public static final int mtrl_picker_range_header_title = 2131821146;
    public static final int mtrl_picker_range_header_unselected = 2131821147;
    public static final int mtrl_picker_save = 2131821148;
    public static final int mtrl_picker_start_date_description = 2131821149;
    public static final int mtrl_picker_text_input_date_hint = 2131821150;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821151;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821152;
    public static final int mtrl_picker_text_input_day_abbr = 2131821153;
    public static final int mtrl_picker_text_input_month_abbr = 2131821154;
    public static final int mtrl_picker_text_input_year_abbr = 2131821155;
    public static final int mtrl_picker_today_description = 2131821156;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821157;
    public static final int mtrl_picker_toggle_to_day_selection = 2131821158;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821159;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821160;
    public static final int mtrl_switch_thumb_group_name = 2131821161;
    public static final int mtrl_switch_thumb_path_checked = 2131821162;
    public static final int mtrl_switch_thumb_path_morphing = 2131821163;
    public static final int mtrl_switch_thumb_path_name = 2131821164;
    public static final int mtrl_switch_thumb_path_pressed = 2131821165;
    public static final int mtrl_switch_thumb_path_unchecked = 2131821166;
    public static final int mtrl_switch_track_decoration_path = 2131821167;
    public static final int mtrl_switch_track_path = 2131821168;
    public static final int mtrl_timepicker_cancel = 2131821169;
    public static final int mtrl_timepicker_confirm = 2131821170;
    /**
     * The four my_profile_ fields are 2131821171 to 2131821174. ny_profile_phone_country_code and
     * ny_profile_phone_type, spelled as declared, sit 26 numbers higher at 2131821200 and
     * 2131821201, so the profile phone labels do not form one block.
     */
    public static final int my_profile_add_phone_number = 2131821171;
    public static final int my_profile_phone_area_code = 2131821172;
    public static final int my_profile_phone_extension = 2131821173;
    public static final int my_profile_phone_number = 2131821174;
    public static final int navigation_menu = 2131821175;
    /**
     * The 13 new_broadcast_* fields take 2131821176 to 2131821188. Three of them come from the
     * static block, and the other ten are constants.
     */
    public static final int new_broadcast_broadcast_name = 2131821176;
    public static final int new_broadcast_generate_sms_message = 2131821177;
    public static final int new_broadcast_generate_voice_message = 2131821178;
    public static final int new_broadcast_phone_for_caller_id = 2131821179;
    public static final int new_broadcast_phone_types_to_be_called = 2131821180;
    public static final int new_broadcast_residents_to_include = 2131821181;
    /**
     * Blank final set to 2131821182 in the static block, between
     * new_broadcast_residents_to_include (2131821181) and new_broadcast_send_to_additional_sms
     * (2131821183).
     */
    public static final int new_broadcast_send_to_additional_numbers;
    public static final int new_broadcast_send_to_additional_sms = 2131821183;
    public static final int new_broadcast_send_to_additional_voice = 2131821184;
    /**
     * This and the next field are blank finals set to 2131821185 and 2131821186 in the static
     * block. They sit between 2131821184 above and new_broadcast_sms_to_be_sent (2131821187).
     */
    public static final int new_broadcast_sms_limits;
    public static final int new_broadcast_sms_message_character_limit;
    public static final int new_broadcast_sms_to_be_sent = 2131821187;
    public static final int new_broadcast_voice_message_to_be_sent = 2131821188;
    /**
     * no at 2131821189 and yes at 2131821519 are 330 apart, and ok (2131821238) and cancel
     * (2131820714) lie elsewhere again. Dialog-style labels are spread across the span and do not
     * share a block.
     */
    public static final int no = 2131821189;
    public static final int no_attachments = 2131821190;
    public static final int no_buildings_error = 2131821191;
    public static final int no_documents_description = 2131821192;
    public static final int no_documents_title = 2131821193;
    public static final int no_expiration_date = 2131821194;
    /**
     * Blank final set to 2131821195 in the static block, between no_expiration_date (2131821194)
     * and no_photo_label (2131821196).
     */
    public static final int no_internet_connection_error;
    public static final int no_photo_label = 2131821196;
    public static final int no_signature_label = 2131821197;
    public static final int no_unit = 2131821198;
    public static final int not_selected = 2131821199;
    public static final int ny_profile_phone_country_code = 2131821200;
    public static final int ny_profile_phone_type = 2131821201;
    public static final int occupant_type_owner = 2131821202;
    public static final int occupant_type_renter = 2131821203;
    public static final int occupants_list = 2131821204;
    /**
     * The 33 ocr_ fields fill 2131821205 to 2131821237 in one run. ocr_test_mode,
     * ocr_test_mode_description and ocr_test_mode_title are three numbers in a row, 2131821235 to
     * 2131821237.
     */
    public static final int ocr_add_comment_title = 2131821205;
    public static final int ocr_alert_text = 2131821206;
    public static final int ocr_also_similar = 2131821207;
    public static final int ocr_barcodes_found = 2131821208;
    public static final int ocr_barcodes_text = 2131821209;
    public static final int ocr_comment = 2131821210;
    public static final int ocr_comment_field_hint = 2131821211;
    public static final int ocr_image_dimension = 2131821212;
    public static final int ocr_image_info = 2131821213;
    public static final int ocr_image_size = 2131821214;
    public static final int ocr_imager_title = 2131821215;
    public static final int ocr_multiple_locations = 2131821216;
    public static final int ocr_multiple_packages_found = 2131821217;
    public static final int ocr_multiple_types = 2131821218;
    public static final int ocr_notifications = 2131821219;
    public static final int ocr_ocr_info = 2131821220;
    public static final int ocr_ocr_text_info_title = 2131821221;
    public static final int ocr_one_package_found = 2131821222;
    public static final int ocr_package_found = 2131821223;
    public static final int ocr_pause = 2131821224;
    public static final int ocr_rescan = 2131821225;
    public static final int ocr_resume_scanning = 2131821226;
    public static final int ocr_save_event = 2131821227;
    public static final int ocr_saved = 2131821228;
    public static final int ocr_scanning = 2131821229;
    public static final int ocr_select_from_db = 2131821230;
    public static final int ocr_select_type = 2131821231;
    public static final int ocr_signature_captured = 2131821232;
    public static final int ocr_sounds = 2131821233;
    public static final int ocr_specify_file_name = 2131821234;
    public static final int ocr_test_mode = 2131821235;
    public static final int ocr_test_mode_description = 2131821236;
    public static final int ocr_test_mode_title = 2131821237;
    public static final int ok = 2131821238;
    public static final int on_date_at_time = 2131821239;
    public static final int on_hold_caption = 2131821240;
    public static final int on_hold_until_caption = 2131821241;
    public static final int open_caption = 2131821242;
    /**
     * order_notice_1st, _2nd and _3rd hold 2131821243 to 2131821245, and order_notice_nth holds
     * 2131821246. Adding to 1st works only for the first three. A fifth notice needs nth by name,
     * because 2131821243 + 4 gives 2131821247, which is owner_caption.
     */
    public static final int order_notice_1st = 2131821243;
    public static final int order_notice_2nd = 2131821244;
    public static final int order_notice_3rd = 2131821245;
    public static final int order_notice_nth = 2131821246;
    public static final int owner_caption = 2131821247;
    public static final int owner_contact_info_label = 2131821248;
    public static final int password = 2131821249;
    public static final int password_toggle_content_description = 2131821250;
    public static final int path_password_eye = 2131821251;
    public static final int path_password_eye_mask_strike_through = 2131821252;
    public static final int path_password_eye_mask_visible = 2131821253;
    public static final int path_password_strike_through = 2131821254;
    public static final int pdf_description = 2131821255;
    public static final int permission_caption = 2131821256;
    public static final int permission_denied_message = 2131821257;
    public static final int permission_denied_title = 2131821258;
    public static final int permission_permanently_denied_message = 2131821259;
    public static final int photo_label = 2131821260;
    public static final int pick_multiple_documents = 2131821261;
    public static final int pick_multiple_images = 2131821262;
    public static final int pick_single_document = 2131821263;
    public static final int pick_single_image = 2131821264;
    /**
     * This and the next field are blank finals set to 2131821265 and 2131821266 in the static
     * block. They sit between pick_single_image (2131821264) and privacy_policy_text (2131821267).
     */
    public static final int previous_broadcast_title;
    public static final int previous_broadcasts_title;
    public static final int privacy_policy_text = 2131821267;
    public static final int privacy_policy_url = 2131821268;
    public static final int private_description = 2131821269;
    public static final int proceed = 2131821270;
    public static final int production_switch = 2131821271;
    /**
     * At 2131821273, two above production_switch (2131821271). No field holds 2131821272.
     */
    public static final int range_end = 2131821273;
    /**
     * From range_end just above at 2131821273 up to yes at 2131821519, every number is used: 247
     * in a row, all constants. It is the longest unbroken stretch in the class, and the static
     * block touches none of these fields.
     */
    public static final int range_start = 2131821274;
    public static final int record_new_event_button = 2131821275;
    public static final int refresh_menu = 2131821276;
    public static final int remember_me = 2131821277;
    public static final int remove = 2131821278;
    public static final int renter_contact_info_label = 2131821279;
    public static final int request_status_caption = 2131821280;
    public static final int requests_search_hint = 2131821281;
    public static final int resolution_due_date = 2131821282;
    public static final int retry = 2131821283;
    /**
     * By number the rsvp_ fields run list_title, maybe, no, no_responses, yes (2131821284 to
     * 2131821288). Mapping an answer to a field has to go by name, because the order follows the
     * names.
     */
    public static final int rsvp_list_title = 2131821284;
    public static final int rsvp_maybe = 2131821285;
    public static final int rsvp_no = 2131821286;
    public static final int rsvp_no_responses = 2131821287;
    public static final int rsvp_yes = 2131821288;
    public static final int save = 2131821289;
    public static final int save_and_add_another = 2131821290;
    public static final int save_menu = 2131821291;
    public static final int search_by_event_type = 2131821292;
    public static final int search_menu_title = 2131821293;
    public static final int searchbar_scrolling_view_behavior = 2131821294;
    public static final int searchview_clear_text_content_description = 2131821295;
    public static final int searchview_navigation_content_description = 2131821296;
    public static final int select_all = 2131821297;
    public static final int select_api_branch = 2131821298;
    public static final int select_building_menu = 2131821299;
    public static final int select_webservices_branch = 2131821300;
    public static final int selected = 2131821301;
    /**
     * The 15 send_email_* fields run from 2131821303 to 2131821317.
     * send_email_by_location_clear_all (2131821305) and send_email_by_location_select_all
     * (2131821309) are different numbers from clear_all (2131820727) and select_all (2131821297).
     */
    public static final int send_another_notice = 2131821302;
    public static final int send_email_all_occupants = 2131821303;
    public static final int send_email_by_location = 2131821304;
    public static final int send_email_by_location_clear_all = 2131821305;
    public static final int send_email_by_location_floors = 2131821306;
    public static final int send_email_by_location_lines = 2131821307;
    public static final int send_email_by_location_locations = 2131821308;
    public static final int send_email_by_location_select_all = 2131821309;
    public static final int send_email_by_location_title = 2131821310;
    public static final int send_email_compose_hint = 2131821311;
    public static final int send_email_from_title = 2131821312;
    public static final int send_email_send_a_copy_to_myself_title = 2131821313;
    public static final int send_email_send_to_title = 2131821314;
    public static final int send_email_subject_hint = 2131821315;
    public static final int send_email_title = 2131821316;
    public static final int send_email_your_message_has_been_sent = 2131821317;
    public static final int settings = 2131821318;
    public static final int settings_caption = 2131821319;
    /**
     * The 14 shift_log_* fields fill 2131821320 to 2131821333. shift_log_priority_high and
     * shift_log_priority_normal (2131821331, 2131821332) are unrelated to the plain high
     * (2131820900) and low (2131820975), and there is no shift_log_priority_low.
     */
    public static final int shift_log_add_end_of_shift = 2131821320;
    public static final int shift_log_add_note = 2131821321;
    public static final int shift_log_add_shift_note = 2131821322;
    public static final int shift_log_difference_today = 2131821323;
    public static final int shift_log_difference_yesterday = 2131821324;
    public static final int shift_log_entries_caption = 2131821325;
    public static final int shift_log_location_picker_title = 2131821326;
    public static final int shift_log_note_end_of_shift = 2131821327;
    public static final int shift_log_note_placeholder = 2131821328;
    public static final int shift_log_note_text = 2131821329;
    public static final int shift_log_priority = 2131821330;
    public static final int shift_log_priority_high = 2131821331;
    public static final int shift_log_priority_normal = 2131821332;
    public static final int shift_log_unit = 2131821333;
    public static final int show_request_description = 2131821334;
    public static final int side_sheet_accessibility_pane_title = 2131821335;
    public static final int side_sheet_behavior = 2131821336;
    public static final int signature_label = 2131821337;
    public static final int signature_title = 2131821338;
    public static final int sing_in_building_error = 2131821339;
    public static final int sort_by = 2131821340;
    public static final int start_date_label = 2131821341;
    public static final int state_empty = 2131821342;
    public static final int state_off = 2131821343;
    public static final int state_on = 2131821344;
    public static final int status_bar_notification_info_overflow = 2131821345;
    /**
     * status_current, status_expired, status_future and status_replaced take 2131821346,
     * 2131821347, 2131821348 and 2131821350. status_label sits at 2131821349 among them, so the
     * four status values are not contiguous.
     */
    public static final int status_current = 2131821346;
    public static final int status_expired = 2131821347;
    public static final int status_future = 2131821348;
    public static final int status_label = 2131821349;
    public static final int status_replaced = 2131821350;
    public static final int switch_role = 2131821351;
    public static final int sync = 2131821352;
    public static final int sync_failed = 2131821353;
    public static final int sync_interval = 2131821354;
    public static final int sync_progress = 2131821355;
    public static final int tab = 2131821356;
    public static final int tab_activity_log = 2131821357;
    public static final int tab_details = 2131821358;
    public static final int take_photo_button_text = 2131821359;
    public static final int template_percent = 2131821360;
    public static final int terms_and_conditions_url = 2131821361;
    public static final int terms_text = 2131821362;
    public static final int time_between_sync = 2131821363;
    public static final int time_spent = 2131821364;
    public static final int time_spent_calculate = 2131821365;
    public static final int time_spent_deduct_formatted_message = 2131821366;
    public static final int time_spent_end = 2131821367;
    public static final int time_spent_formatted_message = 2131821368;
    public static final int time_spent_hint = 2131821369;
    public static final int time_spent_start = 2131821370;
    public static final int time_spent_total = 2131821371;
    /**
     * The 27 title_ fields fill 2131821372 to 2131821398. Titles also appear under other names,
     * such as emergency_broadcast_title and create_broadcast_title from the static block, so the
     * title_ prefix does not gather every title.
     */
    public static final int title_activity_about = 2131821372;
    public static final int title_activity_about_building_link = 2131821373;
    public static final int title_activity_building_selection = 2131821374;
    public static final int title_activity_dev_settings = 2131821375;
    public static final int title_activity_event_logs = 2131821376;
    public static final int title_activity_front_desk_instructions = 2131821377;
    public static final int title_activity_maintenance_requests = 2131821378;
    public static final int title_activity_shift_log_entries = 2131821379;
    public static final int title_activity_unit_lookup = 2131821380;
    public static final int title_activity_web_view = 2131821381;
    public static final int title_add_comment = 2131821382;
    public static final int title_fragment_shift_log_shift_note = 2131821383;
    public static final int title_front_desk_expiration_fragment = 2131821384;
    public static final int title_front_desk_instruction_detailed_fragment = 2131821385;
    public static final int title_front_desk_instruction_type = 2131821386;
    public static final int title_front_desk_new_instruction_fragment = 2131821387;
    public static final int title_login = 2131821388;
    public static final int title_maintenance_request = 2131821389;
    public static final int title_new_maintenance_request = 2131821390;
    public static final int title_occupant_info_fragment = 2131821391;
    public static final int title_permission_dialog = 2131821392;
    public static final int title_predifined_responses = 2131821393;
    public static final int title_request_documents = 2131821394;
    public static final int title_request_photos = 2131821395;
    public static final int title_settings_activity = 2131821396;
    public static final int title_tab_documents_count = 2131821397;
    public static final int title_tab_photos_count = 2131821398;
    public static final int tooltip_description = 2131821399;
    public static final int tooltip_label = 2131821400;
    public static final int unit_caption = 2131821401;
    public static final int unit_company_family_name_undefined = 2131821402;
    public static final int unit_description = 2131821403;
    public static final int unit_detail_add_new = 2131821404;
    public static final int unit_detail_owners = 2131821405;
    public static final int unit_detail_renters = 2131821406;
    public static final int unit_label = 2131821407;
    public static final int unit_label_format = 2131821408;
    public static final int unit_lookup_caption = 2131821409;
    public static final int unit_number = 2131821410;
    public static final int unit_physical_unit = 2131821411;
    public static final int unit_resident_phone_type_business = 2131821412;
    public static final int unit_resident_phone_type_business_fax = 2131821413;
    public static final int unit_resident_phone_type_cell = 2131821414;
    public static final int unit_resident_phone_type_home = 2131821415;
    public static final int unit_resident_phone_type_home_fax = 2131821416;
    public static final int unit_resident_phone_type_other = 2131821417;
    public static final int unit_resident_phone_type_other_fax = 2131821418;
    public static final int unit_resident_phone_type_work = 2131821419;
    public static final int unit_title = 2131821420;
    public static final int units_search_hint = 2131821421;
    public static final int unsynced = 2131821422;
    public static final int unsynched_items = 2131821423;
    public static final int upload_document = 2131821424;
    public static final int upload_photo = 2131821425;
    public static final int urgency_caption = 2131821426;
    public static final int user_feedback_dialog_description = 2131821427;
    public static final int user_feedback_dialog_title = 2131821428;
    public static final int user_feedback_send_feedback = 2131821429;
    public static final int username = 2131821430;
    public static final int val_invalid_email = 2131821431;
    public static final int val_invalid_phone_number = 2131821432;
    /**
     * The 27 validation_error_* fields cover 2131821433 to 2131821459. The two val_ fields just
     * before them use a shorter prefix and are not part of that group.
     */
    public static final int validation_error_edit_instructions = 2131821433;
    public static final int validation_error_edit_requests = 2131821434;
    public static final int validation_error_end_time_required = 2131821435;
    public static final int validation_error_event_type_blocked = 2131821436;
    public static final int validation_error_expiration_date_changed_new_signature_required = 2131821437;
    /**
     * The plain ..._over_limit (2131821438) is followed by _day, _month and _week at 2131821439 to
     * 2131821441. They are ordered by name, not by period length.
     */
    public static final int validation_error_expiration_date_over_limit = 2131821438;
    public static final int validation_error_expiration_date_over_limit_day = 2131821439;
    public static final int validation_error_expiration_date_over_limit_month = 2131821440;
    public static final int validation_error_expiration_date_over_limit_week = 2131821441;
    public static final int validation_error_instruction_changed_new_signature_required = 2131821442;
    public static final int validation_error_no_category = 2131821443;
    public static final int validation_error_no_description = 2131821444;
    public static final int validation_error_no_document = 2131821445;
    public static final int validation_error_no_event_log_location = 2131821446;
    public static final int validation_error_no_event_log_type = 2131821447;
    public static final int validation_error_no_expiration_date_text = 2131821448;
    public static final int validation_error_no_identification = 2131821449;
    public static final int validation_error_no_image = 2131821450;
    public static final int validation_error_no_instruction_text = 2131821451;
    public static final int validation_error_no_instruction_type = 2131821452;
    public static final int validation_error_no_photo = 2131821453;
    public static final int validation_error_no_predifined_response = 2131821454;
    public static final int validation_error_no_signature = 2131821455;
    public static final int validation_error_no_unit = 2131821456;
    public static final int validation_error_start_time_required = 2131821457;
    public static final int validation_error_title = 2131821458;
    public static final int validation_error_wrong_time = 2131821459;
    /**
     * 46 violation_ fields (2131821460 to 2131821505) and 9 violations_ fields (2131821506 to
     * 2131821514) follow each other. violtions_offline_message at 2131821515 is spelled as
     * declared and matches neither prefix.
     */
    public static final int violation_activity_log_reopened = 2131821460;
    public static final int violation_activity_log_resolved = 2131821461;
    public static final int violation_activity_log_title = 2131821462;
    public static final int violation_add_document = 2131821463;
    public static final int violation_add_photo = 2131821464;
    public static final int violation_asses_a_fine = 2131821465;
    public static final int violation_date = 2131821466;
    public static final int violation_date_label = 2131821467;
    public static final int violation_deadline = 2131821468;
    public static final int violation_deadline_details = 2131821469;
    public static final int violation_deadline_label = 2131821470;
    public static final int violation_draft_created = 2131821471;
    public static final int violation_fine_amount = 2131821472;
    public static final int violation_hearing_date = 2131821473;
    public static final int violation_hearing_date_description = 2131821474;
    public static final int violation_hearing_outcome = 2131821475;
    public static final int violation_hearing_outcome_description = 2131821476;
    public static final int violation_include_hearing_date = 2131821477;
    public static final int violation_include_hearing_outcome = 2131821478;
    public static final int violation_log_by = 2131821479;
    public static final int violation_log_pdf = 2131821480;
    public static final int violation_log_send = 2131821481;
    public static final int violation_log_title = 2131821482;
    public static final int violation_notice = 2131821483;
    public static final int violation_notice_missing_emails = 2131821484;
    public static final int violation_notice_no_emails = 2131821485;
    public static final int violation_notice_select_label = 2131821486;
    public static final int violation_notice_select_title = 2131821487;
    public static final int violation_notice_subject = 2131821488;
    public static final int violation_notice_title = 2131821489;
    public static final int violation_notice_to = 2131821490;
    public static final int violation_pending = 2131821491;
    public static final int violation_preview = 2131821492;
    public static final int violation_save_draft = 2131821493;
    public static final int violation_status = 2131821494;
    /**
     * Draft, open and resolved each appear twice. violation_status_* holds them at 2131821495 to
     * 2131821497, and violations_draft, violations_open and violations_resolved hold 2131821506,
     * 2131821510 and 2131821512, which are not contiguous.
     */
    public static final int violation_status_draft = 2131821495;
    public static final int violation_status_open = 2131821496;
    public static final int violation_status_resolved = 2131821497;
    public static final int violation_status_select_title = 2131821498;
    public static final int violation_subject = 2131821499;
    public static final int violation_title_and_date = 2131821500;
    public static final int violation_type = 2131821501;
    public static final int violation_type_select_label = 2131821502;
    public static final int violation_type_select_title = 2131821503;
    public static final int violation_unit = 2131821504;
    public static final int violation_unit_select = 2131821505;
    public static final int violations_draft = 2131821506;
    public static final int violations_due_date = 2131821507;
    public static final int violations_hearing_date = 2131821508;
    public static final int violations_list_title = 2131821509;
    public static final int violations_open = 2131821510;
    public static final int violations_past_due_date = 2131821511;
    public static final int violations_resolved = 2131821512;
    public static final int violations_resolved_date = 2131821513;
    public static final int violations_search_hint = 2131821514;
    public static final int violtions_offline_message = 2131821515;
    public static final int welcome_user = 2131821516;
    public static final int work_phone = 2131821517;
    public static final int work_phone_label = 2131821518;
    /**
     * Highest number in the class, 2131821519. A field added after it should take a larger, unused
     * number to keep declaration order ascending.
     */
    public static final int yes = 2131821519;

    static {
        // Each blank final declared above must be assigned exactly once here; javac rejects the
        // class if one is left out or set twice. The block runs once, when the class is
        // initialized. That happens on the first read of one of these fields, not on a read of an
        // initialized constant such as app_name, because that number is already copied into the
        // reader. Moving a field from one form to the other keeps its number but changes whether
        // callers inline it.
        broadcast_aborted = 2131820637;
        // Each value in this block is written out, not computed from broadcast_aborted, so
        // changing one assignment does not move any other.
        broadcast_additional_numbers_title = 2131820640;
        broadcast_approved = 2131820641;
        broadcast_archived = 2131820642;
        broadcast_completed = 2131820643;
        broadcast_deleted = 2131820644;
        broadcast_draft = 2131820645;
        broadcast_field_required = 2131820646;
        broadcast_held = 2131820647;
        broadcast_in_progress = 2131820648;
        // Skips 2131820649, which belongs to the constant broadcast_menu_done, so consecutive
        // assignments here are not always one apart.
        broadcast_name_from_caller = 2131820650;
        // Jumps from 2131820650 to 2131820653. The two numbers between belong to
        // broadcast_no_previous_broadcasts and broadcast_no_recipients, which are declared as
        // constants above.
        broadcast_paused = 2131820653;
        broadcast_phone_types_to_ba_called_title = 2131820654;
        broadcast_play_audio = 2131820655;
        broadcast_queued = 2131820656;
        broadcast_queued_message = 2131820657;
        broadcast_queued_title = 2131820658;
        // Skips 2131820659, the constant broadcast_recorded_voice_message.
        broadcast_resident_phone_type_cell = 2131820660;
        broadcast_resident_phone_type_home = 2131820661;
        broadcast_resident_phone_type_work = 2131820662;
        // Skips 2131820663, the constant broadcast_resident_types_additional_numbers_subtitle. The
        // next two skips, 2131820667 and 2131820672, are constants of the same group.
        broadcast_resident_types_additional_numbers_title = 2131820664;
        broadcast_resident_types_all_resident_types = 2131820665;
        broadcast_resident_types_all_residents = 2131820666;
        broadcast_resident_types_filter_criteria_list_title = 2131820668;
        broadcast_resident_types_filter_criteria_title = 2131820669;
        broadcast_resident_types_non_residents_owners = 2131820670;
        broadcast_resident_types_resident_owners = 2131820671;
        broadcast_resident_types_select_specific = 2131820673;
        broadcast_resident_types_subtenants = 2131820675;
        broadcast_resident_types_to_include_title = 2131820676;
        broadcast_review_additional_numbers = 2131820677;
        // Skips 2131820678, the constant broadcast_review_broadcast. The next two assignments
        // likewise step over 2131820680 and 2131820682.
        broadcast_review_recipient_list = 2131820679;
        broadcast_review_title = 2131820681;
        broadcast_seconds = 2131820683;
        broadcast_sms_hint = 2131820684;
        broadcast_type_sms = 2131820685;
        broadcast_type_voice = 2131820686;
        broadcast_view_all_message = 2131820687;
        // Leaves the broadcast run. 2131820739 is 52 above 2131820687, and each of the eleven
        // remaining assignments takes a number next to a constant declared above.
        comma_separator = 2131820739;
        create_broadcast_title = 2131820764;
        emergency_broadcast_title = 2131820792;
        error_unknown = 2131820819;
        list_title_with_colon = 2131820966;
        new_broadcast_send_to_additional_numbers = 2131821182;
        // This pair, 2131821185 and 2131821186, and previous_broadcast_title with
        // previous_broadcasts_title at the end are the only consecutive numbers in this block
        // after the broadcast run.
        new_broadcast_sms_limits = 2131821185;
        new_broadcast_sms_message_character_limit = 2131821186;
        no_internet_connection_error = 2131821195;
        previous_broadcast_title = 2131821265;
        // Last assignment. The block holds 49 in all, one for each blank final declared above,
        // rising from 2131820637 to 2131821266.
        previous_broadcasts_title = 2131821266;
    }
}
