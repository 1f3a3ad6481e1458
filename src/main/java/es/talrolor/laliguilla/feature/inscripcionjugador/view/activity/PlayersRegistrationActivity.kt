/*
 * Container activity for player registration that only gives BaseActivityVM its layout, its
 * ViewModel class and nav_host_fragment as navigation host. setBindViews is empty, so this class
 * assigns no variables to the layout binding.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.activity

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.databinding.PlayersRegistrationActivityBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel

class PlayersRegistrationActivity : BaseActivityVM<PlayersRegistrationViewModel,
        PlayersRegistrationActivityBinding>() {

    override fun setBindViews() {

    }

    override fun getLayoutRes(): Int = R.layout.players_registration_activity

    override fun getViewModel(): Class<PlayersRegistrationViewModel> = PlayersRegistrationViewModel::class.java

    override fun getNavHost(): Int = R.id.nav_host_fragment
}
