/*
 * Registers PlayerActivity with Dagger's Android injection; the subcomponent generated for it
 * installs three fragment injector modules, so fragments shown inside this activity can be
 * injected.
 */
package es.talrolor.laliguilla.feature.players.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector

@Module
abstract class PlayersBuildersActivity {
    @ContributesAndroidInjector(
        modules = [CompetitionsFragments::class, PlayersFragmentInjector::class, TeamsFragmentsInjector::class]
    )
    abstract fun bindPlayersActivity(): PlayerActivity
}
