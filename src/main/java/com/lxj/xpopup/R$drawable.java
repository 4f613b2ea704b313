/*
 * Maps drawable names to fixed int resource identifiers, so code in this package can pass a name
 * such as mtrl_ic_cancel wherever a drawable resource ID is expected. Every member is a public
 * static final int set from a literal. The names run in alphabetical order and their values rise
 * strictly from top to bottom. The class holds no state and has no methods, so no call order
 * applies.
 */
package com.lxj.xpopup;

/**
 * Being final, with only a private constructor, the class serves purely as a holder of constants
 * and is read through static access such as R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Each field is a constant variable set from a literal, so the Java compiler copies its value
   * into every class that reads it. A value changed here reaches those classes only after they are
   * recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802bc;

  /**
   * No two fields share a value, so any of them can serve as a switch case label or a map key
   * without colliding with another name in this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0802bd;

  public static final int abc_btn_borderless_material = 0x7f0802be;

  public static final int abc_btn_check_material = 0x7f0802bf;

  public static final int abc_btn_check_material_anim = 0x7f0802c0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802c1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802c2;

  public static final int abc_btn_colored_material = 0x7f0802c3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0802c4;

  public static final int abc_btn_radio_material = 0x7f0802c5;

  public static final int abc_btn_radio_material_anim = 0x7f0802c6;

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

  /**
   * Every value is positive and well above zero, the smallest being 0x7f0802bc, so a caller that
   * uses 0 or a negative number to mean "no drawable" never confuses that with one of these IDs.
   */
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

  public static final int abc_star_black_48dp = 0x7f0802fb;

  public static final int abc_star_half_black_48dp = 0x7f0802fc;

  public static final int abc_switch_thumb_material = 0x7f0802fd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0802fe;

  public static final int abc_tab_indicator_material = 0x7f0802ff;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080300;

  public static final int abc_text_cursor_material = 0x7f080301;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080302;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080303;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080304;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080305;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080306;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080307;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080308;

  public static final int abc_textfield_search_material = 0x7f080309;

  /**
   * abc_vector_test closes a run of 79 names, from 0x7f0802bc to 0x7f08030a, in which each value
   * is exactly one above the one before it (0x30a − 0x2bc = 78 steps).
   */
  public static final int abc_vector_test = 0x7f08030a;

  /**
   * The two avd_ entries sit side by side at 0x7f08030b and 0x7f08030c, continuing the run without
   * a break.
   */
  public static final int avd_hide_password = 0x7f08030b;

  public static final int avd_show_password = 0x7f08030c;

  /**
   * Here the sequence skips: 0x7f08030c is followed by 0x7f080311, a step of five. Code must
   * therefore never derive one ID by adding an offset to another, even for names that sit next to
   * each other in this list.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080311;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080312;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080313;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080314;

  public static final int btn_radio_off_mtrl = 0x7f080315;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080316;

  public static final int btn_radio_on_mtrl = 0x7f080317;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080318;

  /**
   * The design_ group starts at 0x7f08035c, 68 above the last btn_ value 0x7f080318 (0x35c − 0x318
   * = 0x44). It then runs consecutively up to 0x7f080360.
   */
  public static final int design_fab_background = 0x7f08035c;

  public static final int design_ic_visibility = 0x7f08035d;

  public static final int design_ic_visibility_off = 0x7f08035e;

  public static final int design_password_eye = 0x7f08035f;

  public static final int design_snackbar_background = 0x7f080360;

  /**
   * ic_clock_black_24dp (0x7f08036d) and ic_keyboard_black_24dp (0x7f08036f) skip 0x7f08036e, and
   * the next entry jumps to 0x7f080375. Among the ic_ names, only the four ic_mtrl_ entries run
   * consecutively.
   */
  public static final int ic_clock_black_24dp = 0x7f08036d;

  public static final int ic_keyboard_black_24dp = 0x7f08036f;

  public static final int ic_mtrl_checked_circle = 0x7f080375;

  public static final int ic_mtrl_chip_checked_black = 0x7f080376;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080377;

  public static final int ic_mtrl_chip_close_circle = 0x7f080378;

  /**
   * The largest jump in the class comes here: from 0x7f080378 to 0x7f08077c is 0x404, or 1028.
   * From this point the material_ and mtrl_ names run up by one each.
   */
  public static final int material_cursor_drawable = 0x7f08077c;

  public static final int material_ic_calendar_black_24dp = 0x7f08077d;

  public static final int material_ic_clear_black_24dp = 0x7f08077e;

  public static final int material_ic_edit_black_24dp = 0x7f08077f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080780;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080781;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080782;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080783;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080784;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080785;

  public static final int mtrl_dialog_background = 0x7f080786;

  public static final int mtrl_dropdown_arrow = 0x7f080787;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080788;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080789;

  public static final int mtrl_ic_cancel = 0x7f08078a;

  public static final int mtrl_ic_error = 0x7f08078b;

  public static final int mtrl_navigation_bar_item_background = 0x7f08078c;

  public static final int mtrl_popupmenu_background = 0x7f08078d;

  /**
   * mtrl_tabs_default_indicator is 0x7f08078f, two above mtrl_popupmenu_background at 0x7f08078d,
   * so 0x7f08078e belongs to none of these names.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f08078f;

  public static final int navigation_empty_icon = 0x7f080790;

  /**
   * From navigation_empty_icon at 0x7f080790 through notify_panel_notification_icon_bg at
   * 0x7f08079c, the values again rise by one per entry, covering 13 names.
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
   * test_custom_background jumps to 0x7f080807, 107 above 0x7f08079c. It is an ordinary constant
   * like the rest and is read the same way.
   */
  public static final int test_custom_background = 0x7f080807;

  /**
   * The two tooltip_ entries are consecutive at 0x7f080809 and 0x7f08080a. 0x7f080808, between the
   * test_ and tooltip_ values, is used by no name here.
   */
  public static final int tooltip_frame_dark = 0x7f080809;

  public static final int tooltip_frame_light = 0x7f08080a;

  /**
   * Because the constructor is private, no code outside the class can create an instance. Together
   * with the final modifier, this leaves static field access as the only way to use the class.
   */
  private R$drawable() {}
}
