/*
 * Android resource id for the main layout; must match the packaged resources.
 */
package com.valrano.app;

public final class R$layout {
  private R$layout() { }

  public static int main=0x7f0b001d;
}
