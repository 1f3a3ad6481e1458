/*
 * Binds the competitions distribution screen's layout to an activity-scoped CompetitionsViewModel,
 * to ready-made directions for the match, classification and calendar screens, and to the
 * NavController the layout uses to follow them. setBindViews fills the binding variables, and
 * getLayoutRes names the layout to inflate.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragment
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory
import es.talrolor.laliguilla.databinding.CompetitionsDistributionFragmentBinding
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel
import javax.inject.Inject

class CompetitionsDistributionFragment : BaseFragment<CompetitionsDistributionFragmentBinding>() {

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Built lazily on first access through the injected factory, so injection must finish before
     * setBindViews runs. Because it is scoped to the activity, sibling fragments get the same
     * instance.
     */
    private val sharedViewModel: CompetitionsViewModel by activityViewModels { factory }

    override fun setBindViews() {
        dataBinding.sharedviewmodel = sharedViewModel
        // The selected season is read only once, here. A later change of selection does not reach
        // these directions unless setBindViews runs again.
        dataBinding.navToMatchs =
            CompetitionsDistributionFragmentDirections.actionCompetitionsDistributionFragmentToFichaPartidoxPartidoFragment(
                sharedViewModel.seasonSelected.value
            )
        dataBinding.navToClasification =
            CompetitionsDistributionFragmentDirections.actionCompetitionsDistributionFragmentToFichaClasificacionFragment(
                sharedViewModel.seasonSelected.value
            )
        dataBinding.navToCalendar =
            CompetitionsDistributionFragmentDirections.actionCompetitionsDistributionFragmentToFichaCalendarioFragment(
                sharedViewModel.seasonSelected.value
            )
        dataBinding.navigation = findNavController()
    }

    override fun getLayoutRes(): Int = R.layout.competitions_distribution_fragment
}
