/*
 * Dagger module that generates an Android injector for TeamsActivity; its subcomponent also
 * installs the teams, competitions and players fragment modules, so fragments the activity hosts
 * can be injected.
 */
package es.talrolor.laliguilla.feature.teams.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity

@Module
abstract class TeamsBuildersActivity {

    @ContributesAndroidInjector(
        modules = [
            TeamsFragmentsInjector::class,
            CompetitionsFragments::class,
            PlayersFragmentInjector::class
        ]
    )
    abstract fun bindTeamsActivity(): TeamsActivity
}
