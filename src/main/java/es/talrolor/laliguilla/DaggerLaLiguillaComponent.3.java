package es.talrolor.laliguilla;

import android.app.Application;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.RepositoryModule;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCoachRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCommentsRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCompetitionsRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideInscriptionRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvidePlayerRegistrationRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvidePlayerRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideRefereeRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideTeamsRepositoryFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideCoachApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideCommentsApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideCompetitionsApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvidePlayerApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvidePlayersRegistrationApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideRefereeApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideTeamApiFactory;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken_ProvideSesionFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideCoachDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideCommentDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvidePlayersDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideRefereeDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideSeasonDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideTeamsDatasourceFactory;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule_ProvidesEventBusFactory;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule_ProvidesEventBuslibraryFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostStadisticsFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideGsonFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideHttpLoginInterceptorFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideOkhttpClientBuilderFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideOkhttpClientCacheFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideOkhttpClientFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideRetrofitLogginRxStringFactory;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule_HasNetworkConnectionFactory;
import es.talrolor.laliguilla.domain.core.di.CoroutinesModule_ProvidesIoDispatcherFactory;
import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList;
import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.ReportCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SaveDatesPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee;
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee_Factory;
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase;
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase;
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase_Factory;
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel_Factory;
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity_BindPlayersActivity;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel_Factory;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel_Factory;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity_BindTeamsActivity;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindForgotPassword;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallCompetitions;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallPlayers;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallTeams;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. It holds one Provider per binding. Subcomponents for each
 * activity and fragment are reached through the factory providers built at the top of initialize.
 * Fields declared here are only assigned inside initialize, so every field is null until
 * initialize has run.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {

  private Provider<AddCommentsUseCase> addCommentsUseCaseProvider;

  private Provider<AddPlayersInscriptionUseCase> addPlayersInscriptionUseCaseProvider;

  private Provider<Application> applicationProvider;

  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;

  private Provider<CommentsViewModel> commentsViewModelProvider;

  private Provider<CompetitionCoachViewModel> competitionCoachViewModelProvider;

  private Provider<CompetitionRefereeViewModel> competitionRefereeViewModelProvider;

  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;

  private Provider<CompetitionsMatchsTeamsViewModel> competitionsMatchsTeamsViewModelProvider;

  private Provider<CompetitionsPlayersTeamsViewModel> competitionsPlayersTeamsViewModelProvider;

  private Provider<CompetitionsStadisticsTeamViewModel> competitionsStadisticsTeamViewModelProvider;

  private Provider<CompetitionsStadisticsViewModel> competitionsStadisticsViewModelProvider;

  private Provider<CompetitionsTeamsViewModel> competitionsTeamsViewModelProvider;

  private Provider<CompetitionsViewModel> competitionsViewModelProvider;

  private Provider<DeleteCommentsUseCase> deleteCommentsUseCaseProvider;

  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<GetAssociatePlayerUsecase> getAssociatePlayerUsecaseProvider;

  private Provider<GetCoachList> getCoachListProvider;

  private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private Provider<GetCompetitionsPlusSeasonTeamsUseCase> getCompetitionsPlusSeasonTeamsUseCaseProvider;

  private Provider<GetCompetitionsPlusSeasonsReferee> getCompetitionsPlusSeasonsRefereeProvider;

  private Provider<GetInscriptionPlayerUsecase> getInscriptionPlayerUsecaseProvider;

  private Provider<GetListSeasonsUsecase> getListSeasonsUsecaseProvider;

  private Provider<GetListStadisticsUsecase> getListStadisticsUsecaseProvider;

  private Provider<GetMatchsTeamsBySeasonUsecase> getMatchsTeamsBySeasonUsecaseProvider;

  private Provider<GetPlayerCompetitionPlusSeasonUseCase> getPlayerCompetitionPlusSeasonUseCaseProvider;

  private Provider<GetPlayerMatchsUsecase> getPlayerMatchsUsecaseProvider;

  private Provider<GetPlayerStadisticsUseCase> getPlayerStadisticsUseCaseProvider;

  private Provider<GetPlayerUseCase> getPlayerUseCaseProvider;

  private Provider<GetRefereeBySeasonUsecase> getRefereeBySeasonUsecaseProvider;

  private Provider<GetRefereeUsecase> getRefereeUsecaseProvider;

  private Provider<GetSearchPlayerUsecase> getSearchPlayerUsecaseProvider;

  private Provider<GetStadisticsUsecase> getStadisticsUsecaseProvider;

  private Provider<GetStadiumBySeasonUsecase> getStadiumBySeasonUsecaseProvider;

  private Provider<GetTeamPlayersUsecase> getTeamPlayersUsecaseProvider;

  private Provider<GetTeamUseCase> getTeamUseCaseProvider;

  private Provider<GetTeamsBySeasonUsecase> getTeamsBySeasonUsecaseProvider;

  private Provider<GetTeamsPlayerUsecase> getTeamsPlayerUsecaseProvider;

  private Provider<GetTeamsStadisticsBySeasonUsecase> getTeamsStadisticsBySeasonUsecaseProvider;

  private Provider<GetValidationCodeUsecase> getValidationCodeUsecaseProvider;

  private Provider<Boolean> hasNetworkConnectionProvider;

  private Provider<NewPlayerViewModel> newPlayerViewModelProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<PlayerDatesQrViewModel> playerDatesQrViewModelProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Wires every binding in dependency order. Each factory's create call captures the Provider
   * objects passed to it at that moment. A provider must therefore be assigned before any line
   * that passes it on. Moving a line above its dependencies would hand a null Provider to the
   * factory, and it would fail on first use rather than here. The module parameters are stored
   * inside the factories. Each module instance passed in is the one whose methods run for the life
   * of this component.
   */
  private void initialize(final LaLiguillaModul laLiguillaModulParam, final NetworkUtilitiesModule networkUtilitiesModuleParam, final LibsModule libsModuleParam, final NetModul netModulParam, final HostModulePrevi hostModulePreviParam, final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam, final ApiClass apiClassParam, final AutLiguillaToken autLiguillaTokenParam, final Application applicationParam) {
    // Each subcomponent factory provider returns a new, stateless factory object on every get().
    // Nothing here is cached. The factories are cheap to build, and injecting a new activity or
    // fragment always starts a fresh subcomponent.
    this.playersRegistrationActivitySubcomponentFactoryProvider = new Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory>() {
      @Override
      public PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory get() {
        return new PlayersRegistrationActivitySubcomponentFactory();
      }
    };
    this.playerInscriptionActivitySubcomponentFactoryProvider = new Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory>() {
      @Override
      public PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory get() {
        return new PlayerInscriptionActivitySubcomponentFactory();
      }
    };
    this.playerDatesQrSubcomponentFactoryProvider = new Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory>() {
      @Override
      public PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory get() {
        return new PlayerDatesQrSubcomponentFactory();
      }
    };
    this.commentsActivitySubcomponentFactoryProvider = new Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory>() {
      @Override
      public CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory get() {
        return new CommentsActivitySubcomponentFactory();
      }
    };
    this.competitionsActivitySubcomponentFactoryProvider = new Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory>() {
      @Override
      public CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory get() {
        return new CompetitionsActivitySubcomponentFactory();
      }
    };
    this.playerActivitySubcomponentFactoryProvider = new Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory>() {
      @Override
      public PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory();
      }
    };
    this.teamsActivitySubcomponentFactoryProvider = new Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory>() {
      @Override
      public TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory get() {
        return new TeamsActivitySubcomponentFactory();
      }
    };
    // The three wall fragment bindings and the forgot-password binding all live under the same
    // WallTeamsFragmentInjector module. Each still gets its own subcomponent factory.
    this.wallTeamsFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory get() {
        return new WallTeamsFragmentSubcomponentFactory();
      }
    };
    this.wallPlayersFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory get() {
        return new WallPlayersFragmentSubcomponentFactory();
      }
    };
    this.wallCompetitionsFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory get() {
        return new WallCompetitionsFragmentSubcomponentFactory();
      }
    };
    this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory get() {
        return new ForgotPasswordFragmentSubcomponentFactory();
      }
    };
    this.sanctionsAcitivitySubcomponentFactoryProvider = new Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory get() {
        return new SanctionsAcitivitySubcomponentFactory();
      }
    };
    this.fullScreenVideoYoutubeSubcomponentFactoryProvider = new Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory get() {
        return new FullScreenVideoYoutubeSubcomponentFactory();
      }
    };
    this.fullScreenVideoFacebookSubcomponentFactoryProvider = new Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory get() {
        return new FullScreenVideoFacebookSubcomponentFactory();
      }
    };
    this.spashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory get() {
        return new SpashActivitySubcomponentFactory();
      }
    };
    // The Application instance passed in at build time is wrapped as a fixed provider. Every get()
    // returns that same object, and the context and shared-preference providers below derive from
    // it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes this a lazily created, thread-safe single instance for the whole
    // component. The first get() runs the module method, and later calls return the cached result.
    // Every provider wrapped the same way in this method follows this rule. Lines without
    // DoubleCheck call the module or constructor again on every get().
    this.provideContextProvider = DoubleCheck.provider(LaLiguillaModul_ProvideContextFactory.create(laLiguillaModulParam, this.applicationProvider));
    // Shared preferences are built from the Application rather than from the context provider
    // above. Both still resolve to one cached instance each.
    this.providesSharePreferenceProvider = DoubleCheck.provider(LaLiguillaModul_ProvidesSharePreferenceFactory.create(laLiguillaModulParam, this.applicationProvider));
    this.providesEventBuslibraryProvider = DoubleCheck.provider(LibsModule_ProvidesEventBuslibraryFactory.create(libsModuleParam));
    // The event bus depends on the cached library instance from the previous line. Both are
    // singletons, so every subscriber and poster in the app shares one bus.
    this.providesEventBusProvider = DoubleCheck.provider(LibsModule_ProvidesEventBusFactory.create(libsModuleParam, this.providesEventBuslibraryProvider));
    // Cached once, so every consumer receives the same calendar object. The value is captured when
    // it is first requested, not refreshed on later get() calls.
    this.providesCalendarProvider = DoubleCheck.provider(LaLiguillaModul_ProvidesCalendarFactory.create(laLiguillaModulParam));
    this.provideGsonProvider = DoubleCheck.provider(NetModul_ProvideGsonFactory.create(netModulParam));
    this.provideHttpLoginInterceptorProvider = DoubleCheck.provider(NetModul_ProvideHttpLoginInterceptorFactory.create(netModulParam));
    this.provideOkhttpClientBuilderProvider = DoubleCheck.provider(NetModul_ProvideOkhttpClientBuilderFactory.create(netModulParam));
    // The plain and the caching HTTP clients are separate singletons. They share the one logging
    // interceptor and the one client builder provided above. A change to how the builder is
    // configured affects both clients.
    this.provideOkhttpClientProvider = DoubleCheck.provider(NetModul_ProvideOkhttpClientFactory.create(netModulParam, this.provideHttpLoginInterceptorProvider, this.provideOkhttpClientBuilderProvider));
    // Only the caching client needs the context, for its cache location. The Retrofit instance
    // below and the host provider use the non-caching client instead.
    this.provideOkhttpClientCacheProvider = DoubleCheck.provider(NetModul_ProvideOkhttpClientCacheFactory.create(netModulParam, this.provideHttpLoginInterceptorProvider, this.provideOkhttpClientBuilderProvider, this.provideContextProvider));
    // Retrofit is built on the non-caching client, so its requests never go through the cache set
    // up on the line above.
    this.provideRetrofitLogginRxStringProvider = DoubleCheck.provider(NetModul_ProvideRetrofitLogginRxStringFactory.create(netModulParam, this.provideOkhttpClientProvider));
    // This host binding is not wrapped in DoubleCheck. Each API provider below that calls get() on
    // it receives a freshly built host object. The Gson and HTTP client inside it are the shared
    // singletons, though.
    this.providesHostStadisticsProvider = HostModulePrevi_ProvidesHostStadisticsFactory.create(hostModulePreviParam, this.provideGsonProvider, this.provideOkhttpClientProvider);
    // API bindings are unscoped as well. A new API object is created each time a data source or
    // repository is built from this provider.
    this.providePlayersRegistrationApiProvider = ApiClass_ProvidePlayersRegistrationApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    // The session binding takes no other dependency and is unscoped. Every repository or data
    // source built below gets the object returned by a separate call to the module method.
    this.provideSesionProvider = AutLiguillaToken_ProvideSesionFactory.create(autLiguillaTokenParam);
    // The player-registration repository takes the session and the context directly, without a
    // data-source layer. Most other features in this method go through a data source.
    this.providePlayerRegistrationRespositoryProvider = RepositoryModule_ProvidePlayerRegistrationRespositoryFactory.create(repositoryModuleParam, this.providePlayersRegistrationApiProvider, this.provideSesionProvider, this.provideContextProvider);
    // The IO dispatcher factory is created inline for every use case. It needs no module instance,
    // and the same dispatcher binding is shared by all use cases.
    this.sendPlayersInscriptionUseCaseProvider = SendPlayersInscriptionUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    this.newPlayerViewModelProvider = NewPlayerViewModel_Factory.create(this.sendPlayersInscriptionUseCaseProvider);
    this.getSearchPlayerUsecaseProvider = GetSearchPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    this.updatePlayerInscriptionUsecaseProvider = UpdatePlayerInscriptionUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    // Network availability is an unscoped Boolean. It is evaluated each time a view model is
    // constructed, so each view model sees the connection state at its own creation time, not a
    // live value.
    this.hasNetworkConnectionProvider = NetworkUtilitiesModule_HasNetworkConnectionFactory.create(networkUtilitiesModuleParam, this.provideContextProvider);
    this.getValidationCodeUsecaseProvider = GetValidationCodeUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    // The registration view model and the inscription view model below both use
    // getValidationCodeUsecaseProvider. Each receives its own use-case instance, because that
    // provider is unscoped.
    this.playersRegistrationViewModelProvider = PlayersRegistrationViewModel_Factory.create(this.getSearchPlayerUsecaseProvider, this.updatePlayerInscriptionUsecaseProvider, this.hasNetworkConnectionProvider, this.getValidationCodeUsecaseProvider);
    // The inscription repository receives the same registration API provider as the registration
    // repository. It is the only repository here that takes the IO dispatcher directly. The two
    // repositories are independent objects and share no state through this wiring.
    this.provideInscriptionRepositoryProvider = RepositoryModule_ProvideInscriptionRepositoryFactory.create(repositoryModuleParam, CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayersRegistrationApiProvider, this.provideSesionProvider, this.provideContextProvider);
    this.addPlayersInscriptionUseCaseProvider = AddPlayersInscriptionUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    this.saveDatesPlayerUsecaseProvider = SaveDatesPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    this.savePhotoPlayerUsecaseProvider = SavePhotoPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    this.getInscriptionPlayerUsecaseProvider = GetInscriptionPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    // The argument order must match the view model factory's create signature: network flag, add,
    // save dates, validation code, save photo, then get inscription. Reordering providers of
    // different types would not compile. Swapping two of the same type would compile and silently
    // mis-wire them.
    this.playerInscriptionViewModelProvider = PlayerInscriptionViewModel_Factory.create(this.hasNetworkConnectionProvider, this.addPlayersInscriptionUseCaseProvider, this.saveDatesPlayerUsecaseProvider, this.getValidationCodeUsecaseProvider, this.savePhotoPlayerUsecaseProvider, this.getInscriptionPlayerUsecaseProvider);
    this.getAssociatePlayerUsecaseProvider = GetAssociatePlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    // The QR view model reuses the inscription repository through the associate-player use case.
    // It has no repository of its own.
    this.playerDatesQrViewModelProvider = PlayerDatesQrViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getAssociatePlayerUsecaseProvider);
    this.provideCommentsApiProvider = ApiClass_ProvideCommentsApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    // Comments follow the API, then data source, then repository chain. The session is injected at
    // the data-source level rather than in the repository.
    this.provideCommentDatasourceProvider = DataSourceModule_ProvideCommentDatasourceFactory.create(dataSourceModuleParam, this.provideCommentsApiProvider, this.provideSesionProvider);
    this.provideCommentsRepositoryProvider = RepositoryModule_ProvideCommentsRepositoryFactory.create(repositoryModuleParam, this.provideCommentDatasourceProvider);
    this.getCommentsUseCaseProvider = GetCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    this.addCommentsUseCaseProvider = AddCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    this.deleteCommentsUseCaseProvider = DeleteCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    this.reportCommentsUseCaseProvider = ReportCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    // All four comment use cases share one repository provider. Because the repository is
    // unscoped, each use case is built with its own repository instance.
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(this.getCommentsUseCaseProvider, this.addCommentsUseCaseProvider, this.deleteCommentsUseCaseProvider, this.reportCommentsUseCaseProvider);
    // This view model depends only on the network flag and has no use cases.
    this.competitionsViewModelProvider = CompetitionsViewModel_Factory.create(this.hasNetworkConnectionProvider);
    this.provideCompetitionsApiProvider = ApiClass_ProvideCompetitionsApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideSeasonDatasourceProvider = DataSourceModule_ProvideSeasonDatasourceFactory.create(dataSourceModuleParam, this.provideCompetitionsApiProvider, this.provideSesionProvider);
    // One competitions repository provider feeds the season, statistics, stadium and
    // referee-by-season use cases.
    this.provideCompetitionsRespositoryProvider = RepositoryModule_ProvideCompetitionsRespositoryFactory.create(repositoryModuleParam, this.provideSeasonDatasourceProvider);
    this.getListSeasonsUsecaseProvider = GetListSeasonsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.seasonsViewModelProvider = SeasonsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getListSeasonsUsecaseProvider);
    this.getListStadisticsUsecaseProvider = GetListStadisticsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.getStadiumBySeasonUsecaseProvider = GetStadiumBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.competitionsStadisticsViewModelProvider = CompetitionsStadisticsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getListStadisticsUsecaseProvider, this.getStadiumBySeasonUsecaseProvider);
    this.provideTeamApiProvider = ApiClass_ProvideTeamApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideTeamsDatasourceProvider = DataSourceModule_ProvideTeamsDatasourceFactory.create(dataSourceModuleParam, this.provideTeamApiProvider, this.provideSesionProvider);
    this.providePlayerApiProvider = ApiClass_ProvidePlayerApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.providePlayersDatasourceProvider = DataSourceModule_ProvidePlayersDatasourceFactory.create(dataSourceModuleParam, this.providePlayerApiProvider, this.provideSesionProvider);
    // The teams repository is built from both the team data source and the players data source.
    // The players data source is also used by the player repository further down, so it must be
    // assigned before both.
    this.provideTeamsRepositoryProvider = RepositoryModule_ProvideTeamsRepositoryFactory.create(repositoryModuleParam, this.provideTeamsDatasourceProvider, this.providePlayersDatasourceProvider);
    this.getTeamsBySeasonUsecaseProvider = GetTeamsBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.competitionsTeamsViewModelProvider = CompetitionsTeamsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getTeamsBySeasonUsecaseProvider);
    this.provideCoachApiProvider = ApiClass_ProvideCoachApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideCoachDatasourceProvider = DataSourceModule_ProvideCoachDatasourceFactory.create(dataSourceModuleParam, this.provideCoachApiProvider, this.provideSesionProvider);
    this.provideCoachRepositoryProvider = RepositoryModule_ProvideCoachRepositoryFactory.create(repositoryModuleParam, this.provideCoachDatasourceProvider);
    this.getCoachListProvider = GetCoachList_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCoachRepositoryProvider);
    this.competitionCoachViewModelProvider = CompetitionCoachViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getCoachListProvider);
    // The referee view model mixes sources: referee-by-season comes from the competitions
    // repository, while the other three referee use cases come from the referee repository created
    // next.
    this.getRefereeBySeasonUsecaseProvider = GetRefereeBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.provideRefereeApiProvider = ApiClass_ProvideRefereeApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideRefereeDatasourceProvider = DataSourceModule_ProvideRefereeDatasourceFactory.create(dataSourceModuleParam, this.provideRefereeApiProvider, this.provideSesionProvider);
    this.provideRefereeRepositoryProvider = RepositoryModule_ProvideRefereeRepositoryFactory.create(repositoryModuleParam, this.provideRefereeDatasourceProvider);
    this.getRefereeUsecaseProvider = GetRefereeUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideRefereeRepositoryProvider);
    this.getCompetitionsPlusSeasonsRefereeProvider = GetCompetitionsPlusSeasonsReferee_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideRefereeRepositoryProvider);
    this.getStadisticsUsecaseProvider = GetStadisticsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideRefereeRepositoryProvider);
    // Argument order follows the view model factory: network flag, referee-by-season, referee,
    // competitions-plus-seasons, statistics.
    this.competitionRefereeViewModelProvider = CompetitionRefereeViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getRefereeBySeasonUsecaseProvider, this.getRefereeUsecaseProvider, this.getCompetitionsPlusSeasonsRefereeProvider, this.getStadisticsUsecaseProvider);
    // The player repository reuses the players data source provider assigned earlier for the teams
    // repository.
    this.providePlayerRepositoryProvider = RepositoryModule_ProvidePlayerRepositoryFactory.create(repositoryModuleParam, this.providePlayersDatasourceProvider);
    this.getPlayerUseCaseProvider = GetPlayerUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.getPlayerCompetitionPlusSeasonUseCaseProvider = GetPlayerCompetitionPlusSeasonUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.getPlayerStadisticsUseCaseProvider = GetPlayerStadisticsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    // The statistics view model combines three player use cases that each build their own
    // repository instance from the same provider.
    this.playerStadisticsViewModelProvider = PlayerStadisticsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getPlayerUseCaseProvider, this.getPlayerCompetitionPlusSeasonUseCaseProvider, this.getPlayerStadisticsUseCaseProvider);
    this.getTeamsPlayerUsecaseProvider = GetTeamsPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.playerTeamsForPlayerViewModelProvider = PlayerTeamsForPlayerViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getTeamsPlayerUsecaseProvider);
    this.getPlayerMatchsUsecaseProvider = GetPlayerMatchsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.playerMatchsViewModelProvider = PlayerMatchsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getPlayerMatchsUsecaseProvider);
    this.getCompetitionsPlusSeasonTeamsUseCaseProvider = GetCompetitionsPlusSeasonTeamsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.getTeamsStadisticsBySeasonUsecaseProvider = GetTeamsStadisticsBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.getTeamUseCaseProvider = GetTeamUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    // The team statistics view model takes three use cases from the teams repository. Order
    // matters only between providers of the same type, and all three types differ here.
    this.competitionsStadisticsTeamViewModelProvider = CompetitionsStadisticsTeamViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getCompetitionsPlusSeasonTeamsUseCaseProvider, this.getTeamsStadisticsBySeasonUsecaseProvider, this.getTeamUseCaseProvider);
    this.getMatchsTeamsBySeasonUsecaseProvider = GetMatchsTeamsBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.competitionsMatchsTeamsViewModelProvider = CompetitionsMatchsTeamsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getMatchsTeamsBySeasonUsecaseProvider);
    this.getTeamPlayersUsecaseProvider = GetTeamPlayersUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    // This is the last binding. Any new view model provider that depends on those above must be
    // added after its dependencies in this sequence.
    this.competitionsPlayersTeamsViewModelProvider = CompetitionsPlayersTeamsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getTeamPlayersUsecaseProvider);
  }
}
