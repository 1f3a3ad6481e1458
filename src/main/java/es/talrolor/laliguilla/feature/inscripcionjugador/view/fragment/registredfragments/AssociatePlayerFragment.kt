/*
 * Screen of the player association flow that keeps no logic of its own. It binds the
 * activity-scoped registration view model and the activity's nav controller into its layout, so
 * the layout's bindings drive actions and navigation. Errors show a one-button dialog with fixed
 * title and message resources.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments

import android.app.Activity
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerFragmentBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel

class AssociatePlayerFragment :
    BaseFragmentVM<EmptyViewModel, PlayersRegistrationAssociateplayerFragmentBinding>() {

    /**
     * Resolved from the host activity with the base class factory, so this screen shares its
     * instance with the other screens of the same activity.
     */
    private val sharedViewModel: PlayersRegistrationViewModel by activityViewModels { factory }

    override fun getLayoutRes(): Int = R.layout.players_registration_associateplayer_fragment

    override fun getViewModelClass(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun setBindViews() {
        dataBinding.sharedViewModel = sharedViewModel
        // Looked up through the activity, so nav_host_fragment must exist in the activity layout
        // when setBindViews runs.
        dataBinding.navigation = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun showError(message: String) {
        val hostActivity = this.getContext() as Activity?
        val dialog = GenericDialog(hostActivity!!)
        val title = getString(R.string.infrastructure_info)


        val msg = getString(R.string.infrastructure_errorMessage_WRONG_INSCRIPTION_CODE)
        dialog.setCustomTitleMessage(title, msg, GenericDialog.EnumDialogGenericButton.ONEBUTTON)
        dialog.btnPositiveOneButton.setOnClickListener { view -> dialog.dismiss() }
        dialog.showDialog()
    }

}
