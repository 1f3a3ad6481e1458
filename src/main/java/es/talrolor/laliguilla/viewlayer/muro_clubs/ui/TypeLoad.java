/*
 * Int constants naming which list a screen loads; with SOURCE retention the annotation is dropped
 * after compiling, while the constants stay usable, and FragmentClubs reads only the three club
 * values.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TypeLoad {
    int FAVORITECLUBS = 1;
    int NORMALCLUBS = 2;
    int SEARCHCLUBS = 3;
    int FAVORITESCOMPETITIONS = 4;
    int NORMALCOMPETITIONS = 5;
    int SEARCHCOMPETITIONS = 6;
    int FAVORITES_PLAYERS = 7;
    int NORMAL_PLAYERS = 8;
    int SEARCH_PLAYERS = 9;
}
