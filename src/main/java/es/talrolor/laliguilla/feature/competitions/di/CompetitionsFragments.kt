/*
 * Declares nine Dagger Android injectors, one for each competitions fragment: seasons, referees,
 * referee statistics, distribution, coach list, coach statistics, teams, statistics and stadiums.
 * CompetitionsBuildersActivity lists this module, so each generated subcomponent is a child of the
 * CompetitionsActivity subcomponent and can use bindings from that scope. None of these injectors
 * declares its own modules, so a fragment needing extra bindings would need them added to its
 * annotation.
 */
package es.talrolor.laliguilla.feature.competitions.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachListFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachStadisticsFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsRefereeFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsSeasonFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadisticFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadiumFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsTeamsFragment
import es.talrolor.laliguilla.feature.competitions.view.fragments.RefereeStadisticsFragment

@Module
abstract class CompetitionsFragments {

    /**
     * Method names only label the generated subcomponents, because Dagger keys each injector by
     * the returned fragment type.
     */
    @ContributesAndroidInjector
    abstract fun bindSeasonsFragment(): CompetitionsSeasonFragment

    @ContributesAndroidInjector
    abstract fun bindReferees(): CompetitionsRefereeFragment

    @ContributesAndroidInjector
    abstract fun bindRefereeStadistics(): RefereeStadisticsFragment

    @ContributesAndroidInjector
    abstract fun bindDistributionFragment(): CompetitionsDistributionFragment

    @ContributesAndroidInjector
    abstract fun bindCompetitionsCoachList(): CoachListFragment

    @ContributesAndroidInjector
    abstract fun bindCoachStadistics(): CoachStadisticsFragment

    @ContributesAndroidInjector
    abstract fun bindTeams(): CompetitionsTeamsFragment

    @ContributesAndroidInjector
    abstract fun bindStadistics(): CompetitionsStadisticFragment

    @ContributesAndroidInjector
    abstract fun bindCompetitionsStadiums(): CompetitionsStadiumFragment

}
