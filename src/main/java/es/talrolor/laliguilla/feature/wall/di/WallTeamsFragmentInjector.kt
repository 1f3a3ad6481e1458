/*
 * Declares one Dagger-generated Android injector subcomponent for each of these fragments, the
 * three wall fragments plus ForgotPasswordFragment, so AndroidInjection can fill their @Inject
 * members.
 */
package es.talrolor.laliguilla.feature.wall.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment
import es.talrolor.laliguilla.feature.wall.competitions.view.WallCompetitionsFragment
import es.talrolor.laliguilla.feature.wall.players.view.WallPlayersFragment
import es.talrolor.laliguilla.feature.wall.teams.view.WallTeamsFragment

@Module
abstract class WallTeamsFragmentInjector {

    /**
     * Each abstract method only names a fragment type for Dagger's code generation, and nothing
     * calls it at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindForgotPassword(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun bindWallCompetitions(): WallCompetitionsFragment

    @ContributesAndroidInjector
    abstract fun bindWallPlayers(): WallPlayersFragment

    @ContributesAndroidInjector
    abstract fun bindWallTeams(): WallTeamsFragment

}
