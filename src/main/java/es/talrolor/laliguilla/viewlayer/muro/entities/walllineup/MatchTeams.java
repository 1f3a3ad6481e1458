/*
 * Read-only Gson model of one match's details: both sides as Team objects, plus the referee,
 * stadium and game date, filled from capitalised JSON keys.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.walllineup;

import com.google.gson.annotations.SerializedName;

public class MatchTeams {
    @SerializedName("Oponent")
    private Team oponent;
    @SerializedName("Team")
    private Team team;
    @SerializedName("RefereeName")
    private String referee;
    @SerializedName("StadiumName")
    private String stadiumName;
    /**
     * GameDate is kept as the raw JSON string and is not parsed.
     */
    @SerializedName("GameDate")
    private String gameData;

    public Team getOponent() {
        return oponent;
    }

    public Team getTeam() {
        return team;
    }

    public String getReferee() {
        return referee;
    }

    public String getStadiumName() {
        return stadiumName;
    }

    public String getGameData() {
        return gameData;
    }
}
