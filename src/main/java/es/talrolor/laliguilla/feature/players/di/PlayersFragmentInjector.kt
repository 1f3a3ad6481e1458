/*
 * Declares Dagger injectors for three player fragments; they take effect wherever a subcomponent
 * includes this module, as PlayersBuildersActivity does for PlayerActivity.
 */
package es.talrolor.laliguilla.feature.players.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.players.view.fragments.PlayerMatchsFragment
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerTeamsForPlayerFragment

@Module
abstract class PlayersFragmentInjector {

    // PlayerStadisticFragment
    @ContributesAndroidInjector()
    abstract fun bindStadist(): PlayerStadisticFragment

    // PlayerMatchsFragment
    @ContributesAndroidInjector()
    abstract fun bindMatchs(): PlayerMatchsFragment

    // PlayerTeamsForPlayerFragment
    @ContributesAndroidInjector()
    abstract fun bindTeams(): PlayerTeamsForPlayerFragment

}
