/*
 * Gson-bound record of one team within a phase: name, logo, team and phase ids, start and final
 * standing, and flags for visitor, absent, standing by points and reversed standing. Binding
 * depends only on the @SerializedName strings, and the accessors just read and write the fields
 * without validation or derived values.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api;

import com.google.gson.annotations.SerializedName;

public class ApiDtoTeamByPhase {

    /**
     * The field is called isVisitor, while its accessors are isVisitor() and setVisitor(); Gson
     * ignores accessor names and matches only the annotation key.
     */
    @SerializedName("IsVisitor")
    private boolean isVisitor;
    @SerializedName("StandingReverse")
    private boolean standingReverse;
    @SerializedName("Name")
    private String name;
    /**
     * This key starts in lower case unlike every other key here; Gson matching is case-sensitive,
     * so a payload sending "IsAbsent" would leave the field false.
     */
    @SerializedName("isAbsent")
    private boolean isAbsent;
    @SerializedName("StandingByPoints")
    private boolean standingByPoints;
    @SerializedName("PhaseId")
    private int phaseId;
    @SerializedName("TeamId")
    private int teamId;
    @SerializedName("Logo")
    private String logo;
    /**
     * When either standing key is absent it stays 0.
     */
    @SerializedName("StartStanding")
    private int startStanding;
    @SerializedName("FinalStanding")
    private int finalStanding;

    public boolean isStandingByPoints() {
        return standingByPoints;
    }

    public void setStandingByPoints(boolean standingByPoints) {
        this.standingByPoints = standingByPoints;
    }

    public boolean isVisitor() {
        return isVisitor;
    }

    /**
     * Assigns without this because the parameter name differs from the field name.
     */
    public void setVisitor(boolean visitor) {
        isVisitor = visitor;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int phaseId) {
        this.phaseId = phaseId;
    }

    public boolean isStandingReverse() {
        return standingReverse;
    }

    public void setStandingReverse(boolean standingReverse) {
        this.standingReverse = standingReverse;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getFinalStanding() {
        return finalStanding;
    }

    public void setFinalStanding(int finalStanding) {
        this.finalStanding = finalStanding;
    }

    public int getStartStanding() {
        return startStanding;
    }

    public void setStartStanding(int startStanding) {
        this.startStanding = startStanding;
    }

    public boolean isAbsent() {
        return isAbsent;
    }

    public void setAbsent(boolean absent) {
        isAbsent = absent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
