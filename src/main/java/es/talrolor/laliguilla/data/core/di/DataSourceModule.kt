/*
 * Builds each datasource from its Retrofit API client and the session token, and the TopFive one
 * also from a cache provider. None of these providers is scoped, so Dagger calls them, and reads
 * the token through AutLiguillaToken, each time a datasource is injected. Each datasource receives
 * the token value current at its creation, so SingletonAut.setToken must run before the
 * datasources that need it are built; a later setToken does not reach instances that already
 * exist.
 */
package es.talrolor.laliguilla.data.core.di

import dagger.Module
import dagger.Provides
import es.talrolor.laliguilla.data.api.CoachApi
import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.api.CompetitionsApi
import es.talrolor.laliguilla.data.api.LoginApi
import es.talrolor.laliguilla.data.api.PlayersApi
import es.talrolor.laliguilla.data.api.RefereeApi
import es.talrolor.laliguilla.data.api.TeamsApi
import es.talrolor.laliguilla.data.api.TopFiveApi
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl
import es.talrolor.laliguilla.data.datasource.CoachDatasource
import es.talrolor.laliguilla.data.datasource.CommentsDatasource
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.datasource.LogInDatasource
import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.RefereeDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource
import es.talrolor.laliguilla.data.datasource.impl.CoachDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.CommentsDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.CompetitionsDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.PlayersDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.RefereeDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.TeamsDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.TopFiveDatasourceImpl
import javax.inject.Named

@Module
class DataSourceModule {
    /**
     * The interface and the implementation share the simple name LogInDatasource; the interface is
     * imported, so the implementation is written with its full package name.
     */
    @Provides
    fun provideLogInDatasource(
        api: LoginApi,
        @Named("session") token: String
    ):LogInDatasource = es.talrolor.laliguilla.data.datasource.impl.LogInDatasource(api, token)

    /**
     * Asks for the concrete CacheProviderImpl rather than the CacheProviders interface, so the
     * graph needs a binding for that class itself.
     */
    @Provides
    fun provideTopFiveDatasource(
        api: TopFiveApi,
        @Named("session") token: String,
        cache: CacheProviderImpl
    ):TopFiveDatasource = TopFiveDatasourceImpl(api, token, cache)

    /**
     * Binds CompetitionsDatasource, backed by the CompetitionsApi client.
     */
    @Provides
    fun provideSeasonDatasource(
        api: CompetitionsApi,
        @Named("session") token: String
    ):CompetitionsDatasource = CompetitionsDatasourceImpl(api, token)

    @Provides
    fun provideTeamsDatasource(
        api: TeamsApi,
        @Named("session") token: String
    ):TeamsDatasource = TeamsDatasourceImpl(api, token)

    @Provides
    fun providePlayersDatasource(
        api: PlayersApi,
        @Named("session") token: String
    ):PlayersDatasource = PlayersDatasourceImpl(api, token)

    @Provides
    fun provideRefereeDatasource(
        api: RefereeApi,
        @Named("session") token: String
    ):RefereeDatasource = RefereeDatasourceImpl(api, token)

    @Provides
    fun provideCoachDatasource(
        api: CoachApi,
        @Named("session") token: String
    ):CoachDatasource = CoachDatasourceImpl(api, token)

    /**
     * Same pattern as the others: the CommentsApi client and the session token go straight into
     * the implementation's constructor.
     */
    @Provides
    fun provideCommentDatasource(
        api: CommentsApi,
        @Named("session") token: String
    ):CommentsDatasource = CommentsDatasourceImpl(api, token)
}
