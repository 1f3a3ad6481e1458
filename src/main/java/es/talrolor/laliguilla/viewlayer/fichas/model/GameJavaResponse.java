/*
 * Carries one game or phase record that Gson fills from capitalised JSON keys; the interactor's
 * getGame returns it inside a Single. It has only getters, so its values come only from parsing. A
 * missing key leaves an int at 0, a boolean false and an Object null.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

public class GameJavaResponse {

    @SerializedName("FrontEndId")
    private int frontEndId;
    /**
     * The key string SeassonId must match the payload exactly; if it differs, the field reads 0.
     */
    @SerializedName("SeassonId")
    private int seassonId;
    @SerializedName("CompetitionId")
    private int competitionId;
    @SerializedName("PhaseId")
    private int phaseId;
    @SerializedName("Level")
    private int level;
    @SerializedName("IsBottomLevel")
    private boolean isBottomLevel;
    @SerializedName("ParentPhaseId")
    private int parentPhaseId;
    /**
     * Fields typed Object receive Gson's generic form, such as a Double for a number or a map for
     * a nested object.
     */
    @SerializedName("CalendarTypeId")
    private Object calendarTypeId;
    @SerializedName("Top")
    private Object top;
    @SerializedName("Left")
    private Object left;
    @SerializedName("Name")
    private String name;
    @SerializedName("CompetitorsCount")
    private int competitorsCount;
    @SerializedName("CompetitionName")
    private Object competitionName;
    @SerializedName("IntraPhaseRulesByPhases")
    private Object intraPhaseRulesByPhases;
    @SerializedName("ChildPhases")
    private Object childPhases;
    @SerializedName("State")
    private Object state;

    public int getSeassonId() {
        return seassonId;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public Object getLeft() {
        return left;
    }

    public Object getCalendarTypeId() {
        return calendarTypeId;
    }

    public Object getIntraPhaseRulesByPhases() {
        return intraPhaseRulesByPhases;
    }

    public Object getCompetitionName() {
        return competitionName;
    }

    public int getCompetitionId() {
        return competitionId;
    }

    public Object getChildPhases() {
        return childPhases;
    }

    /**
     * Declared to return Object although the field is a String, so callers must cast the result or
     * call toString.
     */
    public Object getName() {
        return name;
    }

    public Object getTop() {
        return top;
    }

    public Object getState() {
        return state;
    }

    public int getParentPhaseId() {
        return parentPhaseId;
    }

    public boolean isIsBottomLevel() {
        return isBottomLevel;
    }

    public int getLevel() {
        return level;
    }

    public int getCompetitorsCount() {
        return competitorsCount;
    }

    public int getFrontEndId() {
        return frontEndId;
    }

}
