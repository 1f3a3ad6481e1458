/*
 * Gson target for one entry of a phase list, kept in the deprecated apiphases package. Each JSON
 * key maps to the field named by its @SerializedName, and no method does more than read or replace
 * one field. Fields typed Object or List<Object> take whatever Gson builds for them, such as a map
 * for a JSON object, a Double for a number, or null, so callers must check and cast them. Dates
 * arrive as unparsed strings, and the primitive id, type and count fields fall back to 0 when
 * missing.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiphases;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Deprecated together with ApiResponsePhases, which wraps a list of these items.
 */
@Deprecated
public class ApiClassificationPhasesItem{

	/**
	 * Typed Object, so a numeric id arrives as a Double and a missing or null one arrives as null.
	 */
	@SerializedName("phaseRuleProfileId")
	private Object phaseRuleProfileId;

	/**
	 * Kept as the raw JSON string; no date parsing happens here, so any format check is left to
	 * the caller.
	 */
	@SerializedName("endDate")
	private String endDate;

	/**
	 * The split day, month and year parts are untyped, unlike the string start and end dates, and
	 * each may be null.
	 */
	@SerializedName("startMonth")
	private Object startMonth;

	@SerializedName("competitionName")
	private Object competitionName;

	/**
	 * A primitive int, so an absent "phaseId" key leaves 0, which cannot be told apart from a real
	 * id of 0.
	 */
	@SerializedName("phaseId")
	private int phaseId;

	@SerializedName("edition")
	private Object edition;

	@SerializedName("phaseStatus")
	private Object phaseStatus;

	@SerializedName("endYear")
	private Object endYear;

	/**
	 * A plain int with no mapping to named types here; it reads 0 when the key is absent.
	 */
	@SerializedName("phaseType")
	private int phaseType;

	/**
	 * Elements are whatever Gson builds for each JSON value, for example a map per JSON object,
	 * not typed team objects.
	 */
	@SerializedName("teamsByPhases")
	private List<Object> teamsByPhases;

	/**
	 * Boxed Integer, unlike the other ids, so an absent or JSON-null value stays null, and
	 * unboxing it then throws NullPointerException.
	 */
	@SerializedName("costCenterId")
	private Integer costCenterId;

	@SerializedName("seasonId")
	private int seasonId;

	@SerializedName("endDay")
	private Object endDay;

	@SerializedName("parentPhase")
	private Object parentPhase;

	/**
	 * Read through isBottomLevel() and written through setBottomLevel(), since the field itself
	 * carries the "is" prefix; absent means false.
	 */
	@SerializedName("isBottomLevel")
	private boolean isBottomLevel;

	@SerializedName("competitorsCount")
	private int competitorsCount;

	@SerializedName("matchdayId")
	private Object matchdayId;

	@SerializedName("state")
	private Object state;

	/**
	 * Defaults to false when the key is absent.
	 */
	@SerializedName("showInClassification")
	private boolean showInClassification;

	@SerializedName("events")
	private List<Object> events;

	@SerializedName("competitionId")
	private Object competitionId;

	@SerializedName("childPhases")
	private List<Object> childPhases;

	@SerializedName("level")
	private Object level;

	@SerializedName("startDay")
	private Object startDay;

	@SerializedName("drawType")
	private Object drawType;

	@SerializedName("startYear")
	private Object startYear;

	/**
	 * A single Object despite the plural name; it may hold a list, a map or a scalar, depending on
	 * the JSON.
	 */
	@SerializedName("competitorsByPhases")
	private Object competitorsByPhases;

	@SerializedName("intraRules")
	private List<Object> intraRules;

	@SerializedName("parentPhaseId")
	private Object parentPhaseId;

	@SerializedName("name")
	private String name;

	@SerializedName("endMonth")
	private Object endMonth;

	@SerializedName("startDate")
	private String startDate;

	public Object getPhaseRuleProfileId(){
		return phaseRuleProfileId;
	}

	public void setPhaseRuleProfileId(Object phaseRuleProfileId) {
		this.phaseRuleProfileId = phaseRuleProfileId;
	}

	public String getEndDate(){
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Object getStartMonth(){
		return startMonth;
	}

	public void setStartMonth(Object startMonth) {
		this.startMonth = startMonth;
	}

	public Object getCompetitionName(){
		return competitionName;
	}

	public void setCompetitionName(Object competitionName) {
		this.competitionName = competitionName;
	}

	public int getPhaseId(){
		return phaseId;
	}

	public void setPhaseId(int phaseId) {
		this.phaseId = phaseId;
	}

	public Object getEdition(){
		return edition;
	}

	public void setEdition(Object edition) {
		this.edition = edition;
	}

	public Object getPhaseStatus(){
		return phaseStatus;
	}

	public void setPhaseStatus(Object phaseStatus) {
		this.phaseStatus = phaseStatus;
	}

	public Object getEndYear(){
		return endYear;
	}

	public void setEndYear(Object endYear) {
		this.endYear = endYear;
	}

	public int getPhaseType(){
		return phaseType;
	}

	public void setPhaseType(int phaseType) {
		this.phaseType = phaseType;
	}

	public List<Object> getTeamsByPhases(){
		return teamsByPhases;
	}

	/**
	 * The setters store the given list reference as is, so later changes to that list show through
	 * the getter.
	 */
	public void setTeamsByPhases(List<Object> teamsByPhases) {
		this.teamsByPhases = teamsByPhases;
	}

	public Integer getCostCenterId(){
		return costCenterId;
	}

	public void setCostCenterId(Integer costCenterId) {
		this.costCenterId = costCenterId;
	}

	public int getSeasonId(){
		return seasonId;
	}

	public void setSeasonId(int seasonId) {
		this.seasonId = seasonId;
	}

	public Object getEndDay(){
		return endDay;
	}

	public void setEndDay(Object endDay) {
		this.endDay = endDay;
	}

	public Object getParentPhase(){
		return parentPhase;
	}

	public void setParentPhase(Object parentPhase) {
		this.parentPhase = parentPhase;
	}

	public boolean isBottomLevel(){
		return isBottomLevel;
	}

	public void setBottomLevel(boolean isBottomLevel) {
		this.isBottomLevel = isBottomLevel;
	}

	public int getCompetitorsCount(){
		return competitorsCount;
	}

	public void setCompetitorsCount(int competitorsCount) {
		this.competitorsCount = competitorsCount;
	}

	public Object getMatchdayId(){
		return matchdayId;
	}

	public void setMatchdayId(Object matchdayId) {
		this.matchdayId = matchdayId;
	}

	public Object getState(){
		return state;
	}

	public void setState(Object state) {
		this.state = state;
	}

	public boolean isShowInClassification(){
		return showInClassification;
	}

	public void setShowInClassification(boolean showInClassification) {
		this.showInClassification = showInClassification;
	}

	public List<Object> getEvents(){
		return events;
	}

	public void setEvents(List<Object> events) {
		this.events = events;
	}

	public Object getCompetitionId(){
		return competitionId;
	}

	public void setCompetitionId(Object competitionId) {
		this.competitionId = competitionId;
	}

	public List<Object> getChildPhases(){
		return childPhases;
	}

	public void setChildPhases(List<Object> childPhases) {
		this.childPhases = childPhases;
	}

	public Object getLevel(){
		return level;
	}

	public void setLevel(Object level) {
		this.level = level;
	}

	public Object getStartDay(){
		return startDay;
	}

	public void setStartDay(Object startDay) {
		this.startDay = startDay;
	}

	public Object getDrawType(){
		return drawType;
	}

	public void setDrawType(Object drawType) {
		this.drawType = drawType;
	}

	public Object getStartYear(){
		return startYear;
	}

	public void setStartYear(Object startYear) {
		this.startYear = startYear;
	}

	public Object getCompetitorsByPhases(){
		return competitorsByPhases;
	}

	public void setCompetitorsByPhases(Object competitorsByPhases) {
		this.competitorsByPhases = competitorsByPhases;
	}

	public List<Object> getIntraRules(){
		return intraRules;
	}

	public void setIntraRules(List<Object> intraRules) {
		this.intraRules = intraRules;
	}

	public Object getParentPhaseId(){
		return parentPhaseId;
	}

	public void setParentPhaseId(Object parentPhaseId) {
		this.parentPhaseId = parentPhaseId;
	}

	public String getName(){
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getEndMonth(){
		return endMonth;
	}

	public void setEndMonth(Object endMonth) {
		this.endMonth = endMonth;
	}

	public String getStartDate(){
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
}
