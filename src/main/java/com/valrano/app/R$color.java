/*
 * Android resource ids for the accent and primary colours; must match the packaged resources.
 */
package com.valrano.app;

public final class R$color {
  private R$color() { }

  public static int colorAccent=0x7f050029;

  public static int colorPrimary=0x7f05002a;

  public static int colorPrimaryDark=0x7f05002b;
}
