/*
 * Models one game event as Gson reads it from JSON, mapping each PascalCase key onto a nullable
 * property; keys absent from the JSON leave their property null.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class GameEventsItemResponse(

	@field:SerializedName("PlayerId")
	val playerId: Int? = null,

	@field:SerializedName("Minute")
	val minute: String? = null,

	@field:SerializedName("Number")
	val number: Int? = null,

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
