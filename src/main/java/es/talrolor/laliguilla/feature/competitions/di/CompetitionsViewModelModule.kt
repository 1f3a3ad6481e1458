/*
 * Registers six competitions view models in Dagger's multibound ViewModel map, each keyed by its
 * own class through ViewModelKey. A factory reading that map can then build whichever one a screen
 * asks for by class. @Binds only exposes each concrete type as ViewModel, so Dagger must be able
 * to obtain every concrete view model itself.
 */
package es.talrolor.laliguilla.feature.competitions.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel

@Module
abstract class CompetitionsViewModelModule {

    /**
     * Parameter names do not affect the binding; only the parameter type and the key do, so this
     * entry binds CompetitionsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsViewModel::class)
    abstract fun bindCompetitionsViewModel(seasonsViewModel: CompetitionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SeasonsViewModel::class)
    abstract fun bindSeasonsViewModel(seasonsViewModel: SeasonsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompetitionRefereeViewModel::class)
    abstract fun bindReferee(refereeViewModel: CompetitionRefereeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsTeamsViewModel::class)
    abstract fun bindTeams(teamsViewModel: CompetitionsTeamsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsStadisticsViewModel::class)
    abstract fun bindStadistics(stadisticsViewModel: CompetitionsStadisticsViewModel): ViewModel

    /**
     * Duplicate keys in this map fail at Dagger compile time, so each view model class can appear
     * only once here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompetitionCoachViewModel::class)
    abstract fun bindCoach(coachViewModel: CompetitionCoachViewModel): ViewModel


}
