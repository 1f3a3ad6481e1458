/*
 * Holds one match parsed by Gson, with each property read from the JSON key in its SerializedName:
 * the teams, their goals and penalty decision goals, absences, date parts, competition, matchday,
 * referee and stadium.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities

import com.google.gson.annotations.SerializedName

/**
 * Number and StadiumId are typed Any?, so Gson stores whatever arrives: a Double for a JSON
 * number, a String, a LinkedTreeMap for an object, or null. The away prefix is used for penalty
 * goals and absence, while goals, logo, name and team id use visitor. Flavor has no
 * SerializedName, so Gson matches it by its field name.
 */
data class ViewTypeGame (

	@SerializedName("AwayDecisionPenalGoals") val awayDecisionPenalGoals : Int = 0,
	@SerializedName("AwayIsAbsent") val awayIsAbsent : Boolean,
	@SerializedName("CombinedName") val combinedName : String,
	@SerializedName("Competition") val competition : String,
	@SerializedName("CompetitionId") val competitionId : Int,
	@SerializedName("Ended") val ended : Boolean,
	@SerializedName("GameDate") val gameDate : String,
	@SerializedName("GameDay") val gameDay : Int,
	@SerializedName("GameFullDate") val gameFullDate : String = "",
	@SerializedName("GameFullTime") val gameFullTime : String,
	@SerializedName("GameId") val gameId : Int,
	@SerializedName("GameMonth") val gameMonth : Int,
	@SerializedName("GameYear") val gameYear : Int,
	@SerializedName("HomeDecisionPenalGoals") val homeDecisionPenalGoals : Int = 0,
	@SerializedName("HomeGoals") val homeGoals : Int = 0,
	@SerializedName("HomeIsAbsent") val homeIsAbsent : Boolean,
	@SerializedName("HomeLogo") val homeLogo : String,
	@SerializedName("HomeName") val homeName : String,
	@SerializedName("HomeTeamId") val homeTeamId : Int,
	@SerializedName("MatchdayId") val matchdayId : Int,
	@SerializedName("MatchdayName") val matchdayName : String,
	@SerializedName("Number") val number : Any?,
	@SerializedName("Referee") val referee : String = "",
	@SerializedName("RefereeId") val refereeId : Int,
	@SerializedName("SeasonId") val seasonId : Int,
	@SerializedName("Stadium") val stadium : String = "",
	@SerializedName("StadiumId") val stadiumId : Any?,
	@SerializedName("VisitorGoals") val visitorGoals : Int = 0,
	@SerializedName("VisitorLogo") val visitorLogo : String,
	@SerializedName("VisitorName") val visitorName : String,
	@SerializedName("VisitorTeamId") val visitorTeamId : Int,

    val flavor: String = "cafsargentina"
)
