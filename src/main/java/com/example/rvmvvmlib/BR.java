/*
 * Maps each data-binding variable name to a fixed int id that binding code uses to refer to that
 * property. _all is 0, and the other ids cover 1 to 56 with each value used once. The ids are not
 * in alphabetical order, so a field's position says nothing about its value.
 */
package com.example.rvmvvmlib;

public class BR {
  /**
   * Id 0 is the data-binding id that stands for all bound properties of an object at once.
   */
  public static final int _all = 0;

  /**
   * FRInfo (1) and fRInfo (41) differ only in case, and so do ICInfo (4) and iCInfo (29); each
   * pair gives two separate ids, so binding code must use the spelling that matches the layout
   * variable.
   */
  public static final int FRInfo = 1;

  public static final int ICInfo = 4;

  public static final int account = 56;

  public static final int attendRecord = 11;

  public static final int attendancItem = 5;

  public static final int attendancRecord = 15;

  public static final int bill = 19;

  public static final int branch = 6;

  public static final int branchName = 48;

  public static final int check = 21;

  public static final int checked = 12;

  public static final int clickListener = 45;

  public static final int company = 43;

  public static final int day = 16;

  public static final int department = 44;

  public static final int detail = 33;

  public static final int dueKey = 7;

  public static final int enable = 9;

  public static final int fRInfo = 41;

  public static final int failed = 20;

  public static final int iCInfo = 29;

  public static final int imagePath = 2;

  public static final int importFailureObj = 46;

  public static final int info = 17;

  public static final int isAdable = 18;

  public static final int isChecked = 24;

  public static final int isFailure = 23;

  public static final int isOffline = 54;

  public static final int isPaid = 27;

  public static final int isPermanent = 26;

  public static final int isReply = 34;

  public static final int isSupportRemoteUnlock = 51;

  public static final int keyInfo = 40;

  public static final int lock = 13;

  /**
   * lockName (14) and lockname (50) are two separate ids in the same way, chosen by exact
   * spelling.
   */
  public static final int lockName = 14;

  public static final int lockname = 50;

  public static final int name = 30;

  public static final int nbData = 38;

  public static final int numberContent = 35;

  public static final int onClickListener = 22;

  public static final int plug = 32;

  public static final int progress = 53;

  public static final int pwdInfo = 47;

  public static final int record = 10;

  public static final int repair = 37;

  public static final int resultObj = 8;

  public static final int service = 52;

  public static final int show = 39;

  public static final int showText = 3;

  public static final int staff = 49;

  public static final int unlockRecordEntity = 28;

  public static final int updateInfo = 36;

  public static final int user = 55;

  public static final int vacation = 42;

  public static final int viewModel = 31;

  public static final int wirelessKeyboard = 25;
}
