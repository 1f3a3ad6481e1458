/*
 * Wraps the JSON "teams" array as TeamResponse items; an absent array leaves teams null.
 */
package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName
import es.talrolor.laliguilla.data.models.teams.TeamResponse

data class TeamsForPlayerResponse (

	@SerializedName("teams")
	val teams: List<TeamResponse>? = null
)
