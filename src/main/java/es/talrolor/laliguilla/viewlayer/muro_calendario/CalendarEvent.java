/*
 * Mutable holder of a message, an int type and a Games value, declared next to two int constants,
 * 1000 and 2000. The no-argument @Inject constructor lets Dagger build it with every field at its
 * default: null, 0 and null.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario;

import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games;

import javax.inject.Inject;

public class CalendarEvent {

    public static final int GAMESSUCCES = 1000;
    public static final int GAMESFAILED = 2000;
    private String message;
    private int type;
    private Games games;

    @Inject
    public CalendarEvent(){}

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Games getGames() {
        return games;
    }

    public void setGames(Games games) {
        this.games = games;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
