/*
 * Gson target for one matchday entry in ResponseMatchDay's list: its name, phase id, number of
 * games, and start and end dates kept as unparsed strings, all exposed read-only through getters.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day;

import com.google.gson.annotations.SerializedName;

public class MatchdaysItem{

	@SerializedName("EndDate")
	private String endDate;

	@SerializedName("PhaseId")
	private int phaseId;

	@SerializedName("Name")
	private String name;

	@SerializedName("Games")
	private int games;

	@SerializedName("StartDate")
	private String startDate;

	public String getStartDate(){
		return startDate;
	}

	public int getPhaseId(){
		return phaseId;
	}

	public int getGames(){
		return games;
	}

	public String getEndDate(){
		return endDate;
	}

	public String getName(){
		return name;
	}
}
