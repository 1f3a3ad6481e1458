/*
 * Season-scoped team record that implements Teams and can be passed between Android components as
 * a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order and with the same types, or decoding shifts fields.
 */
package es.talrolor.laliguilla.domain.models

import android.os.Parcel
import android.os.Parcelable

import es.talrolor.laliguilla.domain.models.teams.Teams

data class TeamsBySeason (
    val seasonId: Int,
    override val teamId: Int,
    val logoTeam: String,
    override val teamName: String,
    override val clubName: String,
    override val followersCount: Int,
    override var isFollowed:Boolean
) : Parcelable, Teams {

    override val teamImage: String
        get() = logoTeam

    override val id: Int
        get() = teamId

    /**
     * No club id is held here, so clubInt is the constant -1.
     */
    override val clubInt: Int
        get() = -1

    override val typeFollowed: Int
        get() = TypeFollowed.TEAMS

    /**
     * Order is seasonId, teamId, logo, team name, club name, followers, followed flag;
     * createFromParcel reads them back in exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(seasonId)
        parcel.writeInt(teamId)
        parcel.writeString(logoTeam)
        parcel.writeString(teamName)
        parcel.writeString(clubName)
        parcel.writeInt(followersCount)
        // Booleans are stored as an int: true becomes 1, false becomes 0.
        parcel.writeInt(if (isFollowed)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeamsBySeason> {

        override fun createFromParcel(parcel: Parcel): TeamsBySeason {
            // Each readString is forced non-null with !!, so a null string in the parcel throws
            // instead of building the object.
            return TeamsBySeason(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TeamsBySeason?> {
            return arrayOfNulls(size)
        }
    }

}
