package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

/**
 * Coach entry of a line-up. Here CoachId is an Object, while LineUpByGame uses an int for it, so
 * the two are not interchangeable without conversion.
 */
public class LineUpCoachByGame {
    @SerializedName("LineUpId")
    private int lineUpId;
    @SerializedName("TeamId")
    private int teamId;
    @SerializedName("CoachId")
    private Object coachId;
    @SerializedName("CoachName")
    private Object coachName;
    @SerializedName("CoachLastName")
    private Object coachLastName;
    @SerializedName("CoachSelected")
    private boolean coachSelected;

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
     * @return The coachId
     */
    public Object getCoachId() {
        return coachId;
    }

    /**
     * @param coachId The CoachId
     */
    public void setCoachId(Object coachId) {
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

    /**
     * @return The coachSelected
     */
    public boolean isCoachSelected() {
        return coachSelected;
    }

    /**
     * @param coachSelected The CoachSelected
     */
    public void setCoachSelected(boolean coachSelected) {
        this.coachSelected = coachSelected;
    }

}
