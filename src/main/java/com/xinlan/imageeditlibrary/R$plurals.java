/*
 * Holds one plurals resource ID, resolved by count through Resources.getQuantityString.
 */
package com.xinlan.imageeditlibrary;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

   private R$plurals() {
   }
 }
