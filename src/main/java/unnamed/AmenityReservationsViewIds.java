/*
 * Maps names to fixed int values that other code reads through these public fields instead of
 * writing the numbers out. Fifteen fields are blank finals filled by the static block at the end,
 * and every other field carries its literal on the declaration. The class has no methods and no
 * mutable state, so nothing depends on call order, and the static block is the only code it runs.
 */
package unnamed;

/**
 * Holds only int constants and no instance state; abstract, so it can't be constructed directly.
 * Values rise in the same order as the names sorted by character code, which puts the uppercase
 * names first: SHOW_ALL is 2131230728 and the first lowercase name, accelerate, is 2131230739. No
 * two fields share a value, and the gaps between values are left unused.
 */
public abstract class AmenityReservationsViewIds {
    /**
     * Each field given a literal here is a compile-time constant. javac copies the number into
     * every class that reads it, so after changing a value every reader must be recompiled, or it
     * keeps using the old number. Reading such a field never triggers initialization of this
     * class.
     */
    public static final int BOTTOM_END = 2131230721;

    /**
     * BOTTOM_START is one above BOTTOM_END. Both share the prefix BOTTOM_, and 'E' (69) sorts
     * before 'S' (83), so BOTTOM_END takes the lower number.
     */
    public static final int BOTTOM_START = 2131230722;

    /**
     * 2131230723 to 2131230725 are unused below this value, and NO_DEBUG follows both BOTTOM names
     * because 'N' (78) sorts after 'B' (66).
     */
    public static final int NO_DEBUG = 2131230726;

    public static final int SHOW_ALL = 2131230728;

    public static final int SHOW_PATH = 2131230729;

    /**
     * SHOW_PATH and SHOW_PROGRESS share SHOW_P. 'A' (65) sorts before 'R' (82), so PATH gets
     * 2131230729 and PROGRESS 2131230730.
     */
    public static final int SHOW_PROGRESS = 2131230730;

    /**
     * 2131230731 is unused. TOP_END and TOP_START follow the same E-before-S rule as the BOTTOM
     * pair, at 2131230732 and 2131230733.
     */
    public static final int TOP_END = 2131230732;

    public static final int TOP_START = 2131230733;

    /**
     * Five values, 2131230734 to 2131230738, are unused between TOP_START and accelerate.
     */
    public static final int accelerate = 2131230739;

    /**
     * accelerate and accessibility first differ at the fifth character, where 'l' (108) comes
     * before 's' (115), so accelerate gets the lower number.
     */
    public static final int accessibility_action_clickable_span = 2131230740;

    /**
     * The suffixes follow string sort, not counting order, so a suffix is not an offset from _0.
     * For example, _1 is 2131230742, _10 is 2131230743 and _2 is 2131230753. The 32 entries, _0 to
     * _31, fill 2131230741 to 2131230772 with no gap.
     */
    public static final int accessibility_custom_action_0 = 2131230741;

    public static final int accessibility_custom_action_1 = 2131230742;

    public static final int accessibility_custom_action_10 = 2131230743;

    public static final int accessibility_custom_action_11 = 2131230744;

    public static final int accessibility_custom_action_12 = 2131230745;

    public static final int accessibility_custom_action_13 = 2131230746;

    public static final int accessibility_custom_action_14 = 2131230747;

    public static final int accessibility_custom_action_15 = 2131230748;

    public static final int accessibility_custom_action_16 = 2131230749;

    public static final int accessibility_custom_action_17 = 2131230750;

    public static final int accessibility_custom_action_18 = 2131230751;

    public static final int accessibility_custom_action_19 = 2131230752;

    /**
     * The step from _19 at 2131230752 to _2 at 2131230753 is string order at work: at the first
     * differing character '1' (49) is below '2' (50), and a shorter name sorts before its longer
     * extensions.
     */
    public static final int accessibility_custom_action_2 = 2131230753;

    public static final int accessibility_custom_action_20 = 2131230754;

    public static final int accessibility_custom_action_21 = 2131230755;

    public static final int accessibility_custom_action_22 = 2131230756;

    public static final int accessibility_custom_action_23 = 2131230757;

    public static final int accessibility_custom_action_24 = 2131230758;

    public static final int accessibility_custom_action_25 = 2131230759;

    public static final int accessibility_custom_action_26 = 2131230760;

    public static final int accessibility_custom_action_27 = 2131230761;

    public static final int accessibility_custom_action_28 = 2131230762;

    public static final int accessibility_custom_action_29 = 2131230763;

    public static final int accessibility_custom_action_3 = 2131230764;

    public static final int accessibility_custom_action_30 = 2131230765;

    /**
     * _30 and _31 fall between _3 and _4 because a name sorts before any longer name it starts,
     * giving _3 < _30 < _31 < _4.
     */
    public static final int accessibility_custom_action_31 = 2131230766;

    public static final int accessibility_custom_action_4 = 2131230767;

    public static final int accessibility_custom_action_5 = 2131230768;

    public static final int accessibility_custom_action_6 = 2131230769;

    public static final int accessibility_custom_action_7 = 2131230770;

    public static final int accessibility_custom_action_8 = 2131230771;

    /**
     * _9 is the last of the run, and action0 continues directly after it at 2131230773 with no
     * unused value between them.
     */
    public static final int accessibility_custom_action_9 = 2131230772;

    /**
     * action0 follows every accessibility name because at the fourth character 't' (116) is above
     * 'e' (101). It precedes actionDown because the digit '0' (48) sorts below 'D' (68).
     */
    public static final int action0 = 2131230773;

    public static final int actionDown = 2131230774;

    public static final int actionDownUp = 2131230775;

    /**
     * 2131230776 is unused. actionDown precedes actionDownUp as its prefix, and actionDownUp
     * precedes actionUp because 'D' (68) is below 'U' (85).
     */
    public static final int actionUp = 2131230777;

    /**
     * action_bar comes after actionUp because '_' is 95, above every uppercase letter (65 to 90)
     * and below every lowercase one (97 to 122).
     */
    public static final int action_bar = 2131230778;

    public static final int action_bar_activity_content = 2131230779;

    public static final int action_bar_container = 2131230780;

    public static final int action_bar_root = 2131230781;

    public static final int action_bar_spinner = 2131230782;

    public static final int action_bar_subtitle = 2131230783;

    public static final int action_bar_title = 2131230784;

    public static final int action_container = 2131230785;

    public static final int action_context_bar = 2131230786;

    public static final int action_divider = 2131230788;

    public static final int action_image = 2131230789;

    public static final int action_menu_divider = 2131230791;

    public static final int action_menu_presenter = 2131230792;

    public static final int action_mode_bar = 2131230793;

    public static final int action_mode_bar_stub = 2131230794;

    public static final int action_mode_close_button = 2131230795;

    public static final int action_text = 2131230799;

    /**
     * actions follows every action_ name because 's' (115) is above '_' (95). 2131230800 to
     * 2131230802 are unused before it.
     */
    public static final int actions = 2131230803;

    public static final int activity_chooser_view_content = 2131230804;

    public static final int add = 2131230805;

    /**
     * The 22 values 2131230806 to 2131230827 are unused between add and additional_message. add
     * sorts first because it is a prefix of additional.
     */
    public static final int additional_message = 2131230828;

    public static final int alertTitle = 2131230831;

    public static final int aligned = 2131230833;

    public static final int allStates = 2131230838;

    /**
     * amenity sorts before every longer amenity name because it is their shared prefix. 2131230839
     * is unused after allStates.
     */
    public static final int amenity = 2131230840;

    public static final int amenityDetails = 2131230841;

    /**
     * Declared without a value and assigned 2131230842 in the static block, between amenityDetails
     * 2131230841 and amenityRequestedFor 2131230843. It is not a compile-time constant, so it
     * can't be a switch case label or an annotation value. Reading it forces this class to
     * initialize, and readers see the value set at run time rather than a copied literal.
     */
    public static final int amenityDetailsTitle;

    public static final int amenityRequestedFor = 2131230843;

    /**
     * Blank final like amenityDetailsTitle; the static block sets it to 2131230844, with the same
     * limits on case labels.
     */
    public static final int amenityRequestedForTitle;

    public static final int amenityReservationPeriod = 2131230845;

    /**
     * Blank final; the static block sets it to 2131230846, just below amenityStatus 2131230847.
     */
    public static final int amenityReservationsSearch;

    public static final int amenityStatus = 2131230847;

    /**
     * 2131230848 is unused after amenityStatus. 'amen' sorts before 'andr' because 'm' (109) is
     * below 'n' (110).
     */
    public static final int androidx_compose_ui_view_composition_context = 2131230849;

    public static final int animateToEnd = 2131230850;

    public static final int animateToStart = 2131230851;

    public static final int antiClockwise = 2131230852;

    public static final int anticipate = 2131230853;

    /**
     * Blank final; the static block sets it to 2131230854, between anticipate 2131230853 and arc
     * 2131230856.
     */
    public static final int appBarLayout;

    public static final int arc = 2131230856;

    public static final int asConfigured = 2131230858;

    public static final int async = 2131230859;

    public static final int attachmentDescription = 2131230861;

    /**
     * Blank final; the static block sets it to 2131230862, between attachmentDescription
     * 2131230861 and attachmentTitle 2131230863.
     */
    public static final int attachmentPreview;

    public static final int attachmentTitle = 2131230863;

    /**
     * attachments follows attachmentTitle because 's' (115) is above 'T' (84). 2131230864 and
     * 2131230865 are unused.
     */
    public static final int attachments = 2131230866;

    public static final int auto = 2131230867;

    public static final int autoComplete = 2131230868;

    public static final int autoCompleteToEnd = 2131230869;

    public static final int autoCompleteToStart = 2131230870;

    public static final int background = 2131230872;

    /**
     * Nine values, 2131230873 to 2131230881, are unused between background and baseline.
     */
    public static final int baseline = 2131230882;

    public static final int bestChoice = 2131230885;

    public static final int blocking = 2131230886;

    public static final int bottom = 2131230889;

    public static final int bounce = 2131230892;

    public static final int browser_actions_header_text = 2131230904;

    public static final int browser_actions_menu_item_icon = 2131230905;

    public static final int browser_actions_menu_item_text = 2131230906;

    public static final int browser_actions_menu_items = 2131230907;

    public static final int browser_actions_menu_view = 2131230908;

    /**
     * buttonPanel precedes the button_ names because 'P' (80) is below '_' (95). Fourteen values,
     * 2131230909 to 2131230922, are unused before it.
     */
    public static final int buttonPanel = 2131230923;

    public static final int button_cancel = 2131230924;

    public static final int button_capture_image = 2131230925;

    public static final int button_pick_multiple_documents = 2131230926;

    public static final int button_pick_multiple_images = 2131230927;

    public static final int button_pick_single_document = 2131230928;

    /**
     * In the button_ group, cancel < capture < pick_multiple < pick_single, and documents come
     * before images in each pair. The six names take 2131230924 to 2131230929 in a row.
     */
    public static final int button_pick_single_image = 2131230929;

    public static final int calendarViewPager = 2131230935;

    public static final int callMeasure = 2131230938;

    public static final int cancel_action = 2131230941;

    public static final int cancel_button = 2131230942;

    /**
     * Blank final; the static block sets it to 2131230944, between cancel_button 2131230942 and
     * carryVelocity 2131230946.
     */
    public static final int card;

    public static final int carryVelocity = 2131230946;

    /**
     * Eight values, 2131230947 to 2131230954, are unused between carryVelocity and center.
     */
    public static final int center = 2131230955;

    public static final int centerCrop = 2131230956;

    public static final int centerInside = 2131230957;

    public static final int chain = 2131230960;

    /**
     * chain2 is one above chain. A name sorts directly after its own prefix when no other name
     * falls between them.
     */
    public static final int chain2 = 2131230961;

    public static final int checkbox = 2131230968;

    public static final int checked = 2131230969;

    /**
     * Blank final; the static block sets it to 2131230970, between checked 2131230969 and
     * chronometer 2131230971.
     */
    public static final int chevron;

    public static final int chronometer = 2131230971;

    public static final int circle_center = 2131230972;

    public static final int clear_text = 2131230975;

    public static final int clockwise = 2131230978;

    public static final int closest = 2131230984;

    public static final int colorDots = 2131230989;

    /**
     * compose_view_saveable_id_tag precedes compress because at the fifth character 'o' (111) is
     * below 'r' (114).
     */
    public static final int compose_view_saveable_id_tag = 2131230997;

    public static final int compress = 2131230998;

    public static final int confirm_button = 2131230999;

    public static final int confirmationImage = 2131231001;

    public static final int confirmationText = 2131231002;

    public static final int constraint = 2131231003;

    public static final int consume_window_insets_tag = 2131231004;

    public static final int container = 2131231005;

    /**
     * container and content first differ at the fifth character, where 'a' (97) comes before 'e'
     * (101), so content is one higher.
     */
    public static final int content = 2131231006;

    public static final int contentPanel = 2131231007;

    public static final int contiguous = 2131231008;

    public static final int continuousVelocity = 2131231009;

    public static final int coordinator = 2131231010;

    public static final int cos = 2131231013;

    public static final int counterclockwise = 2131231014;

    public static final int cradle = 2131231016;

    public static final int currentDateLabel = 2131231019;

    public static final int currentState = 2131231020;

    public static final int custom = 2131231021;

    public static final int customPanel = 2131231024;

    public static final int cut = 2131231025;

    public static final int dataBinding = 2131231027;

    public static final int datePicker = 2131231029;

    public static final int date_picker_actions = 2131231031;

    public static final int dayContainer = 2131231032;

    public static final int dayLabel = 2131231033;

    public static final int decelerate = 2131231034;

    public static final int decelerateAndComplete = 2131231035;

    public static final int decor_content_parent = 2131231037;

    public static final int default_activity_button = 2131231039;

    public static final int deleteButton = 2131231041;

    public static final int deltaRelative = 2131231044;

    public static final int design_bottom_sheet = 2131231050;

    public static final int design_menu_item_action_area = 2131231051;

    public static final int design_menu_item_action_area_stub = 2131231052;

    public static final int design_menu_item_text = 2131231053;

    public static final int design_navigation_view = 2131231054;

    public static final int detailsView = 2131231055;

    public static final int dialog_button = 2131231057;

    public static final int disjoint = 2131231064;

    /**
     * divider1, divider2 and divider3 get 2131231066, 2131231067 and 2131231068 in the static
     * block. Here the suffix does match the order, unlike accessibility_custom_action. None of the
     * three is a compile-time constant.
     */
    public static final int divider1;

    public static final int divider2;

    public static final int divider3;

    /**
     * dot follows the three divider names because at the second character 'o' (111) is above 'i'
     * (105).
     */
    public static final int dot = 2131231072;

    public static final int dragAnticlockwise = 2131231073;

    public static final int dragClockwise = 2131231074;

    public static final int dragDown = 2131231075;

    public static final int dragEnd = 2131231076;

    public static final int dragLeft = 2131231077;

    public static final int dragRight = 2131231078;

    public static final int dragStart = 2131231079;

    public static final int dragUp = 2131231080;

    public static final int dropdown_menu = 2131231081;

    public static final int easeIn = 2131231082;

    public static final int easeInOut = 2131231083;

    public static final int easeOut = 2131231084;

    public static final int east = 2131231085;

    public static final int edge = 2131231086;

    /**
     * edit_query precedes edit_text because 'q' (113) is below 't' (116). edit_text precedes
     * edit_text_id as its prefix.
     */
    public static final int edit_query = 2131231089;

    public static final int edit_text = 2131231090;

    public static final int edit_text_id = 2131231091;

    public static final int elastic = 2131231092;

    public static final int embed = 2131231097;

    /**
     * 2131231098 to 2131231104 are unused between embed and emptyListDescription. 2131231107 is
     * unused between emptyListImage and emptyListTitle.
     */
    public static final int emptyListDescription = 2131231105;

    public static final int emptyListImage = 2131231106;

    public static final int emptyListTitle = 2131231108;

    public static final int emptyListView = 2131231109;

    public static final int end = 2131231111;

    /**
     * end, endToStart and end_padder take 2131231111 to 2131231113: the bare prefix first, then
     * 'T' (84) before '_' (95).
     */
    public static final int endToStart = 2131231112;

    public static final int end_padder = 2131231113;

    public static final int escape = 2131231123;

    /**
     * Twenty-eight values, 2131231124 to 2131231151, are unused between escape and
     * expand_activities_button.
     */
    public static final int expand_activities_button = 2131231152;

    public static final int expanded_menu = 2131231153;

    /**
     * Fourteen values, 2131231154 to 2131231167, are unused after expanded_menu.
     */
    public static final int fade = 2131231168;

    public static final int fill = 2131231170;

    public static final int filled = 2131231173;

    /**
     * Blank final; the static block sets it to 2131231178, one below firstAttachmentTypeAmountView
     * 2131231179.
     */
    public static final int firstAttachmentTypeAmountHolderView;

    public static final int firstAttachmentTypeAmountView = 2131231179;

    /**
     * firstAttachmentTypeAmountView precedes firstAttachmentView because 'T' (84) is below 'V'
     * (86).
     */
    public static final int firstAttachmentView = 2131231180;

    public static final int fitCenter = 2131231181;

    public static final int fitEnd = 2131231182;

    public static final int fitStart = 2131231183;

    /**
     * 2131231184 is unused between fitStart and fitXY. The fit names are ordered by their
     * uppercase letters C, E, S, X.
     */
    public static final int fitXY = 2131231185;

    public static final int fixed = 2131231186;

    public static final int flip = 2131231189;

    public static final int floating = 2131231190;

    public static final int forever = 2131231192;

    public static final int forwardButton = 2131231194;

    public static final int fragmentContainer = 2131231195;

    public static final int fragment_container_view_tag = 2131231196;

    public static final int frost = 2131231202;

    public static final int fullScreenImage = 2131231203;

    public static final int fullscreen_header = 2131231204;

    public static final int ghost_view = 2131231212;

    public static final int ghost_view_holder = 2131231213;

    public static final int glide_custom_view_target_tag = 2131231214;

    public static final int gone = 2131231215;

    public static final int group_divider = 2131231220;

    /**
     * Blank final; the static block sets it to 2131231223, between group_divider 2131231220 and
     * header_title 2131231226.
     */
    public static final int guideline;

    public static final int header_title = 2131231226;

    public static final int hide_graphics_layer_in_inspector_tag = 2131231229;

    public static final int hide_ime_id = 2131231230;

    public static final int hide_in_inspector_tag = 2131231231;

    public static final int home = 2131231234;

    /**
     * honorRequest sorts before horizontal because 'n' (110) is below 'r' (114). 2131231235 to
     * 2131231239 are unused after home.
     */
    public static final int honorRequest = 2131231240;

    public static final int horizontal = 2131231241;

    public static final int horizontal_only = 2131231242;

    /**
     * icon, iconOffset, icon_group and iconsBarrier show the full character-code order at one
     * prefix: the end of the name first, then 'O' (79), then '_' (95), then 's' (115).
     */
    public static final int icon = 2131231246;

    public static final int iconOffset = 2131231247;

    public static final int icon_group = 2131231248;

    /**
     * Blank final; the static block sets it to 2131231250, between icon_group 2131231248 and
     * ignore 2131231252.
     */
    public static final int iconsBarrier;

    public static final int ignore = 2131231252;

    public static final int ignoreRequest = 2131231253;

    public static final int image = 2131231254;

    public static final int immediateStop = 2131231258;

    public static final int included = 2131231259;

    public static final int includedEmptyView = 2131231260;

    public static final int indeterminate = 2131231261;

    public static final int infinite = 2131231262;

    public static final int info = 2131231263;

    public static final int inside = 2131231267;

    public static final int inspection_slot_table_set = 2131231272;

    /**
     * Thirty-three values, 2131231273 to 2131231305, are unused between inspection_slot_table_set
     * and invisible. 'ins' precedes 'inv' because 's' is below 'v'.
     */
    public static final int invisible = 2131231306;

    public static final int inward = 2131231307;

    public static final int italic = 2131231315;

    /**
     * 2131231316 to 2131231318 are unused after italic. 'ite' follows 'ita' because 'e' (101) is
     * above 'a' (97).
     */
    public static final int item_touch_helper_previous_elevation = 2131231319;

    public static final int jumpToEnd = 2131231320;

    public static final int jumpToStart = 2131231321;

    public static final int labeled = 2131231323;

    public static final int lastSyncTextView = 2131231325;

    public static final int layout = 2131231326;

    public static final int left = 2131231327;

    public static final int leftToRight = 2131231328;

    public static final int legacy = 2131231329;

    /**
     * line1 and line3 hold consecutive values, so the digit is not an offset. Both digits sort
     * below letters, which puts them ahead of linear.
     */
    public static final int line1 = 2131231331;

    public static final int line3 = 2131231332;

    public static final int linear = 2131231335;

    public static final int listMode = 2131231339;

    public static final int list_item = 2131231340;

    /**
     * m3_side_sheet is the first m name because '3' (51) sorts below 'a' (97). Eight values,
     * 2131231341 to 2131231348, are unused after list_item.
     */
    public static final int m3_side_sheet = 2131231349;

    public static final int marquee = 2131231361;

    public static final int masked = 2131231362;

    public static final int masterView = 2131231363;

    public static final int match_constraint = 2131231364;

    public static final int match_parent = 2131231365;

    /**
     * A prefix sorts first, so material_clock_display_and_toggle follows this name. The material_
     * names fill 2131231366 to 2131231385 with no gap, and 'mate' precedes matrix because 'e' is
     * below 'r'.
     */
    public static final int material_clock_display = 2131231366;

    public static final int material_clock_display_and_toggle = 2131231367;

    public static final int material_clock_face = 2131231368;

    public static final int material_clock_hand = 2131231369;

    public static final int material_clock_level = 2131231370;

    public static final int material_clock_period_am_button = 2131231371;

    public static final int material_clock_period_pm_button = 2131231372;

    public static final int material_clock_period_toggle = 2131231373;

    public static final int material_hour_text_input = 2131231374;

    public static final int material_hour_tv = 2131231375;

    public static final int material_label = 2131231376;

    public static final int material_minute_text_input = 2131231377;

    public static final int material_minute_tv = 2131231378;

    public static final int material_textinput_timepicker = 2131231379;

    public static final int material_timepicker_cancel_button = 2131231380;

    public static final int material_timepicker_container = 2131231381;

    public static final int material_timepicker_mode_button = 2131231382;

    public static final int material_timepicker_ok_button = 2131231383;

    public static final int material_timepicker_view = 2131231384;

    public static final int material_value_index = 2131231385;

    public static final int matrix = 2131231386;

    public static final int media_actions = 2131231387;

    public static final int message = 2131231392;

    public static final int middle = 2131231396;

    public static final int mini = 2131231397;

    /**
     * Five values, 2131231398 to 2131231402, are unused between mini and month_grid.
     */
    public static final int month_grid = 2131231403;

    public static final int month_navigation_bar = 2131231404;

    public static final int month_navigation_fragment_toggle = 2131231405;

    public static final int month_navigation_next = 2131231406;

    public static final int month_navigation_previous = 2131231407;

    public static final int month_title = 2131231408;

    public static final int motion_base = 2131231409;

    /**
     * Every value from motion_base 2131231409 to multiply 2131231433 is used. mo < mt < mu because
     * 'o' (111) < 't' (116) < 'u' (117).
     */
    public static final int mtrl_anchor_parent = 2131231410;

    public static final int mtrl_calendar_day_selector_frame = 2131231411;

    public static final int mtrl_calendar_days_of_week = 2131231412;

    public static final int mtrl_calendar_frame = 2131231413;

    public static final int mtrl_calendar_main_pane = 2131231414;

    public static final int mtrl_calendar_months = 2131231415;

    public static final int mtrl_calendar_selection_frame = 2131231416;

    public static final int mtrl_calendar_text_input_frame = 2131231417;

    public static final int mtrl_calendar_year_selector_frame = 2131231418;

    public static final int mtrl_card_checked_layer_id = 2131231419;

    public static final int mtrl_child_content_container = 2131231420;

    public static final int mtrl_internal_children_alpha_tag = 2131231421;

    public static final int mtrl_motion_snapshot_view = 2131231422;

    public static final int mtrl_picker_fullscreen = 2131231423;

    public static final int mtrl_picker_header = 2131231424;

    public static final int mtrl_picker_header_selection_text = 2131231425;

    public static final int mtrl_picker_header_title_and_selection = 2131231426;

    public static final int mtrl_picker_header_toggle = 2131231427;

    public static final int mtrl_picker_text_input_date = 2131231428;

    public static final int mtrl_picker_text_input_range_end = 2131231429;

    public static final int mtrl_picker_text_input_range_start = 2131231430;

    public static final int mtrl_picker_title_text = 2131231431;

    public static final int mtrl_view_tag_bottom_padding = 2131231432;

    public static final int multiply = 2131231433;

    /**
     * 2131231434 is unused. nav_ precedes navigation_ because at the fourth character '_' (95) is
     * below 'i' (105).
     */
    public static final int nav_controller_view_tag = 2131231435;

    public static final int navigation_bar_item_active_indicator_view = 2131231436;

    public static final int navigation_bar_item_icon_container = 2131231437;

    public static final int navigation_bar_item_icon_view = 2131231438;

    public static final int navigation_bar_item_labels_group = 2131231439;

    public static final int navigation_bar_item_large_label_view = 2131231440;

    public static final int navigation_bar_item_small_label_view = 2131231441;

    public static final int navigation_header_container = 2131231442;

    public static final int neverCompleteToEnd = 2131231445;

    public static final int neverCompleteToStart = 2131231446;

    public static final int newrelic_privacy = 2131231448;

    /**
     * Seven values, 2131231449 to 2131231455, are unused between the field above and noState.
     */
    public static final int noState = 2131231456;

    public static final int none = 2131231463;

    public static final int normal = 2131231464;

    public static final int north = 2131231465;

    public static final int notification_background = 2131231470;

    public static final int notification_main_column = 2131231471;

    public static final int notification_main_column_container = 2131231472;

    /**
     * Fifty-eight values, 2131231473 to 2131231530, are unused between
     * notification_main_column_container and off.
     */
    public static final int off = 2131231531;

    public static final int on = 2131231532;

    public static final int onAttachStateChangeListener = 2131231533;

    public static final int onDateChanged = 2131231534;

    /**
     * 'open' sorts after 'on' because 'p' (112) is above 'n' (110). 2131231535 is unused.
     */
    public static final int open_search_bar_text_view = 2131231536;

    public static final int open_search_view_background = 2131231537;

    public static final int open_search_view_clear_button = 2131231538;

    public static final int open_search_view_content_container = 2131231539;

    public static final int open_search_view_divider = 2131231540;

    public static final int open_search_view_dummy_toolbar = 2131231541;

    public static final int open_search_view_edit_text = 2131231542;

    public static final int open_search_view_header_container = 2131231543;

    public static final int open_search_view_root = 2131231544;

    public static final int open_search_view_scrim = 2131231545;

    public static final int open_search_view_search_prefix = 2131231546;

    public static final int open_search_view_status_bar_spacer = 2131231547;

    public static final int open_search_view_toolbar = 2131231548;

    public static final int open_search_view_toolbar_container = 2131231549;

    public static final int outline = 2131231552;

    public static final int outside = 2131231553;

    public static final int outward = 2131231554;

    public static final int overlayBackground = 2131231555;

    public static final int overshoot = 2131231556;

    public static final int packed = 2131231558;

    public static final int parallax = 2131231559;

    public static final int parent = 2131231561;

    public static final int parentPanel = 2131231562;

    public static final int parentRelative = 2131231563;

    public static final int parent_matrix = 2131231564;

    public static final int password_toggle = 2131231565;

    public static final int path = 2131231566;

    public static final int pathRelative = 2131231567;

    public static final int percent = 2131231569;

    /**
     * Twenty-two values, 2131231570 to 2131231591, are unused between percent and pin.
     */
    public static final int pin = 2131231592;

    public static final int pivot = 2131231593;

    public static final int position = 2131231596;

    public static final int postLayout = 2131231597;

    public static final int pressed = 2131231603;

    public static final int previousButton = 2131231604;

    public static final int progressBar = 2131231608;

    public static final int progress_circular = 2131231610;

    public static final int progress_horizontal = 2131231611;

    /**
     * Four values, 2131231612 to 2131231615, are unused after progress_horizontal.
     */
    public static final int radio = 2131231616;

    public static final int rectangles = 2131231628;

    public static final int recurring = 2131231629;

    public static final int recurringIcon = 2131231630;

    public static final int recyclerView = 2131231631;

    public static final int report_drawn = 2131231633;

    public static final int reservationDate = 2131231640;

    public static final int reverseSawtooth = 2131231649;

    public static final int right = 2131231650;

    public static final int rightToLeft = 2131231651;

    public static final int right_icon = 2131231652;

    public static final int right_side = 2131231653;

    public static final int rounded = 2131231656;

    public static final int row_index_key = 2131231657;

    /**
     * Thirteen values, 2131231658 to 2131231670, are unused after row_index_key.
     */
    public static final int save_non_transition_alpha = 2131231671;

    public static final int save_overlay_view = 2131231672;

    public static final int sawtooth = 2131231673;

    public static final int scale = 2131231674;

    public static final int screen = 2131231675;

    public static final int scrollIndicatorDown = 2131231677;

    public static final int scrollIndicatorUp = 2131231678;

    public static final int scrollView = 2131231679;

    public static final int scrollable = 2131231680;

    public static final int search_badge = 2131231681;

    public static final int search_bar = 2131231682;

    public static final int search_button = 2131231683;

    public static final int search_close_btn = 2131231684;

    public static final int search_edit_frame = 2131231685;

    public static final int search_go_btn = 2131231686;

    public static final int search_mag_icon = 2131231687;

    public static final int search_plate = 2131231688;

    public static final int search_src_text = 2131231689;

    public static final int search_voice_btn = 2131231690;

    /**
     * 'sec' sorts after 'sea' because 'c' (99) is above 'a' (97). 2131231691 and 2131231692 are
     * unused.
     */
    public static final int secondAttachmentView = 2131231693;

    public static final int select_dialog_listview = 2131231705;

    public static final int selected = 2131231706;

    public static final int selection_type = 2131231708;

    public static final int separator = 2131231715;

    public static final int shadow = 2131231717;

    public static final int shared = 2131231718;

    public static final int sharedValueSet = 2131231719;

    public static final int sharedValueUnset = 2131231720;

    public static final int shieldView = 2131231721;

    public static final int shortcut = 2131231730;

    /**
     * Twelve values, 2131231731 to 2131231742, are unused between shortcut and sin.
     */
    public static final int sin = 2131231743;

    public static final int skipped = 2131231745;

    public static final int slide = 2131231746;

    public static final int snackbar_action = 2131231758;

    public static final int snackbar_text = 2131231759;

    public static final int south = 2131231766;

    public static final int spacer = 2131231767;

    public static final int special_effects_controller_view_tag = 2131231768;

    /**
     * Fifteen values, 2131231769 to 2131231783, are unused before spinner. 'spin' precedes 'spli'
     * because 'i' (105) is below 'l' (108).
     */
    public static final int spinner = 2131231784;

    public static final int spinner_item_view = 2131231785;

    public static final int spline = 2131231786;

    /**
     * splitModeDetailsFragmentContainer precedes split_action_bar because 'M' (77) is below '_'
     * (95). spline comes before both because 'n' is below 't'.
     */
    public static final int splitModeDetailsFragmentContainer = 2131231787;

    public static final int split_action_bar = 2131231788;

    public static final int spread = 2131231789;

    public static final int spread_inside = 2131231790;

    public static final int spring = 2131231791;

    public static final int square = 2131231792;

    public static final int src_atop = 2131231793;

    public static final int src_in = 2131231794;

    public static final int src_over = 2131231795;

    public static final int standard = 2131231796;

    public static final int start = 2131231797;

    public static final int startHorizontal = 2131231798;

    public static final int startToEnd = 2131231799;

    public static final int startVertical = 2131231800;

    public static final int staticLayout = 2131231802;

    public static final int staticPostLayout = 2131231803;

    public static final int status = 2131231804;

    /**
     * Blank final; the static block sets it to 2131231805, between status 2131231804 and
     * status_bar_latest_event_content 2131231806.
     */
    public static final int statusHeader;

    public static final int status_bar_latest_event_content = 2131231806;

    public static final int stop = 2131231807;

    public static final int stretch = 2131231808;

    public static final int submenuarrow = 2131231812;

    public static final int submit_area = 2131231814;

    public static final int syncInfoContainer = 2131231820;

    /**
     * The letters 'C', 'M', '_', 's' put tabConfigurationStrategy, tabMode, tab_layout and
     * tabsAreaShadow in that order. 2131231825, 2131231826 and 2131231828 are unused between them.
     */
    public static final int tabConfigurationStrategy = 2131231824;

    public static final int tabMode = 2131231827;

    public static final int tab_layout = 2131231829;

    public static final int tabsAreaShadow = 2131231830;

    /**
     * 'tab' sorts before 'tag' because 'b' is below 'g'. The tag_ names fill 2131231831 to
     * 2131231843 with no gap.
     */
    public static final int tag_accessibility_actions = 2131231831;

    public static final int tag_accessibility_clickable_spans = 2131231832;

    public static final int tag_accessibility_heading = 2131231833;

    public static final int tag_accessibility_pane_title = 2131231834;

    public static final int tag_on_apply_window_listener = 2131231835;

    public static final int tag_on_receive_content_listener = 2131231836;

    public static final int tag_on_receive_content_mime_types = 2131231837;

    public static final int tag_screen_reader_focusable = 2131231838;

    public static final int tag_state_description = 2131231839;

    public static final int tag_transition_group = 2131231840;

    public static final int tag_unhandled_key_event_manager = 2131231841;

    public static final int tag_unhandled_key_listeners = 2131231842;

    public static final int tag_window_insets_animation_callback = 2131231843;

    /**
     * Seven values, 2131231844 to 2131231850, are unused after the last tag_ name.
     */
    public static final int text = 2131231851;

    public static final int text2 = 2131231852;

    public static final int textSpacerNoButtons = 2131231854;

    public static final int textSpacerNoTitle = 2131231855;

    /**
     * text, text2, textSpacerNoButtons, textWatcher and text_input_end_icon follow '2' (50), 'S'
     * (83), 'W' (87), '_' (95). textinput_ comes after text_input_ because 'i' (105) is above '_'.
     */
    public static final int textWatcher = 2131231859;

    public static final int text_input_end_icon = 2131231860;

    public static final int text_input_error_icon = 2131231861;

    public static final int text_input_start_icon = 2131231863;

    public static final int textinput_counter = 2131231864;

    public static final int textinput_error = 2131231865;

    public static final int textinput_helper_text = 2131231866;

    public static final int textinput_placeholder = 2131231867;

    public static final int textinput_prefix_text = 2131231868;

    public static final int textinput_suffix_text = 2131231869;

    public static final int time = 2131231870;

    public static final int title = 2131231872;

    public static final int titleDividerNoCustom = 2131231873;

    public static final int title_template = 2131231874;

    public static final int title_text = 2131231875;

    /**
     * Blank final; the static block sets it to 2131231877, between title_text 2131231875 and top
     * 2131231878.
     */
    public static final int toolbar;

    /**
     * top follows toolbar because at the third character 'o' (111) is below 'p' (112).
     */
    public static final int top = 2131231878;

    public static final int topPanel = 2131231879;

    public static final int touch_outside = 2131231881;

    public static final int transition_clip = 2131231884;

    public static final int transition_current_scene = 2131231885;

    public static final int transition_image_transform = 2131231886;

    public static final int transition_layout_save = 2131231887;

    public static final int transition_pause_alpha = 2131231888;

    public static final int transition_position = 2131231889;

    public static final int transition_scene_layoutid_cache = 2131231890;

    public static final int transition_transform = 2131231891;

    public static final int triangle = 2131231892;

    public static final int unchecked = 2131231897;

    public static final int uniform = 2131231899;

    public static final int unit = 2131231900;

    /**
     * Ten values, 2131231901 to 2131231910, are unused between unit and unlabeled. 'unl' follows
     * 'uni' because 'l' (108) is above 'i' (105).
     */
    public static final int unlabeled = 2131231911;

    public static final int unsyncedItemsTextView = 2131231912;

    public static final int up = 2131231913;

    public static final int vertical = 2131231920;

    public static final int vertical_only = 2131231921;

    public static final int view_offset_helper = 2131231923;

    public static final int view_pager2 = 2131231924;

    public static final int view_transition = 2131231925;

    /**
     * 2131231926 is unused. The four view_tree_ names take 2131231927 to 2131231930 in a row.
     */
    public static final int view_tree_lifecycle_owner = 2131231927;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231928;

    public static final int view_tree_saved_state_registry_owner = 2131231929;

    public static final int view_tree_view_model_store_owner = 2131231930;

    public static final int visible = 2131231931;

    public static final int visible_removing_fragment_view_tag = 2131231932;

    /**
     * Twelve values, 2131231933 to 2131231944, are unused between
     * visible_removing_fragment_view_tag and west.
     */
    public static final int west = 2131231945;

    public static final int with_icon = 2131231948;

    /**
     * with_icon precedes withinBounds because '_' (95) is below 'i' (105). 2131231946 and
     * 2131231947 are unused after west.
     */
    public static final int withinBounds = 2131231949;

    public static final int wrap = 2131231954;

    public static final int wrap_content = 2131231955;

    public static final int wrap_content_constrained = 2131231956;

    /**
     * wrap_content_constrained precedes wrapped_composition_tag because, comparing 'wrap_' with
     * 'wrapp', '_' (95) is below 'p' (112).
     */
    public static final int wrapped_composition_tag = 2131231957;

    /**
     * x_left and x_right hold consecutive values because 'l' (108) is below 'r' (114). Both sort
     * after every w name.
     */
    public static final int x_left = 2131231958;

    /**
     * Highest value in the class. The span from BOTTOM_END, 2131230721, to here is 1238, and every
     * value stays positive and below the int maximum of 2147483647.
     */
    public static final int x_right = 2131231959;

    static {
        // Java requires each blank final above to be assigned exactly once before initialization
        // ends, or the class won't compile. A new field declared without a value therefore needs
        // its line here, and a second assignment to the same field is also a compile error. The
        // order of these lines doesn't matter, since none reads another field. Each value fills a
        // gap among the literal ones, so the ascending order across the whole class still holds.
        amenityDetailsTitle = 2131230842;
        // Moving this value by one would collide with the literal amenityRequestedFor 2131230843
        // or amenityReservationPeriod 2131230845.
        amenityRequestedForTitle = 2131230844;
        amenityReservationsSearch = 2131230846;
        appBarLayout = 2131230854;
        attachmentPreview = 2131230862;
        // card takes the middle of three free values, so 2131230943 and 2131230945 stay unused on
        // either side.
        card = 2131230944;
        chevron = 2131230970;
        // The three divider values are consecutive. 2131231065 below them and 2131231069 to
        // 2131231071 above them remain unused.
        divider1 = 2131231066;
        divider2 = 2131231067;
        divider3 = 2131231068;
        firstAttachmentTypeAmountHolderView = 2131231178;
        // guideline has two unused values on each side: 2131231221 and 2131231222 below,
        // 2131231224 and 2131231225 above.
        guideline = 2131231223;
        // 2131231249 and 2131231251 stay unused on either side of iconsBarrier.
        iconsBarrier = 2131231250;
        statusHeader = 2131231805;
        // toolbar leaves 2131231876 unused below it and sits one under top at 2131231878.
        toolbar = 2131231877;
    }
}
