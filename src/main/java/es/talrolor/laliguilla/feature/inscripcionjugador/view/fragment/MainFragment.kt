/*
 * Registration start screen that gives the layout both itself and its NavController, so
 * expressions in the XML can navigate.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment

import androidx.navigation.fragment.findNavController
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragment
import es.talrolor.laliguilla.databinding.PlayersRegistrationMainFragmentBinding

class MainFragment : BaseFragment<PlayersRegistrationMainFragmentBinding>() {

    override fun setBindViews() {
        dataBinding.fragment = this
        dataBinding.navigation = findNavController()
    }

    override fun getLayoutRes(): Int = R.layout.players_registration_main_fragment

    companion object {
        /**
         * Creates a fragment with no arguments.
         */
        fun newInstance() = MainFragment()
    }

}
