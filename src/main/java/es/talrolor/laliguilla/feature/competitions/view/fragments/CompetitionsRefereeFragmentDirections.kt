/*
 * Builds the navigation action from the referee list to referee statistics, carrying the referee
 * id in a Bundle; only the companion factory is public.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class CompetitionsRefereeFragmentDirections private constructor() {
  private data class ActionCompetitionsRefereeFragmentToRefereeStadisticsFragment(
    val StringArgReferreId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_competitionsRefereeFragment_to_refereeStadisticsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is the literal text shown, not a resolved resource, so the destination must read
      // that exact key; -1 is sent when no id is given.
      result.putInt("@string/arg_referreId", this.StringArgReferreId)
      return result
    }
  }

  companion object {
    fun actionCompetitionsRefereeFragmentToRefereeStadisticsFragment(StringArgReferreId: Int = -1):
        NavDirections = ActionCompetitionsRefereeFragmentToRefereeStadisticsFragment(StringArgReferreId)
  }
}
