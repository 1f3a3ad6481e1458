/*
 * Describes one competition season and makes it Parcelable. writeToParcel and the Parcel
 * constructor must read and write fields in the same order, or values land in the wrong fields.
 */
package es.talrolor.laliguilla.domain.models

import android.os.Parcel
import android.os.Parcelable

import org.threeten.bp.LocalDateTime

data class Season(
    val competitionId: Int? = null,
    val seasonId: Int? = null,
    val edition: String = "",
    val nameCompetition: String? = "",
    val startDate: LocalDateTime? = null,
    val endDate: LocalDateTime? = null,
    val logo: String? = ""
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readSerializable() as LocalDateTime?,
        parcel.readSerializable() as LocalDateTime?,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        competitionId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        seasonId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(edition)
        parcel.writeString(nameCompetition)
        // Dates go through Java serialization, and a null date is written as null.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(logo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds Season instances through this creator.
     */
    companion object CREATOR : Parcelable.Creator<Season> {
        override fun createFromParcel(parcel: Parcel): Season {
            return Season(parcel)
        }

        override fun newArray(size: Int): Array<Season?> {
            return arrayOfNulls(size)
        }
    }
}
