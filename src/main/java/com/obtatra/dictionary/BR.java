/*
 * Holds eleven int constants numbered 0 through 10 with no gaps, one per name, so each name maps
 * to a distinct small index starting with _all at 0.
 */
package com.obtatra.dictionary;

public class BR {
  public static final int _all = 0;

  public static final int background = 1;

  public static final int baseItem = 2;

  public static final int color = 3;

  public static final int isCurrentItem = 4;

  public static final int isNewHsk = 5;

  public static final int item = 6;

  public static final int level = 7;

  public static final int title = 8;

  public static final int title1 = 9;

  public static final int vocab = 10;
}
