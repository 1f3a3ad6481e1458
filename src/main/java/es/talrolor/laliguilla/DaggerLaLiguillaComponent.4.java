package es.talrolor.laliguilla;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import es.talrolor.laliguilla.core.base.BaseActivity_MembersInjector;
import es.talrolor.laliguilla.core.base.EmptyViewModel;
import es.talrolor.laliguilla.core.base.EmptyViewModel_Factory;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.RepositoryModule;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCacheFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideFollowerRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideLogInRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideWallRepositoryFactory;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory_Factory;
import es.talrolor.laliguilla.data.api.LoginApi;
import es.talrolor.laliguilla.data.api.TopFiveApi;
import es.talrolor.laliguilla.data.core.di.ApiClass;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideLoginApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideLoginApiStadisFactory;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken_ProvideSesionFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideLogInDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideTopFiveDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl;
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;
import es.talrolor.laliguilla.data.datasource.LogInDatasource;
import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostSecurityFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostServerSoccerCacheFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostServerSoccerFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostStadisticsFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule;
import es.talrolor.laliguilla.domain.core.di.CoroutinesModule_ProvidesIoDispatcherFactory;
import es.talrolor.laliguilla.domain.repository.FollowerRepository;
import es.talrolor.laliguilla.domain.repository.LoginRepository;
import es.talrolor.laliguilla.domain.repository.WallRepository;
import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase;
import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.GetTopFive;
import es.talrolor.laliguilla.domain.usecase.GetTopFive_Factory;
import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword;
import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword_Factory;
import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin;
import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin_Factory;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase_Factory;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel_Factory;
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel_Factory;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel_Factory;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook;
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel;
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel;
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel;
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel;
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel_Factory;

import java.util.Calendar;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  private Provider<NewPlayerViewModel> newPlayerViewModelProvider;

  private Provider<PlayersRegistrationViewModel> playersRegistrationViewModelProvider;

  private Provider<PlayerInscriptionViewModel> playerInscriptionViewModelProvider;

  private Provider<PlayerDatesQrViewModel> playerDatesQrViewModelProvider;

  private Provider<CommentsViewModel> commentsViewModelProvider;

  private Provider<CompetitionsViewModel> competitionsViewModelProvider;

  private Provider<SeasonsViewModel> seasonsViewModelProvider;

  private Provider<CompetitionsStadisticsViewModel> competitionsStadisticsViewModelProvider;

  private Provider<CompetitionsTeamsViewModel> competitionsTeamsViewModelProvider;

  private Provider<CompetitionCoachViewModel> competitionCoachViewModelProvider;

  private Provider<CompetitionRefereeViewModel> competitionRefereeViewModelProvider;

  private Provider<PlayerStadisticsViewModel> playerStadisticsViewModelProvider;

  private Provider<PlayerTeamsForPlayerViewModel> playerTeamsForPlayerViewModelProvider;

  private Provider<PlayerMatchsViewModel> playerMatchsViewModelProvider;

  private Provider<CompetitionsStadisticsTeamViewModel> competitionsStadisticsTeamViewModelProvider;

  private Provider<CompetitionsMatchsTeamsViewModel> competitionsMatchsTeamsViewModelProvider;

  private Provider<CompetitionsPlayersTeamsViewModel> competitionsPlayersTeamsViewModelProvider;

  private Provider<FollowerViewModel> followerViewModelProvider;

  private Provider<WallTeamsViewModel> wallTeamsViewModelProvider;

  private Provider<WallPlayersViewModel> wallPlayersViewModelProvider;

  private Provider<WallCompetitionsViewModel> wallCompetitionsViewModelProvider;

  private Provider<TopFiveViewModel> topFiveViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<PreLoginViewModel> preLoginViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<GetFollowerUsecase> getFollowerUsecaseProvider;

  private Provider<GetForgotPassword> getForgotPasswordProvider;

  private Provider<GetPreLogin> getPreLoginProvider;

  private Provider<GetSearchWallCompetitionsUseCase> getSearchWallCompetitionsUseCaseProvider;

  private Provider<GetSearchWallPlayersUseCase> getSearchWallPlayersUseCaseProvider;

  private Provider<GetSearchWallTeamsUseCase> getSearchWallTeamsUseCaseProvider;

  private Provider<GetTopFive> getTopFiveProvider;

  private Provider<CacheProviderImpl> provideCacheProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FollowerRepository> provideFollowerRespositoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LogInDatasource> provideLogInDatasourceProvider;

  private Provider<LoginRepository> provideLogInRespositoryProvider;

  private Provider<LoginApi> provideLoginApiProvider;

  private Provider<TopFiveApi> provideLoginApiStadisProvider;

  private Provider<OkHttpClient> provideOkhttpClientCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<PlayersDatasource> providePlayersDatasourceProvider;

  private Provider<Retrofit> provideRetrofitLogginRxStringProvider;

  private Provider<CompetitionsDatasource> provideSeasonDatasourceProvider;

  private Provider<String> provideSesionProvider;

  private Provider<TeamsDatasource> provideTeamsDatasourceProvider;

  private Provider<TopFiveDatasource> provideTopFiveDatasourceProvider;

  private Provider<WallRepository> provideWallRepositoryProvider;

  private Provider<Calendar> providesCalendarProvider;

  private Provider<MyEventBus> providesEventBusProvider;

  private Provider<Retrofit> providesHostSecurityProvider;

  private Provider<Retrofit> providesHostServerSoccerCacheProvider;

  private Provider<SharedPreferences> providesSharePreferenceProvider;

  private final NetworkUtilitiesModule networkUtilitiesModule;

  private final AutLiguillaToken autLiguillaToken;

  private final HostModulePrevi hostModulePrevi;

  // Wires the follower, wall, top-five and login graphs and builds the view model map.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(LaLiguillaModul laLiguillaModulParam,
      NetworkUtilitiesModule networkUtilitiesModuleParam, LibsModule libsModuleParam,
      NetModul netModulParam, HostModulePrevi hostModulePreviParam,
      RepositoryModule repositoryModuleParam, DataSourceModule dataSourceModuleParam,
      ApiClass apiClassParam, AutLiguillaToken autLiguillaTokenParam, Application applicationParam) {
    // This method relies on the team, player and season datasource providers, the Gson and OkHttp
    // providers, the session provider and the shared-preferences provider already being assigned.
    // If any of them is still null here, the factory captures null and fails only when the
    // dependency is first requested.
    this.provideFollowerRespositoryProvider = RepositoryModule_ProvideFollowerRespositoryFactory.create(repositoryModuleParam,
        provideTeamsDatasourceProvider, providePlayersDatasourceProvider, provideSeasonDatasourceProvider);
    // Each use case receives a fresh IO dispatcher provider from CoroutinesModule, and the use
    // case receives that dispatcher rather than choosing one itself.
    this.getFollowerUsecaseProvider = GetFollowerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideFollowerRespositoryProvider);
    this.followerViewModelProvider = FollowerViewModel_Factory.create(getFollowerUsecaseProvider);
    // The soccer cache Retrofit takes the cache-enabled OkHttp client. The security host below
    // takes the plain client, so login calls are not served from that cache.
    this.providesHostServerSoccerCacheProvider = HostModulePrevi_ProvidesHostServerSoccerCacheFactory.create(hostModulePreviParam,
        provideGsonProvider, provideOkhttpClientCacheProvider);
    // In spite of its name, provideLoginApiStadisProvider yields a TopFiveApi built on the cached
    // soccer host, not on the security host used for login.
    this.provideLoginApiStadisProvider = ApiClass_ProvideLoginApiStadisFactory.create(apiClassParam,
        providesHostServerSoccerCacheProvider);
    // DoubleCheck makes the cache provider a lazily created singleton, so every top-five
    // datasource built from it shares one CacheProviderImpl; the other providers in this method
    // are unscoped and return a new instance on each get().
    this.provideCacheProvider = DoubleCheck.provider(RepositoryModule_ProvideCacheFactory.create(repositoryModuleParam));
    // The top-five datasource must be created before the wall repository, because the repository
    // factory keeps a reference to this provider.
    this.provideTopFiveDatasourceProvider = DataSourceModule_ProvideTopFiveDatasourceFactory.create(dataSourceModuleParam,
        provideLoginApiStadisProvider, provideSesionProvider, provideCacheProvider);
    // The wall repository is unscoped, so each use case get() builds its own repository over the
    // shared datasource providers.
    this.provideWallRepositoryProvider = RepositoryModule_ProvideWallRepositoryFactory.create(repositoryModuleParam,
        provideTeamsDatasourceProvider, providePlayersDatasourceProvider, provideTopFiveDatasourceProvider,
        provideSeasonDatasourceProvider);
    this.getSearchWallTeamsUseCaseProvider = GetSearchWallTeamsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.wallTeamsViewModelProvider = WallTeamsViewModel_Factory.create(getSearchWallTeamsUseCaseProvider);
    this.getSearchWallPlayersUseCaseProvider = GetSearchWallPlayersUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.wallPlayersViewModelProvider = WallPlayersViewModel_Factory.create(getSearchWallPlayersUseCaseProvider);
    // GetTopFive is shared by WallCompetitionsViewModel and TopFiveViewModel. It has to be
    // assigned before both of those view model factories are created.
    this.getTopFiveProvider = GetTopFive_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.getSearchWallCompetitionsUseCaseProvider = GetSearchWallCompetitionsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.wallCompetitionsViewModelProvider = WallCompetitionsViewModel_Factory.create(getTopFiveProvider,
        getSearchWallCompetitionsUseCaseProvider);
    this.topFiveViewModelProvider = TopFiveViewModel_Factory.create(getTopFiveProvider);
    // The security host is created here as a graph provider and again inside hostSecurity(). Both
    // use the same module, Gson and plain OkHttp client.
    this.providesHostSecurityProvider = HostModulePrevi_ProvidesHostSecurityFactory.create(hostModulePreviParam,
        provideGsonProvider, provideOkhttpClientProvider);
    this.provideLoginApiProvider = ApiClass_ProvideLoginApiFactory.create(apiClassParam, providesHostSecurityProvider);
    // The login datasource takes the session string through a provider, so the current value is
    // read every time a datasource is created.
    this.provideLogInDatasourceProvider = DataSourceModule_ProvideLogInDatasourceFactory.create(dataSourceModuleParam,
        provideLoginApiProvider, provideSesionProvider);
    // The login repository also reads SharedPreferences, so the preferences provider must be
    // assigned before this line.
    this.provideLogInRespositoryProvider = RepositoryModule_ProvideLogInRespositoryFactory.create(repositoryModuleParam,
        provideLogInDatasourceProvider, providesSharePreferenceProvider);
    this.getForgotPasswordProvider = GetForgotPassword_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideLogInRespositoryProvider);
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(getForgotPasswordProvider);
    this.getPreLoginProvider = GetPreLogin_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideLogInRespositoryProvider);
    this.preLoginViewModelProvider = PreLoginViewModel_Factory.create(getPreLoginProvider);
    // The capacity of 25 must match the number of put calls below: EmptyViewModel plus 24 feature
    // view models. Adding a view model without raising it still builds the map, but keeping the
    // two equal avoids a resize and keeps the count easy to check.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(25)
        .put(EmptyViewModel.class, (Provider) EmptyViewModel_Factory.create())
        .put(NewPlayerViewModel.class, (Provider) newPlayerViewModelProvider)
        .put(PlayersRegistrationViewModel.class, (Provider) playersRegistrationViewModelProvider)
        .put(PlayerInscriptionViewModel.class, (Provider) playerInscriptionViewModelProvider)
        .put(PlayerDatesQrViewModel.class, (Provider) playerDatesQrViewModelProvider)
        .put(CommentsViewModel.class, (Provider) commentsViewModelProvider)
        .put(CompetitionsViewModel.class, (Provider) competitionsViewModelProvider)
        .put(SeasonsViewModel.class, (Provider) seasonsViewModelProvider)
        .put(CompetitionsStadisticsViewModel.class, (Provider) competitionsStadisticsViewModelProvider)
        .put(CompetitionsTeamsViewModel.class, (Provider) competitionsTeamsViewModelProvider)
        .put(CompetitionCoachViewModel.class, (Provider) competitionCoachViewModelProvider)
        .put(CompetitionRefereeViewModel.class, (Provider) competitionRefereeViewModelProvider)
        .put(PlayerStadisticsViewModel.class, (Provider) playerStadisticsViewModelProvider)
        .put(PlayerTeamsForPlayerViewModel.class, (Provider) playerTeamsForPlayerViewModelProvider)
        .put(PlayerMatchsViewModel.class, (Provider) playerMatchsViewModelProvider)
        .put(CompetitionsStadisticsTeamViewModel.class, (Provider) competitionsStadisticsTeamViewModelProvider)
        .put(CompetitionsMatchsTeamsViewModel.class, (Provider) competitionsMatchsTeamsViewModelProvider)
        .put(CompetitionsPlayersTeamsViewModel.class, (Provider) competitionsPlayersTeamsViewModelProvider)
        .put(FollowerViewModel.class, (Provider) followerViewModelProvider)
        .put(WallTeamsViewModel.class, (Provider) wallTeamsViewModelProvider)
        .put(WallPlayersViewModel.class, (Provider) wallPlayersViewModelProvider)
        .put(WallCompetitionsViewModel.class, (Provider) wallCompetitionsViewModelProvider)
        .put(TopFiveViewModel.class, (Provider) topFiveViewModelProvider)
        .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
        .put(PreLoginViewModel.class, (Provider) preLoginViewModelProvider)
        .build();
    // The factory is wrapped in DoubleCheck so that every activity injected through BaseActivity
    // gets the same ViewModelFactory, which holds the one view model map built above.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(LaLiguillaApp app) {
    injectLaLiguillaApp(app);
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public SharedPreferences getPreferences() {
    return providesSharePreferenceProvider.get();
  }

  @Override
  public MyEventBus getEventBus() {
    return providesEventBusProvider.get();
  }

  @Override
  public Calendar getCalendar() {
    return providesCalendarProvider.get();
  }

  @Override
  public Boolean hasNetwork() {
    // The context is read when this method is called, so the result reflects the connection state
    // at call time and is not cached.
    return networkUtilitiesModule.hasNetworkConnection(provideContextProvider.get());
  }

  @Override
  public String getSesion() {
    // Calls the static provide method directly, so every call reads the session again from
    // autLiguillaToken and nothing is stored.
    return AutLiguillaToken_ProvideSesionFactory.provideSesion(autLiguillaToken);
  }

  @Override
  public Retrofit hostSecurity() {
    // Each call builds a new Retrofit from the module instead of going through a stored provider,
    // so callers should hold on to the result rather than call this repeatedly.
    return HostModulePrevi_ProvidesHostSecurityFactory.providesHostSecurity(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientProvider.get());
  }

  @Override
  public Retrofit hostStadistics() {
    return HostModulePrevi_ProvidesHostStadisticsFactory.providesHostStadistics(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientProvider.get());
  }

  @Override
  public Retrofit hostServerSoccer() {
    // Uses the plain OkHttp client, unlike hostServerSoccerCache below, which uses the
    // cache-enabled client.
    return HostModulePrevi_ProvidesHostServerSoccerFactory.providesHostServerSoccer(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientProvider.get());
  }

  @Override
  public Retrofit hostServerSoccerCache() {
    // Same host module as hostServerSoccer, but with the cache-enabled client. A new Retrofit is
    // built on every call.
    return HostModulePrevi_ProvidesHostServerSoccerCacheFactory.providesHostServerSoccerCache(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientCacheProvider.get());
  }

  @Override
  public Retrofit getRetrofitString() {
    return provideRetrofitLogginRxStringProvider.get();
  }

  private LaLiguillaApp injectLaLiguillaApp(LaLiguillaApp instance) {
    // Installs the dispatching injector, which lets activities bound through ActivityBuilders
    // create their subcomponents from this component.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * This subcomponent holds no state. The activity passed to the constructor is accepted but not
   * stored, and injection pulls everything from the enclosing component.
   */
  private final class SpashActivitySubcomponentImpl implements ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent {
    private SpashActivitySubcomponentImpl(SpashActivity activity) {
    }

    @Override
    public void inject(SpashActivity activity) {
      injectSpashActivity(activity);
    }

    private SpashActivity injectSpashActivity(SpashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerLaLiguillaComponent.this.getDispatchingAndroidInjectorOfObject());
      // The factory comes from the singleton ViewModelFactory provider, so the splash activity
      // shares the application-wide view model map.
      BaseActivity_MembersInjector.injectFactory(instance,
          DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SpashActivitySubcomponentFactory implements ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent create(SpashActivity activity) {
      // Rejects a null activity before building the subcomponent, so a null fails here rather than
      // later during injection.
      Preconditions.checkNotNull(activity);
      return new SpashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like the splash subcomponent, this one keeps no reference to the activity given to its
   * constructor.
   */
  private final class FullScreenVideoFacebookSubcomponentImpl implements ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent {
    private FullScreenVideoFacebookSubcomponentImpl(FullScreenVideoFacebook activity) {
    }

    @Override
    public void inject(FullScreenVideoFacebook activity) {
      injectFullScreenVideoFacebook(activity);
    }
  }
}
