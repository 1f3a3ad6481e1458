/*
 * Wraps the calendar entries under the key leagueCalendar. The list starts empty, so a payload
 * without that key gives an empty list, and the getter returns the live list.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ListLeagueCalendar {
    @SerializedName("leagueCalendar")
    private List<LeagueCalendar> leagueCalendar = new ArrayList<LeagueCalendar>();

    /**
     * @return The leagueCalendar
     */
    public List<LeagueCalendar> getLeagueCalendar() {
        return leagueCalendar;
    }

    /**
     * @param leagueCalendar The leagueCalendar
     */
    public void setLeagueCalendar(List<LeagueCalendar> leagueCalendar) {
        this.leagueCalendar = leagueCalendar;
    }

}
