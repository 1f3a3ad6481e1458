/*
 * Wraps the list found under the JSON key gameEvents for Gson parsing.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class TeamsEventsBySeasonResponse(

	@field:SerializedName("gameEvents")
	val gameEventResponses: List<GameEventsItemResponse>? = null
)
