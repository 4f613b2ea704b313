/*
 * Holds IDs of XML resources under type byte 0x15; Resources.getXml returns a parser over each
 * compiled file.
 */
package com.xinlan.imageeditlibrary;

public final class R$xml {
  public static final int ksad_file_paths = 0x7f150001;

  public static final int ps_file_paths = 0x7f150002;

  /**
   * The five standalone_badge entries run from 0x7f150003 to 0x7f150007 without a gap, in name
   * order between entries with other prefixes.
   */
  public static final int standalone_badge = 0x7f150003;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150004;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150005;

  public static final int standalone_badge_gravity_top_start = 0x7f150006;

  public static final int standalone_badge_offset = 0x7f150007;

  public static final int tt_ad_file_paths = 0x7f150008;

  public static final int util_code_provider_paths = 0x7f150009;

   private R$xml() {
   }
 }
