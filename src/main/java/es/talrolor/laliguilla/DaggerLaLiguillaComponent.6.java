package es.talrolor.laliguilla;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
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
 * Root Dagger component that hands each Android screen its own subcomponent factory. Every
 * provider field below is a key target in the class-to-factory map, so a screen missing from that
 * map cannot be injected through the dispatching injector.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  /**
   * One provider per activity or fragment subcomponent factory. The maps built below read these
   * fields directly, so every field must be assigned before any injection runs, or the map would
   * carry a null provider for that screen.
   */
  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;

  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory> playerDatesQrSubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory> playerInscriptionActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory> playersRegistrationActivitySubcomponentFactoryProvider;

  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory> teamsActivitySubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory> sanctionsAcitivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory> spashActivitySubcomponentFactoryProvider;

  /**
   * Per-activity subcomponent for TeamsActivity. It adds factories for the fragments hosted under
   * this activity on top of the root-level factories, and all of them go into one combined map.
   */
  private final class TeamsActivitySubcomponentImpl implements TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent {
    /**
     * These providers are scoped to one TeamsActivity subcomponent instance. Each TeamsActivity
     * injection gets its own set, created in initialize.
     */
    private Provider<TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory> competitionsMatchsTeamsFragmentSubcomponentFactoryProvider;

    private Provider<TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory> competitionsPlayersTeamsFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory> competitionsSeasonFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory> competitionsDistributionFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory> competitionsStadisticFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory> competitionsTeamsFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory> competitionsRefereeFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory> competitionsStadiumFragmentSubcomponentFactoryProvider;

    private Provider<CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory> coachListFragmentSubcomponentFactoryProvider;

    private Provider<PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory> playerStadisticFragmentSubcomponentFactoryProvider;

    private Provider<PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory> playerMatchsFragmentSubcomponentFactoryProvider;

    /**
     * Builds the lookup from a concrete class to the provider of its injector factory. It merges
     * root-level entries with the fragment entries of this subcomponent. The capacity of 29
     * matches the number of put calls here, so adding or removing an entry should keep that count
     * in step. Keys are exact classes, so a subclass of a listed screen finds no entry of its own.
     * The map is rebuilt on every call rather than cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The first fifteen entries use the outer component's fields; the remaining fourteen use
      // this subcomponent's fields. A null field here would be stored as is and only fail when
      // that screen is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(PlayersRegistrationActivity.class, playersRegistrationActivitySubcomponentFactoryProvider).put(PlayerInscriptionActivity.class, playerInscriptionActivitySubcomponentFactoryProvider).put(PlayerDatesQr.class, playerDatesQrSubcomponentFactoryProvider).put(CommentsActivity.class, commentsActivitySubcomponentFactoryProvider).put(CompetitionsActivity.class, competitionsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, playerActivitySubcomponentFactoryProvider).put(TeamsActivity.class, teamsActivitySubcomponentFactoryProvider).put(WallTeamsFragment.class, wallTeamsFragmentSubcomponentFactoryProvider).put(WallPlayersFragment.class, wallPlayersFragmentSubcomponentFactoryProvider).put(WallCompetitionsFragment.class, wallCompetitionsFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider).put(SanctionsAcitivity.class, sanctionsAcitivitySubcomponentFactoryProvider).put(FullScreenVideoYoutube.class, fullScreenVideoYoutubeSubcomponentFactoryProvider).put(FullScreenVideoFacebook.class, fullScreenVideoFacebookSubcomponentFactoryProvider).put(SpashActivity.class, spashActivitySubcomponentFactoryProvider).put(TeamStadisticsFragment.class, teamStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsMatchsTeamsFragment.class, competitionsMatchsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsPlayersTeamsFragment.class, competitionsPlayersTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsSeasonFragment.class, competitionsSeasonFragmentSubcomponentFactoryProvider).put(CompetitionsDistributionFragment.class, competitionsDistributionFragmentSubcomponentFactoryProvider).put(CompetitionsStadisticFragment.class, competitionsStadisticFragmentSubcomponentFactoryProvider).put(CompetitionsTeamsFragment.class, competitionsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsRefereeFragment.class, competitionsRefereeFragmentSubcomponentFactoryProvider).put(RefereeStadisticsFragment.class, refereeStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsStadiumFragment.class, competitionsStadiumFragmentSubcomponentFactoryProvider).put(CoachListFragment.class, coachListFragmentSubcomponentFactoryProvider).put(PlayerStadisticFragment.class, playerStadisticFragmentSubcomponentFactoryProvider).put(PlayerTeamsForPlayerFragment.class, playerTeamsForPlayerFragmentSubcomponentFactoryProvider).put(PlayerMatchsFragment.class, playerMatchsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The injector used by this activity and its fragments to resolve a class to its factory. The
     * empty second map means no string-keyed bindings exist, so lookups rely only on the class map
     * above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment factory provider this subcomponent exposes. It must finish before
     * injectTeamsActivity or any fragment injection reads the map, because an unassigned field
     * would go into it as null. The activity parameter is not read here.
     */
    private void initialize(final TeamsActivity activity) {
      // Each get() returns a new factory instance, so nothing is shared between fragment
      // injections through these providers.
      this.teamStadisticsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory>() {
        @Override
        public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory get() {
          return new TeamStadisticsFragmentSubcomponentFactory();
        }
      };
      this.competitionsMatchsTeamsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory>() {
        @Override
        public TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory get() {
          return new CompetitionsMatchsTeamsFragmentSubcomponentFactory();
        }
      };
      this.competitionsPlayersTeamsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory>() {
        @Override
        public TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory get() {
          return new CompetitionsPlayersTeamsFragmentSubcomponentFactory();
        }
      };
      this.competitionsSeasonFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory get() {
          return new CompetitionsSeasonFragmentSubcomponentFactory();
        }
      };
      this.competitionsDistributionFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory get() {
          return new CompetitionsDistributionFragmentSubcomponentFactory();
        }
      };
      this.competitionsStadisticFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory get() {
          return new CompetitionsStadisticFragmentSubcomponentFactory();
        }
      };
      this.competitionsTeamsFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory get() {
          return new CompetitionsTeamsFragmentSubcomponentFactory();
        }
      };
      this.competitionsRefereeFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory get() {
          return new CompetitionsRefereeFragmentSubcomponentFactory();
        }
      };
      // The map also needs refereeStadisticsFragmentSubcomponentFactoryProvider,
      // teamStadisticsFragmentSubcomponentFactoryProvider and
      // playerTeamsForPlayerFragmentSubcomponentFactoryProvider, so the assignments here must keep
      // covering every fragment key the map lists.
      this.refereeStadisticsFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory get() {
          return new RefereeStadisticsFragmentSubcomponentFactory();
        }
      };
      this.competitionsStadiumFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory get() {
          return new CompetitionsStadiumFragmentSubcomponentFactory();
        }
      };
      this.coachListFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory>() {
        @Override
        public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory get() {
          return new CoachListFragmentSubcomponentFactory();
        }
      };
      this.playerStadisticFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory>() {
        @Override
        public PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory get() {
          return new PlayerStadisticFragmentSubcomponentFactory();
        }
      };
      this.playerTeamsForPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory get() {
          return new PlayerTeamsForPlayerFragmentSubcomponentFactory();
        }
      };
      this.playerMatchsFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory>() {
        @Override
        public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory get() {
          return new PlayerMatchsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the dispatching injector for a TeamsActivity. The return value of the
     * helper is ignored, because injection only mutates the activity.
     */
    @Override
    public void inject(TeamsActivity activity) {
      injectTeamsActivity(activity);
    }

    /**
     * Order matters. The Android injector is set first so that fragments attached later can find
     * their factories through this activity. The view-model factory comes second and is taken from
     * the outer component's shared provider, so its scoping is whatever that provider applies.
     */
    private TeamsActivity injectTeamsActivity(TeamsActivity activity) {
      // Each call builds a fresh map and injector instance. The injector stored on the activity is
      // the one its fragments would ask for their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(activity, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Subcomponent for a PlayerMatchsFragment hosted under TeamsActivity. It holds no state, so
     * the constructor argument is not kept.
     */
    private final class PlayerMatchsFragmentSubcomponentImpl implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent {
      private PlayerMatchsFragmentSubcomponentImpl(PlayerMatchsFragment fragment) {

      }

      @Override
      public void inject(PlayerMatchsFragment fragment) {
        injectPlayerMatchsFragment(fragment);
      }

      /**
       * The fragment receives an injector built from the enclosing TeamsActivity subcomponent's
       * map. Nested fragments can therefore resolve any screen known to that activity, not only
       * their own children.
       */
      private PlayerMatchsFragment injectPlayerMatchsFragment(PlayerMatchsFragment fragment) {
        // TeamsActivitySubcomponentImpl.this ties this fragment injection to the exact activity
        // subcomponent that created this factory. That subcomponent's providers must already be
        // initialized by the time this runs.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TeamsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same view-model factory source as the activity, so the activity and its fragments get
        // factories from one provider.
        BaseFragmentVM_MembersInjector.injectFactory(fragment, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

}
