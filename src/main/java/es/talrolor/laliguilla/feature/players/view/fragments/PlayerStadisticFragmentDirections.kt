/*
 * Builds the navigation actions that leave the player statistics screen, and each one carries the
 * selected player and a season id. The companion functions are the only way to create them,
 * because the outer constructor is private. Each function returns a private data class whose
 * getActionId names the destination. Its getArguments packs the two values into a fresh Bundle,
 * which the navigation controller hands to the target screen.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.Player
import java.io.Serializable

class PlayerStadisticFragmentDirections private constructor() {
  private data class ActionPlayerStadisticFragmentToPlayerTeamsForPlayerFragment(
    val stringArgPlayer: Player? = null,
    val stringArgSeasonId: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_playerStadisticFragment_to_playerTeamsForPlayerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Player is stored as Parcelable when its class implements that interface, and otherwise
        // as Serializable. If it implements neither, no player entry is written and the target
        // sees no player at all.
        if (Parcelable::class.java.isAssignableFrom(Player::class.java)) {
          result.putParcelable("@string/arg_player", this.stringArgPlayer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Player::class.java)) {
          result.putSerializable("@string/arg_player", this.stringArgPlayer as Serializable?)
        }
        // The season id is always written, and callers that pass none send -1.
        result.putInt("@string/arg_seasonId", this.stringArgSeasonId)
        return result
      }
  }

  private data class ActionToPlayerMatchsFragment(
    val stringArgPlayer: Player? = null,
    val stringArgSeasonId: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_playerMatchsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Player::class.java)) {
          result.putParcelable("@string/arg_player", this.stringArgPlayer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Player::class.java)) {
          result.putSerializable("@string/arg_player", this.stringArgPlayer as Serializable?)
        }
        // The key is the literal text "@string/arg_seasonId", so the receiving side must read
        // exactly that text.
        result.putInt("@string/arg_seasonId", this.stringArgSeasonId)
        return result
      }
  }

  companion object {
    public fun actionPlayerStadisticFragmentToPlayerTeamsForPlayerFragment(
      player: Player? = null,
      seasonId: Int = -1,
    ): NavDirections =
        ActionPlayerStadisticFragmentToPlayerTeamsForPlayerFragment(player, seasonId)

    public fun actionToPlayerMatchsFragment(player: Player? = null, seasonId: Int = -1):
        NavDirections = ActionToPlayerMatchsFragment(player, seasonId)
  }
}
