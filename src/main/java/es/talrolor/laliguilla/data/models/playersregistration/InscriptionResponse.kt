/*
 * Holds a player's inscription as the server returns it, with its ids, notes and approval state.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Gson builds this class without calling its constructor.
 */
data class InscriptionResponse(
    @SerializedName("Approved")
    val approved: Boolean?,
    @SerializedName("ApprovedAt")
    val approvedAt: Any?,
    @SerializedName("ApprovedBy")
    val approvedBy: Any?,
    @SerializedName("InscriptionId")
    val inscriptionId: Int?,
    @SerializedName("Notes")
    val notes: String?,
    @SerializedName("PlayerId")
    val playerId: Int?
)
