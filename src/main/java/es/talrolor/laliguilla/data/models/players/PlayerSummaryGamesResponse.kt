package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName

/**
 * Modelo generico de Summary Games
 */
data class PlayerSummaryGamesResponse(

        @SerializedName("seasonClasification")
        val seasonClasification: List<SeasonClasificationItem>? = null

)
