/*
 * Gives each bindable property name used by data binding its own int id, from 0 to 36, with _all
 * at 0, which refreshes every binding when notified. Ids match by exact name, so spelling and case
 * variants are separate properties. viewModel (34) and viewmodel (35) are distinct, and so are
 * sharedViewModel, sharedviewmodel and shareviewmodel (27 to 29). Notifying one of them does not
 * refresh views bound to another.
 */
package es.talrolor.laliguilla;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int component = 2;

  public static final int country = 3;

  public static final int dateOfBirth = 4;

  public static final int fragment = 5;

  public static final int headerPlayer = 6;

  public static final int height = 7;

  public static final int identification = 8;

  public static final int item = 9;

  public static final int list = 10;

  public static final int match = 11;

  public static final int name = 12;

  public static final int nameToShow = 13;

  public static final int navToCalendar = 14;

  public static final int navToClasification = 15;

  public static final int navToMatchs = 16;

  public static final int navToPlayers = 17;

  public static final int navigation = 18;

  public static final int player = 19;

  public static final int position = 20;

  public static final int positionItemCountry = 21;

  public static final int positionItemGender = 22;

  public static final int referee = 23;

  public static final int season = 24;

  public static final int seasonselected = 25;

  public static final int selected = 26;

  public static final int sharedViewModel = 27;

  public static final int sharedviewmodel = 28;

  public static final int shareviewmodel = 29;

  public static final int surname = 30;

  public static final int team = 31;

  public static final int teamSelected = 32;

  public static final int title = 33;

  public static final int viewModel = 34;

  public static final int viewmodel = 35;

  public static final int weight = 36;
}
