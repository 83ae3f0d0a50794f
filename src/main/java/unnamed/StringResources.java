/*
 * Declares a fixed table of 937 named int constants and nothing else: there are no methods, no
 * state that can change, and no code that runs beyond the constant initialisers. Values rise
 * strictly in declaration order. Every value shares the upper 16 bits 0x7f11, while the low 16
 * bits climb from 0x0000 to 0x03cf, passing over a few numbers that no field holds. Because each
 * field is public, static, final and set from a literal, other code reads it by name with no
 * instance, no setup call and no required order, and the compiler copies the number straight into
 * that code.
 */
package unnamed;

/**
 * Being abstract stops new StringResources() from compiling. It has no abstract members and keeps
 * the implicit public no-argument constructor, so a subclass can still be instantiated, and that
 * subclass inherits every field and can name them without a prefix. No member needs an instance,
 * since all of them are static, so StringResources.name is enough to read any value.
 */
public abstract class StringResources {
    /**
     * H_mm holds the lowest value, 0x7f110000, which is 2131820544 in decimal (0x7f11 × 65536). It
     * is the only field whose low 16 bits are zero, but its full value is still non-zero. Because
     * every field carries the 0x7f11 upper half, no field here equals 0, and a stored 0 can never
     * match one of them. Java names are case-sensitive, so the capital H keeps it a separate field
     * from h_mm_a further down.
     */
    public static final int H_mm=0x7f110000;
    /**
     * The 27 fields named abc_ fill the unbroken run 0x7f110001 to 0x7f11001b. Up to this point
     * the low 16 bits equal the field's zero-based position in the table. For example,
     * abc_toolbar_collapse_description is at position 27, and 0x7f11001b & 0xFFFF is also 27. That
     * match lasts through amenity_reservations_all_day at position 41, value 0x29.
     */
    public static final int abc_action_bar_home_description=0x7f110001;
    public static final int abc_action_bar_up_description=0x7f110002;
    public static final int abc_action_menu_overflow_description=0x7f110003;
    public static final int abc_action_mode_done=0x7f110004;
    public static final int abc_activity_chooser_view_see_all=0x7f110005;
    public static final int abc_activitychooserview_choose_application=0x7f110006;
    public static final int abc_capital_off=0x7f110007;
    public static final int abc_capital_on=0x7f110008;
    public static final int abc_menu_alt_shortcut_label=0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label=0x7f11000a;
    public static final int abc_menu_delete_shortcut_label=0x7f11000b;
    public static final int abc_menu_enter_shortcut_label=0x7f11000c;
    public static final int abc_menu_function_shortcut_label=0x7f11000d;
    public static final int abc_menu_meta_shortcut_label=0x7f11000e;
    public static final int abc_menu_shift_shortcut_label=0x7f11000f;
    public static final int abc_menu_space_shortcut_label=0x7f110010;
    public static final int abc_menu_sym_shortcut_label=0x7f110011;
    public static final int abc_prepend_shortcut_label=0x7f110012;
    public static final int abc_search_hint=0x7f110013;
    public static final int abc_searchview_description_clear=0x7f110014;
    public static final int abc_searchview_description_query=0x7f110015;
    public static final int abc_searchview_description_search=0x7f110016;
    public static final int abc_searchview_description_submit=0x7f110017;
    public static final int abc_searchview_description_voice=0x7f110018;
    public static final int abc_shareactionprovider_share_with=0x7f110019;
    public static final int abc_shareactionprovider_share_with_application=0x7f11001a;
    public static final int abc_toolbar_collapse_description=0x7f11001b;
    /**
     * Each initialiser is a literal, which makes these constant variables in the Java language
     * sense. javac writes the number itself into every class that reads the field, rather than a
     * reference to it. A value changed here therefore does not reach callers that are already
     * compiled until they are rebuilt, and those callers keep the old number in the meantime.
     */
    public static final int about_button=0x7f11001c;
    public static final int about_text=0x7f11001d;
    public static final int action_close=0x7f11001e;
    public static final int activity_log_button=0x7f11001f;
    public static final int activity_log_caption=0x7f110020;
    public static final int add_attachment_button_text=0x7f110021;
    public static final int add_caption=0x7f110022;
    public static final int add_comment_text=0x7f110023;
    public static final int add_document_title=0x7f110024;
    public static final int add_event_log_types_fragment_title=0x7f110025;
    public static final int add_multiple_events_caption=0x7f110026;
    public static final int add_new=0x7f110027;
    public static final int add_photo_title=0x7f110028;
    /**
     * The 18 fields named amenity_reservations_ lie within 0x7f110029 to 0x7f11003b, a span of 19
     * numbers. No field holds 0x7f11002a, which falls between all_day and details.
     */
    public static final int amenity_reservations_all_day=0x7f110029;
    /**
     * From here on, a field's low 16 bits exceed its zero-based position by the count of numbers
     * skipped before it. amenity_reservations_details is at position 42 but has low half 0x2b,
     * which is 43, one more because of the single skipped number 0x2a. A search of this class for
     * the value 0x7f11002a, by reflection or any other means, finds no field.
     */
    public static final int amenity_reservations_details=0x7f11002b;
    public static final int amenity_reservations_details_title=0x7f11002c;
    public static final int amenity_reservations_no_upcoming_description=0x7f11002d;
    public static final int amenity_reservations_no_upcoming_title=0x7f11002e;
    public static final int amenity_reservations_requested_for=0x7f11002f;
    public static final int amenity_reservations_search_hint=0x7f110030;
    public static final int amenity_reservations_status=0x7f110031;
    public static final int amenity_reservations_status_approved=0x7f110032;
    public static final int amenity_reservations_status_canceled=0x7f110033;
    public static final int amenity_reservations_status_declined=0x7f110034;
    public static final int amenity_reservations_status_requested=0x7f110035;
    public static final int amenity_reservations_status_reserved=0x7f110036;
    public static final int amenity_reservations_tab_title=0x7f110037;
    public static final int amenity_reservations_title=0x7f110038;
    public static final int amenity_reservations_today=0x7f110039;
    public static final int amenity_reservations_tomorrow=0x7f11003a;
    public static final int amenity_reservations_with_count=0x7f11003b;
    public static final int androidx_startup=0x7f11003c;
    /**
     * Under Java's class initialisation rules, reading a constant variable does not trigger
     * initialisation of this class. Static initialisers in other classes can therefore use these
     * fields with no ordering concern between classes, and no static block exists here that could
     * run.
     */
    public static final int app_name=0x7f11003d;
    public static final int app_version=0x7f11003e;
    public static final int appbar_scrolling_view_behavior=0x7f11003f;
    public static final int attachment_error_message=0x7f110040;
    public static final int attachment_error_title=0x7f110041;
    public static final int attachment_image_description=0x7f110042;
    /**
     * The 14 attachment_type_ fields form the contiguous run 0x7f110043 to 0x7f110050. Any int v
     * with 0x7f110043 <= v <= 0x7f110050 equals exactly one of them and no field outside that
     * prefix.
     */
    public static final int attachment_type_checklist=0x7f110043;
    public static final int attachment_type_completed=0x7f110044;
    public static final int attachment_type_drawings=0x7f110045;
    public static final int attachment_type_in_progress=0x7f110046;
    public static final int attachment_type_initial=0x7f110047;
    public static final int attachment_type_instructions=0x7f110048;
    public static final int attachment_type_invoice=0x7f110049;
    public static final int attachment_type_other=0x7f11004a;
    public static final int attachment_type_purchase_order=0x7f11004b;
    public static final int attachment_type_quote=0x7f11004c;
    public static final int attachment_type_resident_invoice=0x7f11004d;
    public static final int attachment_type_vendor_invoice=0x7f11004e;
    public static final int attachment_type_vendor_work_order=0x7f11004f;
    public static final int attachment_type_work_order=0x7f110050;
    public static final int attachments_caption=0x7f110051;
    public static final int attachments_label=0x7f110052;
    public static final int attachments_title=0x7f110053;
    /**
     * Class.getFields() would return all of these public fields, but that method does not promise
     * declaration order. Because values ascend with position, sorting the fields by value
     * reproduces the order written here. Every field has the same upper half, so the low 16 bits
     * alone tell any two fields apart. For example, back is 0x7f110054 and v & 0xFFFF gives 0x54,
     * which is 84.
     */
    public static final int back=0x7f110054;
    public static final int barcode_flash_off=0x7f110055;
    public static final int barcode_flash_on=0x7f110056;
    public static final int bottom_sheet_behavior=0x7f110057;
    public static final int bottomsheet_action_collapse=0x7f110058;
    public static final int bottomsheet_action_expand=0x7f110059;
    public static final int bottomsheet_action_expand_halfway=0x7f11005a;
    public static final int bottomsheet_drag_handle_clicked=0x7f11005b;
    public static final int bottomsheet_drag_handle_content_description=0x7f11005c;
    /**
     * The 51 broadcast_ fields occupy 0x7f11005d to 0x7f11008f with no number left out, so this
     * prefix maps to one closed interval of values.
     */
    public static final int broadcast_aborted=0x7f11005d;
    public static final int broadcast_additional_numbers_for_sms=0x7f11005e;
    public static final int broadcast_additional_numbers_for_voice_message=0x7f11005f;
    public static final int broadcast_additional_numbers_title=0x7f110060;
    public static final int broadcast_approved=0x7f110061;
    public static final int broadcast_archived=0x7f110062;
    public static final int broadcast_completed=0x7f110063;
    public static final int broadcast_deleted=0x7f110064;
    public static final int broadcast_draft=0x7f110065;
    public static final int broadcast_field_required=0x7f110066;
    public static final int broadcast_held=0x7f110067;
    public static final int broadcast_in_progress=0x7f110068;
    public static final int broadcast_menu_done=0x7f110069;
    public static final int broadcast_name_from_caller=0x7f11006a;
    public static final int broadcast_no_previous_broadcasts=0x7f11006b;
    public static final int broadcast_no_recipients=0x7f11006c;
    public static final int broadcast_paused=0x7f11006d;
    public static final int broadcast_phone_types_to_ba_called_title=0x7f11006e;
    public static final int broadcast_play_audio=0x7f11006f;
    public static final int broadcast_queued=0x7f110070;
    public static final int broadcast_queued_message=0x7f110071;
    public static final int broadcast_queued_title=0x7f110072;
    public static final int broadcast_recorded_voice_message=0x7f110073;
    /**
     * broadcast_resident_phone_type_cell (0x7f110074) is a different int from cell_phone
     * (0x7f1100ae) and from unit_resident_phone_type_cell (0x7f110366). A comparison by value
     * matches only the exact field named, however alike the names look.
     */
    public static final int broadcast_resident_phone_type_cell=0x7f110074;
    public static final int broadcast_resident_phone_type_home=0x7f110075;
    public static final int broadcast_resident_phone_type_work=0x7f110076;
    public static final int broadcast_resident_types_additional_numbers_subtitle=0x7f110077;
    public static final int broadcast_resident_types_additional_numbers_title=0x7f110078;
    public static final int broadcast_resident_types_all_resident_types=0x7f110079;
    public static final int broadcast_resident_types_all_residents=0x7f11007a;
    public static final int broadcast_resident_types_filter_criteria=0x7f11007b;
    public static final int broadcast_resident_types_filter_criteria_list_title=0x7f11007c;
    public static final int broadcast_resident_types_filter_criteria_title=0x7f11007d;
    public static final int broadcast_resident_types_non_residents_owners=0x7f11007e;
    public static final int broadcast_resident_types_resident_owners=0x7f11007f;
    public static final int broadcast_resident_types_resident_types_to_include=0x7f110080;
    public static final int broadcast_resident_types_select_specific=0x7f110081;
    public static final int broadcast_resident_types_some_residents=0x7f110082;
    public static final int broadcast_resident_types_subtenants=0x7f110083;
    public static final int broadcast_resident_types_to_include_title=0x7f110084;
    public static final int broadcast_review_additional_numbers=0x7f110085;
    public static final int broadcast_review_broadcast=0x7f110086;
    public static final int broadcast_review_recipient_list=0x7f110087;
    public static final int broadcast_review_sms_to_be_sent=0x7f110088;
    public static final int broadcast_review_title=0x7f110089;
    public static final int broadcast_review_voice_message_to_be_sent=0x7f11008a;
    public static final int broadcast_seconds=0x7f11008b;
    public static final int broadcast_sms_hint=0x7f11008c;
    public static final int broadcast_type_sms=0x7f11008d;
    public static final int broadcast_type_voice=0x7f11008e;
    public static final int broadcast_view_all_message=0x7f11008f;
    public static final int building_caption=0x7f110090;
    public static final int building_selection_error_title=0x7f110091;
    public static final int building_selection_progress_dialog_message=0x7f110092;
    public static final int building_selection_progress_dialog_title=0x7f110093;
    public static final int building_selection_search_hint=0x7f110094;
    public static final int building_selection_search_title=0x7f110095;
    /**
     * welravia_text and welravia_url (0x7f110096 and 0x7f110097) sit between
     * building_selection_search_title and button_go_to_settings. Placement in the table follows
     * numeric value rather than alphabetical name, so a field's value cannot be predicted from
     * where its name would sort.
     */
    public static final int welravia_text=0x7f110096;
    public static final int welravia_url=0x7f110097;
    public static final int button_go_to_settings=0x7f110098;
    public static final int button_im_sure=0x7f110099;
    /**
     * button_retry is 0x7f11009a and retry further down is 0x7f1102e3. They are two separate
     * constants with no numeric relation.
     */
    public static final int button_retry=0x7f11009a;
    /**
     * The eight cal_ fields take 0x7f11009b to 0x7f1100a2, and the seven call_notification_ fields
     * that follow continue straight on from 0x7f1100a3 to 0x7f1100a9.
     */
    public static final int cal_all_day=0x7f11009b;
    public static final int cal_categories_header=0x7f11009c;
    public static final int cal_error_no_category_selected=0x7f11009d;
    public static final int cal_event_title=0x7f11009e;
    public static final int cal_multi_day_all_day=0x7f11009f;
    public static final int cal_multi_day_last_day=0x7f1100a0;
    public static final int cal_search_hint=0x7f1100a1;
    public static final int cal_title=0x7f1100a2;
    public static final int call_notification_answer_action=0x7f1100a3;
    public static final int call_notification_answer_video_action=0x7f1100a4;
    public static final int call_notification_decline_action=0x7f1100a5;
    public static final int call_notification_hang_up_action=0x7f1100a6;
    public static final int call_notification_incoming_text=0x7f1100a7;
    public static final int call_notification_ongoing_text=0x7f1100a8;
    public static final int call_notification_screening_text=0x7f1100a9;
    public static final int cancel=0x7f1100aa;
    public static final int capture_image=0x7f1100ab;
    public static final int categories_filter_header=0x7f1100ac;
    public static final int category_caption=0x7f1100ad;
    public static final int cell_phone=0x7f1100ae;
    public static final int cell_phone_label=0x7f1100af;
    public static final int character_counter_content_description=0x7f1100b0;
    public static final int character_counter_overflowed_content_description=0x7f1100b1;
    public static final int character_counter_pattern=0x7f1100b2;
    public static final int charge_amount=0x7f1100b3;
    public static final int charge_amount_formatted_message=0x7f1100b4;
    public static final int charge_amount_text=0x7f1100b5;
    public static final int choose_environment=0x7f1100b6;
    public static final int clear_all=0x7f1100b7;
    public static final int clear_pad_button=0x7f1100b8;
    public static final int clear_text_end_icon_content_description=0x7f1100b9;
    public static final int close_drawer=0x7f1100ba;
    public static final int close_multiple_events_button_title=0x7f1100bb;
    public static final int close_multiple_events_by_type=0x7f1100bc;
    public static final int close_multiple_events_by_unit=0x7f1100bd;
    public static final int close_multiple_events_caption=0x7f1100be;
    public static final int close_sheet=0x7f1100bf;
    public static final int closed_caption=0x7f1100c0;
    /**
     * comma_separator is 0x7f1100c3, three above closed_caption's 0x7f1100c0. No field holds
     * 0x7f1100c1 or 0x7f1100c2, so the running count of skipped numbers rises from one to three.
     * Position 192 plus 3 gives the low half 195, which is 0xc3.
     */
    public static final int comma_separator=0x7f1100c3;
    public static final int comments_button=0x7f1100c4;
    /**
     * Numbers no field holds lie on both sides of this field. The eight values 0x7f1100c5 to
     * 0x7f1100cc fall between comments_button and it, and the nine values 0x7f1100ce to 0x7f1100d6
     * fall between it and contact_number_caption. After contact_number_caption the running count
     * of skipped numbers stands at 20: that field is at position 195 and has low half 0xd7, which
     * is 215.
     */
    public static final int common_google_play_services_unknown_issue=0x7f1100cd;
    public static final int contact_number_caption=0x7f1100d7;
    public static final int copy_toast_msg=0x7f1100d8;
    public static final int copyright=0x7f1100d9;
    public static final int copyright_with_rights=0x7f1100da;
    public static final int crash_application=0x7f1100db;
    public static final int create_broadcast_title=0x7f1100dc;
    public static final int date_caption=0x7f1100dd;
    public static final int deduct_caption=0x7f1100de;
    public static final int default_error_message=0x7f1100df;
    public static final int default_popup_window_title=0x7f1100e0;
    /**
     * description_caption is 0x7f1100e3. No field holds 0x7f1100e1 or 0x7f1100e2, so the skipped
     * count reaches 22.
     */
    public static final int description_caption=0x7f1100e3;
    public static final int description_label=0x7f1100e4;
    public static final int description_photo=0x7f1100e5;
    public static final int device_id_authority=0x7f1100e6;
    public static final int document_excel_content_description=0x7f1100e7;
    public static final int document_label=0x7f1100e8;
    public static final int document_pdf_content_description=0x7f1100e9;
    public static final int document_type=0x7f1100ea;
    public static final int document_unknown_content_description=0x7f1100eb;
    public static final int document_word_content_description=0x7f1100ec;
    public static final int dont_save=0x7f1100ed;
    public static final int dropdown_menu=0x7f1100ee;
    public static final int edit_menu=0x7f1100ef;
    public static final int edit_tabs=0x7f1100f0;
    public static final int edit_tabs_choose_module_instruction=0x7f1100f1;
    public static final int edit_tabs_drag_instruction=0x7f1100f2;
    public static final int edit_tabs_press_tab_instruction=0x7f1100f3;
    public static final int email=0x7f1100f4;
    public static final int email_address=0x7f1100f5;
    public static final int email_no_client=0x7f1100f6;
    public static final int email_subject=0x7f1100f7;
    public static final int emergency_broadcast_title=0x7f1100f8;
    public static final int emergency_contact_info=0x7f1100f9;
    public static final int employee_caption=0x7f1100fa;
    public static final int employee_filter_unassigned=0x7f1100fb;
    public static final int employees_filter_header=0x7f1100fc;
    public static final int employees_not_specified=0x7f1100fd;
    public static final int enter_custom_domain=0x7f1100fe;
    public static final int entered_by_label=0x7f1100ff;
    public static final int entry_instructions_caption=0x7f110100;
    /**
     * The 19 error_ fields fill 0x7f110101 to 0x7f110113 without a break, and the six error_oauth_
     * fields form the inner run 0x7f11010c to 0x7f110111. Some of these names mix underscores with
     * inner capitals, as in error_oauth_invalidScope. Lookup by name through reflection is exact
     * and case-sensitive.
     */
    public static final int error_a11y_label=0x7f110101;
    public static final int error_capture_failed=0x7f110102;
    public static final int error_creating_file=0x7f110103;
    public static final int error_icon_content_description=0x7f110104;
    public static final int error_invalid_credentials=0x7f110105;
    public static final int error_large_document=0x7f110106;
    public static final int error_logout_and_retry=0x7f110107;
    public static final int error_message_read_only_access=0x7f110108;
    public static final int error_no_app_found=0x7f110109;
    public static final int error_no_browser_found=0x7f11010a;
    public static final int error_no_camera=0x7f11010b;
    public static final int error_oauth_invalidScope=0x7f11010c;
    public static final int error_oauth_invalid_client=0x7f11010d;
    public static final int error_oauth_invalid_grant=0x7f11010e;
    public static final int error_oauth_invalid_request=0x7f11010f;
    public static final int error_oauth_unauthorized=0x7f110110;
    public static final int error_oauth_unsupportedGranType=0x7f110111;
    public static final int error_something_went_wrong=0x7f110112;
    public static final int error_unknown=0x7f110113;
    /**
     * The 35 event_log_ fields run from 0x7f110114 to 0x7f110136. event_logs_search_hint
     * (0x7f110137) and events_with_count (0x7f110138) come right after them but carry different
     * prefixes, so they fall outside that interval.
     */
    public static final int event_log_barcode=0x7f110114;
    public static final int event_log_caption=0x7f110115;
    public static final int event_log_close=0x7f110116;
    public static final int event_log_close_unsupported_event=0x7f110117;
    public static final int event_log_closing_comment=0x7f110118;
    public static final int event_log_filter_event_location=0x7f110119;
    public static final int event_log_filter_location=0x7f11011a;
    public static final int event_log_go_to_close=0x7f11011b;
    public static final int event_log_imager_instructions=0x7f11011c;
    public static final int event_log_imager_instructions_close=0x7f11011d;
    public static final int event_log_imager_promo_banner=0x7f11011e;
    public static final int event_log_location=0x7f11011f;
    public static final int event_log_location_picker_title=0x7f110120;
    public static final int event_log_no_contacts_notification=0x7f110121;
    public static final int event_log_no_location=0x7f110122;
    public static final int event_log_notification_status_open=0x7f110123;
    public static final int event_log_notification_status_open_two=0x7f110124;
    public static final int event_log_notification_status_title=0x7f110125;
    public static final int event_log_notification_type_email=0x7f110126;
    public static final int event_log_notification_type_sms=0x7f110127;
    public static final int event_log_notify_picker_title=0x7f110128;
    public static final int event_log_occupants_to_notify=0x7f110129;
    public static final int event_log_on_close_notification=0x7f11012a;
    public static final int event_log_on_open_notification=0x7f11012b;
    public static final int event_log_opened_by=0x7f11012c;
    public static final int event_log_openning_comment=0x7f11012d;
    public static final int event_log_sort_date_opened=0x7f11012e;
    public static final int event_log_sort_location=0x7f11012f;
    public static final int event_log_sort_type=0x7f110130;
    public static final int event_log_sort_unit=0x7f110131;
    public static final int event_log_title=0x7f110132;
    public static final int event_log_title_local=0x7f110133;
    public static final int event_log_type_icon_prefix=0x7f110134;
    public static final int event_log_type_label=0x7f110135;
    public static final int event_log_unit=0x7f110136;
    public static final int event_logs_search_hint=0x7f110137;
    public static final int events_with_count=0x7f110138;
    public static final int expiration_date_label=0x7f110139;
    public static final int expire_immediately=0x7f11013a;
    public static final int expire_on_date=0x7f11013b;
    public static final int exposed_dropdown_menu_content_description=0x7f11013c;
    public static final int fab_behavior=0x7f11013d;
    public static final int fab_transformation_scrim_behavior=0x7f11013e;
    public static final int fab_transformation_sheet_behavior=0x7f11013f;
    public static final int fallback_menu_item_copy_link=0x7f110140;
    public static final int fallback_menu_item_open_in_browser=0x7f110141;
    public static final int fallback_menu_item_share_link=0x7f110142;
    /**
     * file_label is 0x7f110144. No field holds 0x7f110143, so the skipped count reaches 23.
     */
    public static final int file_label=0x7f110144;
    public static final int filter=0x7f110145;
    public static final int fine_amount_format=0x7f110146;
    public static final int fine_label=0x7f110147;
    /**
     * forced_update_decline_update is 0x7f110149. No field holds 0x7f110148, so the skipped count
     * reaches 24.
     */
    public static final int forced_update_decline_update=0x7f110149;
    public static final int forced_update_message=0x7f11014a;
    public static final int forced_update_title=0x7f11014b;
    public static final int forced_update_update_now=0x7f11014c;
    public static final int forgot_password=0x7f11014d;
    public static final int forgot_password_text=0x7f11014e;
    public static final int forgot_password_url=0x7f11014f;
    public static final int from_camera_dialog=0x7f110150;
    public static final int from_gallery_dialog=0x7f110151;
    public static final int front_desk_instructions_caption=0x7f110152;
    public static final int front_desk_instructions_search_hint=0x7f110153;
    public static final int front_desk_sort_expiration_date=0x7f110154;
    public static final int front_desk_sort_instruction_type=0x7f110155;
    public static final int front_desk_sort_start_date=0x7f110156;
    public static final int front_desk_sort_unit=0x7f110157;
    public static final int front_desk_with_count=0x7f110158;
    /**
     * h_mm_a is 0x7f11015e. The five numbers 0x7f110159 to 0x7f11015d lie between it and
     * front_desk_with_count, so the skipped count reaches 29. It and H_mm are different fields
     * with unrelated values, 0x15e against 0x000 in the low half.
     */
    public static final int h_mm_a=0x7f11015e;
    public static final int hearing_date_label=0x7f11015f;
    public static final int help_site=0x7f110160;
    public static final int help_site_title=0x7f110161;
    public static final int help_site_url=0x7f110162;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f110163;
    public static final int high=0x7f110164;
    public static final int home=0x7f110165;
    /**
     * The 13 home_menu_ fields fill 0x7f110166 to 0x7f110172 contiguously.
     */
    public static final int home_menu_logout_message=0x7f110166;
    public static final int home_menu_logout_message_with_started_inspection=0x7f110167;
    public static final int home_menu_logout_message_with_started_inspections=0x7f110168;
    public static final int home_menu_logout_message_with_unsynced_item=0x7f110169;
    public static final int home_menu_logout_message_with_unsynced_items=0x7f11016a;
    public static final int home_menu_logout_message_with_unsynced_items_and_started_inspections=0x7f11016b;
    public static final int home_menu_logout_positive_button=0x7f11016c;
    public static final int home_menu_logout_title=0x7f11016d;
    public static final int home_menu_select_building_message=0x7f11016e;
    public static final int home_menu_select_building_message_with_unsynced_item=0x7f11016f;
    public static final int home_menu_select_building_message_with_unsynced_items=0x7f110170;
    public static final int home_menu_select_building_positive_button=0x7f110171;
    public static final int home_menu_select_building_title=0x7f110172;
    public static final int home_phone=0x7f110173;
    public static final int home_phone_label=0x7f110174;
    public static final int hr=0x7f110175;
    public static final int icon_content_description=0x7f110176;
    public static final int in_progress=0x7f110177;
    public static final int indeterminate=0x7f110178;
    public static final int insert_predefined_response=0x7f110179;
    public static final int inspection_is_incomplete_message=0x7f11017a;
    /**
     * The 27 inspections_ fields fill 0x7f11017b to 0x7f110195 contiguously.
     */
    public static final int inspections_assigned_to_me_inspections_section=0x7f11017b;
    public static final int inspections_completed_inspections_section=0x7f11017c;
    public static final int inspections_dashboard_completed=0x7f11017d;
    public static final int inspections_dashboard_current=0x7f11017e;
    public static final int inspections_dashboard_no_completed=0x7f11017f;
    public static final int inspections_dashboard_title=0x7f110180;
    public static final int inspections_dashboard_upcoming=0x7f110181;
    public static final int inspections_days_past_due=0x7f110182;
    public static final int inspections_generate_inspection_in_progress=0x7f110183;
    public static final int inspections_in_progress_inspections_completion_date=0x7f110184;
    public static final int inspections_in_progress_inspections_section=0x7f110185;
    public static final int inspections_menu_discard_inspection=0x7f110186;
    public static final int inspections_menu_item_submit=0x7f110187;
    public static final int inspections_menu_save_inspection=0x7f110188;
    public static final int inspections_new_inspection_fragment_label=0x7f110189;
    public static final int inspections_notes_hint=0x7f11018a;
    public static final int inspections_one_day_past_due=0x7f11018b;
    public static final int inspections_search_hint=0x7f11018c;
    public static final int inspections_select_area_fragment_label=0x7f11018d;
    public static final int inspections_select_area_item_title=0x7f11018e;
    public static final int inspections_select_checklist_fragment_label=0x7f11018f;
    public static final int inspections_select_checklist_item_title=0x7f110190;
    public static final int inspections_select_unit_item_title=0x7f110191;
    public static final int inspections_service_requests_created_message=0x7f110192;
    public static final int inspections_start_inspection_button=0x7f110193;
    public static final int inspections_unassigned_inspections_section=0x7f110194;
    public static final int inspections_unit_inspection_fragment_label=0x7f110195;
    public static final int instruction_text_label=0x7f110196;
    public static final int instruction_type_label=0x7f110197;
    public static final int is_attachment_visible_to_residents_description=0x7f110198;
    public static final int is_document_visible_to_residents_title=0x7f110199;
    public static final int is_photo_visible_to_residents_title=0x7f11019a;
    public static final int item_view_role_description=0x7f11019b;
    public static final int last_synced=0x7f11019c;
    /**
     * list_title_with_colon is 0x7f1101a6. The nine numbers 0x7f11019d to 0x7f1101a5 lie between
     * it and last_synced, so the skipped count reaches 38. Position 384 plus 38 gives 422, which
     * is 0x1a6.
     */
    public static final int list_title_with_colon=0x7f1101a6;
    public static final int loading_document=0x7f1101a7;
    public static final int locations_filter_header=0x7f1101a8;
    public static final int log_in=0x7f1101a9;
    public static final int login_error_title=0x7f1101aa;
    public static final int login_fields_is_empty_error=0x7f1101ab;
    public static final int login_progress_dialog_message=0x7f1101ac;
    public static final int login_progress_dialog_title=0x7f1101ad;
    public static final int logout_menu=0x7f1101ae;
    public static final int low=0x7f1101af;
    /**
     * The 16 m3_ fields fill 0x7f1101b0 to 0x7f1101bf, and the 57 m3c_ fields carry straight on
     * from 0x7f1101c0 to 0x7f1101f8.
     */
    public static final int m3_exceed_max_badge_text_suffix=0x7f1101b0;
    public static final int m3_ref_typeface_brand_medium=0x7f1101b1;
    public static final int m3_ref_typeface_brand_regular=0x7f1101b2;
    public static final int m3_ref_typeface_plain_medium=0x7f1101b3;
    public static final int m3_ref_typeface_plain_regular=0x7f1101b4;
    public static final int m3_sys_motion_easing_emphasized=0x7f1101b5;
    public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f1101b6;
    public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f1101b7;
    public static final int m3_sys_motion_easing_emphasized_path_data=0x7f1101b8;
    public static final int m3_sys_motion_easing_legacy=0x7f1101b9;
    public static final int m3_sys_motion_easing_legacy_accelerate=0x7f1101ba;
    public static final int m3_sys_motion_easing_legacy_decelerate=0x7f1101bb;
    public static final int m3_sys_motion_easing_linear=0x7f1101bc;
    public static final int m3_sys_motion_easing_standard=0x7f1101bd;
    public static final int m3_sys_motion_easing_standard_accelerate=0x7f1101be;
    public static final int m3_sys_motion_easing_standard_decelerate=0x7f1101bf;
    public static final int m3c_bottom_sheet_collapse_description=0x7f1101c0;
    public static final int m3c_bottom_sheet_dismiss_description=0x7f1101c1;
    public static final int m3c_bottom_sheet_drag_handle_description=0x7f1101c2;
    public static final int m3c_bottom_sheet_expand_description=0x7f1101c3;
    public static final int m3c_bottom_sheet_pane_title=0x7f1101c4;
    public static final int m3c_date_input_headline=0x7f1101c5;
    public static final int m3c_date_input_headline_description=0x7f1101c6;
    public static final int m3c_date_input_invalid_for_pattern=0x7f1101c7;
    public static final int m3c_date_input_invalid_not_allowed=0x7f1101c8;
    public static final int m3c_date_input_invalid_year_range=0x7f1101c9;
    public static final int m3c_date_input_label=0x7f1101ca;
    public static final int m3c_date_input_no_input_description=0x7f1101cb;
    public static final int m3c_date_input_title=0x7f1101cc;
    public static final int m3c_date_picker_headline=0x7f1101cd;
    public static final int m3c_date_picker_headline_description=0x7f1101ce;
    public static final int m3c_date_picker_navigate_to_year_description=0x7f1101cf;
    public static final int m3c_date_picker_no_selection_description=0x7f1101d0;
    public static final int m3c_date_picker_scroll_to_earlier_years=0x7f1101d1;
    public static final int m3c_date_picker_scroll_to_later_years=0x7f1101d2;
    public static final int m3c_date_picker_switch_to_calendar_mode=0x7f1101d3;
    public static final int m3c_date_picker_switch_to_day_selection=0x7f1101d4;
    public static final int m3c_date_picker_switch_to_input_mode=0x7f1101d5;
    public static final int m3c_date_picker_switch_to_next_month=0x7f1101d6;
    public static final int m3c_date_picker_switch_to_previous_month=0x7f1101d7;
    public static final int m3c_date_picker_switch_to_year_selection=0x7f1101d8;
    public static final int m3c_date_picker_title=0x7f1101d9;
    public static final int m3c_date_picker_today_description=0x7f1101da;
    public static final int m3c_date_picker_year_picker_pane_title=0x7f1101db;
    public static final int m3c_date_range_input_invalid_range_input=0x7f1101dc;
    public static final int m3c_date_range_input_title=0x7f1101dd;
    public static final int m3c_date_range_picker_day_in_range=0x7f1101de;
    public static final int m3c_date_range_picker_end_headline=0x7f1101df;
    public static final int m3c_date_range_picker_scroll_to_next_month=0x7f1101e0;
    public static final int m3c_date_range_picker_scroll_to_previous_month=0x7f1101e1;
    public static final int m3c_date_range_picker_start_headline=0x7f1101e2;
    public static final int m3c_date_range_picker_title=0x7f1101e3;
    public static final int m3c_dialog=0x7f1101e4;
    public static final int m3c_dropdown_menu_collapsed=0x7f1101e5;
    public static final int m3c_dropdown_menu_expanded=0x7f1101e6;
    public static final int m3c_dropdown_menu_toggle=0x7f1101e7;
    public static final int m3c_search_bar_search=0x7f1101e8;
    public static final int m3c_snackbar_dismiss=0x7f1101e9;
    public static final int m3c_suggestions_available=0x7f1101ea;
    public static final int m3c_time_picker_am=0x7f1101eb;
    public static final int m3c_time_picker_hour=0x7f1101ec;
    public static final int m3c_time_picker_hour_24h_suffix=0x7f1101ed;
    public static final int m3c_time_picker_hour_selection=0x7f1101ee;
    public static final int m3c_time_picker_hour_suffix=0x7f1101ef;
    public static final int m3c_time_picker_hour_text_field=0x7f1101f0;
    public static final int m3c_time_picker_minute=0x7f1101f1;
    public static final int m3c_time_picker_minute_selection=0x7f1101f2;
    public static final int m3c_time_picker_minute_suffix=0x7f1101f3;
    public static final int m3c_time_picker_minute_text_field=0x7f1101f4;
    public static final int m3c_time_picker_period_toggle_description=0x7f1101f5;
    public static final int m3c_time_picker_pm=0x7f1101f6;
    public static final int m3c_tooltip_long_press_label=0x7f1101f7;
    public static final int m3c_tooltip_pane_description=0x7f1101f8;
    /**
     * The 17 maint_req_action_type_ fields fill 0x7f1101f9 to 0x7f110209 contiguously.
     */
    public static final int maint_req_action_type_category_change=0x7f1101f9;
    public static final int maint_req_action_type_comment=0x7f1101fa;
    public static final int maint_req_action_type_contractor_assigned=0x7f1101fb;
    public static final int maint_req_action_type_contractor_notification_sent=0x7f1101fc;
    public static final int maint_req_action_type_document_uploaded=0x7f1101fd;
    public static final int maint_req_action_type_employee_changed=0x7f1101fe;
    public static final int maint_req_action_type_entry_instructions_changed=0x7f1101ff;
    public static final int maint_req_action_type_equipment_change=0x7f110200;
    public static final int maint_req_action_type_new_request=0x7f110201;
    public static final int maint_req_action_type_none=0x7f110202;
    public static final int maint_req_action_type_photo_uploaded=0x7f110203;
    public static final int maint_req_action_type_problem_description_changed=0x7f110204;
    public static final int maint_req_action_type_pte_changed=0x7f110205;
    public static final int maint_req_action_type_purchase=0x7f110206;
    public static final int maint_req_action_type_status_changed=0x7f110207;
    public static final int maint_req_action_type_transaction_posted=0x7f110208;
    public static final int maint_req_action_type_work=0x7f110209;
    public static final int maint_request_sort_category=0x7f11020a;
    public static final int maint_request_sort_date=0x7f11020b;
    public static final int maint_request_sort_employee=0x7f11020c;
    public static final int maint_request_sort_unit=0x7f11020d;
    public static final int maint_request_with_count=0x7f11020e;
    public static final int maintenance_request_caption=0x7f11020f;
    public static final int make_private_comment=0x7f110210;
    public static final int make_private_comment_description=0x7f110211;
    public static final int make_private_unit=0x7f110212;
    public static final int make_private_unit_comment=0x7f110213;
    /**
     * The 22 material_ fields fill 0x7f110214 to 0x7f110229 contiguously.
     */
    public static final int material_clock_display_divider=0x7f110214;
    public static final int material_clock_toggle_content_description=0x7f110215;
    public static final int material_hour_24h_suffix=0x7f110216;
    public static final int material_hour_selection=0x7f110217;
    public static final int material_hour_suffix=0x7f110218;
    public static final int material_minute_selection=0x7f110219;
    public static final int material_minute_suffix=0x7f11021a;
    public static final int material_motion_easing_accelerated=0x7f11021b;
    public static final int material_motion_easing_decelerated=0x7f11021c;
    public static final int material_motion_easing_emphasized=0x7f11021d;
    public static final int material_motion_easing_linear=0x7f11021e;
    public static final int material_motion_easing_standard=0x7f11021f;
    public static final int material_slider_range_end=0x7f110220;
    public static final int material_slider_range_start=0x7f110221;
    public static final int material_slider_value=0x7f110222;
    public static final int material_timepicker_am=0x7f110223;
    public static final int material_timepicker_clock_mode_description=0x7f110224;
    public static final int material_timepicker_hour=0x7f110225;
    public static final int material_timepicker_minute=0x7f110226;
    public static final int material_timepicker_pm=0x7f110227;
    public static final int material_timepicker_select_time=0x7f110228;
    public static final int material_timepicker_text_input_mode_description=0x7f110229;
    public static final int media_picker_pick_image=0x7f11022a;
    public static final int media_picker_take_image=0x7f11022b;
    public static final int media_picker_title=0x7f11022c;
    public static final int menu_event_new_event=0x7f11022d;
    public static final int message_call_phone_permission_dialog=0x7f11022e;
    public static final int message_call_phone_permissions_denied_completely=0x7f11022f;
    public static final int message_storage_camera_permission_dialog=0x7f110230;
    public static final int message_storage_camera_permissions_denied_completely=0x7f110231;
    public static final int min=0x7f110232;
    public static final int modules_failed_to_sync=0x7f110233;
    public static final int more=0x7f110234;
    /**
     * The 62 mtrl_ fields fill 0x7f110235 to 0x7f110272 without a break. Inside that range, the 37
     * mtrl_picker_ fields take 0x7f110244 to 0x7f110268.
     */
    public static final int mtrl_badge_numberless_content_description=0x7f110235;
    public static final int mtrl_checkbox_button_icon_path_checked=0x7f110236;
    public static final int mtrl_checkbox_button_icon_path_group_name=0x7f110237;
    public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f110238;
    public static final int mtrl_checkbox_button_icon_path_name=0x7f110239;
    public static final int mtrl_checkbox_button_path_checked=0x7f11023a;
    public static final int mtrl_checkbox_button_path_group_name=0x7f11023b;
    public static final int mtrl_checkbox_button_path_name=0x7f11023c;
    public static final int mtrl_checkbox_button_path_unchecked=0x7f11023d;
    public static final int mtrl_checkbox_state_description_checked=0x7f11023e;
    public static final int mtrl_checkbox_state_description_indeterminate=0x7f11023f;
    public static final int mtrl_checkbox_state_description_unchecked=0x7f110240;
    public static final int mtrl_chip_close_icon_content_description=0x7f110241;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f110242;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f110243;
    public static final int mtrl_picker_a11y_next_month=0x7f110244;
    public static final int mtrl_picker_a11y_prev_month=0x7f110245;
    public static final int mtrl_picker_announce_current_range_selection=0x7f110246;
    public static final int mtrl_picker_announce_current_selection=0x7f110247;
    public static final int mtrl_picker_announce_current_selection_none=0x7f110248;
    public static final int mtrl_picker_cancel=0x7f110249;
    public static final int mtrl_picker_confirm=0x7f11024a;
    public static final int mtrl_picker_date_header_selected=0x7f11024b;
    public static final int mtrl_picker_date_header_title=0x7f11024c;
    public static final int mtrl_picker_date_header_unselected=0x7f11024d;
    public static final int mtrl_picker_day_of_week_column_header=0x7f11024e;
    public static final int mtrl_picker_end_date_description=0x7f11024f;
    public static final int mtrl_picker_invalid_format=0x7f110250;
    public static final int mtrl_picker_invalid_format_example=0x7f110251;
    public static final int mtrl_picker_invalid_format_use=0x7f110252;
    public static final int mtrl_picker_invalid_range=0x7f110253;
    public static final int mtrl_picker_navigate_to_current_year_description=0x7f110254;
    public static final int mtrl_picker_navigate_to_year_description=0x7f110255;
    public static final int mtrl_picker_out_of_range=0x7f110256;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f110257;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f110258;
    public static final int mtrl_picker_range_header_selected=0x7f110259;
    public static final int mtrl_picker_range_header_title=0x7f11025a;
    public static final int mtrl_picker_range_header_unselected=0x7f11025b;
    public static final int mtrl_picker_save=0x7f11025c;
    public static final int mtrl_picker_start_date_description=0x7f11025d;
    public static final int mtrl_picker_text_input_date_hint=0x7f11025e;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f11025f;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f110260;
    public static final int mtrl_picker_text_input_day_abbr=0x7f110261;
    public static final int mtrl_picker_text_input_month_abbr=0x7f110262;
    public static final int mtrl_picker_text_input_year_abbr=0x7f110263;
    public static final int mtrl_picker_today_description=0x7f110264;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f110265;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f110266;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f110267;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f110268;
    public static final int mtrl_switch_thumb_group_name=0x7f110269;
    public static final int mtrl_switch_thumb_path_checked=0x7f11026a;
    public static final int mtrl_switch_thumb_path_morphing=0x7f11026b;
    public static final int mtrl_switch_thumb_path_name=0x7f11026c;
    public static final int mtrl_switch_thumb_path_pressed=0x7f11026d;
    public static final int mtrl_switch_thumb_path_unchecked=0x7f11026e;
    public static final int mtrl_switch_track_decoration_path=0x7f11026f;
    public static final int mtrl_switch_track_path=0x7f110270;
    public static final int mtrl_timepicker_cancel=0x7f110271;
    public static final int mtrl_timepicker_confirm=0x7f110272;
    public static final int my_profile_add_phone_number=0x7f110273;
    public static final int my_profile_phone_area_code=0x7f110274;
    public static final int my_profile_phone_extension=0x7f110275;
    public static final int my_profile_phone_number=0x7f110276;
    public static final int navigation_menu=0x7f110277;
    /**
     * The 13 new_broadcast_ fields fill 0x7f110278 to 0x7f110284 contiguously.
     */
    public static final int new_broadcast_broadcast_name=0x7f110278;
    public static final int new_broadcast_generate_sms_message=0x7f110279;
    public static final int new_broadcast_generate_voice_message=0x7f11027a;
    public static final int new_broadcast_phone_for_caller_id=0x7f11027b;
    public static final int new_broadcast_phone_types_to_be_called=0x7f11027c;
    public static final int new_broadcast_residents_to_include=0x7f11027d;
    public static final int new_broadcast_send_to_additional_numbers=0x7f11027e;
    public static final int new_broadcast_send_to_additional_sms=0x7f11027f;
    public static final int new_broadcast_send_to_additional_voice=0x7f110280;
    public static final int new_broadcast_sms_limits=0x7f110281;
    public static final int new_broadcast_sms_message_character_limit=0x7f110282;
    public static final int new_broadcast_sms_to_be_sent=0x7f110283;
    public static final int new_broadcast_voice_message_to_be_sent=0x7f110284;
    /**
     * Constant variables are allowed as case labels and as annotation element values. No two of
     * the 937 values are equal, so any mix of them in one switch compiles without a
     * duplicate-label error. For example, no is 0x7f110285, ok is 0x7f1102b6 and yes is
     * 0x7f1103cf.
     */
    public static final int no=0x7f110285;
    public static final int no_attachments=0x7f110286;
    public static final int no_buildings_error=0x7f110287;
    public static final int no_documents_description=0x7f110288;
    public static final int no_documents_title=0x7f110289;
    public static final int no_expiration_date=0x7f11028a;
    public static final int no_internet_connection_error=0x7f11028b;
    public static final int no_photo_label=0x7f11028c;
    public static final int no_signature_label=0x7f11028d;
    public static final int no_unit=0x7f11028e;
    public static final int not_selected=0x7f11028f;
    public static final int ny_profile_phone_country_code=0x7f110290;
    public static final int ny_profile_phone_type=0x7f110291;
    public static final int occupant_type_owner=0x7f110292;
    public static final int occupant_type_renter=0x7f110293;
    public static final int occupants_list=0x7f110294;
    /**
     * The 33 ocr_ fields fill 0x7f110295 to 0x7f1102b5 contiguously.
     */
    public static final int ocr_add_comment_title=0x7f110295;
    public static final int ocr_alert_text=0x7f110296;
    public static final int ocr_also_similar=0x7f110297;
    public static final int ocr_barcodes_found=0x7f110298;
    public static final int ocr_barcodes_text=0x7f110299;
    public static final int ocr_comment=0x7f11029a;
    public static final int ocr_comment_field_hint=0x7f11029b;
    public static final int ocr_image_dimension=0x7f11029c;
    public static final int ocr_image_info=0x7f11029d;
    public static final int ocr_image_size=0x7f11029e;
    public static final int ocr_imager_title=0x7f11029f;
    public static final int ocr_multiple_locations=0x7f1102a0;
    public static final int ocr_multiple_packages_found=0x7f1102a1;
    public static final int ocr_multiple_types=0x7f1102a2;
    public static final int ocr_notifications=0x7f1102a3;
    public static final int ocr_ocr_info=0x7f1102a4;
    public static final int ocr_ocr_text_info_title=0x7f1102a5;
    public static final int ocr_one_package_found=0x7f1102a6;
    public static final int ocr_package_found=0x7f1102a7;
    public static final int ocr_pause=0x7f1102a8;
    public static final int ocr_rescan=0x7f1102a9;
    public static final int ocr_resume_scanning=0x7f1102aa;
    public static final int ocr_save_event=0x7f1102ab;
    public static final int ocr_saved=0x7f1102ac;
    public static final int ocr_scanning=0x7f1102ad;
    public static final int ocr_select_from_db=0x7f1102ae;
    public static final int ocr_select_type=0x7f1102af;
    public static final int ocr_signature_captured=0x7f1102b0;
    public static final int ocr_sounds=0x7f1102b1;
    public static final int ocr_specify_file_name=0x7f1102b2;
    public static final int ocr_test_mode=0x7f1102b3;
    public static final int ocr_test_mode_description=0x7f1102b4;
    public static final int ocr_test_mode_title=0x7f1102b5;
    public static final int ok=0x7f1102b6;
    public static final int on_date_at_time=0x7f1102b7;
    public static final int on_hold_caption=0x7f1102b8;
    public static final int on_hold_until_caption=0x7f1102b9;
    public static final int open_caption=0x7f1102ba;
    /**
     * The four order_notice_ fields hold the consecutive values 0x7f1102bb to 0x7f1102be.
     */
    public static final int order_notice_1st=0x7f1102bb;
    public static final int order_notice_2nd=0x7f1102bc;
    public static final int order_notice_3rd=0x7f1102bd;
    public static final int order_notice_nth=0x7f1102be;
    public static final int owner_caption=0x7f1102bf;
    public static final int owner_contact_info_label=0x7f1102c0;
    public static final int password=0x7f1102c1;
    public static final int password_toggle_content_description=0x7f1102c2;
    public static final int path_password_eye=0x7f1102c3;
    public static final int path_password_eye_mask_strike_through=0x7f1102c4;
    public static final int path_password_eye_mask_visible=0x7f1102c5;
    public static final int path_password_strike_through=0x7f1102c6;
    public static final int pdf_description=0x7f1102c7;
    public static final int permission_caption=0x7f1102c8;
    public static final int permission_denied_message=0x7f1102c9;
    public static final int permission_denied_title=0x7f1102ca;
    public static final int permission_permanently_denied_message=0x7f1102cb;
    public static final int photo_label=0x7f1102cc;
    public static final int pick_multiple_documents=0x7f1102cd;
    public static final int pick_multiple_images=0x7f1102ce;
    public static final int pick_single_document=0x7f1102cf;
    public static final int pick_single_image=0x7f1102d0;
    public static final int previous_broadcast_title=0x7f1102d1;
    public static final int previous_broadcasts_title=0x7f1102d2;
    public static final int privacy_policy_text=0x7f1102d3;
    public static final int privacy_policy_url=0x7f1102d4;
    public static final int private_description=0x7f1102d5;
    public static final int proceed=0x7f1102d6;
    public static final int production_switch=0x7f1102d7;
    /**
     * range_end is 0x7f1102d9. No field holds 0x7f1102d8, so the skipped count reaches its final
     * total of 39. From here to the end of the table every number is held by a field.
     */
    public static final int range_end=0x7f1102d9;
    public static final int range_start=0x7f1102da;
    public static final int record_new_event_button=0x7f1102db;
    public static final int refresh_menu=0x7f1102dc;
    public static final int remember_me=0x7f1102dd;
    public static final int remove=0x7f1102de;
    public static final int renter_contact_info_label=0x7f1102df;
    public static final int request_status_caption=0x7f1102e0;
    public static final int requests_search_hint=0x7f1102e1;
    public static final int resolution_due_date=0x7f1102e2;
    public static final int retry=0x7f1102e3;
    public static final int rsvp_list_title=0x7f1102e4;
    public static final int rsvp_maybe=0x7f1102e5;
    public static final int rsvp_no=0x7f1102e6;
    public static final int rsvp_no_responses=0x7f1102e7;
    public static final int rsvp_yes=0x7f1102e8;
    public static final int save=0x7f1102e9;
    public static final int save_and_add_another=0x7f1102ea;
    public static final int save_menu=0x7f1102eb;
    public static final int search_by_event_type=0x7f1102ec;
    public static final int search_menu_title=0x7f1102ed;
    public static final int searchbar_scrolling_view_behavior=0x7f1102ee;
    public static final int searchview_clear_text_content_description=0x7f1102ef;
    public static final int searchview_navigation_content_description=0x7f1102f0;
    public static final int select_all=0x7f1102f1;
    public static final int select_api_branch=0x7f1102f2;
    public static final int select_building_menu=0x7f1102f3;
    public static final int select_webservices_branch=0x7f1102f4;
    public static final int selected=0x7f1102f5;
    public static final int send_another_notice=0x7f1102f6;
    /**
     * The 15 send_email_ fields fill 0x7f1102f7 to 0x7f110305, and the 14 shift_log_ fields a few
     * entries on fill 0x7f110308 to 0x7f110315.
     */
    public static final int send_email_all_occupants=0x7f1102f7;
    public static final int send_email_by_location=0x7f1102f8;
    public static final int send_email_by_location_clear_all=0x7f1102f9;
    public static final int send_email_by_location_floors=0x7f1102fa;
    public static final int send_email_by_location_lines=0x7f1102fb;
    public static final int send_email_by_location_locations=0x7f1102fc;
    public static final int send_email_by_location_select_all=0x7f1102fd;
    public static final int send_email_by_location_title=0x7f1102fe;
    public static final int send_email_compose_hint=0x7f1102ff;
    public static final int send_email_from_title=0x7f110300;
    public static final int send_email_send_a_copy_to_myself_title=0x7f110301;
    public static final int send_email_send_to_title=0x7f110302;
    public static final int send_email_subject_hint=0x7f110303;
    public static final int send_email_title=0x7f110304;
    public static final int send_email_your_message_has_been_sent=0x7f110305;
    public static final int settings=0x7f110306;
    public static final int settings_caption=0x7f110307;
    public static final int shift_log_add_end_of_shift=0x7f110308;
    public static final int shift_log_add_note=0x7f110309;
    public static final int shift_log_add_shift_note=0x7f11030a;
    public static final int shift_log_difference_today=0x7f11030b;
    public static final int shift_log_difference_yesterday=0x7f11030c;
    public static final int shift_log_entries_caption=0x7f11030d;
    public static final int shift_log_location_picker_title=0x7f11030e;
    public static final int shift_log_note_end_of_shift=0x7f11030f;
    public static final int shift_log_note_placeholder=0x7f110310;
    public static final int shift_log_note_text=0x7f110311;
    public static final int shift_log_priority=0x7f110312;
    public static final int shift_log_priority_high=0x7f110313;
    public static final int shift_log_priority_normal=0x7f110314;
    public static final int shift_log_unit=0x7f110315;
    public static final int show_request_description=0x7f110316;
    public static final int side_sheet_accessibility_pane_title=0x7f110317;
    public static final int side_sheet_behavior=0x7f110318;
    public static final int signature_label=0x7f110319;
    public static final int signature_title=0x7f11031a;
    public static final int sing_in_building_error=0x7f11031b;
    public static final int sort_by=0x7f11031c;
    public static final int start_date_label=0x7f11031d;
    public static final int state_empty=0x7f11031e;
    public static final int state_off=0x7f11031f;
    public static final int state_on=0x7f110320;
    public static final int status_bar_notification_info_overflow=0x7f110321;
    public static final int status_current=0x7f110322;
    public static final int status_expired=0x7f110323;
    public static final int status_future=0x7f110324;
    public static final int status_label=0x7f110325;
    public static final int status_replaced=0x7f110326;
    public static final int switch_role=0x7f110327;
    public static final int sync=0x7f110328;
    public static final int sync_failed=0x7f110329;
    public static final int sync_interval=0x7f11032a;
    public static final int sync_progress=0x7f11032b;
    public static final int tab=0x7f11032c;
    public static final int tab_activity_log=0x7f11032d;
    public static final int tab_details=0x7f11032e;
    public static final int take_photo_button_text=0x7f11032f;
    public static final int template_percent=0x7f110330;
    public static final int terms_and_conditions_url=0x7f110331;
    public static final int terms_text=0x7f110332;
    public static final int time_between_sync=0x7f110333;
    public static final int time_spent=0x7f110334;
    public static final int time_spent_calculate=0x7f110335;
    public static final int time_spent_deduct_formatted_message=0x7f110336;
    public static final int time_spent_end=0x7f110337;
    public static final int time_spent_formatted_message=0x7f110338;
    public static final int time_spent_hint=0x7f110339;
    public static final int time_spent_start=0x7f11033a;
    public static final int time_spent_total=0x7f11033b;
    /**
     * The 27 title_ fields fill 0x7f11033c to 0x7f110356 contiguously.
     */
    public static final int title_activity_about=0x7f11033c;
    public static final int title_activity_about_building_link=0x7f11033d;
    public static final int title_activity_building_selection=0x7f11033e;
    public static final int title_activity_dev_settings=0x7f11033f;
    public static final int title_activity_event_logs=0x7f110340;
    public static final int title_activity_front_desk_instructions=0x7f110341;
    public static final int title_activity_maintenance_requests=0x7f110342;
    public static final int title_activity_shift_log_entries=0x7f110343;
    public static final int title_activity_unit_lookup=0x7f110344;
    public static final int title_activity_web_view=0x7f110345;
    public static final int title_add_comment=0x7f110346;
    public static final int title_fragment_shift_log_shift_note=0x7f110347;
    public static final int title_front_desk_expiration_fragment=0x7f110348;
    public static final int title_front_desk_instruction_detailed_fragment=0x7f110349;
    public static final int title_front_desk_instruction_type=0x7f11034a;
    public static final int title_front_desk_new_instruction_fragment=0x7f11034b;
    public static final int title_login=0x7f11034c;
    public static final int title_maintenance_request=0x7f11034d;
    public static final int title_new_maintenance_request=0x7f11034e;
    public static final int title_occupant_info_fragment=0x7f11034f;
    public static final int title_permission_dialog=0x7f110350;
    public static final int title_predifined_responses=0x7f110351;
    public static final int title_request_documents=0x7f110352;
    public static final int title_request_photos=0x7f110353;
    public static final int title_settings_activity=0x7f110354;
    public static final int title_tab_documents_count=0x7f110355;
    public static final int title_tab_photos_count=0x7f110356;
    public static final int tooltip_description=0x7f110357;
    public static final int tooltip_label=0x7f110358;
    public static final int unit_caption=0x7f110359;
    public static final int unit_company_family_name_undefined=0x7f11035a;
    public static final int unit_description=0x7f11035b;
    public static final int unit_detail_add_new=0x7f11035c;
    public static final int unit_detail_owners=0x7f11035d;
    public static final int unit_detail_renters=0x7f11035e;
    public static final int unit_label=0x7f11035f;
    public static final int unit_label_format=0x7f110360;
    public static final int unit_lookup_caption=0x7f110361;
    public static final int unit_number=0x7f110362;
    public static final int unit_physical_unit=0x7f110363;
    /**
     * The eight unit_resident_phone_type_ fields fill 0x7f110364 to 0x7f11036b contiguously.
     */
    public static final int unit_resident_phone_type_business=0x7f110364;
    public static final int unit_resident_phone_type_business_fax=0x7f110365;
    public static final int unit_resident_phone_type_cell=0x7f110366;
    public static final int unit_resident_phone_type_home=0x7f110367;
    public static final int unit_resident_phone_type_home_fax=0x7f110368;
    public static final int unit_resident_phone_type_other=0x7f110369;
    public static final int unit_resident_phone_type_other_fax=0x7f11036a;
    public static final int unit_resident_phone_type_work=0x7f11036b;
    public static final int unit_title=0x7f11036c;
    public static final int units_search_hint=0x7f11036d;
    public static final int unsynced=0x7f11036e;
    public static final int unsynched_items=0x7f11036f;
    public static final int upload_document=0x7f110370;
    public static final int upload_photo=0x7f110371;
    public static final int urgency_caption=0x7f110372;
    public static final int user_feedback_dialog_description=0x7f110373;
    public static final int user_feedback_dialog_title=0x7f110374;
    public static final int user_feedback_send_feedback=0x7f110375;
    public static final int username=0x7f110376;
    public static final int val_invalid_email=0x7f110377;
    public static final int val_invalid_phone_number=0x7f110378;
    /**
     * The 27 validation_error_ fields fill 0x7f110379 to 0x7f110393 contiguously.
     */
    public static final int validation_error_edit_instructions=0x7f110379;
    public static final int validation_error_edit_requests=0x7f11037a;
    public static final int validation_error_end_time_required=0x7f11037b;
    public static final int validation_error_event_type_blocked=0x7f11037c;
    public static final int validation_error_expiration_date_changed_new_signature_required=0x7f11037d;
    public static final int validation_error_expiration_date_over_limit=0x7f11037e;
    public static final int validation_error_expiration_date_over_limit_day=0x7f11037f;
    public static final int validation_error_expiration_date_over_limit_month=0x7f110380;
    public static final int validation_error_expiration_date_over_limit_week=0x7f110381;
    public static final int validation_error_instruction_changed_new_signature_required=0x7f110382;
    public static final int validation_error_no_category=0x7f110383;
    public static final int validation_error_no_description=0x7f110384;
    public static final int validation_error_no_document=0x7f110385;
    public static final int validation_error_no_event_log_location=0x7f110386;
    public static final int validation_error_no_event_log_type=0x7f110387;
    public static final int validation_error_no_expiration_date_text=0x7f110388;
    public static final int validation_error_no_identification=0x7f110389;
    public static final int validation_error_no_image=0x7f11038a;
    public static final int validation_error_no_instruction_text=0x7f11038b;
    public static final int validation_error_no_instruction_type=0x7f11038c;
    public static final int validation_error_no_photo=0x7f11038d;
    public static final int validation_error_no_predifined_response=0x7f11038e;
    public static final int validation_error_no_signature=0x7f11038f;
    public static final int validation_error_no_unit=0x7f110390;
    public static final int validation_error_start_time_required=0x7f110391;
    public static final int validation_error_title=0x7f110392;
    public static final int validation_error_wrong_time=0x7f110393;
    /**
     * The 46 violation_ fields fill 0x7f110394 to 0x7f1103c1. The nine violations_ fields follow
     * them directly, from 0x7f1103c2 to 0x7f1103ca.
     */
    public static final int violation_activity_log_reopened=0x7f110394;
    public static final int violation_activity_log_resolved=0x7f110395;
    public static final int violation_activity_log_title=0x7f110396;
    public static final int violation_add_document=0x7f110397;
    public static final int violation_add_photo=0x7f110398;
    public static final int violation_asses_a_fine=0x7f110399;
    public static final int violation_date=0x7f11039a;
    public static final int violation_date_label=0x7f11039b;
    public static final int violation_deadline=0x7f11039c;
    public static final int violation_deadline_details=0x7f11039d;
    public static final int violation_deadline_label=0x7f11039e;
    public static final int violation_draft_created=0x7f11039f;
    public static final int violation_fine_amount=0x7f1103a0;
    public static final int violation_hearing_date=0x7f1103a1;
    public static final int violation_hearing_date_description=0x7f1103a2;
    public static final int violation_hearing_outcome=0x7f1103a3;
    public static final int violation_hearing_outcome_description=0x7f1103a4;
    public static final int violation_include_hearing_date=0x7f1103a5;
    public static final int violation_include_hearing_outcome=0x7f1103a6;
    public static final int violation_log_by=0x7f1103a7;
    public static final int violation_log_pdf=0x7f1103a8;
    public static final int violation_log_send=0x7f1103a9;
    public static final int violation_log_title=0x7f1103aa;
    public static final int violation_notice=0x7f1103ab;
    public static final int violation_notice_missing_emails=0x7f1103ac;
    public static final int violation_notice_no_emails=0x7f1103ad;
    public static final int violation_notice_select_label=0x7f1103ae;
    public static final int violation_notice_select_title=0x7f1103af;
    public static final int violation_notice_subject=0x7f1103b0;
    public static final int violation_notice_title=0x7f1103b1;
    public static final int violation_notice_to=0x7f1103b2;
    public static final int violation_pending=0x7f1103b3;
    public static final int violation_preview=0x7f1103b4;
    public static final int violation_save_draft=0x7f1103b5;
    public static final int violation_status=0x7f1103b6;
    public static final int violation_status_draft=0x7f1103b7;
    public static final int violation_status_open=0x7f1103b8;
    public static final int violation_status_resolved=0x7f1103b9;
    public static final int violation_status_select_title=0x7f1103ba;
    public static final int violation_subject=0x7f1103bb;
    public static final int violation_title_and_date=0x7f1103bc;
    public static final int violation_type=0x7f1103bd;
    public static final int violation_type_select_label=0x7f1103be;
    public static final int violation_type_select_title=0x7f1103bf;
    public static final int violation_unit=0x7f1103c0;
    public static final int violation_unit_select=0x7f1103c1;
    public static final int violations_draft=0x7f1103c2;
    public static final int violations_due_date=0x7f1103c3;
    public static final int violations_hearing_date=0x7f1103c4;
    public static final int violations_list_title=0x7f1103c5;
    public static final int violations_open=0x7f1103c6;
    public static final int violations_past_due_date=0x7f1103c7;
    public static final int violations_resolved=0x7f1103c8;
    public static final int violations_resolved_date=0x7f1103c9;
    public static final int violations_search_hint=0x7f1103ca;
    public static final int violtions_offline_message=0x7f1103cb;
    public static final int welcome_user=0x7f1103cc;
    public static final int work_phone=0x7f1103cd;
    public static final int work_phone_label=0x7f1103ce;
    /**
     * yes holds the highest value, 0x7f1103cf, which is 2131821519. It sits at position 936 with
     * low half 975, and 975 minus 936 gives the 39 skipped numbers. Equivalently, the 976 numbers
     * from 0x0000 to 0x03cf minus those 39 leave the 937 fields. Every value stays below
     * Integer.MAX_VALUE (0x7fffffff), so all are positive, and signed comparison puts them in the
     * same order as their declaration.
     */
    public static final int yes=0x7f1103cf;
}
