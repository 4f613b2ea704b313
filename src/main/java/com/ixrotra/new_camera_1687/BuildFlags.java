/*
 * Declares one public constant flag, fixed at Boolean.TRUE by its final modifier.
 */
package com.ixrotra.new_camera_1687;

public final class BuildFlags {
  public static final Boolean enabled = Boolean.TRUE;
}
