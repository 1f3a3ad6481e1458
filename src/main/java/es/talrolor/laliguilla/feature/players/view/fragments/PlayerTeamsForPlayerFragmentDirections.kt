/*
 * Builds the navigation action from the player-teams screen to the competition statistics screen.
 * The action packs an optional TeamsBySeason and a team id into a Bundle under fixed keys. The
 * companion factory is the only way to create the action, because both the outer constructor and
 * the action class are private.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

class PlayerTeamsForPlayerFragmentDirections private constructor() {
  companion object {
    fun actionPlayerTeamToCompetitionStadistics(season: TeamsBySeason? = null, teamId: Int = -1):
        NavDirections = ActionPlayerTeamToCompetitionStadistics(season, teamId)
  }

  private data class ActionPlayerTeamToCompetitionStadistics(
    val StringArgTeamSelected: TeamsBySeason? = null,
    val StringArgTeamId: Int = -1
  ) : NavDirections {
    /**
     * The destination comes from the generated navigation resource id.
     */
    override fun getActionId(): Int = R.id.action_playerTeam_to_competitionStadistics

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
        result.putParcelable("@string/arg_team_selected", this.StringArgTeamSelected as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
        result.putSerializable("@string/arg_team_selected", this.StringArgTeamSelected as Serializable?)
      }
      // The team id is always written, so -1 reaches the destination when no id was given.
      result.putInt("@string/arg_teamId", this.StringArgTeamId)
      return result
    }
  }
}
