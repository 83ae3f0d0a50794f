/*
 * Holds view ids as static final int fields, read by field name. Most fields are compile-time
 * constants; thirteen are blank finals that the static block assigns once, when the class is
 * initialized. Names sort by character code: digits before uppercase letters, uppercase before
 * '_', '_' before lowercase. Values rise with that order but leave gaps, and many values between
 * two neighbours belong to no field.
 */
package unnamed;

/**
 * ID table for Views.
 * 
 */
public abstract class CalendarViewIds {

    /**
     * Every field is a distinct positive int. Values rise in the same order as the names are
     * listed, with uppercase names first. The table runs from 2131230721 here to 2131231959 at
     * x_right, a span of 1238. The class is abstract and holds only static fields, so it is used
     * by name and never instantiated directly. Fields given a value on the declaration are
     * compile-time constants. Callers compiled against them keep the literal, so a changed value
     * here only reaches them once they are recompiled.
     */
    public final static int BOTTOM_END = 2131230721;

    /**
     * BOTTOM_START is BOTTOM_END plus 1, but the next field, NO_DEBUG, is 2131230726, so no field
     * holds 2131230723 to 2131230725.
     */
    public final static int BOTTOM_START = 2131230722;

    /**
     * NO_DEBUG at 2131230726 and SHOW_ALL at 2131230728 leave 2131230727 without a field, a gap
     * inside the uppercase run itself.
     */
    public final static int NO_DEBUG = 2131230726;

    public final static int SHOW_ALL = 2131230728;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold three consecutive values, 2131230728 to
     * 2131230730, in the order of their names.
     */
    public final static int SHOW_PATH = 2131230729;

    public final static int SHOW_PROGRESS = 2131230730;

    /**
     * TOP_END and TOP_START come after BOTTOM_END and BOTTOM_START because the order is by name,
     * not by meaning. No fixed offset links an END id to its START id in general, even though here
     * START is END plus 1.
     */
    public final static int TOP_END = 2131230732;

    /**
     * TOP_START at 2131230733 is the last uppercase name. The first lowercase name, accelerate, is
     * 2131230739, so no field holds 2131230734 to 2131230738.
     */
    public final static int TOP_START = 2131230733;

    /**
     * accelerate is the lowest lowercase-named id. From here to x_right, names starting with 'a'
     * come first and names starting with 'x' come last.
     */
    public final static int accelerate = 2131230739;

    /**
     * This sorts before accessibility_custom_action_0 because 'a' in action comes before 'c' in
     * custom, and its value is one below _0.
     */
    public final static int accessibility_action_clickable_span = 2131230740;

    /**
     * The numbered actions are ordered by their names as text, not by the numeric suffix. So _1 is
     * 2131230742, _10 is 2131230743 and _2 is 2131230753. An id cannot be computed as _0 plus n:
     * _0 + 2 gives 2131230743, which is _10, not _2. Always use the named field.
     */
    public final static int accessibility_custom_action_0 = 2131230741;

    public final static int accessibility_custom_action_1 = 2131230742;

    /**
     * _10 through _19 sit between _1 and _2 because of that text ordering.
     */
    public final static int accessibility_custom_action_10 = 2131230743;

    public final static int accessibility_custom_action_11 = 2131230744;

    public final static int accessibility_custom_action_12 = 2131230745;

    public final static int accessibility_custom_action_13 = 2131230746;

    public final static int accessibility_custom_action_14 = 2131230747;

    public final static int accessibility_custom_action_15 = 2131230748;

    public final static int accessibility_custom_action_16 = 2131230749;

    public final static int accessibility_custom_action_17 = 2131230750;

    public final static int accessibility_custom_action_18 = 2131230751;

    public final static int accessibility_custom_action_19 = 2131230752;

    /**
     * _2 is 2131230753, eleven above _1, because the ten ids _10 to _19 come between them.
     */
    public final static int accessibility_custom_action_2 = 2131230753;

    /**
     * _20 to _29 run from 2131230754 to 2131230763, straight after _2, by the same text ordering
     * that puts _10 to _19 after _1.
     */
    public final static int accessibility_custom_action_20 = 2131230754;

    public final static int accessibility_custom_action_21 = 2131230755;

    public final static int accessibility_custom_action_22 = 2131230756;

    public final static int accessibility_custom_action_23 = 2131230757;

    public final static int accessibility_custom_action_24 = 2131230758;

    public final static int accessibility_custom_action_25 = 2131230759;

    public final static int accessibility_custom_action_26 = 2131230760;

    public final static int accessibility_custom_action_27 = 2131230761;

    public final static int accessibility_custom_action_28 = 2131230762;

    public final static int accessibility_custom_action_29 = 2131230763;

    /**
     * _3 is 2131230764, eleven above _2, because _20 to _29 lie between them; _30 and _31 then
     * follow _3.
     */
    public final static int accessibility_custom_action_3 = 2131230764;

    public final static int accessibility_custom_action_30 = 2131230765;

    public final static int accessibility_custom_action_31 = 2131230766;

    /**
     * No two-digit names come after _4 to _9, so those six run without a break from 2131230767 to
     * 2131230772.
     */
    public final static int accessibility_custom_action_4 = 2131230767;

    public final static int accessibility_custom_action_5 = 2131230768;

    public final static int accessibility_custom_action_6 = 2131230769;

    public final static int accessibility_custom_action_7 = 2131230770;

    public final static int accessibility_custom_action_8 = 2131230771;

    /**
     * _9, not _31, holds the highest of the 32 custom action values. The 32 fill 2131230741 to
     * 2131230772 with no gap, so stepping through those 32 ints visits every action, but not in
     * suffix order.
     */
    public final static int accessibility_custom_action_9 = 2131230772;

    /**
     * Worked order: action0, then actionDown, actionDownUp and actionUp, then action_bar, and
     * later actions. The digit 0 sorts below D and U, the uppercase letters sort below '_', and
     * '_' sorts below 's'.
     */
    public final static int action0 = 2131230773;

    public final static int actionDown = 2131230774;

    public final static int actionDownUp = 2131230775;

    /**
     * Consecutive names do not always have consecutive values. actionDownUp is 2131230775 and
     * actionUp is 2131230777, and no field here holds 2131230776. Code must not derive one id from
     * its neighbour.
     */
    public final static int actionUp = 2131230777;

    /**
     * action_bar through action_context_bar fill the nine consecutive values 2131230778 to
     * 2131230786.
     */
    public final static int action_bar = 2131230778;

    public final static int action_bar_activity_content = 2131230779;

    public final static int action_bar_container = 2131230780;

    public final static int action_bar_root = 2131230781;

    public final static int action_bar_spinner = 2131230782;

    public final static int action_bar_subtitle = 2131230783;

    public final static int action_bar_title = 2131230784;

    public final static int action_container = 2131230785;

    public final static int action_context_bar = 2131230786;

    /**
     * action_divider at 2131230788 skips 2131230787, and action_menu_divider at 2131230791 skips
     * 2131230790. Because the table rises, neither skipped value can belong to any field.
     */
    public final static int action_divider = 2131230788;

    public final static int action_image = 2131230789;

    public final static int action_menu_divider = 2131230791;

    public final static int action_menu_presenter = 2131230792;

    public final static int action_mode_bar = 2131230793;

    public final static int action_mode_bar_stub = 2131230794;

    public final static int action_mode_close_button = 2131230795;

    /**
     * action_text at 2131230799 follows action_mode_close_button at 2131230795, leaving three
     * values in between without a field.
     */
    public final static int action_text = 2131230799;

    public final static int actions = 2131230803;

    public final static int activity_chooser_view_content = 2131230804;

    public final static int add = 2131230805;

    /**
     * additional_message is 2131230828, 23 above add at 2131230805, so the 22 values between them
     * have no field.
     */
    public final static int additional_message = 2131230828;

    public final static int alertTitle = 2131230831;

    public final static int aligned = 2131230833;

    public final static int allStates = 2131230838;

    public final static int androidx_compose_ui_view_composition_context = 2131230849;

    public final static int animateToEnd = 2131230850;

    public final static int animateToStart = 2131230851;

    /**
     * antiClockwise at 2131230852 sorts before anticipate at 2131230853 because uppercase 'C' has
     * a lower code than lowercase 'c'. Ignoring case, the two would swap.
     */
    public final static int antiClockwise = 2131230852;

    public final static int anticipate = 2131230853;

    public final static int appBarLayout = 2131230854;

    /**
     * Declared without a value and assigned in the static block, so this is a blank final, not a
     * compile-time constant. It cannot be a case label in a switch, and it is read from the class
     * at run time. The first such read initializes CalendarViewIds. Its value, 2131230855, still fits the
     * ordering, between appBarLayout at 2131230854 and arc at 2131230856.
     */
    public final static int applyFilters;

    public final static int arc = 2131230856;

    public final static int asConfigured = 2131230858;

    public final static int async = 2131230859;

    /**
     * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart take 2131230867 to 2131230870
     * in a row. Each shorter name sorts before the longer one it begins.
     */
    public final static int auto = 2131230867;

    public final static int autoComplete = 2131230868;

    public final static int autoCompleteToEnd = 2131230869;

    public final static int autoCompleteToStart = 2131230870;

    public final static int background = 2131230872;

    public final static int baseline = 2131230882;

    public final static int bestChoice = 2131230885;

    public final static int blocking = 2131230886;

    public final static int bottom = 2131230889;

    public final static int bounce = 2131230892;

    /**
     * The five browser_actions_ ids run from 2131230904 to 2131230908 without a break.
     */
    public final static int browser_actions_header_text = 2131230904;

    public final static int browser_actions_menu_item_icon = 2131230905;

    public final static int browser_actions_menu_item_text = 2131230906;

    public final static int browser_actions_menu_items = 2131230907;

    public final static int browser_actions_menu_view = 2131230908;

    /**
     * buttonPanel at 2131230923 precedes button_cancel because 'P' sorts below '_'. The six
     * button_ ids then follow consecutively up to 2131230929.
     */
    public final static int buttonPanel = 2131230923;

    public final static int button_cancel = 2131230924;

    public final static int button_capture_image = 2131230925;

    public final static int button_pick_multiple_documents = 2131230926;

    public final static int button_pick_multiple_images = 2131230927;

    public final static int button_pick_single_document = 2131230928;

    public final static int button_pick_single_image = 2131230929;

    /**
     * Also a blank final set in the static block, to 2131230933, one below calendarView at
     * 2131230934. Code that switches over ids needs an if/else test for this one.
     */
    public final static int calendarCard;

    /**
     * calendarView and calendarViewPager, at 2131230934 and 2131230935, come before the
     * calendar_events_ fields because 'V' sorts below '_'.
     */
    public final static int calendarView = 2131230934;

    public final static int calendarViewPager = 2131230935;

    /**
     * calendar_events_filter and calendar_events_search are blank finals too, set to 2131230936
     * and 2131230937 in the static block. They lie between calendarViewPager at 2131230935 and
     * callMeasure at 2131230938.
     */
    public final static int calendar_events_filter;

    public final static int calendar_events_search;

    /**
     * callMeasure at 2131230938 directly follows calendar_events_search at 2131230937, so
     * calendarCard at 2131230933 through callMeasure form an unbroken run of six.
     */
    public final static int callMeasure = 2131230938;

    /**
     * callMeasure sorts before cancel_action because 'l' comes before 'n'. cancel_action and
     * cancel_button then hold 2131230941 and 2131230942.
     */
    public final static int cancel_action = 2131230941;

    public final static int cancel_button = 2131230942;

    public final static int card = 2131230944;

    public final static int carryVelocity = 2131230946;

    public final static int categories = 2131230947;

    public final static int categoryName = 2131230949;

    /**
     * This is a blank final, assigned 2131230950 in the static block, one above categoryName at
     * 2131230949; the next field, center, is 2131230955. It is not usable as a case label.
     */
    public final static int categoryTitle;

    public final static int center = 2131230955;

    public final static int centerCrop = 2131230956;

    public final static int centerInside = 2131230957;

    public final static int chain = 2131230960;

    /**
     * chain sorts before chain2 because a name that begins another name comes first, and their
     * values 2131230960 and 2131230961 follow that order.
     */
    public final static int chain2 = 2131230961;

    /**
     * checkbox is 2131230968, one below checked at 2131230969, yet only checked is a constant. A
     * switch may use case CalendarViewIds.checked but not case CalendarViewIds.checkbox.
     */
    public final static int checkbox;

    public final static int checked = 2131230969;

    /**
     * This is a blank final, assigned 2131230970 in the static block. checkbox, checked, chevron
     * and chronometer therefore hold 2131230968 to 2131230971 in a row, though only checked and
     * chronometer are constants.
     */
    public final static int chevron;

    public final static int chronometer = 2131230971;

    public final static int circle_center = 2131230972;

    public final static int clear_text = 2131230975;

    public final static int clockwise = 2131230978;

    public final static int closest = 2131230984;

    /**
     * CalendarPageView finds its dots and day label through R.id.colorDots and R.id.dayLabel, not
     * through this field or the dayLabel field here.
     */
    public final static int colorDots = 2131230989;

    public final static int compose_view_saveable_id_tag = 2131230997;

    public final static int compress = 2131230998;

    /**
     * confirm_button at 2131230999 sorts before confirmationImage at 2131231001 because '_' has a
     * lower code than 'a'; no field holds 2131231000.
     */
    public final static int confirm_button = 2131230999;

    public final static int confirmationImage = 2131231001;

    public final static int confirmationText = 2131231002;

    /**
     * constraint through coordinator, 2131231003 to 2131231010, are eight consecutive values.
     */
    public final static int constraint = 2131231003;

    public final static int consume_window_insets_tag = 2131231004;

    public final static int container = 2131231005;

    public final static int content = 2131231006;

    public final static int contentPanel = 2131231007;

    public final static int contiguous = 2131231008;

    public final static int continuousVelocity = 2131231009;

    public final static int coordinator = 2131231010;

    public final static int cos = 2131231013;

    public final static int counterclockwise = 2131231014;

    public final static int cradle = 2131231016;

    public final static int currentDateLabel = 2131231019;

    public final static int currentState = 2131231020;

    public final static int custom = 2131231021;

    public final static int customPanel = 2131231024;

    public final static int cut = 2131231025;

    public final static int dataBinding = 2131231027;

    /**
     * datePicker at 2131231029 precedes date_picker_actions at 2131231031 because 'P' sorts below
     * '_'; no field holds 2131231030.
     */
    public final static int datePicker = 2131231029;

    public final static int date_picker_actions = 2131231031;

    public final static int dayContainer = 2131231032;

    public final static int dayLabel = 2131231033;

    public final static int decelerate = 2131231034;

    public final static int decelerateAndComplete = 2131231035;

    public final static int decor_content_parent = 2131231037;

    public final static int default_activity_button = 2131231039;

    public final static int deleteButton = 2131231041;

    public final static int deltaRelative = 2131231044;

    public final static int description = 2131231046;

    public final static int descriptionGroup = 2131231047;

    /**
     * Blank final, assigned 2131231048 in the static block, between descriptionGroup at 2131231047
     * and design_bottom_sheet at 2131231050.
     */
    public final static int descriptionTitle;

    public final static int design_bottom_sheet = 2131231050;

    public final static int design_menu_item_action_area = 2131231051;

    public final static int design_menu_item_action_area_stub = 2131231052;

    public final static int design_menu_item_text = 2131231053;

    public final static int design_navigation_view = 2131231054;

    public final static int detailsView = 2131231055;

    public final static int dialog_button = 2131231057;

    public final static int disjoint = 2131231064;

    /**
     * Blank final, assigned 2131231065 in the static block. Not usable as a case label.
     */
    public final static int divider;

    /**
     * dot at 2131231072 is seven above divider at 2131231065, so the six values between them
     * belong to no field.
     */
    public final static int dot = 2131231072;

    /**
     * The eight drag ids take 2131231073 to 2131231080 in name order. dragUp is dragAnticlockwise
     * plus 7 only because of where the names sort, not because of any direction.
     */
    public final static int dragAnticlockwise = 2131231073;

    public final static int dragClockwise = 2131231074;

    public final static int dragDown = 2131231075;

    public final static int dragEnd = 2131231076;

    public final static int dragLeft = 2131231077;

    public final static int dragRight = 2131231078;

    public final static int dragStart = 2131231079;

    public final static int dragUp = 2131231080;

    public final static int dropdown_menu = 2131231081;

    /**
     * easeIn, easeInOut and easeOut hold 2131231082 to 2131231084. easeIn comes first because it
     * begins easeInOut, and 'I' sorts below 'O'.
     */
    public final static int easeIn = 2131231082;

    public final static int easeInOut = 2131231083;

    public final static int easeOut = 2131231084;

    public final static int east = 2131231085;

    public final static int edge = 2131231086;

    public final static int edit_query = 2131231089;

    public final static int edit_text = 2131231090;

    public final static int edit_text_id = 2131231091;

    public final static int elastic = 2131231092;

    public final static int embed = 2131231097;

    /**
     * Of the four emptyList ids, only emptyListImage at 2131231106 and emptyListTitle at
     * 2131231108 are not adjacent; 2131231107 is unused.
     */
    public final static int emptyListDescription = 2131231105;

    public final static int emptyListImage = 2131231106;

    public final static int emptyListTitle = 2131231108;

    public final static int emptyListView = 2131231109;

    /**
     * end, endToStart and end_padder hold 2131231111 to 2131231113. 'T' sorts below '_', so
     * endToStart comes before end_padder.
     */
    public final static int end = 2131231111;

    public final static int endToStart = 2131231112;

    public final static int end_padder = 2131231113;

    public final static int escape = 2131231123;

    /**
     * eventContent and eventHeader are blank finals, set to 2131231124 and 2131231126. The
     * constant eventDate at 2131231125 falls between them.
     */
    public final static int eventContent;

    public final static int eventDate = 2131231125;

    public final static int eventHeader;

    /**
     * eventTitle at 2131231142 is 16 above eventHeader at 2131231126, leaving 15 values between
     * them without a field.
     */
    public final static int eventTitle = 2131231142;

    /**
     * eventsList comes after eventTitle because uppercase 'T' sorts below lowercase 's'. Ignoring
     * case, the two would swap.
     */
    public final static int eventsList = 2131231149;

    public final static int expand_activities_button = 2131231152;

    public final static int expanded_menu = 2131231153;

    public final static int fade = 2131231168;

    public final static int fill = 2131231170;

    public final static int filled = 2131231173;

    /**
     * fitCenter, fitEnd and fitStart are 2131231181 to 2131231183. fitXY is 2131231185, so
     * 2131231184 has no field.
     */
    public final static int fitCenter = 2131231181;

    public final static int fitEnd = 2131231182;

    public final static int fitStart = 2131231183;

    public final static int fitXY = 2131231185;

    public final static int fixed = 2131231186;

    public final static int flip = 2131231189;

    public final static int floating = 2131231190;

    public final static int forever = 2131231192;

    public final static int forwardButton = 2131231194;

    public final static int fragmentContainer = 2131231195;

    public final static int fragment_container_view_tag = 2131231196;

    public final static int frost = 2131231202;

    public final static int fullScreenImage = 2131231203;

    public final static int fullscreen_header = 2131231204;

    public final static int ghost_view = 2131231212;

    public final static int ghost_view_holder = 2131231213;

    public final static int glide_custom_view_target_tag = 2131231214;

    public final static int gone = 2131231215;

    public final static int group_divider = 2131231220;

    public final static int header_title = 2131231226;

    public final static int hide_graphics_layer_in_inspector_tag = 2131231229;

    public final static int hide_ime_id = 2131231230;

    public final static int hide_in_inspector_tag = 2131231231;

    public final static int home = 2131231234;

    public final static int honorRequest = 2131231240;

    public final static int horizontal = 2131231241;

    public final static int horizontal_only = 2131231242;

    /**
     * icon, iconOffset and icon_group hold 2131231246 to 2131231248; 'O' sorting below '_' puts
     * iconOffset second.
     */
    public final static int icon = 2131231246;

    public final static int iconOffset = 2131231247;

    public final static int icon_group = 2131231248;

    public final static int ignore = 2131231252;

    public final static int ignoreRequest = 2131231253;

    public final static int image = 2131231254;

    public final static int immediateStop = 2131231258;

    public final static int included = 2131231259;

    public final static int indeterminate = 2131231261;

    public final static int infinite = 2131231262;

    public final static int info = 2131231263;

    public final static int inside = 2131231267;

    public final static int inspection_slot_table_set = 2131231272;

    /**
     * invisible at 2131231306 is 34 above inspection_slot_table_set at 2131231272, so the 33
     * values in between hold no field.
     */
    public final static int invisible = 2131231306;

    public final static int inward = 2131231307;

    public final static int italic = 2131231315;

    public final static int item_touch_helper_previous_elevation = 2131231319;

    public final static int jumpToEnd = 2131231320;

    public final static int jumpToStart = 2131231321;

    public final static int labeled = 2131231323;

    public final static int lastSyncTextView = 2131231325;

    public final static int layout = 2131231326;

    public final static int left = 2131231327;

    public final static int leftToRight = 2131231328;

    public final static int legacy = 2131231329;

    /**
     * line1 and line3 hold adjacent values, 2131231331 and 2131231332. No field named line2
     * exists, so the suffix says nothing about the value.
     */
    public final static int line1 = 2131231331;

    public final static int line3 = 2131231332;

    public final static int linear = 2131231335;

    /**
     * listMode at 2131231339 precedes list_item at 2131231340 because 'M' sorts below '_'.
     */
    public final static int listMode = 2131231339;

    public final static int list_item = 2131231340;

    public final static int m3_side_sheet = 2131231349;

    public final static int marquee = 2131231361;

    public final static int masked = 2131231362;

    public final static int masterView = 2131231363;

    /**
     * From match_constraint at 2131231364 to media_actions at 2131231387, every value has a field:
     * 24 in a row, including the twenty material_ ids.
     */
    public final static int match_constraint = 2131231364;

    public final static int match_parent = 2131231365;

    public final static int material_clock_display = 2131231366;

    public final static int material_clock_display_and_toggle = 2131231367;

    public final static int material_clock_face = 2131231368;

    public final static int material_clock_hand = 2131231369;

    public final static int material_clock_level = 2131231370;

    public final static int material_clock_period_am_button = 2131231371;

    public final static int material_clock_period_pm_button = 2131231372;

    public final static int material_clock_period_toggle = 2131231373;

    public final static int material_hour_text_input = 2131231374;

    public final static int material_hour_tv = 2131231375;

    public final static int material_label = 2131231376;

    public final static int material_minute_text_input = 2131231377;

    public final static int material_minute_tv = 2131231378;

    public final static int material_textinput_timepicker = 2131231379;

    public final static int material_timepicker_cancel_button = 2131231380;

    public final static int material_timepicker_container = 2131231381;

    public final static int material_timepicker_mode_button = 2131231382;

    public final static int material_timepicker_ok_button = 2131231383;

    public final static int material_timepicker_view = 2131231384;

    public final static int material_value_index = 2131231385;

    public final static int matrix = 2131231386;

    public final static int media_actions = 2131231387;

    public final static int message = 2131231392;

    public final static int middle = 2131231396;

    public final static int mini = 2131231397;

    /**
     * The six month_ ids run from 2131231403 to 2131231408. motion_base and the mtrl_ ids continue
     * without a break to mtrl_view_tag_bottom_padding at 2131231432.
     */
    public final static int month_grid = 2131231403;

    public final static int month_navigation_bar = 2131231404;

    public final static int month_navigation_fragment_toggle = 2131231405;

    public final static int month_navigation_next = 2131231406;

    public final static int month_navigation_previous = 2131231407;

    public final static int month_title = 2131231408;

    public final static int motion_base = 2131231409;

    public final static int mtrl_anchor_parent = 2131231410;

    public final static int mtrl_calendar_day_selector_frame = 2131231411;

    public final static int mtrl_calendar_days_of_week = 2131231412;

    public final static int mtrl_calendar_frame = 2131231413;

    public final static int mtrl_calendar_main_pane = 2131231414;

    public final static int mtrl_calendar_months = 2131231415;

    public final static int mtrl_calendar_selection_frame = 2131231416;

    public final static int mtrl_calendar_text_input_frame = 2131231417;

    public final static int mtrl_calendar_year_selector_frame = 2131231418;

    public final static int mtrl_card_checked_layer_id = 2131231419;

    public final static int mtrl_child_content_container = 2131231420;

    public final static int mtrl_internal_children_alpha_tag = 2131231421;

    public final static int mtrl_motion_snapshot_view = 2131231422;

    public final static int mtrl_picker_fullscreen = 2131231423;

    public final static int mtrl_picker_header = 2131231424;

    public final static int mtrl_picker_header_selection_text = 2131231425;

    public final static int mtrl_picker_header_title_and_selection = 2131231426;

    public final static int mtrl_picker_header_toggle = 2131231427;

    public final static int mtrl_picker_text_input_date = 2131231428;

    public final static int mtrl_picker_text_input_range_end = 2131231429;

    public final static int mtrl_picker_text_input_range_start = 2131231430;

    public final static int mtrl_picker_title_text = 2131231431;

    public final static int mtrl_view_tag_bottom_padding = 2131231432;

    public final static int multiply = 2131231433;

    public final static int nav_controller_view_tag = 2131231435;

    /**
     * The six navigation_bar_item_ ids and navigation_header_container fill the seven values
     * 2131231436 to 2131231442.
     */
    public final static int navigation_bar_item_active_indicator_view = 2131231436;

    public final static int navigation_bar_item_icon_container = 2131231437;

    public final static int navigation_bar_item_icon_view = 2131231438;

    public final static int navigation_bar_item_labels_group = 2131231439;

    public final static int navigation_bar_item_large_label_view = 2131231440;

    public final static int navigation_bar_item_small_label_view = 2131231441;

    public final static int navigation_header_container = 2131231442;

    public final static int neverCompleteToEnd = 2131231445;

    public final static int neverCompleteToStart = 2131231446;

    public final static int newrelic_privacy = 2131231448;

    public final static int noState = 2131231456;

    public final static int none = 2131231463;

    public final static int normal = 2131231464;

    public final static int north = 2131231465;

    public final static int notification_background = 2131231470;

    public final static int notification_main_column = 2131231471;

    public final static int notification_main_column_container = 2131231472;

    /**
     * off at 2131231531 is 59 above notification_main_column_container at 2131231472, leaving 58
     * values without a field.
     */
    public final static int off = 2131231531;

    public final static int on = 2131231532;

    public final static int onAttachStateChangeListener = 2131231533;

    public final static int onDateChanged = 2131231534;

    /**
     * The fourteen open_search_ ids fill 2131231536 to 2131231549 consecutively.
     */
    public final static int open_search_bar_text_view = 2131231536;

    public final static int open_search_view_background = 2131231537;

    public final static int open_search_view_clear_button = 2131231538;

    public final static int open_search_view_content_container = 2131231539;

    public final static int open_search_view_divider = 2131231540;

    public final static int open_search_view_dummy_toolbar = 2131231541;

    public final static int open_search_view_edit_text = 2131231542;

    public final static int open_search_view_header_container = 2131231543;

    public final static int open_search_view_root = 2131231544;

    public final static int open_search_view_scrim = 2131231545;

    public final static int open_search_view_search_prefix = 2131231546;

    public final static int open_search_view_status_bar_spacer = 2131231547;

    public final static int open_search_view_toolbar = 2131231548;

    public final static int open_search_view_toolbar_container = 2131231549;

    public final static int outline = 2131231552;

    public final static int outside = 2131231553;

    public final static int outward = 2131231554;

    public final static int overlayBackground = 2131231555;

    public final static int overshoot = 2131231556;

    public final static int packed = 2131231558;

    public final static int parallax = 2131231559;

    public final static int parent = 2131231561;

    public final static int parentPanel = 2131231562;

    public final static int parentRelative = 2131231563;

    public final static int parent_matrix = 2131231564;

    public final static int password_toggle = 2131231565;

    public final static int path = 2131231566;

    public final static int pathRelative = 2131231567;

    public final static int percent = 2131231569;

    /**
     * pin at 2131231592 is 23 above percent at 2131231569, so the 22 values between them have no
     * field.
     */
    public final static int pin = 2131231592;

    public final static int pivot = 2131231593;

    public final static int position = 2131231596;

    public final static int postLayout = 2131231597;

    public final static int pressed = 2131231603;

    public final static int previousButton = 2131231604;

    public final static int progressBar = 2131231608;

    public final static int progress_circular = 2131231610;

    public final static int progress_horizontal = 2131231611;

    public final static int radio = 2131231616;

    public final static int rectangles = 2131231628;

    public final static int report_drawn = 2131231633;

    /**
     * reverseSawtooth at 2131231649 is 16 above report_drawn at 2131231633, leaving 15 values
     * without a field.
     */
    public final static int reverseSawtooth = 2131231649;

    public final static int right = 2131231650;

    public final static int rightToLeft = 2131231651;

    public final static int right_icon = 2131231652;

    public final static int right_side = 2131231653;

    public final static int rounded = 2131231656;

    public final static int row_index_key = 2131231657;

    /**
     * rsvpContainer to rsvpYes take nine consecutive values, 2131231658 to 2131231666. The blank
     * final rsvpTitle fills the one at 2131231664.
     */
    public final static int rsvpContainer = 2131231658;

    public final static int rsvpCount = 2131231659;

    public final static int rsvpGroup = 2131231660;

    public final static int rsvpIcon = 2131231661;

    public final static int rsvpMaybe = 2131231662;

    public final static int rsvpNo = 2131231663;

    /**
     * Blank final, assigned 2131231664 in the static block, between rsvpNo at 2131231663 and
     * rsvpUsers at 2131231665.
     */
    public final static int rsvpTitle;

    public final static int rsvpUsers = 2131231665;

    public final static int rsvpYes = 2131231666;

    public final static int save_non_transition_alpha = 2131231671;

    public final static int save_overlay_view = 2131231672;

    public final static int sawtooth = 2131231673;

    public final static int scale = 2131231674;

    public final static int screen = 2131231675;

    public final static int scrollIndicatorDown = 2131231677;

    public final static int scrollIndicatorUp = 2131231678;

    public final static int scrollView = 2131231679;

    public final static int scrollable = 2131231680;

    /**
     * The ten search_ ids run from 2131231681 to 2131231690 with no gap.
     */
    public final static int search_badge = 2131231681;

    public final static int search_bar = 2131231682;

    public final static int search_button = 2131231683;

    public final static int search_close_btn = 2131231684;

    public final static int search_edit_frame = 2131231685;

    public final static int search_go_btn = 2131231686;

    public final static int search_mag_icon = 2131231687;

    public final static int search_plate = 2131231688;

    public final static int search_src_text = 2131231689;

    public final static int search_voice_btn = 2131231690;

    /**
     * select_dialog_listview at 2131231705 is 15 above search_voice_btn, leaving 14 values unused.
     */
    public final static int select_dialog_listview = 2131231705;

    public final static int selected = 2131231706;

    public final static int selection_type = 2131231708;

    public final static int separator = 2131231715;

    public final static int shadow = 2131231717;

    public final static int sharedValueSet = 2131231719;

    public final static int sharedValueUnset = 2131231720;

    public final static int shieldView = 2131231721;

    public final static int shortcut = 2131231730;

    public final static int sin = 2131231743;

    public final static int skipped = 2131231745;

    public final static int slide = 2131231746;

    public final static int snackbar_action = 2131231758;

    public final static int snackbar_text = 2131231759;

    public final static int south = 2131231766;

    public final static int spacer = 2131231767;

    public final static int special_effects_controller_view_tag = 2131231768;

    /**
     * spinner at 2131231784 is 16 above special_effects_controller_view_tag at 2131231768, and the
     * 15 values between them hold no field.
     */
    public final static int spinner = 2131231784;

    public final static int spinner_item_view = 2131231785;

    public final static int spline = 2131231786;

    public final static int splitModeDetailsFragmentContainer = 2131231787;

    public final static int split_action_bar = 2131231788;

    public final static int spread = 2131231789;

    public final static int spread_inside = 2131231790;

    public final static int spring = 2131231791;

    public final static int square = 2131231792;

    public final static int src_atop = 2131231793;

    public final static int src_in = 2131231794;

    public final static int src_over = 2131231795;

    public final static int standard = 2131231796;

    /**
     * start, startHorizontal, startToEnd and startVertical hold 2131231797 to 2131231800 in name
     * order. staticLayout is 2131231802, skipping 2131231801.
     */
    public final static int start = 2131231797;

    public final static int startHorizontal = 2131231798;

    public final static int startToEnd = 2131231799;

    public final static int startVertical = 2131231800;

    public final static int staticLayout = 2131231802;

    public final static int staticPostLayout = 2131231803;

    public final static int status_bar_latest_event_content = 2131231806;

    public final static int stop = 2131231807;

    public final static int stretch = 2131231808;

    public final static int submenuarrow = 2131231812;

    public final static int submit_area = 2131231814;

    public final static int syncInfoContainer = 2131231820;

    public final static int tabConfigurationStrategy = 2131231824;

    public final static int tabMode = 2131231827;

    public final static int tab_layout = 2131231829;

    public final static int tabsAreaShadow = 2131231830;

    /**
     * The thirteen tag_ ids fill 2131231831 to 2131231843 in name order.
     */
    public final static int tag_accessibility_actions = 2131231831;

    public final static int tag_accessibility_clickable_spans = 2131231832;

    public final static int tag_accessibility_heading = 2131231833;

    public final static int tag_accessibility_pane_title = 2131231834;

    public final static int tag_on_apply_window_listener = 2131231835;

    public final static int tag_on_receive_content_listener = 2131231836;

    public final static int tag_on_receive_content_mime_types = 2131231837;

    public final static int tag_screen_reader_focusable = 2131231838;

    public final static int tag_state_description = 2131231839;

    public final static int tag_transition_group = 2131231840;

    public final static int tag_unhandled_key_event_manager = 2131231841;

    public final static int tag_unhandled_key_listeners = 2131231842;

    public final static int tag_window_insets_animation_callback = 2131231843;

    /**
     * text and text2 are 2131231851 and 2131231852, but textSpacerNoButtons is 2131231854. The
     * digit in text2 marks no position, and 2131231853 has no field.
     */
    public final static int text = 2131231851;

    public final static int text2 = 2131231852;

    public final static int textSpacerNoButtons = 2131231854;

    public final static int textSpacerNoTitle = 2131231855;

    /**
     * textWatcher comes before text_input_end_icon because 'W' sorts below '_'. The text_input_
     * ids come before the textinput_ ids because '_' sorts below 'i'.
     */
    public final static int textWatcher = 2131231859;

    public final static int text_input_end_icon = 2131231860;

    public final static int text_input_error_icon = 2131231861;

    /**
     * text_input_start_icon is 2131231863, skipping 2131231862 after text_input_error_icon.
     */
    public final static int text_input_start_icon = 2131231863;

    public final static int textinput_counter = 2131231864;

    public final static int textinput_error = 2131231865;

    public final static int textinput_helper_text = 2131231866;

    public final static int textinput_placeholder = 2131231867;

    public final static int textinput_prefix_text = 2131231868;

    public final static int textinput_suffix_text = 2131231869;

    public final static int time = 2131231870;

    /**
     * title, titleDividerNoCustom, title_template and title_text hold 2131231872 to 2131231875.
     * 'D' sorts below '_', and template sorts below text.
     */
    public final static int title = 2131231872;

    public final static int titleDividerNoCustom = 2131231873;

    public final static int title_template = 2131231874;

    public final static int title_text = 2131231875;

    /**
     * Blank final, assigned 2131231877 in the static block, between title_text at 2131231875 and
     * top at 2131231878.
     */
    public final static int toolbar;

    /**
     * top and topPanel, at 2131231878 and 2131231879, come after toolbar because 'o' sorts below
     * 'p' at the third letter.
     */
    public final static int top = 2131231878;

    public final static int topPanel = 2131231879;

    public final static int touch_outside = 2131231881;

    /**
     * The eight transition_ ids run from 2131231884 to 2131231891 in a row.
     */
    public final static int transition_clip = 2131231884;

    public final static int transition_current_scene = 2131231885;

    public final static int transition_image_transform = 2131231886;

    public final static int transition_layout_save = 2131231887;

    public final static int transition_pause_alpha = 2131231888;

    public final static int transition_position = 2131231889;

    public final static int transition_scene_layoutid_cache = 2131231890;

    public final static int transition_transform = 2131231891;

    public final static int triangle = 2131231892;

    public final static int unchecked = 2131231897;

    public final static int uniform = 2131231899;

    public final static int unitNumber = 2131231904;

    public final static int unlabeled = 2131231911;

    public final static int unsyncedItemsTextView = 2131231912;

    public final static int up = 2131231913;

    public final static int userName = 2131231918;

    public final static int vertical = 2131231920;

    public final static int vertical_only = 2131231921;

    public final static int view_offset_helper = 2131231923;

    public final static int view_pager2 = 2131231924;

    public final static int view_transition = 2131231925;

    /**
     * view_transition is 2131231925 and view_tree_lifecycle_owner is 2131231927, so 2131231926 has
     * no field. The four view_tree_ ids then run in a row up to 2131231930.
     */
    public final static int view_tree_lifecycle_owner = 2131231927;

    public final static int view_tree_on_back_pressed_dispatcher_owner = 2131231928;

    public final static int view_tree_saved_state_registry_owner = 2131231929;

    public final static int view_tree_view_model_store_owner = 2131231930;

    public final static int visible = 2131231931;

    public final static int visible_removing_fragment_view_tag = 2131231932;

    /**
     * west at 2131231945 is 13 above visible_removing_fragment_view_tag, leaving twelve values
     * unused.
     */
    public final static int west = 2131231945;

    public final static int with_icon = 2131231948;

    public final static int withinBounds = 2131231949;

    /**
     * wrap precedes wrap_content and wrap_content_constrained because it begins them.
     * wrapped_composition_tag comes last because '_' sorts below 'p'. The four hold 2131231954 to
     * 2131231957.
     */
    public final static int wrap = 2131231954;

    public final static int wrap_content = 2131231955;

    public final static int wrap_content_constrained = 2131231956;

    public final static int wrapped_composition_tag = 2131231957;

    /**
     * x_left and x_right are both the last two names and the last two values, consecutive at
     * 2131231958 and 2131231959.
     */
    public final static int x_left = 2131231958;

    /**
     * Highest value in the table. At 2131231959 it is still below Integer.MAX_VALUE (2147483647)
     * by 16251688, so every id is a positive int.
     */
    public final static int x_right = 2131231959;

    static {
        // Runs once, when CalendarViewIds is initialized. Each blank final declared above must be
        // assigned exactly once here; dropping or repeating an assignment is a compile error.
        // Reads of these fields go through the class at run time, so a value changed here reaches
        // callers without recompiling them, unlike the constants. Code that reads only the
        // constant fields never triggers this block.
        applyFilters = 2131230855;
        // The values assigned here keep the table's rule that every id is unique. If one matched
        // another field, a comparison could not tell the two views apart.
        calendarCard = 2131230933;
        // calendar_events_filter and calendar_events_search get consecutive values, filter first,
        // matching their name order.
        calendar_events_filter = 2131230936;
        calendar_events_search = 2131230937;
        // categoryTitle gets 2131230950, one above the constant categoryName.
        categoryTitle = 2131230950;
        // checkbox gets 2131230968 here. A case label can use checked at 2131230969, but not this
        // field.
        checkbox = 2131230968;
        // chevron gets 2131230970, between the constants checked and chronometer.
        chevron = 2131230970;
        descriptionTitle = 2131231048;
        // divider gets 2131231065, one above disjoint and seven below dot.
        divider = 2131231065;
        // eventContent and eventHeader sit on either side of the constant eventDate at 2131231125.
        // The three are consecutive, though only the middle one is a constant.
        eventContent = 2131231124;
        eventHeader = 2131231126;
        rsvpTitle = 2131231664;
        // toolbar, the last assignment, gets 2131231877. The value 2131231876, between title_text
        // and toolbar, is held by no field.
        toolbar = 2131231877;
    }
}
