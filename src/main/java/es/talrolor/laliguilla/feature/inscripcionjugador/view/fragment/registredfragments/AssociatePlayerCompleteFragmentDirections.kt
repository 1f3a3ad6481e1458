/*
 * Gives a typed navigation action from the complete screen to the choose screen. It carries only
 * the action id and no arguments, and the private constructor leaves the companion function as the
 * only entry point.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class AssociatePlayerCompleteFragmentDirections private constructor() {
  companion object {
    public fun actionAssociatePlayerCompleteFragmentToAssociatePlayerChooseFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_associatePlayerCompleteFragment_to_associatePlayerChooseFragment)
  }
}
