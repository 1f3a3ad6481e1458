package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName

/**
 * Wrapper con la respuesta de un jugador.
 */
class ApiPlayerResponse {
        /**
         * Gson fills this from the "player" key by reflection, so the private setter does not stop
         * deserialization; it is null when the key is absent.
         */
        @SerializedName("player")
        var playerResponse : PlayersResponse? = null
                /**
                 * Kept private so callers read the parsed player but cannot replace it after
                 * parsing.
                 */
                private set

}
