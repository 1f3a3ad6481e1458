/*
 * Builds NavDirections without arguments for the two actions that leave MainFragment, to the
 * new-player and associate-player destinations. The private constructor means only the companion
 * functions are used.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class MainFragmentDirections private constructor() {
    companion object {
        fun actionMainFragmentToNewPlayerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_newPlayerFragment)

        fun actionMainFragmentToAssociatePlayerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_associatePlayerFragment)

    }
}
