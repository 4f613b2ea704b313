/*
 * Declares a fixed table of 1524 named int constants and no behaviour: nothing here reads or
 * changes them, so all use happens in classes that refer to a name and receive its number. Values
 * start at 2131231417 and each declaration is exactly one above the one before it, ending at
 * 2131232940, so no two names share a value. Names run in ascending character order, and that
 * order alone fixes each value's place. Because every field is a static final int set from a
 * literal, Java treats it as a constant variable and copies the number into any class that reads
 * it.
 */
package com.ixrotra.new_camera_1687;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so it serves purely as a namespace; callers reach each value by a
 * class-qualified name and never hold a reference to an object of this type.
 */
public final class R$drawable {

    /**
     * The empty private constructor keeps other classes from creating instances, which would be
     * pointless because every member is static; no code in the class calls it either, so no
     * instance ever exists.
     */
    private R$drawable() {
    }

    /**
     * First and lowest value, 2131231417, which serves as the base for the whole table:
     * subtracting it from any field gives that field's zero-based position. For example the last
     * field, vtb_permission_description_popup_bg, holds 2131232940, and 2131232940 minus
     * 2131231417 is 1523, the position of the 1524th entry. The largest value still sits 16250707
     * below Integer.MAX_VALUE of 2147483647, so every entry fits in an int without wrapping.
     */
    public static final int aa_ic39 = 2131231417;

    /**
     * The digits in a name do not drive its value: aa_ic39 is 2131231417, aa_ic40 is 2131231418
     * and aa_ic42 is 2131231419, so the absent 41 leaves no hole in the numbers. Values follow the
     * position of the name in the sorted list, not anything written inside the name.
     */
    public static final int aa_ic40 = 2131231418;

    public static final int aa_ic42 = 2131231419;

    /**
     * The abc_ names form one contiguous run from 2131231420 here to abc_vector_test at
     * 2131231498, which is 2131231498 minus 2131231420 plus one, or 79 constants. Because names
     * are sorted, every group that shares a prefix sits in an unbroken block of values like this
     * one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231420;

    public static final int abc_action_bar_item_background_material = 2131231421;

    public static final int abc_btn_borderless_material = 2131231422;

    /**
     * A name that is a prefix of another sorts first: abc_btn_check_material is 2131231423 and
     * abc_btn_check_material_anim, which extends it, is 2131231424. The next name,
     * abc_btn_check_to_on_mtrl_000, follows at 2131231425 because at the first differing character
     * 'm' is below 't'.
     */
    public static final int abc_btn_check_material = 2131231423;

    public static final int abc_btn_check_material_anim = 2131231424;

    /**
     * Zero-padded suffixes compare as text, character by character, so _000 (2131231425) precedes
     * _015 (2131231426); with equal widths this matches numeric order, which is why these pairs
     * read naturally.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231425;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131231426;

    public static final int abc_btn_colored_material = 2131231427;

    public static final int abc_btn_default_mtrl_shape = 2131231428;

    public static final int abc_btn_radio_material = 2131231429;

    public static final int abc_btn_radio_material_anim = 2131231430;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231431;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231432;

    /**
     * abc_btn_switch_to_on_mtrl_00001 is 2131231433 and the _00012 variant is 2131231434; both
     * suffixes are five characters, so the text comparison '0' against '1' in the fourth place
     * gives the same order as their numbers would.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231433;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231434;

    public static final int abc_cab_background_internal_bg = 2131231435;

    public static final int abc_cab_background_top_material = 2131231436;

    public static final int abc_cab_background_top_mtrl_alpha = 2131231437;

    public static final int abc_control_background_material = 2131231438;

    public static final int abc_dialog_material_background = 2131231439;

    public static final int abc_edit_text_material = 2131231440;

    public static final int abc_ic_ab_back_material = 2131231441;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231442;

    public static final int abc_ic_clear_material = 2131231443;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231444;

    public static final int abc_ic_go_search_api_material = 2131231445;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231446;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231447;

    public static final int abc_ic_menu_overflow_material = 2131231448;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231449;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231450;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131231451;

    public static final int abc_ic_search_api_material = 2131231452;

    public static final int abc_ic_voice_search_api_material = 2131231453;

    public static final int abc_item_background_holo_dark = 2131231454;

    public static final int abc_item_background_holo_light = 2131231455;

    public static final int abc_list_divider_material = 2131231456;

    public static final int abc_list_divider_mtrl_alpha = 2131231457;

    public static final int abc_list_focused_holo = 2131231458;

    public static final int abc_list_longpressed_holo = 2131231459;

    public static final int abc_list_pressed_holo_dark = 2131231460;

    public static final int abc_list_pressed_holo_light = 2131231461;

    /**
     * Long names cost nothing at run time once a caller is compiled, because the number 2131231462
     * is what gets copied into that caller; the name only matters to source code that refers to
     * it.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131231462;

    public static final int abc_list_selector_background_transition_holo_light = 2131231463;

    public static final int abc_list_selector_disabled_holo_dark = 2131231464;

    public static final int abc_list_selector_disabled_holo_light = 2131231465;

    public static final int abc_list_selector_holo_dark = 2131231466;

    public static final int abc_list_selector_holo_light = 2131231467;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231468;

    public static final int abc_popup_background_mtrl_mult = 2131231469;

    public static final int abc_ratingbar_indicator_material = 2131231470;

    public static final int abc_ratingbar_material = 2131231471;

    public static final int abc_ratingbar_small_material = 2131231472;

    /**
     * The two abc_scrubber_control_to_pressed entries, _000 at 2131231474 and _005 at 2131231475,
     * sit between abc_scrubber_control_off_mtrl_alpha and abc_scrubber_primary_mtrl_alpha because
     * "control_o" sorts below "control_t", and "control" sorts below "primary".
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231473;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231474;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231475;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131231476;

    public static final int abc_scrubber_track_mtrl_alpha = 2131231477;

    public static final int abc_seekbar_thumb_material = 2131231478;

    public static final int abc_seekbar_tick_mark_material = 2131231479;

    public static final int abc_seekbar_track_material = 2131231480;

    public static final int abc_spinner_mtrl_am_alpha = 2131231481;

    public static final int abc_spinner_textfield_background_material = 2131231482;

    public static final int abc_star_black_48dp = 2131231483;

    public static final int abc_star_half_black_48dp = 2131231484;

    public static final int abc_switch_thumb_material = 2131231485;

    public static final int abc_switch_track_mtrl_alpha = 2131231486;

    public static final int abc_tab_indicator_material = 2131231487;

    public static final int abc_tab_indicator_mtrl_alpha = 2131231488;

    public static final int abc_text_cursor_material = 2131231489;

    public static final int abc_text_select_handle_left_mtrl = 2131231490;

    public static final int abc_text_select_handle_middle_mtrl = 2131231491;

    public static final int abc_text_select_handle_right_mtrl = 2131231492;

    public static final int abc_textfield_activated_mtrl_alpha = 2131231493;

    public static final int abc_textfield_default_mtrl_alpha = 2131231494;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231495;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231496;

    public static final int abc_textfield_search_material = 2131231497;

    /**
     * Last abc_ entry at 2131231498; the next name, avd_hide_password, follows at 2131231499
     * because the second character 'b' is below 'v'.
     */
    public static final int abc_vector_test = 2131231498;

    /**
     * Two avd_ constants, 2131231499 and 2131231500, with hide before show because 'h' is below
     * 's'.
     */
    public static final int avd_hide_password = 2131231499;

    public static final int avd_show_password = 2131231500;

    /**
     * basecore_dialog_bg, at 2131231501, precedes bg_round_blue, at 2131231502, since their second
     * characters compare 'a' below 'g'; blur_overlay then follows at 2131231504 because 'l' is
     * above 'g'.
     */
    public static final int basecore_dialog_bg = 2131231501;

    public static final int bg_round_blue = 2131231502;

    public static final int bg_round_white = 2131231503;

    public static final int blur_overlay = 2131231504;

    /**
     * The btn_ run holds eight constants, 2131231505 through 2131231512, with the four checkbox
     * entries ahead of the four radio entries because 'c' is below 'r'.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231505;

    /**
     * btn_checkbox_checked_mtrl (2131231505) comes before
     * btn_checkbox_checked_to_unchecked_mtrl_animation (2131231506) because the first differing
     * characters are 'm' and 't'; name length plays no part in the order.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231506;

    public static final int btn_checkbox_unchecked_mtrl = 2131231507;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231508;

    public static final int btn_radio_off_mtrl = 2131231509;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231510;

    public static final int btn_radio_on_mtrl = 2131231511;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231512;

    /**
     * Two cameraview_ constants, fill at 2131231513 and outline at 2131231514, in the order set by
     * 'f' below 'o'.
     */
    public static final int cameraview_focus_marker_fill = 2131231513;

    public static final int cameraview_focus_marker_outline = 2131231514;

    /**
     * The dbl_01_ names form a block of 65 constants, from 2131231515 here to
     * dbl_01_switch_track_selector at 2131231579.
     */
    public static final int dbl_01_bg_btn_confirm = 2131231515;

    public static final int dbl_01_bg_dialog = 2131231516;

    public static final int dbl_01_bg_item = 2131231517;

    public static final int dbl_01_bg_pop = 2131231518;

    public static final int dbl_01_bg_seek_bar_thumb = 2131231519;

    public static final int dbl_01_crayon = 2131231520;

    public static final int dbl_01_ic_float_switch = 2131231521;

    public static final int dbl_01_ic_hint_float = 2131231522;

    public static final int dbl_01_seekbar_bg = 2131231523;

    public static final int dbl_01_seekbar_board_paint_size_bg = 2131231524;

    public static final int dbl_01_selector_board_bottom_item_color = 2131231525;

    public static final int dbl_01_selector_canvas_blank_btn = 2131231526;

    public static final int dbl_01_selector_canvas_photo_btn = 2131231527;

    public static final int dbl_01_selector_canvas_texture_btn = 2131231528;

    public static final int dbl_01_selector_checkbox = 2131231529;

    public static final int dbl_01_selector_eraser_style_01 = 2131231530;

    public static final int dbl_01_selector_eraser_style_02 = 2131231531;

    public static final int dbl_01_selector_eraser_style_03 = 2131231532;

    public static final int dbl_01_selector_icon_board_layer = 2131231533;

    /**
     * dbl_01_selector_paint (2131231534) comes before dbl_01_selector_paint_02 (2131231535), which
     * comes before dbl_01_selector_paint_color (2131231536): the bare name is a prefix of the
     * others, and after the shared underscore the digit '0' sorts below the letter 'c'.
     */
    public static final int dbl_01_selector_paint = 2131231534;

    public static final int dbl_01_selector_paint_02 = 2131231535;

    public static final int dbl_01_selector_paint_color = 2131231536;

    public static final int dbl_01_selector_paint_eraser = 2131231537;

    public static final int dbl_01_selector_paint_pencil = 2131231538;

    public static final int dbl_01_selector_paint_shape = 2131231539;

    public static final int dbl_01_selector_paint_shape_02 = 2131231540;

    /**
     * The six dbl_01_selector_paint_style_ entries run 2131231541 to 2131231546 and the six
     * paint_type_ entries 2131231547 to 2131231552; "style" precedes "type" because 's' is below
     * 't', and the single-digit suffixes 01 to 06 keep their numeric order since they share a
     * width.
     */
    public static final int dbl_01_selector_paint_style_01 = 2131231541;

    public static final int dbl_01_selector_paint_style_02 = 2131231542;

    public static final int dbl_01_selector_paint_style_03 = 2131231543;

    public static final int dbl_01_selector_paint_style_04 = 2131231544;

    public static final int dbl_01_selector_paint_style_05 = 2131231545;

    public static final int dbl_01_selector_paint_style_06 = 2131231546;

    public static final int dbl_01_selector_paint_type_01 = 2131231547;

    public static final int dbl_01_selector_paint_type_02 = 2131231548;

    public static final int dbl_01_selector_paint_type_03 = 2131231549;

    public static final int dbl_01_selector_paint_type_04 = 2131231550;

    public static final int dbl_01_selector_paint_type_05 = 2131231551;

    public static final int dbl_01_selector_paint_type_06 = 2131231552;

    public static final int dbl_01_shape_bg_cancel = 2131231553;

    public static final int dbl_01_shape_bg_confirm = 2131231554;

    public static final int dbl_01_shape_board_paint_group_bg = 2131231555;

    public static final int dbl_01_shape_board_seek_group_bg = 2131231556;

    public static final int dbl_01_shape_btn_create_canvas = 2131231557;

    public static final int dbl_01_shape_canvas_size_tab_bg = 2131231558;

    public static final int dbl_01_shape_color_selected = 2131231559;

    public static final int dbl_01_shape_dialog_layer_bg = 2131231560;

    public static final int dbl_01_shape_layer_selected = 2131231561;

    public static final int dbl_01_shape_paint_normal = 2131231562;

    public static final int dbl_01_shape_reverse_triangle = 2131231563;

    /**
     * Embedded numbers compare as text, not as numbers: round22 (2131231564) and round25
     * (2131231566) come before round4 (2131231568) and round8 (2131231573) because the character
     * '2' is below '4', even though 22 is larger than 4 as a number.
     */
    public static final int dbl_01_shape_round22_color_0e036c = 2131231564;

    public static final int dbl_01_shape_round22_color_ff953d = 2131231565;

    public static final int dbl_01_shape_round25_color_2b2b2b = 2131231566;

    public static final int dbl_01_shape_round25_color_601a1a1d = 2131231567;

    /**
     * Within the round4 entries, dbl_01_shape_round4_505154_stroke (2131231568) precedes
     * dbl_01_shape_round4_color_2b2b2e (2131231569) because after "round4_" the digit '5' sorts
     * below the letter 'c'.
     */
    public static final int dbl_01_shape_round4_505154_stroke = 2131231568;

    public static final int dbl_01_shape_round4_color_2b2b2e = 2131231569;

    public static final int dbl_01_shape_round4_color_505154 = 2131231570;

    public static final int dbl_01_shape_round4_color_c8cacc = 2131231571;

    public static final int dbl_01_shape_round4_color_f1f1f1 = 2131231572;

    public static final int dbl_01_shape_round8_color_2b2b2b = 2131231573;

    public static final int dbl_01_shape_round8_color_2b2b2b_top = 2131231574;

    public static final int dbl_01_shape_seek_bar_thumb_2 = 2131231575;

    public static final int dbl_01_shape_seek_bar_thumb_3 = 2131231576;

    public static final int dbl_01_sticker_delete = 2131231577;

    public static final int dbl_01_sticker_rotate = 2131231578;

    public static final int dbl_01_switch_track_selector = 2131231579;

    /**
     * Five design_ constants follow at 2131231580 through 2131231584.
     */
    public static final int design_fab_background = 2131231580;

    public static final int design_ic_visibility = 2131231581;

    public static final int design_ic_visibility_off = 2131231582;

    public static final int design_password_eye = 2131231583;

    public static final int design_snackbar_background = 2131231584;

    /**
     * Three dialog_base_ constants, 2131231585 to 2131231587; the bare dialog_base_bg precedes the
     * dialog_base_permissions_btn_ pair because 'b' is below 'p'.
     */
    public static final int dialog_base_bg = 2131231585;

    public static final int dialog_base_permissions_btn_1 = 2131231586;

    public static final int dialog_base_permissions_btn_2 = 2131231587;

    /**
     * The ic_ block runs from 2131231588 here to ic_right at 2131231609, 22 constants in all.
     */
    public static final int ic_back = 2131231588;

    /**
     * The eight ic_base_ entries run 2131231589 to 2131231596 in alphabetical order of their
     * suffixes; ic_base_m4a (2131231592) precedes ic_base_mp3 (2131231593) because the digit '4'
     * sorts below the letter 'p'.
     */
    public static final int ic_base_aac = 2131231589;

    public static final int ic_base_error = 2131231590;

    public static final int ic_base_ftarn = 2131231591;

    public static final int ic_base_m4a = 2131231592;

    public static final int ic_base_mp3 = 2131231593;

    public static final int ic_base_ogg = 2131231594;

    public static final int ic_base_uin = 2131231595;

    public static final int ic_base_wav = 2131231596;

    public static final int ic_clock_black_24dp = 2131231597;

    public static final int ic_download = 2131231598;

    public static final int ic_keyboard_black_24dp = 2131231599;

    public static final int ic_launcher_background = 2131231600;

    public static final int ic_launcher_foreground = 2131231601;

    /**
     * ic_m3_ entries (2131231602 to 2131231604) come ahead of ic_mtrl_ entries (2131231605 to
     * 2131231608) because after "ic_m" the digit '3' is below 't'.
     */
    public static final int ic_m3_chip_check = 2131231602;

    public static final int ic_m3_chip_checked_circle = 2131231603;

    public static final int ic_m3_chip_close = 2131231604;

    /**
     * ic_mtrl_checked_circle (2131231605) precedes ic_mtrl_chip_checked_black (2131231606) because
     * "che" and "chi" differ at 'e' versus 'i'.
     */
    public static final int ic_mtrl_checked_circle = 2131231605;

    public static final int ic_mtrl_chip_checked_black = 2131231606;

    public static final int ic_mtrl_chip_checked_circle = 2131231607;

    public static final int ic_mtrl_chip_close_circle = 2131231608;

    public static final int ic_right = 2131231609;

    /**
     * icon_doodle_eraser (2131231610) lands after ic_right (2131231609) because "ic_" and "ico"
     * differ at the third character, where '_' (code 95) is below 'o' (code 111); so every ic_
     * name sorts before any icon name.
     */
    public static final int icon_doodle_eraser = 2131231610;

    public static final int icon_doodle_paint = 2131231611;

    /**
     * The il_ names make up 79 constants, from 2131231612 here to il_yd_image_tx at 2131231690.
     */
    public static final int il_aa_01 = 2131231612;

    public static final int il_aa_02 = 2131231613;

    public static final int il_aa_03 = 2131231614;

    public static final int il_aa_04 = 2131231615;

    public static final int il_aa_05 = 2131231616;

    public static final int il_aa_06 = 2131231617;

    public static final int il_aa_07 = 2131231618;

    public static final int il_aa_08 = 2131231619;

    public static final int il_aa_09 = 2131231620;

    /**
     * il_aa_09 is 2131231620 and il_aa_25 is 2131231621: the name suffixes jump by 16 while the
     * values rise by exactly one, so nothing can be computed from a name's digits.
     */
    public static final int il_aa_25 = 2131231621;

    public static final int il_aa_26 = 2131231622;

    public static final int il_aa_27 = 2131231623;

    public static final int il_aa_28 = 2131231624;

    public static final int il_aa_29 = 2131231625;

    public static final int il_aa_30 = 2131231626;

    public static final int il_aa_31 = 2131231627;

    public static final int il_aa_32 = 2131231628;

    public static final int il_aa_33 = 2131231629;

    public static final int il_aa_34 = 2131231630;

    public static final int il_aa_35 = 2131231631;

    public static final int il_aa_36 = 2131231632;

    public static final int il_aa_37 = 2131231633;

    public static final int il_aa_38 = 2131231634;

    public static final int il_aa_39 = 2131231635;

    public static final int il_aa_40 = 2131231636;

    public static final int il_aa_41 = 2131231637;

    public static final int il_aa_42 = 2131231638;

    public static final int il_aa_43 = 2131231639;

    public static final int il_aa_44 = 2131231640;

    public static final int il_aa_45 = 2131231641;

    public static final int il_aa_46 = 2131231642;

    public static final int il_aa_47 = 2131231643;

    public static final int il_aa_48 = 2131231644;

    public static final int il_aa_49 = 2131231645;

    public static final int il_aa_50 = 2131231646;

    /**
     * The il_aa_sy_ entries (2131231647 to 2131231652) follow il_aa_50 (2131231646) because after
     * "il_aa_" the digits '0' to '9' all sort below the letter 's'.
     */
    public static final int il_aa_sy_aich = 2131231647;

    public static final int il_aa_sy_cj = 2131231648;

    public static final int il_aa_sy_lj = 2131231649;

    public static final int il_aa_sy_tj = 2131231650;

    public static final int il_aa_sy_tz = 2131231651;

    public static final int il_aa_sy_wz = 2131231652;

    public static final int il_back_arrow = 2131231653;

    public static final int il_blue_thumb_default = 2131231654;

    public static final int il_blue_thumb_pressed = 2131231655;

    public static final int il_crop_normal = 2131231656;

    public static final int il_crop_pressed = 2131231657;

    public static final int il_eraser_normal = 2131231658;

    public static final int il_eraser_seleced = 2131231659;

    public static final int il_fliters_normal = 2131231660;

    public static final int il_fliters_pressed = 2131231661;

    public static final int il_green_thumb_default = 2131231662;

    public static final int il_green_thumb_pressed = 2131231663;

    public static final int il_ic_back_02 = 2131231664;

    public static final int il_ic_xuanzhuan = 2131231665;

    public static final int il_image_edit_back = 2131231666;

    public static final int il_image_edit_icon_crop = 2131231667;

    public static final int il_image_edit_icon_filter = 2131231668;

    public static final int il_image_edit_icon_sticker = 2131231669;

    public static final int il_image_edit_icon_text = 2131231670;

    /**
     * The il_materialcolorpicker__ entries, with their double underscore, run 2131231671 to
     * 2131231677 and sit between il_image_edit_icon_text and il_red_progress, since 'm' falls
     * between 'i' and 'r'.
     */
    public static final int il_materialcolorpicker__blue_progress = 2131231671;

    public static final int il_materialcolorpicker__blue_thumb_drawable = 2131231672;

    public static final int il_materialcolorpicker__color_button = 2131231673;

    public static final int il_materialcolorpicker__color_button_16 = 2131231674;

    public static final int il_materialcolorpicker__green_progress = 2131231675;

    public static final int il_materialcolorpicker__green_thumb_drawable = 2131231676;

    public static final int il_materialcolorpicker__red_thumb_drawable = 2131231677;

    public static final int il_red_progress = 2131231678;

    public static final int il_red_thumb_default = 2131231679;

    public static final int il_red_thumb_pressed = 2131231680;

    public static final int il_redo = 2131231681;

    public static final int il_shape_rect = 2131231682;

    public static final int il_sticker_delete = 2131231683;

    public static final int il_sticker_normal = 2131231684;

    public static final int il_sticker_pressed = 2131231685;

    public static final int il_sticker_rotate = 2131231686;

    public static final int il_texture_normal = 2131231687;

    public static final int il_texture_pressed = 2131231688;

    public static final int il_uodo = 2131231689;

    public static final int il_yd_image_tx = 2131231690;

    /**
     * The junk_ names form the largest block: from 2131231691 here to junk_zzhpwgn344 at
     * 2131232380, which is 690 constants, about 45 percent of the 1524 in the table.
     */
    public static final int junk_aanppdd81 = 2131231691;

    /**
     * Trailing numbers in these names do not set their values: junk_aanppdd81 is 2131231691 and
     * junk_abnmkbh183 is 2131231692, so the order comes from the letters, where 'a' is below 'b'
     * in the second place.
     */
    public static final int junk_abnmkbh183 = 2131231692;

    public static final int junk_abrgjnr455 = 2131231693;

    public static final int junk_adjnbm12 = 2131231694;

    public static final int junk_aeboeji217 = 2131231695;

    public static final int junk_aeqzdqz666 = 2131231696;

    public static final int junk_afpgop15 = 2131231697;

    public static final int junk_agirwgm318 = 2131231698;

    public static final int junk_ahudjdu523 = 2131231699;

    public static final int junk_ajbtau20 = 2131231700;

    public static final int junk_amhzkeq420 = 2131231701;

    public static final int junk_anfpxqy640 = 2131231702;

    public static final int junk_aoemiqq432 = 2131231703;

    public static final int junk_aowuplo375 = 2131231704;

    /**
     * junk_apxyabab677 (2131231705) precedes junk_arqjdgh188 (2131231706) because their second
     * letters are 'p' and 'r'; the longer name and larger suffix make no difference.
     */
    public static final int junk_apxyabab677 = 2131231705;

    public static final int junk_arqjdgh188 = 2131231706;

    public static final int junk_arswjuq436 = 2131231707;

    public static final int junk_asdlsff135 = 2131231708;

    public static final int junk_aulsvxi231 = 2131231709;

    public static final int junk_aunnszl311 = 2131231710;

    public static final int junk_avbcgis476 = 2131231711;

    public static final int junk_axpbneo368 = 2131231712;

    public static final int junk_ayvgarq433 = 2131231713;

    public static final int junk_azrwoku530 = 2131231714;

    public static final int junk_bbasgfh187 = 2131231715;

    public static final int junk_bcbrbaab676 = 2131231716;

    public static final int junk_bclqvdl289 = 2131231717;

    public static final int junk_bczqthc59 = 2131231718;

    public static final int junk_bedulef134 = 2131231719;

    public static final int junk_bensagi214 = 2131231720;

    public static final int junk_bhdwftk279 = 2131231721;

    public static final int junk_bjkuger446 = 2131231722;

    public static final int junk_bjxcjkv556 = 2131231723;

    public static final int junk_blpxktz669 = 2131231724;

    public static final int junk_bmexyxh205 = 2131231725;

    public static final int junk_bmmdkmu532 = 2131231726;

    public static final int junk_bnafpmp402 = 2131231727;

    public static final int junk_bnyhmtr461 = 2131231728;

    public static final int junk_bsfuvbs469 = 2131231729;

    public static final int junk_bulcikp400 = 2131231730;

    public static final int junk_bvmlhwv568 = 2131231731;

    public static final int junk_bvmqbw22 = 2131231732;

    public static final int junk_bxlvyws490 = 2131231733;

    public static final int junk_bxouukx608 = 2131231734;

    public static final int junk_bxxinok274 = 2131231735;

    public static final int junk_caasyus488 = 2131231736;

    public static final int junk_cclcrtc71 = 2131231737;

    public static final int junk_cdpollc63 = 2131231738;

    public static final int junk_cfufzho371 = 2131231739;

    public static final int junk_cgqadio372 = 2131231740;

    public static final int junk_cimllhu527 = 2131231741;

    public static final int junk_cjnusti227 = 2131231742;

    public static final int junk_ckhzkgo370 = 2131231743;

    public static final int junk_ckilndy627 = 2131231744;

    public static final int junk_clefbey628 = 2131231745;

    public static final int junk_cljiqxu543 = 2131231746;

    public static final int junk_cmvkmjo373 = 2131231747;

    public static final int junk_cnkujjs477 = 2131231748;

    public static final int junk_cnqtstn357 = 2131231749;

    public static final int junk_coqqpag156 = 2131231750;

    public static final int junk_cpbdthd85 = 2131231751;

    public static final int junk_cpeaswl308 = 2131231752;

    public static final int junk_cqtepuw592 = 2131231753;

    public static final int junk_cqzzvbm313 = 2131231754;

    public static final int junk_crbapae104 = 2131231755;

    public static final int junk_crqtuoz664 = 2131231756;

    public static final int junk_cstyrav546 = 2131231757;

    public static final int junk_ctcifdn341 = 2131231758;

    public static final int junk_ctkasou534 = 2131231759;

    public static final int junk_cttovpj249 = 2131231760;

    public static final int junk_cuaeghab683 = 2131231761;

    public static final int junk_cuxopfi213 = 2131231762;

    public static final int junk_cvcarrl303 = 2131231763;

    public static final int junk_cwukhks478 = 2131231764;

    public static final int junk_cxadgwc74 = 2131231765;

    public static final int junk_cyjlvmd90 = 2131231766;

    public static final int junk_czlgqiw580 = 2131231767;

    public static final int junk_dcsjdbx599 = 2131231768;

    public static final int junk_dfygpzz675 = 2131231769;

    public static final int junk_djvvteh186 = 2131231770;

    public static final int junk_djxmvjf139 = 2131231771;

    public static final int junk_dkprnkl296 = 2131231772;

    public static final int junk_dkqlcpz665 = 2131231773;

    public static final int junk_dkrufri225 = 2131231774;

    public static final int junk_doscqkn348 = 2131231775;

    public static final int junk_dovzzjk269 = 2131231776;

    public static final int junk_dskxnpg171 = 2131231777;

    public static final int junk_dsxedsr460 = 2131231778;

    public static final int junk_dvpfubn339 = 2131231779;

    public static final int junk_dvxedyl310 = 2131231780;

    public static final int junk_dytmgsg174 = 2131231781;

    public static final int junk_dzyhbzu545 = 2131231782;

    public static final int junk_eblvfyf154 = 2131231783;

    public static final int junk_ebqbjyw596 = 2131231784;

    public static final int junk_ectolhj241 = 2131231785;

    public static final int junk_eczoplb37 = 2131231786;

    public static final int junk_edxgwtl305 = 2131231787;

    public static final int junk_eejsvvk281 = 2131231788;

    public static final int junk_ehnayrn355 = 2131231789;

    public static final int junk_ehsygyk284 = 2131231790;

    public static final int junk_eipgivg177 = 2131231791;

    public static final int junk_ejggits487 = 2131231792;

    public static final int junk_elpmkee108 = 2131231793;

    public static final int junk_elzfkyr466 = 2131231794;

    public static final int junk_emwlspq431 = 2131231795;

    public static final int junk_eolhchr449 = 2131231796;

    public static final int junk_epbeomt506 = 2131231797;

    public static final int junk_epdmgre121 = 2131231798;

    public static final int junk_eqegzid86 = 2131231799;

    public static final int junk_eqygyoe118 = 2131231800;

    public static final int junk_erwdlii216 = 2131231801;

    public static final int junk_esqhhwk282 = 2131231802;

    public static final int junk_esrwejy633 = 2131231803;

    public static final int junk_esyxylx609 = 2131231804;

    public static final int junk_etwwqbu521 = 2131231805;

    public static final int junk_euxcyux618 = 2131231806;

    public static final int junk_evelkmm324 = 2131231807;

    public static final int junk_eyhdlfr447 = 2131231808;

    public static final int junk_eykumzk285 = 2131231809;

    public static final int junk_faoqtpr457 = 2131231810;

    public static final int junk_farwkwq438 = 2131231811;

    public static final int junk_fayfmpx613 = 2131231812;

    public static final int junk_fbeoeei212 = 2131231813;

    public static final int junk_fdqteaj234 = 2131231814;

    public static final int junk_fexuquc72 = 2131231815;

    public static final int junk_fffsplab687 = 2131231816;

    public static final int junk_ffhdhkh192 = 2131231817;

    public static final int junk_fiwzvqb42 = 2131231818;

    public static final int junk_fkffset498 = 2131231819;

    public static final int junk_fkwvmjn347 = 2131231820;

    public static final int junk_flzngxl309 = 2131231821;

    public static final int junk_fmtpmjx607 = 2131231822;

    public static final int junk_fowkofc57 = 2131231823;

    public static final int junk_fpisiut514 = 2131231824;

    public static final int junk_fqqnpxx621 = 2131231825;

    public static final int junk_fqstzic60 = 2131231826;

    public static final int junk_frjafgr448 = 2131231827;

    public static final int junk_fszudtu539 = 2131231828;

    public static final int junk_ftxuoiz658 = 2131231829;

    public static final int junk_fufvlmz662 = 2131231830;

    public static final int junk_funrggq422 = 2131231831;

    public static final int junk_fuvdrec56 = 2131231832;

    public static final int junk_fvxaclj245 = 2131231833;

    public static final int junk_fvzfmab26 = 2131231834;

    public static final int junk_fwkmpeab680 = 2131231835;

    public static final int junk_fwqwllq427 = 2131231836;

    public static final int junk_fykdnzj259 = 2131231837;

    public static final int junk_fzmgbes472 = 2131231838;

    public static final int junk_gazmmtv565 = 2131231839;

    public static final int junk_gbbhhfj239 = 2131231840;

    public static final int junk_gcdccbp391 = 2131231841;

    public static final int junk_gdxfrnp403 = 2131231842;

    public static final int junk_ggtjplm323 = 2131231843;

    public static final int junk_ggutqwj256 = 2131231844;

    public static final int junk_ggxeygv552 = 2131231845;

    public static final int junk_ghbolfb31 = 2131231846;

    public static final int junk_gktdedm315 = 2131231847;

    public static final int junk_gnkokcn340 = 2131231848;

    /**
     * junk_gpdgmd3 holds 2131231849, which is position 432 counted from the base 2131231417; the
     * final digit 3 has no bearing on either figure.
     */
    public static final int junk_gpdgmd3 = 2131231849;

    public static final int junk_gqqtviq424 = 2131231850;

    public static final int junk_grkhnad78 = 2131231851;

    public static final int junk_gssxqfx603 = 2131231852;

    public static final int junk_gtmhdfd83 = 2131231853;

    public static final int junk_gupcazw597 = 2131231854;

    public static final int junk_gwpdhto383 = 2131231855;

    public static final int junk_gwqktbi209 = 2131231856;

    public static final int junk_gwybxej238 = 2131231857;

    public static final int junk_gxlyyvw593 = 2131231858;

    public static final int junk_gymufpn353 = 2131231859;

    public static final int junk_hahtoeg160 = 2131231860;

    public static final int junk_hefwgkab686 = 2131231861;

    public static final int junk_hekiwli219 = 2131231862;

    public static final int junk_hgobnwz672 = 2131231863;

    public static final int junk_hgwfwkj244 = 2131231864;

    public static final int junk_hgykhbb27 = 2131231865;

    public static final int junk_hhoojcr444 = 2131231866;

    public static final int junk_hjjefnv559 = 2131231867;

    public static final int junk_hjwiigw578 = 2131231868;

    public static final int junk_hkxllfy629 = 2131231869;

    public static final int junk_hliqtuk280 = 2131231870;

    public static final int junk_hlkendp393 = 2131231871;

    public static final int junk_hmujsgy630 = 2131231872;

    public static final int junk_hngvdny637 = 2131231873;

    public static final int junk_hplcgwu542 = 2131231874;

    public static final int junk_hqkjlbk261 = 2131231875;

    public static final int junk_hrjbact496 = 2131231876;

    public static final int junk_hrpseyg180 = 2131231877;

    public static final int junk_hrsdost512 = 2131231878;

    public static final int junk_htpquhb33 = 2131231879;

    public static final int junk_hxkzrnh195 = 2131231880;

    public static final int junk_hybprop404 = 2131231881;

    public static final int junk_hyfsuwe126 = 2131231882;

    public static final int junk_iairdqf146 = 2131231883;

    public static final int junk_ibgivfn343 = 2131231884;

    public static final int junk_ibnmfty643 = 2131231885;

    public static final int junk_ieyibir450 = 2131231886;

    public static final int junk_igmyxn13 = 2131231887;

    public static final int junk_ihuobnm325 = 2131231888;

    public static final int junk_iibiiyp414 = 2131231889;

    public static final int junk_iitlaxw595 = 2131231890;

    public static final int junk_ijffybc53 = 2131231891;

    public static final int junk_ilwsuby625 = 2131231892;

    public static final int junk_imgtosd96 = 2131231893;

    public static final int junk_imxfjyq440 = 2131231894;

    public static final int junk_iogpjzn363 = 2131231895;

    public static final int junk_iqpipug176 = 2131231896;

    public static final int junk_irdcsvy645 = 2131231897;

    public static final int junk_irskeuo384 = 2131231898;

    public static final int junk_itflyvr463 = 2131231899;

    public static final int junk_itpqswi230 = 2131231900;

    public static final int junk_itrklmx610 = 2131231901;

    public static final int junk_iubdcqc68 = 2131231902;

    public static final int junk_iuvvsit502 = 2131231903;

    public static final int junk_ivuotlz661 = 2131231904;

    public static final int junk_iybqlbq417 = 2131231905;

    public static final int junk_iyifoph197 = 2131231906;

    public static final int junk_izqruif138 = 2131231907;

    public static final int junk_jbfhwgz656 = 2131231908;

    public static final int junk_jbhqnss486 = 2131231909;

    public static final int junk_jcdnmdh185 = 2131231910;

    public static final int junk_jcphrnd91 = 2131231911;

    public static final int junk_jdtzejl295 = 2131231912;

    public static final int junk_jegbrzg181 = 2131231913;

    public static final int junk_jejqifs473 = 2131231914;

    public static final int junk_jfctrkk270 = 2131231915;

    public static final int junk_jgbekqs484 = 2131231916;

    public static final int junk_jgfbhfg161 = 2131231917;

    public static final int junk_jhiauvo385 = 2131231918;

    public static final int junk_jhzymsw590 = 2131231919;

    public static final int junk_jirymhx605 = 2131231920;

    public static final int junk_jjdizim320 = 2131231921;

    public static final int junk_jjortgu526 = 2131231922;

    public static final int junk_jjtjioj248 = 2131231923;

    public static final int junk_jkwirep394 = 2131231924;

    public static final int junk_jkzzbnw585 = 2131231925;

    public static final int junk_jmkmjrb43 = 2131231926;

    public static final int junk_jmnucnu533 = 2131231927;

    public static final int junk_jnzfuvp411 = 2131231928;

    public static final int junk_joedlat494 = 2131231929;

    public static final int junk_joiidvs489 = 2131231930;

    public static final int junk_jqbvbjg165 = 2131231931;

    public static final int junk_jqewnsz668 = 2131231932;

    public static final int junk_jqptmvn359 = 2131231933;

    public static final int junk_jscqazs493 = 2131231934;

    public static final int junk_jslaojr451 = 2131231935;

    public static final int junk_jsxwnhf137 = 2131231936;

    public static final int junk_jthmiwg178 = 2131231937;

    public static final int junk_jvjadvm333 = 2131231938;

    public static final int junk_jxmcefe109 = 2131231939;

    public static final int junk_jxvzcqd94 = 2131231940;

    public static final int junk_jxxyssf148 = 2131231941;

    public static final int junk_katldrz667 = 2131231942;

    public static final int junk_kbetrsk278 = 2131231943;

    public static final int junk_kbueiwn360 = 2131231944;

    public static final int junk_kcjsqzh207 = 2131231945;

    public static final int junk_kdrzyrk277 = 2131231946;

    public static final int junk_kduzrns481 = 2131231947;

    public static final int junk_kfphugt500 = 2131231948;

    public static final int junk_kgokilf141 = 2131231949;

    public static final int junk_khvvmgb32 = 2131231950;

    public static final int junk_kimwjof144 = 2131231951;

    /**
     * junk_kkkftnb39 (2131231952) and junk_kkkpro14 (2131231953) share "kkk" and then differ at
     * 'f' versus 'p', which decides the order even though the suffix 39 exceeds 14.
     */
    public static final int junk_kkkftnb39 = 2131231952;

    public static final int junk_kkkpro14 = 2131231953;

    public static final int junk_kmolntp409 = 2131231954;

    public static final int junk_kmvyokq426 = 2131231955;

    public static final int junk_kmymfqv562 = 2131231956;

    public static final int junk_knaxwru537 = 2131231957;

    /**
     * Short names interleave with long ones purely by character comparison: junk_kncasj9
     * (2131231958) follows junk_knaxwru537 and precedes junk_knrzdyo388 because its third letter
     * 'c' falls between 'a' and 'r'.
     */
    public static final int junk_kncasj9 = 2131231958;

    public static final int junk_knrzdyo388 = 2131231959;

    public static final int junk_koobxso382 = 2131231960;

    public static final int junk_kpbxdal286 = 2131231961;

    public static final int junk_kshsjyx622 = 2131231962;

    public static final int junk_kwawibl287 = 2131231963;

    public static final int junk_kwjuton352 = 2131231964;

    public static final int junk_kwolsoh196 = 2131231965;

    public static final int junk_kyqsjft499 = 2131231966;

    public static final int junk_kzeuvyc76 = 2131231967;

    public static final int junk_lahhtie112 = 2131231968;

    public static final int junk_lallwum332 = 2131231969;

    public static final int junk_lbcjfr17 = 2131231970;

    public static final int junk_ldvhyac52 = 2131231971;

    public static final int junk_lecoxgs474 = 2131231972;

    public static final int junk_leqgicy626 = 2131231973;

    public static final int junk_lfpwmpe119 = 2131231974;

    public static final int junk_lgfskxp413 = 2131231975;

    public static final int junk_lgvsuhm319 = 2131231976;

    public static final int junk_lhejmlr453 = 2131231977;

    public static final int junk_liftcps483 = 2131231978;

    public static final int junk_likievi229 = 2131231979;

    public static final int junk_lkkicqn354 = 2131231980;

    public static final int junk_llapabf131 = 2131231981;

    public static final int junk_llxzoxd101 = 2131231982;

    public static final int junk_lmccje4 = 2131231983;

    public static final int junk_lmdghig164 = 2131231984;

    public static final int junk_lnxjzaq416 = 2131231985;

    public static final int junk_lrjnwym336 = 2131231986;

    public static final int junk_lructow586 = 2131231987;

    public static final int junk_lslrzhw579 = 2131231988;

    public static final int junk_ludhrml298 = 2131231989;

    public static final int junk_lvbdvom326 = 2131231990;

    public static final int junk_lvsdwll297 = 2131231991;

    public static final int junk_lxcnsah182 = 2131231992;

    public static final int junk_lyegnrf147 = 2131231993;

    public static final int junk_lykqlcv548 = 2131231994;

    public static final int junk_lzaggwb48 = 2131231995;

    public static final int junk_lzlinpc67 = 2131231996;

    public static final int junk_lzonwex602 = 2131231997;

    public static final int junk_mbhbtwo386 = 2131231998;

    public static final int junk_mcmphms480 = 2131231999;

    public static final int junk_mcojrak260 = 2131232000;

    public static final int junk_mcxuuzi233 = 2131232001;

    public static final int junk_mdxmtln349 = 2131232002;

    public static final int junk_memjvlv557 = 2131232003;

    public static final int junk_mfkfqke114 = 2131232004;

    public static final int junk_mgvwkys492 = 2131232005;

    public static final int junk_mhoivao364 = 2131232006;

    public static final int junk_migldxm335 = 2131232007;

    public static final int junk_mjnwhfw577 = 2131232008;

    public static final int junk_mjxvqze129 = 2131232009;

    public static final int junk_mmrlthn345 = 2131232010;

    public static final int junk_mnefxnn351 = 2131232011;

    public static final int junk_moeybqg172 = 2131232012;

    /**
     * junk_mpkkva0 holds 2131232013; its place between junk_moeybqg172 and junk_mqwrppd93 follows
     * from the second letters 'o', 'p' and 'q'.
     */
    public static final int junk_mpkkva0 = 2131232013;

    public static final int junk_mqwrppd93 = 2131232014;

    public static final int junk_mrqgvyv570 = 2131232015;

    public static final int junk_msmmhjq425 = 2131232016;

    public static final int junk_mtwvwdt497 = 2131232017;

    public static final int junk_mugutfz655 = 2131232018;

    public static final int junk_mvcnjuz670 = 2131232019;

    public static final int junk_mxemhdk263 = 2131232020;

    public static final int junk_myasjiab684 = 2131232021;

    public static final int junk_nafwnrt511 = 2131232022;

    public static final int junk_nbgelun358 = 2131232023;

    public static final int junk_nbxxeod92 = 2131232024;

    public static final int junk_ncxtbed82 = 2131232025;

    public static final int junk_ndabdxn361 = 2131232026;

    public static final int junk_ndrfvrj251 = 2131232027;

    public static final int junk_nehoddz653 = 2131232028;

    public static final int junk_nfbvebj235 = 2131232029;

    public static final int junk_nfuoxcx600 = 2131232030;

    public static final int junk_ngpujxj257 = 2131232031;

    public static final int junk_nhawgol300 = 2131232032;

    public static final int junk_niohgmw584 = 2131232033;

    public static final int junk_njeefbe105 = 2131232034;

    public static final int junk_njhmweu524 = 2131232035;

    public static final int junk_nkdvxuj254 = 2131232036;

    public static final int junk_nnhzytw591 = 2131232037;

    public static final int junk_nnshiyu544 = 2131232038;

    public static final int junk_notxjgp396 = 2131232039;

    public static final int junk_nozyjte123 = 2131232040;

    public static final int junk_npyljog170 = 2131232041;

    public static final int junk_nqnrriv554 = 2131232042;

    public static final int junk_nrkwefp395 = 2131232043;

    public static final int junk_nryftbg157 = 2131232044;

    public static final int junk_nskstrg173 = 2131232045;

    public static final int junk_nsqqzht501 = 2131232046;

    public static final int junk_ntarxcj236 = 2131232047;

    public static final int junk_ntuvds18 = 2131232048;

    public static final int junk_nuuzrrs485 = 2131232049;

    public static final int junk_nvcuyqr458 = 2131232050;

    public static final int junk_nvkakvt515 = 2131232051;

    public static final int junk_nvwytox612 = 2131232052;

    public static final int junk_nwyvkvf151 = 2131232053;

    public static final int junk_nxenhyj258 = 2131232054;

    public static final int junk_nxjaoqo380 = 2131232055;

    public static final int junk_nytmzry641 = 2131232056;

    public static final int junk_oafqrup410 = 2131232057;

    public static final int junk_oaxzxxc75 = 2131232058;

    public static final int junk_obdnlkw582 = 2131232059;

    public static final int junk_ocqsjtg175 = 2131232060;

    public static final int junk_oegiwlw583 = 2131232061;

    public static final int junk_ogaassj252 = 2131232062;

    public static final int junk_ogmifzf155 = 2131232063;

    public static final int junk_ohyvekb36 = 2131232064;

    public static final int junk_oimopc2 = 2131232065;

    public static final int junk_oiqyfth201 = 2131232066;

    public static final int junk_okndqne117 = 2131232067;

    public static final int junk_okyadvu541 = 2131232068;

    public static final int junk_oljarsh200 = 2131232069;

    public static final int junk_olsajni221 = 2131232070;

    public static final int junk_omcawap390 = 2131232071;

    public static final int junk_ommdxgf136 = 2131232072;

    public static final int junk_ooycddg159 = 2131232073;

    public static final int junk_opaqnrx615 = 2131232074;

    public static final int junk_opmvgvb47 = 2131232075;

    public static final int junk_opuhnwf152 = 2131232076;

    public static final int junk_opuhrlp401 = 2131232077;

    public static final int junk_oqojavz671 = 2131232078;

    public static final int junk_orbosnq429 = 2131232079;

    public static final int junk_oronhx23 = 2131232080;

    public static final int junk_osavmrw589 = 2131232081;

    public static final int junk_oscfmjv555 = 2131232082;

    public static final int junk_otvgejc61 = 2131232083;

    public static final int junk_ovaemzb51 = 2131232084;

    public static final int junk_ovlzaen342 = 2131232085;

    public static final int junk_owulcgj240 = 2131232086;

    public static final int junk_oxeeutj253 = 2131232087;

    public static final int junk_oydbdcd80 = 2131232088;

    public static final int junk_ozwlkcab678 = 2131232089;

    public static final int junk_pafonpy639 = 2131232090;

    public static final int junk_pcbbaaf130 = 2131232091;

    public static final int junk_pcomwvq437 = 2131232092;

    public static final int junk_pewirqh198 = 2131232093;

    public static final int junk_pfcddek264 = 2131232094;

    public static final int junk_phaniqp406 = 2131232095;

    public static final int junk_phwtoil294 = 2131232096;

    public static final int junk_pifyjiy632 = 2131232097;

    public static final int junk_pkakxgg162 = 2131232098;

    public static final int junk_pkgqiob40 = 2131232099;

    public static final int junk_plmjvor456 = 2131232100;

    public static final int junk_pmprzgc58 = 2131232101;

    public static final int junk_pohisdo367 = 2131232102;

    public static final int junk_ppxaxjm321 = 2131232103;

    public static final int junk_pqkfvzv571 = 2131232104;

    public static final int junk_puevsbr443 = 2131232105;

    public static final int junk_puonvxk283 = 2131232106;

    public static final int junk_puxjabd79 = 2131232107;

    public static final int junk_pzbrujt503 = 2131232108;

    public static final int junk_qbcprcq418 = 2131232109;

    public static final int junk_qbxacot508 = 2131232110;

    public static final int junk_qchgwki218 = 2131232111;

    public static final int junk_qcphnci210 = 2131232112;

    public static final int junk_qdspxhk267 = 2131232113;

    public static final int junk_qhccyhs475 = 2131232114;

    public static final int junk_qhttxvc73 = 2131232115;

    public static final int junk_qimizve125 = 2131232116;

    public static final int junk_qiwonhi215 = 2131232117;

    public static final int junk_qjjozxq439 = 2131232118;

    public static final int junk_qkslhdj237 = 2131232119;

    public static final int junk_qlotjdx601 = 2131232120;

    public static final int junk_qmmrjpv561 = 2131232121;

    public static final int junk_qqmjrv21 = 2131232122;

    public static final int junk_qrgrlsy642 = 2131232123;

    public static final int junk_qrhxvq16 = 2131232124;

    public static final int junk_qrwqstd97 = 2131232125;

    public static final int junk_qssyezq441 = 2131232126;

    public static final int junk_qsyvgpm327 = 2131232127;

    public static final int junk_qtsnqpf145 = 2131232128;

    public static final int junk_qubxrcz652 = 2131232129;

    public static final int junk_qvmfawm334 = 2131232130;

    public static final int junk_qwhndde107 = 2131232131;

    public static final int junk_qwvtkew576 = 2131232132;

    public static final int junk_qxbdjjw581 = 2131232133;

    public static final int junk_qxetzdq419 = 2131232134;

    public static final int junk_qxfrttq435 = 2131232135;

    public static final int junk_qxngegd84 = 2131232136;

    public static final int junk_qybanlh193 = 2131232137;

    public static final int junk_qzzxdhl293 = 2131232138;

    public static final int junk_rcmurch184 = 2131232139;

    public static final int junk_rddidqm328 = 2131232140;

    public static final int junk_rdfesvh203 = 2131232141;

    public static final int junk_reneyrc69 = 2131232142;

    public static final int junk_renmzkm322 = 2131232143;

    public static final int junk_rgbjfjj243 = 2131232144;

    /**
     * junk_rgjhkb1 (2131232145) follows junk_rgbjfjj243 (2131232144) because their third letters
     * are 'b' and 'j'.
     */
    public static final int junk_rgjhkb1 = 2131232145;

    public static final int junk_riluuxy647 = 2131232146;

    public static final int junk_rjubdsc70 = 2131232147;

    public static final int junk_rkdjbxf153 = 2131232148;

    public static final int junk_rnjjvgab682 = 2131232149;

    public static final int junk_rowjnbt495 = 2131232150;

    public static final int junk_rqspksp408 = 2131232151;

    public static final int junk_rrlwqez654 = 2131232152;

    public static final int junk_rsoykrh199 = 2131232153;

    public static final int junk_rsspnzp415 = 2131232154;

    public static final int junk_rtsdnqj250 = 2131232155;

    public static final int junk_rubaqmf142 = 2131232156;

    public static final int junk_rvjmrt19 = 2131232157;

    public static final int junk_rwypoov560 = 2131232158;

    public static final int junk_rwyyypw587 = 2131232159;

    public static final int junk_rxusvfo369 = 2131232160;

    public static final int junk_rygeuin346 = 2131232161;

    public static final int junk_rzcxbsn356 = 2131232162;

    public static final int junk_rzrzstb45 = 2131232163;

    public static final int junk_sakejpl301 = 2131232164;

    public static final int junk_sdgrfvx619 = 2131232165;

    public static final int junk_sdkivfm317 = 2131232166;

    public static final int junk_sendwqk276 = 2131232167;

    public static final int junk_sffhpzm337 = 2131232168;

    public static final int junk_sfgivxs491 = 2131232169;

    public static final int junk_sfjpwxg179 = 2131232170;

    public static final int junk_sfmvpnf143 = 2131232171;

    public static final int junk_sgcknik268 = 2131232172;

    public static final int junk_shjlnlk271 = 2131232173;

    public static final int junk_sjfusly635 = 2131232174;

    public static final int junk_skjyywd100 = 2131232175;

    public static final int junk_slarsyh206 = 2131232176;

    public static final int junk_slmvddr445 = 2131232177;

    public static final int junk_slsgfqi224 = 2131232178;

    public static final int junk_smlpgqe120 = 2131232179;

    public static final int junk_snyigwh204 = 2131232180;

    public static final int junk_souoeaz650 = 2131232181;

    public static final int junk_spulkrr459 = 2131232182;

    public static final int junk_sqatysv564 = 2131232183;

    public static final int junk_srharzo389 = 2131232184;

    public static final int junk_ssisrbw573 = 2131232185;

    public static final int junk_svepgrd95 = 2131232186;

    public static final int junk_svhoshz657 = 2131232187;

    public static final int junk_sxxkuui228 = 2131232188;

    public static final int junk_szlosls479 = 2131232189;

    public static final int junk_szypjf5 = 2131232190;

    public static final int junk_tafgxkd88 = 2131232191;

    public static final int junk_tbjpdlu531 = 2131232192;

    public static final int junk_tcbuipo379 = 2131232193;

    public static final int junk_tdbdwvj255 = 2131232194;

    public static final int junk_temkqro381 = 2131232195;

    public static final int junk_tfhfzib34 = 2131232196;

    public static final int junk_tfofbmy636 = 2131232197;

    public static final int junk_tgluwur462 = 2131232198;

    public static final int junk_tgremzx623 = 2131232199;

    public static final int junk_tjafehg163 = 2131232200;

    public static final int junk_tjrisfv551 = 2131232201;

    public static final int junk_tlazvos482 = 2131232202;

    public static final int junk_tlnsmdab679 = 2131232203;

    public static final int junk_tlrfrxv569 = 2131232204;

    public static final int junk_tpgvpzy649 = 2131232205;

    public static final int junk_tprvnhy631 = 2131232206;

    public static final int junk_tteyqmj246 = 2131232207;

    public static final int junk_ttjvdud98 = 2131232208;

    public static final int junk_ttxranj247 = 2131232209;

    public static final int junk_tujhimi220 = 2131232210;

    public static final int junk_tuprdmb38 = 2131232211;

    public static final int junk_tveivcl288 = 2131232212;

    public static final int junk_tvfjvkr452 = 2131232213;

    public static final int junk_tvpexwp412 = 2131232214;

    public static final int junk_twbpdmh194 = 2131232215;

    public static final int junk_txdsdwt516 = 2131232216;

    public static final int junk_txfmpjp399 = 2131232217;

    public static final int junk_txnlsye128 = 2131232218;

    public static final int junk_tyymxnk273 = 2131232219;

    public static final int junk_ubugthp397 = 2131232220;

    /**
     * junk_udkfui8 at 2131232221 shows that name length varies across the block; only the
     * characters up to the first difference matter for position.
     */
    public static final int junk_udkfui8 = 2131232221;

    public static final int junk_uhbwxxt517 = 2131232222;

    public static final int junk_uitlwzd103 = 2131232223;

    public static final int junk_uiuzvkt504 = 2131232224;

    public static final int junk_ukfgxck262 = 2131232225;

    public static final int junk_ukiahbv547 = 2131232226;

    public static final int junk_umdfgqx614 = 2131232227;

    public static final int junk_uoqnunc65 = 2131232228;

    public static final int junk_uoyxhmn350 = 2131232229;

    public static final int junk_upefmaw572 = 2131232230;

    public static final int junk_urwbctm331 = 2131232231;

    public static final int junk_usosmmc64 = 2131232232;

    public static final int junk_uttmoel290 = 2131232233;

    public static final int junk_uvphhyz674 = 2131232234;

    public static final int junk_uvxvway624 = 2131232235;

    public static final int junk_uwdrth7 = 2131232236;

    public static final int junk_uwoqrbz651 = 2131232237;

    public static final int junk_uxjkzju529 = 2131232238;

    public static final int junk_uzdwaub46 = 2131232239;

    public static final int junk_uzlgame116 = 2131232240;

    public static final int junk_uzwcvul306 = 2131232241;

    public static final int junk_vaekijh191 = 2131232242;

    public static final int junk_vbelmbo365 = 2131232243;

    public static final int junk_vbpxjy24 = 2131232244;

    public static final int junk_vdeveyy648 = 2131232245;

    public static final int junk_vdsagev550 = 2131232246;

    public static final int junk_vgkhfjz659 = 2131232247;

    public static final int junk_vgqzgxb49 = 2131232248;

    public static final int junk_vhptaih190 = 2131232249;

    public static final int junk_vhtjtyt518 = 2131232250;

    public static final int junk_vhxugxr465 = 2131232251;

    public static final int junk_vimftzr467 = 2131232252;

    public static final int junk_vimpmpb41 = 2131232253;

    public static final int junk_vjesakc62 = 2131232254;

    public static final int junk_vkapoam312 = 2131232255;

    public static final int junk_vkngrhh189 = 2131232256;

    public static final int junk_vkpqpoy638 = 2131232257;

    public static final int junk_vlcriyi232 = 2131232258;

    public static final int junk_vlzcqzt519 = 2131232259;

    public static final int junk_vmsikdi211 = 2131232260;

    public static final int junk_vmuzsem316 = 2131232261;

    public static final int junk_vnjexcp392 = 2131232262;

    public static final int junk_voujjcu522 = 2131232263;

    public static final int junk_vpdufxo387 = 2131232264;

    public static final int junk_vsnsavl307 = 2131232265;

    public static final int junk_vsxniuf150 = 2131232266;

    public static final int junk_vsybssm330 = 2131232267;

    public static final int junk_vxiekdc55 = 2131232268;

    public static final int junk_vxybzmq428 = 2131232269;

    public static final int junk_vyaltix606 = 2131232270;

    public static final int junk_vyrjmxz673 = 2131232271;

    public static final int junk_vyxggcg158 = 2131232272;

    public static final int junk_vzrzksu538 = 2131232273;

    public static final int junk_wdbddlt505 = 2131232274;

    public static final int junk_weprzje113 = 2131232275;

    public static final int junk_wepyrmo376 = 2131232276;

    public static final int junk_wfqjemab688 = 2131232277;

    public static final int junk_whchjld89 = 2131232278;

    public static final int junk_wigqvwx620 = 2131232279;

    public static final int junk_wjazyjd87 = 2131232280;

    public static final int junk_wjsphge110 = 2131232281;

    public static final int junk_wkievoq430 = 2131232282;

    public static final int junk_wmyqfan338 = 2131232283;

    public static final int junk_wnkpuzc77 = 2131232284;

    public static final int junk_wphkstt513 = 2131232285;

    public static final int junk_wpzbvsb44 = 2131232286;

    public static final int junk_wtjyapu535 = 2131232287;

    public static final int junk_wtopxuu540 = 2131232288;

    public static final int junk_wusdlcf132 = 2131232289;

    public static final int junk_wvaopvd99 = 2131232290;

    public static final int junk_wygzokz660 = 2131232291;

    public static final int junk_wyosiiu528 = 2131232292;

    public static final int junk_xabbflg167 = 2131232293;

    public static final int junk_xabzphe111 = 2131232294;

    public static final int junk_xdslque124 = 2131232295;

    public static final int junk_xfxrtgl292 = 2131232296;

    public static final int junk_xfzrasq434 = 2131232297;

    public static final int junk_xgpocdv549 = 2131232298;

    public static final int junk_xhfbfpp405 = 2131232299;

    public static final int junk_xhvywmv558 = 2131232300;

    public static final int junk_xihhnai208 = 2131232301;

    public static final int junk_xjpmrij242 = 2131232302;

    public static final int junk_xkehohv553 = 2131232303;

    public static final int junk_xlhwvcw574 = 2131232304;

    public static final int junk_xlrsgz25 = 2131232305;

    public static final int junk_xmnezfk265 = 2131232306;

    public static final int junk_xmxijkg166 = 2131232307;

    public static final int junk_xrerwqt510 = 2131232308;

    public static final int junk_xruracb28 = 2131232309;

    public static final int junk_xsedlwr464 = 2131232310;

    public static final int junk_xssnxar442 = 2131232311;

    public static final int junk_xtkatgx604 = 2131232312;

    public static final int junk_xttmpyb50 = 2131232313;

    public static final int junk_xvljkpi223 = 2131232314;

    public static final int junk_xvpydww594 = 2131232315;

    public static final int junk_xwvmtko374 = 2131232316;

    public static final int junk_xxlrqqu536 = 2131232317;

    public static final int junk_xxtyidw575 = 2131232318;

    public static final int junk_xyaczl11 = 2131232319;

    public static final int junk_xyejirv563 = 2131232320;

    public static final int junk_xymnofab681 = 2131232321;

    public static final int junk_xyrmpyd102 = 2131232322;

    public static final int junk_xyzkgoo378 = 2131232323;

    public static final int junk_yawskvv567 = 2131232324;

    public static final int junk_ybvxzk10 = 2131232325;

    public static final int junk_ycsftfq421 = 2131232326;

    public static final int junk_yecrgcm314 = 2131232327;

    public static final int junk_yeegile115 = 2131232328;

    public static final int junk_yfbrweb30 = 2131232329;

    public static final int junk_ygeakuv566 = 2131232330;

    public static final int junk_yigiuoi222 = 2131232331;

    public static final int junk_yjrvupt509 = 2131232332;

    public static final int junk_yjustgk266 = 2131232333;

    public static final int junk_ynuwidf133 = 2131232334;

    public static final int junk_yrnoug6 = 2131232335;

    public static final int junk_yrnovtf149 = 2131232336;

    public static final int junk_yrsabsl304 = 2131232337;

    public static final int junk_ysnoxnz663 = 2131232338;

    public static final int junk_ytklqco366 = 2131232339;

    public static final int junk_ytkvfxe127 = 2131232340;

    public static final int junk_yubaucc54 = 2131232341;

    public static final int junk_yuvyzyn362 = 2131232342;

    public static final int junk_ywngstx617 = 2131232343;

    public static final int junk_ywnxtas468 = 2131232344;

    public static final int junk_yxdvdrp407 = 2131232345;

    public static final int junk_yyuwsmr454 = 2131232346;

    public static final int junk_yzyrhsi226 = 2131232347;

    public static final int junk_yzywzjab685 = 2131232348;

    public static final int junk_zackunt507 = 2131232349;

    public static final int junk_zafjaql302 = 2131232350;

    public static final int junk_zaqwskf140 = 2131232351;

    public static final int junk_zatpwcs470 = 2131232352;

    public static final int junk_zbctrip398 = 2131232353;

    public static final int junk_zbdhgpk275 = 2131232354;

    public static final int junk_zcencoc66 = 2131232355;

    public static final int junk_zclhouy644 = 2131232356;

    public static final int junk_zdkolax598 = 2131232357;

    public static final int junk_zdxukwy646 = 2131232358;

    public static final int junk_zeczxau520 = 2131232359;

    public static final int junk_zetnzdb29 = 2131232360;

    public static final int junk_zfagjnx611 = 2131232361;

    public static final int junk_zhvcqky634 = 2131232362;

    /**
     * junk_zileonab689 holds 2131232363; the number 689 in its name is unrelated to that value or
     * to its position of 946 from the base.
     */
    public static final int junk_zileonab689 = 2131232363;

    public static final int junk_zjkothq423 = 2131232364;

    public static final int junk_zjvnlnl299 = 2131232365;

    public static final int junk_zkldqfl291 = 2131232366;

    public static final int junk_znnprmg168 = 2131232367;

    public static final int junk_znyowrm329 = 2131232368;

    public static final int junk_zpvahuh202 = 2131232369;

    public static final int junk_zqlrkng169 = 2131232370;

    public static final int junk_zrjyfno377 = 2131232371;

    public static final int junk_zscshmk272 = 2131232372;

    public static final int junk_ztvycqw588 = 2131232373;

    public static final int junk_zulccfu525 = 2131232374;

    public static final int junk_zvcyxjb35 = 2131232375;

    public static final int junk_zvxmfsx616 = 2131232376;

    public static final int junk_zwvsnds471 = 2131232377;

    public static final int junk_zxhkgse122 = 2131232378;

    public static final int junk_zxzjice106 = 2131232379;

    /**
     * Last junk_ entry at 2131232380; the ksad_ block starts at the next value, as 'j' is below
     * 'k'.
     */
    public static final int junk_zzhpwgn344 = 2131232380;

    /**
     * The ksad_ block runs from 2131232381 here to ksad_web_tip_bar_close_button at 2131232625,
     * 245 constants, the second largest group in the table.
     */
    public static final int ksad_ad_dislike_bottom = 2131232381;

    public static final int ksad_ad_dislike_gray = 2131232382;

    public static final int ksad_ad_hand = 2131232383;

    public static final int ksad_ad_icon = 2131232384;

    public static final int ksad_ad_live_end = 2131232385;

    public static final int ksad_api_default_app_icon = 2131232386;

    public static final int ksad_arrow_left = 2131232387;

    public static final int ksad_author_circle = 2131232388;

    public static final int ksad_author_icon_bg = 2131232389;

    public static final int ksad_button_bg = 2131232390;

    public static final int ksad_click_wave_bg = 2131232391;

    public static final int ksad_close_bg = 2131232392;

    public static final int ksad_compliance_view_bg = 2131232393;

    public static final int ksad_compliance_white_bg = 2131232394;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232395;

    public static final int ksad_coupon_dialog_bg = 2131232396;

    public static final int ksad_default_app_icon = 2131232397;

    public static final int ksad_download_progress_mask_bg = 2131232398;

    public static final int ksad_draw_bottom_bg = 2131232399;

    public static final int ksad_draw_card_close = 2131232400;

    public static final int ksad_draw_card_white_bg = 2131232401;

    public static final int ksad_draw_concert_light_bg = 2131232402;

    public static final int ksad_draw_convert_light_press = 2131232403;

    public static final int ksad_draw_convert_light_unpress = 2131232404;

    public static final int ksad_draw_convert_normal_bg = 2131232405;

    public static final int ksad_draw_download_progress = 2131232406;

    public static final int ksad_draw_follow_arrow_down = 2131232407;

    public static final int ksad_draw_follow_btn_bg = 2131232408;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131232409;

    public static final int ksad_draw_live_bottom_base_bg = 2131232410;

    public static final int ksad_draw_live_button_bg = 2131232411;

    public static final int ksad_feed_actionbar_before_bg = 2131232412;

    public static final int ksad_feed_actionbar_cover_bg = 2131232413;

    public static final int ksad_feed_actionbar_cover_normal = 2131232414;

    public static final int ksad_feed_actionbar_cover_pressed = 2131232415;

    public static final int ksad_feed_actionbar_h5_cover = 2131232416;

    public static final int ksad_feed_app_download_before_bg = 2131232417;

    public static final int ksad_feed_app_h5_before_bg = 2131232418;

    public static final int ksad_feed_biserial_bg = 2131232419;

    public static final int ksad_feed_download_progress = 2131232420;

    public static final int ksad_feed_download_progress_novel = 2131232421;

    public static final int ksad_feed_immerse_image_bg = 2131232422;

    public static final int ksad_feed_immerse_video_bg = 2131232423;

    public static final int ksad_feed_novel_bg = 2131232424;

    public static final int ksad_feed_novel_bottom_bg = 2131232425;

    public static final int ksad_feed_shake_bg = 2131232426;

    public static final int ksad_feed_webview_bg = 2131232427;

    public static final int ksad_ic_arrow_right = 2131232428;

    public static final int ksad_ic_arrow_right_main_color = 2131232429;

    public static final int ksad_ic_clock = 2131232430;

    public static final int ksad_ic_clock_grey = 2131232431;

    public static final int ksad_ic_default_user_avatar = 2131232432;

    public static final int ksad_ic_fire = 2131232433;

    public static final int ksad_ic_reflux_recommend = 2131232434;

    public static final int ksad_ic_rotate_line = 2131232435;

    public static final int ksad_ic_rotate_phone = 2131232436;

    public static final int ksad_ic_shake_combo_hand = 2131232437;

    public static final int ksad_ic_shake_hand = 2131232438;

    public static final int ksad_ic_shake_phone = 2131232439;

    public static final int ksad_icon_auto_close = 2131232440;

    public static final int ksad_image_player_sweep1 = 2131232441;

    public static final int ksad_image_player_sweep2 = 2131232442;

    public static final int ksad_install_dialog_bg = 2131232443;

    public static final int ksad_install_tips_bg = 2131232444;

    public static final int ksad_install_tips_bottom_bg = 2131232445;

    public static final int ksad_install_tips_btn_install_bg = 2131232446;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232447;

    public static final int ksad_install_tips_ic_close = 2131232448;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232449;

    public static final int ksad_interstitial_btn_bg = 2131232450;

    public static final int ksad_interstitial_btn_voice = 2131232451;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232452;

    public static final int ksad_interstitial_close = 2131232453;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232454;

    public static final int ksad_interstitial_left_arrow = 2131232455;

    public static final int ksad_interstitial_left_slide_bg = 2131232456;

    public static final int ksad_interstitial_mute = 2131232457;

    public static final int ksad_interstitial_playable_timer_bg = 2131232458;

    public static final int ksad_interstitial_right_arrow = 2131232459;

    public static final int ksad_interstitial_right_slide_bg = 2131232460;

    public static final int ksad_interstitial_toast_bg = 2131232461;

    public static final int ksad_interstitial_toast_logo = 2131232462;

    public static final int ksad_interstitial_unmute = 2131232463;

    public static final int ksad_interstitial_video_play = 2131232464;

    public static final int ksad_jinniu_light_sweep = 2131232465;

    /**
     * ksad_ksad_reward_btn_blue_bg, with its prefix repeated, sorts under 'k' after
     * ksad_jinniu_light_sweep (2131232465) and before ksad_live_icon_corner_badge_bg, so it takes
     * 2131232466.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131232466;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232467;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232468;

    public static final int ksad_live_icon_corner_badge_bg = 2131232469;

    public static final int ksad_live_top_back = 2131232470;

    public static final int ksad_logo_bg_big_radius = 2131232471;

    public static final int ksad_logo_gray = 2131232472;

    public static final int ksad_logo_white = 2131232473;

    public static final int ksad_main_color_card_bg = 2131232474;

    public static final int ksad_message_toast_2_bg = 2131232475;

    public static final int ksad_message_toast_bg = 2131232476;

    public static final int ksad_native_rotate_alpha_phone = 2131232477;

    public static final int ksad_native_rotate_circle = 2131232478;

    public static final int ksad_native_rotate_line = 2131232479;

    public static final int ksad_native_rotate_phone = 2131232480;

    public static final int ksad_native_video_duration_bg = 2131232481;

    public static final int ksad_navi_back_selector = 2131232482;

    public static final int ksad_navi_close_selector = 2131232483;

    public static final int ksad_navigation_back = 2131232484;

    public static final int ksad_navigation_back_pressed = 2131232485;

    public static final int ksad_navigation_close = 2131232486;

    public static final int ksad_navigation_close_pressed = 2131232487;

    public static final int ksad_notification_control_btn_bg_checked = 2131232488;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232489;

    public static final int ksad_notification_default_icon = 2131232490;

    public static final int ksad_notification_install_bg = 2131232491;

    public static final int ksad_notification_progress = 2131232492;

    public static final int ksad_notification_small_icon = 2131232493;

    public static final int ksad_page_close = 2131232494;

    public static final int ksad_photo_video_play_icon_2 = 2131232495;

    public static final int ksad_play_again_dialog_img = 2131232496;

    public static final int ksad_play_again_dialog_img_bg = 2131232497;

    public static final int ksad_playable_pre_tips_bg = 2131232498;

    public static final int ksad_reward_apk_stars_divider = 2131232499;

    public static final int ksad_reward_apk_tags_divider = 2131232500;

    public static final int ksad_reward_call_bg = 2131232501;

    public static final int ksad_reward_card_bg = 2131232502;

    public static final int ksad_reward_card_close = 2131232503;

    public static final int ksad_reward_card_tag_bg = 2131232504;

    public static final int ksad_reward_card_tag_white_bg = 2131232505;

    public static final int ksad_reward_deep_task_icon_bg = 2131232506;

    public static final int ksad_reward_deep_task_view_bg = 2131232507;

    /**
     * ksad_reward_follow_add (2131232508) precedes ksad_reward_follow_arrow_down (2131232509)
     * because after "follow_a" the next characters compare 'd' below 'r'.
     */
    public static final int ksad_reward_follow_add = 2131232508;

    public static final int ksad_reward_follow_arrow_down = 2131232509;

    public static final int ksad_reward_gift = 2131232510;

    public static final int ksad_reward_install_btn_bg = 2131232511;

    public static final int ksad_reward_jinniu_close = 2131232512;

    public static final int ksad_reward_live_action_bottom_bg = 2131232513;

    public static final int ksad_reward_live_app_download_bg = 2131232514;

    public static final int ksad_reward_live_download_progress = 2131232515;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232516;

    public static final int ksad_reward_live_end_bottom_bg = 2131232517;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232518;

    public static final int ksad_reward_open_land_page_time_bg = 2131232519;

    public static final int ksad_reward_order_card_coupon_divider = 2131232520;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232521;

    public static final int ksad_reward_origrin_live_button_bg = 2131232522;

    public static final int ksad_reward_preview_bottom_bg = 2131232523;

    public static final int ksad_reward_preview_close = 2131232524;

    public static final int ksad_reward_preview_top_gift = 2131232525;

    public static final int ksad_reward_preview_topbar_progress = 2131232526;

    public static final int ksad_reward_red_right_arrow = 2131232527;

    public static final int ksad_reward_reflux_recommand = 2131232528;

    public static final int ksad_reward_reflux_title_close = 2131232529;

    public static final int ksad_reward_step_big_icon_forground = 2131232530;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232531;

    public static final int ksad_reward_step_icon_checked = 2131232532;

    public static final int ksad_reward_task_dialog_bg = 2131232533;

    public static final int ksad_sdk_logo = 2131232534;

    public static final int ksad_seconed_confirm_bg = 2131232535;

    public static final int ksad_seekbar_btn_slider = 2131232536;

    public static final int ksad_seekbar_btn_slider_gray = 2131232537;

    public static final int ksad_shake_center_bg = 2131232538;

    public static final int ksad_shake_layout_bg = 2131232539;

    public static final int ksad_shake_tips_bg = 2131232540;

    public static final int ksad_shake_tips_icon_bg = 2131232541;

    public static final int ksad_skip_view_bg = 2131232542;

    public static final int ksad_slide_hand = 2131232543;

    public static final int ksad_slide_hand_bg = 2131232544;

    public static final int ksad_slide_square_bg_shape = 2131232545;

    public static final int ksad_splash_actionbar_bg = 2131232546;

    public static final int ksad_splash_base_arrows = 2131232547;

    public static final int ksad_splash_bg_slide = 2131232548;

    public static final int ksad_splash_default_bgimg = 2131232549;

    public static final int ksad_splash_default_icon = 2131232550;

    public static final int ksad_splash_down_highlight_arrow = 2131232551;

    public static final int ksad_splash_endcard_btn_bg = 2131232552;

    public static final int ksad_splash_endcard_close = 2131232553;

    public static final int ksad_splash_endcard_close_bg = 2131232554;

    public static final int ksad_splash_endcard_giftbox = 2131232555;

    public static final int ksad_splash_endcard_title = 2131232556;

    public static final int ksad_splash_float_white_bg = 2131232557;

    /**
     * ksad_splash_hand (2131232558) precedes its four variants _lb, _lt, _rb and _rt (2131232559
     * to 2131232562), as the bare name is a prefix of each and the suffixes sort 'l' before 'r',
     * then 'b' before 't'.
     */
    public static final int ksad_splash_hand = 2131232558;

    public static final int ksad_splash_hand_lb = 2131232559;

    public static final int ksad_splash_hand_lt = 2131232560;

    public static final int ksad_splash_hand_rb = 2131232561;

    public static final int ksad_splash_hand_rt = 2131232562;

    public static final int ksad_splash_left_highlight_arrow = 2131232563;

    public static final int ksad_splash_logo = 2131232564;

    public static final int ksad_splash_logo_bg = 2131232565;

    public static final int ksad_splash_mute = 2131232566;

    public static final int ksad_splash_mute_pressed = 2131232567;

    public static final int ksad_splash_right_highlight_arrow = 2131232568;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131232569;

    public static final int ksad_splash_rotate_combo_phone = 2131232570;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131232571;

    public static final int ksad_splash_rotate_type_two = 2131232572;

    public static final int ksad_splash_shake_combo_border = 2131232573;

    public static final int ksad_splash_shake_combo_button = 2131232574;

    public static final int ksad_splash_side_bg = 2131232575;

    public static final int ksad_splash_slide_animation_hand = 2131232576;

    public static final int ksad_splash_slide_round_bg = 2131232577;

    public static final int ksad_splash_slide_round_white_bg = 2131232578;

    public static final int ksad_splash_slide_square_bg = 2131232579;

    public static final int ksad_splash_slide_tag = 2131232580;

    public static final int ksad_splash_sound_selector = 2131232581;

    public static final int ksad_splash_unmute = 2131232582;

    public static final int ksad_splash_unmute_pressed = 2131232583;

    public static final int ksad_splash_up_highlight_arrow = 2131232584;

    public static final int ksad_splash_vplus_close = 2131232585;

    public static final int ksad_split_mini_video_close_btn = 2131232586;

    public static final int ksad_star_checked = 2131232587;

    public static final int ksad_star_half = 2131232588;

    public static final int ksad_star_unchecked = 2131232589;

    public static final int ksad_tips_card_bg = 2131232590;

    public static final int ksad_toast_corner_bg = 2131232591;

    public static final int ksad_toast_text = 2131232592;

    public static final int ksad_video_actionbar_app_progress = 2131232593;

    public static final int ksad_video_actionbar_cover_bg = 2131232594;

    public static final int ksad_video_actionbar_cover_normal = 2131232595;

    public static final int ksad_video_actionbar_cover_pressed = 2131232596;

    public static final int ksad_video_actionbar_h5_bg = 2131232597;

    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg take 2131232598, 2131232599 and 2131232600; the
     * two-digit parts share a width, so text order matches numeric order here.
     */
    public static final int ksad_video_app_12_bg = 2131232598;

    public static final int ksad_video_app_16_bg = 2131232599;

    public static final int ksad_video_app_20_bg = 2131232600;

    public static final int ksad_video_btn_bg = 2131232601;

    public static final int ksad_video_closedialog_bg = 2131232602;

    public static final int ksad_video_install_bg = 2131232603;

    /**
     * ksad_video_play_165 (2131232604) and ksad_video_play_176 (2131232605) compare at their
     * second digit, '6' below '7'.
     */
    public static final int ksad_video_play_165 = 2131232604;

    public static final int ksad_video_play_176 = 2131232605;

    public static final int ksad_video_player_back_btn = 2131232606;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232607;

    public static final int ksad_video_player_fullscreen_btn = 2131232608;

    public static final int ksad_video_player_pause_btn = 2131232609;

    public static final int ksad_video_player_pause_center = 2131232610;

    public static final int ksad_video_player_play_btn = 2131232611;

    public static final int ksad_video_progress = 2131232612;

    public static final int ksad_video_progress_normal = 2131232613;

    public static final int ksad_video_reward_deep_task_icon = 2131232614;

    public static final int ksad_video_reward_icon = 2131232615;

    public static final int ksad_video_skip_icon = 2131232616;

    public static final int ksad_video_sound_close = 2131232617;

    public static final int ksad_video_sound_open = 2131232618;

    public static final int ksad_video_sound_selector = 2131232619;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232620;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232621;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232622;

    public static final int ksad_web_reward_task_img = 2131232623;

    public static final int ksad_web_reward_task_text_bg = 2131232624;

    public static final int ksad_web_tip_bar_close_button = 2131232625;

    /**
     * Two live_loading_ constants, anim at 2131232626 and background at 2131232627.
     */
    public static final int live_loading_anim = 2131232626;

    public static final int live_loading_background = 2131232627;

    /**
     * Eight m3_ constants run 2131232628 to 2131232635; they come before material_ because after
     * 'm' the digit '3' is below 'a'.
     */
    public static final int m3_appbar_background = 2131232628;

    public static final int m3_popupmenu_background_overlay = 2131232629;

    public static final int m3_radiobutton_ripple = 2131232630;

    public static final int m3_selection_control_ripple = 2131232631;

    public static final int m3_tabs_background = 2131232632;

    public static final int m3_tabs_line_indicator = 2131232633;

    public static final int m3_tabs_rounded_line_indicator = 2131232634;

    public static final int m3_tabs_transparent_background = 2131232635;

    /**
     * Ten material_ constants run 2131232636 to 2131232645.
     */
    public static final int material_cursor_drawable = 2131232636;

    public static final int material_ic_calendar_black_24dp = 2131232637;

    public static final int material_ic_clear_black_24dp = 2131232638;

    public static final int material_ic_edit_black_24dp = 2131232639;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232640;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232641;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232642;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232643;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232644;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232645;

    /**
     * Ten mtrl_ constants run 2131232646 to 2131232655, after material_ because 't' is above 'a'
     * in the second place.
     */
    public static final int mtrl_dialog_background = 2131232646;

    public static final int mtrl_dropdown_arrow = 2131232647;

    public static final int mtrl_ic_arrow_drop_down = 2131232648;

    public static final int mtrl_ic_arrow_drop_up = 2131232649;

    public static final int mtrl_ic_cancel = 2131232650;

    public static final int mtrl_ic_error = 2131232651;

    public static final int mtrl_navigation_bar_item_background = 2131232652;

    public static final int mtrl_popupmenu_background = 2131232653;

    public static final int mtrl_popupmenu_background_overlay = 2131232654;

    public static final int mtrl_tabs_default_indicator = 2131232655;

    /**
     * navigation_empty_icon stands alone at 2131232656, between the mtrl_ and notification_
     * blocks.
     */
    public static final int navigation_empty_icon = 2131232656;

    /**
     * Eleven notification_ constants run 2131232657 to 2131232667;
     * notify_panel_notification_icon_bg follows at 2131232668 because after "notif" the letter 'i'
     * is below 'y'.
     */
    public static final int notification_action_background = 2131232657;

    public static final int notification_bg = 2131232658;

    public static final int notification_bg_low = 2131232659;

    public static final int notification_bg_low_normal = 2131232660;

    public static final int notification_bg_low_pressed = 2131232661;

    public static final int notification_bg_normal = 2131232662;

    public static final int notification_bg_normal_pressed = 2131232663;

    public static final int notification_icon_background = 2131232664;

    public static final int notification_template_icon_bg = 2131232665;

    public static final int notification_template_icon_low_bg = 2131232666;

    public static final int notification_tile_bg = 2131232667;

    public static final int notify_panel_notification_icon_bg = 2131232668;

    /**
     * The ps_ block runs from 2131232669 here to ps_view_press at 2131232730, 62 constants.
     */
    public static final int ps_album_bg = 2131232669;

    public static final int ps_anim_progress = 2131232670;

    public static final int ps_audio_placeholder = 2131232671;

    public static final int ps_btn_left_bottom_selector = 2131232672;

    public static final int ps_btn_left_normal = 2131232673;

    public static final int ps_btn_left_select = 2131232674;

    public static final int ps_btn_right_bottom_selector = 2131232675;

    public static final int ps_btn_right_normal = 2131232676;

    public static final int ps_btn_right_select = 2131232677;

    public static final int ps_btn_selector = 2131232678;

    public static final int ps_cancel_default_bg = 2131232679;

    public static final int ps_checkbox_selector = 2131232680;

    public static final int ps_default_num_oval_normal = 2131232681;

    public static final int ps_default_num_oval_selected = 2131232682;

    public static final int ps_default_num_selector = 2131232683;

    public static final int ps_dialog_loading_bg = 2131232684;

    public static final int ps_dialog_shadow = 2131232685;

    public static final int ps_gif_tag = 2131232686;

    /**
     * ps_ic_audio (2131232687) precedes ps_ic_audio_placeholder, ps_ic_audio_play and
     * ps_ic_audio_play_cover; among those, "placeholder" and "play" differ at 'c' versus 'y', and
     * "play" precedes "play_cover" as its prefix.
     */
    public static final int ps_ic_audio = 2131232687;

    public static final int ps_ic_audio_placeholder = 2131232688;

    public static final int ps_ic_audio_play = 2131232689;

    public static final int ps_ic_audio_play_cover = 2131232690;

    public static final int ps_ic_audio_stop = 2131232691;

    public static final int ps_ic_back = 2131232692;

    public static final int ps_ic_black_back = 2131232693;

    public static final int ps_ic_camera = 2131232694;

    public static final int ps_ic_default_arrow = 2131232695;

    public static final int ps_ic_delete = 2131232696;

    public static final int ps_ic_editor = 2131232697;

    public static final int ps_ic_fast_play = 2131232698;

    public static final int ps_ic_grey_arrow = 2131232699;

    public static final int ps_ic_no_data = 2131232700;

    /**
     * ps_ic_normal (2131232701) and ps_ic_normal_back (2131232702) follow the same prefix-first
     * rule.
     */
    public static final int ps_ic_normal = 2131232701;

    public static final int ps_ic_normal_back = 2131232702;

    public static final int ps_ic_placeholder = 2131232703;

    public static final int ps_ic_preview_selected = 2131232704;

    public static final int ps_ic_progress = 2131232705;

    public static final int ps_ic_seek_bar_thumb = 2131232706;

    public static final int ps_ic_selected = 2131232707;

    public static final int ps_ic_shadow_bg = 2131232708;

    public static final int ps_ic_slow_audio = 2131232709;

    public static final int ps_ic_trans_1px = 2131232710;

    public static final int ps_ic_video = 2131232711;

    public static final int ps_ic_video_play = 2131232712;

    public static final int ps_image_placeholder = 2131232713;

    public static final int ps_item_select_bg = 2131232714;

    public static final int ps_layer_progress = 2131232715;

    public static final int ps_num_oval = 2131232716;

    public static final int ps_orange_oval = 2131232717;

    public static final int ps_original_checkbox = 2131232718;

    public static final int ps_original_wechat_normal = 2131232719;

    public static final int ps_original_wechat_selected = 2131232720;

    public static final int ps_preview_checkbox_selector = 2131232721;

    public static final int ps_preview_gallery_bg = 2131232722;

    public static final int ps_preview_gallery_frame = 2131232723;

    public static final int ps_seek_bar_thumb_normal = 2131232724;

    public static final int ps_seek_bar_thumb_pressed = 2131232725;

    public static final int ps_select_complete_bg = 2131232726;

    public static final int ps_select_complete_normal_bg = 2131232727;

    public static final int ps_transparent_space = 2131232728;

    public static final int ps_view_normal = 2131232729;

    public static final int ps_view_press = 2131232730;

    /**
     * select_crop (2131232731), select_text_color (2131232732) and select_text_color_crop
     * (2131232733) all precede selected_crop_01 (2131232734), since after "select" the '_' (code
     * 95) is below 'e' (code 101).
     */
    public static final int select_crop = 2131232731;

    public static final int select_text_color = 2131232732;

    public static final int select_text_color_crop = 2131232733;

    /**
     * The six selected_crop_ entries, 01 to 06, run 2131232734 to 2131232739 in numeric order
     * because their suffixes share a width.
     */
    public static final int selected_crop_01 = 2131232734;

    public static final int selected_crop_02 = 2131232735;

    public static final int selected_crop_03 = 2131232736;

    public static final int selected_crop_04 = 2131232737;

    public static final int selected_crop_05 = 2131232738;

    public static final int selected_crop_06 = 2131232739;

    /**
     * selector_ names (2131232740 to 2131232745, six in all) follow the selected_ names because
     * "selecto" beats "selecte" at 'o' versus 'e'.
     */
    public static final int selector_main_rb_text = 2131232740;

    /**
     * selector_ratio_11, _34, _916 and _full take 2131232741 to 2131232744; "916" follows "34"
     * only because '9' is above '3' in the first place, and all digits come before the letter 'f'.
     */
    public static final int selector_ratio_11 = 2131232741;

    public static final int selector_ratio_34 = 2131232742;

    public static final int selector_ratio_916 = 2131232743;

    public static final int selector_ratio_full = 2131232744;

    public static final int selector_text_rb_crop = 2131232745;

    /**
     * Eighteen shape_ constants run 2131232746 to 2131232763.
     */
    public static final int shape_base_dialog_bg = 2131232746;

    public static final int shape_base_line_black = 2131232747;

    public static final int shape_base_r8 = 2131232748;

    public static final int shape_base_round_search = 2131232749;

    public static final int shape_base_toast_bg_gray = 2131232750;

    /**
     * shape_black_r6 (2131232751) and shape_black_r8 (2131232752) precede
     * shape_black_transparent_corner_4dp (2131232753) because 'r' is below 't'.
     */
    public static final int shape_black_r6 = 2131232751;

    public static final int shape_black_r8 = 2131232752;

    public static final int shape_black_transparent_corner_4dp = 2131232753;

    public static final int shape_color_r8 = 2131232754;

    public static final int shape_gradient_circle_10dp = 2131232755;

    public static final int shape_grey_r40 = 2131232756;

    public static final int shape_grey_r8 = 2131232757;

    public static final int shape_pink_r18 = 2131232758;

    public static final int shape_pink_r8 = 2131232759;

    public static final int shape_seekbar_bg = 2131232760;

    public static final int shape_white_r12 = 2131232761;

    public static final int shape_white_r20 = 2131232762;

    public static final int shape_white_r8 = 2131232763;

    /**
     * Four sticker_ constants run 2131232764 to 2131232767.
     */
    public static final int sticker_ic_close_white_18dp = 2131232764;

    public static final int sticker_ic_flip_white_18dp = 2131232765;

    public static final int sticker_ic_scale_white_18dp = 2131232766;

    public static final int sticker_transparent_background = 2131232767;

    /**
     * Three switch_track_ constants, off, on and selector, take 2131232768 to 2131232770.
     */
    public static final int switch_track_off = 2131232768;

    public static final int switch_track_on = 2131232769;

    public static final int switch_track_selector = 2131232770;

    /**
     * Four tab_main_ constants run 2131232771 to 2131232774; tab_main_my comes last because the
     * digit '0' of the others is below 'm'.
     */
    public static final int tab_main_01 = 2131232771;

    public static final int tab_main_02 = 2131232772;

    public static final int tab_main_03 = 2131232773;

    public static final int tab_main_my = 2131232774;

    /**
     * test_custom_background (2131232775) and test_level_drawable (2131232776), ordered 'c' before
     * 'l'.
     */
    public static final int test_custom_background = 2131232775;

    public static final int test_level_drawable = 2131232776;

    /**
     * Two tooltip_frame_ constants, dark at 2131232777 and light at 2131232778.
     */
    public static final int tooltip_frame_dark = 2131232777;

    public static final int tooltip_frame_light = 2131232778;

    /**
     * The tt_ block runs from 2131232779 here to tt_wriggle_union_white at 2131232924, 146
     * constants.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232779;

    public static final int tt_ad_logo = 2131232780;

    public static final int tt_ad_logo_backup = 2131232781;

    public static final int tt_ad_logo_new = 2131232782;

    public static final int tt_ad_logo_small = 2131232783;

    public static final int tt_ad_skip_btn_bg = 2131232784;

    public static final int tt_adapter_baidu_logo = 2131232785;

    public static final int tt_adapter_gdt_logo = 2131232786;

    public static final int tt_adapter_ks_logo = 2131232787;

    public static final int tt_adl_action_bg = 2131232788;

    public static final int tt_adl_action_new_bg = 2131232789;

    public static final int tt_adl_download_progress_bar_horizontal = 2131232790;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232791;

    public static final int tt_adl_install_action_bg = 2131232792;

    public static final int tt_app_detail_back_btn = 2131232793;

    public static final int tt_app_detail_black = 2131232794;

    public static final int tt_app_detail_info = 2131232795;

    public static final int tt_appdownloader_action_bg = 2131232796;

    public static final int tt_appdownloader_action_new_bg = 2131232797;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232798;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232799;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232800;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232801;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232802;

    public static final int tt_arrow_down = 2131232803;

    public static final int tt_arrow_left = 2131232804;

    public static final int tt_arrow_right = 2131232805;

    public static final int tt_arrow_up = 2131232806;

    public static final int tt_back_video = 2131232807;

    public static final int tt_blue_hand = 2131232808;

    public static final int tt_browser_progress_style = 2131232809;

    public static final int tt_close_btn = 2131232810;

    public static final int tt_close_move_details_normal = 2131232811;

    public static final int tt_copy_privacy_url_btn = 2131232812;

    public static final int tt_coupon_bg = 2131232813;

    /**
     * tt_dislike_icon (2131232814), tt_dislike_icon2 (2131232815) and tt_dislike_icon_inter_night
     * (2131232816) show that the digit '2' (code 50) sorts below '_' (code 95).
     */
    public static final int tt_dislike_icon = 2131232814;

    public static final int tt_dislike_icon2 = 2131232815;

    public static final int tt_dislike_icon_inter_night = 2131232816;

    public static final int tt_dislike_icon_night = 2131232817;

    public static final int tt_download_btn_bg = 2131232818;

    public static final int tt_download_dialog_btn_bg = 2131232819;

    public static final int tt_ecomm_page_backup_img = 2131232820;

    public static final int tt_ecomm_page_btn_bg = 2131232821;

    public static final int tt_ecomm_page_line = 2131232822;

    public static final int tt_enlarge_video = 2131232823;

    public static final int tt_forward_video = 2131232824;

    public static final int tt_ic_back_light = 2131232825;

    public static final int tt_ic_top_again_bg = 2131232826;

    public static final int tt_ic_top_arrow_right = 2131232827;

    public static final int tt_icon_live_video = 2131232828;

    public static final int tt_im_fs_handle = 2131232829;

    public static final int tt_im_fs_tip = 2131232830;

    public static final int tt_live_ad_loading_btn_status = 2131232831;

    public static final int tt_live_ad_status_icon = 2131232832;

    public static final int tt_live_avatar_bg = 2131232833;

    public static final int tt_live_feed_status_icon = 2131232834;

    public static final int tt_live_icon_red = 2131232835;

    public static final int tt_live_loading = 2131232836;

    public static final int tt_live_video_loading_progress = 2131232837;

    public static final int tt_lu_backup_img = 2131232838;

    public static final int tt_mute = 2131232839;

    public static final int tt_new_pause_video = 2131232840;

    public static final int tt_new_play_video = 2131232841;

    public static final int tt_normalscreen_loading = 2131232842;

    public static final int tt_open_app_detail_download_btn_bg = 2131232843;

    public static final int tt_open_app_detail_list_item = 2131232844;

    public static final int tt_play_movebar_textpage = 2131232845;

    public static final int tt_playable_btn_bk = 2131232846;

    public static final int tt_playable_game_icon = 2131232847;

    public static final int tt_ratingbar_empty_star2 = 2131232848;

    public static final int tt_ratingbar_full_star2 = 2131232849;

    public static final int tt_refreshing_video_textpage = 2131232850;

    public static final int tt_refreshing_video_textpage_normal = 2131232851;

    public static final int tt_refreshing_video_textpage_pressed = 2131232852;

    public static final int tt_retain_gift = 2131232853;

    public static final int tt_reward_again_gift = 2131232854;

    public static final int tt_reward_auth_gold_icon = 2131232855;

    public static final int tt_reward_box_time_bg = 2131232856;

    public static final int tt_reward_browse_multi_icon = 2131232857;

    public static final int tt_reward_chest_box = 2131232858;

    public static final int tt_reward_chest_btn_bg = 2131232859;

    public static final int tt_reward_chest_gift2 = 2131232860;

    public static final int tt_reward_chest_gift_open2 = 2131232861;

    public static final int tt_reward_chest_tip = 2131232862;

    public static final int tt_reward_coin = 2131232863;

    public static final int tt_reward_dislike_icon = 2131232864;

    public static final int tt_reward_full_feedback = 2131232865;

    public static final int tt_reward_full_mute = 2131232866;

    public static final int tt_reward_full_unmute = 2131232867;

    public static final int tt_right_arrow = 2131232868;

    public static final int tt_saas_close = 2131232869;

    public static final int tt_shadow_fullscreen_top = 2131232870;

    public static final int tt_shop_page_red_bag = 2131232871;

    public static final int tt_shop_page_return = 2131232872;

    public static final int tt_shrink_fullscreen = 2131232873;

    public static final int tt_shrink_video = 2131232874;

    public static final int tt_skip_btn = 2131232875;

    public static final int tt_splash_ad_backup_bg = 2131232876;

    public static final int tt_splash_ad_backup_btn_bg = 2131232877;

    public static final int tt_splash_arrow = 2131232878;

    public static final int tt_splash_card_btn_bg = 2131232879;

    public static final int tt_splash_card_close = 2131232880;

    public static final int tt_splash_card_feedback_bg = 2131232881;

    public static final int tt_splash_card_shake = 2131232882;

    public static final int tt_splash_click_bar_go = 2131232883;

    /**
     * tt_splash_hand (2131232884), tt_splash_hand2 (2131232885) and tt_splash_hand3 (2131232886)
     * follow the prefix-first rule, then digit order.
     */
    public static final int tt_splash_hand = 2131232884;

    public static final int tt_splash_hand2 = 2131232885;

    public static final int tt_splash_hand3 = 2131232886;

    public static final int tt_splash_mute = 2131232887;

    public static final int tt_splash_rock = 2131232888;

    public static final int tt_splash_shake_hand = 2131232889;

    public static final int tt_splash_slide_right_bg = 2131232890;

    public static final int tt_splash_slide_right_circle = 2131232891;

    /**
     * tt_splash_slide_up_10 (2131232892) precedes tt_splash_slide_up_arrow (2131232893) because
     * the digit '1' sorts below any letter.
     */
    public static final int tt_splash_slide_up_10 = 2131232892;

    public static final int tt_splash_slide_up_arrow = 2131232893;

    public static final int tt_splash_slide_up_bg = 2131232894;

    public static final int tt_splash_slide_up_circle = 2131232895;

    public static final int tt_splash_slide_up_finger = 2131232896;

    public static final int tt_splash_twist = 2131232897;

    public static final int tt_splash_unlock_btn_bg = 2131232898;

    public static final int tt_splash_unlock_icon_empty = 2131232899;

    public static final int tt_splash_unlock_image_arrow = 2131232900;

    public static final int tt_splash_unlock_image_go = 2131232901;

    public static final int tt_splash_unmute = 2131232902;

    public static final int tt_star = 2131232903;

    public static final int tt_star_empty_bg = 2131232904;

    public static final int tt_star_full_bg = 2131232905;

    public static final int tt_star_thick = 2131232906;

    public static final int tt_stop_movebar_textpage = 2131232907;

    public static final int tt_suggestion_logo = 2131232908;

    public static final int tt_tooltip_people = 2131232909;

    public static final int tt_ugen_back = 2131232910;

    public static final int tt_ugen_close = 2131232911;

    public static final int tt_ugen_logo = 2131232912;

    public static final int tt_ugen_muted = 2131232913;

    public static final int tt_ugen_rating_star = 2131232914;

    public static final int tt_ugen_unmuted = 2131232915;

    public static final int tt_unmute = 2131232916;

    public static final int tt_user = 2131232917;

    public static final int tt_video_close_drawable = 2131232918;

    public static final int tt_video_loading_progress_bar = 2131232919;

    public static final int tt_white_hand = 2131232920;

    public static final int tt_white_righterbackicon_titlebar = 2131232921;

    public static final int tt_white_slide_up = 2131232922;

    public static final int tt_wriggle_union = 2131232923;

    public static final int tt_wriggle_union_white = 2131232924;

    /**
     * The eleven ttdownloader_ constants (2131232925 to 2131232935) come after every tt_ name
     * because "tt_" and "ttd" differ at '_' (code 95) against 'd' (code 100).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232925;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232926;

    public static final int ttdownloader_bg_button_blue_corner = 2131232927;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232928;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232929;

    public static final int ttdownloader_bg_transparent = 2131232930;

    public static final int ttdownloader_bg_white_corner = 2131232931;

    public static final int ttdownloader_dash_line = 2131232932;

    public static final int ttdownloader_icon_back_arrow = 2131232933;

    public static final int ttdownloader_icon_download = 2131232934;

    public static final int ttdownloader_icon_yes = 2131232935;

    /**
     * utils_toast_bg stands alone at 2131232936.
     */
    public static final int utils_toast_bg = 2131232936;

    /**
     * Three vbp_selector_radiobutton_ constants run 2131232937 to 2131232939, ordered by their
     * suffixes' first letters 'b', 'd' and 'l'.
     */
    public static final int vbp_selector_radiobutton_baohedu = 2131232937;

    public static final int vbp_selector_radiobutton_duibidu = 2131232938;

    public static final int vbp_selector_radiobutton_liangdu = 2131232939;

    /**
     * Highest value in the table, 2131232940, at position 1523 from the base 2131231417. Every
     * field is a constant variable, so a class that read any of these values before they changed
     * keeps the old number until that class is itself recompiled.
     */
    public static final int vtb_permission_description_popup_bg = 2131232940;
}
