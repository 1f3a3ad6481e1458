/*
 * Carries one standings row read from JSON by Gson, each property bound to a PascalCase key by its
 * SerializedName annotation; it has no behaviour, and callers read the fields directly.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so a key missing from the payload leaves null
 * for callers to check; goalDiff alone is a Double, not an Int.
 */
data class SeasonClasificationItemResponse(

	@SerializedName("GamesWon")
	val gamesWon: Int? = null,

	@SerializedName("PhaseId")
	val phaseId: Int? = null,

	@SerializedName("GamesLost")
	val gamesLost: Int? = null,

	@SerializedName("GoalsReceived")
	val goalsReceived: Int? = null,

	@SerializedName("Position")
	val position: Int? = null,

	@SerializedName("GoalDiff")
	val goalDiff: Double? = null,

	@SerializedName("RedCards")
	val redCards: Int? = null,

	@SerializedName("TeamName")
	val teamName: String? = null,

	@SerializedName("TeamId")
	val teamId: Int? = null,

	@SerializedName("PhaseName")
	val phaseName: String? = null,

	@SerializedName("Logo")
	val logo: String? = null,

	@SerializedName("FairPlay")
	val fairPlay: Int? = null,

	@SerializedName("Points")
	val points: Int? = null,

	@SerializedName("YellowCards")
	val yellowCards: Int? = null,

	@SerializedName("GoalsScored")
	val goalsScored: Int? = null,

	@SerializedName("GamesTie")
	val gamesTie: Int? = null,

	@SerializedName("GamesPlayed")
	val gamesPlayed: Int? = null
)
