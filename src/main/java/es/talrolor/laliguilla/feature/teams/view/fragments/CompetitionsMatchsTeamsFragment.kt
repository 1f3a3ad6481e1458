/*
 * Shows a team's matches for one season and lets the user follow the team. On view creation it
 * reads the selected TeamsBySeason from the navigation arguments and asks the screen view model to
 * load that team's matches. It also wires the follow button to a FollowerViewModel shared at
 * activity scope. Each emission of the matches LiveData replaces the list adapter, and tapping a
 * match navigates onward with that match's gameId. setBindViews hands the view model and the
 * selected team to the layout's data binding.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.CompetitionsMatchsTeamsFragmentBinding
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.models.teams.Teams
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

class CompetitionsMatchsTeamsFragment :
    BaseFragmentVM<CompetitionsMatchsTeamsViewModel, CompetitionsMatchsTeamsFragmentBinding>() {

    override fun getViewModelClass(): Class<CompetitionsMatchsTeamsViewModel> = CompetitionsMatchsTeamsViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.competitions_matchs_teams_fragment

    override fun showError(message: String) {
        showAlert(message)
    }

    /**
     * navArgs parses the fragment's arguments bundle lazily on first access. StringArgTeamSelected
     * is null when no team was passed.
     */
    val args: CompetitionsMatchsTeamsFragmentArgs by navArgs()

    /**
     * Scoped to the host activity, so every fragment in TeamsActivity that asks for it with this
     * factory gets the same instance and the same followed state.
     */
    private val followerViewModel: FollowerViewModel by activityViewModels { factory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a selected team, no matches are requested and the follow button gets no click
        // listener or observer.
        args.StringArgTeamSelected?.let {
            viewModel.teamsMatchsBySeason(it.teamId, it.seasonId)
            followed(args.StringArgTeamSelected as Teams)
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. A new
        // adapter is built for every emitted list.
        viewModel.matchsTeamsBySeason.observe(viewLifecycleOwner) { matchs ->
            dataBinding.setAdapter(
                BaseRvAdapter(
                    matchs,
                    R.layout.competitions_item_recycler_matchs_teams,
                    viewmodel = viewModel,
                    click = {
                        navigate(
                            CompetitionsMatchsTeamsFragmentDirections.actionCompetitionsMatchsTeamsFragmentToFichaPartidoxPartidoFragment(
                                null,
                                (it as TeamMatchsBySeason).gameId
                            )
                        )
                    }
                )
            )
        }

    }

    /**
     * Clicking the header icon forwards the team to FollowerViewModel. The icon tint then follows
     * that view model's followed LiveData.
     */
    private fun followed(teamSelected: Teams) {
        dataBinding.competitionsTeambyseasonHeader.competitionHeaderTeamFollowed.setOnClickListener {
            followerViewModel.followed(teamSelected as FollowedModel)
        }

        // Only a true value changes the tint, to the colour resource that getColorFollowed picks
        // for this team. A false value leaves the current tint as it is.
        followerViewModel.followed.observe(viewLifecycleOwner) { followed ->
            if (followed)
                dataBinding.competitionsTeambyseasonHeader.competitionHeaderTeamFollowed.setImageTintList(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(),
                            getColorFollowed(teamSelected as FollowedModel)
                        )
                    )
                )
        }
    }

    /**
     * The selected team passed to the binding may be null when the fragment was opened without
     * arguments.
     */
    override fun setBindViews() {
        dataBinding.apply {
            this.viewmodel = this@CompetitionsMatchsTeamsFragment.viewModel
            this.teamSelected = this@CompetitionsMatchsTeamsFragment.args.StringArgTeamSelected

        }
    }
}
