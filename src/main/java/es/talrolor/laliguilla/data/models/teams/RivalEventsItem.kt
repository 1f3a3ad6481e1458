/*
 * Models one rival game event parsed by Gson. It uses the same JSON keys as
 * GameEventsItemResponse, and each property is nullable and stays null when its key is missing.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class RivalEventsItem(

    @field:SerializedName("PlayerId")
    val playerId: Int? = null,

    @field:SerializedName("Minute")
    val minute: Int? = null,

    @field:SerializedName("Number")
    val number: Int? = null,

    @field:SerializedName("RefereeId")
    val refereeId: Int? = null,

    @field:SerializedName("GameEventTypeId")
    val gameEventTypeId: Int? = null,

    @field:SerializedName("GameEventId")
    val gameEventId: Int? = null,

    @field:SerializedName("LastName")
    val lastName: String? = null,

    @field:SerializedName("Count")
    val count: Int? = null,

    @field:SerializedName("TeamId")
    val teamId: Int? = null,

    @field:SerializedName("NameToShow")
    val nameToShow: String? = null,

    @field:SerializedName("GameId")
    val gameId: Int? = null,

    @field:SerializedName("Name")
    val name: String? = null
)
