/*
 * Registers the wall ViewModels in a Dagger multibound map keyed by ViewModel class, so code that
 * injects that map can build any of the four through its @Inject constructor.
 */
package es.talrolor.laliguilla.feature.wall.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel

@Module
abstract class WallTeamsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(TopFiveViewModel::class)
    abstract fun bindFollowerViewModel(topFiveViewModel: TopFiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WallTeamsViewModel::class)
    abstract fun bindWallTeamsViewModel(wallTeamsViewModel: WallTeamsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WallCompetitionsViewModel::class)
    abstract fun bindWallCompetitionsViewModel(wallCompetitionsViewModel: WallCompetitionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WallPlayersViewModel::class)
    abstract fun bindWallPlayersViewModel(wallPlayersViewModel: WallPlayersViewModel): ViewModel
}
