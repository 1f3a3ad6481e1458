/*
 * Wraps the JSON "team" object; the private setter leaves only reflection to fill it.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

class GetTeamResponse {
    @SerializedName("team")
    var team: TeamResponse? = null
        private set
}
