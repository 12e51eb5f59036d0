/*
 * Android resource id for the cn1Style attribute; must match the packaged resources.
 */
package com.valrano.app;

public final class R$attr {
  private R$attr() { }

  public static int cn1Style=0x7f03004e;
}
