/*
 * Gson fills both the inherited Game fields and the two shootout counters from one JSON object.
 * getStadium only exposes the parent's getmStadium under a plainer name.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

/**
 * One match of GetLeagueCalendar: the same JSON as the calendar's Game, plus the shootout goals.
 */
public class LeagueCalendar extends Game {
    /**
     * Both shootout values read 0 when the JSON has no such key, which looks the same as a
     * shootout that ended 0.
     */
    @SerializedName("HomeDecisionPenalGoals")
    private int homeDecisionPenalGoals;
    @SerializedName("AwayDecisionPenalGoals")
    private int awayDecisionPenalGoals;

    public String getStadium() {
        return getmStadium();
    }

    public int getHomeDecisionPenalGoals() {
        return homeDecisionPenalGoals;
    }

    public void setHomeDecisionPenalGoals(int homeDecisionPenalGoals) {
        this.homeDecisionPenalGoals = homeDecisionPenalGoals;
    }

    public int getAwayDecisionPenalGoals() {
        return awayDecisionPenalGoals;
    }

    public void setAwayDecisionPenalGoals(int awayDecisionPenalGoals) {
        this.awayDecisionPenalGoals = awayDecisionPenalGoals;
    }
}
