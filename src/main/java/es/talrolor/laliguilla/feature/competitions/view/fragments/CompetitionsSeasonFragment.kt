/*
 * Lists the seasons of the competition chosen in the shared activity-scoped state and records the
 * season the user picks. Each competition id emission triggers a season load. Each loaded result
 * is stored back in shared state and rendered through a new adapter. Tapping a season stores it
 * before navigating to the distribution screen.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.CompetitionsSeasonsFragmentBinding
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel

class CompetitionsSeasonFragment : BaseFragmentVM<SeasonsViewModel, CompetitionsSeasonsFragmentBinding>() {

    /**
     * Activity-scoped, so it is the same instance the referee screen reads its selected season
     * from.
     */
    internal val sharedViewModel : CompetitionsViewModel by activityViewModels { factory }

    override fun getViewModelClass(): Class<SeasonsViewModel> =
        SeasonsViewModel::class.java

    override fun getLayoutRes() = R.layout.competitions_seasons_fragment

    override fun setBindViews() {
        dataBinding.viewmodel = viewModel
    }

    override fun showError(message: String) {
        showAlert(message)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData hands the current id to a newly active observer, so the seasons reload each
        // time this view is recreated, not only when the id changes.
        sharedViewModel.competitionId.observe(viewLifecycleOwner, Observer {id ->
            viewModel.getSeasonList(id)
        })

        viewModel.seasonList.observe(viewLifecycleOwner, Observer {competitions ->

            sharedViewModel.storeSeasonByCompetition(competitions)

            // Storing the tapped season before navigating ensures the following screens find a
            // selection in the shared state.
            dataBinding.adapter = BaseRvAdapter(
                temp_list = competitions.seasonsList,
                layoutId = R.layout.competitions_item_recycler_seasons,
                viewmodel = viewModel,
                onClickOnItemList = {
                    season -> sharedViewModel.storeSeasonSelected(season as Season)
                    navigate(R.id.action_competitionsSeasonFragment_to_competitionsDistributionFragment)
                }
            )

        })
    }

}
