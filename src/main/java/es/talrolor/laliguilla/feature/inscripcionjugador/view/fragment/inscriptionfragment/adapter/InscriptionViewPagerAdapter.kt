/*
 * Supplies the two pages of a ViewPager2 inscription screen, with the date page at position 0 and
 * the player page at position 1. A new fragment is created each time FragmentStateAdapter asks for
 * a page.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerFragment

class InscriptionViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Any position outside 0..1 falls back to the date page; since getItemCount returns 2, the
        // pager does not request such a position.
        val fragment = when (position) {
            0 -> InscriptionPlayerDateFragment()
            1 -> InscriptionPlayerFragment()
            else -> InscriptionPlayerDateFragment()
        }

        return fragment
    }

    override fun getItemCount(): Int {
        return 2
    }
}
