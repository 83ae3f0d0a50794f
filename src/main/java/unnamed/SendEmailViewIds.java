/*
 * Names a fixed set of int identifiers. Nothing here runs at run time and no member reads another,
 * so there is no shared state and no call order to keep. Other code reads a field by name and gets
 * its value as a constant. Declaration order follows the character codes of the names. The values
 * rise with that order but leave holes, so they form a sorted but sparse set, not a dense run.
 */
package unnamed;

/**
 * Table of int identifiers, all of them compile-time constants. The class is abstract, so it
 * cannot be instantiated directly, and it declares no instance state. Every field is static final
 * and initialised with a literal, which makes each one a Java constant variable. The compiler
 * copies the value into every class that reads it, so editing a value here changes nothing in code
 * compiled earlier until that code is rebuilt. The same rule lets these fields serve as switch
 * case labels and annotation arguments.
 */
public abstract class SendEmailViewIds {
  /**
   * Every value shares the upper 16 bits 0x7F08, and only the low 16 bits tell entries apart. The
   * values rise strictly in declaration order, from 0x7F080001 here to 0x7F0804D7 on the last
   * field, so no two fields share a value. Keep them distinct: two constants used as case labels
   * in one switch would stop that switch from compiling. All values sit below 0x80000000, so each
   * is a positive int. For example, 0x7F080001 is 2131230721 in decimal.
   */
  public static final int BOTTOM_END = 0x7F080001;
  /**
   * BOTTOM_START takes 0x7F080002, one above BOTTOM_END, but NO_DEBUG below jumps to 0x7F080006.
   * No field here holds 0x7F080003, 0x7F080004 or 0x7F080005. So a value between two fields need
   * not belong to any field, and the number of fields cannot be worked out from the first and last
   * values.
   */
  public static final int BOTTOM_START = 0x7F080002;
  /**
   * Among the all-uppercase names, the first letters decide the order: 'B' (0x42), 'N' (0x4E), 'S'
   * (0x53) and 'T' (0x54). That is why NO_DEBUG sits between the BOTTOM and SHOW groups.
   */
  public static final int NO_DEBUG = 0x7F080006;
  /**
   * The three SHOW_ names share the prefix SHOW_ and part at the next character, where 'A' before
   * 'P' puts SHOW_ALL first. SHOW_PATH precedes SHOW_PROGRESS because 'A' (0x41) is below 'R'
   * (0x52). Their values, 0x7F080008 to 0x7F08000A, run without a hole, while 0x7F080007 before
   * them belongs to no field.
   */
  public static final int SHOW_ALL = 0x7F080008;
  public static final int SHOW_PATH = 0x7F080009;
  public static final int SHOW_PROGRESS = 0x7F08000A;
  /**
   * TOP_END and TOP_START first differ at 'E' against 'S', so END comes first, with 0x7F08000C and
   * 0x7F08000D. The value 0x7F08000B before TOP_END is unused. After TOP_START, the five values
   * 0x7F08000E to 0x7F080012 are unused too, before accelerate takes 0x7F080013.
   */
  public static final int TOP_END = 0x7F08000C;
  public static final int TOP_START = 0x7F08000D;
  /**
   * Names sort by character code rather than case-insensitively. Every name that starts with an
   * uppercase letter comes before every lowercase one, which is why BOTTOM_END through TOP_START
   * precede accelerate even though their values are also lower. Any new field should be placed by
   * the same ordering so that declaration order and value order keep matching.
   */
  public static final int accelerate = 0x7F080013;
  /**
   * This name follows accelerate because the two first differ at the fifth character, 'l' (0x6C)
   * against 's' (0x73). It takes 0x7F080014, right after accelerate. It precedes the custom action
   * names because the 'a' of action sorts below the 'c' of custom.
   */
  public static final int accessibility_action_clickable_span = 0x7F080014;
  /**
   * The numbered names sort as strings, not as numbers. That is why _0, _1 and then _10 through
   * _19 take 0x7F080015 to 0x7F080020 before _2 appears. For example, _1 is 0x7F080016 and _10
   * follows at 0x7F080017. _19 ends at 0x7F080020, and _2 comes next at 0x7F080021.
   */
  public static final int accessibility_custom_action_0 = 0x7F080015;
  public static final int accessibility_custom_action_1 = 0x7F080016;
  public static final int accessibility_custom_action_10 = 0x7F080017;
  public static final int accessibility_custom_action_11 = 0x7F080018;
  public static final int accessibility_custom_action_12 = 0x7F080019;
  /**
   * The action number in a name is not an offset from _0. Adding 5 to
   * accessibility_custom_action_0 gives 0x7F080015 + 5 = 0x7F08001A, which is this field, _13, and
   * not _5, which holds 0x7F080030. Code that needs the identifier for action n has to pick the
   * field by name or through an explicit table.
   */
  public static final int accessibility_custom_action_13 = 0x7F08001A;
  public static final int accessibility_custom_action_14 = 0x7F08001B;
  public static final int accessibility_custom_action_15 = 0x7F08001C;
  public static final int accessibility_custom_action_16 = 0x7F08001D;
  public static final int accessibility_custom_action_17 = 0x7F08001E;
  public static final int accessibility_custom_action_18 = 0x7F08001F;
  public static final int accessibility_custom_action_19 = 0x7F080020;
  /**
   * This entry follows _19 rather than _1 because '1' sorts before '2' at the first differing
   * character. It is followed by _20 through _29 and then _3, the same pattern seen one group
   * earlier.
   */
  public static final int accessibility_custom_action_2 = 0x7F080021;
  public static final int accessibility_custom_action_20 = 0x7F080022;
  public static final int accessibility_custom_action_21 = 0x7F080023;
  public static final int accessibility_custom_action_22 = 0x7F080024;
  public static final int accessibility_custom_action_23 = 0x7F080025;
  public static final int accessibility_custom_action_24 = 0x7F080026;
  public static final int accessibility_custom_action_25 = 0x7F080027;
  public static final int accessibility_custom_action_26 = 0x7F080028;
  public static final int accessibility_custom_action_27 = 0x7F080029;
  public static final int accessibility_custom_action_28 = 0x7F08002A;
  public static final int accessibility_custom_action_29 = 0x7F08002B;
  /**
   * Only _30 and _31 share the prefix _3, so this group is three entries long, 0x7F08002C to
   * 0x7F08002E, and _4 follows at 0x7F08002F. Each name from _4 to _9 has one digit, so those six
   * fields climb by one from 0x7F08002F to 0x7F080034.
   */
  public static final int accessibility_custom_action_3 = 0x7F08002C;
  public static final int accessibility_custom_action_30 = 0x7F08002D;
  public static final int accessibility_custom_action_31 = 0x7F08002E;
  public static final int accessibility_custom_action_4 = 0x7F08002F;
  public static final int accessibility_custom_action_5 = 0x7F080030;
  public static final int accessibility_custom_action_6 = 0x7F080031;
  public static final int accessibility_custom_action_7 = 0x7F080032;
  public static final int accessibility_custom_action_8 = 0x7F080033;
  /**
   * The 32 names _0 to _31 fill 0x7F080015 through 0x7F080034 without a hole: 0x34 - 0x15 + 1 =
   * 0x20, which is 32. Within this group every value in the range belongs to a field, even though
   * the order is by string and not by number.
   */
  public static final int accessibility_custom_action_9 = 0x7F080034;
  /**
   * action0 comes after every accessibility name because its third character, 't' (0x74), is above
   * 'c' (0x63). It comes before actionDown because the digit '0' (0x30) is below 'D' (0x44). Its
   * value, 0x7F080035, follows straight on from _9.
   */
  public static final int action0 = 0x7F080035;
  /**
   * Capital letters sort before '_' (0x5F), so actionDown, actionDownUp and actionUp all come
   * before action_bar. Their values follow that order too: 0x7F080036, 0x7F080037 and 0x7F080039
   * come before 0x7F08003A.
   */
  public static final int actionDown = 0x7F080036;
  public static final int actionDownUp = 0x7F080037;
  /**
   * A lookup that relies on numeric order, such as a binary search over these values, must follow
   * this character-code order. Alphabetical order ignoring case would not match it.
   */
  public static final int actionUp = 0x7F080039;
  /**
   * No field holds 0x7F080038, so the hole sits between actionDownUp and actionUp, not after them.
   * action_bar and the action_bar_ names then run from 0x7F08003A to 0x7F080040, with action_bar
   * first by the prefix rule and subtitle before title because 's' is below 't'.
   */
  public static final int action_bar = 0x7F08003A;
  public static final int action_bar_activity_content = 0x7F08003B;
  public static final int action_bar_container = 0x7F08003C;
  public static final int action_bar_root = 0x7F08003D;
  public static final int action_bar_spinner = 0x7F08003E;
  public static final int action_bar_subtitle = 0x7F08003F;
  public static final int action_bar_title = 0x7F080040;
  public static final int action_container = 0x7F080041;
  public static final int action_context_bar = 0x7F080042;
  /**
   * Small holes recur inside this block: no field holds 0x7F080043, between action_context_bar and
   * action_divider, or 0x7F080046, between action_image and action_menu_divider.
   * action_context_bar precedes action_divider because 'c' sorts below 'd'. The action_mode_ names
   * follow action_menu_ because 'e' (0x65) is below 'o' (0x6F).
   */
  public static final int action_divider = 0x7F080044;
  public static final int action_image = 0x7F080045;
  public static final int action_menu_divider = 0x7F080047;
  public static final int action_menu_presenter = 0x7F080048;
  public static final int action_mode_bar = 0x7F080049;
  public static final int action_mode_bar_stub = 0x7F08004A;
  public static final int action_mode_close_button = 0x7F08004B;
  public static final int action_text = 0x7F08004F;
  /**
   * actions follows every action_ name because '_' (0x5F) is below 's' (0x73). Three values go
   * unused between action_mode_close_button at 0x7F08004B and action_text at 0x7F08004F, and three
   * more between action_text and actions at 0x7F080053.
   */
  public static final int actions = 0x7F080053;
  public static final int activity_chooser_view_content = 0x7F080054;
  public static final int add = 0x7F080055;
  public static final int additional_message = 0x7F08006C;
  /**
   * alertTitle, aligned, allOccupantsRecipientChip and allStates are ordered by their third and
   * fourth characters: 'e' before 'i' before 'l', then 'O' (0x4F) before 'S' (0x53). Their values,
   * 0x7F08006F, 0x7F080071, 0x7F080073 and 0x7F080076, rise in that order but skip one, one and
   * then two values.
   */
  public static final int alertTitle = 0x7F08006F;
  public static final int aligned = 0x7F080071;
  public static final int allOccupantsRecipientChip = 0x7F080073;
  public static final int allStates = 0x7F080076;
  /**
   * This name comes after every al name because 'n' (0x6E) is above 'l' (0x6C). It comes before
   * animateToEnd because its third character, 'd' (0x64), is below 'i' (0x69). Its value,
   * 0x7F080081, leaves the ten values 0x7F080077 to 0x7F080080 unused after allStates.
   */
  public static final int androidx_compose_ui_view_composition_context = 0x7F080081;
  public static final int animateToEnd = 0x7F080082;
  public static final int animateToStart = 0x7F080083;
  /**
   * antiClockwise (0x7F080084) comes before anticipate (0x7F080085) because capital 'C' (0x43) is
   * below lowercase 'c' (0x63). A comparison that ignored case would see 'anticl' and 'antici' and
   * put anticipate first.
   */
  public static final int antiClockwise = 0x7F080084;
  public static final int anticipate = 0x7F080085;
  public static final int appBarLayout = 0x7F080086;
  public static final int arc = 0x7F080088;
  public static final int asConfigured = 0x7F08008A;
  public static final int async = 0x7F08008B;
  /**
   * auto and the three autoComplete names sit side by side from 0x7F080093 to 0x7F080096. auto is
   * a prefix of the others, and autoCompleteToEnd comes before autoCompleteToStart because 'E' is
   * below 'S'.
   */
  public static final int auto = 0x7F080093;
  public static final int autoComplete = 0x7F080094;
  public static final int autoCompleteToEnd = 0x7F080095;
  public static final int autoCompleteToStart = 0x7F080096;
  public static final int background = 0x7F080098;
  public static final int baseline = 0x7F0800A2;
  public static final int bestChoice = 0x7F0800A5;
  public static final int blocking = 0x7F0800A6;
  public static final int bottom = 0x7F0800A9;
  public static final int bounce = 0x7F0800AC;
  public static final int browser_actions_header_text = 0x7F0800B8;
  public static final int browser_actions_menu_item_icon = 0x7F0800B9;
  public static final int browser_actions_menu_item_text = 0x7F0800BA;
  public static final int browser_actions_menu_items = 0x7F0800BB;
  public static final int browser_actions_menu_view = 0x7F0800BC;
  /**
   * buttonPanel takes 0x7F0800CB, just below button_cancel at 0x7F0800CC, because capital 'P'
   * (0x50) is below '_' (0x5F). Among the button_pick_ names, multiple comes before single ('m'
   * before 's'), and documents comes before images at each level ('d' before 'i').
   */
  public static final int buttonPanel = 0x7F0800CB;
  public static final int button_cancel = 0x7F0800CC;
  public static final int button_capture_image = 0x7F0800CD;
  public static final int button_pick_multiple_documents = 0x7F0800CE;
  public static final int button_pick_multiple_images = 0x7F0800CF;
  public static final int button_pick_single_document = 0x7F0800D0;
  public static final int button_pick_single_image = 0x7F0800D1;
  /**
   * byLocationRecipientChip and allOccupantsRecipientChip share the ending RecipientChip but lie
   * far apart, at 0x7F0800D2 and 0x7F080073, because order depends only on how a name starts.
   * Names related by meaning are not grouped.
   */
  public static final int byLocationRecipientChip = 0x7F0800D2;
  /**
   * calendarViewPager and callMeasure split at the fourth character, 'e' (0x65) against 'l'
   * (0x6C). Both come after byLocationRecipientChip because 'c' is above 'b', whatever the length
   * of each name.
   */
  public static final int calendarViewPager = 0x7F0800D7;
  public static final int callMeasure = 0x7F0800DA;
  public static final int cancel_action = 0x7F0800DD;
  public static final int cancel_button = 0x7F0800DE;
  public static final int carryVelocity = 0x7F0800E2;
  public static final int center = 0x7F0800EB;
  public static final int centerCrop = 0x7F0800EC;
  public static final int centerInside = 0x7F0800ED;
  public static final int chain = 0x7F0800F0;
  /**
   * chain2 follows chain directly because a name that is a prefix of another sorts first. In the
   * same way, divider (0x7F080159) precedes divider1 through divider3.
   */
  public static final int chain2 = 0x7F0800F1;
  /**
   * checkbox and checked share 'check' and split at 'b' against 'e', and their values, 0x7F0800F8
   * and 0x7F0800F9, are adjacent. After chain2 at 0x7F0800F1, the six values 0x7F0800F2 to
   * 0x7F0800F7 are unused.
   */
  public static final int checkbox = 0x7F0800F8;
  public static final int checked = 0x7F0800F9;
  public static final int chronometer = 0x7F0800FB;
  public static final int circle_center = 0x7F0800FC;
  public static final int clear_text = 0x7F0800FF;
  public static final int clockwise = 0x7F080102;
  public static final int closest = 0x7F080108;
  public static final int colorDots = 0x7F08010D;
  /**
   * compose_view_saveable_id_tag follows compose by the prefix rule. compress comes next because
   * the 'o' (0x6F) of compos is below the 'r' (0x72) of compre. The three take the consecutive
   * values 0x7F080114 to 0x7F080116.
   */
  public static final int compose = 0x7F080114;
  public static final int compose_view_saveable_id_tag = 0x7F080115;
  public static final int compress = 0x7F080116;
  /**
   * confirm_button precedes confirmationImage because '_' (0x5F) is below 'a' (0x61): an
   * underscore sorts after every capital letter but before every lowercase one. The value
   * 0x7F080118 between them is unused.
   */
  public static final int confirm_button = 0x7F080117;
  public static final int confirmationImage = 0x7F080119;
  public static final int confirmationText = 0x7F08011A;
  public static final int constraint = 0x7F08011B;
  /**
   * From constraint at 0x7F08011B to continuousVelocity at 0x7F080121, seven names take seven
   * consecutive values. constraint precedes this name because 't' is below 'u' at the fifth
   * character, and this name precedes container because 's' is below 't' at the fourth.
   * contentPanel follows content by the prefix rule.
   */
  public static final int consume_window_insets_tag = 0x7F08011C;
  public static final int container = 0x7F08011D;
  public static final int content = 0x7F08011E;
  public static final int contentPanel = 0x7F08011F;
  public static final int contiguous = 0x7F080120;
  public static final int continuousVelocity = 0x7F080121;
  public static final int coordinator = 0x7F080122;
  public static final int cos = 0x7F080125;
  public static final int counterclockwise = 0x7F080126;
  public static final int cradle = 0x7F080128;
  public static final int currentDateLabel = 0x7F08012B;
  public static final int currentState = 0x7F08012C;
  public static final int custom = 0x7F08012D;
  public static final int customPanel = 0x7F080130;
  public static final int cut = 0x7F080131;
  /**
   * dataBinding, datePicker and date_picker_actions show the character classes at work: 'a' before
   * 'e' at the fourth character, then capital 'P' (0x50) before '_' (0x5F) at the fifth. Their
   * values, 0x7F080133, 0x7F080135 and 0x7F080137, each sit two above the last.
   */
  public static final int dataBinding = 0x7F080133;
  public static final int datePicker = 0x7F080135;
  public static final int date_picker_actions = 0x7F080137;
  /**
   * dayContainer comes after date_picker_actions because its third character, 'y' (0x79), is above
   * 't' (0x74). The later characters play no part.
   */
  public static final int dayContainer = 0x7F080138;
  public static final int dayLabel = 0x7F080139;
  public static final int decelerate = 0x7F08013A;
  public static final int decelerateAndComplete = 0x7F08013B;
  public static final int decor_content_parent = 0x7F08013D;
  public static final int default_activity_button = 0x7F08013F;
  public static final int deleteButton = 0x7F080141;
  public static final int deltaRelative = 0x7F080144;
  public static final int design_bottom_sheet = 0x7F08014A;
  public static final int design_menu_item_action_area = 0x7F08014B;
  public static final int design_menu_item_action_area_stub = 0x7F08014C;
  public static final int design_menu_item_text = 0x7F08014D;
  public static final int design_navigation_view = 0x7F08014E;
  public static final int detailsView = 0x7F08014F;
  public static final int dialog_button = 0x7F080151;
  /**
   * disjoint (0x7F080158) precedes divider (0x7F080159) because 's' (0x73) is below 'v' (0x76) at
   * the third character. dialog_button comes before both because 'a' is below 's'.
   */
  public static final int disjoint = 0x7F080158;
  public static final int divider = 0x7F080159;
  /**
   * The digit suffixes run in value order here only because each is a single digit. A tenth entry
   * named with two digits would sort between divider1 and divider2, as the
   * accessibility_custom_action names show.
   */
  public static final int divider1 = 0x7F08015A;
  public static final int divider2 = 0x7F08015B;
  public static final int divider3 = 0x7F08015C;
  /**
   * The eight drag names differ only from the fifth character, a capital letter each: A, C, D, E,
   * L, R, S, U. They fill 0x7F080161 to 0x7F080168 in that order, one value each. The dividers end
   * at 0x7F08015C, so the four values in between are unused.
   */
  public static final int dragAnticlockwise = 0x7F080161;
  public static final int dragClockwise = 0x7F080162;
  public static final int dragDown = 0x7F080163;
  public static final int dragEnd = 0x7F080164;
  public static final int dragLeft = 0x7F080165;
  public static final int dragRight = 0x7F080166;
  public static final int dragStart = 0x7F080167;
  public static final int dragUp = 0x7F080168;
  public static final int dropdown_menu = 0x7F080169;
  /**
   * easeIn, easeInOut and easeOut run from 0x7F08016A to 0x7F08016C. easeIn is a prefix of
   * easeInOut, and 'I' (0x49) is below 'O' (0x4F). east follows at 0x7F08016D because, at the
   * fourth character, 'e' is below 't'.
   */
  public static final int easeIn = 0x7F08016A;
  public static final int easeInOut = 0x7F08016B;
  public static final int easeOut = 0x7F08016C;
  public static final int east = 0x7F08016D;
  public static final int edge = 0x7F08016E;
  public static final int edit_query = 0x7F080171;
  public static final int edit_text = 0x7F080172;
  /**
   * edit_text_id extends edit_text, so it sorts after it by the prefix rule and gets the next
   * value. 0x7F080172 is followed by 0x7F080173.
   */
  public static final int edit_text_id = 0x7F080173;
  public static final int elastic = 0x7F080174;
  public static final int emailInfoContainer = 0x7F080176;
  public static final int embed = 0x7F080179;
  /**
   * end, endToStart and end_padder take 0x7F080187 to 0x7F080189 by the same rules: the bare
   * prefix first, then capital 'T' (0x54) before '_' (0x5F). The thirteen values 0x7F08017A to
   * 0x7F080186, after embed at 0x7F080179, are unused.
   */
  public static final int end = 0x7F080187;
  public static final int endToStart = 0x7F080188;
  public static final int end_padder = 0x7F080189;
  public static final int escape = 0x7F080193;
  /**
   * expand_activities_button and expanded_menu take 0x7F0801B0 and 0x7F0801B1, because the
   * underscore sorts before 'e'. escape before them holds 0x7F080193, so the 28 values 0x7F080194
   * to 0x7F0801AF have no field here.
   */
  public static final int expand_activities_button = 0x7F0801B0;
  public static final int expanded_menu = 0x7F0801B1;
  public static final int fade = 0x7F0801C0;
  public static final int fill = 0x7F0801C2;
  public static final int filled = 0x7F0801C5;
  /**
   * fitCenter, fitEnd, fitStart and fitXY follow the capital after fit: 'C', 'E', 'S', 'X'.
   * fitStart is 0x7F0801CF and fitXY is 0x7F0801D1, so 0x7F0801D0 between them is unused.
   */
  public static final int fitCenter = 0x7F0801CD;
  public static final int fitEnd = 0x7F0801CE;
  public static final int fitStart = 0x7F0801CF;
  public static final int fitXY = 0x7F0801D1;
  public static final int fixed = 0x7F0801D2;
  public static final int flip = 0x7F0801D5;
  public static final int floating = 0x7F0801D6;
  public static final int forever = 0x7F0801D8;
  public static final int forwardButton = 0x7F0801DA;
  /**
   * fragmentContainer precedes fragment_container_view_tag because 'C' (0x43) is below '_' (0x5F).
   * from and fromTitle come after both because 'a' is below 'o' at the third character. The four
   * take consecutive values.
   */
  public static final int fragmentContainer = 0x7F0801DB;
  public static final int fragment_container_view_tag = 0x7F0801DC;
  public static final int from = 0x7F0801DD;
  public static final int fromTitle = 0x7F0801DE;
  public static final int frost = 0x7F0801E2;
  /**
   * fullScreenImage precedes fullscreen_header because capital 'S' (0x53) is below lowercase 's'
   * (0x73). Case matters even where two names read alike.
   */
  public static final int fullScreenImage = 0x7F0801E3;
  public static final int fullscreen_header = 0x7F0801E4;
  public static final int ghost_view = 0x7F0801EC;
  public static final int ghost_view_holder = 0x7F0801ED;
  public static final int glide_custom_view_target_tag = 0x7F0801EE;
  public static final int gone = 0x7F0801EF;
  public static final int group_divider = 0x7F0801F4;
  public static final int header_title = 0x7F0801FA;
  public static final int hide_graphics_layer_in_inspector_tag = 0x7F0801FD;
  public static final int hide_ime_id = 0x7F0801FE;
  public static final int hide_in_inspector_tag = 0x7F0801FF;
  public static final int home = 0x7F080202;
  public static final int honorRequest = 0x7F080208;
  public static final int horizontal = 0x7F080209;
  public static final int horizontal_only = 0x7F08020A;
  /**
   * icon, iconOffset and icon_group take 0x7F08020E to 0x7F080210 in this order: the bare name,
   * then capital 'O' (0x4F), then '_' (0x5F).
   */
  public static final int icon = 0x7F08020E;
  public static final int iconOffset = 0x7F08020F;
  public static final int icon_group = 0x7F080210;
  public static final int ignore = 0x7F080214;
  public static final int ignoreRequest = 0x7F080215;
  public static final int image = 0x7F080216;
  public static final int immediateStop = 0x7F08021A;
  public static final int included = 0x7F08021B;
  public static final int indeterminate = 0x7F08021D;
  public static final int infinite = 0x7F08021E;
  public static final int info = 0x7F08021F;
  public static final int inside = 0x7F080223;
  public static final int inspection_slot_table_set = 0x7F080228;
  public static final int invisible = 0x7F08024A;
  public static final int inward = 0x7F08024B;
  public static final int italic = 0x7F080253;
  public static final int item_touch_helper_previous_elevation = 0x7F080257;
  public static final int jumpToEnd = 0x7F080258;
  public static final int jumpToStart = 0x7F080259;
  public static final int labeled = 0x7F08025B;
  public static final int lastSyncTextView = 0x7F08025D;
  public static final int layout = 0x7F08025E;
  public static final int left = 0x7F08025F;
  public static final int leftToRight = 0x7F080260;
  public static final int legacy = 0x7F080261;
  /**
   * line1 and line3 are adjacent values, 0x7F080263 and 0x7F080264. The values here are not tied
   * to the digits in the names, so code must not compute one identifier from another by adding an
   * offset.
   */
  public static final int line1 = 0x7F080263;
  public static final int line3 = 0x7F080264;
  /**
   * linear comes after line3 because the digit '3' (0x33) is below 'a' (0x61), and digits sort
   * before letters of either case. Its value, 0x7F080267, leaves 0x7F080265 and 0x7F080266 unused.
   */
  public static final int linear = 0x7F080267;
  public static final int listMode = 0x7F08026B;
  public static final int list_item = 0x7F08026C;
  /**
   * m3_side_sheet opens the m names because its second character, '3' (0x33), is below every
   * letter. It takes 0x7F080275, well ahead of marquee at 0x7F080281.
   */
  public static final int m3_side_sheet = 0x7F080275;
  public static final int marquee = 0x7F080281;
  public static final int masked = 0x7F080282;
  public static final int masterView = 0x7F080283;
  /**
   * match_constraint and match_parent precede the material_ names because 'c' is below 'e' at the
   * fourth character. matrix, after every material_ name, is placed at the same position by 'e'
   * against 'r'.
   */
  public static final int match_constraint = 0x7F080284;
  public static final int match_parent = 0x7F080285;
  public static final int material_clock_display = 0x7F080286;
  public static final int material_clock_display_and_toggle = 0x7F080287;
  public static final int material_clock_face = 0x7F080288;
  public static final int material_clock_hand = 0x7F080289;
  public static final int material_clock_level = 0x7F08028A;
  public static final int material_clock_period_am_button = 0x7F08028B;
  public static final int material_clock_period_pm_button = 0x7F08028C;
  public static final int material_clock_period_toggle = 0x7F08028D;
  public static final int material_hour_text_input = 0x7F08028E;
  public static final int material_hour_tv = 0x7F08028F;
  public static final int material_label = 0x7F080290;
  public static final int material_minute_text_input = 0x7F080291;
  public static final int material_minute_tv = 0x7F080292;
  public static final int material_textinput_timepicker = 0x7F080293;
  public static final int material_timepicker_cancel_button = 0x7F080294;
  public static final int material_timepicker_container = 0x7F080295;
  public static final int material_timepicker_mode_button = 0x7F080296;
  public static final int material_timepicker_ok_button = 0x7F080297;
  public static final int material_timepicker_view = 0x7F080298;
  public static final int material_value_index = 0x7F080299;
  public static final int matrix = 0x7F08029A;
  public static final int media_actions = 0x7F08029B;
  public static final int message = 0x7F0802A0;
  public static final int middle = 0x7F0802A4;
  public static final int mini = 0x7F0802A5;
  public static final int month_grid = 0x7F0802AB;
  public static final int month_navigation_bar = 0x7F0802AC;
  public static final int month_navigation_fragment_toggle = 0x7F0802AD;
  public static final int month_navigation_next = 0x7F0802AE;
  public static final int month_navigation_previous = 0x7F0802AF;
  public static final int month_title = 0x7F0802B0;
  public static final int motion_base = 0x7F0802B1;
  /**
   * The 23 mtrl_ names fill 0x7F0802B2 to 0x7F0802C8 with no hole: 0x2C8 - 0x2B2 + 1 = 0x17, which
   * is 23. Inside the group, mtrl_calendar_day_selector_frame precedes mtrl_calendar_days_of_week
   * because '_' (0x5F) is below 's' (0x73).
   */
  public static final int mtrl_anchor_parent = 0x7F0802B2;
  public static final int mtrl_calendar_day_selector_frame = 0x7F0802B3;
  public static final int mtrl_calendar_days_of_week = 0x7F0802B4;
  public static final int mtrl_calendar_frame = 0x7F0802B5;
  public static final int mtrl_calendar_main_pane = 0x7F0802B6;
  public static final int mtrl_calendar_months = 0x7F0802B7;
  public static final int mtrl_calendar_selection_frame = 0x7F0802B8;
  public static final int mtrl_calendar_text_input_frame = 0x7F0802B9;
  public static final int mtrl_calendar_year_selector_frame = 0x7F0802BA;
  public static final int mtrl_card_checked_layer_id = 0x7F0802BB;
  public static final int mtrl_child_content_container = 0x7F0802BC;
  public static final int mtrl_internal_children_alpha_tag = 0x7F0802BD;
  public static final int mtrl_motion_snapshot_view = 0x7F0802BE;
  public static final int mtrl_picker_fullscreen = 0x7F0802BF;
  public static final int mtrl_picker_header = 0x7F0802C0;
  public static final int mtrl_picker_header_selection_text = 0x7F0802C1;
  public static final int mtrl_picker_header_title_and_selection = 0x7F0802C2;
  public static final int mtrl_picker_header_toggle = 0x7F0802C3;
  public static final int mtrl_picker_text_input_date = 0x7F0802C4;
  public static final int mtrl_picker_text_input_range_end = 0x7F0802C5;
  public static final int mtrl_picker_text_input_range_start = 0x7F0802C6;
  public static final int mtrl_picker_title_text = 0x7F0802C7;
  public static final int mtrl_view_tag_bottom_padding = 0x7F0802C8;
  public static final int multiply = 0x7F0802C9;
  public static final int nav_controller_view_tag = 0x7F0802CB;
  public static final int navigation_bar_item_active_indicator_view = 0x7F0802CC;
  public static final int navigation_bar_item_icon_container = 0x7F0802CD;
  public static final int navigation_bar_item_icon_view = 0x7F0802CE;
  public static final int navigation_bar_item_labels_group = 0x7F0802CF;
  public static final int navigation_bar_item_large_label_view = 0x7F0802D0;
  public static final int navigation_bar_item_small_label_view = 0x7F0802D1;
  public static final int navigation_header_container = 0x7F0802D2;
  public static final int neverCompleteToEnd = 0x7F0802D5;
  public static final int neverCompleteToStart = 0x7F0802D6;
  public static final int newrelic_privacy = 0x7F0802D8;
  public static final int noState = 0x7F0802E0;
  public static final int none = 0x7F0802E7;
  public static final int normal = 0x7F0802E8;
  public static final int north = 0x7F0802E9;
  public static final int notification_background = 0x7F0802EE;
  public static final int notification_main_column = 0x7F0802EF;
  public static final int notification_main_column_container = 0x7F0802F0;
  /**
   * off takes 0x7F08032B, while notification_main_column_container before it holds 0x7F0802F0. So
   * the 58 values 0x7F0802F1 to 0x7F08032A belong to no field here.
   */
  public static final int off = 0x7F08032B;
  public static final int on = 0x7F08032C;
  /**
   * on is a prefix of onAttachStateChangeListener and onDateChanged, so it sorts first, and the
   * two longer names split at 'A' against 'D'. open_search_bar_text_view follows them because 'n'
   * (0x6E) is below 'p' (0x70) at the second character, with 0x7F08032F left unused.
   */
  public static final int onAttachStateChangeListener = 0x7F08032D;
  public static final int onDateChanged = 0x7F08032E;
  /**
   * This name (0x7F080330) precedes the open_search_view_ names because 'b' is below 'v'. Those
   * names then run through 0x7F08033D, with scrim before search_prefix ('c' before 'e') and
   * toolbar before toolbar_container by the prefix rule.
   */
  public static final int open_search_bar_text_view = 0x7F080330;
  public static final int open_search_view_background = 0x7F080331;
  public static final int open_search_view_clear_button = 0x7F080332;
  public static final int open_search_view_content_container = 0x7F080333;
  public static final int open_search_view_divider = 0x7F080334;
  public static final int open_search_view_dummy_toolbar = 0x7F080335;
  public static final int open_search_view_edit_text = 0x7F080336;
  public static final int open_search_view_header_container = 0x7F080337;
  public static final int open_search_view_root = 0x7F080338;
  public static final int open_search_view_scrim = 0x7F080339;
  public static final int open_search_view_search_prefix = 0x7F08033A;
  public static final int open_search_view_status_bar_spacer = 0x7F08033B;
  public static final int open_search_view_toolbar = 0x7F08033C;
  public static final int open_search_view_toolbar_container = 0x7F08033D;
  public static final int outline = 0x7F080340;
  public static final int outside = 0x7F080341;
  public static final int outward = 0x7F080342;
  public static final int overlayBackground = 0x7F080343;
  public static final int overshoot = 0x7F080344;
  public static final int packed = 0x7F080346;
  public static final int parallax = 0x7F080347;
  /**
   * parent, parentPanel, parentRelative and parent_matrix run from 0x7F080349 to 0x7F08034C: the
   * bare name, then capitals 'P' (0x50) and 'R' (0x52), then '_' (0x5F).
   */
  public static final int parent = 0x7F080349;
  public static final int parentPanel = 0x7F08034A;
  public static final int parentRelative = 0x7F08034B;
  public static final int parent_matrix = 0x7F08034C;
  public static final int password_toggle = 0x7F08034D;
  public static final int path = 0x7F08034E;
  public static final int pathRelative = 0x7F08034F;
  public static final int percent = 0x7F080351;
  public static final int pin = 0x7F080368;
  public static final int pivot = 0x7F080369;
  public static final int position = 0x7F08036C;
  public static final int postLayout = 0x7F08036D;
  public static final int pressed = 0x7F080373;
  public static final int previousButton = 0x7F080374;
  public static final int progressBar = 0x7F080378;
  public static final int progress_circular = 0x7F08037A;
  public static final int progress_horizontal = 0x7F08037B;
  /**
   * propertyLocation comes after progress_horizontal because its fourth character, 'p' (0x70), is
   * above 'g' (0x67). progressBar precedes progress_circular because 'B' (0x42) is below '_'.
   */
  public static final int propertyLocation = 0x7F08037C;
  public static final int radio = 0x7F080380;
  /**
   * The four recipients names take 0x7F080386 to 0x7F080389. The ChipGroup names come before the
   * PickerChipGroup names because 'C' is below 'P', and each ChipGroup name comes before its
   * Container by the prefix rule.
   */
  public static final int recipientsChipGroup = 0x7F080386;
  public static final int recipientsChipGroupContainer = 0x7F080387;
  public static final int recipientsPickerChipGroup = 0x7F080388;
  public static final int recipientsPickerChipGroupContainer = 0x7F080389;
  public static final int rectangles = 0x7F08038C;
  public static final int recyclerView = 0x7F08038F;
  public static final int report_drawn = 0x7F080391;
  public static final int reverseSawtooth = 0x7F0803A1;
  public static final int right = 0x7F0803A2;
  public static final int rightToLeft = 0x7F0803A3;
  public static final int right_icon = 0x7F0803A4;
  public static final int right_side = 0x7F0803A5;
  public static final int rounded = 0x7F0803A8;
  public static final int row_index_key = 0x7F0803A9;
  public static final int save_non_transition_alpha = 0x7F0803B7;
  public static final int save_overlay_view = 0x7F0803B8;
  public static final int sawtooth = 0x7F0803B9;
  public static final int scale = 0x7F0803BA;
  public static final int screen = 0x7F0803BB;
  public static final int scrollIndicatorDown = 0x7F0803BD;
  public static final int scrollIndicatorUp = 0x7F0803BE;
  public static final int scrollView = 0x7F0803BF;
  public static final int scrollable = 0x7F0803C0;
  public static final int search_badge = 0x7F0803C1;
  public static final int search_bar = 0x7F0803C2;
  public static final int search_button = 0x7F0803C3;
  public static final int search_close_btn = 0x7F0803C4;
  public static final int search_edit_frame = 0x7F0803C5;
  public static final int search_go_btn = 0x7F0803C6;
  public static final int search_mag_icon = 0x7F0803C7;
  public static final int search_plate = 0x7F0803C8;
  public static final int search_src_text = 0x7F0803C9;
  public static final int search_voice_btn = 0x7F0803CA;
  /**
   * selectAll, select_dialog_listview, selected and selection_type show the three character
   * classes at one position, the seventh character: 'A' (0x41), then '_' (0x5F), then 'e' (0x65)
   * and 'i' (0x69). Their values are 0x7F0803D1, 0x7F0803D9, 0x7F0803DA and 0x7F0803DC.
   */
  public static final int selectAll = 0x7F0803D1;
  public static final int select_dialog_listview = 0x7F0803D9;
  public static final int selected = 0x7F0803DA;
  public static final int selection_type = 0x7F0803DC;
  /**
   * The four send names split at the fifth character, 'A', 'E' or 'T', and the two Myself names
   * then split at 'S' against 'T'. Values 0x7F0803DD to 0x7F0803DF are consecutive, and 0x7F0803E0
   * and 0x7F0803E1 go unused before sendToTitle.
   */
  public static final int sendACopyToMyselfSwitch = 0x7F0803DD;
  public static final int sendACopyToMyselfTitle = 0x7F0803DE;
  public static final int sendEmail = 0x7F0803DF;
  public static final int sendToTitle = 0x7F0803E2;
  public static final int separator = 0x7F0803E3;
  public static final int shadow = 0x7F0803E5;
  public static final int sharedValueSet = 0x7F0803E7;
  public static final int sharedValueUnset = 0x7F0803E8;
  public static final int shieldView = 0x7F0803E9;
  public static final int shortcut = 0x7F0803F2;
  public static final int sin = 0x7F0803FF;
  public static final int skipped = 0x7F080401;
  public static final int slide = 0x7F080402;
  public static final int snackbar_action = 0x7F08040E;
  public static final int snackbar_text = 0x7F08040F;
  public static final int south = 0x7F080416;
  public static final int spacer = 0x7F080417;
  public static final int special_effects_controller_view_tag = 0x7F080418;
  /**
   * special_effects_controller_view_tag precedes spinner because 'e' (0x65) is below 'i' (0x69) at
   * the third character. The value jumps from 0x7F080418 to 0x7F080428, leaving the fifteen values
   * 0x7F080419 to 0x7F080427 unused.
   */
  public static final int spinner = 0x7F080428;
  public static final int spinner_item_view = 0x7F080429;
  public static final int spline = 0x7F08042A;
  public static final int splitModeDetailsFragmentContainer = 0x7F08042B;
  public static final int split_action_bar = 0x7F08042C;
  public static final int spread = 0x7F08042D;
  public static final int spread_inside = 0x7F08042E;
  public static final int spring = 0x7F08042F;
  public static final int square = 0x7F080430;
  /**
   * src_atop, src_in and src_over take 0x7F080431 to 0x7F080433, ordered by 'a', 'i' and 'o' after
   * src_. square comes before them because of 'q' against 'r'.
   */
  public static final int src_atop = 0x7F080431;
  public static final int src_in = 0x7F080432;
  public static final int src_over = 0x7F080433;
  public static final int standard = 0x7F080434;
  public static final int start = 0x7F080435;
  public static final int startHorizontal = 0x7F080436;
  public static final int startToEnd = 0x7F080437;
  public static final int startVertical = 0x7F080438;
  /**
   * staticLayout and staticPostLayout split at 'L' against 'P'. status_bar_latest_event_content
   * follows both because 'i' is below 'u' at the fifth character. The value 0x7F080439 before
   * staticLayout is unused, and so are 0x7F08043C and 0x7F08043D after staticPostLayout.
   */
  public static final int staticLayout = 0x7F08043A;
  public static final int staticPostLayout = 0x7F08043B;
  public static final int status_bar_latest_event_content = 0x7F08043E;
  public static final int stop = 0x7F08043F;
  public static final int stretch = 0x7F080440;
  public static final int subject = 0x7F080443;
  public static final int submenuarrow = 0x7F080444;
  public static final int submitLocations = 0x7F080445;
  public static final int submit_area = 0x7F080446;
  public static final int syncInfoContainer = 0x7F08044C;
  public static final int tabConfigurationStrategy = 0x7F080450;
  public static final int tabMode = 0x7F080453;
  public static final int tab_layout = 0x7F080455;
  public static final int tabsAreaShadow = 0x7F080456;
  /**
   * The thirteen tag_ names fill 0x7F080457 to 0x7F080463 without a hole.
   * tag_on_receive_content_listener precedes tag_on_receive_content_mime_types ('l' before 'm'),
   * and tag_unhandled_key_event_manager precedes tag_unhandled_key_listeners ('e' before 'l').
   */
  public static final int tag_accessibility_actions = 0x7F080457;
  public static final int tag_accessibility_clickable_spans = 0x7F080458;
  public static final int tag_accessibility_heading = 0x7F080459;
  public static final int tag_accessibility_pane_title = 0x7F08045A;
  public static final int tag_on_apply_window_listener = 0x7F08045B;
  public static final int tag_on_receive_content_listener = 0x7F08045C;
  public static final int tag_on_receive_content_mime_types = 0x7F08045D;
  public static final int tag_screen_reader_focusable = 0x7F08045E;
  public static final int tag_state_description = 0x7F08045F;
  public static final int tag_transition_group = 0x7F080460;
  public static final int tag_unhandled_key_event_manager = 0x7F080461;
  public static final int tag_unhandled_key_listeners = 0x7F080462;
  public static final int tag_window_insets_animation_callback = 0x7F080463;
  /**
   * text and text2 hold 0x7F08046B and 0x7F08046C. Next, textSpacerNoButtons and textSpacerNoTitle
   * sort before text_input_end_icon because 'S' (0x53) is lower than '_' (0x5F). textWatcher ('W',
   * 0x57) also comes before it. The all-lowercase textinput_ names sort after, because 'i' (0x69)
   * is higher than '_'.
   */
  public static final int text = 0x7F08046B;
  public static final int text2 = 0x7F08046C;
  public static final int textSpacerNoButtons = 0x7F08046E;
  public static final int textSpacerNoTitle = 0x7F08046F;
  /**
   * textWatcher holds 0x7F080473 and text_input_end_icon the next value, 0x7F080474. The ordering
   * rule above places these two side by side.
   */
  public static final int textWatcher = 0x7F080473;
  public static final int text_input_end_icon = 0x7F080474;
  public static final int text_input_error_icon = 0x7F080475;
  public static final int text_input_start_icon = 0x7F080477;
  public static final int textinput_counter = 0x7F080478;
  public static final int textinput_error = 0x7F080479;
  public static final int textinput_helper_text = 0x7F08047A;
  public static final int textinput_placeholder = 0x7F08047B;
  public static final int textinput_prefix_text = 0x7F08047C;
  public static final int textinput_suffix_text = 0x7F08047D;
  public static final int time = 0x7F08047E;
  /**
   * title, titleDividerNoCustom, title_template and title_text run from 0x7F080480 to 0x7F080483.
   * They follow the prefix rule, then capital before '_', then 'm' (0x6D) before 'x' (0x78) at the
   * ninth character.
   */
  public static final int title = 0x7F080480;
  public static final int titleDividerNoCustom = 0x7F080481;
  public static final int title_template = 0x7F080482;
  public static final int title_text = 0x7F080483;
  public static final int toolbar = 0x7F080485;
  public static final int top = 0x7F080486;
  public static final int topPanel = 0x7F080487;
  public static final int touch_outside = 0x7F080489;
  /**
   * The eight transition_ names fill 0x7F08048C to 0x7F080493. transition_scene_layoutid_cache
   * comes before transition_transform because 's' is below 't'.
   */
  public static final int transition_clip = 0x7F08048C;
  public static final int transition_current_scene = 0x7F08048D;
  public static final int transition_image_transform = 0x7F08048E;
  public static final int transition_layout_save = 0x7F08048F;
  public static final int transition_pause_alpha = 0x7F080490;
  public static final int transition_position = 0x7F080491;
  public static final int transition_scene_layoutid_cache = 0x7F080492;
  public static final int transition_transform = 0x7F080493;
  public static final int triangle = 0x7F080494;
  /**
   * unchecked, uniform, unlabeled and unsyncedItemsTextView are ordered by their third character:
   * 'c', 'i', 'l', 's'. up follows because 'n' (0x6E) is below 'p' (0x70) at the second character.
   * Between uniform at 0x7F08049B and unlabeled at 0x7F0804A7, eleven values are unused.
   */
  public static final int unchecked = 0x7F080499;
  public static final int uniform = 0x7F08049B;
  public static final int unlabeled = 0x7F0804A7;
  public static final int unsyncedItemsTextView = 0x7F0804A8;
  public static final int up = 0x7F0804A9;
  public static final int vertical = 0x7F0804B0;
  public static final int vertical_only = 0x7F0804B1;
  public static final int view_offset_helper = 0x7F0804B3;
  public static final int view_pager2 = 0x7F0804B4;
  public static final int view_transition = 0x7F0804B5;
  /**
   * The four view_tree_ names take 0x7F0804B7 to 0x7F0804BA in the order lifecycle,
   * on_back_pressed, saved_state, view_model ('l', 'o', 's', 'v'). The value 0x7F0804B6 after
   * view_transition is unused.
   */
  public static final int view_tree_lifecycle_owner = 0x7F0804B7;
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7F0804B8;
  public static final int view_tree_saved_state_registry_owner = 0x7F0804B9;
  public static final int view_tree_view_model_store_owner = 0x7F0804BA;
  public static final int visible = 0x7F0804BB;
  public static final int visible_removing_fragment_view_tag = 0x7F0804BC;
  public static final int west = 0x7F0804C9;
  /**
   * with_icon comes before withinBounds because '_' (0x5F) is below 'i' (0x69), the same rule that
   * puts confirm_button before confirmationImage. Their values are 0x7F0804CC and 0x7F0804CD.
   */
  public static final int with_icon = 0x7F0804CC;
  public static final int withinBounds = 0x7F0804CD;
  /**
   * wrap, wrap_content, wrap_content_constrained and wrapped_composition_tag run from 0x7F0804D2
   * to 0x7F0804D5. Each prefix comes before its extensions, and '_' (0x5F) is below 'p' (0x70), so
   * the wrap_ names precede wrapped.
   */
  public static final int wrap = 0x7F0804D2;
  public static final int wrap_content = 0x7F0804D3;
  public static final int wrap_content_constrained = 0x7F0804D4;
  public static final int wrapped_composition_tag = 0x7F0804D5;
  /**
   * The final field carries the highest value in the table, 0x7F0804D7. Its low 16 bits, 0x04D7,
   * equal 1239. A range check such as value >= BOTTOM_END && value <= x_right covers every field
   * here, but it does not make every int in that range one of these fields.
   */
  public static final int x_left = 0x7F0804D6;
  /**
   * x_right is x_left's value plus one and ends the table at 2131231959 in decimal, which is
   * BOTTOM_END's 2131230721 plus 1238. A new field whose name sorts after x_right would need a
   * value above this one to keep value order and name order together.
   */
  public static final int x_right = 0x7F0804D7;
}
