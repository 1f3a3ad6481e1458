/*
 * Shows the associate-player choice step, bound to a PlayersRegistrationViewModel shared at
 * activity scope and to the activity's navigation controller. When that view model's
 * sendInscription emits true, it shows a one-button confirmation dialog whose button closes the
 * whole task.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragment
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerChooseFragmentBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel
import javax.inject.Inject

class AssociatePlayerChooseFragment :
    BaseFragment<PlayersRegistrationAssociateplayerChooseFragmentBinding>() {

    /**
     * Must be injected before sharedViewModel is first read, because the lazy delegate calls this
     * factory to build the view model.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    private val sharedViewModel: PlayersRegistrationViewModel by activityViewModels { factory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // dialog is only raised while the view exists; false values are ignored.
        sharedViewModel.sendInscription.observe( this.viewLifecycleOwner, Observer {
            if (it){
                showSuccesInscription()
            }
        })
    }
    private fun showSuccesInscription() {
        val dialogs = GenericDialog(context as Activity)
        dialogs.setCustomTitleMessage(
            getString(R.string.infrastructure_info),
            getString(R.string.infrastructure_errorMessage_DATA_ADDED),
            GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        dialogs.btnPositiveOneButton.setOnClickListener {
            dialogs.dismiss()
            // Dismisses the dialog first, then finishAndRemoveTask ends the activity and removes
            // its task from recents, leaving the registration flow entirely.
            activity?.finishAndRemoveTask()
        }
        dialogs.showDialog()
    }

    override fun setBindViews() {
        dataBinding.sharedViewModel = sharedViewModel
        // The controller is found through the activity by the nav_host_fragment id, so this only
        // works once the activity's layout contains that host.
        dataBinding.navigation = Navigation.findNavController(requireActivity(),R.id.nav_host_fragment)

    }

    override fun getLayoutRes(): Int {
        return R.layout.players_registration_associateplayer_choose_fragment
    }
}
