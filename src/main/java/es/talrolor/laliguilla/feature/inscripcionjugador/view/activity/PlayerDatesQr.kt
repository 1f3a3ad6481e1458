/*
 * Full-screen activity that shows the player date/QR layout bound to PlayerDatesQrViewModel. Back
 * is disabled by an empty override that never calls super, so the close button is the only exit
 * shown here.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.activity

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityDateqrBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel

class PlayerDatesQr : BaseActivityVM<PlayerDatesQrViewModel,
        PlayerInscriptionActivityDateqrBinding>() {

    override fun setBindViews() {
        dataBinding.viewmodel = viewModel
    }

    override fun getLayoutRes(): Int = R.layout.player_inscription_activity_dateqr

    override fun getViewModel(): Class<PlayerDatesQrViewModel> = PlayerDatesQrViewModel::class.java

    /**
     * Returns -1 because this screen hosts no navigation graph.
     */
    override fun getNavHost(): Int = -1 //No necesita

    override fun onBackPressed() {}

    override fun onClickListeners() {
        dataBinding.playerDateqrCloseBtn.setOnClickListener {
            finishAndRemoveTask()
            // Called after finishing so the closing window slides down while the next one appears
            // with no animation.
            overridePendingTransition(R.anim.no_animation, R.anim.slide_down)
        }
    }
}
