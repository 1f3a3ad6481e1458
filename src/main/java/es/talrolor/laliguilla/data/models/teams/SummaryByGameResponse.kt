/*
 * Carries one game's summary read from JSON by Gson, with PascalCase keys mapped by SerializedName
 * and the two event lists nested as their own item types.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so absent keys, including either event list, stay null rather than
 * becoming empty values.
 */
data class SummaryByGameResponse(

	@SerializedName("RivalTeamId")
	val rivalTeamId: Int? = null,

	@SerializedName("Away")
	val away: String? = null,

	@SerializedName("CombinedName")
	val combinedName: String? = null,

	@SerializedName("TeamEvents")
	val teamEvents: List<TeamEventsItem>? = null,

	@SerializedName("RivalEvents")
	val rivalEvents: List<RivalEventsItem>? = null,

	@SerializedName("TeamId")
	val teamId: Int? = null,

	@SerializedName("Home")
	val home: String? = null,

	@SerializedName("MatchdayNumber")
	val matchdayNumber: Int? = null,

	@SerializedName("Date")
	val date: String? = null,

	@SerializedName("MatchdayId")
	val matchdayId: Int? = null,

	@SerializedName("GameId")
	val gameId: Int? = null
)
