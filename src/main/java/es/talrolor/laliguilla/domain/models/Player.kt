/*
 * Holds one player's profile and exposes it through the HeaderList and FollowedModel properties,
 * mapping id, image, follower count and followed type onto its own fields. It also moves between
 * Android components as a Parcel. writeToParcel and the Parcel constructor must handle the fields
 * in exactly the same order, because a Parcel is read back positionally. Each nullable number or
 * flag is written as a presence int followed by the value only when present. CREATOR rebuilds
 * instances by calling the Parcel constructor.
 */
package es.talrolor.laliguilla.domain.models

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDateTime

data class Player(
    val playerId: Int,
    val mainImageId: Int? = null,
    val mainImageUrl: String = "",
    override val name: String = "",
    val surname: String = "",
    val nameToShow: String = "",
    val dni: String = "",
    val height: String = "",
    val weight: String = "",
    val sex: String? = null,
    val country: String = "",
    val countryId: String? = null,
    var positionCountry: Int? = null,
    var positionGender: Int? = null,
    val birthYear: Int? = null,
    val birthMonth: Int? = null,
    val birthDay: Int? = null,
    val dateOfBirth: LocalDateTime? = null,
    val visibleDateOfBirt: Boolean? = dateOfBirth.getValue(),
    val visibleCountry: Boolean = country.isEmpty(),
    val filenameConvertion: Int? = null,
    val followersCount: Int = 0,
    val QrCodeImageAsBase64: String = "",
    override var isFollowed: Boolean = false
) : HeaderList, FollowedModel, Parcelable {
    override val id: Int
        get() = playerId
    override val imgSrc: String
        get() = mainImageUrl
    override val followers: Int
        get() = followersCount
    /**
     * Returns the same fixed 4 for every player, whatever its other fields hold.
     */
    override val typeFollowed: Int
        get() = 4

    /**
     * Reads values in the order writeToParcel wrote them, so any field added or moved must change
     * both places together. For a nullable Int, the first readInt is the presence flag: for
     * example, the sequence 1, 7 gives mainImageId = 7, while a lone 0 gives null and leaves the
     * next value for the following field. Non-null strings fall back to "" through orEmpty, while
     * sex and countryId keep a null that was written. visibleDateOfBirt uses two ints: a presence
     * flag, then 1 or 0 for the value.
     */
    constructor(parcel: Parcel) : this(
        playerId = parcel.readInt(),
        mainImageId = if (parcel.readInt() != 0) parcel.readInt() else null,
        mainImageUrl = parcel.readString().orEmpty(),
        name = parcel.readString().orEmpty(),
        surname = parcel.readString().orEmpty(),
        nameToShow = parcel.readString().orEmpty(),
        dni = parcel.readString().orEmpty(),
        height = parcel.readString().orEmpty(),
        weight = parcel.readString().orEmpty(),
        sex = parcel.readString(),
        country = parcel.readString().orEmpty(),
        countryId = parcel.readString(),
        positionCountry = if (parcel.readInt() != 0) parcel.readInt() else null,
        positionGender = if (parcel.readInt() != 0) parcel.readInt() else null,
        birthYear = if (parcel.readInt() != 0) parcel.readInt() else null,
        birthMonth = if (parcel.readInt() != 0) parcel.readInt() else null,
        birthDay = if (parcel.readInt() != 0) parcel.readInt() else null,
        dateOfBirth = parcel.readSerializable() as LocalDateTime?,
        visibleDateOfBirt = if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
        visibleCountry = parcel.readInt() != 0,
        filenameConvertion = if (parcel.readInt() != 0) parcel.readInt() else null,
        followersCount = parcel.readInt(),
        QrCodeImageAsBase64 = parcel.readString().orEmpty(),
        isFollowed = parcel.readInt() != 0
    )

    /**
     * Returns 0, the bitmask value that declares no special objects such as file descriptors in
     * the flattened contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(playerId)
        // This is the presence-flag pattern the Parcel constructor expects: write 1 and then the
        // value, or write 0 alone for null.
        if (mainImageId != null) {
            parcel.writeInt(1)
            parcel.writeInt(mainImageId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(mainImageUrl)
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(nameToShow)
        parcel.writeString(dni)
        parcel.writeString(height)
        parcel.writeString(weight)
        parcel.writeString(sex)
        parcel.writeString(country)
        parcel.writeString(countryId)
        if (positionCountry != null) {
            parcel.writeInt(1)
            // The !! is needed because positionCountry is a var, and Kotlin will not smart-cast a
            // mutable property after the null check.
            parcel.writeInt(
                positionCountry!!
            )
        } else {
            parcel.writeInt(0)
        }
        if (positionGender != null) {
            parcel.writeInt(1)
            parcel.writeInt(
                positionGender!!
            )
        } else {
            parcel.writeInt(0)
        }
        if (birthYear != null) {
            parcel.writeInt(1)
            parcel.writeInt(birthYear)
        } else {
            parcel.writeInt(0)
        }
        if (birthMonth != null) {
            parcel.writeInt(1)
            parcel.writeInt(birthMonth)
        } else {
            parcel.writeInt(0)
        }
        if (birthDay != null) {
            parcel.writeInt(1)
            parcel.writeInt(birthDay)
        } else {
            parcel.writeInt(0)
        }
        // The LocalDateTime is written as a Serializable, which the constructor casts back and
        // which may be null.
        parcel.writeSerializable(
            dateOfBirth
        )
        if (visibleDateOfBirt != null) {
            parcel.writeInt(1)
            parcel.writeInt(
                if (visibleDateOfBirt) 1 else 0
            )
        } else {
            parcel.writeInt(0)
        }
        // visibleCountry is non-null, so it is written as a single int with no presence flag.
        parcel.writeInt(if (visibleCountry) 1 else 0)
        if (filenameConvertion != null) {
            parcel.writeInt(1)
            parcel.writeInt(filenameConvertion)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(followersCount)
        parcel.writeString(QrCodeImageAsBase64)
        parcel.writeInt(if (isFollowed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Player> = object : Parcelable.Creator<Player> {
            override fun createFromParcel(parcel: Parcel): Player {
                return Player(parcel)
            }
            // Returns an array filled with nulls, which the framework then populates.
            override fun newArray(size: Int): Array<Player?> {
                return arrayOfNulls(size)

            }
        }
    }
}
