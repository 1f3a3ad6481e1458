/*
 * Gson target for one matchday-level phase record whose JSON keys start with a capital letter, as
 * in "PhaseId". It has getters only, so its fields are filled solely by Gson reflection and are
 * read-only afterwards. Object-typed fields hold whatever Gson builds, such as a map, list, Double
 * or null, while the int and boolean fields default to 0 or false when a key is absent.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day;

import com.google.gson.annotations.SerializedName;

/**
 * Datos de una jornada de la liga.
 */

public class Matchdays{

	@SerializedName("PhaseId")
	private int phaseId;

	@SerializedName("Left")
	private Object left;

	@SerializedName("CalendarTypeId")
	private Object calendarTypeId;

	@SerializedName("IntraPhaseRulesByPhases")
	private Object intraPhaseRulesByPhases;

	@SerializedName("CompetitionName")
	private Object competitionName;

	@SerializedName("CompetitionId")
	private Object competitionId;

	@SerializedName("ChildPhases")
	private Object childPhases;

	/**
	 * Untyped Object, unlike the String name in MatchdaysItem, so it must be cast or converted
	 * with toString() before use as text.
	 */
	@SerializedName("Name")
	private Object name;

	@SerializedName("RelatedPhases")
	private Object relatedPhases;

	@SerializedName("Top")
	private Object top;

	/**
	 * An int, so a missing "State" key reads as 0.
	 */
	@SerializedName("State")
	private int state;

	@SerializedName("ParentPhaseId")
	private Object parentPhaseId;

	@SerializedName("IsBottomLevel")
	private boolean isBottomLevel;

	@SerializedName("Level")
	private int level;

	@SerializedName("CompetitorsCount")
	private int competitorsCount;

	@SerializedName("FrontEndId")
	private int frontEndId;

	public int getPhaseId() {
		return phaseId;
	}

	public Object getLeft(){
		return left;
	}

	public Object getCalendarTypeId(){
		return calendarTypeId;
	}

	public Object getIntraPhaseRulesByPhases(){
		return intraPhaseRulesByPhases;
	}

	public Object getCompetitionName(){
		return competitionName;
	}

	public Object getCompetitionId(){
		return competitionId;
	}

	public Object getChildPhases(){
		return childPhases;
	}

	public Object getName(){
		return name;
	}

	public Object getRelatedPhases(){
		return relatedPhases;
	}

	public Object getTop(){
		return top;
	}

	public int getState(){
		return state;
	}

	public Object getParentPhaseId(){
		return parentPhaseId;
	}

	public boolean isBottomLevel(){
		return isBottomLevel;
	}

	public int getLevel(){
		return level;
	}

	public int getCompetitorsCount(){
		return competitorsCount;
	}

	public int getFrontEndId(){
		return frontEndId;
	}
}
