/*
 * Dagger module that generates the injector subcomponent for CompetitionsActivity. Its modules
 * list lets the competitions, players and teams fragments be injected as children of that
 * activity's subcomponent.
 */
package es.talrolor.laliguilla.feature.competitions.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector

@Module
abstract class CompetitionsBuildersActivity {
    @ContributesAndroidInjector(modules = [CompetitionsFragments::class, PlayersFragmentInjector::class, TeamsFragmentsInjector::class])
    abstract fun bindCompetitionsActivity(): CompetitionsActivity
}
