/*
 * Holds one team game event read from JSON by Gson, with each property filled from the capitalised
 * key named in its SerializedName annotation.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves it null; number is typed
 * Any, so its runtime type follows whatever JSON value Gson finds there.
 */
data class TeamEventsItem(

	@field:SerializedName("PlayerId")
	val playerId: Int? = null,

	@field:SerializedName("Minute")
	val minute: Int? = null,

	@field:SerializedName("Number")
	val number: Any? = null,

	@field:SerializedName("RefereeId")
	val refereeId: Int? = null,

	@field:SerializedName("GameEventTypeId")
	val gameEventTypeId: Int? = null,

	@field:SerializedName("GameEventId")
	val gameEventId: Int? = null,

	@field:SerializedName("LastName")
	val lastName: String? = null,

	@field:SerializedName("Count")
	val count: Int? = null,

	@field:SerializedName("TeamId")
	val teamId: Int? = null,

	@field:SerializedName("NameToShow")
	val nameToShow: String? = null,

	@field:SerializedName("GameId")
	val gameId: Int? = null,

	@field:SerializedName("Name")
	val name: String? = null
)
