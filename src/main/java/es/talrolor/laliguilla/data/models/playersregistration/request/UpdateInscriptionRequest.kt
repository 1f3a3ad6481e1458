/*
 * Holds an inscription's fields as a Gson-mapped body where every field is optional and defaults
 * to null.
 */
package es.talrolor.laliguilla.data.models.playersregistration.request

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys competition, season and team map to properties ending in Id.
 */
data class UpdateInscriptionRequest(
    @SerializedName("code")         val code: String? = null,
    @SerializedName("notes")        val notes: String? = null,
    @SerializedName("competition")   val competitionId: Int? = null,
    @SerializedName("season")        val seasonId: Int? = null,
    @SerializedName("playerId")      val playerId: Int? = null,
    @SerializedName("team")          val teamId: Int? = null
)
