/*
 * Maps each view-id name used by the app to a fixed int constant. All 780 values share the upper
 * 16 bits 0x7f08, and the low 16 bits run from 0x0000 to 0x030b with no gaps. The index follows
 * the ASCII order of the field names. Nothing here runs at runtime: the class holds only static
 * final int fields. Code that names a constant gets the literal number in its place, and the
 * number only finds a view if it equals the id stored in the inflated layout.
 */
package kaixin.huihua;

/**
 * Final, with no methods and only the implicit public no-argument constructor, so it is nothing
 * more than a table of named numbers. Every field is a compile-time constant of a primitive type,
 * so Java copies its value into each class that reads it. Changing a value here therefore leaves
 * old copies in any class that is not recompiled. Because the values are constants, they can also
 * serve as case labels in a switch statement. All values are positive ints: the top byte is 0x7f,
 * below 0x80, so the sign bit is never set.
 */
public final class R$id {
    /**
     * Index 0 of the sequence. In decimal 0x7f080000 is 127 × 16777216 + 8 × 65536 = 2131230720,
     * the number a log or debugger shows for this constant. Every later constant is that base plus
     * its index, so a decimal id from a log can be matched back to a name by subtracting
     * 2131230720. Names starting with upper-case letters come first because ASCII upper case
     * (65–90) sorts before lower case (97–122).
     */
    public static final int ALT = 0x7f080000;
    public static final int CTRL = 0x7f080001;
    public static final int FUNCTION = 0x7f080002;
    public static final int META = 0x7f080003;
    /**
     * Follows META because 'P' (80) comes after 'M' (77). Within the four 'P' names the second
     * letter decides the order: 'c' < 'm' < 'r' < 't', giving indices 4, 5, 6 and 7 in turn.
     */
    public static final int Pcolorimageview = 0x7f080004;
    public static final int Pmgridview = 0x7f080005;
    public static final int Prenqituijian = 0x7f080006;
    public static final int Ptubiao = 0x7f080007;
    /**
     * SHIFT, SYM and ScrollView are ordered by their second character: 'H' (72) < 'Y' (89) < 'c'
     * (99). That gives 0x08, 0x09 and 0x0a, so an upper-case second letter always sorts before a
     * lower-case one here.
     */
    public static final int SHIFT = 0x7f080008;
    public static final int SYM = 0x7f080009;
    /**
     * Java names are case-sensitive, so this field and scrollView further down are separate
     * constants with different values: 0x7f08000a here and 0x7f080132 there. Passing one where the
     * other is meant looks up a different id and finds nothing or a different view.
     */
    public static final int ScrollView = 0x7f08000a;
    /**
     * First name beginning with a lower-case letter. Its index is 0x0b = 11, equal to the count of
     * upper-case-initial names before it. A new upper-case-initial name would push this and every
     * later constant up by one.
     */
    public static final int about = 0x7f08000b;
    /**
     * Sorts after about because a name that is a prefix of another comes first. It sorts before
     * account_activity_image because 'b' (98) < 'c' (99) at the second position, giving 0x0c and
     * 0x0d.
     */
    public static final int about_us = 0x7f08000c;
    public static final int account_activity_image = 0x7f08000d;
    /**
     * Sorts before action_bar because '0' (48) is lower than '_' (95). Digit-suffixed names here
     * always land ahead of underscore-suffixed names that share the same stem.
     */
    public static final int action0 = 0x7f08000e;
    public static final int action_bar = 0x7f08000f;
    public static final int action_bar_activity_content = 0x7f080010;
    public static final int action_bar_container = 0x7f080011;
    public static final int action_bar_root = 0x7f080012;
    public static final int action_bar_spinner = 0x7f080013;
    public static final int action_bar_subtitle = 0x7f080014;
    public static final int action_bar_title = 0x7f080015;
    public static final int action_container = 0x7f080016;
    public static final int action_context_bar = 0x7f080017;
    public static final int action_divider = 0x7f080018;
    public static final int action_image = 0x7f080019;
    public static final int action_menu_divider = 0x7f08001a;
    public static final int action_menu_presenter = 0x7f08001b;
    public static final int action_mode_bar = 0x7f08001c;
    public static final int action_mode_bar_stub = 0x7f08001d;
    public static final int action_mode_close_button = 0x7f08001e;
    public static final int action_settings = 0x7f08001f;
    public static final int action_text = 0x7f080020;
    public static final int actions = 0x7f080021;
    public static final int activity_chooser_view_content = 0x7f080022;
    public static final int activity_note = 0x7f080023;
    public static final int ad = 0x7f080024;
    public static final int ad_container = 0x7f080025;
    /**
     * An id named add sits between ad_container and adsRl. After the shared "ad", 'd' (100) < 's'
     * (115), and ad_container comes before add because '_' (95) < 'd' (100).
     */
    public static final int add = 0x7f080026;
    public static final int adsRl = 0x7f080027;
    public static final int adview_layout = 0x7f080028;
    public static final int alertTitle = 0x7f080029;
    public static final int all = 0x7f08002a;
    public static final int always = 0x7f08002b;
    public static final int anniu = 0x7f08002c;
    public static final int app_logo = 0x7f08002d;
    public static final int async = 0x7f08002e;
    public static final int auto = 0x7f08002f;
    public static final int avatar = 0x7f080030;
    public static final int back = 0x7f080031;
    public static final int bannerContainer = 0x7f080032;
    public static final int barrier = 0x7f080033;
    public static final int beginning = 0x7f080034;
    /**
     * bijian_1 to bijian_4 take 0x35 to 0x38 and bijian_del takes 0x39. Digits (48–57) sort before
     * 'd' (100), so the numbered names come first. A fifth numbered name would take 0x39 and move
     * bijian_del and every later constant up by one.
     */
    public static final int bijian_1 = 0x7f080035;
    public static final int bijian_2 = 0x7f080036;
    public static final int bijian_3 = 0x7f080037;
    public static final int bijian_4 = 0x7f080038;
    public static final int bijian_del = 0x7f080039;
    public static final int bishu = 0x7f08003a;
    public static final int blocking = 0x7f08003b;
    public static final int board_view = 0x7f08003c;
    public static final int bottom = 0x7f08003d;
    public static final int bottom_button = 0x7f08003e;
    public static final int btn_rotate = 0x7f08003f;
    public static final int btn_scale = 0x7f080040;
    public static final int btn_skew = 0x7f080041;
    public static final int btn_translate = 0x7f080042;
    public static final int btnshowBannerButton = 0x7f080043;
    public static final int but_help_feedback = 0x7f080044;
    public static final int buttonPanel = 0x7f080045;
    public static final int button_img = 0x7f080046;
    public static final int buttonback = 0x7f080047;
    public static final int cancel_action = 0x7f080048;
    public static final int cancel_tv = 0x7f080049;
    public static final int center = 0x7f08004a;
    public static final int center_bar = 0x7f08004b;
    public static final int center_horizontal = 0x7f08004c;
    public static final int center_vertical = 0x7f08004d;
    public static final int chains = 0x7f08004e;
    public static final int checkbox = 0x7f08004f;
    public static final int chengse = 0x7f080050;
    public static final int chronometer = 0x7f080051;
    public static final int clip_horizontal = 0x7f080052;
    public static final int clip_vertical = 0x7f080053;
    public static final int collapseActionView = 0x7f080054;
    public static final int color = 0x7f080055;
    public static final int color_view = 0x7f080056;
    public static final int confirm_tv = 0x7f080057;
    public static final int container = 0x7f080058;
    public static final int content = 0x7f080059;
    /**
     * contentPanel (0x5a) comes before content_main2 (0x5b) because 'P' (80) < '_' (95). Mixing
     * camel case and underscores in one stem can therefore split names that look related.
     */
    public static final int contentPanel = 0x7f08005a;
    public static final int content_main2 = 0x7f08005b;
    public static final int coordinator = 0x7f08005c;
    public static final int create_time = 0x7f08005d;
    public static final int custom = 0x7f08005e;
    public static final int customPanel = 0x7f08005f;
    public static final int dash_line = 0x7f080060;
    public static final int decor_content_parent = 0x7f080061;
    public static final int default_activity_button = 0x7f080062;
    public static final int delete = 0x7f080063;
    public static final int design_bottom_sheet = 0x7f080064;
    public static final int design_menu_item_action_area = 0x7f080065;
    public static final int design_menu_item_action_area_stub = 0x7f080066;
    public static final int design_menu_item_text = 0x7f080067;
    public static final int design_navigation_view = 0x7f080068;
    public static final int dialog_confirm_content = 0x7f080069;
    public static final int dialog_confirm_negativeButton = 0x7f08006a;
    public static final int dialog_confirm_positiveButton = 0x7f08006b;
    public static final int dialog_update_market = 0x7f08006c;
    public static final int dialog_update_webpage = 0x7f08006d;
    public static final int dimensions = 0x7f08006e;
    public static final int direct = 0x7f08006f;
    public static final int disableHome = 0x7f080070;
    public static final int draw_board = 0x7f080071;
    public static final int drawer_layout = 0x7f080072;
    public static final int dtext = 0x7f080073;
    public static final int edit_query = 0x7f080074;
    public static final int empty_page = 0x7f080075;
    public static final int end = 0x7f080076;
    public static final int end_padder = 0x7f080077;
    /**
     * enterAlways takes 0x78 and enterAlwaysCollapsed takes 0x79. The prefix rule puts the shorter
     * name first even though the two are otherwise the same word.
     */
    public static final int enterAlways = 0x7f080078;
    public static final int enterAlwaysCollapsed = 0x7f080079;
    public static final int error_page = 0x7f08007a;
    public static final int error_to_load_button = 0x7f08007b;
    public static final int exitUntilCollapsed = 0x7f08007c;
    public static final int expand_activities_button = 0x7f08007d;
    public static final int expanded_menu = 0x7f08007e;
    public static final int express_2_ad_container = 0x7f08007f;
    public static final int express_gdt_ad_container = 0x7f080080;
    public static final int fenghong = 0x7f080081;
    public static final int fenleiitem = 0x7f080082;
    public static final int fill = 0x7f080083;
    public static final int fill_horizontal = 0x7f080084;
    public static final int fill_vertical = 0x7f080085;
    public static final int filled = 0x7f080086;
    public static final int first_draw_fragment = 0x7f080087;
    public static final int fixed = 0x7f080088;
    public static final int float_view_group = 0x7f080089;
    public static final int forever = 0x7f08008a;
    public static final int formcustomspinner_list = 0x7f08008b;
    public static final int fragment = 0x7f08008c;
    public static final int frameheader = 0x7f08008d;
    public static final int fruit_image = 0x7f08008e;
    public static final int fruit_name = 0x7f08008f;
    public static final int function_button = 0x7f080090;
    /**
     * The name is used exactly as written, and any reference must match it letter for letter. Its
     * value 0x7f080091 gives index 145.
     */
    public static final int galv_grroup = 0x7f080091;
    public static final int game_begin = 0x7f080092;
    public static final int game_huaban = 0x7f080093;
    public static final int game_setting = 0x7f080094;
    public static final int game_tianse = 0x7f080095;
    public static final int ghost_view = 0x7f080096;
    public static final int give_good_comment = 0x7f080097;
    public static final int gone = 0x7f080098;
    public static final int gridview = 0x7f080099;
    public static final int group_divider = 0x7f08009a;
    public static final int groups = 0x7f08009b;
    public static final int happystudypark = 0x7f08009c;
    public static final int happystudypark_iv = 0x7f08009d;
    public static final int heise = 0x7f08009e;
    public static final int help_feedback = 0x7f08009f;
    public static final int help_title = 0x7f0800a0;
    public static final int hese = 0x7f0800a1;
    public static final int hint = 0x7f0800a2;
    public static final int home = 0x7f0800a3;
    public static final int homeAsUp = 0x7f0800a4;
    public static final int home_logo = 0x7f0800a5;
    public static final int hongse = 0x7f0800a6;
    public static final int houhui = 0x7f0800a7;
    public static final int huaban_rl = 0x7f0800a8;
    public static final int huabi = 0x7f0800a9;
    public static final int huabiLayout = 0x7f0800aa;
    public static final int huangse = 0x7f0800ab;
    public static final int huise = 0x7f0800ac;
    /**
     * icon (0xad) is followed directly by icon_group (0xae), then ifRoom (0xaf). "icon_group" and
     * "ifRoom" differ at the second character, 'c' (99) < 'f' (102).
     */
    public static final int icon = 0x7f0800ad;
    public static final int icon_group = 0x7f0800ae;
    public static final int ifRoom = 0x7f0800af;
    /**
     * image takes 0xb0. The seven imageButton_ names follow at 0xb1 to 0xb7, then imageView at
     * 0xb8. The ordering is 'B' (66) < 'V' (86) after the shared "image", and the shorter image
     * comes first by the prefix rule.
     */
    public static final int image = 0x7f0800b0;
    public static final int imageButton_blue_deep = 0x7f0800b1;
    public static final int imageButton_blur = 0x7f0800b2;
    public static final int imageButton_clean = 0x7f0800b3;
    public static final int imageButton_green = 0x7f0800b4;
    public static final int imageButton_purper = 0x7f0800b5;
    public static final int imageButton_red = 0x7f0800b6;
    public static final int imageButton_yellow = 0x7f0800b7;
    public static final int imageView = 0x7f0800b8;
    public static final int img = 0x7f0800b9;
    public static final int imitation = 0x7f0800ba;
    public static final int info = 0x7f0800bb;
    public static final int input_content = 0x7f0800bc;
    public static final int invisible = 0x7f0800bd;
    public static final int italic = 0x7f0800be;
    public static final int itemImage = 0x7f0800bf;
    public static final int item_touch_helper_previous_elevation = 0x7f0800c0;
    public static final int iv_after = 0x7f0800c1;
    public static final int iv_app_icon = 0x7f0800c2;
    /**
     * Worked check of the sequence: 0xc3 = 12 × 16 + 3 = 195, so this is the 196th constant
     * counting from ALT. Its decimal value is 2131230720 + 195 = 2131230915.
     */
    public static final int iv_background_switch = 0x7f0800c3;
    public static final int iv_base = 0x7f0800c4;
    public static final int iv_detail_back = 0x7f0800c5;
    public static final int iv_music_switch = 0x7f0800c6;
    public static final int iv_privacy_back = 0x7f0800c7;
    public static final int jianyi_fanahui = 0x7f0800c8;
    public static final int jieping = 0x7f0800c9;
    public static final int kidplayer = 0x7f0800ca;
    public static final int kidplayer_iv = 0x7f0800cb;
    public static final int label = 0x7f0800cc;
    public static final int labeled = 0x7f0800cd;
    public static final int lanse = 0x7f0800ce;
    public static final int largeLabel = 0x7f0800cf;
    public static final int layout = 0x7f0800d0;
    public static final int layout_myview = 0x7f0800d1;
    public static final int left = 0x7f0800d2;
    public static final int lemon_recycler_view = 0x7f0800d3;
    public static final int lemon_refresh_layout = 0x7f0800d4;
    public static final int level_gv = 0x7f0800d5;
    public static final int level_item_btn = 0x7f0800d6;
    public static final int level_logo = 0x7f0800d7;
    public static final int level_lv = 0x7f0800d8;
    /**
     * line, line1 and line3 take 0xd9, 0xda and 0xdb. There is no line2, yet the numbers stay
     * consecutive: the index counts names that exist, so a skipped name leaves no hole in the
     * values.
     */
    public static final int line = 0x7f0800d9;
    public static final int line1 = 0x7f0800da;
    public static final int line3 = 0x7f0800db;
    public static final int linearLayout_gridtableLayout = 0x7f0800dc;
    public static final int listMode = 0x7f0800dd;
    public static final int list_item = 0x7f0800de;
    public static final int litu = 0x7f0800df;
    public static final int ll_btn = 0x7f0800e0;
    public static final int ll_download = 0x7f0800e1;
    public static final int load_more_Layout = 0x7f0800e2;
    public static final int load_more_error = 0x7f0800e3;
    public static final int load_more_loading = 0x7f0800e4;
    public static final int loading_page = 0x7f0800e5;
    public static final int logo = 0x7f0800e6;
    public static final int lv_dislike_custom = 0x7f0800e7;
    public static final int lvse = 0x7f0800e8;
    public static final int main_activity_about = 0x7f0800e9;
    public static final int main_recyclerView = 0x7f0800ea;
    public static final int masked = 0x7f0800eb;
    public static final int media_actions = 0x7f0800ec;
    public static final int message = 0x7f0800ed;
    public static final int message_tv = 0x7f0800ee;
    public static final int middle = 0x7f0800ef;
    public static final int mini = 0x7f0800f0;
    /**
     * mitemNameGrid sorts after mini because the fourth character 'e' (101) follows 'n' (110)? No:
     * "mi" is shared and then 't' (116) after 'n' (110), so mini (0xf0) comes first and
     * mitemNameGrid takes 0xf1.
     */
    public static final int mitemNameGrid = 0x7f0800f1;
    public static final int mshare_grroup = 0x7f0800f2;
    public static final int mtext = 0x7f0800f3;
    public static final int mtextview = 0x7f0800f4;
    public static final int mtrl_child_content_container = 0x7f0800f5;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0800f6;
    public static final int multiply = 0x7f0800f7;
    public static final int music_game = 0x7f0800f8;
    public static final int music_kaiguang = 0x7f0800f9;
    public static final int name = 0x7f0800fa;
    public static final int nav_controller_view_tag = 0x7f0800fb;
    public static final int nav_view = 0x7f0800fc;
    public static final int navigation_header_container = 0x7f0800fd;
    public static final int never = 0x7f0800fe;
    public static final int no_more_view = 0x7f0800ff;
    public static final int none = 0x7f080100;
    public static final int normal = 0x7f080101;
    public static final int note = 0x7f080102;
    public static final int notification_background = 0x7f080103;
    public static final int notification_main_column = 0x7f080104;
    public static final int notification_main_column_container = 0x7f080105;
    public static final int number = 0x7f080106;
    public static final int other_app = 0x7f080107;
    public static final int outline = 0x7f080108;
    public static final int packed = 0x7f080109;
    public static final int parallax = 0x7f08010a;
    public static final int parent = 0x7f08010b;
    public static final int parentPanel = 0x7f08010c;
    public static final int parent_matrix = 0x7f08010d;
    public static final int passive_button = 0x7f08010e;
    public static final int pause = 0x7f08010f;
    public static final int pen = 0x7f080110;
    public static final int percent = 0x7f080111;
    public static final int permission_list = 0x7f080112;
    public static final int pin = 0x7f080113;
    public static final int pingping = 0x7f080114;
    public static final int pingping_iv = 0x7f080115;
    public static final int play = 0x7f080116;
    public static final int positive_button = 0x7f080117;
    public static final int privacy_webview = 0x7f080118;
    public static final int progress_circular = 0x7f080119;
    public static final int progress_horizontal = 0x7f08011a;
    public static final int progress_indicator = 0x7f08011b;
    public static final int qianhong = 0x7f08011c;
    public static final int qianjing = 0x7f08011d;
    public static final int qianlan = 0x7f08011e;
    public static final int qingpin = 0x7f08011f;
    public static final int radio = 0x7f080120;
    public static final int recall = 0x7f080121;
    public static final int recover = 0x7f080122;
    public static final int recycler_view = 0x7f080123;
    public static final int right = 0x7f080124;
    public static final int right_icon = 0x7f080125;
    public static final int right_side = 0x7f080126;
    /**
     * Worked check: 0x127 = 256 + 39 = 295, which is this name's position in the sorted list
     * counting from zero. Decimal value 2131230720 + 295 = 2131231015.
     */
    public static final int rl_main_layout = 0x7f080127;
    public static final int save = 0x7f080128;
    public static final int save_image_matrix = 0x7f080129;
    public static final int save_image_to_app = 0x7f08012a;
    public static final int save_non_transition_alpha = 0x7f08012b;
    public static final int save_note = 0x7f08012c;
    public static final int save_scale_type = 0x7f08012d;
    public static final int screen = 0x7f08012e;
    public static final int scroll = 0x7f08012f;
    public static final int scrollIndicatorDown = 0x7f080130;
    public static final int scrollIndicatorUp = 0x7f080131;
    /**
     * scrollView (0x132) and scrollView1 (0x133) follow the prefix rule, and both sit far from
     * ScrollView (0x0a) because the lower-case 's' sorts after every upper-case initial.
     */
    public static final int scrollView = 0x7f080132;
    public static final int scrollView1 = 0x7f080133;
    public static final int scrollable = 0x7f080134;
    public static final int search_badge = 0x7f080135;
    public static final int search_bar = 0x7f080136;
    public static final int search_button = 0x7f080137;
    public static final int search_close_btn = 0x7f080138;
    public static final int search_edit_frame = 0x7f080139;
    public static final int search_go_btn = 0x7f08013a;
    public static final int search_mag_icon = 0x7f08013b;
    public static final int search_plate = 0x7f08013c;
    public static final int search_src_text = 0x7f08013d;
    public static final int search_voice_btn = 0x7f08013e;
    public static final int seek_bar = 0x7f08013f;
    public static final int select_dialog_listview = 0x7f080140;
    public static final int selected = 0x7f080141;
    public static final int share = 0x7f080142;
    public static final int share_btn = 0x7f080143;
    public static final int share_grroup = 0x7f080144;
    public static final int shenglan = 0x7f080145;
    public static final int shengshengle = 0x7f080146;
    public static final int shengshengle_iv = 0x7f080147;
    public static final int shengzhi = 0x7f080148;
    public static final int shortcut = 0x7f080149;
    public static final int showCustom = 0x7f08014a;
    public static final int showHome = 0x7f08014b;
    public static final int showTitle = 0x7f08014c;
    public static final int shushule = 0x7f08014d;
    public static final int shushule_iv = 0x7f08014e;
    public static final int sign = 0x7f08014f;
    public static final int size = 0x7f080150;
    public static final int skip_view = 0x7f080151;
    public static final int smallLabel = 0x7f080152;
    public static final int snackbar_action = 0x7f080153;
    public static final int snackbar_text = 0x7f080154;
    public static final int snap = 0x7f080155;
    public static final int snapMargins = 0x7f080156;
    public static final int spacer = 0x7f080157;
    public static final int splash_container = 0x7f080158;
    public static final int split_action_bar = 0x7f080159;
    public static final int spread = 0x7f08015a;
    public static final int spread_inside = 0x7f08015b;
    /**
     * src_atop, src_in and src_over take 0x15c, 0x15d and 0x15e, ordered by the letter after the
     * underscore: 'a' < 'i' < 'o'.
     */
    public static final int src_atop = 0x7f08015c;
    public static final int src_in = 0x7f08015d;
    public static final int src_over = 0x7f08015e;
    public static final int standard = 0x7f08015f;
    public static final int start = 0x7f080160;
    public static final int status_bar_latest_event_content = 0x7f080161;
    public static final int stop = 0x7f080162;
    public static final int stretch = 0x7f080163;
    public static final int submenuarrow = 0x7f080164;
    public static final int submit_area = 0x7f080165;
    public static final int super_real_content = 0x7f080166;
    public static final int surfaceview = 0x7f080167;
    public static final int tabMode = 0x7f080168;
    /**
     * tag_transition_group comes before tag_unhandled_key_event_manager because 't' (116) < 'u'
     * (117) after "tag_". The two tag_unhandled_key_ names then split at 'e' < 'l'.
     */
    public static final int tag_transition_group = 0x7f080169;
    public static final int tag_unhandled_key_event_manager = 0x7f08016a;
    public static final int tag_unhandled_key_listeners = 0x7f08016b;
    public static final int tell_author = 0x7f08016c;
    public static final int text = 0x7f08016d;
    public static final int text2 = 0x7f08016e;
    public static final int textSpacerNoButtons = 0x7f08016f;
    public static final int textSpacerNoTitle = 0x7f080170;
    public static final int textStart = 0x7f080171;
    public static final int textView_canel = 0x7f080172;
    public static final int text_input_password_toggle = 0x7f080173;
    public static final int textinput_counter = 0x7f080174;
    public static final int textinput_error = 0x7f080175;
    public static final int textinput_helper_text = 0x7f080176;
    public static final int textview_ok = 0x7f080177;
    public static final int time = 0x7f080178;
    public static final int tip = 0x7f080179;
    public static final int title = 0x7f08017a;
    public static final int titleDividerNoCustom = 0x7f08017b;
    public static final int title_bar = 0x7f08017c;
    public static final int title_template = 0x7f08017d;
    public static final int titlebar = 0x7f08017e;
    public static final int toast_image = 0x7f08017f;
    public static final int toast_parent = 0x7f080180;
    public static final int toast_text = 0x7f080181;
    public static final int toolbar = 0x7f080182;
    public static final int top = 0x7f080183;
    public static final int topPanel = 0x7f080184;
    public static final int top_bar = 0x7f080185;
    public static final int touch_outside = 0x7f080186;
    public static final int transition_current_scene = 0x7f080187;
    public static final int transition_layout_save = 0x7f080188;
    public static final int transition_position = 0x7f080189;
    public static final int transition_scene_layoutid_cache = 0x7f08018a;
    public static final int transition_transform = 0x7f08018b;
    /**
     * Opens a run of 333 names that all begin with tt_, from 0x18c (396) through 0x2d8 (728). The
     * count is 728 − 396 + 1. They are contiguous only because they share that prefix under the
     * ASCII ordering, not because of any grouping in the code.
     */
    public static final int tt_ad_container = 0x7f08018c;
    public static final int tt_ad_content_layout = 0x7f08018d;
    public static final int tt_ad_logo = 0x7f08018e;
    public static final int tt_ad_logo_layout = 0x7f08018f;
    public static final int tt_app_description = 0x7f080190;
    public static final int tt_app_detail_back_tv = 0x7f080191;
    public static final int tt_app_developer = 0x7f080192;
    public static final int tt_app_developer_tv = 0x7f080193;
    public static final int tt_app_download_btn = 0x7f080194;
    public static final int tt_app_icon = 0x7f080195;
    public static final int tt_app_name_tv = 0x7f080196;
    public static final int tt_app_permission_detail = 0x7f080197;
    public static final int tt_app_privacy = 0x7f080198;
    public static final int tt_app_privacy_back_tv = 0x7f080199;
    public static final int tt_app_privacy_title = 0x7f08019a;
    public static final int tt_app_privacy_tv = 0x7f08019b;
    public static final int tt_app_privacy_url_tv = 0x7f08019c;
    public static final int tt_app_score_rb = 0x7f08019d;
    public static final int tt_app_score_tv = 0x7f08019e;
    public static final int tt_app_tag = 0x7f08019f;
    public static final int tt_app_title = 0x7f0801a0;
    public static final int tt_app_version = 0x7f0801a1;
    public static final int tt_app_version_tv = 0x7f0801a2;
    public static final int tt_appdownloader_action = 0x7f0801a3;
    public static final int tt_appdownloader_desc = 0x7f0801a4;
    public static final int tt_appdownloader_download_progress = 0x7f0801a5;
    public static final int tt_appdownloader_download_progress_new = 0x7f0801a6;
    public static final int tt_appdownloader_download_size = 0x7f0801a7;
    public static final int tt_appdownloader_download_status = 0x7f0801a8;
    public static final int tt_appdownloader_download_success = 0x7f0801a9;
    public static final int tt_appdownloader_download_success_size = 0x7f0801aa;
    public static final int tt_appdownloader_download_success_status = 0x7f0801ab;
    public static final int tt_appdownloader_download_text = 0x7f0801ac;
    public static final int tt_appdownloader_icon = 0x7f0801ad;
    public static final int tt_appdownloader_root = 0x7f0801ae;
    /**
     * tt_backup_draw_bg sorts before tt_battery_time_layout because 'a' < 'a' ties and then 'c'
     * (99) < 't' (116) at the fourth character after the prefix. That gives 0x1af and 0x1b0.
     */
    public static final int tt_backup_draw_bg = 0x7f0801af;
    public static final int tt_battery_time_layout = 0x7f0801b0;
    public static final int tt_browser_download_btn = 0x7f0801b1;
    public static final int tt_browser_download_btn_stub = 0x7f0801b2;
    public static final int tt_browser_progress = 0x7f0801b3;
    public static final int tt_browser_titlebar_dark_view_stub = 0x7f0801b4;
    public static final int tt_browser_titlebar_view_stub = 0x7f0801b5;
    public static final int tt_browser_webview = 0x7f0801b6;
    public static final int tt_browser_webview_loading = 0x7f0801b7;
    public static final int tt_bu_close = 0x7f0801b8;
    public static final int tt_bu_desc = 0x7f0801b9;
    public static final int tt_bu_dislike = 0x7f0801ba;
    public static final int tt_bu_download = 0x7f0801bb;
    public static final int tt_bu_icon = 0x7f0801bc;
    public static final int tt_bu_img = 0x7f0801bd;
    /**
     * tt_bu_img (0x1bd) is followed by tt_bu_img_1 to tt_bu_img_3 (0x1be–0x1c0), then
     * tt_bu_img_container (0x1c1). After "tt_bu_img_", the digits come before 'c' (99).
     */
    public static final int tt_bu_img_1 = 0x7f0801be;
    public static final int tt_bu_img_2 = 0x7f0801bf;
    public static final int tt_bu_img_3 = 0x7f0801c0;
    public static final int tt_bu_img_container = 0x7f0801c1;
    public static final int tt_bu_img_content = 0x7f0801c2;
    public static final int tt_bu_name = 0x7f0801c3;
    public static final int tt_bu_score = 0x7f0801c4;
    public static final int tt_bu_score_bar = 0x7f0801c5;
    public static final int tt_bu_title = 0x7f0801c6;
    public static final int tt_bu_total_title = 0x7f0801c7;
    public static final int tt_bu_video_container = 0x7f0801c8;
    public static final int tt_bu_video_container_inner = 0x7f0801c9;
    public static final int tt_bu_video_icon = 0x7f0801ca;
    public static final int tt_bu_video_name1 = 0x7f0801cb;
    public static final int tt_bu_video_name2 = 0x7f0801cc;
    public static final int tt_bu_video_score = 0x7f0801cd;
    public static final int tt_bu_video_score_bar = 0x7f0801ce;
    public static final int tt_button_ok = 0x7f0801cf;
    public static final int tt_click_lower_non_content_layout = 0x7f0801d0;
    public static final int tt_click_upper_non_content_layout = 0x7f0801d1;
    public static final int tt_close_iv = 0x7f0801d2;
    public static final int tt_column_line = 0x7f0801d3;
    public static final int tt_comment_backup = 0x7f0801d4;
    public static final int tt_comment_close = 0x7f0801d5;
    public static final int tt_comment_commit = 0x7f0801d6;
    public static final int tt_comment_content = 0x7f0801d7;
    public static final int tt_comment_number = 0x7f0801d8;
    public static final int tt_comment_vertical = 0x7f0801d9;
    public static final int tt_dialog_content = 0x7f0801da;
    public static final int tt_dialog_head = 0x7f0801db;
    public static final int tt_dialog_hide_view = 0x7f0801dc;
    public static final int tt_dislike_comment_layout = 0x7f0801dd;
    public static final int tt_dislike_layout = 0x7f0801de;
    public static final int tt_dislike_line1 = 0x7f0801df;
    public static final int tt_divider_line = 0x7f0801e0;
    public static final int tt_divider_line_top = 0x7f0801e1;
    public static final int tt_download_app_btn = 0x7f0801e2;
    public static final int tt_download_app_detail = 0x7f0801e3;
    public static final int tt_download_app_developer = 0x7f0801e4;
    public static final int tt_download_app_privacy = 0x7f0801e5;
    public static final int tt_download_app_version = 0x7f0801e6;
    public static final int tt_download_btn = 0x7f0801e7;
    public static final int tt_download_cancel = 0x7f0801e8;
    public static final int tt_download_icon = 0x7f0801e9;
    public static final int tt_download_layout = 0x7f0801ea;
    public static final int tt_download_title = 0x7f0801eb;
    public static final int tt_edit_suggestion = 0x7f0801ec;
    public static final int tt_empty_view = 0x7f0801ed;
    public static final int tt_endcard_ad_logo = 0x7f0801ee;
    /**
     * Worked check inside the tt_ run: 0x1ef = 495, which is 99 places after 0x18c (396), so this
     * is the hundredth tt_ name. Its decimal value is 2131231215.
     */
    public static final int tt_filer_words_lv = 0x7f0801ef;
    public static final int tt_full_ad_app_name = 0x7f0801f0;
    public static final int tt_full_ad_desc = 0x7f0801f1;
    public static final int tt_full_ad_download = 0x7f0801f2;
    public static final int tt_full_ad_icon = 0x7f0801f3;
    public static final int tt_full_comment = 0x7f0801f4;
    public static final int tt_full_desc = 0x7f0801f5;
    public static final int tt_full_image_full_bar = 0x7f0801f6;
    public static final int tt_full_image_layout = 0x7f0801f7;
    public static final int tt_full_img = 0x7f0801f8;
    public static final int tt_full_live_video_btn_layout = 0x7f0801f9;
    public static final int tt_full_live_video_container = 0x7f0801fa;
    public static final int tt_full_rb_score = 0x7f0801fb;
    public static final int tt_full_reward_live_ad_avatar = 0x7f0801fc;
    public static final int tt_full_root = 0x7f0801fd;
    public static final int tt_id_root_web_view = 0x7f0801fe;
    public static final int tt_image = 0x7f0801ff;
    public static final int tt_image_full_bar = 0x7f080200;
    public static final int tt_image_group_layout = 0x7f080201;
    public static final int tt_insert_ad_img = 0x7f080202;
    public static final int tt_insert_ad_logo = 0x7f080203;
    public static final int tt_insert_ad_text = 0x7f080204;
    public static final int tt_insert_dislike_icon_img = 0x7f080205;
    public static final int tt_insert_express_ad_fl = 0x7f080206;
    /**
     * tt_install_btn_no (0x207) comes before tt_install_btn_yes (0x208) purely because 'n' (110) <
     * 'y' (121). Code that checks these two ids must compare against the constants, not any
     * assumed relationship between the numbers.
     */
    public static final int tt_install_btn_no = 0x7f080207;
    public static final int tt_install_btn_yes = 0x7f080208;
    public static final int tt_install_content = 0x7f080209;
    public static final int tt_install_title = 0x7f08020a;
    public static final int tt_item_desc_tv = 0x7f08020b;
    public static final int tt_item_select_img = 0x7f08020c;
    public static final int tt_item_title_tv = 0x7f08020d;
    public static final int tt_item_tv = 0x7f08020e;
    public static final int tt_item_tv_son = 0x7f08020f;
    public static final int tt_landing_backup = 0x7f080210;
    public static final int tt_landing_backup_appname = 0x7f080211;
    public static final int tt_landing_backup_comment = 0x7f080212;
    public static final int tt_landing_backup_download = 0x7f080213;
    public static final int tt_landing_backup_icon = 0x7f080214;
    public static final int tt_landing_backup_logo = 0x7f080215;
    public static final int tt_landing_backup_rb_score = 0x7f080216;
    public static final int tt_lite_web_back = 0x7f080217;
    public static final int tt_lite_web_title = 0x7f080218;
    public static final int tt_lite_web_view = 0x7f080219;
    public static final int tt_live_ad_avatar = 0x7f08021a;
    public static final int tt_live_ad_avatar_layout = 0x7f08021b;
    public static final int tt_live_ad_avatar_root = 0x7f08021c;
    public static final int tt_live_ad_avatar_status = 0x7f08021d;
    public static final int tt_live_ad_btn_root = 0x7f08021e;
    public static final int tt_live_ad_desc = 0x7f08021f;
    public static final int tt_live_ad_draw_btn = 0x7f080220;
    public static final int tt_live_ad_draw_btn_status = 0x7f080221;
    public static final int tt_live_ad_draw_btn_text = 0x7f080222;
    public static final int tt_live_ad_fans = 0x7f080223;
    public static final int tt_live_ad_icon = 0x7f080224;
    public static final int tt_live_ad_img = 0x7f080225;
    public static final int tt_live_ad_loading_btn = 0x7f080226;
    public static final int tt_live_ad_loading_btn_status = 0x7f080227;
    public static final int tt_live_ad_loading_btn_text = 0x7f080228;
    public static final int tt_live_ad_loading_layout = 0x7f080229;
    public static final int tt_live_ad_loading_small_layout = 0x7f08022a;
    public static final int tt_live_ad_name = 0x7f08022b;
    public static final int tt_live_ad_studio = 0x7f08022c;
    public static final int tt_live_ad_text = 0x7f08022d;
    public static final int tt_live_ad_watch = 0x7f08022e;
    public static final int tt_live_backup_draw = 0x7f08022f;
    public static final int tt_live_draw_avatar = 0x7f080230;
    public static final int tt_live_draw_avatar_layout = 0x7f080231;
    public static final int tt_live_draw_desc = 0x7f080232;
    public static final int tt_live_draw_fans = 0x7f080233;
    public static final int tt_live_draw_layout = 0x7f080234;
    public static final int tt_live_draw_name = 0x7f080235;
    public static final int tt_live_draw_video_container = 0x7f080236;
    public static final int tt_live_draw_watch = 0x7f080237;
    public static final int tt_live_feed_avatar = 0x7f080238;
    public static final int tt_live_feed_avatar_layout = 0x7f080239;
    public static final int tt_live_feed_close = 0x7f08023a;
    public static final int tt_live_feed_desc = 0x7f08023b;
    public static final int tt_live_feed_down = 0x7f08023c;
    public static final int tt_live_feed_fans = 0x7f08023d;
    public static final int tt_live_feed_icon = 0x7f08023e;
    public static final int tt_live_feed_layout = 0x7f08023f;
    public static final int tt_live_feed_logo = 0x7f080240;
    public static final int tt_live_feed_logo_desc = 0x7f080241;
    public static final int tt_live_feed_title = 0x7f080242;
    public static final int tt_live_feed_video = 0x7f080243;
    public static final int tt_live_feed_watch = 0x7f080244;
    public static final int tt_live_finish_avatar = 0x7f080245;
    public static final int tt_live_finish_root = 0x7f080246;
    public static final int tt_live_finish_studio = 0x7f080247;
    public static final int tt_live_finish_text = 0x7f080248;
    public static final int tt_live_full_layout = 0x7f080249;
    public static final int tt_live_loading_root = 0x7f08024a;
    public static final int tt_live_video_ad_cover = 0x7f08024b;
    public static final int tt_live_video_btn_layout = 0x7f08024c;
    public static final int tt_live_video_btn_tv = 0x7f08024d;
    public static final int tt_live_video_loading_progress = 0x7f08024e;
    public static final int tt_live_video_reward_bar = 0x7f08024f;
    public static final int tt_live_video_reward_container = 0x7f080250;
    public static final int tt_loading = 0x7f080251;
    public static final int tt_message = 0x7f080252;
    public static final int tt_middle_page_layout = 0x7f080253;
    public static final int tt_more_message = 0x7f080254;
    public static final int tt_native_video_container = 0x7f080255;
    public static final int tt_native_video_frame = 0x7f080256;
    public static final int tt_native_video_img_cover = 0x7f080257;
    /**
     * tt_native_video_img_cover_viewStub follows tt_native_video_img_cover at 0x258, one past
     * 0x257, by the prefix rule. It comes before tt_native_video_img_id because '_' (95) < 'i'
     * (105)? No: the longer name continues "_viewStub" while the other has no more letters, so the
     * prefix rule alone puts tt_native_video_img_cover first, then this name, then
     * tt_native_video_img_id since "cover" begins with 'c' (99) < 'i' (105).
     */
    public static final int tt_native_video_img_cover_viewStub = 0x7f080258;
    public static final int tt_native_video_img_id = 0x7f080259;
    public static final int tt_native_video_layout = 0x7f08025a;
    public static final int tt_native_video_play = 0x7f08025b;
    public static final int tt_native_video_titlebar = 0x7f08025c;
    /**
     * The name is used exactly as written. References must spell it the same way or they will not
     * compile against this class.
     */
    public static final int tt_negtive = 0x7f08025d;
    public static final int tt_open_app_detail_layout = 0x7f08025e;
    public static final int tt_personalization_layout = 0x7f08025f;
    public static final int tt_personalization_name = 0x7f080260;
    public static final int tt_playable_ad_close = 0x7f080261;
    public static final int tt_playable_ad_close_layout = 0x7f080262;
    public static final int tt_playable_ad_dislike = 0x7f080263;
    public static final int tt_playable_ad_mute = 0x7f080264;
    public static final int tt_playable_loading = 0x7f080265;
    public static final int tt_playable_pb_view = 0x7f080266;
    public static final int tt_playable_play = 0x7f080267;
    public static final int tt_playable_progress_tip = 0x7f080268;
    public static final int tt_positive = 0x7f080269;
    public static final int tt_previous_btn = 0x7f08026a;
    public static final int tt_privacy_layout = 0x7f08026b;
    public static final int tt_privacy_list = 0x7f08026c;
    public static final int tt_privacy_webview = 0x7f08026d;
    public static final int tt_rating_ll = 0x7f08026e;
    public static final int tt_ratio_image_view = 0x7f08026f;
    public static final int tt_rb_score = 0x7f080270;
    public static final int tt_rb_score_backup = 0x7f080271;
    public static final int tt_reward_ad_appname = 0x7f080272;
    public static final int tt_reward_ad_appname_backup = 0x7f080273;
    public static final int tt_reward_ad_download = 0x7f080274;
    public static final int tt_reward_ad_download_backup = 0x7f080275;
    public static final int tt_reward_ad_download_layout = 0x7f080276;
    public static final int tt_reward_ad_icon = 0x7f080277;
    public static final int tt_reward_ad_icon_backup = 0x7f080278;
    public static final int tt_reward_browser_webview = 0x7f080279;
    public static final int tt_reward_browser_webview_playable = 0x7f08027a;
    public static final int tt_reward_full_endcard_backup = 0x7f08027b;
    public static final int tt_reward_live_root = 0x7f08027c;
    public static final int tt_reward_playable_loading = 0x7f08027d;
    public static final int tt_reward_root = 0x7f08027e;
    public static final int tt_rl_download = 0x7f08027f;
    public static final int tt_root_view = 0x7f080280;
    public static final int tt_scroll_view = 0x7f080281;
    public static final int tt_splash_ad_gif = 0x7f080282;
    public static final int tt_splash_backup_desc = 0x7f080283;
    public static final int tt_splash_backup_img = 0x7f080284;
    public static final int tt_splash_backup_text = 0x7f080285;
    public static final int tt_splash_backup_video_container = 0x7f080286;
    public static final int tt_splash_click_bar_arrow_accelerate = 0x7f080287;
    /**
     * tt_splash_click_bar_arrow_accelerate (0x287) is followed by its _1, _2 and _3 forms
     * (0x288–0x28a), then tt_splash_click_bar_arrow_normal (0x28b), since 'a' (97) < 'n' (110)
     * after "arrow_".
     */
    public static final int tt_splash_click_bar_arrow_accelerate_1 = 0x7f080288;
    public static final int tt_splash_click_bar_arrow_accelerate_2 = 0x7f080289;
    public static final int tt_splash_click_bar_arrow_accelerate_3 = 0x7f08028a;
    public static final int tt_splash_click_bar_arrow_normal = 0x7f08028b;
    public static final int tt_splash_click_bar_body = 0x7f08028c;
    public static final int tt_splash_click_bar_btn = 0x7f08028d;
    public static final int tt_splash_click_bar_hand = 0x7f08028e;
    public static final int tt_splash_click_bar_hand_area = 0x7f08028f;
    public static final int tt_splash_click_bar_hand_icon = 0x7f080290;
    public static final int tt_splash_click_bar_text = 0x7f080291;
    public static final int tt_splash_close_btn = 0x7f080292;
    public static final int tt_splash_express_container = 0x7f080293;
    public static final int tt_splash_icon_close = 0x7f080294;
    public static final int tt_splash_icon_image = 0x7f080295;
    public static final int tt_splash_icon_video_container = 0x7f080296;
    public static final int tt_splash_skip_btn = 0x7f080297;
    public static final int tt_splash_text_area = 0x7f080298;
    public static final int tt_splash_top_img = 0x7f080299;
    public static final int tt_splash_top_text = 0x7f08029a;
    public static final int tt_splash_video_ad_mute = 0x7f08029b;
    public static final int tt_splash_video_container = 0x7f08029c;
    public static final int tt_title = 0x7f08029d;
    public static final int tt_titlebar_app_detail = 0x7f08029e;
    public static final int tt_titlebar_app_name = 0x7f08029f;
    public static final int tt_titlebar_app_privacy = 0x7f0802a0;
    public static final int tt_titlebar_back = 0x7f0802a1;
    public static final int tt_titlebar_close = 0x7f0802a2;
    public static final int tt_titlebar_detail_layout = 0x7f0802a3;
    public static final int tt_titlebar_developer = 0x7f0802a4;
    public static final int tt_titlebar_dislike = 0x7f0802a5;
    public static final int tt_titlebar_title = 0x7f0802a6;
    public static final int tt_top_dislike = 0x7f0802a7;
    public static final int tt_top_layout_proxy = 0x7f0802a8;
    public static final int tt_top_mute = 0x7f0802a9;
    public static final int tt_top_skip = 0x7f0802aa;
    public static final int tt_video_ad_bottom_layout = 0x7f0802ab;
    public static final int tt_video_ad_button = 0x7f0802ac;
    public static final int tt_video_ad_button_draw = 0x7f0802ad;
    public static final int tt_video_ad_close_layout = 0x7f0802ae;
    public static final int tt_video_ad_cover = 0x7f0802af;
    public static final int tt_video_ad_cover_center_layout = 0x7f0802b0;
    public static final int tt_video_ad_cover_center_layout_draw = 0x7f0802b1;
    public static final int tt_video_ad_covers = 0x7f0802b2;
    public static final int tt_video_ad_finish_cover_image = 0x7f0802b3;
    public static final int tt_video_ad_full_screen = 0x7f0802b4;
    public static final int tt_video_ad_logo = 0x7f0802b5;
    public static final int tt_video_ad_logo_image = 0x7f0802b6;
    public static final int tt_video_ad_name = 0x7f0802b7;
    public static final int tt_video_ad_replay = 0x7f0802b8;
    public static final int tt_video_app_detail = 0x7f0802b9;
    public static final int tt_video_app_detail_layout = 0x7f0802ba;
    public static final int tt_video_app_name = 0x7f0802bb;
    public static final int tt_video_app_privacy = 0x7f0802bc;
    public static final int tt_video_back = 0x7f0802bd;
    public static final int tt_video_btn_ad_image_tv = 0x7f0802be;
    public static final int tt_video_close = 0x7f0802bf;
    public static final int tt_video_current_time = 0x7f0802c0;
    public static final int tt_video_developer = 0x7f0802c1;
    public static final int tt_video_draw_layout_viewStub = 0x7f0802c2;
    public static final int tt_video_fullscreen_back = 0x7f0802c3;
    public static final int tt_video_loading_cover_image = 0x7f0802c4;
    public static final int tt_video_loading_progress = 0x7f0802c5;
    public static final int tt_video_loading_retry = 0x7f0802c6;
    public static final int tt_video_loading_retry_layout = 0x7f0802c7;
    public static final int tt_video_play = 0x7f0802c8;
    public static final int tt_video_progress = 0x7f0802c9;
    public static final int tt_video_retry = 0x7f0802ca;
    public static final int tt_video_retry_des = 0x7f0802cb;
    public static final int tt_video_reward_bar = 0x7f0802cc;
    public static final int tt_video_reward_container = 0x7f0802cd;
    public static final int tt_video_seekbar = 0x7f0802ce;
    public static final int tt_video_time_left_time = 0x7f0802cf;
    public static final int tt_video_time_play = 0x7f0802d0;
    public static final int tt_video_title = 0x7f0802d1;
    public static final int tt_video_top_layout = 0x7f0802d2;
    public static final int tt_video_top_title = 0x7f0802d3;
    public static final int tt_video_traffic_continue_play_btn = 0x7f0802d4;
    public static final int tt_video_traffic_continue_play_tv = 0x7f0802d5;
    public static final int tt_video_traffic_tip_layout = 0x7f0802d6;
    public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0802d7;
    public static final int tt_video_traffic_tip_tv = 0x7f0802d8;
    /**
     * First name after the tt_ run, at 0x2d9 = 729, one past the last tt_ index 728. "tu" sorts
     * after "tt" because 'u' (117) > 't' (116).
     */
    public static final int tuijian = 0x7f0802d9;
    public static final int tuotuo = 0x7f0802da;
    public static final int tuotuo2 = 0x7f0802db;
    public static final int tuotuo_iv = 0x7f0802dc;
    /**
     * tv1 (0x2dd) precedes tv_app_detail (0x2de) because '1' (49) < '_' (95). The same
     * digit-before-underscore rule places action0 ahead of action_bar.
     */
    public static final int tv1 = 0x7f0802dd;
    public static final int tv_app_detail = 0x7f0802de;
    public static final int tv_app_developer = 0x7f0802df;
    public static final int tv_app_name = 0x7f0802e0;
    public static final int tv_app_privacy = 0x7f0802e1;
    public static final int tv_app_version = 0x7f0802e2;
    public static final int tv_dragging = 0x7f0802e3;
    public static final int tv_empty = 0x7f0802e4;
    public static final int tv_give_up = 0x7f0802e5;
    public static final int tv_name = 0x7f0802e6;
    public static final int tv_permission_description = 0x7f0802e7;
    public static final int tv_permission_title = 0x7f0802e8;
    public static final int tv_personalize_prompt = 0x7f0802e9;
    public static final int txtNote = 0x7f0802ea;
    public static final int uniform = 0x7f0802eb;
    public static final int unlabeled = 0x7f0802ec;
    public static final int up = 0x7f0802ed;
    public static final int useLogo = 0x7f0802ee;
    public static final int video_view = 0x7f0802ef;
    public static final int video_webview = 0x7f0802f0;
    public static final int view_offset_helper = 0x7f0802f1;
    public static final int view_pager = 0x7f0802f2;
    public static final int visible = 0x7f0802f3;
    public static final int voiceNote = 0x7f0802f4;
    public static final int web_frame = 0x7f0802f5;
    public static final int web_view = 0x7f0802f6;
    public static final int withText = 0x7f0802f7;
    public static final int wrap = 0x7f0802f8;
    /**
     * wrap (0x2f8) and wrap_content (0x2f9) sit next to each other by the prefix rule. They come
     * after withText because 'r' (114) > 'i' (105) at the second character.
     */
    public static final int wrap_content = 0x7f0802f9;
    public static final int xiangpicha = 0x7f0802fa;
    public static final int xiantiao = 0x7f0802fb;
    public static final int xuehanzi = 0x7f0802fc;
    public static final int xuehanzi_iv = 0x7f0802fd;
    public static final int xuexiyouxi = 0x7f0802fe;
    public static final int xuexiyouxi_iv = 0x7f0802ff;
    public static final int xueyingyu = 0x7f080300;
    public static final int xueyingyu_iv = 0x7f080301;
    /**
     * yanhua_1 to yanhua_3 take 0x302 to 0x304 in digit order. yinsizhengc follows at 0x305
     * because 'i' (105) > 'a' (97) at the second character.
     */
    public static final int yanhua_1 = 0x7f080302;
    public static final int yanhua_2 = 0x7f080303;
    public static final int yanhua_3 = 0x7f080304;
    public static final int yinsizhengc = 0x7f080305;
    public static final int yonghuxieyi = 0x7f080306;
    public static final int zhaozhaole = 0x7f080307;
    public static final int zhaozhaole_iv = 0x7f080308;
    public static final int zhise = 0x7f080309;
    public static final int zuopin = 0x7f08030a;
    /**
     * Last constant, index 0x30b = 3 × 256 + 11 = 779, so the table holds 780 ids from 0 to 779.
     * Its decimal value is 2131230720 + 779 = 2131231499. Keeping the ASCII ordering, a new name
     * sorting after zyNote would take 0x7f08030c, while a name sorting earlier would move every
     * constant after it up by one.
     */
    public static final int zyNote = 0x7f08030b;
}
