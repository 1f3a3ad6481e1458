package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

/**
 * Matchday from the "matchdays" array; both its id and its number are kept.
 */
public class Matchday {
    @SerializedName("MatchdayId")
    private int matchdayId;
    @SerializedName("MatchdayNumber")
    private int matchdayNumber;
    @SerializedName("GameGroupId")
    private int gameGroupId;

    /**
     * @return The matchdayId
     */
    public int getMatchdayId() {
        return matchdayId;
    }

    /**
     * @param matchdayId The MatchdayId
     */
    public void setMatchdayId(int matchdayId) {
        this.matchdayId = matchdayId;
    }

    /**
     * @return The matchdayNumber
     */
    public int getMatchdayNumber() {
        return matchdayNumber;
    }

    /**
     * @param matchdayNumber The MatchdayNumber
     */
    public void setMatchdayNumber(int matchdayNumber) {
        this.matchdayNumber = matchdayNumber;
    }

    /**
     * @return The gameGroupId
     */
    public int getGameGroupId() {
        return gameGroupId;
    }

    /**
     * @param gameGroupId The GameGroupId
     */
    public void setGameGroupId(int gameGroupId) {
        this.gameGroupId = gameGroupId;
    }

}
