/*
 * Holds a fixed table that maps drawable names to int IDs and does nothing else: it has no
 * methods, no mutable state and no call order to respect. Each entry is a public static final int
 * with a literal value, so javac treats it as a compile-time constant and copies the number into
 * any class that reads it. Callers compiled against an older copy keep the old numbers until they
 * are rebuilt. In the order shown, the values only rise, and they fall into separate contiguous
 * runs with gaps between them.
 */
package com.bytedance.gromore;

/**
 * Final, with a private constructor, so the class can be neither subclassed nor instantiated and
 * serves only as a namespace for static constants. Its name contains '$' as an ordinary identifier
 * character, so source references must spell it R$drawable. Because every field is a compile-time
 * constant, the fields can be used as case labels in a switch over an int ID.
 */
public final class R$drawable {

    /**
     * The run of abc_ names starts here at 0x7f0802bc and ends at 0x7f08030a. It is not
     * contiguous, so no ID in it may be derived by adding an offset to a neighbour. For example,
     * abc_ab_share_pack_mtrl_alpha plus 3 gives 0x7f0802bf, which here happens to be
     * abc_btn_check_material. Adding 4 to the same value, though, gives 0x7f0802c0, which no name
     * in this class holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802bc;
    public static final int abc_action_bar_item_background_material = 0x7f0802bd;
    public static final int abc_btn_borderless_material = 0x7f0802be;
    public static final int abc_btn_check_material = 0x7f0802bf;
    /**
     * A one-value gap sits just above: abc_btn_check_material is 0x7f0802bf and this entry is
     * 0x7f0802c1, so 0x7f0802c0 has no constant here. Any loop that walks IDs by stepping 1
     * through this table would hit that unnamed value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802c1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802c2;
    public static final int abc_btn_colored_material = 0x7f0802c3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0802c4;
    public static final int abc_btn_radio_material = 0x7f0802c5;
    /**
     * Another one-value gap: abc_btn_radio_material is 0x7f0802c5 and this entry is 0x7f0802c7, so
     * 0x7f0802c6 is unnamed in this class. The same pattern as the check-box pair two entries
     * earlier repeats here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802c7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802c8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802c9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802ca;
    public static final int abc_cab_background_internal_bg = 0x7f0802cb;
    public static final int abc_cab_background_top_material = 0x7f0802cc;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802cd;
    public static final int abc_control_background_material = 0x7f0802ce;
    public static final int abc_dialog_material_background = 0x7f0802cf;
    public static final int abc_edit_text_material = 0x7f0802d0;
    public static final int abc_ic_ab_back_material = 0x7f0802d1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802d2;
    public static final int abc_ic_clear_material = 0x7f0802d3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802d4;
    public static final int abc_ic_go_search_api_material = 0x7f0802d5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802d6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802d7;
    public static final int abc_ic_menu_overflow_material = 0x7f0802d8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802d9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802da;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802db;
    public static final int abc_ic_search_api_material = 0x7f0802dc;
    public static final int abc_ic_voice_search_api_material = 0x7f0802dd;
    public static final int abc_item_background_holo_dark = 0x7f0802de;
    public static final int abc_item_background_holo_light = 0x7f0802df;
    public static final int abc_list_divider_material = 0x7f0802e0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0802e1;
    public static final int abc_list_focused_holo = 0x7f0802e2;
    public static final int abc_list_longpressed_holo = 0x7f0802e3;
    public static final int abc_list_pressed_holo_dark = 0x7f0802e4;
    public static final int abc_list_pressed_holo_light = 0x7f0802e5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802e6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0802e7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0802e8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0802e9;
    public static final int abc_list_selector_holo_dark = 0x7f0802ea;
    public static final int abc_list_selector_holo_light = 0x7f0802eb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802ec;
    public static final int abc_popup_background_mtrl_mult = 0x7f0802ed;
    public static final int abc_ratingbar_indicator_material = 0x7f0802ee;
    public static final int abc_ratingbar_material = 0x7f0802ef;
    public static final int abc_ratingbar_small_material = 0x7f0802f0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802f1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802f2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802f3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802f4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802f5;
    public static final int abc_seekbar_thumb_material = 0x7f0802f6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0802f7;
    public static final int abc_seekbar_track_material = 0x7f0802f8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0802f9;
    public static final int abc_spinner_textfield_background_material = 0x7f0802fa;
    /**
     * Two values are skipped before this entry: abc_spinner_textfield_background_material ends at
     * 0x7f0802fa, and this one is 0x7f0802fd. So 0x7f0802fb and 0x7f0802fc are absent from the
     * table.
     */
    public static final int abc_switch_thumb_material = 0x7f0802fd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0802fe;
    public static final int abc_tab_indicator_material = 0x7f0802ff;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080300;
    public static final int abc_text_cursor_material = 0x7f080301;
    /**
     * Three values are skipped here: abc_text_cursor_material is 0x7f080301 and this entry is
     * 0x7f080305. None of 0x7f080302 through 0x7f080304 has a name in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080305;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080306;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080307;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080308;
    public static final int abc_textfield_search_material = 0x7f080309;
    public static final int abc_vector_test = 0x7f08030a;
    /**
     * The abc_ run ends at abc_vector_test (0x7f08030a), and this pair starts at 0x7f08030e. That
     * leaves 0x7f08030b to 0x7f08030d unnamed. The two bg_round entries are adjacent, at
     * 0x7f08030e and 0x7f08030f.
     */
    public static final int bg_round_blue = 0x7f08030e;
    public static final int bg_round_white = 0x7f08030f;
    /**
     * The launcher pair begins after a gap of 0x60, or 96 values: 0x7f080370 minus 0x7f080310 is
     * 0x60. None of those skipped values is listed, so a lookup by value in that span finds
     * nothing in this class.
     */
    public static final int ic_launcher_background = 0x7f080370;
    public static final int ic_launcher_foreground = 0x7f080371;
    /**
     * The jump here is the largest in the table, from ic_launcher_foreground at 0x7f080371 up to
     * 0x7f080772. The two live_loading entries sit next to each other at 0x7f080772 and
     * 0x7f080773.
     */
    public static final int live_loading_anim = 0x7f080772;
    public static final int live_loading_background = 0x7f080773;
    /**
     * The notification and notify entries form one unbroken run of twelve values, from 0x7f080791
     * through 0x7f08079c. That count checks out, since 0x79c minus 0x791 is 11, plus one for the
     * first entry. Within this run, each ID is exactly one more than the entry above it.
     */
    public static final int notification_action_background = 0x7f080791;
    public static final int notification_bg = 0x7f080792;
    public static final int notification_bg_low = 0x7f080793;
    public static final int notification_bg_low_normal = 0x7f080794;
    public static final int notification_bg_low_pressed = 0x7f080795;
    public static final int notification_bg_normal = 0x7f080796;
    public static final int notification_bg_normal_pressed = 0x7f080797;
    public static final int notification_icon_background = 0x7f080798;
    public static final int notification_template_icon_bg = 0x7f080799;
    public static final int notification_template_icon_low_bg = 0x7f08079a;
    public static final int notification_tile_bg = 0x7f08079b;
    public static final int notify_panel_notification_icon_bg = 0x7f08079c;
    /**
     * The two tooltip_frame entries at 0x7f080809 and 0x7f08080a lead straight into the tt_ run at
     * 0x7f08080b, with no gap between the two groups. Sorted by name, these entries come after
     * notify_ and before tt_, and their IDs follow that same order.
     */
    public static final int tooltip_frame_dark = 0x7f080809;
    public static final int tooltip_frame_light = 0x7f08080a;
    /**
     * The tt_ names form the longest contiguous run in the table: 146 entries from 0x7f08080b
     * through 0x7f08089c, since 0x89c minus 0x80b is 0x91, or 145, plus one. Names here sort with
     * '_' before letters. That is why tt_ad_skip_btn_bg (0x7f080810) comes before
     * tt_adapter_baidu_logo (0x7f080811), and why the tt_ run as a whole precedes the
     * ttdownloader_ names.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08080b;
    public static final int tt_ad_logo = 0x7f08080c;
    public static final int tt_ad_logo_backup = 0x7f08080d;
    public static final int tt_ad_logo_new = 0x7f08080e;
    public static final int tt_ad_logo_small = 0x7f08080f;
    public static final int tt_ad_skip_btn_bg = 0x7f080810;
    public static final int tt_adapter_baidu_logo = 0x7f080811;
    public static final int tt_adapter_gdt_logo = 0x7f080812;
    public static final int tt_adapter_ks_logo = 0x7f080813;
    public static final int tt_adl_action_bg = 0x7f080814;
    public static final int tt_adl_action_new_bg = 0x7f080815;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080816;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080817;
    public static final int tt_adl_install_action_bg = 0x7f080818;
    public static final int tt_app_detail_back_btn = 0x7f080819;
    public static final int tt_app_detail_black = 0x7f08081a;
    public static final int tt_app_detail_info = 0x7f08081b;
    public static final int tt_appdownloader_action_bg = 0x7f08081c;
    public static final int tt_appdownloader_action_new_bg = 0x7f08081d;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08081e;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08081f;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080820;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080821;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080822;
    public static final int tt_arrow_down = 0x7f080823;
    public static final int tt_arrow_left = 0x7f080824;
    public static final int tt_arrow_right = 0x7f080825;
    public static final int tt_arrow_up = 0x7f080826;
    public static final int tt_back_video = 0x7f080827;
    public static final int tt_blue_hand = 0x7f080828;
    public static final int tt_browser_progress_style = 0x7f080829;
    public static final int tt_close_btn = 0x7f08082a;
    public static final int tt_close_move_details_normal = 0x7f08082b;
    public static final int tt_copy_privacy_url_btn = 0x7f08082c;
    public static final int tt_coupon_bg = 0x7f08082d;
    public static final int tt_dislike_icon = 0x7f08082e;
    public static final int tt_dislike_icon2 = 0x7f08082f;
    public static final int tt_dislike_icon_inter_night = 0x7f080830;
    public static final int tt_dislike_icon_night = 0x7f080831;
    public static final int tt_download_btn_bg = 0x7f080832;
    public static final int tt_download_dialog_btn_bg = 0x7f080833;
    public static final int tt_ecomm_page_backup_img = 0x7f080834;
    public static final int tt_ecomm_page_btn_bg = 0x7f080835;
    public static final int tt_ecomm_page_line = 0x7f080836;
    public static final int tt_enlarge_video = 0x7f080837;
    public static final int tt_forward_video = 0x7f080838;
    public static final int tt_ic_back_light = 0x7f080839;
    public static final int tt_ic_top_again_bg = 0x7f08083a;
    public static final int tt_ic_top_arrow_right = 0x7f08083b;
    public static final int tt_icon_live_video = 0x7f08083c;
    public static final int tt_im_fs_handle = 0x7f08083d;
    public static final int tt_im_fs_tip = 0x7f08083e;
    public static final int tt_live_ad_loading_btn_status = 0x7f08083f;
    public static final int tt_live_ad_status_icon = 0x7f080840;
    public static final int tt_live_avatar_bg = 0x7f080841;
    public static final int tt_live_feed_status_icon = 0x7f080842;
    public static final int tt_live_icon_red = 0x7f080843;
    public static final int tt_live_loading = 0x7f080844;
    public static final int tt_live_video_loading_progress = 0x7f080845;
    public static final int tt_lu_backup_img = 0x7f080846;
    public static final int tt_mute = 0x7f080847;
    public static final int tt_new_pause_video = 0x7f080848;
    public static final int tt_new_play_video = 0x7f080849;
    public static final int tt_normalscreen_loading = 0x7f08084a;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08084b;
    public static final int tt_open_app_detail_list_item = 0x7f08084c;
    public static final int tt_play_movebar_textpage = 0x7f08084d;
    public static final int tt_playable_btn_bk = 0x7f08084e;
    public static final int tt_playable_game_icon = 0x7f08084f;
    /**
     * The two ratingbar star entries are adjacent values, at 0x7f080850 and 0x7f080851. As with
     * every neighbouring pair in this run, that adjacency follows only from name order, not from
     * any link coded here.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f080850;
    public static final int tt_ratingbar_full_star2 = 0x7f080851;
    public static final int tt_refreshing_video_textpage = 0x7f080852;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080853;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080854;
    public static final int tt_retain_gift = 0x7f080855;
    public static final int tt_reward_again_gift = 0x7f080856;
    public static final int tt_reward_auth_gold_icon = 0x7f080857;
    public static final int tt_reward_box_time_bg = 0x7f080858;
    public static final int tt_reward_browse_multi_icon = 0x7f080859;
    public static final int tt_reward_chest_box = 0x7f08085a;
    public static final int tt_reward_chest_btn_bg = 0x7f08085b;
    public static final int tt_reward_chest_gift2 = 0x7f08085c;
    public static final int tt_reward_chest_gift_open2 = 0x7f08085d;
    public static final int tt_reward_chest_tip = 0x7f08085e;
    public static final int tt_reward_coin = 0x7f08085f;
    public static final int tt_reward_dislike_icon = 0x7f080860;
    public static final int tt_reward_full_feedback = 0x7f080861;
    public static final int tt_reward_full_mute = 0x7f080862;
    public static final int tt_reward_full_unmute = 0x7f080863;
    public static final int tt_right_arrow = 0x7f080864;
    public static final int tt_saas_close = 0x7f080865;
    public static final int tt_shadow_fullscreen_top = 0x7f080866;
    public static final int tt_shop_page_red_bag = 0x7f080867;
    public static final int tt_shop_page_return = 0x7f080868;
    public static final int tt_shrink_fullscreen = 0x7f080869;
    public static final int tt_shrink_video = 0x7f08086a;
    public static final int tt_skip_btn = 0x7f08086b;
    /**
     * The tt_splash_ entries run without a break from 0x7f08086c through 0x7f080886, 27 values.
     * The single tt_star entry follows at 0x7f080887, and then the star background pair at
     * 0x7f080888 and 0x7f080889.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f08086c;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08086d;
    public static final int tt_splash_arrow = 0x7f08086e;
    public static final int tt_splash_card_btn_bg = 0x7f08086f;
    public static final int tt_splash_card_close = 0x7f080870;
    public static final int tt_splash_card_feedback_bg = 0x7f080871;
    public static final int tt_splash_card_shake = 0x7f080872;
    public static final int tt_splash_click_bar_go = 0x7f080873;
    public static final int tt_splash_hand = 0x7f080874;
    public static final int tt_splash_hand2 = 0x7f080875;
    public static final int tt_splash_hand3 = 0x7f080876;
    public static final int tt_splash_mute = 0x7f080877;
    public static final int tt_splash_rock = 0x7f080878;
    public static final int tt_splash_shake_hand = 0x7f080879;
    public static final int tt_splash_slide_right_bg = 0x7f08087a;
    public static final int tt_splash_slide_right_circle = 0x7f08087b;
    public static final int tt_splash_slide_up_10 = 0x7f08087c;
    public static final int tt_splash_slide_up_arrow = 0x7f08087d;
    public static final int tt_splash_slide_up_bg = 0x7f08087e;
    public static final int tt_splash_slide_up_circle = 0x7f08087f;
    public static final int tt_splash_slide_up_finger = 0x7f080880;
    public static final int tt_splash_twist = 0x7f080881;
    public static final int tt_splash_unlock_btn_bg = 0x7f080882;
    public static final int tt_splash_unlock_icon_empty = 0x7f080883;
    public static final int tt_splash_unlock_image_arrow = 0x7f080884;
    public static final int tt_splash_unlock_image_go = 0x7f080885;
    public static final int tt_splash_unmute = 0x7f080886;
    public static final int tt_star = 0x7f080887;
    public static final int tt_star_empty_bg = 0x7f080888;
    public static final int tt_star_full_bg = 0x7f080889;
    public static final int tt_star_thick = 0x7f08088a;
    public static final int tt_stop_movebar_textpage = 0x7f08088b;
    public static final int tt_suggestion_logo = 0x7f08088c;
    public static final int tt_tooltip_people = 0x7f08088d;
    /**
     * The tt_ugen_ entries are six consecutive values, from 0x7f08088e through 0x7f080893. The
     * muted and unmuted pair sits in that run as 0x7f080891 and 0x7f080893, with
     * tt_ugen_rating_star between them.
     */
    public static final int tt_ugen_back = 0x7f08088e;
    public static final int tt_ugen_close = 0x7f08088f;
    public static final int tt_ugen_logo = 0x7f080890;
    public static final int tt_ugen_muted = 0x7f080891;
    public static final int tt_ugen_rating_star = 0x7f080892;
    public static final int tt_ugen_unmuted = 0x7f080893;
    public static final int tt_unmute = 0x7f080894;
    public static final int tt_user = 0x7f080895;
    public static final int tt_video_close_drawable = 0x7f080896;
    public static final int tt_video_loading_progress_bar = 0x7f080897;
    public static final int tt_white_hand = 0x7f080898;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080899;
    public static final int tt_white_slide_up = 0x7f08089a;
    public static final int tt_wriggle_union = 0x7f08089b;
    public static final int tt_wriggle_union_white = 0x7f08089c;
    /**
     * The last run holds eleven ttdownloader_ entries, from 0x7f08089d through 0x7f0808a7, and
     * follows tt_wriggle_union_white (0x7f08089c) with no gap. Any new name sorting after
     * ttdownloader_icon_yes would take a value above 0x7f0808a7.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08089d;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08089e;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08089f;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0808a0;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0808a1;
    public static final int ttdownloader_bg_transparent = 0x7f0808a2;
    public static final int ttdownloader_bg_white_corner = 0x7f0808a3;
    public static final int ttdownloader_dash_line = 0x7f0808a4;
    public static final int ttdownloader_icon_back_arrow = 0x7f0808a5;
    public static final int ttdownloader_icon_download = 0x7f0808a6;
    public static final int ttdownloader_icon_yes = 0x7f0808a7;

    /**
     * The empty private constructor blocks direct instantiation. Since the class is final, nothing
     * can subclass it either, so the only way to use it is through its static fields.
     */
    private R$drawable() {
    }
}
