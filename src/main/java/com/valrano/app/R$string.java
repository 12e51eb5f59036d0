/*
 * Android resource id for the app_name string; must match the packaged resources.
 */
package com.valrano.app;

public final class R$string {
  private R$string() { }

  public static int app_name=0x7f0c001c;
}
