/*
 * Holds constants shared by the data layer: a host address, a log tag, an HTTP header name, form
 * field names and fixed values for the login request, and keys for saved preferences.
 */
package es.talrolor.laliguilla.data.api.constants;

public class UtilsApi {

    /*
    * HTTP HOST
    * */

    final public static String HOST = "https://www.sportsleague.example";


    final public  static  String TAG  = "SPORTS LEAGUE LOG APP";

    /*
    *  HEADERS
    * */

    final public static String Authorization  = "Authorization";

    /*
    * LOGIN TAGS RETROFIT
    * */

    final public static String KEY_CLIENT_ID_LOGIN   = "client_id";
    /**
     * Each KEY_ constant names a login form field, and the VALUE_ constant with the same stem
     * supplies that field's fixed value.
     */
    final public static String KEY_CLIENT_SECRET_LOGIN = "client_secret";
    final public static String KEY_GRANT_TYPE_LOGI = "grant_type";
    final public static String KEY_ISDATAFROMSSO_LOGIN   = "isDataFromSso";
    final public static String KEY_MINOR_LOGIN = "minor";
    final public static String KEY_PASSWORD_LOGIN   = "password";
    final public static String VALUE_CLIENT_SECRET_LOGIN = "YOUR_CLIENT_SECRET";
    final public static String VALUE_GRANT_TYPE_LOGIN = "password";
    final public static String VALUE_CLIENT_ID_LOGIN   = "YOUR_CLIENT_ID";
    final public static Boolean VALUE_ISDATAFROMSSO_LOGIN   = false;



    /*
    *
    * SharedPreference Value
    * */
    public final static String filePreferenceToken   = "laLiquilla";
    /**
     * Keys for entries in the preference file named by filePreferenceToken. Renaming one means
     * entries saved under the old key are no longer found.
     */
    public final static String PREFERENCE_TOKEN   = "TOKEN";
    public final static String PREFERENCE_USER   = "user";
    public final static String PREFERENCE_PASSWORD   = "KEY_PASSWORD_LOGIN";
    public final static String PREFERENCE_REMEMBER   = "remember";


    /**
     * GameId, Minute and PlayerId begin with a capital letter while username does not, so code
     * matching against these must keep each exact spelling.
     */
    public static final String gameId = "GameId";
    public static final String username = "username";
    public static final String minute = "Minute";
    public static final String playerId = "PlayerId";


}
