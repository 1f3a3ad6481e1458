/*
 * Dagger module with one generated injector subcomponent per teams fragment, covering the players,
 * matches and statistics screens. TeamsBuildersActivity installs it in the activity's
 * subcomponent, so these fragments are injectable while TeamsActivity hosts them.
 */
package es.talrolor.laliguilla.feature.teams.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsMatchsTeamsFragment
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsPlayersTeamsFragment
import es.talrolor.laliguilla.feature.teams.view.fragments.TeamStadisticsFragment

@Module
abstract class TeamsFragmentsInjector {

    @ContributesAndroidInjector()
    abstract fun bindPlayersTeam(): CompetitionsPlayersTeamsFragment

    @ContributesAndroidInjector()
    abstract fun bindMatchsTeams(): CompetitionsMatchsTeamsFragment

    @ContributesAndroidInjector()
    abstract fun bindStadisticsTeam(): TeamStadisticsFragment
}
