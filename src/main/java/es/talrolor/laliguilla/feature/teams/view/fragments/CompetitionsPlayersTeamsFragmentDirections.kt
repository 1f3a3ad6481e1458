/*
 * Defines the navigation action from the competition players list to the player statistics screen.
 * The action carries a player id and a season id as integer arguments. Callers can only get it
 * through the companion factory, because the outer class has a private constructor and the data
 * class is private.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class CompetitionsPlayersTeamsFragmentDirections private constructor() {
  private data class ActionCompetitionsPlayersTeamsFragmentToCompetitionsPlayerStadisticFragment(
    val StringArgPlayerId: Int = -1,
    val StringArgSeasonId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_competitionsPlayersTeamsFragment_to_competitionsPlayerStadisticFragment

    /**
     * Each id defaults to -1 when the caller leaves it out. Both are stored under fixed literal
     * keys, and the receiving screen must read them with exactly the same text.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("@string/arg_playerId", this.StringArgPlayerId)
        result.putInt("@string/arg_seasonId", this.StringArgSeasonId)
        return result
      }
  }

  companion object {
    fun actionCompetitionsPlayersTeamsFragmentToCompetitionsPlayerStadisticFragment(
      stringArgPlayerId: Int = -1,
      stringArgSeasonId: Int = -1
    ): NavDirections =
        ActionCompetitionsPlayersTeamsFragmentToCompetitionsPlayerStadisticFragment(
        stringArgPlayerId, stringArgSeasonId)
  }
}
