/*
 * Adds this feature's four view models to a Dagger multibound map from view model class to
 * ViewModel, using ViewModelKey as the map key. Because these are @Binds methods, Dagger must
 * already know how to build each parameter type, for instance through an @Inject constructor.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel

@Module
abstract class PlayersRegistredViewModelModule {

    /**
     * The key must name the same class as the parameter; a mismatched key would file this view
     * model under another class. Two entries with the same key fail the build as duplicate map
     * keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayersRegistrationViewModel::class)
    abstract fun bindSharedViewModel(playerRegistrationViewModel: PlayersRegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlayerDatesQrViewModel::class)
    abstract fun bindPlayerDatesQrViewModel(palyerQrViewModel: PlayerDatesQrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewPlayerViewModel::class)
    abstract fun bindNewPlayerViewModel(newPlayerViewModel: NewPlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlayerInscriptionViewModel::class)
    abstract fun bindPlayerInscriptionViewModel(playerInscriptionViewModel: PlayerInscriptionViewModel): ViewModel
}
