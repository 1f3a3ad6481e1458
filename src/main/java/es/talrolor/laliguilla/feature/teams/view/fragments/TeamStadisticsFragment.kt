/*
 * Shows a team's statistics, opened either with only a team id or with a team and season already
 * chosen. onViewCreated reads the id, picks one of the two paths and asks the view model to load
 * data. setBindViews then reacts to each team the view model emits by wiring the follow button and
 * three navigation buttons. Those buttons pass the preset selection on unchanged, or else build a
 * new one from the season picked in the spinner.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.databinding.TeamStadisticsFragmentBinding
import es.talrolor.laliguilla.domain.models.teams.Teams
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

class TeamStadisticsFragment : BaseFragmentVM<CompetitionsStadisticsTeamViewModel, TeamStadisticsFragmentBinding>() {

  override fun getLayoutRes(): Int = R.layout.team_stadistics_fragment

  override fun getViewModelClass(): Class<CompetitionsStadisticsTeamViewModel> = CompetitionsStadisticsTeamViewModel::class.java

  val args: TeamStadisticsFragmentArgs by navArgs()
  /**
   * Scoped to the activity, so the follow state is shared with other fragments in the same
   * activity; it is built with the base class factory.
   */
  private val followerViewModel by activityViewModels<FollowerViewModel> { factory }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    // A team id of -1 means the screen was opened with a team and season already selected
    var teamId: Int?=null
    arguments?.let {
      // If the key is absent, Bundle.getInt returns 0, which takes the spinner path with team id
      // 0.
      teamId = it.getInt(getString(R.string.arg_teamId))
      if(teamId!! != -1) {
        initFromWall(teamId!!)
      } else {
        initWithSeason()
      }
    }
    // This runs only when arguments existed; with no bundle, teamId stays null and nothing is
    // loaded.
    teamId?.let {
      if(it != -1) viewModel.loadTeam(it) else viewModel.setTeams(args.stringArgTeamSelected)
    }
  }

  private fun initFromWall(teamId: Int) {
    // The spinners let the user pick a season, and the navigation builders later read that choice.
    dataBinding.teamStadisticGroupSpinner.visibility = VISIBLE
    viewModel.populateSpinners(teamId)
  }

  private fun initWithSeason() {
    dataBinding.teamStadisticGroupSpinner.visibility = GONE
    // A missing team or season falls back to -1, each id on its own.
    viewModel.teamsStadistics(args.stringArgTeamSelected?.teamId ?: -1,
      args.stringArgTeamSelected?.seasonId ?: -1)
  }

  override fun setBindViews() {
    dataBinding.viewmodel = viewModel
    viewModel.team.observe(viewLifecycleOwner) {
      // Null emissions are ignored. Each non-null team rebinds the header and replaces the button
      // listeners, so they navigate with the latest team.
      it?.let {teamModel ->
        followed(teamModel)
        dataBinding.navigation = this.findNavController()
        dataBinding.teamSelected = teamModel
        dataBinding.teamStadisticsBtnPlayers.setOnClickListener { navigate(getNavToPlayer(teamModel)) }
        dataBinding.teamStadisticsBtnMatchs.setOnClickListener { navigate(getNavToMatch(teamModel)) }
        dataBinding.teamStadisticsBtnCoachs.setOnClickListener { navigate(getNavCoach(teamModel)) }
      }
    }
  }

  private fun getNavCoach(teamModel: Teams): androidx.navigation.NavDirections {
    // With no season picked yet, the spinner value is null, so -1 is sent.
    val seasonId = viewModel.getSeasonSelectedSpinner.value ?: -1
    val season = viewModel.makeModelTeamWithSeason(seasonId, teamModel)
    // A preset selection from the arguments takes priority over the model built from the spinner.
    return if(args.stringArgTeamSelected==null) {
      TeamStadisticsFragmentDirections.toCoachListFragment(season)
    } else {
      TeamStadisticsFragmentDirections.toCoachListFragment(args.stringArgTeamSelected)
    }
  }

  private fun followed(team: Teams) {
    dataBinding.teamsStadisticHeader.competitionHeaderTeamFollowed.setOnClickListener {
      followerViewModel.followed(team)
    }
    followerViewModel.followed.observe(viewLifecycleOwner) {
      // Only a true value changes the tint, using the team's followed colour; false leaves the
      // icon as it is.
      if(it) dataBinding.teamsStadisticHeader.competitionHeaderTeamFollowed.imageTintList =
        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), getColorFollowed(team)))
    }
  }

  /**
   * Makes the same choice as getNavCoach: the spinner season on the wall path, otherwise the
   * preset argument.
   */
  private fun getNavToMatch(teamModel: Teams) =
    if(args.stringArgTeamSelected==null) {
      val seasonId = viewModel.getSeasonSelectedSpinner.value ?: -1
      TeamStadisticsFragmentDirections
        .actionCompetitionsStadisticsTeamFragmentToCompetitionsMatchsTeamsFragment(
          viewModel.makeModelTeamWithSeason(seasonId, teamModel))
    } else {
      TeamStadisticsFragmentDirections
        .actionCompetitionsStadisticsTeamFragmentToCompetitionsMatchsTeamsFragment(
          args.stringArgTeamSelected)
    }

  /**
   * Mirrors getNavToMatch but goes to the players list.
   */
  private fun getNavToPlayer(teamModel: Teams) =
    if(args.stringArgTeamSelected==null) {
        val seasonId = viewModel.getSeasonSelectedSpinner.value ?: -1
        TeamStadisticsFragmentDirections
          .actionCompetitionsStadisticsTeamFragmentToCompetitionsPlayersTeamsFragment(
            viewModel.makeModelTeamWithSeason(seasonId, teamModel))
    } else {
      TeamStadisticsFragmentDirections
        .actionCompetitionsStadisticsTeamFragmentToCompetitionsPlayersTeamsFragment(
          args.stringArgTeamSelected)
    }

  override fun showError(message: String) {
    // Passes each error message straight to showAlert.
    showAlert(message)
  }
}
