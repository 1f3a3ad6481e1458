/*
 * Inflates the tab screen through view binding and, once the view exists, connects a ViewPager2 to
 * a tab row. As a DaggerFragment, the fragment is injected when it attaches.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.DaggerFragment
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.databinding.PlayerInscriptionContentViewpagerBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.adapter.InscriptionViewPagerAdapter

/**
 * Start screen of the inscription graph: two tabs over InscriptionViewPagerAdapter, the player's
 * data (page 0) and the inscription itself (page 1). Both pages share the activity's view model.
 */
class InscriptionContentViewPagerFragment : DaggerFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: PlayerInscriptionContentViewpagerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = PlayerInscriptionContentViewpagerBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // childFragmentManager nests the page fragments inside this fragment. The view lifecycle
        // ties the adapter to the view, not to the fragment, which can outlive its view on the
        // back stack.
        dataBinding.inscriptionViewPager.adapter =
            InscriptionViewPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // Attached after the adapter is set because the mediator reads the page count from it.
        // Position 0 gets the player-data label and every other position gets the inscription
        // label.
        TabLayoutMediator(dataBinding.inscriptionPlayerTabs, dataBinding.inscriptionViewPager) { tab, position ->
            tab.text = getString(
                if (position == 0) R.string.mobile_inscription_tab_player_dates
                else R.string.mobile_inscription_tab_inscription
            )
        }.attach()
    }
}
