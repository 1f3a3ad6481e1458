package es.talrolor.laliguilla;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.data.api.CoachApi;
import es.talrolor.laliguilla.data.api.CommentsApi;
import es.talrolor.laliguilla.data.api.CompetitionsApi;
import es.talrolor.laliguilla.data.api.LoginApi;
import es.talrolor.laliguilla.data.api.PlayersApi;
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi;
import es.talrolor.laliguilla.data.api.RefereeApi;
import es.talrolor.laliguilla.data.api.TeamsApi;
import es.talrolor.laliguilla.data.api.TopFiveApi;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken;
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl;
import es.talrolor.laliguilla.data.datasource.CoachDatasource;
import es.talrolor.laliguilla.data.datasource.CommentsDatasource;
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;
import es.talrolor.laliguilla.data.datasource.LogInDatasource;
import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.data.datasource.RefereeDatasource;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule;
import es.talrolor.laliguilla.domain.repository.CoachRepository;
import es.talrolor.laliguilla.domain.repository.CommentsRepository;
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;
import es.talrolor.laliguilla.domain.repository.FollowerRepository;
import es.talrolor.laliguilla.domain.repository.LoginRepository;
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;
import es.talrolor.laliguilla.domain.repository.PlayerRepository;
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;
import es.talrolor.laliguilla.domain.repository.RefereeRepository;
import es.talrolor.laliguilla.domain.repository.TeamsRepository;
import es.talrolor.laliguilla.domain.repository.WallRepository;
import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase;
import es.talrolor.laliguilla.domain.usecase.GetTopFive;
import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList;
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.ReportCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword;
import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SaveDatesPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee;
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase;
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase;
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel;
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity_BindPlayersActivity;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel;
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity_BindTeamsActivity;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel;
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel;
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindForgotPassword;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallCompetitions;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallPlayers;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallTeams;
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel;
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel;

import java.util.Calendar;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Generated component class. Its provider fields wire the component's
 * dependencies together, covering use cases, repositories, data sources,
 * network clients and view models.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {

  /**
   * These module instances are final. They are fixed when the component is made and kept for its
   * whole lifetime, and the provider fields that rely on them read these same objects.
   */
  private final NetworkUtilitiesModule networkUtilitiesModule;

  private final HostModulePrevi hostModulePrevi;

  /**
   * This is a module instance held for the component's lifetime, like the two fields above.
   */
  private final AutLiguillaToken autLiguillaToken;

  /**
   * Despite the field name, this yields CompetitionsDatasource.
   */
  private Provider<CompetitionsDatasource> provideSeasonDatasourceProvider;

  /**
   * Three fields here are Provider<Retrofit>. Dagger only accepts several bindings of one type
   * when each carries a distinct qualifier, so these are separate instances. Swapping one for
   * another changes which client and base URL a given API uses.
   */
  private Provider<Retrofit> providesHostServerSoccerCacheProvider;

  /**
   * This yields a builder, not a finished client. Anything that calls build() on it owns the
   * resulting client.
   */
  private Provider<OkHttpClient.Builder> provideOkhttpClientBuilderProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoginInterceptorProvider;

  /**
   * This client is its own OkHttpClient binding, distinct from provideOkhttpClientProvider. Both
   * may start from the shared builder provider, so options set on that builder can reach both
   * clients.
   */
  private Provider<OkHttpClient> provideOkhttpClientCacheProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This is a separate Retrofit binding from the two host ones. Which of the three an API provider
   * reads from decides the host and converters that API gets.
   */
  private Provider<Retrofit> provideRetrofitLogginRxStringProvider;

  private Provider<CompetitionsApi> provideCompetitionsApiProvider;

  /**
   * This client and provideOkhttpClientCacheProvider are both OkHttpClient bindings, told apart
   * only by their qualifiers. Code that needs the cached client must depend on that other binding,
   * not this one.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Retrofit> providesHostSecurityProvider;

  private Provider<CompetitionsRespository> provideCompetitionsRespositoryProvider;

  private Provider<GetSearchWallCompetitionsUseCase> getSearchWallCompetitionsUseCaseProvider;

  /**
   * This is the Retrofit binding for the statistics host. Only APIs built from it talk to that
   * host.
   */
  private Provider<Retrofit> providesHostStadisticsProvider;

  /**
   * Despite the field name, this yields TopFiveApi. Go by the type when tracing who consumes it.
   */
  private Provider<TopFiveApi> provideLoginApiStadisProvider;

  private Provider<TopFiveDatasource> provideTopFiveDatasourceProvider;

  private Provider<PlayersApi> providePlayerApiProvider;

  private Provider<LoginApi> provideLoginApiProvider;

  private Provider<PlayersDatasource> providePlayersDatasourceProvider;

  private Provider<PlayerRepository> providePlayerRepositoryProvider;

  private Provider<GetSearchWallPlayersUseCase> getSearchWallPlayersUseCaseProvider;

  /**
   * Each screen area follows the same chain: API, then datasource, then repository, then use case.
   * A repository provider depends on the datasource provider, which must be set before it.
   */
  private Provider<RefereeApi> provideRefereeApiProvider;

  private Provider<RefereeDatasource> provideRefereeDatasourceProvider;

  private Provider<RefereeRepository> provideRefereeRepositoryProvider;

  private Provider<TeamsApi> provideTeamApiProvider;

  private Provider<TeamsDatasource> provideTeamsDatasourceProvider;

  private Provider<TeamsRepository> provideTeamsRepositoryProvider;

  private Provider<GetSearchWallTeamsUseCase> getSearchWallTeamsUseCaseProvider;

  /**
   * A Boolean binding read through a Provider. If the binding is unscoped, each get() computes the
   * value anew, so callers should call get() at the moment they need the answer rather than keep
   * an old result.
   */
  private Provider<Boolean> hasNetworkConnectionProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CacheProviderImpl> provideCacheProvider;

  /**
   * This WallRepository binding can depend on the network-status and cache providers above it.
   * Those must be set before it.
   */
  private Provider<WallRepository> provideWallRepositoryProvider;

  private Provider<GetSearchPlayerUsecase> getSearchPlayerUsecaseProvider;

  private Provider<PlayersRegistrationApi> providePlayersRegistrationApiProvider;

  private Provider<PlayersRegistrationRepository> providePlayerRegistrationRespositoryProvider;

  private Provider<AddPlayersInscriptionUseCase> addPlayersInscriptionUseCaseProvider;

  /**
   * This is the Application given to the component. The Context and SharedPreferences providers
   * can be derived from it, so it must be present before they are used.
   */
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providesSharePreferenceProvider;

  private Provider<GetListSeasonsUsecase> getListSeasonsUsecaseProvider;

  /**
   * If this binding is unscoped, each get() can return a new Calendar. Holding one instance keeps
   * the time from when it was obtained.
   */
  private Provider<Calendar> providesCalendarProvider;

  private Provider<GetListStadisticsUsecase> getListStadisticsUsecaseProvider;

  private Provider<SendPlayersInscriptionUseCase> sendPlayersInscriptionUseCaseProvider;

  private Provider<GetTeamsBySeasonUsecase> getTeamsBySeasonUsecaseProvider;

  private Provider<CommentsApi> provideCommentsApiProvider;

  private Provider<CommentsDatasource> provideCommentDatasourceProvider;

  private Provider<CommentsRepository> provideCommentsRepositoryProvider;

  private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  /**
   * This is the app's own bus type, distinct from the library EventBus binding.
   */
  private Provider<MyEventBus> providesEventBusProvider;

  private Provider<CoachApi> provideCoachApiProvider;

  private Provider<CoachRepository> provideCoachRepositoryProvider;

  private Provider<GetPlayerStadisticsUseCase> getPlayerStadisticsUseCaseProvider;

  private Provider<PlayerStadisticsViewModel> playerStadisticsViewModelProvider;

  private Provider<CoachDatasource> provideCoachDatasourceProvider;

  private Provider<GetStadiumBySeasonUsecase> getStadiumBySeasonUsecaseProvider;

  private Provider<CompetitionCoachViewModel> competitionCoachViewModelProvider;

  private Provider<GetAssociatePlayerUsecase> getAssociatePlayerUsecaseProvider;

  private Provider<WallPlayersViewModel> wallPlayersViewModelProvider;

  private Provider<GetTeamPlayersUsecase> getTeamPlayersUsecaseProvider;

  private Provider<CompetitionsPlayersTeamsViewModel> competitionsPlayersTeamsViewModelProvider;

  private Provider<GetMatchsTeamsBySeasonUsecase> getMatchsTeamsBySeasonUsecaseProvider;

  private Provider<CompetitionsMatchsTeamsViewModel> competitionsMatchsTeamsViewModelProvider;

  private Provider<WallCompetitionsViewModel> wallCompetitionsViewModelProvider;

  private Provider<LogInDatasource> provideLogInDatasourceProvider;

  private Provider<LoginRepository> provideLogInRespositoryProvider;

  private Provider<GetPreLogin> getPreLoginProvider;

  /**
   * This is a bare String binding, so Dagger requires it to be unique or qualified. Adding another
   * String binding without a qualifier would make the graph fail to compile.
   */
  private Provider<String> provideSesionProvider;

  private Provider<PreLoginViewModel> preLoginViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<GetForgotPassword> getForgotPasswordProvider;

  private Provider<GetCoachList> getCoachListProvider;

  private Provider<SeasonsViewModel> seasonsViewModelProvider;

  private Provider<GetTopFive> getTopFiveProvider;

  private Provider<TopFiveViewModel> topFiveViewModelProvider;

  private Provider<GetPlayerUseCase> getPlayerUseCaseProvider;

  private Provider<PlayerMatchsViewModel> playerMatchsViewModelProvider;

  private Provider<CompetitionsViewModel> competitionsViewModelProvider;

  /**
   * The library EventBus is bound here separately from the MyEventBus binding. Code injecting one
   * does not receive the other.
   */
  private Provider<EventBus> providesEventBuslibraryProvider;

  private Provider<GetCompetitionsPlusSeasonTeamsUseCase> getCompetitionsPlusSeasonTeamsUseCaseProvider;

  private Provider<CompetitionsStadisticsTeamViewModel> competitionsStadisticsTeamViewModelProvider;

  private Provider<GetPlayerCompetitionPlusSeasonUseCase> getPlayerCompetitionPlusSeasonUseCaseProvider;

  private Provider<CompetitionsTeamsViewModel> competitionsTeamsViewModelProvider;

  private Provider<GetPlayerMatchsUsecase> getPlayerMatchsUsecaseProvider;

  private Provider<GetTeamsPlayerUsecase> getTeamsPlayerUsecaseProvider;

  private Provider<WallTeamsViewModel> wallTeamsViewModelProvider;

  private Provider<GetTeamUseCase> getTeamUseCaseProvider;

  private Provider<PlayerTeamsForPlayerViewModel> playerTeamsForPlayerViewModelProvider;

  private Provider<GetFollowerUsecase> getFollowerUsecaseProvider;

  private Provider<FollowerRepository> provideFollowerRespositoryProvider;

  private Provider<FollowerViewModel> followerViewModelProvider;

  private Provider<CompetitionsStadisticsViewModel> competitionsStadisticsViewModelProvider;

  private Provider<GetTeamsStadisticsBySeasonUsecase> getTeamsStadisticsBySeasonUsecaseProvider;

  private Provider<GetRefereeUsecase> getRefereeUsecaseProvider;

  private Provider<GetCompetitionsPlusSeasonsReferee> getCompetitionsPlusSeasonsRefereeProvider;

  private Provider<CompetitionRefereeViewModel> competitionRefereeViewModelProvider;

  private Provider<GetRefereeBySeasonUsecase> getRefereeBySeasonUsecaseProvider;

  private Provider<GetStadisticsUsecase> getStadisticsUsecaseProvider;

  private Provider<NewPlayerViewModel> newPlayerViewModelProvider;

  private Provider<GetInscriptionPlayerUsecase> getInscriptionPlayerUsecaseProvider;

  /**
   * Inscription data has its own repository binding, separate from PlayersRegistrationRepository.
   * Use cases pick between them by type.
   */
  private Provider<PlayerInscriptionRepository> provideInscriptionRepositoryProvider;

  private Provider<UpdatePlayerInscriptionUsecase> updatePlayerInscriptionUsecaseProvider;

  private Provider<SaveDatesPlayerUsecase> saveDatesPlayerUsecaseProvider;

  private Provider<SavePhotoPlayerUsecase> savePhotoPlayerUsecaseProvider;

  private Provider<GetValidationCodeUsecase> getValidationCodeUsecaseProvider;

  private Provider<PlayerInscriptionViewModel> playerInscriptionViewModelProvider;

  private Provider<PlayersRegistrationViewModel> playersRegistrationViewModelProvider;

  private Provider<PlayerDatesQrViewModel> playerDatesQrViewModelProvider;

  /**
   * These subcomponent factory providers are the entries the Android injector uses to inject each
   * activity or fragment. A screen with no factory here cannot be injected through this component.
   */
  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;

  /**
   * This fragment factory sits with the other fragment factories. Fragments are injected through
   * these, separately from the activity factories.
   */
  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory> teamsActivitySubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory> spashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory> sanctionsAcitivitySubcomponentFactoryProvider;

  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;

  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory> playerInscriptionActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory> playersRegistrationActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory> playerDatesQrSubcomponentFactoryProvider;

  private Provider<AddCommentsUseCase> addCommentsUseCaseProvider;

  private Provider<DeleteCommentsUseCase> deleteCommentsUseCaseProvider;

  private Provider<ReportCommentsUseCase> reportCommentsUseCaseProvider;

  private Provider<CommentsViewModel> commentsViewModelProvider;

  /**
   * Keyed by view model class, this map lets ViewModelFactory pick a provider for the class it is
   * asked for. A view model whose class is not a key cannot be built through the factory, so each
   * view model provider below must also appear in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;
}
