/*
 * Holds the single plurals resource id, with type byte 0x10 and entry index zero.
 */
package com.ixrotra.new_camera_1687;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f100000;

    private R$plurals() {
    }
}
