/*
 * Shows the players found by the shared registration view model and lets the user pick one. When
 * the view is created it starts a search on the shared model, then builds a fresh list adapter
 * each time playerList emits and sends any tapped player back through playerSelected. The model is
 * scoped to the host activity, so the selection made here can be read by other screens of the same
 * flow. The layout also gets the model and the activity's nav controller through data binding.
 * Errors appear in a one-button dialog.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerComplateFragmentBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel

class AssociatePlayerCompleteFragment :
    BaseFragmentVM<EmptyViewModel, PlayersRegistrationAssociateplayerComplateFragmentBinding>() {

    /**
     * Created through the activity with the base class factory, so every fragment in the same
     * activity that asks for this type gets this same instance.
     */
    private val sharedViewModel: PlayersRegistrationViewModel by activityViewModels { factory }

    override fun getLayoutRes(): Int = R.layout.players_registration_associateplayer_complate_fragment

    override fun getViewModelClass(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The search runs again each time the view is recreated. Observing with viewLifecycleOwner
        // stops updates when the view is destroyed and delivers the latest list when it is
        // observed again.
        sharedViewModel.searchPlayers()
        sharedViewModel.playerList.observe(viewLifecycleOwner, Observer { playerList ->
            dataBinding.adapter = SearchPlayerAdapter(playerList) { playerModel ->
                sharedViewModel.playerSelected(
                    playerModel
                )
            }
        })
    }

    override fun setBindViews() {
        dataBinding.sharedViewModel = sharedViewModel
        // Needs the activity layout to hold nav_host_fragment when views are bound, otherwise the
        // lookup fails.
        dataBinding.navigation = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun showError(message: String) {
        val hostActivity = this.getContext() as Activity?
        val dialog = GenericDialog(hostActivity!!)
        val title = getString(R.string.infrastructure_info)


        val msg = getString(R.string.infrastructure_errorMessage_WRONG_INSCRIPTION_CODE)
        // The dialog uses fixed title and message resources and closes on its single button.
        dialog.setCustomTitleMessage(title, msg, GenericDialog.EnumDialogGenericButton.ONEBUTTON)
        dialog.btnPositiveOneButton.setOnClickListener { view -> dialog.dismiss() }
        dialog.showDialog()
    }
}
