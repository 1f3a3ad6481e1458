package es.talrolor.laliguilla;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsCoachList;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsStadiums;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindRefereeStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindReferees;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindSeasonsFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindTeams;
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachListFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsRefereeFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsSeasonFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadisticFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadiumFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsTeamsFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.RefereeStadisticsFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity;
import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment;
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity_BindPlayersActivity;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindMatchs;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindStadist;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindTeams;
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerMatchsFragment;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerTeamsForPlayerFragment;
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity_BindTeamsActivity;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindMatchsTeams;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindPlayersTeam;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindStadisticsTeam;
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity;
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsMatchsTeamsFragment;
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsPlayersTeamsFragment;
import es.talrolor.laliguilla.feature.teams.view.fragments.TeamStadisticsFragment;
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
 * Root injection graph for the app. Each provider field must be assigned before any subcomponent
 * reads it, because PlayerActivitySubcomponentImpl reads these outer fields directly while it
 * builds its dispatch table.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;

  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory> playerDatesQrSubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory> playerInscriptionActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory> playersRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory> sanctionsAcitivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory> spashActivitySubcomponentFactoryProvider;

  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory> teamsActivitySubcomponentFactoryProvider;

  /**
   * This is read by each activity subcomponent during injection, so it must be set before the
   * first inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;

  /**
   * Injection scope for one PlayerActivity. Fragments attached to that activity are resolved
   * through the table built here. That table combines the outer component's activity and fragment
   * factories with the fragment factories declared in this class.
   */
  private final class PlayerActivitySubcomponentImpl implements PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent {
    private Provider<CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory> coachListFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory> competitionsDistributionFragmentSubcomponentFactoryProvider;

    private Provider<TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory> competitionsMatchsTeamsFragmentSubcomponentFactoryProvider;

    private Provider<TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory> competitionsPlayersTeamsFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory> competitionsRefereeFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory> competitionsSeasonFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory> competitionsStadisticFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory> competitionsStadiumFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory> competitionsTeamsFragmentSubcomponentFactoryProvider;

    private Provider<PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory> playerMatchsFragmentSubcomponentFactoryProvider;

    private Provider<PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory> playerStadisticFragmentSubcomponentFactoryProvider;

    private Provider<PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory> playerTeamsForPlayerFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory> refereeStadisticsFragmentSubcomponentFactoryProvider;

    private Provider<TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory> teamStadisticsFragmentSubcomponentFactoryProvider;

    /**
     * Every provider must be assigned in the constructor, before inject runs. If one is still null
     * when the table is built, its map entry holds null, and injecting that class fails when the
     * lookup happens.
     */
    private PlayerActivitySubcomponentImpl(PlayerActivity activity) {
      initialize(activity);
    }

    /**
     * The empty parameter list is split across lines. Callers pass nothing, and the result depends
     * only on the provider fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Returns the class-to-factory table that the dispatching injector searches when an activity
      // or fragment asks to be injected. It holds 29 entries: the 15 factories shared from the
      // outer component, followed by the 14 fragment factories that exist only inside this player
      // screen. The number passed to newMapBuilder must match the count of put calls. A class with
      // no entry here cannot be injected through this subcomponent, so a new screen reached from
      // PlayerActivity needs its own put. The raw Provider casts are needed because each field
      // carries its own Factory type, while the map expects Provider<AndroidInjector.Factory<?>>.
      // The map is built again on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(PlayersRegistrationActivity.class, (Provider) playersRegistrationActivitySubcomponentFactoryProvider).put(PlayerInscriptionActivity.class, (Provider) playerInscriptionActivitySubcomponentFactoryProvider).put(PlayerDatesQr.class, (Provider) playerDatesQrSubcomponentFactoryProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider).put(CompetitionsActivity.class, (Provider) competitionsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(TeamsActivity.class, (Provider) teamsActivitySubcomponentFactoryProvider).put(WallTeamsFragment.class, (Provider) wallTeamsFragmentSubcomponentFactoryProvider).put(WallPlayersFragment.class, (Provider) wallPlayersFragmentSubcomponentFactoryProvider).put(WallCompetitionsFragment.class, (Provider) wallCompetitionsFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(SanctionsAcitivity.class, (Provider) sanctionsAcitivitySubcomponentFactoryProvider).put(FullScreenVideoYoutube.class, (Provider) fullScreenVideoYoutubeSubcomponentFactoryProvider).put(FullScreenVideoFacebook.class, (Provider) fullScreenVideoFacebookSubcomponentFactoryProvider).put(SpashActivity.class, (Provider) spashActivitySubcomponentFactoryProvider).put(CompetitionsSeasonFragment.class, (Provider) competitionsSeasonFragmentSubcomponentFactoryProvider).put(CompetitionsDistributionFragment.class, (Provider) competitionsDistributionFragmentSubcomponentFactoryProvider).put(CompetitionsStadisticFragment.class, (Provider) competitionsStadisticFragmentSubcomponentFactoryProvider).put(CompetitionsTeamsFragment.class, (Provider) competitionsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsRefereeFragment.class, (Provider) competitionsRefereeFragmentSubcomponentFactoryProvider).put(RefereeStadisticsFragment.class, (Provider) refereeStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsStadiumFragment.class, (Provider) competitionsStadiumFragmentSubcomponentFactoryProvider).put(CoachListFragment.class, (Provider) coachListFragmentSubcomponentFactoryProvider).put(PlayerStadisticFragment.class, (Provider) playerStadisticFragmentSubcomponentFactoryProvider).put(PlayerTeamsForPlayerFragment.class, (Provider) playerTeamsForPlayerFragmentSubcomponentFactoryProvider).put(PlayerMatchsFragment.class, (Provider) playerMatchsFragmentSubcomponentFactoryProvider).put(TeamStadisticsFragment.class, (Provider) teamStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsMatchsTeamsFragment.class, (Provider) competitionsMatchsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsPlayersTeamsFragment.class, (Provider) competitionsPlayersTeamsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, empty map is for string-keyed bindings. Passing it empty means lookups rely
      // only on the class-keyed table above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The unchecked warning is suppressed for the same provider-type casts that appear in the
     * table builder. The activity argument is not read here, and no provider captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerActivity activity) {
      // Each anonymous provider returns a new factory on every get, so no factory instance is
      // shared between fragment injections. Assignment order does not matter among these fields.
      // Nothing reads any of them until getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs,
      // and that only happens after this method returns.
      this.competitionsSeasonFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory get() {
          return new CompetitionsSeasonFragmentSubcomponentFactory();
        }};
      this.competitionsDistributionFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory get() {
          return new CompetitionsDistributionFragmentSubcomponentFactory();
        }};
      this.competitionsStadisticFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory get() {
          return new CompetitionsStadisticFragmentSubcomponentFactory();
        }};
      this.competitionsTeamsFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory get() {
          return new CompetitionsTeamsFragmentSubcomponentFactory();
        }};
      this.competitionsRefereeFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory get() {
          return new CompetitionsRefereeFragmentSubcomponentFactory();
        }};
      this.refereeStadisticsFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory get() {
          return new RefereeStadisticsFragmentSubcomponentFactory();
        }};
      this.competitionsStadiumFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory get() {
          return new CompetitionsStadiumFragmentSubcomponentFactory();
        }};
      this.coachListFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory get() {
          return new CoachListFragmentSubcomponentFactory();
        }};
      this.playerStadisticFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory>() {
        @Override
        public PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory get() {
          return new PlayerStadisticFragmentSubcomponentFactory();
        }};
      this.playerTeamsForPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory get() {
          return new PlayerTeamsForPlayerFragmentSubcomponentFactory();
        }};
      this.playerMatchsFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory>() {
        @Override
        public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory get() {
          return new PlayerMatchsFragmentSubcomponentFactory();
        }};
      this.teamStadisticsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory>() {
        @Override
        public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory get() {
          return new TeamStadisticsFragmentSubcomponentFactory();
        }};
      this.competitionsMatchsTeamsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory>() {
        @Override
        public TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory get() {
          return new CompetitionsMatchsTeamsFragmentSubcomponentFactory();
        }};
      this.competitionsPlayersTeamsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory>() {
        @Override
        public TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory get() {
          return new CompetitionsPlayersTeamsFragmentSubcomponentFactory();
        }};
    }

    /**
     * This is the entry point the activity reaches for its own injection. It delegates so that the
     * field-setting steps stay in one place.
     */
    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    /**
     * Returns the same instance it receives, after filling in its injected members.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // Order matters here. The dispatching injector goes in first, then the view model factory.
      // Both must be in place before the activity uses either one. Each call builds a new injector
      // and takes a fresh value from viewModelFactoryProvider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModelFactory comes from the outer component's provider. Whether it is shared or
      // created anew depends on how that provider is built outside this class.
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This is the injection scope for CompetitionsPlayersTeamsFragment when it is attached under
     * PlayerActivity. Its constructor takes the fragment and stores nothing.
     */
    private final class CompetitionsPlayersTeamsFragmentSubcomponentImpl implements TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent {
      private CompetitionsPlayersTeamsFragmentSubcomponentImpl(CompetitionsPlayersTeamsFragment fragment) {
      }
    }
  }
}
