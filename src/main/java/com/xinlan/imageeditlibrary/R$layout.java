/*
 * Maps layout names to the integer resource ids that Android inflation calls take, such as
 * Activity.setContentView(int) or LayoutInflater.inflate(int, ViewGroup). Every field is a public
 * static final int with a constant initializer, so the class holds no mutable state and needs no
 * call order: code reads a field and hands the number to the platform, which looks it up in the
 * packaged resource table. Every value here shares the upper half 0x7f0d. Under the Android
 * resource-id layout, that puts package byte 0x7f and type byte 0x0d in front of a 16-bit entry
 * index. The fields fall into groups by name prefix, and the values rise in the same order as the
 * names.
 */
package com.xinlan.imageeditlibrary;

/**
 * The class is final and has only constant fields and a private constructor, so it is neither
 * subclassed nor instantiated, and all use goes through static field reads. Each field is a
 * compile-time constant, so javac copies the number into any class that reads it. Editing a value
 * here leaves callers that are already compiled holding the old number until they are rebuilt. The
 * same property lets these fields serve as case labels in a switch over a layout id.
 */
public final class R$layout {
    /**
     * The first value ends in 0x0014, so no name in this class takes entry indexes below that. In
     * decimal this field is 0x7f0d0000 (2131558400) plus 0x14 (20), which gives 2131558420, the
     * form it takes when logged as an int. Any other field converts the same way, by adding its
     * low 16 bits to 2131558400.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0014;
    public static final int abc_action_bar_up_container = 0x7f0d0015;
    public static final int abc_action_menu_item_layout = 0x7f0d0016;
    public static final int abc_action_menu_layout = 0x7f0d0017;
    public static final int abc_action_mode_bar = 0x7f0d0018;
    public static final int abc_action_mode_close_item_material = 0x7f0d0019;
    public static final int abc_activity_chooser_view = 0x7f0d001a;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d001b;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d001c;
    public static final int abc_alert_dialog_material = 0x7f0d001d;
    public static final int abc_alert_dialog_title_material = 0x7f0d001e;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001f;
    public static final int abc_dialog_title_material = 0x7f0d0020;
    public static final int abc_expanded_menu_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0022;
    public static final int abc_list_menu_item_icon = 0x7f0d0023;
    public static final int abc_list_menu_item_layout = 0x7f0d0024;
    public static final int abc_list_menu_item_radio = 0x7f0d0025;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0026;
    public static final int abc_popup_menu_item_layout = 0x7f0d0027;
    public static final int abc_screen_content_include = 0x7f0d0028;
    public static final int abc_screen_simple = 0x7f0d0029;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d002a;
    public static final int abc_screen_toolbar = 0x7f0d002b;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002c;
    public static final int abc_search_view = 0x7f0d002d;
    public static final int abc_select_dialog_material = 0x7f0d002e;
    /**
     * abc_tooltip closes the abc_ run at 0x2f. The 28 abc_ fields occupy 0x14 through 0x2f one
     * step apart (0x2f - 0x14 = 0x1b = 27, plus one).
     */
    public static final int abc_tooltip = 0x7f0d002f;
    /**
     * The values are not contiguous. activity_about holds 0x7f0d0030, and the next field jumps to
     * 0x7f0d0033, leaving 0x31 and 0x32 unnamed here; the field after that skips again to 0x35. A
     * layout id therefore can't be found by adding an offset to a neighbour's id, so read the
     * named field instead.
     */
    public static final int activity_about = 0x7f0d0030;
    public static final int activity_base_audio_list = 0x7f0d0033;
    public static final int activity_feedback = 0x7f0d0035;
    /**
     * Renaming or removing one of these fields breaks every caller that names it at compile time.
     * The number itself must stay matched to the entry the packaged resource table assigns; a
     * mismatched id either inflates a different layout or makes the lookup throw
     * Resources.NotFoundException.
     */
    public static final int activity_user_pravicy_or_agreement = 0x7f0d0041;
    public static final int basecore_dialog_confirm = 0x7f0d0042;
    public static final int custom_dialog = 0x7f0d0047;
    /**
     * The dbl_01_ group runs from 0x7f0d0048 to 0x7f0d0076 with no gaps, 47 fields in a row (0x76
     * - 0x48 = 0x2e = 46, plus one). That run is a fact of the current numbers, not a rule the
     * class keeps, so code should not loop over the range to visit these layouts.
     */
    public static final int dbl_01_activity_board = 0x7f0d0048;
    public static final int dbl_01_activity_create_canvas = 0x7f0d0049;
    /**
     * Names with a suffix such as _02 or _03 are separate fields with their own ids.
     * dbl_01_activity_create_canvas is 0x49 and dbl_01_activity_create_canvas_03 is 0x4a, so
     * picking one suffix over another selects a different layout resource.
     */
    public static final int dbl_01_activity_create_canvas_03 = 0x7f0d004a;
    public static final int dbl_01_activity_edit_canvas_size = 0x7f0d004b;
    public static final int dbl_01_activity_edit_canvas_size_02 = 0x7f0d004c;
    public static final int dbl_01_activity_px_canvas = 0x7f0d004d;
    public static final int dbl_01_activity_px_canvas_02 = 0x7f0d004e;
    public static final int dbl_01_fragment_board = 0x7f0d004f;
    public static final int dbl_01_fragment_board_02 = 0x7f0d0050;
    public static final int dbl_01_fragment_board_03 = 0x7f0d0051;
    public static final int dbl_01_fragment_canvas_photo_03 = 0x7f0d0052;
    public static final int dbl_01_fragment_canvas_size_03 = 0x7f0d0053;
    public static final int dbl_01_fragment_canvas_texture_03 = 0x7f0d0054;
    public static final int dbl_01_item_canvas_px = 0x7f0d0055;
    public static final int dbl_01_item_canvas_szie = 0x7f0d0056;
    public static final int dbl_01_item_canvas_szie_02 = 0x7f0d0057;
    public static final int dbl_01_item_layer = 0x7f0d0058;
    public static final int dbl_01_item_layer_03 = 0x7f0d0059;
    public static final int dbl_01_item_paint_brush = 0x7f0d005a;
    public static final int dbl_01_item_paint_brush_02 = 0x7f0d005b;
    public static final int dbl_01_item_paint_group = 0x7f0d005c;
    public static final int dbl_01_item_paint_group_title = 0x7f0d005d;
    public static final int dbl_01_layout_bg_layer_view = 0x7f0d005e;
    public static final int dbl_01_layout_bg_layer_view_item = 0x7f0d005f;
    /**
     * Three eraser entries sit together with ids 0x60, 0x61 and 0x62, and the ids follow the
     * names' character order. '2' (0x32) sorts before '_' (0x5f), so eraser2 gets 0x61 and
     * eraser_02 gets 0x62.
     */
    public static final int dbl_01_layout_board_eraser = 0x7f0d0060;
    public static final int dbl_01_layout_board_eraser2 = 0x7f0d0061;
    public static final int dbl_01_layout_board_eraser_02 = 0x7f0d0062;
    public static final int dbl_01_layout_board_highlighter = 0x7f0d0063;
    public static final int dbl_01_layout_board_layer = 0x7f0d0064;
    public static final int dbl_01_layout_board_layer_03 = 0x7f0d0065;
    public static final int dbl_01_layout_board_paint = 0x7f0d0066;
    public static final int dbl_01_layout_board_paint2 = 0x7f0d0067;
    public static final int dbl_01_layout_board_paint_02 = 0x7f0d0068;
    public static final int dbl_01_layout_board_paint_custom = 0x7f0d0069;
    public static final int dbl_01_layout_board_paint_shape = 0x7f0d006a;
    public static final int dbl_01_layout_board_paint_shape_03 = 0x7f0d006b;
    public static final int dbl_01_layout_board_pencil = 0x7f0d006c;
    public static final int dbl_01_layout_board_tools = 0x7f0d006d;
    public static final int dbl_01_layout_board_tools_text = 0x7f0d006e;
    public static final int dbl_01_layout_canvas_px = 0x7f0d006f;
    public static final int dbl_01_layout_clear_confirm = 0x7f0d0070;
    public static final int dbl_01_layout_color_selector = 0x7f0d0071;
    public static final int dbl_01_layout_item_color_selector = 0x7f0d0072;
    public static final int dbl_01_layout_paint_seek = 0x7f0d0073;
    public static final int dbl_01_layout_title_bar = 0x7f0d0074;
    public static final int dbl_01_top_defaults_view_color_picker_popup = 0x7f0d0075;
    public static final int dbl_01_widget_float_view = 0x7f0d0076;
    /**
     * design_ entries continue directly after the dbl_01_ run: 0x76 is followed by 0x77, and the
     * fifteen design_ fields fill 0x77 through 0x85 without a gap.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0077;
    public static final int design_bottom_sheet_dialog = 0x7f0d0078;
    public static final int design_layout_snackbar = 0x7f0d0079;
    public static final int design_layout_snackbar_include = 0x7f0d007a;
    public static final int design_layout_tab_icon = 0x7f0d007b;
    public static final int design_layout_tab_text = 0x7f0d007c;
    public static final int design_menu_item_action_area = 0x7f0d007d;
    public static final int design_navigation_item = 0x7f0d007e;
    public static final int design_navigation_item_header = 0x7f0d007f;
    public static final int design_navigation_item_separator = 0x7f0d0080;
    public static final int design_navigation_item_subheader = 0x7f0d0081;
    public static final int design_navigation_menu = 0x7f0d0082;
    public static final int design_navigation_menu_item = 0x7f0d0083;
    public static final int design_text_input_end_icon = 0x7f0d0084;
    public static final int design_text_input_start_icon = 0x7f0d0085;
    /**
     * The dialog_ entries end at 0x89 and the il_ group starts at 0x90, so 0x8a to 0x8f are
     * another stretch with no name in this class.
     */
    public static final int dialog_base_confirm = 0x7f0d0086;
    public static final int dialog_image_vtb = 0x7f0d0087;
    public static final int dialog_permissions = 0x7f0d0088;
    public static final int dialog_report_input = 0x7f0d0089;
    /**
     * The il_ fields run from 0x90 to 0xa6 in one unbroken stretch of 23 entries (0x16 = 22, plus
     * one). Each fragment layout among them is its own literal id that a caller passes on its own,
     * not an offset from il_activity_image_edit.
     */
    public static final int il_activity_image_edit = 0x7f0d0090;
    public static final int il_bucketitem = 0x7f0d0091;
    public static final int il_fragment_edit_image_add_text = 0x7f0d0092;
    public static final int il_fragment_edit_image_beauty = 0x7f0d0093;
    public static final int il_fragment_edit_image_border = 0x7f0d0094;
    public static final int il_fragment_edit_image_crop = 0x7f0d0095;
    public static final int il_fragment_edit_image_fliter = 0x7f0d0096;
    public static final int il_fragment_edit_image_hue = 0x7f0d0097;
    public static final int il_fragment_edit_image_main_menu = 0x7f0d0098;
    public static final int il_fragment_edit_image_paint = 0x7f0d0099;
    public static final int il_fragment_edit_image_rotate = 0x7f0d009a;
    public static final int il_fragment_edit_image_sticker_type = 0x7f0d009b;
    public static final int il_fragment_edit_image_text = 0x7f0d009c;
    public static final int il_fragment_edit_paint = 0x7f0d009d;
    public static final int il_gallery = 0x7f0d009e;
    public static final int il_imageitem = 0x7f0d009f;
    /**
     * The two color picker entries differ only by the old_android suffix and hold adjacent ids
     * 0xa0 and 0xa1. The caller decides which one is inflated, since nothing in this class ties
     * either to a platform level.
     */
    public static final int il_materialcolorpicker__layout_color_picker = 0x7f0d00a0;
    public static final int il_materialcolorpicker__layout_color_picker_old_android = 0x7f0d00a1;
    public static final int il_view_color_more_panel = 0x7f0d00a2;
    public static final int il_view_color_panel = 0x7f0d00a3;
    public static final int il_view_set_stoke_width = 0x7f0d00a4;
    public static final int il_view_sticker_item = 0x7f0d00a5;
    public static final int il_view_sticker_type_item = 0x7f0d00a6;
    /**
     * After il_ the low indexes thin out: item_base_audio is 0xa9, item_image_filter 0xad and
     * item_single_selected 0xb1. Each is four apart from the last, and the ids between them are
     * unnamed here.
     */
    public static final int item_base_audio = 0x7f0d00a9;
    public static final int item_image_filter = 0x7f0d00ad;
    public static final int item_single_selected = 0x7f0d00b1;
    /**
     * The ksad_ group begins at 0x7f0d04d5, far above the preceding 0x7f0d00b1; the gap is 0x424,
     * or 1060 indexes. A field's place in the list gives no estimate of its value, only the
     * literal does.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d04d5;
    public static final int ksad_activity_ad_video_webview = 0x7f0d04d6;
    public static final int ksad_activity_ad_webview = 0x7f0d04d7;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d04d8;
    public static final int ksad_activity_feed_download = 0x7f0d04d9;
    public static final int ksad_activity_fullscreen_native = 0x7f0d04da;
    public static final int ksad_activity_fullscreen_tk = 0x7f0d04db;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d04dc;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d04dd;
    public static final int ksad_activity_landpage = 0x7f0d04de;
    public static final int ksad_activity_playable = 0x7f0d04df;
    public static final int ksad_activity_preview_topbar = 0x7f0d04e0;
    public static final int ksad_activity_reward_neo = 0x7f0d04e1;
    public static final int ksad_activity_reward_neo_native = 0x7f0d04e2;
    public static final int ksad_activity_reward_preview = 0x7f0d04e3;
    public static final int ksad_activity_reward_video_legacy = 0x7f0d04e4;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d04e5;
    public static final int ksad_activity_title_bar = 0x7f0d04e6;
    public static final int ksad_ad_land_page_native = 0x7f0d04e7;
    public static final int ksad_ad_landingpage_layout = 0x7f0d04e8;
    public static final int ksad_ad_web_card_layout = 0x7f0d04e9;
    public static final int ksad_app_score = 0x7f0d04ea;
    public static final int ksad_author_icon = 0x7f0d04eb;
    public static final int ksad_auto_close = 0x7f0d04ec;
    public static final int ksad_banner_base = 0x7f0d04ed;
    public static final int ksad_banner_item = 0x7f0d04ee;
    public static final int ksad_banner_item_land = 0x7f0d04ef;
    public static final int ksad_card_tips = 0x7f0d04f0;
    public static final int ksad_common_app_card = 0x7f0d04f1;
    public static final int ksad_common_app_card_land = 0x7f0d04f2;
    public static final int ksad_content_alliance_toast = 0x7f0d04f3;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d04f4;
    public static final int ksad_content_alliance_toast_light = 0x7f0d04f5;
    public static final int ksad_datail_webview_container = 0x7f0d04f6;
    public static final int ksad_detail_webview = 0x7f0d04f7;
    public static final int ksad_download_dialog_layout = 0x7f0d04f8;
    public static final int ksad_download_progress_bar = 0x7f0d04f9;
    public static final int ksad_download_progress_biserial_layout = 0x7f0d04fa;
    public static final int ksad_download_progress_layout = 0x7f0d04fb;
    public static final int ksad_download_progress_novel_layout = 0x7f0d04fc;
    public static final int ksad_draw_actionbar_live_base = 0x7f0d04fd;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0d04fe;
    public static final int ksad_draw_ad_live_layout = 0x7f0d04ff;
    public static final int ksad_draw_author_end_icon = 0x7f0d0500;
    public static final int ksad_draw_author_icon = 0x7f0d0501;
    public static final int ksad_draw_card_app = 0x7f0d0502;
    public static final int ksad_draw_card_h5 = 0x7f0d0503;
    public static final int ksad_draw_download_bar = 0x7f0d0504;
    public static final int ksad_draw_layout = 0x7f0d0505;
    public static final int ksad_draw_live_end_card = 0x7f0d0506;
    public static final int ksad_draw_tk_layout = 0x7f0d0507;
    public static final int ksad_draw_video_tailframe = 0x7f0d0508;
    public static final int ksad_endcard_close_view = 0x7f0d0509;
    public static final int ksad_feed_app_download = 0x7f0d050a;
    public static final int ksad_feed_app_download_novel = 0x7f0d050b;
    public static final int ksad_feed_biserial_image = 0x7f0d050c;
    public static final int ksad_feed_biserial_video = 0x7f0d050d;
    public static final int ksad_feed_label_dislike = 0x7f0d050e;
    public static final int ksad_feed_novel_regular_image = 0x7f0d050f;
    public static final int ksad_feed_novel_regular_video = 0x7f0d0510;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0d0511;
    public static final int ksad_feed_open_h5 = 0x7f0d0512;
    public static final int ksad_feed_shake = 0x7f0d0513;
    public static final int ksad_feed_text_above_group_image = 0x7f0d0514;
    public static final int ksad_feed_text_above_image = 0x7f0d0515;
    public static final int ksad_feed_text_above_video = 0x7f0d0516;
    public static final int ksad_feed_text_below_image = 0x7f0d0517;
    public static final int ksad_feed_text_below_video = 0x7f0d0518;
    public static final int ksad_feed_text_immerse_image = 0x7f0d0519;
    public static final int ksad_feed_text_left_image = 0x7f0d051a;
    public static final int ksad_feed_text_right_image = 0x7f0d051b;
    public static final int ksad_feed_tkview = 0x7f0d051c;
    public static final int ksad_feed_video = 0x7f0d051d;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d051e;
    public static final int ksad_feed_webview = 0x7f0d051f;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0520;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0521;
    public static final int ksad_hand_slide = 0x7f0d0522;
    public static final int ksad_image_player_sweep = 0x7f0d0523;
    public static final int ksad_install_dialog = 0x7f0d0524;
    public static final int ksad_install_tips = 0x7f0d0525;
    public static final int ksad_install_tips_bottom = 0x7f0d0526;
    public static final int ksad_interstitial = 0x7f0d0527;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0528;
    public static final int ksad_interstitial_download = 0x7f0d0529;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d052a;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d052b;
    public static final int ksad_interstitial_multi_ad = 0x7f0d052c;
    public static final int ksad_interstitial_native = 0x7f0d052d;
    public static final int ksad_interstitial_native_above = 0x7f0d052e;
    public static final int ksad_interstitial_native_element = 0x7f0d052f;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0530;
    public static final int ksad_interstitial_toast_layout = 0x7f0d0531;
    public static final int ksad_layout_splash_slideview = 0x7f0d0532;
    public static final int ksad_live_origin_dialog = 0x7f0d0533;
    public static final int ksad_live_subscribe_card = 0x7f0d0534;
    public static final int ksad_live_subscribe_dialog = 0x7f0d0535;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d0536;
    public static final int ksad_logo_layout = 0x7f0d0537;
    public static final int ksad_native_live_layout = 0x7f0d0538;
    public static final int ksad_native_rotate_layout = 0x7f0d0539;
    public static final int ksad_native_video_layout = 0x7f0d053a;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d053b;
    public static final int ksad_notification_download_completed = 0x7f0d053c;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d053d;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d053e;
    public static final int ksad_play_card_default_info = 0x7f0d053f;
    public static final int ksad_playable_end_info = 0x7f0d0540;
    public static final int ksad_playable_pre_tips = 0x7f0d0541;
    public static final int ksad_promote_ad_click = 0x7f0d0542;
    public static final int ksad_push_ad_container = 0x7f0d0543;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0544;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0545;
    public static final int ksad_reward_apk_info_card = 0x7f0d0546;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d0547;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0548;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0549;
    public static final int ksad_reward_coupon_dialog = 0x7f0d054a;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d054b;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d054c;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d054d;
    public static final int ksad_reward_jinniu_end = 0x7f0d054e;
    public static final int ksad_reward_live_end_page = 0x7f0d054f;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0550;
    public static final int ksad_reward_order_card = 0x7f0d0551;
    public static final int ksad_reward_order_card_coupon = 0x7f0d0552;
    public static final int ksad_reward_order_dialog = 0x7f0d0553;
    public static final int ksad_reward_order_end_dialog = 0x7f0d0554;
    public static final int ksad_reward_order_jinniu = 0x7f0d0555;
    public static final int ksad_reward_playend_native = 0x7f0d0556;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d0557;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0558;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d0559;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d055a;
    public static final int ksad_reward_time_close_dialog = 0x7f0d055b;
    public static final int ksad_reward_video_area = 0x7f0d055c;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d055d;
    public static final int ksad_shake_center = 0x7f0d055e;
    public static final int ksad_shake_tips_title = 0x7f0d055f;
    public static final int ksad_skip_view = 0x7f0d0560;
    public static final int ksad_splash_action_native = 0x7f0d0561;
    public static final int ksad_splash_bottom_view = 0x7f0d0562;
    public static final int ksad_splash_end_card_area = 0x7f0d0563;
    public static final int ksad_splash_end_card_area_land = 0x7f0d0564;
    public static final int ksad_splash_end_card_native = 0x7f0d0565;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0d0566;
    public static final int ksad_splash_rotate_layout = 0x7f0d0567;
    public static final int ksad_splash_screen_layout = 0x7f0d0568;
    public static final int ksad_splash_shake_combo_layout = 0x7f0d0569;
    public static final int ksad_splash_shake_layout = 0x7f0d056a;
    public static final int ksad_splash_slide_combo_layout = 0x7f0d056b;
    public static final int ksad_splash_slidelayout = 0x7f0d056c;
    public static final int ksad_split_land_page = 0x7f0d056d;
    public static final int ksad_split_mini_video = 0x7f0d056e;
    public static final int ksad_tk_page = 0x7f0d056f;
    public static final int ksad_toast_corner = 0x7f0d0570;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0571;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0572;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0573;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0574;
    public static final int ksad_video_actionbar_h5 = 0x7f0d0575;
    public static final int ksad_video_close_dialog = 0x7f0d0576;
    public static final int ksad_video_close_extend_dialog = 0x7f0d0577;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0578;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0579;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d057a;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d057b;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d057c;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d057d;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d057e;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d057f;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0580;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0581;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0582;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d0583;
    /**
     * This last ksad_ entry is 0x584. With the first at 0x4d5, that makes 176 consecutive ids
     * (0xaf = 175, plus one), matching the 176 ksad_ fields, and listview_base_footer continues at
     * 0x585.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0584;
    public static final int listview_base_footer = 0x7f0d0585;
    public static final int live_init_progress_dialog = 0x7f0d0586;
    public static final int loading_dialog_view = 0x7f0d0587;
    /**
     * The m3_, material_ and mtrl_ groups follow on from 0x588 without breaks through 0x5b7. Names
     * that differ only in prefix, such as m3_alert_dialog (0x588) and mtrl_alert_dialog (0x59a),
     * are distinct layouts with distinct ids.
     */
    public static final int m3_alert_dialog = 0x7f0d0588;
    public static final int m3_alert_dialog_actions = 0x7f0d0589;
    public static final int m3_alert_dialog_title = 0x7f0d058a;
    public static final int m3_auto_complete_simple_item = 0x7f0d058b;
    public static final int material_chip_input_combo = 0x7f0d058c;
    public static final int material_clock_display = 0x7f0d058d;
    public static final int material_clock_display_divider = 0x7f0d058e;
    public static final int material_clock_period_toggle = 0x7f0d058f;
    public static final int material_clock_period_toggle_land = 0x7f0d0590;
    public static final int material_clockface_textview = 0x7f0d0591;
    public static final int material_clockface_view = 0x7f0d0592;
    public static final int material_radial_view_group = 0x7f0d0593;
    public static final int material_textinput_timepicker = 0x7f0d0594;
    public static final int material_time_chip = 0x7f0d0595;
    public static final int material_time_input = 0x7f0d0596;
    public static final int material_timepicker = 0x7f0d0597;
    public static final int material_timepicker_dialog = 0x7f0d0598;
    public static final int material_timepicker_textinput_display = 0x7f0d0599;
    public static final int mtrl_alert_dialog = 0x7f0d059a;
    public static final int mtrl_alert_dialog_actions = 0x7f0d059b;
    public static final int mtrl_alert_dialog_title = 0x7f0d059c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d059d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d059e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d059f;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d05a0;
    /**
     * The singular and plural calendar names are separate layouts one id apart: mtrl_calendar_day
     * is 0x5a1, day_of_week 0x5a2 and days_of_week 0x5a3. A caller edited to use one must name
     * exactly that field.
     */
    public static final int mtrl_calendar_day = 0x7f0d05a1;
    public static final int mtrl_calendar_day_of_week = 0x7f0d05a2;
    public static final int mtrl_calendar_days_of_week = 0x7f0d05a3;
    public static final int mtrl_calendar_horizontal = 0x7f0d05a4;
    public static final int mtrl_calendar_month = 0x7f0d05a5;
    public static final int mtrl_calendar_month_labeled = 0x7f0d05a6;
    public static final int mtrl_calendar_month_navigation = 0x7f0d05a7;
    public static final int mtrl_calendar_months = 0x7f0d05a8;
    public static final int mtrl_calendar_vertical = 0x7f0d05a9;
    public static final int mtrl_calendar_year = 0x7f0d05aa;
    public static final int mtrl_layout_snackbar = 0x7f0d05ab;
    public static final int mtrl_layout_snackbar_include = 0x7f0d05ac;
    public static final int mtrl_navigation_rail_item = 0x7f0d05ad;
    public static final int mtrl_picker_actions = 0x7f0d05ae;
    public static final int mtrl_picker_dialog = 0x7f0d05af;
    public static final int mtrl_picker_fullscreen = 0x7f0d05b0;
    public static final int mtrl_picker_header_dialog = 0x7f0d05b1;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d05b2;
    public static final int mtrl_picker_header_selection_text = 0x7f0d05b3;
    public static final int mtrl_picker_header_title_text = 0x7f0d05b4;
    public static final int mtrl_picker_header_toggle = 0x7f0d05b5;
    public static final int mtrl_picker_text_input_date = 0x7f0d05b6;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d05b7;
    /**
     * The notification_ fields sit at 0x5b8 to 0x5bd, six in a row, and pop_single_selected takes
     * the next id, 0x5be. Its namesake item_single_selected is 0xb1, so names that share a suffix
     * are not grouped by number.
     */
    public static final int notification_action = 0x7f0d05b8;
    public static final int notification_action_tombstone = 0x7f0d05b9;
    public static final int notification_template_custom_big = 0x7f0d05ba;
    public static final int notification_template_icon_group = 0x7f0d05bb;
    public static final int notification_template_part_chronometer = 0x7f0d05bc;
    public static final int notification_template_part_time = 0x7f0d05bd;
    public static final int pop_single_selected = 0x7f0d05be;
    /**
     * The ps_ group fills 0x5bf to 0x5d4, 22 fields with no gap (0x15 = 21, plus one).
     */
    public static final int ps_activity_container = 0x7f0d05bf;
    public static final int ps_album_folder_item = 0x7f0d05c0;
    public static final int ps_alert_dialog = 0x7f0d05c1;
    public static final int ps_bottom_nav_bar = 0x7f0d05c2;
    public static final int ps_common_dialog = 0x7f0d05c3;
    public static final int ps_complete_selected_layout = 0x7f0d05c4;
    public static final int ps_custom_preview_image = 0x7f0d05c5;
    public static final int ps_dialog_camera_selected = 0x7f0d05c6;
    public static final int ps_empty = 0x7f0d05c7;
    public static final int ps_fragment_preview = 0x7f0d05c8;
    public static final int ps_fragment_selector = 0x7f0d05c9;
    public static final int ps_item_grid_audio = 0x7f0d05ca;
    public static final int ps_item_grid_camera = 0x7f0d05cb;
    public static final int ps_item_grid_image = 0x7f0d05cc;
    public static final int ps_item_grid_video = 0x7f0d05cd;
    public static final int ps_preview_audio = 0x7f0d05ce;
    public static final int ps_preview_gallery_item = 0x7f0d05cf;
    public static final int ps_preview_image = 0x7f0d05d0;
    public static final int ps_preview_video = 0x7f0d05d1;
    public static final int ps_remind_dialog = 0x7f0d05d2;
    public static final int ps_title_bar = 0x7f0d05d3;
    public static final int ps_window_folder = 0x7f0d05d4;
    public static final int reward_again_dialog = 0x7f0d05d5;
    /**
     * The three select_dialog_ entries differ only by choice mode and hold 0x5d6, 0x5d7 and 0x5d8.
     * Code that picks among them by mode should name the field directly rather than add 0, 1 or 2
     * to the first.
     */
    public static final int select_dialog_item_material = 0x7f0d05d6;
    public static final int select_dialog_multichoice_material = 0x7f0d05d7;
    public static final int select_dialog_singlechoice_material = 0x7f0d05d8;
    public static final int shape_base_toast = 0x7f0d05d9;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d05da;
    /**
     * Entries named test_ carry ids in the same sequence as the rest (0x5db to 0x5e5) and are
     * public like them, so nothing in this class keeps them apart from the others.
     */
    public static final int test_action_chip = 0x7f0d05db;
    public static final int test_chip_zero_corner_radius = 0x7f0d05dc;
    public static final int test_design_checkbox = 0x7f0d05dd;
    public static final int test_design_radiobutton = 0x7f0d05de;
    public static final int test_exposed_dropdown_menu = 0x7f0d05df;
    public static final int test_navigation_bar_item_layout = 0x7f0d05e0;
    public static final int test_reflow_chipgroup = 0x7f0d05e1;
    public static final int test_toolbar = 0x7f0d05e2;
    public static final int test_toolbar_custom_background = 0x7f0d05e3;
    public static final int test_toolbar_elevation = 0x7f0d05e4;
    public static final int test_toolbar_surface = 0x7f0d05e5;
    /**
     * The five text_view_ entries differ only in where the line height comes from, and they hold
     * five separate ids, 0x5e6 to 0x5ea.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d05e6;
    public static final int text_view_with_line_height_from_layout = 0x7f0d05e7;
    public static final int text_view_with_line_height_from_style = 0x7f0d05e8;
    public static final int text_view_with_theme_line_height = 0x7f0d05e9;
    public static final int text_view_without_line_height = 0x7f0d05ea;
    /**
     * The names follow character order here too. tt_install_notification_layout (0x5ed) precedes
     * the ttdownloader_ fields (0x5ee onward) because '_' (0x5f) sorts before 'd' (0x64).
     */
    public static final int tt_adl_notification_layout = 0x7f0d05eb;
    public static final int tt_appdownloader_notification_layout = 0x7f0d05ec;
    public static final int tt_install_notification_layout = 0x7f0d05ed;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d05ee;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d05ef;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d05f0;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d05f1;
    public static final int ttdownloader_item_permission = 0x7f0d05f2;
    /**
     * Two single gaps close the table: 0x5f4 sits between utils_toast_view and
     * vbp_layout_color_item_imgh, and 0x5f6 between that and view_toolbar.
     */
    public static final int utils_toast_view = 0x7f0d05f3;
    public static final int vbp_layout_color_item_imgh = 0x7f0d05f5;
    public static final int view_toolbar = 0x7f0d05f7;
    /**
     * This field holds 0x7f0d05f8, the highest value in this class. A new layout field must take
     * whatever id the resource table gives it, and the gaps above show that need not be the next
     * number up.
     */
    public static final int vtb_permission_description_popup = 0x7f0d05f8;

    /**
     * The private constructor stops any instance from being made; none is needed, because every
     * member is static.
     */
    private R$layout() {
    }
}
