/*
 * Groups public string constants under one class: argument and preference keys, fragment tags,
 * dashboard section identifiers and a job tag. The values are plain literals, and nothing here
 * checks that they are unique or in use.
 */
package es.talrolor.laliguilla.commons.utils;

public class Constants {

    public  static final  String ARG_TOPFIVE = "topFive";
    public  static final  String ARG_STRING_SESION = "sesion";

    public static final String ISCHECKEDLOGIN = "checkLogin";

    public static final  String LOGINFRAGMENT = "LOGIN";
    public static final String REGISTERFRAGMENT = "REGISTER";
    public static final String FORGOTPASSWORDFRAGMENT = "FORGOT_FRAGMENT";

    //Dashboard
    public static final String DASHBO_MURO = "Muro";
    public static final String DASHBO_LIGA = "Muro_liga";
    public static final String DASHBO_JUGADORES = "Muro_jugadores";
    public static final String DASHBO_CLUBS = "Muro_jugadores";
    public static final String DASHBO_VIDEOS = "Muro_videos";
    public static final String DASHBO_CALENDAR = "Muro_calendar";


    //Jobs
    public static final String TAGJOBREFRESHTOKEN = "tag_refresh_token";



}
