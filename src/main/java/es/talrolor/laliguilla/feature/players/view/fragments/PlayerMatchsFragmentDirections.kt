/*
 * Builds the navigation action to the match sheet screen. The companion factory wraps an optional
 * season and a game id in a NavDirections, and getArguments packs both into a new Bundle under
 * fixed keys.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.Season
import java.io.Serializable

class PlayerMatchsFragmentDirections private constructor() {
  private data class ToFichaPartidoxPartidoFragment(
    val StringArgSeasonSelected: Season? = null,
    val StringArgGameIdSelected: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_fichaPartidoxPartidoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Season is stored as a Parcelable if its class implements Parcelable, otherwise as a
      // Serializable. If it implements neither, no season entry is written.
      if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
        result.putParcelable("@string/arg_season_selected",
            this.StringArgSeasonSelected as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
        result.putSerializable("@string/arg_season_selected",
            this.StringArgSeasonSelected as Serializable?)
      }
      result.putInt("@string/arg_gameId_selected", this.StringArgGameIdSelected)
      return result
    }
  }

  companion object {
    fun toFichaPartidoxPartidoFragment(season: Season? = null, gameId: Int = -1): NavDirections =
        ToFichaPartidoxPartidoFragment(season, gameId)
  }
}
