/*
 * Defines a fixed table of named int constants, one per drawable name, as static fields of a class
 * that cannot be instantiated, so callers read them as R$drawable.name and never create an object.
 * Nothing is computed: every value is a literal. The fields are sorted by name, and their values
 * rise strictly from 2131231417 at the top to 2131232940 at the bottom. Because each value is
 * larger than the one before it, no two names share a number, so a number maps back to at most one
 * name. Runs of consecutive values are broken by holes, so no code may step from one name to
 * another by adding an offset.
 */
package com.xinlan.imageeditlibrary;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * it serves only as a namespace for the constants below. It is declared at top level, so the
 * dollar sign is part of its simple name, and Java source must spell it R$drawable. It holds 805
 * fields, counted from the first field to the last at one per declaration. They cover the span
 * 2131231417 to 2131232940, which is 1524 numbers, so 719 numbers inside that span have no name
 * here.
 */
public final class R$drawable {
  /**
   * Each field is public static final with a literal initializer, which makes it a compile-time
   * constant. javac copies the number itself into any class that reads it, and the name can be
   * used as a case label in a switch. A value edited here reaches only classes compiled
   * afterwards; a class compiled earlier keeps the old number. aa_ic39 holds the smallest value in
   * the table, 2131231417. It starts a run in which each value is one more than the one before, up
   * to bg_round_white at 2131231503, which is 2131231503 - 2131231417 + 1 = 87 values.
   */
  public static final int aa_ic39 = 2131231417;

  /**
   * The digits in these names do not set the values. aa_ic40 is 2131231418, one above aa_ic39, and
   * aa_ic42 is 2131231419, also one above its neighbour, although the name skips 41. A value
   * depends only on where its name falls in the sorted list. So code must never compute an id from
   * the number inside a name.
   */
  public static final int aa_ic40 = 2131231418;

  public static final int aa_ic42 = 2131231419;

  /**
   * The abc_ entries take 79 consecutive values, from 2131231420 here through abc_vector_test at
   * 2131231498, since 2131231498 - 2131231420 + 1 = 79. aa_ sorts before abc_ because, at the
   * second character, 'a' comes before 'b'. That is why the three aa_ entries hold the three
   * values just below this group.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231420;

  public static final int abc_action_bar_item_background_material = 2131231421;

  public static final int abc_btn_borderless_material = 2131231422;

  /**
   * Names compare character by character, and a name that is a prefix of a longer one sorts first.
   * So abc_btn_check_material (2131231423) precedes abc_btn_check_material_anim (2131231424), and
   * both precede abc_btn_check_to_on_mtrl_000 (2131231425), because 'm' is below 't'. The suffixes
   * _000 and _015 on the following names are ordered as text, not as quantities.
   */
  public static final int abc_btn_check_material = 2131231423;

  public static final int abc_btn_check_material_anim = 2131231424;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131231425;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231426;

  public static final int abc_btn_colored_material = 2131231427;

  public static final int abc_btn_default_mtrl_shape = 2131231428;

  public static final int abc_btn_radio_material = 2131231429;

  public static final int abc_btn_radio_material_anim = 2131231430;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231431;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231432;

  /**
   * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 differ first at the fourth
   * trailing digit, where '0' is below '1'. That gives them 2131231433 and 2131231434. Leading
   * zeros in such suffixes matter only because they are characters in the compared text.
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

  /**
   * abc_list_divider_material (2131231456) sorts before abc_list_divider_mtrl_alpha (2131231457)
   * because, at the first character where they differ, 'a' (code 97) is below 't' (code 116). The
   * same character-code rule places every pair of neighbours in this class.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131231457;

  public static final int abc_list_focused_holo = 2131231458;

  public static final int abc_list_longpressed_holo = 2131231459;

  public static final int abc_list_pressed_holo_dark = 2131231460;

  public static final int abc_list_pressed_holo_light = 2131231461;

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

  /**
   * abc_text_cursor_material and the three abc_text_select_handle_ entries (2131231489 to
   * 2131231492) sort ahead of every abc_textfield_ entry. At the character after abc_text, an
   * underscore (code 95) is below 'f' (code 102).
   */
  public static final int abc_text_cursor_material = 2131231489;

  public static final int abc_text_select_handle_left_mtrl = 2131231490;

  public static final int abc_text_select_handle_middle_mtrl = 2131231491;

  public static final int abc_text_select_handle_right_mtrl = 2131231492;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231493;

  public static final int abc_textfield_default_mtrl_alpha = 2131231494;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231495;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231496;

  public static final int abc_textfield_search_material = 2131231497;

  public static final int abc_vector_test = 2131231498;

  /**
   * avd_hide_password at 2131231499 is exactly one above abc_vector_test at 2131231498. A change
   * of prefix does not open a gap here, so prefixes do not own separate, fixed blocks of numbers.
   * No range check may assume one.
   */
  public static final int avd_hide_password = 2131231499;

  public static final int avd_show_password = 2131231500;

  /**
   * basecore_dialog_bg (2131231501) comes before bg_round_blue (2131231502) because, at the second
   * character, 'a' is below 'g'. bg_round_white at 2131231503 then closes the first unbroken run
   * of 87 values.
   */
  public static final int basecore_dialog_bg = 2131231501;

  public static final int bg_round_blue = 2131231502;

  public static final int bg_round_white = 2131231503;

  /**
   * btn_checkbox_checked_mtrl takes 2131231505 while the field above ends at 2131231503, so
   * 2131231504 belongs to no field of this class. A lookup from number to name must therefore
   * treat that slot as unknown. It cannot assume every number between the smallest and largest
   * value has a name.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231505;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231506;

  public static final int btn_checkbox_unchecked_mtrl = 2131231507;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231508;

  public static final int btn_radio_off_mtrl = 2131231509;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231510;

  public static final int btn_radio_on_mtrl = 2131231511;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231512;

  /**
   * After btn_radio_on_to_off_mtrl_animation at 2131231512, the next value is 2131231515, so two
   * numbers (2131231513 and 2131231514) have no field. From here the values run without a break
   * for 2131231690 - 2131231515 + 1 = 176 fields, ending at il_yd_image_tx. The 65 dbl_01_ entries
   * take the first part, 2131231515 through 2131231579.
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

  public static final int dbl_01_selector_paint = 2131231534;

  public static final int dbl_01_selector_paint_02 = 2131231535;

  public static final int dbl_01_selector_paint_color = 2131231536;

  public static final int dbl_01_selector_paint_eraser = 2131231537;

  public static final int dbl_01_selector_paint_pencil = 2131231538;

  public static final int dbl_01_selector_paint_shape = 2131231539;

  public static final int dbl_01_selector_paint_shape_02 = 2131231540;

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
   * The characters after round22_color_, round25_color_ and the like are part of the identifier,
   * and no value is derived from them. The order round22, round25, round4, round8 is textual, so
   * dbl_01_shape_round4_505154_stroke (2131231568) follows dbl_01_shape_round25_color_601a1a1d
   * (2131231567), because '2' sorts before '4'.
   */
  public static final int dbl_01_shape_round22_color_0e036c = 2131231564;

  public static final int dbl_01_shape_round22_color_ff953d = 2131231565;

  public static final int dbl_01_shape_round25_color_2b2b2b = 2131231566;

  public static final int dbl_01_shape_round25_color_601a1a1d = 2131231567;

  public static final int dbl_01_shape_round4_505154_stroke = 2131231568;

  public static final int dbl_01_shape_round4_color_2b2b2e = 2131231569;

  public static final int dbl_01_shape_round4_color_505154 = 2131231570;

  public static final int dbl_01_shape_round4_color_c8cacc = 2131231571;

  public static final int dbl_01_shape_round4_color_f1f1f1 = 2131231572;

  public static final int dbl_01_shape_round8_color_2b2b2b = 2131231573;

  /**
   * dbl_01_shape_round8_color_2b2b2b_top (2131231574) extends the name just above it, so it sorts
   * directly after that shorter name and takes the next number. Any name added between them in
   * sort order would have to fall between these two strings.
   */
  public static final int dbl_01_shape_round8_color_2b2b2b_top = 2131231574;

  public static final int dbl_01_shape_seek_bar_thumb_2 = 2131231575;

  public static final int dbl_01_shape_seek_bar_thumb_3 = 2131231576;

  public static final int dbl_01_sticker_delete = 2131231577;

  public static final int dbl_01_sticker_rotate = 2131231578;

  public static final int dbl_01_switch_track_selector = 2131231579;

  /**
   * design_fab_background at 2131231580 is one above dbl_01_switch_track_selector at 2131231579.
   * The design_ and dialog_base_ entries that follow (2131231580 to 2131231587) keep the run
   * unbroken.
   */
  public static final int design_fab_background = 2131231580;

  public static final int design_ic_visibility = 2131231581;

  public static final int design_ic_visibility_off = 2131231582;

  public static final int design_password_eye = 2131231583;

  public static final int design_snackbar_background = 2131231584;

  public static final int dialog_base_bg = 2131231585;

  public static final int dialog_base_permissions_btn_1 = 2131231586;

  public static final int dialog_base_permissions_btn_2 = 2131231587;

  /**
   * ic_back (2131231588) opens the ic_ entries. ic_right at 2131231609 is followed directly by
   * icon_doodle_eraser at 2131231610, because ic_ with an underscore (95) sorts before ico with
   * 'o' (111).
   */
  public static final int ic_back = 2131231588;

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

  public static final int ic_m3_chip_check = 2131231602;

  public static final int ic_m3_chip_checked_circle = 2131231603;

  public static final int ic_m3_chip_close = 2131231604;

  public static final int ic_mtrl_checked_circle = 2131231605;

  public static final int ic_mtrl_chip_checked_black = 2131231606;

  public static final int ic_mtrl_chip_checked_circle = 2131231607;

  public static final int ic_mtrl_chip_close_circle = 2131231608;

  public static final int ic_right = 2131231609;

  public static final int icon_doodle_eraser = 2131231610;

  public static final int icon_doodle_paint = 2131231611;

  /**
   * The il_aa_ names jump from il_aa_09 to il_aa_25, yet their values stay consecutive: il_aa_09
   * is 2131231620 and il_aa_25 is 2131231621. Deriving a value from the digits would go wrong. For
   * example, 2131231612 + 24 for il_aa_25 gives 2131231636, which is il_aa_40.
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
   * Names with letters after il_aa_ follow every digit-suffixed one, because digits (codes 48 to
   * 57) sort below lowercase letters. So il_aa_50 at 2131231646 is followed by il_aa_sy_aich at
   * 2131231647, and the six il_aa_sy_ entries run to 2131231652.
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
   * The doubled underscore in the il_materialcolorpicker__ names is an ordinary character of the
   * identifier and compares like any other. The last of these names,
   * il_materialcolorpicker__red_thumb_drawable at 2131231677, is followed by il_red_progress at
   * 2131231678.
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

  /**
   * il_redo (2131231681) comes after il_red_thumb_pressed (2131231680) because, at the character
   * after il_red, an underscore (95) sorts before 'o' (111). il_shape_rect then follows at
   * 2131231682.
   */
  public static final int il_redo = 2131231681;

  public static final int il_shape_rect = 2131231682;

  public static final int il_sticker_delete = 2131231683;

  public static final int il_sticker_normal = 2131231684;

  public static final int il_sticker_pressed = 2131231685;

  public static final int il_sticker_rotate = 2131231686;

  public static final int il_texture_normal = 2131231687;

  public static final int il_texture_pressed = 2131231688;

  public static final int il_uodo = 2131231689;

  /**
   * il_yd_image_tx closes this run at 2131231690. The next field starts at 2131232381, so the 690
   * numbers from 2131231691 to 2131232380 have no field here. This is the widest hole in the
   * table.
   */
  public static final int il_yd_image_tx = 2131231690;

  /**
   * The ksad_ entries take 245 consecutive values, 2131232381 through
   * ksad_web_tip_bar_close_button at 2131232625, with no gap. Their first value is 2131232381 -
   * 2131231690 = 691 above the last value before them. Code that assumes a fixed stride between
   * neighbouring names would misplace every entry from here on.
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

  /**
   * The ksad_feed_ names run from 2131232412 here to ksad_feed_webview_bg at 2131232427, which is
   * 16 entries. ksad_ic_arrow_right continues at 2131232428 because 'f' sorts before 'i'.
   */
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
   * The repeated ksad_ksad_ stem is part of the identifier. It sorts after ksad_jinniu_light_sweep
   * (2131232465) because 'k' follows 'j', which gives it 2131232466. The three ksad_ksad_ entries
   * end at 2131232468.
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

  /**
   * The ksad_splash_ names take 40 values, 2131232546 through ksad_splash_vplus_close at
   * 2131232585. ksad_split_mini_video_close_btn follows at 2131232586, because spla sorts before
   * spli at the fourth letter.
   */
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

  public static final int ksad_video_app_12_bg = 2131232598;

  public static final int ksad_video_app_16_bg = 2131232599;

  public static final int ksad_video_app_20_bg = 2131232600;

  public static final int ksad_video_btn_bg = 2131232601;

  public static final int ksad_video_closedialog_bg = 2131232602;

  public static final int ksad_video_install_bg = 2131232603;

  /**
   * ksad_video_play_165 and ksad_video_play_176 come before ksad_video_player_back_btn because an
   * underscore (95) is below 'e' (101). The three take 2131232604, 2131232605 and 2131232606, and
   * the digits 165 and 176 only fix the order of the first two.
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
   * live_loading_anim continues at 2131232626, one above the last ksad_ entry. From here the
   * values stay consecutive through selected_crop_06 at 2131232739, so the unbroken run that began
   * at 2131232381 holds 2131232739 - 2131232381 + 1 = 359 fields.
   */
  public static final int live_loading_anim = 2131232626;

  public static final int live_loading_background = 2131232627;

  /**
   * The m3_ entries (2131232628 to 2131232635) sort before the material_ entries because the digit
   * '3' (51) is below 'a' (97). material_cursor_drawable takes 2131232636.
   */
  public static final int m3_appbar_background = 2131232628;

  public static final int m3_popupmenu_background_overlay = 2131232629;

  public static final int m3_radiobutton_ripple = 2131232630;

  public static final int m3_selection_control_ripple = 2131232631;

  public static final int m3_tabs_background = 2131232632;

  public static final int m3_tabs_line_indicator = 2131232633;

  public static final int m3_tabs_rounded_line_indicator = 2131232634;

  public static final int m3_tabs_transparent_background = 2131232635;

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
   * mtrl_ sorts after material_ because, at the second character, 'a' is below 't'. The mtrl_
   * entries run from 2131232646 to mtrl_tabs_default_indicator at 2131232655, and
   * navigation_empty_icon follows at 2131232656.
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

  public static final int navigation_empty_icon = 2131232656;

  /**
   * The notification_ entries run from 2131232657 to notification_tile_bg at 2131232667.
   * notify_panel_notification_icon_bg follows at 2131232668, because at the sixth character 'i'
   * sorts before 'y'.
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
   * The 62 ps_ entries run from 2131232669 to ps_view_press at 2131232730. Inside the group, each
   * name that extends a shorter one follows it. For example, ps_ic_audio (2131232687),
   * ps_ic_audio_placeholder (2131232688), ps_ic_audio_play (2131232689) and ps_ic_audio_play_cover
   * (2131232690) come in that order.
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
   * select_crop, select_text_color and select_text_color_crop (2131232731 to 2131232733) come
   * before selected_crop_01 (2131232734). After the shared stem select, an underscore sorts before
   * 'e'. The six selected_crop_ entries end the 359-value run at 2131232739.
   */
  public static final int select_crop = 2131232731;

  public static final int select_text_color = 2131232732;

  public static final int select_text_color_crop = 2131232733;

  public static final int selected_crop_01 = 2131232734;

  public static final int selected_crop_02 = 2131232735;

  public static final int selected_crop_03 = 2131232736;

  public static final int selected_crop_04 = 2131232737;

  public static final int selected_crop_05 = 2131232738;

  public static final int selected_crop_06 = 2131232739;

  /**
   * The run breaks again here. selected_crop_06 ends at 2131232739 and this field takes
   * 2131232746, so 2131232740 to 2131232745 have no field. Further holes follow: 2131232747 and
   * 2131232748, 2131232751 to 2131232756, 2131232761, and 2131232764 to 2131232774. Fields that
   * sit next to each other in the source are not always one apart in value here.
   */
  public static final int shape_base_dialog_bg = 2131232746;

  public static final int shape_base_round_search = 2131232749;

  public static final int shape_base_toast_bg_gray = 2131232750;

  /**
   * shape_grey_r8 at 2131232757 follows shape_base_toast_bg_gray at 2131232750, with six numbers
   * between them that have no name. The r8, r18 and r20 parts compare as text. So shape_pink_r18
   * (2131232758) precedes shape_pink_r8 (2131232759), and shape_white_r20 (2131232762) precedes
   * shape_white_r8 (2131232763).
   */
  public static final int shape_grey_r8 = 2131232757;

  public static final int shape_pink_r18 = 2131232758;

  public static final int shape_pink_r8 = 2131232759;

  public static final int shape_seekbar_bg = 2131232760;

  public static final int shape_white_r20 = 2131232762;

  public static final int shape_white_r8 = 2131232763;

  /**
   * test_custom_background at 2131232775 starts the last unbroken run. It reaches
   * vtb_permission_description_popup_bg at 2131232940, which is 2131232940 - 2131232775 + 1 = 166
   * values. The 11 numbers just before it, from 2131232764 up, have no field.
   */
  public static final int test_custom_background = 2131232775;

  public static final int test_level_drawable = 2131232776;

  public static final int tooltip_frame_dark = 2131232777;

  public static final int tooltip_frame_light = 2131232778;

  /**
   * The 146 tt_ entries take 2131232779 through tt_wriggle_union_white at 2131232924. tt_ad_ names
   * sort before the tt_adapter_ and tt_adl_ names because the underscore after tt_ad is below any
   * letter. So tt_ad_skip_btn_bg (2131232784) directly precedes the first tt_adapter_ entry
   * (2131232785).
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

  public static final int tt_dislike_icon = 2131232814;

  /**
   * tt_dislike_icon2 (2131232815) sits between tt_dislike_icon (2131232814) and
   * tt_dislike_icon_inter_night (2131232816), because the digit '2' (50) sorts below an underscore
   * (95). A name ending in a digit therefore lands before the same stem followed by an underscore.
   */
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

  /**
   * The tt_reward_ names take 14 values, 2131232854 through tt_reward_full_unmute at 2131232867.
   * tt_retain_gift at 2131232853 precedes them because, at the fourth letter, 'a' sorts before
   * 'w'.
   */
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

  /**
   * The tt_splash_ names take 27 values, 2131232876 through tt_splash_unmute at 2131232902. Within
   * them, tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 hold 2131232884, 2131232885 and
   * 2131232886. Each digit only fixes the order and is not added to any base value.
   */
  public static final int tt_splash_ad_backup_bg = 2131232876;

  public static final int tt_splash_ad_backup_btn_bg = 2131232877;

  public static final int tt_splash_arrow = 2131232878;

  public static final int tt_splash_card_btn_bg = 2131232879;

  public static final int tt_splash_card_close = 2131232880;

  public static final int tt_splash_card_feedback_bg = 2131232881;

  public static final int tt_splash_card_shake = 2131232882;

  public static final int tt_splash_click_bar_go = 2131232883;

  public static final int tt_splash_hand = 2131232884;

  public static final int tt_splash_hand2 = 2131232885;

  public static final int tt_splash_hand3 = 2131232886;

  public static final int tt_splash_mute = 2131232887;

  public static final int tt_splash_rock = 2131232888;

  public static final int tt_splash_shake_hand = 2131232889;

  public static final int tt_splash_slide_right_bg = 2131232890;

  public static final int tt_splash_slide_right_circle = 2131232891;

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
   * The ttdownloader_ entries come after every tt_ entry because an underscore (95) sorts below
   * 'd' (100). They take 11 values, 2131232925 to 2131232935, continuing the run with no hole.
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
   * utils_toast_bg at 2131232936 and the vbp_ and vtb_ entries after it finish the table at
   * 2131232940. Each is one above its neighbour, so this last run has no holes.
   */
  public static final int utils_toast_bg = 2131232936;

  public static final int vbp_selector_radiobutton_baohedu = 2131232937;

  public static final int vbp_selector_radiobutton_duibidu = 2131232938;

  public static final int vbp_selector_radiobutton_liangdu = 2131232939;

  /**
   * This field holds the largest value, 2131232940, still below Integer.MAX_VALUE 2147483647 by
   * 16250707. So adding more than 16250707 to it in int arithmetic overflows to a negative number.
   * The smallest value, 2131231417, is positive too, so every field here is above zero.
   */
  public static final int vtb_permission_description_popup_bg = 2131232940;

  /**
   * Private and empty, so no instance can be created outside this class, and nothing here reads or
   * writes state. Every field is static and needs no object, so the constructor never runs when
   * the constants are read.
   */
  private R$drawable() {}
}
