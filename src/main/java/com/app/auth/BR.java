/*
 * Gives each bindable property name a fixed int id, from _all at 0 up to titleText at 17. The
 * names are in alphabetical order, so adding a property in the middle shifts the ids of every name
 * after it.
 */
package com.app.auth;

public class BR {
  public static final int _all = 0;

  public static final int addressName = 1;

  public static final int bookingType = 2;

  public static final int checked = 3;

  public static final int countDownTime = 4;

  public static final int guest = 5;

  public static final int icon = 6;

  public static final int iconUrl = 7;

  public static final int index = 8;

  public static final int invitationType = 9;

  public static final int isTimerEnd = 10;

  public static final int isWhite = 11;

  public static final int model = 12;

  public static final int phoneNumber = 13;

  public static final int subIcon = 14;

  public static final int time = 15;

  public static final int title = 16;

  public static final int titleText = 17;
}
