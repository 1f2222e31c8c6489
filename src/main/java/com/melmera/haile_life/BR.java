/*
 * Integer ids for bindable variables and properties. The data binding classes pass them around
 * instead of names. 0 is kept for a change to a whole object. The other names follow in
 * alphabetical order with consecutive values from 1 to 55. In the binding code shown here, only
 * `_all` and `vm` are used: `_all` in the change handlers, and `vm` in `setVariable` and `setVm`.
 */
package com.melmera.haile_life;

public class BR {
  /**
   * Value 0 is the id a whole LiveData change arrives with. Every onChange* handler reacts to it;
   * a few also react to one entity property's id.
   */
  public static final int _all = 0;

  public static final int avm = 1;

  public static final int canCopy = 2;

  public static final int canUse = 3;

  public static final int child = 4;

  public static final int code = 5;

  public static final int content = 6;

  public static final int desc = 7;

  public static final int deviceCode = 8;

  public static final int deviceImei = 9;

  public static final int deviceName = 10;

  public static final int deviceType = 11;

  public static final int discount = 12;

  public static final int endDraw = 13;

  public static final int hasMore = 14;

  public static final int hasState = 15;

  public static final int hasToggle = 16;

  public static final int icon = 17;

  public static final int index = 18;

  public static final int isAdd = 19;

  public static final int isDryer = 20;

  public static final int isFirst = 21;

  public static final int isHide = 22;

  public static final int isLast = 23;

  public static final int isShower = 24;

  public static final int isSingle = 25;

  public static final int isTitle = 26;

  public static final int isZero = 27;

  public static final int item = 28;

  public static final int itemWH = 29;

  public static final int modelTitle = 30;

  public static final int name = 31;

  public static final int nameIcon = 32;

  public static final int noSelect = 33;

  public static final int num = 34;

  public static final int order = 35;

  public static final int price = 36;

  public static final int replyVal = 37;

  public static final int scoreVal = 38;

  public static final int selectVal = 39;

  public static final int shared = 40;

  public static final int shopName = 41;

  public static final int showCancel = 42;

  public static final int showDel = 43;

  public static final int showDetail = 44;

  public static final int showDiscount = 45;

  public static final int showState = 46;

  public static final int state = 47;

  public static final int status = 48;

  public static final int tail = 49;

  public static final int title = 50;

  public static final int total = 51;

  public static final int type = 52;

  public static final int unit = 53;

  public static final int value = 54;

  /**
   * `ActivityBindPhoneBindingImpl.setVariable` compares against this id to send an `Object` to
   * `setVm`. `setVm` then passes the same id to `notifyPropertyChanged` so that observers of the
   * binding see the new view model.
   */
  public static final int vm = 55;
}
