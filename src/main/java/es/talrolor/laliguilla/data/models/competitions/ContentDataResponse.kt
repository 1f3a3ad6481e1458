/*
 * Holds one player's entry from a competition response, decoded by Gson, which maps PascalCase
 * JSON keys onto camelCase properties through SerializedName. Each entry may carry a nested list
 * of Event records.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson sets only the keys present in the JSON and leaves the
 * rest null. Callers must null-check every value, counts such as EventsCount included.
 */
data class ContentDataResponse(
    @SerializedName("SanctionGames")
    val sanctionGames: Int?,
    @SerializedName("Events")
    val events: List<Event>?,
    @SerializedName("EventsCount")
    val eventsCount: Int?,
    @SerializedName("GameId")
    val gameId: Int?,
    @SerializedName("LastName")
    val lastName: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("NameToShow")
    val nameToShow: String?,
    @SerializedName("Number")
    val number: Int?,
    @SerializedName("PlayerId")
    val playerId: Int?,
    @SerializedName("Position")
    val position: Int?,
    @SerializedName("TeamId")
    val teamId: Int?,
    @SerializedName("TeamLogo")
    val teamLogo: String?,
    @SerializedName("TeamName")
    val teamName: String?

) {
    /**
     * Pairs a GameEventTypeId with its Minute; either stays null when its key is missing.
     */
    data class Event(
        @SerializedName("GameEventTypeId")
        val gameEventTypeId: Int?,
        @SerializedName("Minute")
        val minute: Int?
        )
}
