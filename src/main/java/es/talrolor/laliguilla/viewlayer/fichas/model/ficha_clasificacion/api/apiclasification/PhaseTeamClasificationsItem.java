/*
 * Read-only Gson model of one standings row. Gson sets the private fields by reflection from the
 * capitalised JSON keys, and with only getters present the values can't be changed after parsing.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiclasification;

import com.google.gson.annotations.SerializedName;

/**
 * One team of GetSeasonClasificationByPhase.
 */
public class PhaseTeamClasificationsItem{

	/**
	 * Position is taken from the JSON as sent; nothing here sorts by it or checks it against
	 * Points.
	 */
	@SerializedName("Position")
	private int position;

	@SerializedName("TeamName")
	private String teamName;

	@SerializedName("Logo")
	private String logo;

	@SerializedName("Points")
	private int points;

	@SerializedName("GamesPlayed")
	private int gamesPlayed;

	@SerializedName("GamesWon")
	private int gamesWon;

	@SerializedName("GamesTie")
	private int gamesTie;

	@SerializedName("GamesLost")
	private int gamesLost;

	@SerializedName("GoalsScored")
	private int goalsScored;

	@SerializedName("GoalsReceived")
	private int goalsReceived;

	/**
	 * GoalDiff is read, not computed. A row with 10 goals scored and 4 received keeps whatever
	 * GoalDiff the JSON gives, rather than a recomputed 6.
	 */
	@SerializedName("GoalDiff")
	private int goalDiff;

	public int getPosition(){
		return position;
	}

	public String getTeamName(){
		return teamName;
	}

	public String getLogo(){
		return logo;
	}

	public int getPoints(){
		return points;
	}

	public int getGamesPlayed(){
		return gamesPlayed;
	}

	public int getGamesWon(){
		return gamesWon;
	}

	public int getGamesTie(){
		return gamesTie;
	}

	public int getGamesLost(){
		return gamesLost;
	}

	public int getGoalsScored(){
		return goalsScored;
	}

	public int getGoalsReceived(){
		return goalsReceived;
	}

	public int getGoalDiff(){
		return goalDiff;
	}
}
