/*
 * Builds the navigation action from the match-list screen to the match detail screen, putting the
 * selected season and game id into a Bundle. The private data class holds the two values, and the
 * companion factory is the only way to create it. The navigation component then reads getActionId
 * and getArguments when it navigates.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.Season
import java.io.Serializable

class CompetitionsMatchsTeamsFragmentDirections private constructor() {
    private data class ActionCompetitionsMatchsTeamsFragmentToFichaPartidoxPartidoFragment(
        val StringArgSeasonSelected: Season? = null,
        val StringArgGameIdSelected: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_competitionsMatchsTeamsFragment_to_fichaPartidoxPartidoFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Season is written as a Parcelable if it implements that interface, otherwise as a
            // Serializable. If it is neither, no season entry is put at all.
            if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
                result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
                result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
            }
            // The game id is always stored, so a call with no arguments passes -1.
            result.putInt("@string/arg_gameId_selected", this.StringArgGameIdSelected)
            return result
        }
    }

    companion object {
        fun actionCompetitionsMatchsTeamsFragmentToFichaPartidoxPartidoFragment(StringArgSeasonSelected: Season? =
                null, StringArgGameIdSelected: Int = -1): NavDirections =
                ActionCompetitionsMatchsTeamsFragmentToFichaPartidoxPartidoFragment(StringArgSeasonSelected,
                StringArgGameIdSelected)
    }
}
