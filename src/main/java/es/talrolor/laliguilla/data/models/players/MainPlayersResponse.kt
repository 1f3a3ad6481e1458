package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName

/**
 * Esta es la clase principal de jugadores
 */
data class MainPlayersResponse(

        @SerializedName("data")
        val data: List<PlayersResponse>? = null,

        @SerializedName("count")
        val count: Int? = null

)
