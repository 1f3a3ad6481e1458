/*
 * Turns an injected Retrofit into client implementations of each API interface, one provider per
 * interface, through Retrofit's create.
 */
package es.talrolor.laliguilla.data.core.di

import dagger.Module
import dagger.Provides
import es.talrolor.laliguilla.data.api.CoachApi
import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.api.CompetitionsApi
import es.talrolor.laliguilla.data.api.LoginApi
import es.talrolor.laliguilla.data.api.PlayersApi
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.api.RefereeApi
import es.talrolor.laliguilla.data.api.TeamsApi
import es.talrolor.laliguilla.data.api.TopFiveApi
import retrofit2.Retrofit

/**
 * Including AutLiguillaToken puts the session token binding into any component that installs this
 * module.
 */
@Module(
    includes = [AutLiguillaToken::class]
)
/**
 * Every provider asks for the unqualified Retrofit, so all these clients share whatever base URL
 * and HTTP client that one binding carries; being unscoped, each injection gets a fresh create
 * call.
 */
class ApiClass {

    @Provides
    fun provideLoginApi(retrofit: Retrofit) : LoginApi = retrofit.create(LoginApi::class.java)

    /**
     * Supplies the TopFiveApi client from the same Retrofit as the others.
     */
    @Provides
    fun provideLoginApiStadis(retrofit: Retrofit) : TopFiveApi = retrofit.create(TopFiveApi::class.java)

    @Provides
    fun providePlayersRegistrationApi(retrofit: Retrofit) : PlayersRegistrationApi = retrofit.create(PlayersRegistrationApi::class.java)

    @Provides
    fun provideCompetitionsApi(retrofit: Retrofit) : CompetitionsApi = retrofit.create(CompetitionsApi::class.java)

    @Provides
    fun provideTeamApi(retrofit: Retrofit) : TeamsApi = retrofit.create(TeamsApi::class.java)

    @Provides
    fun providePlayerApi(retrofit: Retrofit) : PlayersApi = retrofit.create(PlayersApi::class.java)

    @Provides
    fun provideRefereeApi(retrofit: Retrofit) : RefereeApi = retrofit.create(RefereeApi::class.java)

    @Provides
    fun provideCoachApi(retrofit: Retrofit) : CoachApi = retrofit.create(CoachApi::class.java)

    @Provides
    fun provideCommentsApi(retrofit: Retrofit) : CommentsApi = retrofit.create(CommentsApi::class.java)

}
