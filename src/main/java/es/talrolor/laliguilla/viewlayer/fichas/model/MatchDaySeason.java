/*
 * Holds the season's match days under the key matchdays, starting as an empty ArrayList that stays
 * in place if the key is missing.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MatchDaySeason {
    @SerializedName("matchdays")
    private ArrayList<Matchday> matchdays = new ArrayList<Matchday>();

    public ArrayList<Matchday> getMatchdays() {
        return matchdays;
    }

    public void setMatchdays(ArrayList<Matchday> matchdays) {
        this.matchdays = matchdays;
    }
}
