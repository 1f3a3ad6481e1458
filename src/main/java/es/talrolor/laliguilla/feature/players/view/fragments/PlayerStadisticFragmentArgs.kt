/*
 * Holds the two integer arguments of the statistics screen and converts them to and from a Bundle
 * under the same two keys. fromBundle falls back to -1 for any missing key, matching the
 * constructor defaults, so an empty bundle yields (-1, -1).
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PlayerStadisticFragmentArgs(
  val StringArgPlayerId: Int = -1,
  val StringArgSeasonId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("@string/arg_playerId", this.StringArgPlayerId)
    result.putInt("@string/arg_seasonId", this.StringArgSeasonId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlayerStadisticFragmentArgs {
      // The class loader is set before reading so the bundle can unparcel its contents with this
      // app's classes.
      bundle.classLoader = PlayerStadisticFragmentArgs::class.java.classLoader
      val __StringArgPlayerId : Int
      if (bundle.containsKey("@string/arg_playerId")) {
        __StringArgPlayerId = bundle.getInt("@string/arg_playerId")
      } else {
        __StringArgPlayerId = -1
      }
      val __StringArgSeasonId : Int
      if (bundle.containsKey("@string/arg_seasonId")) {
        __StringArgSeasonId = bundle.getInt("@string/arg_seasonId")
      } else {
        __StringArgSeasonId = -1
      }
      return PlayerStadisticFragmentArgs(__StringArgPlayerId, __StringArgSeasonId)
    }
  }
}
