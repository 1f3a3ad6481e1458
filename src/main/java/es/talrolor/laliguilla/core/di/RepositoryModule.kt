/*
 * Binds each domain repository interface to its data-layer implementation, taking datasources and
 * the registration API from the included DataSourceModule and ApiClass. Every repository provider
 * is unscoped, so each injection builds a new repository; only the cache provider is a singleton.
 * Parameters that no method here provides, such as SharedPreferences, Context, CoroutineDispatcher
 * and the session string, must be bound by the component or an included module, or Dagger fails at
 * compile time.
 */
package es.talrolor.laliguilla.core.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.core.di.ApiClass
import es.talrolor.laliguilla.data.core.di.DataSourceModule
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl
import es.talrolor.laliguilla.data.datasource.CoachDatasource
import es.talrolor.laliguilla.data.datasource.CommentsDatasource
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.datasource.LogInDatasource
import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.RefereeDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource
import es.talrolor.laliguilla.data.repository.CoachRepositoryImpl
import es.talrolor.laliguilla.data.repository.CommentsRepositoryImpl
import es.talrolor.laliguilla.data.repository.CompetitionsRespositoryImpl
import es.talrolor.laliguilla.data.repository.FollowerRepositoryImpl
import es.talrolor.laliguilla.data.repository.LogInRepositoryImpl
import es.talrolor.laliguilla.data.repository.PlayerRepositoryImpl
import es.talrolor.laliguilla.data.repository.PlayersInscriptionRespositoryImpl
import es.talrolor.laliguilla.data.repository.PlayersRegistrationRespositoryImpl
import es.talrolor.laliguilla.data.repository.RefereeRepositoryImpl
import es.talrolor.laliguilla.data.repository.TeamsRepositoryImpl
import es.talrolor.laliguilla.data.repository.WallRepositoryImpl
import es.talrolor.laliguilla.domain.repository.CoachRepository
import es.talrolor.laliguilla.domain.repository.CommentsRepository
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import es.talrolor.laliguilla.domain.repository.FollowerRepository
import es.talrolor.laliguilla.domain.repository.LoginRepository
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository
import es.talrolor.laliguilla.domain.repository.RefereeRepository
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import es.talrolor.laliguilla.domain.repository.WallRepository
import java.util.HashMap
import java.util.LinkedList
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Module(includes = [
    DataSourceModule::class,
    ApiClass::class
])

internal class RepositoryModule {

    @Provides
    fun provideLogInRespository(logInDatasource: LogInDatasource, sharePreference: SharedPreferences): LoginRepository {
        return LogInRepositoryImpl(logInDatasource,sharePreference)
    }

    @Provides
    fun providePlayerRegistrationRespository(playersRegistrationApi: PlayersRegistrationApi,@Named("session") token: String, context: Context): PlayersRegistrationRepository {
        return PlayersRegistrationRespositoryImpl(playersRegistrationApi, token,context)
    }

    /**
     * Takes the same API and session token as the registration provider, plus a
     * CoroutineDispatcher. Because the dispatcher is requested without a qualifier, the graph can
     * hold only one unqualified binding of that type.
     */
    @Provides
    fun provideInscriptionRepository(ioDispatcher: CoroutineDispatcher, playersRegistrationApi: PlayersRegistrationApi,@Named("session") token: String, context: Context): PlayerInscriptionRepository {
        return PlayersInscriptionRespositoryImpl(
            ioDispatcher,
            playersRegistrationApi,
            token,
            context
        )
    }

    @Provides
    fun provideCompetitionsRespository(competitionsDatasource: CompetitionsDatasource): CompetitionsRespository {
        return CompetitionsRespositoryImpl(competitionsDatasource)
    }

    /**
     * The teams and players datasources also feed the follower and wall repositories. Whether
     * those repositories get the same instances depends on how DataSourceModule scopes them.
     */
    @Provides
    fun provideTeamsRepository(teamsDatasource: TeamsDatasource, playersDatasource: PlayersDatasource): TeamsRepository {
        return TeamsRepositoryImpl(teamsDatasource,playersDatasource)
    }

    @Provides
    fun providePlayerRepository(playersDatasource: PlayersDatasource): PlayerRepository {
        return PlayerRepositoryImpl(playersDatasource)
    }

    @Provides
    fun provideRefereeRepository(refereeDatasource: RefereeDatasource): RefereeRepository {
        return RefereeRepositoryImpl(refereeDatasource)
    }

    /**
     * Draws on teams, players and competitions data together. The wall repository uses the same
     * three sources, plus the top-five one.
     */
    @Provides
    fun provideFollowerRespository(teamsDatasource: TeamsDatasource, playersDatasource: PlayersDatasource, competitionsDatasource: CompetitionsDatasource): FollowerRepository {
        return FollowerRepositoryImpl(teamsDatasource,playersDatasource,competitionsDatasource)
    }

    /**
     * As a singleton, every consumer in the component shares one instance. Its HashMap and
     * LinkedList start empty and belong to that instance from then on, and cacheSize is fixed at 5
     * when it is created.
     */
    @Singleton
    @Provides
    fun provideCache(): CacheProviderImpl {
        return CacheProviderImpl(
            cacheSize = 5,
            mapRequests = HashMap(),
            arrayList = LinkedList()
        )
    }

    /**
     * Like the others this is unscoped, so each injection point gets its own WallRepositoryImpl,
     * while the datasources passed in may still be shared.
     */
    @Provides
    fun provideWallRepository(teamsDatasource: TeamsDatasource,
                              playersDatasource: PlayersDatasource,
                              topFiveDatasource: TopFiveDatasource,
                              competitionsDatasource: CompetitionsDatasource): WallRepository{
        return WallRepositoryImpl(teamsDatasource,playersDatasource,topFiveDatasource,competitionsDatasource)
    }

    @Provides
    fun provideCoachRepository(coachDatasource: CoachDatasource): CoachRepository{
        return CoachRepositoryImpl(coachDatasource)

    }

    /**
     * Each call builds a new CommentsRepositoryImpl over whatever CommentsDatasource the graph
     * supplies.
     */
    @Provides
    fun provideCommentsRepository(commentsDatasource: CommentsDatasource): CommentsRepository{
        return CommentsRepositoryImpl(commentsDatasource)
    }



}
