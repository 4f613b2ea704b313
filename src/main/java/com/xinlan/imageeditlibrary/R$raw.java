/*
 * Holds raw resource IDs; Resources.openRawResource opens each as an unprocessed byte stream.
 */
package com.xinlan.imageeditlibrary;

public final class R$raw {
  public static final int keep = 0x7f110001;

  public static final int ps_click_music = 0x7f110003;

  public static final int zeus_keep_res_live = 0x7f110004;

   private R$raw() {
   }
 }
