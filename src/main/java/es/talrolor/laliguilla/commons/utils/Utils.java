/*
 * Static helpers for word capitalisation, logging a Firebase screen event, reading a stored token,
 * extracting Retrofit HTTP codes and hiding the soft keyboard. The methods share no state. The two
 * capitalize variants split on different characters and format their output differently.
 */
package es.talrolor.laliguilla.commons.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.firebase.analytics.FirebaseAnalytics;

import es.talrolor.laliguilla.data.core.di.SingletonAut;

import java.util.StringTokenizer;

import retrofit2.adapter.rxjava.HttpException;

public class Utils {

    /**
     * Lowercases and trims the input, then uppercases the first letter of each space-separated
     * word. Empty pieces from repeated spaces are dropped, so "  hELLO   woRLD " becomes "Hello
     * World".
     */
    public static String capitalize(String capString) {
        try {
            capString = capString.toLowerCase();
            capString = capString.trim();
            String[] stringSplit = capString.split(" ");
            StringBuilder capitalizeBuilder = new StringBuilder();
            for (int i = 0; i < stringSplit.length; i++) {
                if (stringSplit[i].trim().length() > 0) {
                    capitalizeBuilder.append(
                            Character.toUpperCase(stringSplit[i].trim().charAt(0)));
                    capitalizeBuilder.append(stringSplit[i].trim().substring(1));
                    if (i < stringSplit.length - 1) {
                        capitalizeBuilder.append(' ');
                    }
                }
            }

            String devolver = capitalizeBuilder.toString();
            return devolver;
        } catch (Exception e) {

            // Any exception is logged, and capString is returned as it stood when the exception
            // was thrown.
            Log.e("liguilla", e.getMessage());
        }
        return capString;
    }

     /**
      * Splits on periods instead, uppercases the first letter of each piece, lowercases the rest
      * and appends a space after every piece. For example, "juan.PEREZ" gives "Juan Perez " with a
      * trailing space. A null input returns null.
      */
     static  public String capitalize2(final String line){
        if(line == null){
            return null;
        }
        final StringBuilder valueBuilder = new StringBuilder();
        StringTokenizer tokens = new StringTokenizer(line,".") ;

        while (tokens.hasMoreElements()) {
            String token = (String) tokens.nextElement();
            if(token.length()>0) {
                valueBuilder.append(token.substring(0, 1).toUpperCase());
                valueBuilder.append(token.substring(1).toLowerCase());
                valueBuilder.append(' ');
            }
        }

        String devolver = valueBuilder.toString();

        return devolver;}


    /**
     * Logs a SCREEN_APP event whose bundle holds the name under the SCREEN_APP key. Nothing is
     * logged when activity is null.
     */
    public static void eventScreenAnalytics(String event,Activity activity) {
        FirebaseAnalytics mFirebaseAnalytics;

        if(activity != null ){
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
            Bundle bundle = new Bundle();
            bundle.putString("SCREEN_APP", event);
            mFirebaseAnalytics.logEvent("SCREEN_APP", bundle);
        }
    }

    /**
     * Returns TOKEN from the private laLiquilla preferences. If the key is absent or holds "nada",
     * it falls back to SingletonAut.INSTANCE.tokenValue().
     */
    public static  String comprobarSession(Activity activity){
         return  !(activity.getSharedPreferences("laLiquilla",Context.MODE_PRIVATE).getString("TOKEN", "nada").equals("nada"))?
                activity.getSharedPreferences("laLiquilla",Context.MODE_PRIVATE).getString("TOKEN", "nada") : SingletonAut.INSTANCE.tokenValue();
    }


    /**
     * Returns the status code of a Retrofit RxJava HttpException, and 0 for any other throwable or
     * null.
     */
    public static int getCodeErrorRetrofit(Throwable error){
        if(error instanceof HttpException)
        {
            return ((HttpException)error).code();
        } return 0;
    }

    /**
     * Hides the soft keyboard for the window that holds the field. Flag 0 requests no special hide
     * behaviour.
     */
    public static void ocultarTeclado(EditText editTxt, Activity activity){
        InputMethodManager keyboard = (InputMethodManager)
                activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(editTxt.getWindowToken(), 0);
    }

}
