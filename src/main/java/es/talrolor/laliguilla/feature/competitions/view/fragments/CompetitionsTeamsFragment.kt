/*
 * Lists the teams of the season selected in the activity-wide competitions view model, and opens
 * that team's statistics screen on tap. When the view is created, the fragment reads the selected
 * season once and asks CompetitionsTeamsViewModel to load that season's teams. It then rebuilds
 * the recycler adapter on every list emission. The season is read only once, so selecting another
 * season later does not reload the list in this view.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.CompetitionsTeamsFragmentBinding
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel

class CompetitionsTeamsFragment :
    BaseFragmentVM<CompetitionsTeamsViewModel, CompetitionsTeamsFragmentBinding>() {

    override fun getLayoutRes() = R.layout.competitions_teams_fragment

    override fun setBindViews() {
        dataBinding.shareviewmodel = sharedViewModel
        dataBinding.viewmodel = viewModel
    }

    override fun getViewModelClass(): Class<CompetitionsTeamsViewModel> {
        return CompetitionsTeamsViewModel::class.java
    }

    //Obtengo el viewModel compartido de la activity
    private val sharedViewModel: CompetitionsViewModel by activityViewModels { factory }

    /**
     * Observamos todos los cambios del viewModel y propagamos al UI
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The season is read once, not observed. If no season is selected, the id falls back to
        // -1, and that value is passed on unchanged.
        val seasonSelected = sharedViewModel.seasonSelected.value
        val seasonIdSelected = seasonSelected?.seasonId ?: -1

        viewModel.teamsBySeason(seasonIdSelected)

        viewModel.teamsBySeasonList.observe(viewLifecycleOwner, {
            // Inside the click listener, "it" is the clicked item, not the list. The item is cast
            // to TeamsBySeason to build the navigation argument, so an item of any other type
            // would throw ClassCastException.
            dataBinding.adapter = BaseRvAdapter(
                it, R.layout.competitions_item_rv_teamsbyseason,
                viewModel = viewModel,
                onViewClickListener = {
                    navigate(
                        CompetitionsTeamsFragmentDirections.toCompetitionsStadisticsTeamFragment(
                            it as TeamsBySeason
                        )
                    )
                }
            )
        })
    }

    /**
     * Error en la petición de datos vía viewModel
     */
    override fun showError(message: String) { //Todos los errores les muestro un alert
        showAlert(message)
    }

}
