/*
 * Each @Binds method has no body: Dagger hands the parameter's instance back as the declared
 * return type. The included feature modules add their own entries to the same map as the binding
 * below.
 */
package es.talrolor.laliguilla.core.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.feature.comment.di.CommentsViewModelModule
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsViewModelModule
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredViewModelModule
import es.talrolor.laliguilla.feature.login.di.LoginViewModelModule
import es.talrolor.laliguilla.feature.players.di.PlayersViewModelModule
import es.talrolor.laliguilla.feature.teams.di.TeamsViewModelModule
import es.talrolor.laliguilla.feature.wall.di.WallTeamsViewModelModule

/**
 * The view model factory and the map it builds from: EmptyViewModel plus the entries of each
 * feature's view model module.
 */
@Module(
    includes = [
        PlayersRegistredViewModelModule::class,
        CommentsViewModelModule::class,
        CompetitionsViewModelModule::class,
        PlayersViewModelModule::class,
        TeamsViewModelModule::class,
        WallTeamsViewModelModule::class,
        LoginViewModelModule::class
    ]
)
abstract class ViewModelFactoryModule {

    /**
     * Anything that asks for ViewModelProvider.Factory receives the singleton ViewModelFactory, so
     * every screen resolves view models from one map.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(EmptyViewModel::class)
    abstract fun bindEmptyViewModel(emptyViewModel: EmptyViewModel): ViewModel
}
