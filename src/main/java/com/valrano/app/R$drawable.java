/*
 * Android resource ids for the launcher, notification and app icons in the package.
 */
package com.valrano.app;

public final class R$drawable {
  private R$drawable() { }

  public static int ic_launcher=0x7f070057;

  public static int ic_stat_notify=0x7f070058;

  public static int icon=0x7f070059;
}
