/*
 * Fixed int ids of binding variables; each binding's setVariable compares the incoming id with one
 * of these to decide which variable it sets.
 */
package com.ixrotra.new_camera_1687;

/**
 * The data binding variable ids of this module's layouts, as the mapper names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int clickListener = 2;

  public static final int onCLickListener = 3;

  public static final int onClickListener = 4;

  public static final int titleRight = 5;

  public static final int titleStr = 6;
}
