package es.talrolor.laliguilla.data.models.referee

import com.google.gson.annotations.SerializedName

/**
 * Respuesta de estadísticas de un árbitro.
 */
data class StadisticsRefereeResponse(
    @SerializedName("gamesCount") val gamesCount: Int? = null
)
