/*
 * Holds the integer resource ID of one menu resource as a static constant.
 */
package com.welsalia.idcardcheck;

public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0d0002;
}
