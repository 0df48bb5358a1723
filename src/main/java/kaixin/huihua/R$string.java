/*
 * Maps each string resource name to a fixed int ID, so code can refer to text by a constant
 * instead of a literal. The fields are in ascending name order. Their values rise by exactly one
 * per field, from 2131689472 for the first to 2131689700 for the last, which gives 229 distinct
 * IDs. Every field is a compile-time constant, so the compiler copies its value into any class
 * that reads it.
 */
package kaixin.huihua;

/**
 * The class holds only static constants and has no instance state, so it serves purely as a table
 * of names.
 */
public final class R$string {
  /**
   * This is the first and lowest ID. Because the values are consecutive, an entry's value is
   * 2131689472 plus its zero-based position; for example, abc_capital_off is seventh, so it is
   * 2131689472 + 6 = 2131689478.
   */
  public static final int abc_action_bar_home_description = 2131689472;
  
  public static final int abc_action_bar_up_description = 2131689473;
  
  public static final int abc_action_menu_overflow_description = 2131689474;
  
  public static final int abc_action_mode_done = 2131689475;
  
  public static final int abc_activity_chooser_view_see_all = 2131689476;
  
  public static final int abc_activitychooserview_choose_application = 2131689477;
  
  public static final int abc_capital_off = 2131689478;
  
  public static final int abc_capital_on = 2131689479;
  
  public static final int abc_font_family_body_1_material = 2131689480;
  
  public static final int abc_font_family_body_2_material = 2131689481;
  
  public static final int abc_font_family_button_material = 2131689482;
  
  public static final int abc_font_family_caption_material = 2131689483;
  
  public static final int abc_font_family_display_1_material = 2131689484;
  
  public static final int abc_font_family_display_2_material = 2131689485;
  
  public static final int abc_font_family_display_3_material = 2131689486;
  
  public static final int abc_font_family_display_4_material = 2131689487;
  
  public static final int abc_font_family_headline_material = 2131689488;
  
  public static final int abc_font_family_menu_material = 2131689489;
  
  public static final int abc_font_family_subhead_material = 2131689490;
  
  public static final int abc_font_family_title_material = 2131689491;
  
  /**
   * The nine abc_menu_*_shortcut_label entries use IDs 2131689492 through 2131689500.
   * abc_prepend_shortcut_label follows at 2131689501 because "p" sorts after "m".
   */
  public static final int abc_menu_alt_shortcut_label = 2131689492;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131689493;
  
  public static final int abc_menu_delete_shortcut_label = 2131689494;
  
  public static final int abc_menu_enter_shortcut_label = 2131689495;
  
  public static final int abc_menu_function_shortcut_label = 2131689496;
  
  public static final int abc_menu_meta_shortcut_label = 2131689497;
  
  public static final int abc_menu_shift_shortcut_label = 2131689498;
  
  public static final int abc_menu_space_shortcut_label = 2131689499;
  
  public static final int abc_menu_sym_shortcut_label = 2131689500;
  
  public static final int abc_prepend_shortcut_label = 2131689501;
  
  public static final int abc_search_hint = 2131689502;
  
  public static final int abc_searchview_description_clear = 2131689503;
  
  public static final int abc_searchview_description_query = 2131689504;
  
  public static final int abc_searchview_description_search = 2131689505;
  
  public static final int abc_searchview_description_submit = 2131689506;
  
  public static final int abc_searchview_description_voice = 2131689507;
  
  public static final int abc_shareactionprovider_share_with = 2131689508;
  
  public static final int abc_shareactionprovider_share_with_application = 2131689509;
  
  /**
   * This is the last abc_ prefixed entry, 39th in the list, so its value is 2131689472 + 38.
   */
  public static final int abc_toolbar_collapse_description = 2131689510;
  
  /**
   * about_us sorts after every abc_ name because "o" follows "c", so it takes the next value,
   * 2131689511.
   */
  public static final int about_us = 2131689511;
  
  public static final int action_settings = 2131689512;
  
  public static final int app_name = 2131689513;
  
  public static final int appbar_scrolling_view_behavior = 2131689514;
  
  public static final int bottom_sheet_behavior = 2131689515;
  
  public static final int cancel = 2131689516;
  
  public static final int character_counter_content_description = 2131689517;
  
  public static final int character_counter_pattern = 2131689518;
  
  public static final int click_to_skip = 2131689519;
  
  public static final int confirm = 2131689520;
  
  public static final int dialog_msg_download_market = 2131689521;
  
  public static final int dialog_msg_installmarket = 2131689522;
  
  public static final int dialog_msg_updateapp = 2131689523;
  
  public static final int dialog_msg_updateapp_version_name = 2131689524;
  
  public static final int fab_transformation_scrim_behavior = 2131689525;
  
  public static final int fab_transformation_sheet_behavior = 2131689526;
  
  public static final int game_setting = 2131689527;
  
  public static final int give_good_comment = 2131689528;
  
  public static final int give_good_comment_detail = 2131689529;
  
  public static final int happy_study_park = 2131689530;
  
  public static final int hello_world = 2131689531;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131689532;
  
  public static final int kidplayer = 2131689533;
  
  /**
   * The twelve me_item_ entries occupy IDs 2131689534 through 2131689545, one per name in sorted
   * order.
   */
  public static final int me_item_cachedata = 2131689534;
  
  public static final int me_item_feedback = 2131689535;
  
  public static final int me_item_genxin = 2131689536;
  
  public static final int me_item_login = 2131689537;
  
  public static final int me_item_neirong = 2131689538;
  
  public static final int me_item_play_limit = 2131689539;
  
  public static final int me_item_protocol = 2131689540;
  
  public static final int me_item_shouchang = 2131689541;
  
  public static final int me_item_tujian = 2131689542;
  
  public static final int me_item_versiongenxin = 2131689543;
  
  public static final int me_item_xiaoxi = 2131689544;
  
  public static final int me_item_yinshi = 2131689545;
  
  public static final int mtrl_chip_close_icon_content_description = 2131689546;
  
  public static final int music_game = 2131689547;
  
  public static final int music_kaiguang = 2131689548;
  
  public static final int music_tuse = 2131689549;
  
  public static final int my_draw = 2131689550;
  
  public static final int nav_app_bar_navigate_up_description = 2131689551;
  
  public static final int nav_app_bar_open_drawer_description = 2131689552;
  
  public static final int navigation_drawer_close = 2131689553;
  
  public static final int navigation_drawer_open = 2131689554;
  
  public static final int other_app = 2131689555;
  
  public static final int password_toggle_content_description = 2131689556;
  
  /**
   * A name sorts before any longer name that begins with it. That is why path_password_eye comes
   * before path_password_eye_mask_strike_through, and both come before
   * path_password_strike_through.
   */
  public static final int path_password_eye = 2131689557;
  
  public static final int path_password_eye_mask_strike_through = 2131689558;
  
  public static final int path_password_eye_mask_visible = 2131689559;
  
  public static final int path_password_strike_through = 2131689560;
  
  public static final int pingping = 2131689561;
  
  public static final int search_menu_title = 2131689562;
  
  public static final int shengshengle = 2131689563;
  
  public static final int shushule = 2131689564;
  
  public static final int status_bar_notification_info_overflow = 2131689565;
  
  public static final int title = 2131689566;
  
  public static final int title_dongman = 2131689567;
  
  public static final int title_manhua = 2131689568;
  
  /**
   * The tt_ block starts here, and tt_00_00 comes first because digits sort before letters. The
   * block has 123 entries and ends with tt_will_play at 2131689691.
   */
  public static final int tt_00_00 = 2131689569;
  
  public static final int tt_ad = 2131689570;
  
  public static final int tt_ad_logo_txt = 2131689571;
  
  public static final int tt_app_name = 2131689572;
  
  public static final int tt_app_privacy_dialog_title = 2131689573;
  
  /**
   * The tt_appdownloader_ run has 49 entries, from 2131689574 to
   * tt_appdownloader_wifi_required_title at 2131689622.
   */
  public static final int tt_appdownloader_button_cancel_download = 2131689574;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 2131689575;
  
  public static final int tt_appdownloader_button_start_now = 2131689576;
  
  public static final int tt_appdownloader_download_percent = 2131689577;
  
  public static final int tt_appdownloader_download_remaining = 2131689578;
  
  public static final int tt_appdownloader_download_unknown_title = 2131689579;
  
  public static final int tt_appdownloader_duration_hours = 2131689580;
  
  public static final int tt_appdownloader_duration_minutes = 2131689581;
  
  public static final int tt_appdownloader_duration_seconds = 2131689582;
  
  public static final int tt_appdownloader_jump_unknown_source = 2131689583;
  
  public static final int tt_appdownloader_label_cancel = 2131689584;
  
  public static final int tt_appdownloader_label_cancel_directly = 2131689585;
  
  public static final int tt_appdownloader_label_ok = 2131689586;
  
  public static final int tt_appdownloader_label_reserve_wifi = 2131689587;
  
  public static final int tt_appdownloader_notification_download = 2131689588;
  
  public static final int tt_appdownloader_notification_download_complete_open = 2131689589;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 2131689590;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 2131689591;
  
  public static final int tt_appdownloader_notification_download_continue = 2131689592;
  
  public static final int tt_appdownloader_notification_download_delete = 2131689593;
  
  public static final int tt_appdownloader_notification_download_failed = 2131689594;
  
  public static final int tt_appdownloader_notification_download_install = 2131689595;
  
  public static final int tt_appdownloader_notification_download_open = 2131689596;
  
  public static final int tt_appdownloader_notification_download_pause = 2131689597;
  
  public static final int tt_appdownloader_notification_download_restart = 2131689598;
  
  public static final int tt_appdownloader_notification_download_resume = 2131689599;
  
  public static final int tt_appdownloader_notification_download_space_failed = 2131689600;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 2131689601;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131689602;
  
  public static final int tt_appdownloader_notification_downloading = 2131689603;
  
  public static final int tt_appdownloader_notification_install_finished_open = 2131689604;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131689605;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131689606;
  
  public static final int tt_appdownloader_notification_no_internet_error = 2131689607;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131689608;
  
  public static final int tt_appdownloader_notification_paused_in_background = 2131689609;
  
  public static final int tt_appdownloader_notification_pausing = 2131689610;
  
  public static final int tt_appdownloader_notification_prepare = 2131689611;
  
  public static final int tt_appdownloader_notification_request_btn_no = 2131689612;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 2131689613;
  
  public static final int tt_appdownloader_notification_request_message = 2131689614;
  
  public static final int tt_appdownloader_notification_request_title = 2131689615;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131689616;
  
  public static final int tt_appdownloader_resume_in_wifi = 2131689617;
  
  public static final int tt_appdownloader_tip = 2131689618;
  
  public static final int tt_appdownloader_wifi_recommended_body = 2131689619;
  
  public static final int tt_appdownloader_wifi_recommended_title = 2131689620;
  
  public static final int tt_appdownloader_wifi_required_body = 2131689621;
  
  public static final int tt_appdownloader_wifi_required_title = 2131689622;
  
  public static final int tt_auto_play_cancel_text = 2131689623;
  
  public static final int tt_cancel = 2131689624;
  
  public static final int tt_click_replay = 2131689625;
  
  public static final int tt_comment_num = 2131689626;
  
  public static final int tt_comment_num_backup = 2131689627;
  
  public static final int tt_comment_score = 2131689628;
  
  public static final int tt_common_download_app_detail = 2131689629;
  
  public static final int tt_common_download_app_privacy = 2131689630;
  
  public static final int tt_common_download_cancel = 2131689631;
  
  public static final int tt_confirm_download = 2131689632;
  
  public static final int tt_confirm_download_have_app_name = 2131689633;
  
  public static final int tt_dislike_comment_hint = 2131689634;
  
  public static final int tt_dislike_feedback_repeat = 2131689635;
  
  public static final int tt_dislike_feedback_success = 2131689636;
  
  public static final int tt_dislike_header_tv_back = 2131689637;
  
  public static final int tt_dislike_header_tv_title = 2131689638;
  
  public static final int tt_dislike_other_suggest = 2131689639;
  
  public static final int tt_dislike_other_suggest_out = 2131689640;
  
  public static final int tt_dislike_submit = 2131689641;
  
  public static final int tt_download = 2131689642;
  
  public static final int tt_download_finish = 2131689643;
  
  public static final int tt_feedback = 2131689644;
  
  public static final int tt_full_screen_skip_tx = 2131689645;
  
  public static final int tt_image_download_apk = 2131689646;
  
  public static final int tt_install = 2131689647;
  
  public static final int tt_label_cancel = 2131689648;
  
  public static final int tt_label_ok = 2131689649;
  
  public static final int tt_live_back_btn = 2131689650;
  
  public static final int tt_live_fans_text = 2131689651;
  
  public static final int tt_live_feed_btn = 2131689652;
  
  public static final int tt_live_feed_logo = 2131689653;
  
  public static final int tt_live_finish = 2131689654;
  
  public static final int tt_live_full_reward_btn = 2131689655;
  
  public static final int tt_live_loading_btn = 2131689656;
  
  public static final int tt_live_loading_text = 2131689657;
  
  public static final int tt_live_watch_text = 2131689658;
  
  public static final int tt_no_network = 2131689659;
  
  public static final int tt_open_app_detail_developer = 2131689660;
  
  public static final int tt_open_app_detail_privacy = 2131689661;
  
  public static final int tt_open_app_detail_privacy_list = 2131689662;
  
  public static final int tt_open_app_name = 2131689663;
  
  public static final int tt_open_app_version = 2131689664;
  
  public static final int tt_open_landing_page_app_name = 2131689665;
  
  public static final int tt_permission_denied = 2131689666;
  
  public static final int tt_playable_btn_play = 2131689667;
  
  public static final int tt_quit = 2131689668;
  
  public static final int tt_request_permission_descript_external_storage = 2131689669;
  
  public static final int tt_request_permission_descript_location = 2131689670;
  
  public static final int tt_request_permission_descript_read_phone_state = 2131689671;
  
  public static final int tt_reward_feedback = 2131689672;
  
  public static final int tt_reward_screen_skip_tx = 2131689673;
  
  public static final int tt_splash_backup_ad_btn = 2131689674;
  
  public static final int tt_splash_backup_ad_title = 2131689675;
  
  public static final int tt_splash_click_bar_text = 2131689676;
  
  public static final int tt_splash_skip_tv_text = 2131689677;
  
  public static final int tt_tip = 2131689678;
  
  public static final int tt_unlike = 2131689679;
  
  public static final int tt_video_bytesize = 2131689680;
  
  /**
   * The uppercase suffixes keep the same prefix rule: tt_video_bytesize, then tt_video_bytesize_M,
   * then tt_video_bytesize_MB, each one higher.
   */
  public static final int tt_video_bytesize_M = 2131689681;
  
  public static final int tt_video_bytesize_MB = 2131689682;
  
  public static final int tt_video_continue_play = 2131689683;
  
  public static final int tt_video_dial_phone = 2131689684;
  
  public static final int tt_video_dial_replay = 2131689685;
  
  public static final int tt_video_download_apk = 2131689686;
  
  public static final int tt_video_mobile_go_detail = 2131689687;
  
  public static final int tt_video_retry_des_txt = 2131689688;
  
  public static final int tt_video_without_wifi_tips = 2131689689;
  
  public static final int tt_web_title_default = 2131689690;
  
  public static final int tt_will_play = 2131689691;
  
  /**
   * tuotuo takes 2131689692, straight after the tt_ block. tuotuo2 follows it as the longer name
   * with the same start.
   */
  public static final int tuotuo = 2131689692;
  
  public static final int tuotuo2 = 2131689693;
  
  public static final int update_market = 2131689694;
  
  public static final int update_webpage = 2131689695;
  
  public static final int xuehanzi = 2131689696;
  
  public static final int xuexiyouxi = 2131689697;
  
  public static final int xueyingyu = 2131689698;
  
  public static final int yonghu_item_protocol = 2131689699;
  
  /**
   * This is the last and highest ID. Readers have these values inlined when they compile, so
   * changing any number here does not affect classes that are already compiled until they are
   * rebuilt. The IDs must also stay distinct, because two names sharing one value would refer to
   * the same resource.
   */
  public static final int zhaozhaole = 2131689700;
}
