package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName

/**
 * Modelo genérico de jugadores.
 */
data class DtoPlayerResponse(

        @SerializedName("players")
        val players: List<PlayersResponse>? = null,

        @SerializedName("count")
        val count: Int? = null

)
