package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

/**
 * One player entry of a game line-up. Coach fields also appear here, next to the player data.
 */
public class LineUpByGame {
    @SerializedName("LineUpPlayerId")
    private int lineUpPlayerId;
    @SerializedName("LineUpId")
    private int lineUpId;
    @SerializedName("PlayerId")
    private int playerId;
    @SerializedName("Name")
    private String name;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("NameToShow")
    private String nameToShow;
    @SerializedName("Number")
    private int number;
    @SerializedName("IsSubstitute")
    private boolean isSubstitute;
    /**
     * The coordinates are untyped Objects, so the number or string form depends on the JSON.
     */
    @SerializedName("Xaxis")
    private Object xaxis;
    @SerializedName("Yaxis")
    private Object yaxis;
    @SerializedName("TeamId")
    private int teamId;
    @SerializedName("PlayerPositionId")
    private Object playerPositionId;
    @SerializedName("PlayerPositionName")
    private Object playerPositionName;
    @SerializedName("CoachId")
    private int coachId;
    @SerializedName("CoachName")
    private Object coachName;
    @SerializedName("CoachLastName")
    private Object coachLastName;

    /**
     * @return The lineUpPlayerId
     */
    public int getLineUpPlayerId() {
        return lineUpPlayerId;
    }

    /**
     * @param lineUpPlayerId The LineUpPlayerId
     */
    public void setLineUpPlayerId(int lineUpPlayerId) {
        this.lineUpPlayerId = lineUpPlayerId;
    }

    /**
     * @return The lineUpId
     */
    public int getLineUpId() {
        return lineUpId;
    }

    /**
     * @param lineUpId The LineUpId
     */
    public void setLineUpId(int lineUpId) {
        this.lineUpId = lineUpId;
    }

    /**
     * @return The playerId
     */
    public int getPlayerId() {
        return playerId;
    }

    /**
     * @param playerId The PlayerId
     */
    public void setPlayerId(int playerId) {
        this.playerId = playerId;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName The LastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return The nameToShow
     */
    public String getNameToShow() {
        return nameToShow;
    }

    /**
     * @param nameToShow The NameToShow
     */
    public void setNameToShow(String nameToShow) {
        this.nameToShow = nameToShow;
    }

    /**
     * @return The number
     */
    public int getNumber() {
        return number;
    }

    /**
     * @param number The Number
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * @return The isSubstitute
     */
    public boolean isSubstitute() {
        return isSubstitute;
    }

    /**
     * @param isSubstitute The IsSubstitute
     */
    public void setSubstitute(boolean isSubstitute) {
        this.isSubstitute = isSubstitute;
    }

    /**
     * @return The xaxis
     */
    public Object getXaxis() {
        return xaxis;
    }

    /**
     * @param xaxis The Xaxis
     */
    public void setXaxis(Object xaxis) {
        this.xaxis = xaxis;
    }

    /**
     * @return The yaxis
     */
    public Object getYaxis() {
        return yaxis;
    }

    /**
     * @param yaxis The Yaxis
     */
    public void setYaxis(Object yaxis) {
        this.yaxis = yaxis;
    }

    /**
     * @return The teamId
     */
    public int getTeamId() {
        return teamId;
    }

    /**
     * @param teamId The TeamId
     */
    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    /**
     * @return The playerPositionId
     */
    public Object getPlayerPositionId() {
        return playerPositionId;
    }

    /**
     * @param playerPositionId The PlayerPositionId
     */
    public void setPlayerPositionId(Object playerPositionId) {
        this.playerPositionId = playerPositionId;
    }

    /**
     * @return The playerPositionName
     */
    public Object getPlayerPositionName() {
        return playerPositionName;
    }

    /**
     * @param playerPositionName The PlayerPositionName
     */
    public void setPlayerPositionName(Object playerPositionName) {
        this.playerPositionName = playerPositionName;
    }

    /**
     * @return The coachId
     */
    public int getCoachId() {
        return coachId;
    }

    /**
     * @param coachId The CoachId
     */
    public void setCoachId(int coachId) {
        this.coachId = coachId;
    }

    /**
     * @return The coachName
     */
    public Object getCoachName() {
        return coachName;
    }

    /**
     * @param coachName The CoachName
     */
    public void setCoachName(Object coachName) {
        this.coachName = coachName;
    }

    /**
     * @return The coachLastName
     */
    public Object getCoachLastName() {
        return coachLastName;
    }

    /**
     * @param coachLastName The CoachLastName
     */
    public void setCoachLastName(Object coachLastName) {
        this.coachLastName = coachLastName;
    }

}
