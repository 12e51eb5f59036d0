/*
 * Android resource ids for the edit-text and custom theme styles in the package.
 */
package com.valrano.app;

public final class R$style {
  private R$style() { }

  public static int CN1_EditText_Style=0x7f0d00a1;

  public static int CustomTheme=0x7f0d00a2;
}
