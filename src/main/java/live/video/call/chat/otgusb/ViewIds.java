/*
 * Maps view identifier names to fixed int values, from 0x7f090000 for ALT up to 0x7f09029d for
 * wvPrivacyPolicy, in 670 static final fields with no methods and no instance state. Most fields
 * get their value inline and are compile-time constants, so the compiler copies the number into
 * every class that reads them. The rest are declared blank and filled in by the static block at
 * the end, which runs once when the class is first initialized; those are read from the field at
 * run time. Which form a field uses decides whether it can serve as a switch case label or an
 * annotation value.
 */
package live.video.call.chat.otgusb;

/**
 * Every member is static, so callers read ViewIds.name directly and never need an instance.
 * Because the class is final it cannot be subclassed to add or shadow IDs, so new IDs go into this
 * class. Each new one needs a value no other field here already holds, and that includes the
 * values that appear only in the static block, which a scan of this declaration list alone would
 * not show.
 */
public final class ViewIds {
    /**
     * The six upper-case fields hold the six lowest values, 0x7f090000 to 0x7f090005, and all are
     * inline constants. They can therefore all appear together as case labels in one switch, and
     * reading them never triggers initialization of ViewIds.
     */
    public static final int ALT = 0x7f090000;
    public static final int CTRL = 0x7f090001;
    public static final int FUNCTION = 0x7f090002;
    public static final int META = 0x7f090003;
    public static final int SHIFT = 0x7f090004;
    public static final int SYM = 0x7f090005;
    /**
     * about is an inline constant (0x7f090006), but the next five about_ fields are blank finals
     * whose values, 0x7f090007 to 0x7f09000b, are set in the static block. A switch may say case
     * ViewIds.about, but case ViewIds.about_email fails to compile because a case label must be a
     * constant expression, so code that branches over this group has to use if/else comparisons
     * instead.
     */
    public static final int about = 0x7f090006;
    /**
     * The first read of this field from another class initializes ViewIds if that has not happened
     * yet, which runs the static block and sets every blank final at once; from then on it reads
     * 0x7f090007. Changing that number in the static block reaches readers without recompiling
     * them, unlike the inline fields, whose old number stays copied into callers until those are
     * rebuilt.
     */
    public static final int about_copyright;
    public static final int about_email;
    public static final int about_facebook;
    public static final int about_faq;
    public static final int about_faq_label;
    /**
     * about_follow_us and about_scrollview are inline constants sitting among blank finals of the
     * same prefix, so within the about_ group the two forms interleave by value: 0x7f09000c is a
     * constant, while 0x7f09000b just below it and 0x7f09000d just above it are not.
     */
    public static final int about_follow_us = 0x7f09000c;
    public static final int about_holder;
    public static final int about_invite;
    public static final int about_license;
    public static final int about_more_apps;
    public static final int about_rate_us;
    public static final int about_reddit;
    public static final int about_scrollview = 0x7f090013;
    public static final int about_upgrade_to_pro;
    public static final int about_website;
    /**
     * accessibility_action_clickable_span and the 32 custom action fields below it, 0x7f090016
     * through 0x7f090036, are all inline constants with no gaps between them.
     */
    public static final int accessibility_action_clickable_span = 0x7f090016;
    /**
     * These numbers follow the names sorted as text, not the numeric suffix: _0 is 0x7f090017, _1
     * is 0x7f090018 and _10 is 0x7f090019, while _2 is 0x7f090023. So
     * accessibility_custom_action_0 + 2 gives the value of _10, not _2, and code that maps an
     * index to one of these fields needs an explicit table rather than offset arithmetic.
     */
    public static final int accessibility_custom_action_0 = 0x7f090017;
    public static final int accessibility_custom_action_1 = 0x7f090018;
    public static final int accessibility_custom_action_10 = 0x7f090019;
    public static final int accessibility_custom_action_11 = 0x7f09001a;
    public static final int accessibility_custom_action_12 = 0x7f09001b;
    public static final int accessibility_custom_action_13 = 0x7f09001c;
    public static final int accessibility_custom_action_14 = 0x7f09001d;
    public static final int accessibility_custom_action_15 = 0x7f09001e;
    public static final int accessibility_custom_action_16 = 0x7f09001f;
    public static final int accessibility_custom_action_17 = 0x7f090020;
    public static final int accessibility_custom_action_18 = 0x7f090021;
    public static final int accessibility_custom_action_19 = 0x7f090022;
    public static final int accessibility_custom_action_2 = 0x7f090023;
    public static final int accessibility_custom_action_20 = 0x7f090024;
    public static final int accessibility_custom_action_21 = 0x7f090025;
    public static final int accessibility_custom_action_22 = 0x7f090026;
    public static final int accessibility_custom_action_23 = 0x7f090027;
    public static final int accessibility_custom_action_24 = 0x7f090028;
    public static final int accessibility_custom_action_25 = 0x7f090029;
    public static final int accessibility_custom_action_26 = 0x7f09002a;
    public static final int accessibility_custom_action_27 = 0x7f09002b;
    public static final int accessibility_custom_action_28 = 0x7f09002c;
    public static final int accessibility_custom_action_29 = 0x7f09002d;
    public static final int accessibility_custom_action_3 = 0x7f09002e;
    public static final int accessibility_custom_action_30 = 0x7f09002f;
    public static final int accessibility_custom_action_31 = 0x7f090030;
    public static final int accessibility_custom_action_4 = 0x7f090031;
    public static final int accessibility_custom_action_5 = 0x7f090032;
    public static final int accessibility_custom_action_6 = 0x7f090033;
    public static final int accessibility_custom_action_7 = 0x7f090034;
    public static final int accessibility_custom_action_8 = 0x7f090035;
    public static final int accessibility_custom_action_9 = 0x7f090036;
    /**
     * From action0 (0x7f090037) through apply_to_all (0x7f090062) every field is an inline
     * constant, each one above the previous. apply_to_all_holder then takes 0x7f090063 from the
     * static block, so it cannot share a switch with apply_to_all.
     */
    public static final int action0 = 0x7f090037;
    public static final int action_bar = 0x7f090038;
    public static final int action_bar_activity_content = 0x7f090039;
    public static final int action_bar_container = 0x7f09003a;
    public static final int action_bar_root = 0x7f09003b;
    public static final int action_bar_spinner = 0x7f09003c;
    public static final int action_bar_subtitle = 0x7f09003d;
    public static final int action_bar_title = 0x7f09003e;
    public static final int action_container = 0x7f09003f;
    public static final int action_context_bar = 0x7f090040;
    public static final int action_divider = 0x7f090041;
    public static final int action_image = 0x7f090042;
    public static final int action_menu_divider = 0x7f090043;
    public static final int action_menu_presenter = 0x7f090044;
    public static final int action_mode_bar = 0x7f090045;
    public static final int action_mode_bar_stub = 0x7f090046;
    public static final int action_mode_close_button = 0x7f090047;
    public static final int action_text = 0x7f090048;
    public static final int actionbar_title = 0x7f090049;
    public static final int actions = 0x7f09004a;
    public static final int activity_chooser_view_content = 0x7f09004b;
    /**
     * The ad_ fields run from 0x7f09004c to 0x7f09005a in declaration order and are all inline
     * constants, so any mix of them can be case labels in one switch.
     */
    public static final int ad_advertiser = 0x7f09004c;
    public static final int ad_app_icon = 0x7f09004d;
    public static final int ad_body = 0x7f09004e;
    public static final int ad_call_to_action = 0x7f09004f;
    public static final int ad_choices_container = 0x7f090050;
    public static final int ad_headline = 0x7f090051;
    public static final int ad_image = 0x7f090052;
    public static final int ad_media = 0x7f090053;
    public static final int ad_price = 0x7f090054;
    public static final int ad_sec_more = 0x7f090055;
    public static final int ad_sec_rate = 0x7f090056;
    public static final int ad_sec_start = 0x7f090057;
    public static final int ad_stars = 0x7f090058;
    public static final int ad_start_creation = 0x7f090059;
    public static final int ad_store = 0x7f09005a;
    public static final int add = 0x7f09005b;
    public static final int add_favorite = 0x7f09005c;
    public static final int alertTitle = 0x7f09005d;
    public static final int all = 0x7f09005e;
    public static final int alternative = 0x7f09005f;
    public static final int always = 0x7f090060;
    public static final int app_name = 0x7f090061;
    public static final int apply_to_all = 0x7f090062;
    public static final int apply_to_all_holder;
    public static final int async = 0x7f090064;
    public static final int auto = 0x7f090065;
    public static final int automatic = 0x7f090066;
    public static final int avi = 0x7f090067;
    public static final int ball_beat = 0x7f090068;
    public static final int ball_pulse = 0x7f090069;
    public static final int ball_pulse_sync = 0x7f09006a;
    public static final int ball_ring = 0x7f09006b;
    public static final int ball_scale = 0x7f09006c;
    public static final int ball_spin_fade = 0x7f09006d;
    public static final int barrier = 0x7f09006e;
    public static final int beginning = 0x7f09006f;
    public static final int blocking = 0x7f090070;
    public static final int bottom = 0x7f090071;
    /**
     * Declaration order and value order part here: box_count is 0x7f090072, yet the next declared
     * field is 0x7f090075. The two values in between, 0x7f090073 and 0x7f090074, belong to
     * breadcrumb_text and breadcrumbs, declared a few lines below and set in the static block, so
     * scanning neighbouring lines for a free number would wrongly find both open.
     */
    public static final int box_count = 0x7f090072;
    public static final int browser_actions_header_text = 0x7f090075;
    public static final int browser_actions_menu_item_icon = 0x7f090076;
    public static final int browser_actions_menu_item_text = 0x7f090077;
    public static final int browser_actions_menu_items = 0x7f090078;
    public static final int browser_actions_menu_view = 0x7f090079;
    /**
     * These two are blank finals, so their numbers come from the static block, not from their
     * place in this list; they are lower than the five browser_actions_ constants declared just
     * above them.
     */
    public static final int breadcrumb_text;
    public static final int breadcrumbs;
    /**
     * From btnNo (0x7f09007a) to collapseActionView (0x7f09009f) every field is an inline
     * constant, each one higher than the last.
     */
    public static final int btnNo = 0x7f09007a;
    public static final int btnYes = 0x7f09007b;
    public static final int butt = 0x7f09007c;
    public static final int button = 0x7f09007d;
    public static final int buttonPanel = 0x7f09007e;
    public static final int cab_compress = 0x7f09007f;
    public static final int cab_confirm_selection = 0x7f090080;
    public static final int cab_copy_path = 0x7f090081;
    public static final int cab_copy_to = 0x7f090082;
    public static final int cab_decompress = 0x7f090083;
    public static final int cab_delete = 0x7f090084;
    public static final int cab_hide = 0x7f090085;
    public static final int cab_move_to = 0x7f090086;
    public static final int cab_open_as = 0x7f090087;
    public static final int cab_open_with = 0x7f090088;
    public static final int cab_properties = 0x7f090089;
    public static final int cab_remove = 0x7f09008a;
    public static final int cab_rename = 0x7f09008b;
    public static final int cab_select_all = 0x7f09008c;
    public static final int cab_set_as = 0x7f09008d;
    public static final int cab_share = 0x7f09008e;
    public static final int cab_unhide = 0x7f09008f;
    public static final int cancel_action = 0x7f090090;
    public static final int cancel_button = 0x7f090091;
    public static final int cancle = 0x7f090092;
    public static final int center = 0x7f090093;
    public static final int center_horizontal = 0x7f090094;
    public static final int center_vertical = 0x7f090095;
    public static final int chains = 0x7f090096;
    /**
     * checkbox (0x7f090097) and ckeckbox (0x7f09009c) are separate fields with separate values, so
     * an ID compared against one never equals the other.
     */
    public static final int checkbox = 0x7f090097;
    public static final int checked = 0x7f090098;
    public static final int chronometer = 0x7f090099;
    public static final int chronos = 0x7f09009a;
    public static final int circular = 0x7f09009b;
    public static final int ckeckbox = 0x7f09009c;
    public static final int clip_horizontal = 0x7f09009d;
    public static final int clip_vertical = 0x7f09009e;
    public static final int collapseActionView = 0x7f09009f;
    /**
     * The color_picker_ group mixes the two forms: bottom_holder, hex_codes_holder, new_hex_label,
     * scrollview and top_holder are inline constants, while the other eleven, from arrow at
     * 0x7f0900a0 to square at 0x7f0900ae, are assigned in the static block. A switch over this
     * group can only list the five constants.
     */
    public static final int color_picker_arrow;
    public static final int color_picker_bottom_holder = 0x7f0900a1;
    public static final int color_picker_cursor;
    public static final int color_picker_hex_arrow;
    public static final int color_picker_hex_codes_holder = 0x7f0900a4;
    public static final int color_picker_holder;
    public static final int color_picker_hue;
    public static final int color_picker_hue_cursor;
    public static final int color_picker_new_color;
    public static final int color_picker_new_hex;
    public static final int color_picker_new_hex_label = 0x7f0900aa;
    public static final int color_picker_old_color;
    public static final int color_picker_old_hex;
    public static final int color_picker_scrollview = 0x7f0900ad;
    public static final int color_picker_square;
    public static final int color_picker_top_holder = 0x7f0900af;
    public static final int com_facebook_body_frame = 0x7f0900b0;
    public static final int com_facebook_button_xout = 0x7f0900b1;
    public static final int com_facebook_device_auth_instructions = 0x7f0900b2;
    public static final int com_facebook_fragment_container = 0x7f0900b3;
    public static final int com_facebook_login_fragment_progress_bar = 0x7f0900b4;
    public static final int com_facebook_smart_instructions_0 = 0x7f0900b5;
    public static final int com_facebook_smart_instructions_or = 0x7f0900b6;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0900b7;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0900b8;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0900b9;
    /**
     * Of the conflict_dialog_ fields, holder (0x7f0900bc) and radio_keep_both (0x7f0900be) are
     * inline constants; the rest are blank finals. A switch over the checked radio choice could
     * name keep_both as a case but not merge, overwrite or skip, so the four choices have to be
     * compared with == to be handled in one place.
     */
    public static final int confirmation_code = 0x7f0900ba;
    public static final int conflict_dialog_apply_to_all;
    public static final int conflict_dialog_holder = 0x7f0900bc;
    public static final int conflict_dialog_radio_group;
    public static final int conflict_dialog_radio_keep_both = 0x7f0900be;
    public static final int conflict_dialog_radio_merge;
    public static final int conflict_dialog_radio_overwrite;
    public static final int conflict_dialog_radio_skip;
    public static final int conflict_dialog_title;
    public static final int container = 0x7f0900c3;
    public static final int content = 0x7f0900c4;
    public static final int contentPanel = 0x7f0900c5;
    public static final int coordinator = 0x7f0900c6;
    public static final int custom = 0x7f0900c7;
    public static final int customPanel = 0x7f0900c8;
    /**
     * Each of the five customization_ options, app_icon_color, background_color, primary_color,
     * text_color and theme, has a value field and a _holder field set in the static block, while
     * its _label field is an inline constant. For primary_color the three are 0x7f0900d0,
     * 0x7f0900d1 and 0x7f0900d2, with only the last one usable as a case label.
     */
    public static final int customization_app_icon_color;
    public static final int customization_app_icon_color_holder;
    public static final int customization_app_icon_color_label = 0x7f0900cb;
    public static final int customization_background_color;
    public static final int customization_background_color_holder;
    public static final int customization_background_color_label = 0x7f0900ce;
    public static final int customization_holder;
    public static final int customization_primary_color;
    public static final int customization_primary_color_holder;
    public static final int customization_primary_color_label = 0x7f0900d2;
    public static final int customization_scrollview = 0x7f0900d3;
    public static final int customization_text_color;
    public static final int customization_text_color_holder;
    public static final int customization_text_color_label = 0x7f0900d6;
    public static final int customization_theme;
    public static final int customization_theme_holder;
    public static final int customization_theme_label = 0x7f0900d9;
    /**
     * decor_content_parent through dialog_radio_file, 0x7f0900da to 0x7f0900e9, are all inline
     * constants.
     */
    public static final int decor_content_parent = 0x7f0900da;
    public static final int default_activity_button = 0x7f0900db;
    public static final int design_bottom_sheet = 0x7f0900dc;
    public static final int design_menu_item_action_area = 0x7f0900dd;
    public static final int design_menu_item_action_area_stub = 0x7f0900de;
    public static final int design_menu_item_text = 0x7f0900df;
    public static final int design_navigation_view = 0x7f0900e0;
    public static final int dialog_button = 0x7f0900e1;
    public static final int dialog_custom_interval_holder = 0x7f0900e2;
    public static final int dialog_custom_interval_scrollview = 0x7f0900e3;
    public static final int dialog_custom_interval_value = 0x7f0900e4;
    public static final int dialog_holder = 0x7f0900e5;
    public static final int dialog_radio_button = 0x7f0900e6;
    public static final int dialog_radio_days = 0x7f0900e7;
    public static final int dialog_radio_directory = 0x7f0900e8;
    public static final int dialog_radio_file = 0x7f0900e9;
    /**
     * dialog_radio_group and dialog_radio_holder are blank finals (0x7f0900ea, 0x7f0900eb), while
     * the radio choice fields around them, days, directory, file, hours, minutes and seconds, are
     * constants. The choices can therefore be switch cases, but the container IDs have to be
     * compared with ==.
     */
    public static final int dialog_radio_group;
    public static final int dialog_radio_holder;
    public static final int dialog_radio_hours = 0x7f0900ec;
    public static final int dialog_radio_minutes = 0x7f0900ed;
    public static final int dialog_radio_seconds = 0x7f0900ee;
    public static final int dialog_radio_view = 0x7f0900ef;
    /**
     * dialog_scrollview (0x7f0900f0), dialog_tab_layout (0x7f0900f8) and dialog_title_textview
     * (0x7f0900fc) are blank finals, while the dialog_select_alarm_ fields and the other
     * dialog_tab_ fields are inline constants.
     */
    public static final int dialog_scrollview;
    public static final int dialog_select_alarm_holder = 0x7f0900f1;
    public static final int dialog_select_alarm_scrollview = 0x7f0900f2;
    public static final int dialog_select_alarm_system_label = 0x7f0900f3;
    public static final int dialog_select_alarm_system_radio = 0x7f0900f4;
    public static final int dialog_select_alarm_your_label = 0x7f0900f5;
    public static final int dialog_select_alarm_your_radio = 0x7f0900f6;
    public static final int dialog_tab_fingerprint = 0x7f0900f7;
    public static final int dialog_tab_layout;
    public static final int dialog_tab_pattern = 0x7f0900f9;
    public static final int dialog_tab_pin = 0x7f0900fa;
    public static final int dialog_tab_view_pager = 0x7f0900fb;
    public static final int dialog_title_textview;
    /**
     * dimensions through file_extension, 0x7f0900fd to 0x7f090114, are inline constants except
     * faq_holder, a blank final at 0x7f090110 sitting just below the constant faq_scrollview.
     */
    public static final int dimensions = 0x7f0900fd;
    public static final int direct = 0x7f0900fe;
    public static final int disableHome = 0x7f0900ff;
    public static final int display_always = 0x7f090100;
    public static final int download = 0x7f090101;
    public static final int edit_query = 0x7f090102;
    public static final int empty_image_view = 0x7f090103;
    public static final int end = 0x7f090104;
    public static final int end_padder = 0x7f090105;
    public static final int enterAlways = 0x7f090106;
    public static final int enterAlwaysCollapsed = 0x7f090107;
    public static final int exitUntilCollapsed = 0x7f090108;
    public static final int exit_dialog = 0x7f090109;
    public static final int exit_msg = 0x7f09010a;
    public static final int expand_activities_button = 0x7f09010b;
    public static final int expandable_balls = 0x7f09010c;
    public static final int expanded_menu = 0x7f09010d;
    public static final int extra_large = 0x7f09010e;
    public static final int extract = 0x7f09010f;
    public static final int faq_holder;
    public static final int faq_scrollview = 0x7f090111;
    public static final int fastscroller_bubble = 0x7f090112;
    public static final int fastscroller_handle = 0x7f090113;
    public static final int file_extension = 0x7f090114;
    /**
     * In the file_ and filepicker_ groups, name, operations_label, path, breadcrumbs, fab,
     * fab_show_hidden, fastscroller and list get their values in the static block;
     * file_name_label, file_operations_divider, file_path_label, filepicker_coordinator and
     * filepicker_holder are inline constants.
     */
    public static final int file_name;
    public static final int file_name_label = 0x7f090116;
    public static final int file_operations_divider = 0x7f090117;
    public static final int file_operations_label;
    public static final int file_path;
    public static final int file_path_label = 0x7f09011a;
    public static final int filepicker_breadcrumbs;
    public static final int filepicker_coordinator = 0x7f09011c;
    public static final int filepicker_fab;
    public static final int filepicker_fab_show_hidden;
    public static final int filepicker_fastscroller;
    public static final int filepicker_holder = 0x7f090120;
    public static final int filepicker_list;
    public static final int fill = 0x7f090122;
    public static final int fill_horizontal = 0x7f090123;
    public static final int fill_vertical = 0x7f090124;
    public static final int filled = 0x7f090125;
    /**
     * fingerprint_image, fingerprint_label and fingerprint_lock_holder (0x7f090126 to 0x7f090128)
     * and fingerprint_settings (0x7f09012a) are blank finals around the constant
     * fingerprint_lock_title; folder_name, folder_path and fragment_holder below are blank finals
     * too.
     */
    public static final int fingerprint_image;
    public static final int fingerprint_label;
    public static final int fingerprint_lock_holder;
    public static final int fingerprint_lock_title = 0x7f090129;
    public static final int fingerprint_settings;
    public static final int fixed = 0x7f09012b;
    public static final int folder_name;
    public static final int folder_path;
    public static final int forever = 0x7f09012e;
    public static final int fragment_holder;
    /**
     * ghost_view through height_bias, 0x7f090130 to 0x7f090139, are inline constants; hex_code
     * then comes from the static block as 0x7f09013a.
     */
    public static final int ghost_view = 0x7f090130;
    public static final int glide_custom_view_target_tag = 0x7f090131;
    public static final int go_home = 0x7f090132;
    public static final int go_to_favorite = 0x7f090133;
    public static final int gone = 0x7f090134;
    public static final int group_divider = 0x7f090135;
    public static final int groups = 0x7f090136;
    public static final int half_moon = 0x7f090137;
    public static final int hasher = 0x7f090138;
    public static final int height_bias = 0x7f090139;
    public static final int hex_code;
    public static final int home = 0x7f09013b;
    public static final int homeAsUp = 0x7f09013c;
    public static final int ic_more = 0x7f09013d;
    public static final int ic_privacy = 0x7f09013e;
    public static final int ic_rate = 0x7f09013f;
    public static final int ic_share = 0x7f090140;
    public static final int icon = 0x7f090141;
    public static final int icon_group = 0x7f090142;
    public static final int ifRoom = 0x7f090143;
    public static final int image = 0x7f090144;
    public static final int imgLogo = 0x7f090145;
    public static final int img_explore_app_icon = 0x7f090146;
    public static final int in_circle = 0x7f090147;
    public static final int info = 0x7f090148;
    public static final int inline = 0x7f090149;
    public static final int invisible = 0x7f09014a;
    public static final int italic = 0x7f09014b;
    /**
     * In the item_ and items_ groups, details, frame, icon, name, fab, fastscroller, list and
     * swipe_refresh are blank finals, while item_holder, item_select_alarm_sound,
     * item_touch_helper_previous_elevation, items_holder and items_wrapper are inline constants.
     */
    public static final int item_details;
    public static final int item_frame;
    public static final int item_holder = 0x7f09014e;
    public static final int item_icon;
    public static final int item_name;
    public static final int item_select_alarm_sound = 0x7f090151;
    public static final int item_touch_helper_previous_elevation = 0x7f090152;
    public static final int items_fab;
    public static final int items_fastscroller;
    public static final int items_holder = 0x7f090155;
    public static final int items_list;
    public static final int items_swipe_refresh;
    public static final int items_wrapper = 0x7f090158;
    /**
     * ivBack through license_faq_layout, 0x7f090159 to 0x7f090167, are inline constants with no
     * gaps.
     */
    public static final int ivBack = 0x7f090159;
    public static final int ivCheck = 0x7f09015a;
    public static final int ivDriver = 0x7f09015b;
    public static final int ivExplorer = 0x7f09015c;
    public static final int ivF = 0x7f09015d;
    public static final int ivS = 0x7f09015e;
    public static final int iv_create = 0x7f09015f;
    public static final int iv_mywork = 0x7f090160;
    public static final int labeled = 0x7f090161;
    public static final int large = 0x7f090162;
    public static final int largeLabel = 0x7f090163;
    public static final int layout_actionbar = 0x7f090164;
    public static final int left = 0x7f090165;
    public static final int letterBtn = 0x7f090166;
    public static final int license_faq_layout = 0x7f090167;
    /**
     * license_faq_text, license_faq_title and licenses_holder are blank finals, while
     * license_notice and license_scrollview between them are constants.
     */
    public static final int license_faq_text;
    public static final int license_faq_title;
    public static final int license_notice = 0x7f09016a;
    public static final int license_scrollview = 0x7f09016b;
    public static final int licenses_holder;
    public static final int line = 0x7f09016d;
    public static final int line1 = 0x7f09016e;
    public static final int line3 = 0x7f09016f;
    public static final int line_color_picker_holder = 0x7f090170;
    /**
     * line_color_picker_icon and the list_item_ details, icon and name fields are blank finals;
     * list_item_holder (0x7f09017b) among them is a constant.
     */
    public static final int line_color_picker_icon;
    public static final int line_scale = 0x7f090172;
    public static final int line_scale_pulse_out = 0x7f090173;
    public static final int line_scale_pulse_out_rapid = 0x7f090174;
    public static final int linear = 0x7f090175;
    public static final int linearLayout3 = 0x7f090176;
    public static final int list = 0x7f090177;
    public static final int listMode = 0x7f090178;
    public static final int list_item = 0x7f090179;
    public static final int list_item_details;
    public static final int list_item_holder = 0x7f09017b;
    public static final int list_item_icon;
    public static final int list_item_name;
    public static final int llBottom = 0x7f09017e;
    public static final int ll_Ad_Progress = 0x7f09017f;
    public static final int lltxt1 = 0x7f090180;
    public static final int main_screen = 0x7f090181;
    /**
     * The five manage_favorite fields from 0x7f090182 to 0x7f090186 are blank finals;
     * manage_favorites_wrapper at 0x7f090187 is an inline constant.
     */
    public static final int manage_favorite_holder;
    public static final int manage_favorite_title;
    public static final int manage_favorites_list;
    public static final int manage_favorites_placeholder;
    public static final int manage_favorites_placeholder_2;
    public static final int manage_favorites_wrapper = 0x7f090187;
    public static final int masked = 0x7f090188;
    public static final int media_actions = 0x7f090189;
    public static final int medium = 0x7f09018a;
    public static final int menu_open_with = 0x7f09018b;
    public static final int menu_save = 0x7f09018c;
    /**
     * message (0x7f09018d) is a blank final between the constants menu_save and
     * messenger_send_button, so it cannot share their switch.
     */
    public static final int message;
    public static final int messenger_send_button = 0x7f09018e;
    public static final int middle = 0x7f09018f;
    public static final int mini = 0x7f090190;
    public static final int more_apps = 0x7f090191;
    public static final int mtrl_child_content_container = 0x7f090192;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090193;
    public static final int multiply = 0x7f090194;
    public static final int myRatingBar = 0x7f090195;
    public static final int native_ad_body = 0x7f090196;
    public static final int native_ad_call_to_action = 0x7f090197;
    public static final int native_ad_container = 0x7f090198;
    public static final int native_ad_icon = 0x7f090199;
    public static final int native_ad_media = 0x7f09019a;
    public static final int native_ad_social_context = 0x7f09019b;
    public static final int native_ad_sponsored_label = 0x7f09019c;
    public static final int native_ad_title = 0x7f09019d;
    public static final int navigation_header_container = 0x7f09019e;
    public static final int never = 0x7f09019f;
    public static final int never_display = 0x7f0901a0;
    public static final int none = 0x7f0901a1;
    public static final int normal = 0x7f0901a2;
    public static final int notification_background = 0x7f0901a3;
    public static final int notification_main_column = 0x7f0901a4;
    public static final int notification_main_column_container = 0x7f0901a5;
    public static final int off = 0x7f0901a6;
    public static final int on = 0x7f0901a7;
    public static final int open_graph = 0x7f0901a8;
    public static final int outline = 0x7f0901a9;
    public static final int packed = 0x7f0901aa;
    public static final int page = 0x7f0901ab;
    public static final int parallax = 0x7f0901ac;
    public static final int parent = 0x7f0901ad;
    public static final int parentPanel = 0x7f0901ae;
    public static final int parent_matrix = 0x7f0901af;
    /**
     * pattern_lock_holder, pattern_lock_title and pattern_lock_view take 0x7f0901b0 to 0x7f0901b2
     * from the static block.
     */
    public static final int pattern_lock_holder;
    public static final int pattern_lock_title;
    public static final int pattern_lock_view;
    public static final int percent = 0x7f0901b3;
    public static final int pin = 0x7f0901b4;
    /**
     * pin (0x7f0901b4) is an inline constant and a different field from pin_0. Every pin_ field
     * from pin_0 to pin_ok is a blank final, so a keypad handler cannot switch over the digit IDs
     * and has to compare or look them up instead.
     */
    public static final int pin_0;
    public static final int pin_1;
    public static final int pin_2;
    public static final int pin_3;
    public static final int pin_4;
    public static final int pin_5;
    public static final int pin_6;
    public static final int pin_7;
    public static final int pin_8;
    public static final int pin_9;
    public static final int pin_c;
    public static final int pin_lock_current_pin;
    public static final int pin_lock_holder;
    public static final int pin_lock_title;
    public static final int pin_ok;
    /**
     * primary_line_color_picker (0x7f0901c4) and secondary_line_color_picker (0x7f090208) are both
     * blank finals, far apart in value.
     */
    public static final int primary_line_color_picker;
    public static final int progress = 0x7f0901c5;
    public static final int progress_bar = 0x7f0901c6;
    public static final int progress_circular = 0x7f0901c7;
    public static final int progress_horizontal = 0x7f0901c8;
    public static final int properties_file_count = 0x7f0901c9;
    /**
     * properties_holder, property_label and property_value are blank finals, while
     * properties_file_count, properties_last_modified, properties_size and property_holder are
     * constants.
     */
    public static final int properties_holder;
    public static final int properties_last_modified = 0x7f0901cb;
    public static final int properties_scrollview = 0x7f0901cc;
    public static final int properties_size = 0x7f0901cd;
    public static final int property_holder = 0x7f0901ce;
    public static final int property_label;
    public static final int property_value;
    public static final int pulse = 0x7f0901d1;
    /**
     * purchase_thank_you and read_text_view are blank finals, each surrounded by inline constants.
     */
    public static final int purchase_thank_you;
    public static final int radial = 0x7f0901d3;
    public static final int radio = 0x7f0901d4;
    public static final int read_text_holder = 0x7f0901d5;
    public static final int read_text_view;
    public static final int recycler_all_apps = 0x7f0901d7;
    public static final int remove_favorite = 0x7f0901d8;
    /**
     * Of the rename_ fields, only rename_item_holder, rename_items_holder and
     * rename_items_radio_prepend are inline constants. Of the two rename radio choices, prepend
     * (0x7f0901e1) can be a case label while append (0x7f0901df) cannot, so a switch on the
     * checked choice would need a default branch or an if for append.
     */
    public static final int rename_item_extension;
    public static final int rename_item_extension_label;
    public static final int rename_item_holder = 0x7f0901db;
    public static final int rename_item_name;
    public static final int rename_item_path;
    public static final int rename_items_holder = 0x7f0901de;
    public static final int rename_items_radio_append;
    public static final int rename_items_radio_group;
    public static final int rename_items_radio_prepend = 0x7f0901e1;
    public static final int rename_items_value;
    public static final int right = 0x7f0901e3;
    public static final int right_icon = 0x7f0901e4;
    public static final int right_side = 0x7f0901e5;
    /**
     * Value order breaks again: round is 0x7f0901e7 and the two rvApp fields follow at 0x7f0901e8
     * and 0x7f0901e9, but rl_explore_app_single_main, declared after them, holds the lower
     * 0x7f0901e6.
     */
    public static final int round = 0x7f0901e7;
    /**
     * rvAppList and rvApplist differ only in letter case; Java treats them as two fields with
     * values 0x7f0901e8 and 0x7f0901e9, so swapping one name for the other still compiles and
     * yields the other ID.
     */
    public static final int rvAppList = 0x7f0901e8;
    public static final int rvApplist = 0x7f0901e9;
    public static final int rl_explore_app_single_main = 0x7f0901e6;
    public static final int save = 0x7f0901ea;
    /**
     * save_as_extension, save_as_name and save_as_path are blank finals; the matching _label
     * fields and save_as_holder are inline constants.
     */
    public static final int save_as_extension;
    public static final int save_as_extension_label = 0x7f0901ec;
    public static final int save_as_holder = 0x7f0901ed;
    public static final int save_as_name;
    public static final int save_as_path;
    public static final int save_as_path_label = 0x7f0901f0;
    public static final int save_image_matrix = 0x7f0901f1;
    public static final int save_non_transition_alpha = 0x7f0901f2;
    public static final int save_scale_type = 0x7f0901f3;
    /**
     * screen through scrolling_divider, 0x7f0901f4 to 0x7f0901fa, are constants; scrolling_label
     * at 0x7f0901fb is a blank final.
     */
    public static final int screen = 0x7f0901f4;
    public static final int scroll = 0x7f0901f5;
    public static final int scrollIndicatorDown = 0x7f0901f6;
    public static final int scrollIndicatorUp = 0x7f0901f7;
    public static final int scrollView = 0x7f0901f8;
    public static final int scrollable = 0x7f0901f9;
    public static final int scrolling_divider = 0x7f0901fa;
    public static final int scrolling_label;
    /**
     * The search_ fields, 0x7f0901fc to 0x7f090206, are all inline constants.
     */
    public static final int search = 0x7f0901fc;
    public static final int search_badge = 0x7f0901fd;
    public static final int search_bar = 0x7f0901fe;
    public static final int search_button = 0x7f0901ff;
    public static final int search_close_btn = 0x7f090200;
    public static final int search_edit_frame = 0x7f090201;
    public static final int search_go_btn = 0x7f090202;
    public static final int search_mag_icon = 0x7f090203;
    public static final int search_plate = 0x7f090204;
    public static final int search_src_text = 0x7f090205;
    public static final int search_voice_btn = 0x7f090206;
    public static final int secondaryProgress = 0x7f090207;
    public static final int secondary_line_color_picker;
    public static final int security_divider = 0x7f090209;
    public static final int security_label;
    public static final int select_dialog_listview = 0x7f09020b;
    public static final int selected = 0x7f09020c;
    public static final int send_feedback = 0x7f09020d;
    public static final int set_as_home = 0x7f09020e;
    /**
     * settings and settings_customize_colors are constants, as are settings_manage_favorites and
     * settings_scrollview. Every other settings_ field between 0x7f090212 and 0x7f090222 is a
     * blank final, so for an option such as show_hidden both the value field (0x7f09021d) and its
     * holder (0x7f09021e) have to be compared with == rather than switched on.
     */
    public static final int settingBtn = 0x7f09020f;
    public static final int settings = 0x7f090210;
    public static final int settings_customize_colors = 0x7f090211;
    public static final int settings_customize_colors_holder;
    public static final int settings_enable_root_access;
    public static final int settings_enable_root_access_holder;
    public static final int settings_holder;
    public static final int settings_keep_last_modified;
    public static final int settings_keep_last_modified_holder;
    public static final int settings_manage_favorites = 0x7f090218;
    public static final int settings_manage_favorites_holder;
    public static final int settings_password_protection;
    public static final int settings_password_protection_holder;
    public static final int settings_scrollview = 0x7f09021c;
    public static final int settings_show_hidden;
    public static final int settings_show_hidden_holder;
    public static final int settings_show_info_bubble;
    public static final int settings_show_info_bubble_holder;
    public static final int settings_use_english;
    public static final int settings_use_english_holder;
    public static final int shortcut = 0x7f090223;
    public static final int showCustom = 0x7f090224;
    public static final int showHome = 0x7f090225;
    public static final int showTitle = 0x7f090226;
    public static final int skype_balls = 0x7f090227;
    public static final int small = 0x7f090228;
    public static final int smallLabel = 0x7f090229;
    public static final int snackbar_action = 0x7f09022a;
    public static final int snackbar_text = 0x7f09022b;
    public static final int snap = 0x7f09022c;
    public static final int snapMargins = 0x7f09022d;
    public static final int solid = 0x7f09022e;
    public static final int solid_line = 0x7f09022f;
    public static final int sort = 0x7f090230;
    public static final int sorting_dialog_holder = 0x7f090231;
    /**
     * The eight sorting_dialog_radio_ fields, 0x7f090232 to 0x7f090239, and
     * sorting_dialog_use_for_this_folder are blank finals; sorting_dialog_holder and
     * sorting_dialog_scrollview are constants. Code mapping the checked sort option to an order
     * therefore cannot use a switch over these IDs.
     */
    public static final int sorting_dialog_radio_ascending;
    public static final int sorting_dialog_radio_descending;
    public static final int sorting_dialog_radio_extension;
    public static final int sorting_dialog_radio_last_modified;
    public static final int sorting_dialog_radio_name;
    public static final int sorting_dialog_radio_order;
    public static final int sorting_dialog_radio_size;
    public static final int sorting_dialog_radio_sorting;
    public static final int sorting_dialog_scrollview = 0x7f09023a;
    public static final int sorting_dialog_use_for_this_folder;
    /**
     * spacer through visibility_divider, 78 fields from 0x7f09023c to 0x7f090289, are all inline
     * constants in increasing order.
     */
    public static final int spacer = 0x7f09023c;
    public static final int spb_interpolator_accelerate = 0x7f09023d;
    public static final int spb_interpolator_acceleratedecelerate = 0x7f09023e;
    public static final int spb_interpolator_decelerate = 0x7f09023f;
    public static final int spb_interpolator_linear = 0x7f090240;
    public static final int split_action_bar = 0x7f090241;
    public static final int spread = 0x7f090242;
    public static final int spread_inside = 0x7f090243;
    public static final int square = 0x7f090244;
    public static final int src_atop = 0x7f090245;
    public static final int src_in = 0x7f090246;
    public static final int src_over = 0x7f090247;
    public static final int standard = 0x7f090248;
    public static final int start = 0x7f090249;
    public static final int status_bar_latest_event_content = 0x7f09024a;
    public static final int stop_showing_hidden = 0x7f09024b;
    public static final int stretch = 0x7f09024c;
    public static final int submenuarrow = 0x7f09024d;
    public static final int submit_area = 0x7f09024e;
    public static final int summary = 0x7f09024f;
    public static final int sweep = 0x7f090250;
    public static final int tabMode = 0x7f090251;
    public static final int tag_accessibility_actions = 0x7f090252;
    public static final int tag_accessibility_clickable_spans = 0x7f090253;
    public static final int tag_accessibility_heading = 0x7f090254;
    public static final int tag_accessibility_pane_title = 0x7f090255;
    public static final int tag_screen_reader_focusable = 0x7f090256;
    public static final int tag_transition_group = 0x7f090257;
    public static final int tag_unhandled_key_event_manager = 0x7f090258;
    public static final int tag_unhandled_key_listeners = 0x7f090259;
    public static final int temporarily_show_hidden = 0x7f09025a;
    public static final int terms_text = 0x7f09025b;
    public static final int text = 0x7f09025c;
    public static final int text2 = 0x7f09025d;
    public static final int textSpacerNoButtons = 0x7f09025e;
    public static final int textSpacerNoTitle = 0x7f09025f;
    public static final int textStart = 0x7f090260;
    public static final int text_input_password_toggle = 0x7f090261;
    public static final int text_view = 0x7f090262;
    public static final int textinput_counter = 0x7f090263;
    public static final int textinput_error = 0x7f090264;
    public static final int textinput_helper_text = 0x7f090265;
    public static final int textrate = 0x7f090266;
    public static final int time = 0x7f090267;
    public static final int time_machine = 0x7f090268;
    public static final int title = 0x7f090269;
    public static final int titleDividerNoCustom = 0x7f09026a;
    public static final int title_template = 0x7f09026b;
    public static final int top = 0x7f09026c;
    public static final int topPanel = 0x7f09026d;
    public static final int tornado_circle_1 = 0x7f09026e;
    public static final int tornado_circle_2 = 0x7f09026f;
    public static final int tornado_circle_3 = 0x7f090270;
    public static final int touch_outside = 0x7f090271;
    public static final int transition_current_scene = 0x7f090272;
    public static final int transition_layout_save = 0x7f090273;
    public static final int transition_position = 0x7f090274;
    public static final int transition_scene_layoutid_cache = 0x7f090275;
    public static final int transition_transform = 0x7f090276;
    public static final int triplex = 0x7f090277;
    public static final int tvAccountName = 0x7f090278;
    public static final int txt1 = 0x7f090279;
    public static final int txtName = 0x7f09027a;
    public static final int txtPrivacyPolicy = 0x7f09027b;
    public static final int txt_explore_app_name = 0x7f09027c;
    public static final int unchecked = 0x7f09027d;
    public static final int uniform = 0x7f09027e;
    public static final int unknown = 0x7f09027f;
    public static final int unlabeled = 0x7f090280;
    public static final int up = 0x7f090281;
    public static final int updateBtn = 0x7f090282;
    public static final int upgrade_to_pro = 0x7f090283;
    public static final int useLogo = 0x7f090284;
    public static final int use_for_this_folder_divider = 0x7f090285;
    public static final int ventilator = 0x7f090286;
    public static final int very_small = 0x7f090287;
    public static final int view_offset_helper = 0x7f090288;
    public static final int visibility_divider = 0x7f090289;
    /**
     * visibility_label (0x7f09028a) and whats_new_content (0x7f09028d) are blank finals; the rest
     * of the whats_new_ fields are constants.
     */
    public static final int visibility_label;
    public static final int visible = 0x7f09028b;
    public static final int vvSplash = 0x7f09028c;
    public static final int whats_new_content;
    public static final int whats_new_disclaimer = 0x7f09028e;
    public static final int whats_new_holder = 0x7f09028f;
    public static final int whats_new_scrollview = 0x7f090290;
    public static final int width_bias = 0x7f090291;
    public static final int withText = 0x7f090292;
    public static final int wrap = 0x7f090293;
    public static final int wrap_content = 0x7f090294;
    /**
     * Among the write_permissions_dialog_ fields, the holders and text fields are inline
     * constants, while image, image_sd and otg_image are blank finals.
     */
    public static final int write_permissions_dialog_holder = 0x7f090295;
    public static final int write_permissions_dialog_image;
    public static final int write_permissions_dialog_image_sd;
    public static final int write_permissions_dialog_otg_holder = 0x7f090298;
    public static final int write_permissions_dialog_otg_image;
    public static final int write_permissions_dialog_otg_text = 0x7f09029a;
    public static final int write_permissions_dialog_text = 0x7f09029b;
    public static final int write_permissions_dialog_text_sd = 0x7f09029c;
    /**
     * No field here holds a higher value than this one, 0x7f09029d.
     */
    public static final int wvPrivacyPolicy = 0x7f09029d;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Java requires every blank static final declared above to be assigned exactly once in
        // this block. Leaving one out or assigning it twice is a compile error, so adding a blank
        // declaration needs a matching line here. The block runs once, when ViewIds is first
        // initialized, and other classes cannot see these fields before it finishes. The lines
        // follow the same name order as the declarations.
        about_copyright = 0x7f090007;
        about_email = 0x7f090008;
        about_facebook = 0x7f090009;
        about_faq = 0x7f09000a;
        about_faq_label = 0x7f09000b;
        about_holder = 0x7f09000d;
        about_invite = 0x7f09000e;
        about_license = 0x7f09000f;
        about_more_apps = 0x7f090010;
        about_rate_us = 0x7f090011;
        about_reddit = 0x7f090012;
        about_upgrade_to_pro = 0x7f090014;
        about_website = 0x7f090015;
        // apply_to_all_holder takes the value directly above the constant apply_to_all
        // (0x7f090062).
        apply_to_all_holder = 0x7f090063;
        // These two fill the gap between box_count (0x7f090072) and browser_actions_header_text
        // (0x7f090075).
        breadcrumb_text = 0x7f090073;
        breadcrumbs = 0x7f090074;
        color_picker_arrow = 0x7f0900a0;
        color_picker_cursor = 0x7f0900a2;
        color_picker_hex_arrow = 0x7f0900a3;
        color_picker_holder = 0x7f0900a5;
        color_picker_hue = 0x7f0900a6;
        color_picker_hue_cursor = 0x7f0900a7;
        color_picker_new_color = 0x7f0900a8;
        color_picker_new_hex = 0x7f0900a9;
        color_picker_old_color = 0x7f0900ab;
        color_picker_old_hex = 0x7f0900ac;
        color_picker_square = 0x7f0900ae;
        conflict_dialog_apply_to_all = 0x7f0900bb;
        conflict_dialog_radio_group = 0x7f0900bd;
        conflict_dialog_radio_merge = 0x7f0900bf;
        conflict_dialog_radio_overwrite = 0x7f0900c0;
        conflict_dialog_radio_skip = 0x7f0900c1;
        conflict_dialog_title = 0x7f0900c2;
        customization_app_icon_color = 0x7f0900c9;
        customization_app_icon_color_holder = 0x7f0900ca;
        customization_background_color = 0x7f0900cc;
        customization_background_color_holder = 0x7f0900cd;
        customization_holder = 0x7f0900cf;
        customization_primary_color = 0x7f0900d0;
        customization_primary_color_holder = 0x7f0900d1;
        customization_text_color = 0x7f0900d4;
        customization_text_color_holder = 0x7f0900d5;
        customization_theme = 0x7f0900d7;
        customization_theme_holder = 0x7f0900d8;
        dialog_radio_group = 0x7f0900ea;
        dialog_radio_holder = 0x7f0900eb;
        dialog_scrollview = 0x7f0900f0;
        dialog_tab_layout = 0x7f0900f8;
        dialog_title_textview = 0x7f0900fc;
        faq_holder = 0x7f090110;
        file_name = 0x7f090115;
        file_operations_label = 0x7f090118;
        file_path = 0x7f090119;
        filepicker_breadcrumbs = 0x7f09011b;
        filepicker_fab = 0x7f09011d;
        filepicker_fab_show_hidden = 0x7f09011e;
        filepicker_fastscroller = 0x7f09011f;
        filepicker_list = 0x7f090121;
        fingerprint_image = 0x7f090126;
        fingerprint_label = 0x7f090127;
        fingerprint_lock_holder = 0x7f090128;
        fingerprint_settings = 0x7f09012a;
        folder_name = 0x7f09012c;
        folder_path = 0x7f09012d;
        fragment_holder = 0x7f09012f;
        hex_code = 0x7f09013a;
        item_details = 0x7f09014c;
        item_frame = 0x7f09014d;
        item_icon = 0x7f09014f;
        item_name = 0x7f090150;
        items_fab = 0x7f090153;
        items_fastscroller = 0x7f090154;
        items_list = 0x7f090156;
        items_swipe_refresh = 0x7f090157;
        license_faq_text = 0x7f090168;
        license_faq_title = 0x7f090169;
        licenses_holder = 0x7f09016c;
        line_color_picker_icon = 0x7f090171;
        list_item_details = 0x7f09017a;
        list_item_icon = 0x7f09017c;
        list_item_name = 0x7f09017d;
        manage_favorite_holder = 0x7f090182;
        manage_favorite_title = 0x7f090183;
        manage_favorites_list = 0x7f090184;
        manage_favorites_placeholder = 0x7f090185;
        manage_favorites_placeholder_2 = 0x7f090186;
        // message sits between menu_save (0x7f09018c) and messenger_send_button (0x7f09018e).
        message = 0x7f09018d;
        pattern_lock_holder = 0x7f0901b0;
        pattern_lock_title = 0x7f0901b1;
        pattern_lock_view = 0x7f0901b2;
        // The digits run consecutively from 0x7f0901b5 to 0x7f0901be, so pin_0 + 3 equals pin_3,
        // 0x7f0901b8. pin_c follows pin_9 at 0x7f0901bf, so a loop over the digits must stop at
        // pin_0 + 9. Any reordering here would silently change that arithmetic for callers.
        pin_0 = 0x7f0901b5;
        pin_1 = 0x7f0901b6;
        pin_2 = 0x7f0901b7;
        pin_3 = 0x7f0901b8;
        pin_4 = 0x7f0901b9;
        pin_5 = 0x7f0901ba;
        pin_6 = 0x7f0901bb;
        pin_7 = 0x7f0901bc;
        pin_8 = 0x7f0901bd;
        pin_9 = 0x7f0901be;
        pin_c = 0x7f0901bf;
        pin_lock_current_pin = 0x7f0901c0;
        pin_lock_holder = 0x7f0901c1;
        pin_lock_title = 0x7f0901c2;
        pin_ok = 0x7f0901c3;
        primary_line_color_picker = 0x7f0901c4;
        properties_holder = 0x7f0901ca;
        property_label = 0x7f0901cf;
        property_value = 0x7f0901d0;
        purchase_thank_you = 0x7f0901d2;
        read_text_view = 0x7f0901d6;
        rename_item_extension = 0x7f0901d9;
        rename_item_extension_label = 0x7f0901da;
        rename_item_name = 0x7f0901dc;
        rename_item_path = 0x7f0901dd;
        rename_items_radio_append = 0x7f0901df;
        rename_items_radio_group = 0x7f0901e0;
        rename_items_value = 0x7f0901e2;
        save_as_extension = 0x7f0901eb;
        save_as_name = 0x7f0901ee;
        save_as_path = 0x7f0901ef;
        scrolling_label = 0x7f0901fb;
        secondary_line_color_picker = 0x7f090208;
        security_label = 0x7f09020a;
        settings_customize_colors_holder = 0x7f090212;
        // Each settings option's value field is one below its holder field here:
        // enable_root_access is 0x7f090213 and its holder 0x7f090214.
        settings_enable_root_access = 0x7f090213;
        settings_enable_root_access_holder = 0x7f090214;
        settings_holder = 0x7f090215;
        settings_keep_last_modified = 0x7f090216;
        settings_keep_last_modified_holder = 0x7f090217;
        settings_manage_favorites_holder = 0x7f090219;
        settings_password_protection = 0x7f09021a;
        settings_password_protection_holder = 0x7f09021b;
        settings_show_hidden = 0x7f09021d;
        settings_show_hidden_holder = 0x7f09021e;
        settings_show_info_bubble = 0x7f09021f;
        settings_show_info_bubble_holder = 0x7f090220;
        settings_use_english = 0x7f090221;
        settings_use_english_holder = 0x7f090222;
        // The sorting radio values are consecutive, 0x7f090232 to 0x7f090239, in name order.
        sorting_dialog_radio_ascending = 0x7f090232;
        sorting_dialog_radio_descending = 0x7f090233;
        sorting_dialog_radio_extension = 0x7f090234;
        sorting_dialog_radio_last_modified = 0x7f090235;
        sorting_dialog_radio_name = 0x7f090236;
        sorting_dialog_radio_order = 0x7f090237;
        sorting_dialog_radio_size = 0x7f090238;
        sorting_dialog_radio_sorting = 0x7f090239;
        sorting_dialog_use_for_this_folder = 0x7f09023b;
        visibility_label = 0x7f09028a;
        whats_new_content = 0x7f09028d;
        // The highest value set in this block is 0x7f090299, below the inline maximum 0x7f09029d.
        write_permissions_dialog_image = 0x7f090296;
        write_permissions_dialog_image_sd = 0x7f090297;
        write_permissions_dialog_otg_image = 0x7f090299;
    }
}
