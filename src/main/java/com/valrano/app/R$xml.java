/*
 * Android resource id for the file_paths XML; must match the packaged resources.
 */
package com.valrano.app;

public final class R$xml {
  private R$xml() { }

  public static int file_paths=0x7f0f0000;
}
