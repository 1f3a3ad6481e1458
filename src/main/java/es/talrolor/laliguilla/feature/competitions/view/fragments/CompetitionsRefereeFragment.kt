/*
 * Shows the referees of the season selected in the activity-wide competitions state and opens a
 * referee's statistics when one is tapped. The shared view model supplies the season id, the
 * fragment's own view model loads that season's referees, and each emitted list is rendered
 * through a new adapter. A tap passes the referee id on through the directions class.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.CompetitionsRefereeFragmentBinding
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel

class CompetitionsRefereeFragment : BaseFragmentVM<CompetitionRefereeViewModel, CompetitionsRefereeFragmentBinding>() {

    /**
     * Scoped to the activity and built with the base class factory, so it holds the season chosen
     * on the seasons screen.
     */
    private val sharedViewModel : CompetitionsViewModel by activityViewModels { factory }

    override fun getViewModelClass(): Class<CompetitionRefereeViewModel> =
        CompetitionRefereeViewModel::class.java

    @LayoutRes override fun getLayoutRes() = R.layout.competitions_referee_fragment

    override fun setBindViews() {
        // Both models are bound so the layout can read the shared season state and this screen's
        // referee state.
        dataBinding.shareviewmodel = sharedViewModel
        dataBinding.viewmodel = viewModel
    }

    override fun showError(message: String) {
        showAlert(message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No season selected yet: -1
        val intSeason = sharedViewModel.seasonSelected.value?.seasonId ?: -1

        viewModel.getListReferees(intSeason)

        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; each
        // emission replaces the whole adapter, and a tapped item is cast to Referee to take its
        // id.
        viewModel.refereeList.observe(viewLifecycleOwner, {referees ->
            dataBinding.adapter = BaseRvAdapter(
                temp_list = referees,
                layoutId = R.layout.competitions_item_recycler_referee,
                listener = null,
                viewmodel = viewModel,
                onClickOnItemList = {
                    referee -> navigate(
                        CompetitionsRefereeFragmentDirections.actionCompetitionsRefereeFragmentToRefereeStadisticsFragment(StringArgReferreId = (referee as Referee).refereeId)
                    )
                }
            )
        })
    }
}
