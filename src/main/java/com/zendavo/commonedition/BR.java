/*
 * Assigns an integer id to each data-binding variable name, so binding code can refer to a
 * bindable property by number, for example through setVariable or notifyPropertyChanged. The 83
 * constants are listed in name order and use every id from 0 to 82 exactly once. A new name
 * therefore needs the next free id, 83, to stay unique. The class holds nothing but these
 * constants.
 */
package com.zendavo.commonedition;

public class BR {
  /**
   * Distinct from eventHandler (48) and eventHandler1 (44): names are case-sensitive, so each
   * spelling is its own variable with its own id.
   */
  public static final int EventHandler = 56;

  /**
   * Id 0 is the data-binding catch-all for every property of an object; notifying with it
   * refreshes all bound expressions rather than one.
   */
  public static final int _all = 0;

  public static final int acceptanceDetail = 76;

  public static final int agreeClickListener = 62;

  public static final int balance = 4;

  public static final int bannerResource = 52;

  public static final int bannerRetry = 54;

  public static final int bean = 30;

  public static final int bitmap = 26;

  public static final int buildType = 43;

  public static final int cacheSize = 38;

  public static final int campusesList = 2;

  public static final int chatListener = 39;

  public static final int classBySubject = 42;

  public static final int confirmListener = 49;

  public static final int data = 12;

  public static final int date = 10;

  public static final int deleteClickListener = 20;

  public static final int disagreeClickListener = 77;

  public static final int eatQR = 3;

  public static final int eventHandler = 48;

  public static final int eventHandler1 = 44;

  public static final int food = 9;

  public static final int handler = 11;

  public static final int homework = 72;

  public static final int homeworkDetail = 14;

  public static final int id = 29;

  public static final int image = 36;

  public static final int imageAdapter = 71;

  public static final int img = 51;

  public static final int inScan = 34;

  public static final int inSearch = 13;

  public static final int info = 33;

  public static final int inspection = 32;

  public static final int isShow = 78;

  public static final int isSignature = 24;

  public static final int item = 37;

  public static final int itemEventHandler = 55;

  public static final int itemListener = 61;

  public static final int listener = 15;

  public static final int loadFail = 65;

  public static final int loadState = 70;

  public static final int longListener = 27;

  public static final int material = 79;

  public static final int materialInfo = 22;

  public static final int materialType = 74;

  public static final int maxTextLength = 58;

  public static final int menuClickListener = 28;

  public static final int news = 68;

  public static final int newsResource = 80;

  public static final int newsRetry = 35;

  public static final int notice = 66;

  public static final int nullDate = 19;

  public static final int onClickListener = 41;

  public static final int path = 21;

  public static final int plusListener = 81;

  /**
   * Holds 82, the largest id in use.
   */
  public static final int progress = 82;

  public static final int repair = 50;

  public static final int repast = 17;

  public static final int replyRecord = 73;

  public static final int reservationRecord = 5;

  public static final int resource = 40;

  public static final int retry = 64;

  public static final int reward = 69;

  public static final int row = 63;

  public static final int searchClickListener = 23;

  public static final int selectCampusesPosition = 1;

  public static final int setMeal = 7;

  public static final int shopListDetail = 47;

  public static final int signDetail = 18;

  public static final int spinnerOpen = 67;

  public static final int student = 53;

  public static final int teacher = 60;

  public static final int teacherList = 57;

  public static final int textLength = 75;

  public static final int tops = 16;

  public static final int totalPrice = 6;

  public static final int type = 8;

  public static final int typeTime = 25;

  public static final int uploadResource = 59;

  public static final int userResource = 31;

  public static final int viewModel = 46;

  /**
   * Last by name, but its id is 45: ids follow no order by name, so look them up rather than
   * counting positions.
   */
  public static final int vo = 45;
}
