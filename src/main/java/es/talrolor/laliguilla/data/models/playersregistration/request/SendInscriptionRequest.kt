/*
 * Required body for sending an inscription. The three ids serialize under the keys competition,
 * season and team, not under their property names.
 */
package es.talrolor.laliguilla.data.models.playersregistration.request

import com.google.gson.annotations.SerializedName

data class SendInscriptionRequest(
    @SerializedName("code") val code: String,
    @SerializedName("notes") val notes: String,
    @SerializedName("competition") val competitionId: Int,
    @SerializedName("season") val seasonId: Int,
    @SerializedName("team") val teamId: Int
)
