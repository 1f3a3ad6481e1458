/*
 * Shows the player step of the inscription flow by binding its layout to a
 * PlayerInscriptionViewModel scoped to the host activity, so every fragment in that activity that
 * asks for this type shares one instance; the fragment's own view model is the empty placeholder
 * type.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment

import android.app.Activity
import androidx.fragment.app.activityViewModels
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.databinding.PlayerInscriptionPlayerFragmentBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel

class InscriptionPlayerFragment : BaseFragmentVM<EmptyViewModel, PlayerInscriptionPlayerFragmentBinding>() {

    /**
     * Built lazily through factory on first access, which in this file happens in setBindViews;
     * the instance then lives as long as the host activity.
     */
    private val sharedViewModel: PlayerInscriptionViewModel by activityViewModels { factory }

    override fun setBindViews() {
        dataBinding.sharedViewModel = sharedViewModel
    }

    override fun getViewModelClass(): Class<EmptyViewModel> = EmptyViewModel::class.java

    /**
     * The message argument is not used: the dialog always shows the fixed wrong-inscription-code
     * text under the info title, with a single button that only dismisses it.
     */
    override fun showError(message: String) {
        val dialogs = GenericDialog(context as Activity)
        dialogs.setCustomTitleMessage(
            getString(R.string.infrastructure_info),
            getString(R.string.infrastructure_errorMessage_WRONG_INSCRIPTION_CODE),
            GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        dialogs.btnPositiveOneButton.setOnClickListener {
            dialogs.dismiss()

        }
        dialogs.showDialog()

    }

    override fun getLayoutRes(): Int {
        return R.layout.player_inscription_player_fragment
    }

}
