/*
 * Converts the two navigation arguments of the player-teams screen to and from a Bundle under
 * fixed string keys. The arguments are an optional Player and a season id. toBundle writes the
 * player as Parcelable or Serializable, depending on which interface Player implements. fromBundle
 * reads the same keys back and falls back to null and -1 when a key is absent.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.Player
import java.io.Serializable

data class PlayerTeamsForPlayerFragmentArgs(
    val StringArgPlayer: Player? = null,
    val StringArgSeasonId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The class check picks the Bundle put method; if Player implements neither interface, no
    // player entry is written.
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
    fun fromBundle(bundle: Bundle): PlayerTeamsForPlayerFragmentArgs {
      // Setting the class loader lets the Bundle rebuild Player from the app's own classes.
      bundle.setClassLoader(PlayerTeamsForPlayerFragmentArgs::class.java.classLoader)
      val __StringArgPlayer : Player?
      if (bundle.containsKey("@string/arg_player")) {
        if (Parcelable::class.java.isAssignableFrom(Player::class.java) ||
            Serializable::class.java.isAssignableFrom(Player::class.java)) {
          __StringArgPlayer = bundle.get("@string/arg_player") as Player?
        } else {
          throw UnsupportedOperationException(Player::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __StringArgPlayer = null
      }
      val __StringArgSeasonId : Int
      if (bundle.containsKey("@string/arg_seasonId")) {
        __StringArgSeasonId = bundle.getInt("@string/arg_seasonId")
      } else {
        // A missing key yields -1, the same value as the constructor default.
        __StringArgSeasonId = -1
      }
      return PlayerTeamsForPlayerFragmentArgs(__StringArgPlayer, __StringArgSeasonId)
    }
  }
}
