/*
 * Holds PlayerMatchsFragment's navigation arguments and converts them to and from a Bundle. Both
 * directions use the literal keys "@string/arg_player" and "@string/arg_seasonId", so a sender
 * must use exactly these strings for the values to be found. The player is stored as a Parcelable
 * or a Serializable depending on which interface Player implements.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import es.talrolor.laliguilla.domain.models.Player

import java.io.Serializable

data class PlayerMatchsFragmentArgs(
    val StringArgPlayer: Player? = null,
    val StringArgSeasonId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, so Parcelable takes priority when Player implements both; if
        // it implements neither, no player entry is written.
        if (Parcelable::class.java.isAssignableFrom(Player::class.java)) {
            result.putParcelable("@string/arg_player", this.StringArgPlayer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Player::class.java)) {
            result.putSerializable("@string/arg_player", this.StringArgPlayer as Serializable?)
        }
        result.putInt("@string/arg_seasonId", this.StringArgSeasonId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerMatchsFragmentArgs {
            // Setting the class loader lets the bundle unparcel the Player type.
            bundle.classLoader = PlayerMatchsFragmentArgs::class.java.classLoader
            val __stringArgPlayer: Player?
            if (bundle.containsKey("@string/arg_player")) {
                if (Parcelable::class.java.isAssignableFrom(Player::class.java)
                    || Serializable::class.java.isAssignableFrom(Player::class.java)
                ) {
                    // A null stored under the key passes through the nullable cast as a null
                    // player.
                    __stringArgPlayer = bundle["@string/arg_player"] as Player?
                } else {
                    // Reached only when the key is present but Player implements neither
                    // interface.
                    throw UnsupportedOperationException(
                        Player::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __stringArgPlayer = null
            }
            val __stringArgSeasonId: Int
            if (bundle.containsKey("@string/arg_seasonId")) {
                __stringArgSeasonId =
                    bundle.getInt("@string/arg_seasonId")
            } else {
                __stringArgSeasonId = -1
            }
            return PlayerMatchsFragmentArgs(__stringArgPlayer, __stringArgSeasonId)
        }
    }
}
