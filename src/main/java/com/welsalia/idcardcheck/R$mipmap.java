/*
 * Holds integer resource IDs for two mipmap image resources as static constants.
 */
package com.welsalia.idcardcheck;

public final class R$mipmap {
  public static final int live_loading = 0x7f0e003c;
  public static final int live_loading_cancel = 0x7f0e003d;
}
