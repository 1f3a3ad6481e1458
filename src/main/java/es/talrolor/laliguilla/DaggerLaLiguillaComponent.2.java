package es.talrolor.laliguilla;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.RepositoryModule;
import es.talrolor.laliguilla.data.core.di.ApiClass;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken;
import es.talrolor.laliguilla.data.core.di.DataSourceModule;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi;
import es.talrolor.laliguilla.datamodel.net.NetModul;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule;
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity;
import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment;
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity_BindPlayersActivity;
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity;
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity_BindTeamsActivity;
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoYoutube;
import es.talrolor.laliguilla.feature.wall.competitions.view.WallCompetitionsFragment;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindForgotPassword;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallCompetitions;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallPlayers;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallTeams;
import es.talrolor.laliguilla.feature.wall.players.view.WallPlayersFragment;
import es.talrolor.laliguilla.feature.wall.teams.view.WallTeamsFragment;
import es.talrolor.laliguilla.viewlayer.muro.ui.sanctions.SanctionsAcitivity;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires the injectors for the app's activities and fragments.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  /**
   * The subcomponent factory providers are assigned after construction rather than being final.
   * That is why the order of the initialize calls matters before the injector map is built.
   */
  private Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory> playersRegistrationActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory> playerInscriptionActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory> playerDatesQrSubcomponentFactoryProvider;

  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;

  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory> teamsActivitySubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory> sanctionsAcitivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;

  /**
   * The Spash spelling is part of the subcomponent's own name and of the SpashActivity key. It has
   * to match those names exactly.
   */
  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory> spashActivitySubcomponentFactoryProvider;

  private final HostModulePrevi hostModulePrevi;

  private final NetworkUtilitiesModule networkUtilitiesModule;

  private final AutLiguillaToken autLiguillaToken;

  /**
   * The constructor is private, so instances come only from builder(). That keeps every module
   * argument supplied in one place.
   */
  private DaggerLaLiguillaComponent(LaLiguillaModul laLiguillaModul,
      NetworkUtilitiesModule networkUtilitiesModuleParam, LibsModule libsModuleParam,
      NetModul netModulParam, HostModulePrevi hostModulePreviParam,
      RepositoryModule repositoryModuleParam, DataSourceModule dataSourceModuleParam,
      ApiClass apiLivigoClassParam, AutLiguillaToken xARAutToken,
      Application applicationParam) {
    // These three modules are kept as fields because component methods use them after
    // construction. The remaining modules are only passed on to the initialize methods.
    this.networkUtilitiesModule = networkUtilitiesModuleParam;
    // The token module arrives as xARAutToken and is stored as autLiguillaToken. Only that
    // parameter name differs from the field name.
    this.autLiguillaToken = xARAutToken;
    this.hostModulePrevi = hostModulePreviParam;
    // The setup is split across initialize and initialize2, and both receive the same arguments.
    // The split itself does not change any behaviour.
    initialize(laLiguillaModul, networkUtilitiesModuleParam, libsModuleParam, netModulParam, hostModulePreviParam, repositoryModuleParam, dataSourceModuleParam, apiLivigoClassParam, xARAutToken, applicationParam);
    // initialize2 runs after initialize, so providers it creates can depend on ones created in the
    // first pass. Reversing the two calls could leave a dependency unset when it is read.
    initialize2(laLiguillaModul, networkUtilitiesModuleParam, libsModuleParam, netModulParam, hostModulePreviParam, repositoryModuleParam, dataSourceModuleParam, apiLivigoClassParam, xARAutToken, applicationParam);
  }

  /**
   * Each call returns a new Builder. Components built from separate builders share no provider
   * state.
   */
  public static LaLiguillaComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The raw (Provider) casts are needed because Java generics do not let a provider of a specific
   * subcomponent factory widen to a provider of AndroidInjector.Factory<?>. The cast relies on
   * each factory really being an AndroidInjector.Factory for the class it is paired with.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Every provider field put here is assigned in initialize or initialize2, which the
    // constructor runs before anything can call this method. Calling it earlier would store null
    // providers in the map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
        .put(PlayersRegistrationActivity.class, (Provider) playersRegistrationActivitySubcomponentFactoryProvider)
        .put(PlayerInscriptionActivity.class, (Provider) playerInscriptionActivitySubcomponentFactoryProvider)
        .put(PlayerDatesQr.class, (Provider) playerDatesQrSubcomponentFactoryProvider)
        .put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider)
        .put(CompetitionsActivity.class, (Provider) competitionsActivitySubcomponentFactoryProvider)
        .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
        .put(TeamsActivity.class, (Provider) teamsActivitySubcomponentFactoryProvider)
        .put(WallTeamsFragment.class, (Provider) wallTeamsFragmentSubcomponentFactoryProvider)
        .put(WallPlayersFragment.class, (Provider) wallPlayersFragmentSubcomponentFactoryProvider)
        .put(WallCompetitionsFragment.class, (Provider) wallCompetitionsFragmentSubcomponentFactoryProvider)
        .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
        .put(SanctionsAcitivity.class, (Provider) sanctionsAcitivitySubcomponentFactoryProvider)
        .put(FullScreenVideoYoutube.class, (Provider) fullScreenVideoYoutubeSubcomponentFactoryProvider)
        .put(FullScreenVideoFacebook.class, (Provider) fullScreenVideoFacebookSubcomponentFactoryProvider)
        .put(SpashActivity.class, (Provider) spashActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * A fresh map and DispatchingAndroidInjector are built on every call. Each caller gets its own
   * instance, built from the same shared providers.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The empty map is the string-keyed set of bindings, so lookups go only through the
    // class-keyed map. A class with no entry there has no injector factory, and injecting it fails
    // instead of falling back.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

}
