/*
 * Gives ids to ten XML resources under type byte 0x15, with entries 0 to 9 in sorted name order,
 * and uses a private constructor so the class stays a constant-only namespace.
 */
package com.ixrotra.new_camera_1687;

public final class R$xml {
    public static final int file_paths_public = 0x7f150000;
    public static final int ksad_file_paths = 0x7f150001;
    public static final int ps_file_paths = 0x7f150002;
    /**
     * The five standalone_badge names stay together at 0x0003 to 0x0007 because their shared
     * prefix sorts after ps_ and before tt_.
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
