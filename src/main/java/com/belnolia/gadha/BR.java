/*
 * Maps data-binding variable names to distinct integer ids, which binding classes use to choose
 * the variable being set or changed.
 */
package com.belnolia.gadha;

public class BR {
  /**
   * Id 0 stands for every bound property at once.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int cardFlipViewActivity = 2;

  public static final int cardModel = 3;

  public static final int isFromLogin = 4;

  public static final int isOldUser = 5;

  public static final int item = 6;

  public static final int listener = 7;

  public static final int model = 8;

  public static final int otpListener = 9;

  public static final int position = 10;

  public static final int viewModel = 11;

  public static final int viewmodel = 12;
}
