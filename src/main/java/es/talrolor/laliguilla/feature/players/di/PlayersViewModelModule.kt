/*
 * Contributes three player view models to Dagger's multibound map from ViewModel class to
 * instance, keyed by ViewModelKey, so whatever receives that map can look up a provider by class.
 * Each @Binds method only exposes the concrete type as ViewModel, so every concrete view model
 * must itself be constructible by Dagger.
 */
package es.talrolor.laliguilla.feature.players.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel

@Module
abstract class PlayersViewModelModule {

    //  PlayerMatchsViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PlayerMatchsViewModel::class)
    abstract fun bindPlayerMatchs(playerMatchsViewModel: PlayerMatchsViewModel): ViewModel


    //  PlayerStadisticsViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PlayerStadisticsViewModel::class)
    abstract fun bindPlayerStadistics(playerStadisticsViewModel: PlayerStadisticsViewModel): ViewModel

    //  PlayerTeamsForPlayerViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PlayerTeamsForPlayerViewModel::class)
    abstract fun bindPlayerTeamsForPlayerViewModel(playerStadisticsViewModel: PlayerTeamsForPlayerViewModel): ViewModel

}
