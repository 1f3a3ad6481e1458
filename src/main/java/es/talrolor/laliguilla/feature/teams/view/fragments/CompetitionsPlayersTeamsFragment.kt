/*
 * Shows the players of the team passed in through navigation arguments and lets the user follow
 * that team. When the view is created, it asks the view model to load the roster for the team's
 * season and team ids. It then rebuilds the list adapter each time the players list emits. Tapping
 * a player navigates to that player's statistics, together with the season id. The follower view
 * model is scoped to the activity, so its followed state is shared with other fragments in the
 * same activity.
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
import es.talrolor.laliguilla.databinding.CompetitionsPlayersTeamsFragmentBinding
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.teams.Teams
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

class CompetitionsPlayersTeamsFragment :
    BaseFragmentVM<CompetitionsPlayersTeamsViewModel, CompetitionsPlayersTeamsFragmentBinding>() {


    private val followerViewModel: FollowerViewModel by activityViewModels { factory }


    private val args: CompetitionsPlayersTeamsFragmentArgs by navArgs()

    override fun getViewModelClass(): Class<CompetitionsPlayersTeamsViewModel> = CompetitionsPlayersTeamsViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.competitions_players_teams_fragment


    override fun showError(message: String) {
        showAlert(message)
    }

    override fun setBindViews() {
        dataBinding.viewmodel = viewModel
        // The header binds directly to the argument, which may be null when no team was passed.
        dataBinding.teamSelected = args.StringArgTeamSelected
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the team argument is null, nothing is loaded and the follow button is not wired.
        args.StringArgTeamSelected?.let {
            viewModel.listTeamPlayers(it.seasonId, it.teamId)
            followed(args.StringArgTeamSelected as Teams)
        }


        viewModel.teamPlayersList.observe(viewLifecycleOwner) { players ->
            dataBinding.run {
                // A new adapter is created on each emission, so the list always shows the latest
                // players list.
                adapter = BaseRvAdapter(
                    baseList = players,
                    layoutRes = R.layout.competitions_item_recycler_team_players,
                    viewModel = viewModel,
                    clickListener = { item ->
                        val playerSelected = (item as Player).playerId
                        val destination =
                            CompetitionsPlayersTeamsFragmentDirections
                                .actionCompetitionsPlayersTeamsFragmentToCompetitionsPlayerStadisticFragment(
                                    playerSelected,
                                    args.StringArgTeamSelected?.seasonId ?: -1
                                )
                        CompetitionsPlayersTeamsFragmentDirections
                            .actionCompetitionsPlayersTeamsFragmentToCompetitionsPlayerStadisticFragment()
                        navigate(destination)
                    }
                )
            }
        }
    }

    private fun followed(team:Teams){
        // Each tap hands the team to the follower view model. The header icon changes only through
        // the followed observer below.
        dataBinding.playersTeamsHeader.competitionHeaderTeamFollowed.setOnClickListener {
            followerViewModel.followed(team)
        }
        followerViewModel.followed.observe(viewLifecycleOwner){ tracker->
            if(tracker){
                dataBinding.playersTeamsHeader.competitionHeaderTeamFollowed.imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), getColorFollowed(team as FollowedModel)
                        )
                    )

            }
        }
    }
}
