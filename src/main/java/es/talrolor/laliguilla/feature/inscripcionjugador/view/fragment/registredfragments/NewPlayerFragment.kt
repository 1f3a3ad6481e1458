/*
 * Shows the new-player registration screen and reacts when the registration has been sent. The
 * layout gets two view models: this fragment's own, and one scoped to the host activity, so other
 * screens in that activity share its state. A true value from the own view model's sendInscription
 * opens a one-button info dialog, and pressing its button closes the whole task. Errors reported
 * through showError always open a one-button dialog with a fixed wrong-inscription-code text. Both
 * dialogs need the fragment to be attached to an activity, because they are built from its context
 * cast to Activity.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.databinding.PlayersRegistrationNewplayerFragmentBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel

class NewPlayerFragment : BaseFragmentVM<NewPlayerViewModel, PlayersRegistrationNewplayerFragmentBinding>() {
    /* ************************************************************
    *  viewBinder
    * ************************************************************ */
    // Shared with the host activity, built with this fragment's factory
    private val sharedViewModel by activityViewModels<PlayersRegistrationViewModel> { factory }
    /**
     * Both variables are set so the layout expressions can reach either view model.
     */
    override fun setBindViews() {
        dataBinding.viewModel = viewModel
        dataBinding.sharedViewModel = sharedViewModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.players_registration_newplayer_fragment
    }
    /* ************************************************************
    *  end viewBinder
    * ************************************************************ */

    override fun getViewModelClass(): Class<NewPlayerViewModel> {
        return NewPlayerViewModel::class.java
    }

    /* ************************************************************
        *  Variable metodos lifecicle Android
        * ************************************************************ */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /* ************************************************************
                     * Observe view model
                     * ************************************************************ */
        viewModel.sendInscription.observe(
                viewLifecycleOwner,
                Observer {
                    // Only a true value opens the dialog; false emissions are ignored. The
                    // observer is tied to viewLifecycleOwner, so it stops when the view is
                    // destroyed.
                    if (it) {
                        showSuccesInscription()
                    }
                }
        )

    }

    fun showSuccesInscription() {
        val dialog =
                GenericDialog(this.context as Activity)
        dialog.setCustomTitleMessage(
                getString(R.string.infrastructure_info),
                getString(R.string.infrastructure_errorMessage_DATA_ADDED),
                GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        // Dismiss first, then finishAndRemoveTask closes the activity and removes its task from
        // the recents list; activity?. skips the finish if the fragment is already detached.
        dialog.btnPositiveOneButton.setOnClickListener {
            dialog.dismiss()
            activity?.finishAndRemoveTask()
        }
        dialog.showDialog()
    }
    /* ************************************************************
             *  end Variable metodos lifecicle Android
             * ************************************************************ */

    /* ************************************************************
     *  BlockUI metodos
     * ************************************************************ */

    override fun showError(message: String) {
        // The message argument is not shown; the dialog always uses the fixed
        // wrong-inscription-code string.
        val dialog =
                GenericDialog(this.context as Activity)
        dialog.setCustomTitleMessage(
                getString(R.string.infrastructure_info),
                getString(R.string.infrastructure_errorMessage_WRONG_INSCRIPTION_CODE),
                GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        // Here the button only closes the dialog, and the user stays on the screen.
        dialog.btnPositiveOneButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.showDialog()
    }

    /* ************************************************************
          *  end BlockUI metodos
          * ************************************************************ */
}
