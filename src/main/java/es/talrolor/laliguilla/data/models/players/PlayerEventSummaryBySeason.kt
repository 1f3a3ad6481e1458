/*
 * Holds a top-level JSON array of game event records, one per player event, read with Gson.
 * Because the outer class is itself an ArrayList of the nested item type, an array body maps
 * straight onto it without a wrapper object, and callers use it like any list.
 */
package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName

/**
 * - Lista de eventos de jugadores por temporada
 */
class PlayerEventSummaryBySeason : java.util.ArrayList<PlayerEventSummaryBySeason.PlayerEventSummaryBySeasonItem>() {
    /**
     * One event entry. Every property is nullable, so a key missing from the JSON leaves that
     * value null. RefereeId is typed Any?, so it takes whatever JSON value arrives.
     */
    data class PlayerEventSummaryBySeasonItem(

        @SerializedName("Count")
        val countResponse: Int?,

        @SerializedName("Game")
        val gameResponse: String?,

        @SerializedName("GameEventId")
        val gameEventIdResponse: Int?,

        @SerializedName("GameEventTypeId")
        val gameEventTypeIdResponse: Int?,

        @SerializedName("GameId")
        val gameIdResponse: Int?,

        @SerializedName("LastName")
        val lastNameResponse: String?,

        @SerializedName("Minute")
        val minuteResponse: Int?,

        @SerializedName("Name")
        val nameResponse: String?,

        @SerializedName("NameToShow")
        val nameToShowResponse: String?,

        @SerializedName("Number")
        val numberResponse: Int?,

        @SerializedName("Phase")
        val phaseResponse: String?,

        @SerializedName("PhaseId")
        val phaseIdResponse: Int?,

        @SerializedName("PlayerId")
        val playerIdResponse: Int?,

        @SerializedName("RefereeId")
        val refereeIdResponse: Any?,

        @SerializedName("TeamId")
        val teamIdResponse: Int?,

        @SerializedName("TeamName")
        val teamNameResponse: String?


        )

}
