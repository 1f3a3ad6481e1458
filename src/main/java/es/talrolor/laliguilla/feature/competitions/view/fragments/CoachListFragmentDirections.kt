/*
 * Provides the navigation action from the coach list to the coach statistics screen, which carries
 * no arguments. The class itself cannot be instantiated.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class CoachListFragmentDirections private constructor() {
    companion object {
        fun toCoachStadisticsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_coachStadisticsFragment)
    }
}
