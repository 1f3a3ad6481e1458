/*
 * Gson target for one match event. The JSON keys differ from the Java field names in
 * capitalisation, so each @SerializedName maps them. Gson fills the private fields by reflection,
 * and the getters and setters only expose them.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

/**
 * One event (goal, card...) of a match in GetGameData.
 */
public class EventsByGame {
    /**
     * An int field stays 0 when its key is absent from the JSON, so a 0 here cannot be told apart
     * from a missing value.
     */
    @SerializedName("TeamId")
    private int teamId;
    @SerializedName("GameEventTypeId")
    private int gameEventTypeId;
    @SerializedName("Minute")
    private int minute;
    /**
     * Name and LastName stay null when the JSON leaves them out.
     */
    @SerializedName("Name")
    private String name;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("Number")
    private int number;

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getGameEventTypeId() {
        return gameEventTypeId;
    }

    public void setGameEventTypeId(int gameEventTypeId) {
        this.gameEventTypeId = gameEventTypeId;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
