/*
 * Dagger module that adds four view models of the teams feature to a multibound map keyed by their
 * class through ViewModelKey. Each @Binds method exposes a concrete view model as the ViewModel
 * supertype. A factory reading this map can then create any of them by class, as the fragments do
 * through activityViewModels { factory }. A new view model for this feature needs its own binding
 * here, or it is missing from the map.
 */
package es.talrolor.laliguilla.feature.teams.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

@Module
abstract class TeamsViewModelModule {

    /**
     * Each key must be unique among all modules feeding the same map, because Dagger rejects
     * duplicate map keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsPlayersTeamsViewModel::class)
    abstract fun bindPlayersTeams(playersTeamsViewModel: CompetitionsPlayersTeamsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FollowerViewModel::class)
    abstract fun bindFollowerViewModel(followerViewModel: FollowerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsMatchsTeamsViewModel::class)
    abstract fun bindMatchTeams(stadisticsTeamViewModel: CompetitionsMatchsTeamsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsStadisticsTeamViewModel::class)
    abstract fun bindStadisticsTeams(stadisticsTeamViewModel: CompetitionsStadisticsTeamViewModel): ViewModel
}
