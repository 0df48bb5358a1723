/*
 * Maps each drawable resource name to a fixed int identifier, so code can refer to an image, shape
 * or selector by a checked Java name rather than a file path. The class holds only public static
 * final int fields and an empty constructor, so there is no mutable state and no call order to
 * respect. The values run without a gap, one per field, in the ASCII order of the field names,
 * from 2131165190 for the first to 2131165809 for the last. Each value is an Android resource
 * identifier, the form that platform calls such as Resources.getDrawable take.
 */
package kaixin.huihua;

/**
 * Declared final with only static members, so it cannot be extended and an instance carries no
 * data; every use reads a field straight off the class. Each field is a compile-time constant, so
 * javac copies its value into any class that reads it. Changing a number here without recompiling
 * those readers leaves them holding the old ID. Because the values are constants, a switch
 * statement can also use them as case labels.
 */
public final class R$drawable {
    /**
     * 2131165190 in hex is 0x7F070006. In the Android resource ID layout, the top byte 0x7F is the
     * app package, the next byte 0x07 is the resource type shared by every field in this class,
     * and the low 16 bits 0x0006 are the entry index. Each later field adds one to the entry, so a
     * name's ID is 2131165190 plus its position in the sorted list counted from zero. The last
     * field is at position 619: 2131165190 + 619 = 2131165809.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Suffixes are compared as text, not as numbers. Here 000 and 015 stay in numeric order only
     * because both are zero-padded to the same width, which keeps this pair on the consecutive IDs
     * 2131165194 and 2131165195.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * The same padding rule applies with five digits: 00001 sorts before 00012, giving 2131165201
     * and then 2131165202.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    public static final int abc_vector_test = 2131165273;
    /**
     * The abc_ names end with abc_vector_test at 2131165273, and this unprefixed name takes
     * 2131165274, the next number with no gap. Prefixes do not get separate ranges; all names
     * share one alphabetical sequence, so the first ID of a prefix group depends on how many names
     * sort before it.
     */
    public static final int appicon = 2131165274;
    public static final int arrow_right_gray_white = 2131165275;
    public static final int avd_hide_password = 2131165276;
    public static final int avd_show_password = 2131165277;
    public static final int back = 2131165278;
    public static final int background = 2131165279;
    public static final int batterfly = 2131165280;
    public static final int bg = 2131165281;
    /**
     * A name that is the start of a longer name sorts first. That puts 2131165281 just before this
     * entry, and the bg_ variants follow at 2131165282 through 2131165286.
     */
    public static final int bg_button = 2131165282;
    public static final int bg_button_retry_adapter = 2131165283;
    public static final int bg_frame_button = 2131165284;
    public static final int bg_item = 2131165285;
    public static final int bg_switch = 2131165286;
    /**
     * Each of bijian_1 to bijian_4 comes as three consecutive IDs in the order plain, _down, _yj.
     * The plain name sorts first because it is the start of the other two, and 'd' comes before
     * 'y'. So bijian_n is 2131165287 + 3 × (n − 1); for n = 3 that gives 2131165293, matching the
     * field six lines below. bijian_del and bijian_del_down follow bijian_4_yj and have no _yj
     * member, so the formula stops at n = 4.
     */
    public static final int bijian_1 = 2131165287;
    public static final int bijian_1_down = 2131165288;
    public static final int bijian_1_yj = 2131165289;
    public static final int bijian_2 = 2131165290;
    public static final int bijian_2_down = 2131165291;
    public static final int bijian_2_yj = 2131165292;
    public static final int bijian_3 = 2131165293;
    public static final int bijian_3_down = 2131165294;
    public static final int bijian_3_yj = 2131165295;
    public static final int bijian_4 = 2131165296;
    public static final int bijian_4_down = 2131165297;
    public static final int bijian_4_yj = 2131165298;
    public static final int bijian_del = 2131165299;
    public static final int bijian_del_down = 2131165300;
    public static final int bird = 2131165301;
    public static final int blue = 2131165302;
    public static final int blue_deep = 2131165303;
    public static final int bottom = 2131165304;
    public static final int bt_bg = 2131165305;
    public static final int bt_bg_down = 2131165306;
    public static final int bt_bg_over = 2131165307;
    /**
     * btn_pressed sorts after bt_bg_over because at the third character '_' (0x5F) is lower than
     * 'n' (0x6E). As a result, every name beginning bt_ comes before every name beginning btn.
     */
    public static final int btn_pressed = 2131165308;
    public static final int btn_unpressed = 2131165309;
    public static final int cat = 2131165310;
    /**
     * cb1 to cb7 use single-digit suffixes, so text order equals numeric order and cbn is
     * 2131165310 + n; for example, cb7 gives 2131165317.
     */
    public static final int cb1 = 2131165311;
    public static final int cb2 = 2131165312;
    public static final int cb3 = 2131165313;
    public static final int cb4 = 2131165314;
    public static final int cb5 = 2131165315;
    public static final int cb6 = 2131165316;
    public static final int cb7 = 2131165317;
    public static final int changjing = 2131165318;
    public static final int chengse_1 = 2131165319;
    public static final int chengse_2 = 2131165320;
    public static final int chicken = 2131165321;
    public static final int chong = 2131165322;
    public static final int clean = 2131165323;
    public static final int common_icon_arrow_right = 2131165324;
    public static final int common_icon_arrow_right_white = 2131165325;
    /**
     * The four common_strip_setting_ entries run bg, bottom, middle, top. That is alphabetical
     * order, not the top-to-bottom order the words suggest. Code that needs them in screen order
     * must list them explicitly rather than step from one ID to the next.
     */
    public static final int common_strip_setting_bg = 2131165326;
    public static final int common_strip_setting_bottom = 2131165327;
    public static final int common_strip_setting_middle = 2131165328;
    public static final int common_strip_setting_top = 2131165329;
    public static final int design_bottom_navigation_item_background = 2131165330;
    public static final int design_fab_background = 2131165331;
    public static final int design_ic_visibility = 2131165332;
    public static final int design_ic_visibility_off = 2131165333;
    public static final int design_password_eye = 2131165334;
    public static final int design_snackbar_background = 2131165335;
    public static final int dialog_bg = 2131165336;
    public static final int dialog_bg_1 = 2131165337;
    public static final int dialog_bg_2 = 2131165338;
    public static final int dialog_tip = 2131165339;
    public static final int drag_button_bg = 2131165340;
    /**
     * With two-digit suffixes the text order differs from the numeric order: dw1, then dw10 to
     * dw19, then dw2, dw20, dw3 to dw9. So dw1 + 1 = 2131165342 is dw10, and dw2 is 2131165352.
     * Code that derives dwN by adding to dw1 would load the wrong drawable, so each one must be
     * named.
     */
    public static final int dw1 = 2131165341;
    public static final int dw10 = 2131165342;
    public static final int dw11 = 2131165343;
    public static final int dw12 = 2131165344;
    public static final int dw13 = 2131165345;
    public static final int dw14 = 2131165346;
    public static final int dw15 = 2131165347;
    public static final int dw16 = 2131165348;
    public static final int dw17 = 2131165349;
    public static final int dw18 = 2131165350;
    public static final int dw19 = 2131165351;
    public static final int dw2 = 2131165352;
    public static final int dw20 = 2131165353;
    public static final int dw3 = 2131165354;
    public static final int dw4 = 2131165355;
    public static final int dw5 = 2131165356;
    public static final int dw6 = 2131165357;
    public static final int dw7 = 2131165358;
    public static final int dw8 = 2131165359;
    public static final int dw9 = 2131165360;
    public static final int e = 2131165361;
    public static final int fenghong_1 = 2131165362;
    public static final int fenghong_2 = 2131165363;
    public static final int fenleitupian = 2131165364;
    public static final int frame = 2131165365;
    public static final int game_begin = 2131165366;
    public static final int game_huaban = 2131165367;
    public static final int game_renqituijian = 2131165368;
    public static final int game_setting = 2131165369;
    /**
     * The gdt_ names fill 28 consecutive IDs, from 2131165370 to 2131165397, because no other name
     * sorts between them. The next field, green, resumes directly at 2131165398.
     */
    public static final int gdt_ic_back = 2131165370;
    public static final int gdt_ic_browse = 2131165371;
    public static final int gdt_ic_download = 2131165372;
    public static final int gdt_ic_enter_fullscreen = 2131165373;
    public static final int gdt_ic_exit_fullscreen = 2131165374;
    public static final int gdt_ic_express_back_to_port = 2131165375;
    public static final int gdt_ic_express_close = 2131165376;
    public static final int gdt_ic_express_enter_fullscreen = 2131165377;
    public static final int gdt_ic_express_pause = 2131165378;
    public static final int gdt_ic_express_play = 2131165379;
    public static final int gdt_ic_express_volume_off = 2131165380;
    public static final int gdt_ic_express_volume_on = 2131165381;
    public static final int gdt_ic_gesture_arrow_down = 2131165382;
    public static final int gdt_ic_gesture_arrow_right = 2131165383;
    public static final int gdt_ic_gesture_hand = 2131165384;
    public static final int gdt_ic_native_back = 2131165385;
    public static final int gdt_ic_native_download = 2131165386;
    public static final int gdt_ic_native_volume_off = 2131165387;
    public static final int gdt_ic_native_volume_on = 2131165388;
    public static final int gdt_ic_pause = 2131165389;
    public static final int gdt_ic_play = 2131165390;
    public static final int gdt_ic_progress_thumb_normal = 2131165391;
    public static final int gdt_ic_replay = 2131165392;
    public static final int gdt_ic_seekbar_background = 2131165393;
    public static final int gdt_ic_seekbar_progress = 2131165394;
    public static final int gdt_ic_video_detail_close = 2131165395;
    public static final int gdt_ic_volume_off = 2131165396;
    public static final int gdt_ic_volume_on = 2131165397;
    /**
     * Because the numbering is dense and follows sort order, adding one drawable name that sorts
     * before green would move green and every later field up by one. Any ID kept outside the
     * program, for example in saved settings, would then refer to a different drawable.
     */
    public static final int green = 2131165398;
    public static final int gridleixingbg = 2131165399;
    public static final int gui = 2131165400;
    /**
     * The bare gvitemselect precedes gvitemselect1 and gvitemselect2 because it is the start of
     * both, giving 2131165401, 2131165402 and 2131165403 in that order.
     */
    public static final int gvitemselect = 2131165401;
    public static final int gvitemselect1 = 2131165402;
    public static final int gvitemselect2 = 2131165403;
    public static final int haitun = 2131165404;
    public static final int haiyang = 2131165405;
    public static final int happystudypark_logo = 2131165406;
    public static final int headerbg = 2131165407;
    /**
     * Names ending _1 and _2 come in adjacent pairs, so any pair's _2 ID is its _1 ID plus one;
     * for example, heise_2 = 2131165408 + 1 = 2131165409. Stepping by two from one pair reaches
     * the next pair only when nothing sorts between them. That holds for hese_1 at 2131165410, but
     * huabi at 2131165416 falls between hongse_2 and huangse_1.
     */
    public static final int heise_1 = 2131165408;
    public static final int heise_2 = 2131165409;
    public static final int hese_1 = 2131165410;
    public static final int hese_2 = 2131165411;
    public static final int home_bg = 2131165412;
    public static final int home_logo = 2131165413;
    public static final int hongse_1 = 2131165414;
    public static final int hongse_2 = 2131165415;
    public static final int huabi = 2131165416;
    public static final int huangse_1 = 2131165417;
    public static final int huangse_2 = 2131165418;
    public static final int huice = 2131165419;
    public static final int huise_1 = 2131165420;
    public static final int huise_2 = 2131165421;
    /**
     * Single-digit suffixes keep numeric order here, so hyn is 2131165421 + n, and hy8 is
     * 2131165429.
     */
    public static final int hy1 = 2131165422;
    public static final int hy2 = 2131165423;
    public static final int hy3 = 2131165424;
    public static final int hy4 = 2131165425;
    public static final int hy5 = 2131165426;
    public static final int hy6 = 2131165427;
    public static final int hy7 = 2131165428;
    public static final int hy8 = 2131165429;
    public static final int ic_avatar = 2131165430;
    public static final int ic_backup = 2131165431;
    public static final int ic_clear = 2131165432;
    public static final int ic_color = 2131165433;
    public static final int ic_comment = 2131165434;
    public static final int ic_curve = 2131165435;
    public static final int ic_delete = 2131165436;
    public static final int ic_done = 2131165437;
    public static final int ic_float_switch = 2131165438;
    public static final int ic_go = 2131165439;
    public static final int ic_hint_float = 2131165440;
    public static final int ic_launcher = 2131165441;
    public static final int ic_line = 2131165442;
    public static final int ic_menu = 2131165443;
    public static final int ic_menu_about = 2131165444;
    public static final int ic_menu_camera = 2131165445;
    public static final int ic_menu_draw_board = 2131165446;
    public static final int ic_menu_gallery = 2131165447;
    public static final int ic_menu_image = 2131165448;
    public static final int ic_menu_manage = 2131165449;
    public static final int ic_menu_note = 2131165450;
    public static final int ic_menu_send = 2131165451;
    public static final int ic_menu_share = 2131165452;
    public static final int ic_menu_slideshow = 2131165453;
    /**
     * These ic_mtrl_chip_ names stay inside the ic_ run rather than next to the mtrl_ names
     * further down, because the whole string decides the position. "ic_mt" falls after "ic_me" and
     * before "ic_mu", which places them between ic_menu_slideshow and ic_multi_line.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165454;
    public static final int ic_mtrl_chip_checked_circle = 2131165455;
    public static final int ic_mtrl_chip_close_circle = 2131165456;
    public static final int ic_multi_line = 2131165457;
    public static final int ic_oval = 2131165458;
    public static final int ic_rectangle = 2131165459;
    public static final int ic_settings = 2131165460;
    public static final int ic_size = 2131165461;
    public static final int ic_wipe = 2131165462;
    public static final int icon = 2131165463;
    public static final int jieping = 2131165464;
    public static final int jing = 2131165465;
    /**
     * With single-digit suffixes, jtn is 2131165465 + n; for example, jt8 is 2131165473.
     */
    public static final int jt1 = 2131165466;
    public static final int jt2 = 2131165467;
    public static final int jt3 = 2131165468;
    public static final int jt4 = 2131165469;
    public static final int jt5 = 2131165470;
    public static final int jt6 = 2131165471;
    public static final int jt7 = 2131165472;
    public static final int jt8 = 2131165473;
    public static final int kidplayer_logo = 2131165474;
    public static final int kongque = 2131165475;
    public static final int lanse_1 = 2131165476;
    public static final int lanse_2 = 2131165477;
    public static final int level_bg = 2131165478;
    /**
     * level_bg222 follows level_bg directly, at 2131165479 after 2131165478, again because the
     * shorter name is the start of the longer one.
     */
    public static final int level_bg222 = 2131165479;
    public static final int level_gundongtiao = 2131165480;
    public static final int level_logo = 2131165481;
    public static final int level_logotu = 2131165482;
    public static final int level_main_bg = 2131165483;
    public static final int level_panel = 2131165484;
    /**
     * The plain lizhi_star comes first, followed by its eight variants in the alphabetical order
     * of the word after the last underscore, from blue to yellow, at 2131165486 through
     * 2131165493. Neighbouring IDs therefore follow spelling, not any colour sequence.
     */
    public static final int lizhi_star = 2131165485;
    public static final int lizhi_star_blue = 2131165486;
    public static final int lizhi_star_gray = 2131165487;
    public static final int lizhi_star_green = 2131165488;
    public static final int lizhi_star_orange = 2131165489;
    public static final int lizhi_star_pink = 2131165490;
    public static final int lizhi_star_purple = 2131165491;
    public static final int lizhi_star_red = 2131165492;
    public static final int lizhi_star_yellow = 2131165493;
    public static final int lvse_1 = 2131165494;
    public static final int lvse_2 = 2131165495;
    public static final int mask = 2131165496;
    /**
     * With single-digit suffixes, mbn is 2131165496 + n; for example, mb8 is 2131165504.
     */
    public static final int mb1 = 2131165497;
    public static final int mb2 = 2131165498;
    public static final int mb3 = 2131165499;
    public static final int mb4 = 2131165500;
    public static final int mb5 = 2131165501;
    public static final int mb6 = 2131165502;
    public static final int mb7 = 2131165503;
    public static final int mb8 = 2131165504;
    public static final int mifeng = 2131165505;
    public static final int mtrl_snackbar_background = 2131165506;
    public static final int mtrl_tabs_default_indicator = 2131165507;
    public static final int navigation_empty_icon = 2131165508;
    public static final int no = 2131165509;
    /**
     * Twelve notification and notify names run together from 2131165510 to 2131165521.
     * notify_panel_notification_icon_bg closes the run because "notifi" sorts before "notify" ('i'
     * < 'y').
     */
    public static final int notification_action_background = 2131165510;
    public static final int notification_bg = 2131165511;
    public static final int notification_bg_low = 2131165512;
    public static final int notification_bg_low_normal = 2131165513;
    public static final int notification_bg_low_pressed = 2131165514;
    public static final int notification_bg_normal = 2131165515;
    public static final int notification_bg_normal_pressed = 2131165516;
    public static final int notification_icon_background = 2131165517;
    public static final int notification_template_icon_bg = 2131165518;
    public static final int notification_template_icon_low_bg = 2131165519;
    public static final int notification_tile_bg = 2131165520;
    public static final int notify_panel_notification_icon_bg = 2131165521;
    public static final int orage = 2131165522;
    public static final int other_app = 2131165523;
    public static final int pause = 2131165524;
    public static final int pen_back = 2131165525;
    public static final int pencel = 2131165526;
    public static final int piao = 2131165527;
    public static final int pig = 2131165528;
    public static final int pingping_logo = 2131165529;
    public static final int play = 2131165530;
    public static final int purper = 2131165531;
    public static final int puzze_list = 2131165532;
    public static final int puzze_start = 2131165533;
    public static final int qianhong_1 = 2131165534;
    public static final int qianhong_2 = 2131165535;
    public static final int qianlan_1 = 2131165536;
    public static final int qianlan_2 = 2131165537;
    public static final int qingping = 2131165538;
    public static final int red = 2131165539;
    public static final int right_plan = 2131165540;
    /**
     * Suffix order is rw1, rw10, rw11, rw12, then rw2 to rw9, so rw2 is rw1 + 4 = 2131165545
     * rather than rw1 + 1. The highest suffix, rw12, sits at 2131165544, and rw9 ends the run at
     * 2131165552.
     */
    public static final int rw1 = 2131165541;
    public static final int rw10 = 2131165542;
    public static final int rw11 = 2131165543;
    public static final int rw12 = 2131165544;
    public static final int rw2 = 2131165545;
    public static final int rw3 = 2131165546;
    public static final int rw4 = 2131165547;
    public static final int rw5 = 2131165548;
    public static final int rw6 = 2131165549;
    public static final int rw7 = 2131165550;
    public static final int rw8 = 2131165551;
    public static final int rw9 = 2131165552;
    public static final int select_picture_btn_left = 2131165553;
    public static final int select_picture_btn_right = 2131165554;
    /**
     * For each of bg, bottom, middle and top there is a _pressed and an _unpressed entry. Since
     * 'p' < 'u', pressed comes first, and each unpressed ID is its pressed ID plus one; for
     * example, 2131165555 and 2131165556.
     */
    public static final int setting_strip_bg_pressed = 2131165555;
    public static final int setting_strip_bg_unpressed = 2131165556;
    public static final int setting_strip_bottom_pressed = 2131165557;
    public static final int setting_strip_bottom_unpressed = 2131165558;
    public static final int setting_strip_middle_pressed = 2131165559;
    public static final int setting_strip_middle_unpressed = 2131165560;
    public static final int setting_strip_top_pressed = 2131165561;
    public static final int setting_strip_top_unpressed = 2131165562;
    /**
     * With single-digit suffixes, sgn is 2131165562 + n; for example, sg8 is 2131165570.
     */
    public static final int sg1 = 2131165563;
    public static final int sg2 = 2131165564;
    public static final int sg3 = 2131165565;
    public static final int sg4 = 2131165566;
    public static final int sg5 = 2131165567;
    public static final int sg6 = 2131165568;
    public static final int sg7 = 2131165569;
    public static final int sg8 = 2131165570;
    public static final int share_btn = 2131165571;
    public static final int shenglan_1 = 2131165572;
    public static final int shenglan_2 = 2131165573;
    public static final int shengshengle_logo = 2131165574;
    public static final int shengzhi_1 = 2131165575;
    public static final int shengzhi_2 = 2131165576;
    public static final int shuaxin = 2131165577;
    public static final int shucai = 2131165578;
    public static final int shushule_logo = 2131165579;
    public static final int shuzi = 2131165580;
    public static final int side_nav_bar = 2131165581;
    public static final int stop = 2131165582;
    public static final int syb = 2131165583;
    public static final int textview_border = 2131165584;
    public static final int tiger = 2131165585;
    public static final int timg = 2131165586;
    public static final int title_selected = 2131165587;
    public static final int toast_bg = 2131165588;
    public static final int toolbar = 2131165589;
    public static final int tooltip_frame_dark = 2131165590;
    public static final int tooltip_frame_light = 2131165591;
    /**
     * The tt_ names take 154 consecutive IDs, from 2131165592 through 2131165745, ordered by the
     * full name after the prefix.
     */
    public static final int tt_ad_backup_bk = 2131165592;
    public static final int tt_ad_backup_bk2 = 2131165593;
    public static final int tt_ad_cover_btn_begin_bg = 2131165594;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165595;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165596;
    public static final int tt_ad_logo = 2131165597;
    public static final int tt_ad_logo_background = 2131165598;
    public static final int tt_ad_logo_new = 2131165599;
    public static final int tt_ad_logo_small = 2131165600;
    public static final int tt_ad_skip_btn_bg = 2131165601;
    public static final int tt_adinfo_dialog_corner_bg = 2131165602;
    public static final int tt_adx_logo_bg = 2131165603;
    public static final int tt_app_detail_back_btn = 2131165604;
    public static final int tt_app_detail_bg = 2131165605;
    public static final int tt_app_detail_black = 2131165606;
    public static final int tt_app_detail_info = 2131165607;
    public static final int tt_appdownloader_action_bg = 2131165608;
    public static final int tt_appdownloader_action_new_bg = 2131165609;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165610;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165611;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165612;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165613;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165614;
    public static final int tt_back_video = 2131165615;
    public static final int tt_backup_btn_1 = 2131165616;
    public static final int tt_backup_btn_2 = 2131165617;
    public static final int tt_browser_download_selector = 2131165618;
    public static final int tt_browser_progress_style = 2131165619;
    public static final int tt_circle_solid_mian = 2131165620;
    public static final int tt_close_move_detail = 2131165621;
    public static final int tt_close_move_details_normal = 2131165622;
    public static final int tt_close_move_details_pressed = 2131165623;
    public static final int tt_comment_tv = 2131165624;
    public static final int tt_common_download_bg = 2131165625;
    public static final int tt_common_download_btn_bg = 2131165626;
    public static final int tt_custom_dialog_bg = 2131165627;
    public static final int tt_custom_dialog_loading_bg = 2131165628;
    public static final int tt_detail_video_btn_bg = 2131165629;
    public static final int tt_dialog_circle_close_btn = 2131165630;
    public static final int tt_dialog_close_btn = 2131165631;
    public static final int tt_dislike_bottom_seletor = 2131165632;
    public static final int tt_dislike_cancle_bg_selector = 2131165633;
    public static final int tt_dislike_dialog_bg = 2131165634;
    public static final int tt_dislike_flowlayout_tv_bg = 2131165635;
    public static final int tt_dislike_icon = 2131165636;
    public static final int tt_dislike_icon2 = 2131165637;
    public static final int tt_dislike_icon_inter_night = 2131165638;
    public static final int tt_dislike_icon_night = 2131165639;
    public static final int tt_dislike_middle_seletor = 2131165640;
    public static final int tt_dislike_son_tag = 2131165641;
    public static final int tt_dislike_top_bg = 2131165642;
    public static final int tt_dislike_top_seletor = 2131165643;
    public static final int tt_dotted_divider = 2131165644;
    public static final int tt_download_app_btn_bg = 2131165645;
    public static final int tt_download_bottom_area_bg = 2131165646;
    public static final int tt_download_btn_bg = 2131165647;
    public static final int tt_download_corner_bg = 2131165648;
    public static final int tt_download_dialog_btn_bg = 2131165649;
    public static final int tt_draw_back_bg = 2131165650;
    public static final int tt_enlarge_video = 2131165651;
    public static final int tt_forward_video = 2131165652;
    public static final int tt_install_bk = 2131165653;
    public static final int tt_install_btn_bk = 2131165654;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165655;
    public static final int tt_leftbackicon_selector = 2131165656;
    public static final int tt_leftbackicon_selector_for_dark = 2131165657;
    public static final int tt_lefterbackicon_titlebar = 2131165658;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165659;
    public static final int tt_lefterbackicon_titlebar_press = 2131165660;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165661;
    public static final int tt_live_ad_loading_btn_status = 2131165662;
    public static final int tt_live_ad_status_icon = 2131165663;
    public static final int tt_live_avatar_bg = 2131165664;
    public static final int tt_live_feed_status_icon = 2131165665;
    public static final int tt_live_icon_red = 2131165666;
    public static final int tt_live_loading = 2131165667;
    public static final int tt_live_video_loading_progress = 2131165668;
    public static final int tt_mute = 2131165669;
    public static final int tt_mute_btn_bg = 2131165670;
    public static final int tt_new_pause_video = 2131165671;
    public static final int tt_new_pause_video_press = 2131165672;
    public static final int tt_new_play_video = 2131165673;
    public static final int tt_normalscreen_loading = 2131165674;
    public static final int tt_open_app_detail_download_btn_bg = 2131165675;
    public static final int tt_open_app_detail_list_item = 2131165676;
    public static final int tt_play_again = 2131165677;
    public static final int tt_play_movebar_textpage = 2131165678;
    public static final int tt_playable_btn_bk = 2131165679;
    public static final int tt_playable_l_logo = 2131165680;
    public static final int tt_playable_progress_style = 2131165681;
    public static final int tt_previous_btn_bg = 2131165682;
    public static final int tt_ratingbar_empty_star2 = 2131165683;
    public static final int tt_ratingbar_full_star2 = 2131165684;
    public static final int tt_refreshing_video_textpage = 2131165685;
    public static final int tt_refreshing_video_textpage_normal = 2131165686;
    public static final int tt_refreshing_video_textpage_pressed = 2131165687;
    public static final int tt_reward_coin = 2131165688;
    public static final int tt_reward_countdown_bg = 2131165689;
    public static final int tt_reward_dislike_icon = 2131165690;
    public static final int tt_reward_full_live_ad_bg = 2131165691;
    public static final int tt_reward_full_live_ad_btn_bg = 2131165692;
    public static final int tt_reward_full_live_back_btn_bg = 2131165693;
    public static final int tt_reward_full_new_bar_bg = 2131165694;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165695;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165696;
    public static final int tt_reward_video_download_btn_bg = 2131165697;
    public static final int tt_right_arrow = 2131165698;
    public static final int tt_seek_progress = 2131165699;
    public static final int tt_seek_thumb = 2131165700;
    public static final int tt_seek_thumb_fullscreen = 2131165701;
    public static final int tt_seek_thumb_fullscreen_press = 2131165702;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165703;
    public static final int tt_seek_thumb_normal = 2131165704;
    public static final int tt_seek_thumb_press = 2131165705;
    public static final int tt_shadow_btn_back = 2131165706;
    public static final int tt_shadow_btn_back_withoutnight = 2131165707;
    public static final int tt_shadow_fullscreen_top = 2131165708;
    public static final int tt_shadow_lefterback_titlebar = 2131165709;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165710;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165711;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165712;
    public static final int tt_shrink_fullscreen = 2131165713;
    public static final int tt_shrink_video = 2131165714;
    public static final int tt_skip_text_bg = 2131165715;
    public static final int tt_splash_ad_backup_bg = 2131165716;
    public static final int tt_splash_ad_backup_btn_bg = 2131165717;
    public static final int tt_splash_arrow = 2131165718;
    public static final int tt_splash_click_bar_go = 2131165719;
    public static final int tt_splash_click_bar_style = 2131165720;
    public static final int tt_splash_click_bar_style_circle = 2131165721;
    public static final int tt_splash_hand = 2131165722;
    public static final int tt_splash_mute = 2131165723;
    public static final int tt_splash_rock = 2131165724;
    public static final int tt_splash_unmute = 2131165725;
    public static final int tt_star = 2131165726;
    public static final int tt_star_empty_bg = 2131165727;
    public static final int tt_star_full_bg = 2131165728;
    public static final int tt_star_thick = 2131165729;
    public static final int tt_stop_movebar_textpage = 2131165730;
    public static final int tt_suggestion_logo = 2131165731;
    public static final int tt_titlebar_close_drawable = 2131165732;
    public static final int tt_titlebar_close_for_dark = 2131165733;
    public static final int tt_titlebar_close_press = 2131165734;
    public static final int tt_titlebar_close_press_for_dark = 2131165735;
    public static final int tt_titlebar_close_seletor = 2131165736;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165737;
    public static final int tt_unmute = 2131165738;
    public static final int tt_video_black_desc_gradient = 2131165739;
    public static final int tt_video_close_drawable = 2131165740;
    public static final int tt_video_loading_progress_bar = 2131165741;
    public static final int tt_video_progress_drawable = 2131165742;
    public static final int tt_video_traffic_continue_play_bg = 2131165743;
    public static final int tt_white_lefterbackicon_titlebar = 2131165744;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165745;
    /**
     * The ttdownloader_ names come after every tt_ name because at the third character '_' (0x5F)
     * sorts below 'd' (0x64). Their 11 IDs run from 2131165746 to 2131165756.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165746;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165747;
    public static final int ttdownloader_bg_button_blue_corner = 2131165748;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165749;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165750;
    public static final int ttdownloader_bg_transparent = 2131165751;
    public static final int ttdownloader_bg_white_corner = 2131165752;
    public static final int ttdownloader_dash_line = 2131165753;
    public static final int ttdownloader_icon_back_arrow = 2131165754;
    public static final int ttdownloader_icon_download = 2131165755;
    public static final int ttdownloader_icon_yes = 2131165756;
    public static final int tu = 2131165757;
    /**
     * The order is tuan1, then tuan10 to tuan17 (2131165759 to 2131165766), then tuan2 to tuan9.
     * So tuan2 is tuan1 + 9 = 2131165767, and tuan9 ends the run at 2131165774.
     */
    public static final int tuan1 = 2131165758;
    public static final int tuan10 = 2131165759;
    public static final int tuan11 = 2131165760;
    public static final int tuan12 = 2131165761;
    public static final int tuan13 = 2131165762;
    public static final int tuan14 = 2131165763;
    public static final int tuan15 = 2131165764;
    public static final int tuan16 = 2131165765;
    public static final int tuan17 = 2131165766;
    public static final int tuan2 = 2131165767;
    public static final int tuan3 = 2131165768;
    public static final int tuan4 = 2131165769;
    public static final int tuan5 = 2131165770;
    public static final int tuan6 = 2131165771;
    public static final int tuan7 = 2131165772;
    public static final int tuan8 = 2131165773;
    public static final int tuan9 = 2131165774;
    /**
     * tuotuo2_logo sorts before tuotuo_logo because '2' (0x32) is lower than '_' (0x5F), giving
     * 2131165775 and 2131165776.
     */
    public static final int tuotuo2_logo = 2131165775;
    public static final int tuotuo_logo = 2131165776;
    public static final int tupian = 2131165777;
    public static final int wanchen = 2131165778;
    public static final int woniu = 2131165779;
    public static final int xiangkuang = 2131165780;
    public static final int xiangpc = 2131165781;
    public static final int xiyi = 2131165782;
    public static final int xuehanzi_logo = 2131165783;
    public static final int xuexiyouxi_logo = 2131165784;
    public static final int xueyingyu_logo = 2131165785;
    public static final int xyb = 2131165786;
    /**
     * These suffixes start at 0 rather than 1, so yanhua_n is 2131165787 + n; for example,
     * yanhua_4 is 2131165791.
     */
    public static final int yanhua_0 = 2131165787;
    public static final int yanhua_1 = 2131165788;
    public static final int yanhua_2 = 2131165789;
    public static final int yanhua_3 = 2131165790;
    public static final int yanhua_4 = 2131165791;
    public static final int yellow = 2131165792;
    public static final int yes = 2131165793;
    public static final int yu = 2131165794;
    public static final int zhangyu = 2131165795;
    public static final int zhaozhaole_logo = 2131165796;
    public static final int zhise_1 = 2131165797;
    public static final int zhise_2 = 2131165798;
    public static final int zuopin = 2131165799;
    /**
     * The order is zw1, zw10, then zw2 to zw9, so zw2 is zw1 + 2 = 2131165802. The final field,
     * zw9, holds 2131165809 = 0x7F070271: entry 625, the highest in the class.
     */
    public static final int zw1 = 2131165800;
    public static final int zw10 = 2131165801;
    public static final int zw2 = 2131165802;
    public static final int zw3 = 2131165803;
    public static final int zw4 = 2131165804;
    public static final int zw5 = 2131165805;
    public static final int zw6 = 2131165806;
    public static final int zw7 = 2131165807;
    public static final int zw8 = 2131165808;
    public static final int zw9 = 2131165809;

    /**
     * Public and empty. Creating an instance is allowed, but it gives access to nothing the class
     * name does not already give, since every field is static.
     */
    public R$drawable() {
    }
}
