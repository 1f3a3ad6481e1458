/*
 * Hosts the player inscription navigation graph and reacts to two ViewModel results: sending the
 * inscription and saving the player's data. onCreate subscribes to both LiveData streams, tied to
 * this activity's lifecycle. A successful send shows a one-button info dialog whose button closes
 * both the dialog and the task. Other outcomes show an alert or an error.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.activity

import android.os.Bundle
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel

class PlayerInscriptionActivity : BaseActivityVM<PlayerInscriptionViewModel,
        PlayerInscriptionActivityBinding>() {

    override fun setBindViews() {

    }

    override fun getLayoutRes(): Int = R.layout.player_inscription_activity

    override fun getViewModel(): Class<PlayerInscriptionViewModel> = PlayerInscriptionViewModel::class.java

    override fun getNavHost(): Int = R.id.nav_host_inscription

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.sendInscription.observe(this,
            { showResultInscription(it) })

        viewModel.saveDatePlayer.observe(this,
            { showResult(it) })
    }

    private fun showResultInscription(result : Boolean?) {
        // A null send result is ignored; only true or false lead to a dialog.
        result?.let {
            if (it) {
                showSuccesInscription()
            } else {
                showError("")
            }
        }
    }

    private fun showSuccesInscription() {
        GenericDialog(this).apply {

            setCustomTitleMessage( getString(R.string.infrastructure_info),
                getString(R.string.infrastructure_errorMessage_DATA_ADDED),
                GenericDialog.EnumDialogGenericButton.ONEBUTTON)

            btnPositiveOneButton.setOnClickListener {
                this.dismiss()
                // Removing the whole task ends the inscription flow once the user confirms the
                // success message.
                finishAndRemoveTask()

            }

            showDialog() }
    }

    private fun showResult(result: Boolean) {
        // True shows the saved-data alert, and false shows the save-error message.
        if (result) showAlert(getString(R.string.mobile_inscriptionSaveDates)) else showError(getString(R.string.mobile_error_inscriptionSave))
    }
}
