/*
 * Supplies the argument-free navigation action from the seasons list to the distribution screen,
 * wrapping only its action id.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class CompetitionsSeasonFragmentDirections private constructor() {
  companion object {
    fun actionCompetitionsSeasonFragmentToCompetitionsDistributionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_competitionsSeasonFragment_to_competitionsDistributionFragment)
  }
}
