/*
 * Holds integer resource IDs for three raw resource files as static constants.
 */
package com.welsalia.idcardcheck;

public final class R$raw {
  public static final int keep = 0x7f110000;
  public static final int ps_click_music = 0x7f110001;
  public static final int zeus_keep_res_live = 0x7f110003;
}
