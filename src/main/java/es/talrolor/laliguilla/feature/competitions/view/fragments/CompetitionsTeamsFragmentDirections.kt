/*
 * Builds the navigation action that opens the team statistics screen, carrying the chosen team and
 * its id. The public factory in the companion object is the only way to create the private action
 * class. Navigation then reads the destination id from getActionId and the arguments from
 * getArguments.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

class CompetitionsTeamsFragmentDirections private constructor() {
  private data class ToCompetitionsStadisticsTeamFragment(
    val StringArgTeamSelected: TeamsBySeason? = null,
    val StringArgTeamId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_competitionsStadisticsTeamFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable. If TeamsBySeason is neither, the team is left
      // out and only the id goes into the bundle.
      if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
        result.putParcelable("@string/arg_team_selected", this.StringArgTeamSelected as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
        result.putSerializable("@string/arg_team_selected", this.StringArgTeamSelected as
            Serializable?)
      }
      // The key is this literal text, not a resolved string resource. The id stays -1 when the
      // caller passes none.
      result.putInt("@string/arg_teamId", this.StringArgTeamId)
      return result
    }
  }

  companion object {
    fun toCompetitionsStadisticsTeamFragment(StringArgTeamSelected: TeamsBySeason? = null,
        StringArgTeamId: Int = -1): NavDirections = ToCompetitionsStadisticsTeamFragment(
        StringArgTeamSelected, StringArgTeamId)
  }
}
