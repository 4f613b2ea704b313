/*
 * Holds one int constant per mipmap image resource, so code can name an asset by field rather than
 * by raw number when it asks Android's resource system for it. Each value packs three parts into
 * the usual 0xPPTTEEEE layout: package byte 0x7f, type byte 0x0f shared by every field here, and a
 * 16-bit entry index. Fields appear in sorted name order, and the entry index rises by one per
 * field with no gaps from 0x0000 to 0x012f. There is no state and no logic; the class acts only as
 * a namespace of constants.
 */
package com.ixrotra.new_camera_1687;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are reached only statically. Every field is a compile-time
 * constant, and Java copies such values into each class that reads them. A class compiled against
 * an older copy of this table therefore keeps the old numbers until it is recompiled, so callers
 * must be rebuilt together with it.
 */
public final class R$mipmap {
    /**
     * First entry of the type: 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0. Each
     * later field adds one to the entry, so a field's position in the list, counted from zero,
     * equals its low 16 bits.
     */
    public static final int aa_cz = 0x7f0f0000;
    public static final int aa_empty = 0x7f0f0001;
    public static final int aa_icon = 0x7f0f0002;
    /**
     * aa_icon_empty comes directly after aa_icon because a name that is a prefix of another sorts
     * first, so the pair takes entries 0x0002 and 0x0003.
     */
    public static final int aa_icon_empty = 0x7f0f0003;
    public static final int aa_jh = 0x7f0f0004;
    public static final int aa_jigsaw_1 = 0x7f0f0005;
    public static final int aa_jigsaw_2 = 0x7f0f0006;
    public static final int aa_jigsaw_3 = 0x7f0f0007;
    public static final int aa_jigsaw_4 = 0x7f0f0008;
    public static final int aa_jigsaw_5 = 0x7f0f0009;
    public static final int aa_jigsaw_6 = 0x7f0f000a;
    public static final int aa_jigsaw_7 = 0x7f0f000b;
    /**
     * The aa_jigsaw run has no entry named 8, yet the numbers stay contiguous: aa_jigsaw_7 takes
     * 0x000b and aa_jigsaw_9 takes the next index, 0x000c. Indices follow list position, not the
     * digit in the name, so code must not compute one jigsaw id from another by adding the
     * difference between their name numbers.
     */
    public static final int aa_jigsaw_9 = 0x7f0f000c;
    public static final int aa_jm_bg = 0x7f0f000d;
    public static final int aa_jm_gd = 0x7f0f000e;
    public static final int aa_jm_sp = 0x7f0f000f;
    public static final int aa_jm_sp1 = 0x7f0f0010;
    public static final int aa_jm_tj = 0x7f0f0011;
    public static final int aa_jm_tp = 0x7f0f0012;
    public static final int aa_jm_tp1 = 0x7f0f0013;
    /**
     * Inserting a resource whose name sorts earlier, for example one between aa_jm_tp1 and
     * aa_launch, would move aa_launch from 0x7f0f0014 to 0x7f0f0015 and push every later field up
     * by one. A raw number stored outside the code, such as in saved settings, would then point at
     * a different image, while code that uses the field name would still be correct after a
     * rebuild.
     */
    public static final int aa_launch = 0x7f0f0014;
    public static final int aa_launch_round = 0x7f0f0015;
    public static final int aa_mb_bg = 0x7f0f0016;
    public static final int aa_sp = 0x7f0f0017;
    public static final int aa_sy_bg = 0x7f0f0018;
    public static final int aa_sy_cj = 0x7f0f0019;
    public static final int aa_sy_ct = 0x7f0f001a;
    public static final int aa_sy_ct_1 = 0x7f0f001b;
    public static final int aa_sy_dg = 0x7f0f001c;
    public static final int aa_sy_dg_1 = 0x7f0f001d;
    public static final int aa_sy_fz = 0x7f0f001e;
    public static final int aa_sy_mh = 0x7f0f001f;
    public static final int aa_sy_mh_1 = 0x7f0f0020;
    public static final int aa_sy_msk = 0x7f0f0021;
    public static final int aa_sy_sqqx = 0x7f0f0022;
    public static final int aa_sy_tz = 0x7f0f0023;
    public static final int aa_th = 0x7f0f0024;
    public static final int aa_wd_01 = 0x7f0f0025;
    public static final int aa_wd_02 = 0x7f0f0026;
    public static final int aa_wd_03 = 0x7f0f0027;
    public static final int aa_wd_04 = 0x7f0f0028;
    public static final int aa_wd_05 = 0x7f0f0029;
    public static final int aa_xj = 0x7f0f002a;
    public static final int aa_xz = 0x7f0f002b;
    /**
     * The aa_ block ends at aa_xz with entry 0x002b, which is 43, and bg_base_transparent takes
     * 0x002c. Names starting with a sort before those starting with b, so prefix blocks never
     * interleave.
     */
    public static final int bg_base_transparent = 0x7f0f002c;
    /**
     * The dbl_01_ names form the largest block, running from 0x002d to 0x00dc, which is 45 through
     * 220, or 176 fields in a row.
     */
    public static final int dbl_01_bg_card = 0x7f0f002d;
    public static final int dbl_01_bg_white = 0x7f0f002e;
    public static final int dbl_01_brush_01 = 0x7f0f002f;
    public static final int dbl_01_ic_back_two = 0x7f0f0030;
    public static final int dbl_01_icon_add_canvas = 0x7f0f0031;
    public static final int dbl_01_icon_add_layer = 0x7f0f0032;
    public static final int dbl_01_icon_add_layer_03 = 0x7f0f0033;
    public static final int dbl_01_icon_board_clear = 0x7f0f0034;
    public static final int dbl_01_icon_board_edit = 0x7f0f0035;
    public static final int dbl_01_icon_board_full = 0x7f0f0036;
    public static final int dbl_01_icon_board_full_exit = 0x7f0f0037;
    public static final int dbl_01_icon_board_image = 0x7f0f0038;
    public static final int dbl_01_icon_board_layer = 0x7f0f0039;
    public static final int dbl_01_icon_board_layer_1 = 0x7f0f003a;
    public static final int dbl_01_icon_board_layer_flag = 0x7f0f003b;
    public static final int dbl_01_icon_board_ok = 0x7f0f003c;
    public static final int dbl_01_icon_board_redo = 0x7f0f003d;
    public static final int dbl_01_icon_board_save = 0x7f0f003e;
    public static final int dbl_01_icon_board_shape_bg = 0x7f0f003f;
    public static final int dbl_01_icon_board_share = 0x7f0f0040;
    public static final int dbl_01_icon_board_text = 0x7f0f0041;
    public static final int dbl_01_icon_board_undo = 0x7f0f0042;
    public static final int dbl_01_icon_canvas_blank = 0x7f0f0043;
    public static final int dbl_01_icon_canvas_blank_1 = 0x7f0f0044;
    public static final int dbl_01_icon_canvas_photo = 0x7f0f0045;
    public static final int dbl_01_icon_canvas_photo_1 = 0x7f0f0046;
    public static final int dbl_01_icon_canvas_texture = 0x7f0f0047;
    public static final int dbl_01_icon_canvas_texture_1 = 0x7f0f0048;
    public static final int dbl_01_icon_check_normal = 0x7f0f0049;
    public static final int dbl_01_icon_checked = 0x7f0f004a;
    public static final int dbl_01_icon_circle_default = 0x7f0f004b;
    public static final int dbl_01_icon_clear_bg = 0x7f0f004c;
    public static final int dbl_01_icon_color_picker = 0x7f0f004d;
    public static final int dbl_01_icon_confirm = 0x7f0f004e;
    public static final int dbl_01_icon_group = 0x7f0f004f;
    public static final int dbl_01_icon_group_gray = 0x7f0f0050;
    public static final int dbl_01_icon_highlighter_01 = 0x7f0f0051;
    public static final int dbl_01_icon_highlighter_02 = 0x7f0f0052;
    public static final int dbl_01_icon_highlighter_03 = 0x7f0f0053;
    public static final int dbl_01_icon_highlighter_04 = 0x7f0f0054;
    public static final int dbl_01_icon_highlighter_05 = 0x7f0f0055;
    public static final int dbl_01_icon_layer_bg = 0x7f0f0056;
    public static final int dbl_01_icon_layer_bg_04 = 0x7f0f0057;
    public static final int dbl_01_icon_layer_bg_05 = 0x7f0f0058;
    public static final int dbl_01_icon_layer_bg_06 = 0x7f0f0059;
    public static final int dbl_01_icon_layer_bg_07 = 0x7f0f005a;
    public static final int dbl_01_icon_layer_bg_08 = 0x7f0f005b;
    public static final int dbl_01_icon_layer_bg_09 = 0x7f0f005c;
    public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0f005d;
    public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0f005e;
    public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0f005f;
    public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0f0060;
    public static final int dbl_01_icon_layer_bg_selected = 0x7f0f0061;
    public static final int dbl_01_icon_layer_bg_small = 0x7f0f0062;
    public static final int dbl_01_icon_layer_invisible = 0x7f0f0063;
    public static final int dbl_01_icon_layer_invisible_03 = 0x7f0f0064;
    public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0f0065;
    public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0f0066;
    public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0f0067;
    public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0f0068;
    public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0f0069;
    public static final int dbl_01_icon_layer_visible = 0x7f0f006a;
    public static final int dbl_01_icon_layer_visible_03 = 0x7f0f006b;
    public static final int dbl_01_icon_operate = 0x7f0f006c;
    public static final int dbl_01_icon_paint = 0x7f0f006d;
    public static final int dbl_01_icon_paint_02 = 0x7f0f006e;
    /**
     * The sort compares character codes, not numbers. dbl_01_icon_paint_02 (0x006e) comes before
     * dbl_01_icon_paint_1 (0x006f) because '0' is below '1', and both come before
     * dbl_01_icon_paint_color (0x0070) because digits are below letters.
     */
    public static final int dbl_01_icon_paint_1 = 0x7f0f006f;
    public static final int dbl_01_icon_paint_color = 0x7f0f0070;
    public static final int dbl_01_icon_paint_color_1 = 0x7f0f0071;
    public static final int dbl_01_icon_paint_curve = 0x7f0f0072;
    public static final int dbl_01_icon_paint_dot = 0x7f0f0073;
    public static final int dbl_01_icon_paint_eraser = 0x7f0f0074;
    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f0075;
    public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0f0076;
    public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0f0077;
    public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0f0078;
    public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0f0079;
    public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0f007a;
    public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0f007b;
    public static final int dbl_01_icon_paint_line = 0x7f0f007c;
    public static final int dbl_01_icon_paint_pencil = 0x7f0f007d;
    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f007e;
    public static final int dbl_01_icon_paint_polygon = 0x7f0f007f;
    public static final int dbl_01_icon_paint_preview = 0x7f0f0080;
    public static final int dbl_01_icon_paint_preview_bg = 0x7f0f0081;
    public static final int dbl_01_icon_paint_rect = 0x7f0f0082;
    public static final int dbl_01_icon_paint_round = 0x7f0f0083;
    public static final int dbl_01_icon_paint_selected = 0x7f0f0084;
    public static final int dbl_01_icon_paint_setting = 0x7f0f0085;
    public static final int dbl_01_icon_paint_shape = 0x7f0f0086;
    public static final int dbl_01_icon_paint_shape_02 = 0x7f0f0087;
    public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0f0088;
    public static final int dbl_01_icon_paint_shape_1 = 0x7f0f0089;
    public static final int dbl_01_icon_paint_style_01 = 0x7f0f008a;
    public static final int dbl_01_icon_paint_style_01_01 = 0x7f0f008b;
    public static final int dbl_01_icon_paint_style_02 = 0x7f0f008c;
    public static final int dbl_01_icon_paint_style_02_01 = 0x7f0f008d;
    public static final int dbl_01_icon_paint_style_03 = 0x7f0f008e;
    public static final int dbl_01_icon_paint_style_03_01 = 0x7f0f008f;
    public static final int dbl_01_icon_paint_style_04 = 0x7f0f0090;
    public static final int dbl_01_icon_paint_style_04_01 = 0x7f0f0091;
    public static final int dbl_01_icon_paint_style_05 = 0x7f0f0092;
    public static final int dbl_01_icon_paint_style_05_01 = 0x7f0f0093;
    public static final int dbl_01_icon_paint_style_06 = 0x7f0f0094;
    public static final int dbl_01_icon_paint_style_06_01 = 0x7f0f0095;
    public static final int dbl_01_icon_paint_tools = 0x7f0f0096;
    public static final int dbl_01_icon_paint_triangle = 0x7f0f0097;
    public static final int dbl_01_icon_paint_type_01 = 0x7f0f0098;
    public static final int dbl_01_icon_paint_type_01_1 = 0x7f0f0099;
    public static final int dbl_01_icon_paint_type_02 = 0x7f0f009a;
    public static final int dbl_01_icon_paint_type_02_1 = 0x7f0f009b;
    public static final int dbl_01_icon_paint_type_03 = 0x7f0f009c;
    public static final int dbl_01_icon_paint_type_03_1 = 0x7f0f009d;
    public static final int dbl_01_icon_paint_type_04 = 0x7f0f009e;
    public static final int dbl_01_icon_paint_type_04_1 = 0x7f0f009f;
    public static final int dbl_01_icon_paint_type_05 = 0x7f0f00a0;
    public static final int dbl_01_icon_paint_type_05_1 = 0x7f0f00a1;
    public static final int dbl_01_icon_paint_type_06 = 0x7f0f00a2;
    public static final int dbl_01_icon_paint_type_06_1 = 0x7f0f00a3;
    public static final int dbl_01_icon_photo_canvas = 0x7f0f00a4;
    public static final int dbl_01_icon_px_canvas = 0x7f0f00a5;
    public static final int dbl_01_icon_seek_paint_alpha = 0x7f0f00a6;
    public static final int dbl_01_icon_seek_paint_size = 0x7f0f00a7;
    public static final int dbl_01_icon_size_01 = 0x7f0f00a8;
    public static final int dbl_01_icon_size_02 = 0x7f0f00a9;
    public static final int dbl_01_icon_size_02_01 = 0x7f0f00aa;
    public static final int dbl_01_icon_size_02_02 = 0x7f0f00ab;
    public static final int dbl_01_icon_size_02_03 = 0x7f0f00ac;
    public static final int dbl_01_icon_size_02_04 = 0x7f0f00ad;
    public static final int dbl_01_icon_size_02_05 = 0x7f0f00ae;
    public static final int dbl_01_icon_size_02_06 = 0x7f0f00af;
    public static final int dbl_01_icon_size_02_07 = 0x7f0f00b0;
    /**
     * dbl_01_icon_size_03 lands at 0x00b1, eight entries after dbl_01_icon_size_02 at 0x00a9. The
     * seven size_02_ names share that prefix and sort right after it, at 0x00aa to 0x00b0, and all
     * of them come ahead of size_03 because '2' is below '3'.
     */
    public static final int dbl_01_icon_size_03 = 0x7f0f00b1;
    public static final int dbl_01_icon_size_04 = 0x7f0f00b2;
    public static final int dbl_01_icon_size_05 = 0x7f0f00b3;
    public static final int dbl_01_icon_size_06 = 0x7f0f00b4;
    public static final int dbl_01_icon_size_07 = 0x7f0f00b5;
    public static final int dbl_01_icon_size_add = 0x7f0f00b6;
    public static final int dbl_01_icon_size_reduce = 0x7f0f00b7;
    public static final int dbl_01_icon_template_01 = 0x7f0f00b8;
    public static final int dbl_01_icon_template_02 = 0x7f0f00b9;
    public static final int dbl_01_icon_template_03 = 0x7f0f00ba;
    public static final int dbl_01_icon_template_04 = 0x7f0f00bb;
    public static final int dbl_01_icon_template_05 = 0x7f0f00bc;
    public static final int dbl_01_icon_template_06 = 0x7f0f00bd;
    public static final int dbl_01_icon_template_07 = 0x7f0f00be;
    public static final int dbl_01_icon_template_08 = 0x7f0f00bf;
    public static final int dbl_01_icon_x = 0x7f0f00c0;
    public static final int dbl_01_paint_01 = 0x7f0f00c1;
    public static final int dbl_01_paint_02 = 0x7f0f00c2;
    public static final int dbl_01_paint_03 = 0x7f0f00c3;
    /**
     * There is no dbl_01_paint_04, so dbl_01_paint_05 follows dbl_01_paint_03 directly: 0x00c3,
     * then 0x00c4. From here on, each entry index is one lower than counting from dbl_01_paint_01
     * by the name's number would give.
     */
    public static final int dbl_01_paint_05 = 0x7f0f00c4;
    public static final int dbl_01_paint_06 = 0x7f0f00c5;
    public static final int dbl_01_paint_07 = 0x7f0f00c6;
    public static final int dbl_01_paint_08 = 0x7f0f00c7;
    public static final int dbl_01_paint_09 = 0x7f0f00c8;
    public static final int dbl_01_paint_10 = 0x7f0f00c9;
    public static final int dbl_01_paint_11 = 0x7f0f00ca;
    public static final int dbl_01_paint_12 = 0x7f0f00cb;
    public static final int dbl_01_paint_13 = 0x7f0f00cc;
    public static final int dbl_01_paint_14 = 0x7f0f00cd;
    public static final int dbl_01_paint_15 = 0x7f0f00ce;
    public static final int dbl_01_paint_16 = 0x7f0f00cf;
    public static final int dbl_01_paint_17 = 0x7f0f00d0;
    public static final int dbl_01_paint_18 = 0x7f0f00d1;
    public static final int dbl_01_paint_19 = 0x7f0f00d2;
    public static final int dbl_01_paint_20 = 0x7f0f00d3;
    public static final int dbl_01_paint_21 = 0x7f0f00d4;
    public static final int dbl_01_paint_22 = 0x7f0f00d5;
    public static final int dbl_01_paint_23 = 0x7f0f00d6;
    /**
     * A second missing name, dbl_01_paint_24, makes dbl_01_paint_25 follow dbl_01_paint_23 at
     * 0x00d7. Adding 24 to dbl_01_paint_01 (0x00c1) would give 0x00d9, which is off by two, so
     * these ids must be read from the fields and not computed.
     */
    public static final int dbl_01_paint_25 = 0x7f0f00d7;
    public static final int dbl_01_paint_26 = 0x7f0f00d8;
    public static final int dbl_01_paint_27 = 0x7f0f00d9;
    public static final int dbl_01_paint_28 = 0x7f0f00da;
    public static final int dbl_01_paint_29 = 0x7f0f00db;
    public static final int dbl_01_paint_30 = 0x7f0f00dc;
    /**
     * The ic_ names start at 0x00dd, right after dbl_01_paint_30 at 0x00dc, which closes the
     * dbl_01_ block.
     */
    public static final int ic_back = 0x7f0f00dd;
    public static final int ic_base_title_back = 0x7f0f00de;
    public static final int ic_camera_back = 0x7f0f00df;
    public static final int ic_camera_filter = 0x7f0f00e0;
    public static final int ic_camera_fz = 0x7f0f00e1;
    public static final int ic_camera_light_auto = 0x7f0f00e2;
    public static final int ic_camera_light_off = 0x7f0f00e3;
    public static final int ic_camera_light_on = 0x7f0f00e4;
    public static final int ic_camera_size_01 = 0x7f0f00e5;
    public static final int ic_camera_size_02 = 0x7f0f00e6;
    public static final int ic_camera_size_03 = 0x7f0f00e7;
    public static final int ic_camera_size_04 = 0x7f0f00e8;
    public static final int ic_camera_size_05 = 0x7f0f00e9;
    public static final int ic_camera_size_06 = 0x7f0f00ea;
    public static final int ic_camera_size_07 = 0x7f0f00eb;
    public static final int ic_camera_size_08 = 0x7f0f00ec;
    public static final int ic_camera_take = 0x7f0f00ed;
    public static final int ic_download = 0x7f0f00ee;
    public static final int ic_fl = 0x7f0f00ef;
    public static final int ic_fl_1 = 0x7f0f00f0;
    public static final int ic_jm = 0x7f0f00f1;
    public static final int ic_jm_1 = 0x7f0f00f2;
    public static final int ic_main_01 = 0x7f0f00f3;
    public static final int ic_main_02 = 0x7f0f00f4;
    public static final int ic_main_03 = 0x7f0f00f5;
    public static final int ic_main_04 = 0x7f0f00f6;
    public static final int ic_main_my_01 = 0x7f0f00f7;
    public static final int ic_main_my_02 = 0x7f0f00f8;
    public static final int ic_more = 0x7f0f00f9;
    /**
     * Two-digit suffixes here are zero-padded, so ic_select_crop_01 through ic_select_crop_12 keep
     * numeric order under the character sort and take 0x00fa through 0x0105 in sequence. Without
     * the padding, _10 to _12 would sort between _1 and _2.
     */
    public static final int ic_select_crop_01 = 0x7f0f00fa;
    public static final int ic_select_crop_02 = 0x7f0f00fb;
    public static final int ic_select_crop_03 = 0x7f0f00fc;
    public static final int ic_select_crop_04 = 0x7f0f00fd;
    public static final int ic_select_crop_05 = 0x7f0f00fe;
    public static final int ic_select_crop_06 = 0x7f0f00ff;
    public static final int ic_select_crop_07 = 0x7f0f0100;
    public static final int ic_select_crop_08 = 0x7f0f0101;
    public static final int ic_select_crop_09 = 0x7f0f0102;
    public static final int ic_select_crop_10 = 0x7f0f0103;
    public static final int ic_select_crop_11 = 0x7f0f0104;
    public static final int ic_select_crop_12 = 0x7f0f0105;
    public static final int ic_sy = 0x7f0f0106;
    public static final int ic_sy_1 = 0x7f0f0107;
    public static final int ic_wd = 0x7f0f0108;
    public static final int ic_wd_1 = 0x7f0f0109;
    /**
     * icon_crop_01 follows ic_wd_1 at 0x0109 because '_' (0x5f) sorts below 'o' (0x6f), so every
     * ic_ name precedes every icon_ name in this table.
     */
    public static final int icon_crop_01 = 0x7f0f010a;
    public static final int icon_crop_02 = 0x7f0f010b;
    public static final int icon_crop_03 = 0x7f0f010c;
    public static final int icon_crop_04 = 0x7f0f010d;
    public static final int icon_crop_05 = 0x7f0f010e;
    public static final int icon_crop_06 = 0x7f0f010f;
    public static final int icon_crop_07 = 0x7f0f0110;
    public static final int icon_crop_08 = 0x7f0f0111;
    public static final int icon_hb_01 = 0x7f0f0112;
    public static final int icon_hb_02 = 0x7f0f0113;
    public static final int icon_xp_01 = 0x7f0f0114;
    public static final int icon_xp_02 = 0x7f0f0115;
    public static final int live_loading = 0x7f0f0116;
    public static final int live_loading_cancel = 0x7f0f0117;
    /**
     * The vbst_ pair sorts ahead of the vbv_ run because 's' is below 'v', which gives it entries
     * 0x0118 and 0x0119.
     */
    public static final int vbst_ic_se = 0x7f0f0118;
    public static final int vbst_ic_se_un = 0x7f0f0119;
    /**
     * The last run, vbv_aa_filter_01 to _22, covers 0x011a to 0x012f. Since 0x012f is 303, the
     * class holds 304 ids with entry indices 0 through 303. A new mipmap whose name sorts after
     * vbv_aa_filter_22 would take 0x0130 and leave every existing number unchanged.
     */
    public static final int vbv_aa_filter_01 = 0x7f0f011a;
    public static final int vbv_aa_filter_02 = 0x7f0f011b;
    public static final int vbv_aa_filter_03 = 0x7f0f011c;
    public static final int vbv_aa_filter_04 = 0x7f0f011d;
    public static final int vbv_aa_filter_05 = 0x7f0f011e;
    public static final int vbv_aa_filter_06 = 0x7f0f011f;
    public static final int vbv_aa_filter_07 = 0x7f0f0120;
    public static final int vbv_aa_filter_08 = 0x7f0f0121;
    public static final int vbv_aa_filter_09 = 0x7f0f0122;
    public static final int vbv_aa_filter_10 = 0x7f0f0123;
    public static final int vbv_aa_filter_11 = 0x7f0f0124;
    public static final int vbv_aa_filter_12 = 0x7f0f0125;
    public static final int vbv_aa_filter_13 = 0x7f0f0126;
    public static final int vbv_aa_filter_14 = 0x7f0f0127;
    public static final int vbv_aa_filter_15 = 0x7f0f0128;
    public static final int vbv_aa_filter_16 = 0x7f0f0129;
    public static final int vbv_aa_filter_17 = 0x7f0f012a;
    public static final int vbv_aa_filter_18 = 0x7f0f012b;
    public static final int vbv_aa_filter_19 = 0x7f0f012c;
    public static final int vbv_aa_filter_20 = 0x7f0f012d;
    public static final int vbv_aa_filter_21 = 0x7f0f012e;
    public static final int vbv_aa_filter_22 = 0x7f0f012f;

    /**
     * The constructor is empty and private, so no instance can exist; the constants belong to the
     * class and need none.
     */
    private R$mipmap() {
    }
}
