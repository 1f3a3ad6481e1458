/*
 * Typed navigation action from the association screen to the complete screen. It holds only the
 * action id and takes no arguments.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R

class AssociatePlayerFragmentDirections private constructor() {
  companion object {
    public fun actionAssociatePlayerFragmentToAssociatePlayerCompleteFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_associatePlayerFragment_to_associatePlayerCompleteFragment)
  }
}
