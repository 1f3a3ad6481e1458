package es.talrolor.laliguilla;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindSeasonsFragment;
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsSeasonFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayerInscriptionFragments_BindContentviewpager;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayerInscriptionFragments_BindInscriptionPlayerDateFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayerInscriptionFragments_BindInscriptionPlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionContentViewPagerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerFragment;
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
 * Root component for the app. Each activity or fragment bound below is injected through a
 * per-class subcomponent factory, and the shared ViewModelFactory provider lives here so every
 * subcomponent reads it through the outer instance.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {

  /**
   * Read with get() on every injection by activities and fragments alike. Whether they receive the
   * same factory instance depends on how this provider is set, not on the callers.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<
          CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory>
      competitionsActivitySubcomponentFactoryProvider;

  private Provider<
          CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory>
      commentsActivitySubcomponentFactoryProvider;

  private Provider<
          PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory>
      playerDatesQrSubcomponentFactoryProvider;

  private Provider<
          PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
              .PlayerInscriptionActivitySubcomponent.Factory>
      playerInscriptionActivitySubcomponentFactoryProvider;

  private Provider<
          WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory>
      forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<
          ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory>
      fullScreenVideoFacebookSubcomponentFactoryProvider;

  private Provider<
          ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory>
      fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<
          PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity
              .PlayersRegistrationActivitySubcomponent.Factory>
      playersRegistrationActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory>
      sanctionsAcitivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory>
      spashActivitySubcomponentFactoryProvider;

  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory>
      teamsActivitySubcomponentFactoryProvider;

  private Provider<
          WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory>
      wallCompetitionsFragmentSubcomponentFactoryProvider;

  private Provider<
          WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory>
      wallPlayersFragmentSubcomponentFactoryProvider;

  private Provider<
          WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory>
      wallTeamsFragmentSubcomponentFactoryProvider;

  /**
   * Subcomponent for PlayerInscriptionActivity. It owns the three inscription fragment bindings,
   * so those fragments can only be resolved through an injector built here, never through the root
   * one.
   */
  private final class PlayerInscriptionActivitySubcomponentImpl
      implements PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
          .PlayerInscriptionActivitySubcomponent {
    private Provider<PlayerInscriptionFragments_BindInscriptionPlayerFragment
            .InscriptionPlayerFragmentSubcomponent.Factory>
        inscriptionPlayerFragmentSubcomponentFactoryProvider;

    private Provider<PlayerInscriptionFragments_BindContentviewpager
            .InscriptionContentViewPagerFragmentSubcomponent.Factory>
        inscriptionContentViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
            .InscriptionPlayerDateFragmentSubcomponent.Factory>
        inscriptionPlayerDateFragmentSubcomponentFactoryProvider;

    /**
     * Providers must be assigned before anything calls inject. The map built below reads these
     * fields, and an unassigned one would put a null provider under its fragment key.
     */
    private PlayerInscriptionActivitySubcomponentImpl(PlayerInscriptionActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayerInscriptionActivity activity) {
      // Each get() returns a fresh factory with no state, so repeated lookups for the same
      // fragment class never share a subcomponent.
      this.inscriptionPlayerDateFragmentSubcomponentFactoryProvider =
          new Provider<PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
              .InscriptionPlayerDateFragmentSubcomponent.Factory>() {
            @Override
            public PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
                    .InscriptionPlayerDateFragmentSubcomponent.Factory
                get() {
              return new InscriptionPlayerDateFragmentSubcomponentFactory();
            }
          };
      this.inscriptionPlayerFragmentSubcomponentFactoryProvider =
          new Provider<
              PlayerInscriptionFragments_BindInscriptionPlayerFragment
                  .InscriptionPlayerFragmentSubcomponent.Factory>() {
            @Override
            public PlayerInscriptionFragments_BindInscriptionPlayerFragment
                    .InscriptionPlayerFragmentSubcomponent.Factory
                get() {
              return new InscriptionPlayerFragmentSubcomponentFactory();
            }
          };
      this.inscriptionContentViewPagerFragmentSubcomponentFactoryProvider =
          new Provider<
              PlayerInscriptionFragments_BindContentviewpager
                  .InscriptionContentViewPagerFragmentSubcomponent.Factory>() {
            @Override
            public PlayerInscriptionFragments_BindContentviewpager
                    .InscriptionContentViewPagerFragmentSubcomponent.Factory
                get() {
              return new InscriptionContentViewPagerFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PlayerInscriptionActivity activity) {
      injectPlayerInscriptionActivity(activity);
    }

    private PlayerInscriptionActivity injectPlayerInscriptionActivity(
        PlayerInscriptionActivity instance) {
      // The Android injector goes in before the ViewModel factory. Both are plain field writes, so
      // nothing here depends on that order beyond what the base classes do with the fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(
          instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Each injected activity or
     * fragment gets its own instance rather than a cached one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, which is always empty here. Lookups therefore
      // resolve only by class through the first map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Holds the 15 entries visible at the root level plus the 3 inscription fragments, 15 + 3 =
     * 18, which matches the capacity passed to newMapBuilder. Adding or removing a binding should
     * keep that count in step.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are Class objects, so each class may appear only once. A second put for the same key
      // would be rejected by the builder rather than silently replacing the first.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
          .put(PlayersRegistrationActivity.class, DaggerLaLiguillaComponent.this.playersRegistrationActivitySubcomponentFactoryProvider)
          .put(PlayerInscriptionActivity.class, DaggerLaLiguillaComponent.this.playerInscriptionActivitySubcomponentFactoryProvider)
          .put(PlayerDatesQr.class, DaggerLaLiguillaComponent.this.playerDatesQrSubcomponentFactoryProvider)
          .put(CommentsActivity.class, DaggerLaLiguillaComponent.this.commentsActivitySubcomponentFactoryProvider)
          .put(CompetitionsActivity.class, DaggerLaLiguillaComponent.this.competitionsActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, DaggerLaLiguillaComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(TeamsActivity.class, DaggerLaLiguillaComponent.this.teamsActivitySubcomponentFactoryProvider)
          .put(WallTeamsFragment.class, DaggerLaLiguillaComponent.this.wallTeamsFragmentSubcomponentFactoryProvider)
          .put(WallPlayersFragment.class, DaggerLaLiguillaComponent.this.wallPlayersFragmentSubcomponentFactoryProvider)
          .put(WallCompetitionsFragment.class, DaggerLaLiguillaComponent.this.wallCompetitionsFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, DaggerLaLiguillaComponent.this.forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(SanctionsAcitivity.class, DaggerLaLiguillaComponent.this.sanctionsAcitivitySubcomponentFactoryProvider)
          .put(FullScreenVideoYoutube.class, DaggerLaLiguillaComponent.this.fullScreenVideoYoutubeSubcomponentFactoryProvider)
          .put(FullScreenVideoFacebook.class, DaggerLaLiguillaComponent.this.fullScreenVideoFacebookSubcomponentFactoryProvider)
          .put(SpashActivity.class, DaggerLaLiguillaComponent.this.spashActivitySubcomponentFactoryProvider)
          .put(InscriptionPlayerDateFragment.class, inscriptionPlayerDateFragmentSubcomponentFactoryProvider)
          .put(InscriptionPlayerFragment.class, inscriptionPlayerFragmentSubcomponentFactoryProvider)
          .put(InscriptionContentViewPagerFragment.class, inscriptionContentViewPagerFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Its constructor discards the fragment, so nothing is retained between create and inject.
     * inject receives the instance again.
     */
    private final class InscriptionContentViewPagerFragmentSubcomponentImpl
        implements PlayerInscriptionFragments_BindContentviewpager
            .InscriptionContentViewPagerFragmentSubcomponent {
      private InscriptionContentViewPagerFragmentSubcomponentImpl(
          InscriptionContentViewPagerFragment fragment) {}

      @Override
      public void inject(InscriptionContentViewPagerFragment fragment) {
        injectInscriptionContentViewPagerFragment(fragment);
      }

      /**
       * This fragment gets only the Android injector and no ViewModel factory. It therefore must
       * not rely on a base class that needs one.
       */
      private InscriptionContentViewPagerFragment injectInscriptionContentViewPagerFragment(
          InscriptionContentViewPagerFragment instance) {
        // Uses the activity-level injector, so child fragments of this one can resolve the
        // inscription fragment bindings as well as the root ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PlayerInscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class InscriptionContentViewPagerFragmentSubcomponentFactory
        implements PlayerInscriptionFragments_BindContentviewpager
            .InscriptionContentViewPagerFragmentSubcomponent.Factory {
      @Override
      public PlayerInscriptionFragments_BindContentviewpager
              .InscriptionContentViewPagerFragmentSubcomponent
          create(InscriptionContentViewPagerFragment fragment) {
        // Rejects a null fragment at creation time with a NullPointerException, so the failure
        // surfaces here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new InscriptionContentViewPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InscriptionPlayerFragmentSubcomponentImpl
        implements PlayerInscriptionFragments_BindInscriptionPlayerFragment
            .InscriptionPlayerFragmentSubcomponent {
      private InscriptionPlayerFragmentSubcomponentImpl(InscriptionPlayerFragment fragment) {}

      @Override
      public void inject(InscriptionPlayerFragment fragment) {
        injectInscriptionPlayerFragment(fragment);
      }

      /**
       * Fragments that take a ViewModel factory go through BaseFragmentVM, while activities go
       * through BaseActivityVM. Both are fed from the same root provider.
       */
      private InscriptionPlayerFragment injectInscriptionPlayerFragment(
          InscriptionPlayerFragment instance) {
        // Same activity-scoped injector as the other inscription fragments. The map is rebuilt on
        // each call.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PlayerInscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InscriptionPlayerFragmentSubcomponentFactory
        implements PlayerInscriptionFragments_BindInscriptionPlayerFragment
            .InscriptionPlayerFragmentSubcomponent.Factory {
      @Override
      public PlayerInscriptionFragments_BindInscriptionPlayerFragment
              .InscriptionPlayerFragmentSubcomponent
          create(InscriptionPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InscriptionPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InscriptionPlayerDateFragmentSubcomponentImpl
        implements PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
            .InscriptionPlayerDateFragmentSubcomponent {
      private InscriptionPlayerDateFragmentSubcomponentImpl(InscriptionPlayerDateFragment fragment) {}

      @Override
      public void inject(InscriptionPlayerDateFragment fragment) {
        injectInscriptionPlayerDateFragment(fragment);
      }

      /**
       * Same steps as InscriptionPlayerFragment: the Android injector first, then the ViewModel
       * factory from the root provider.
       */
      private InscriptionPlayerDateFragment injectInscriptionPlayerDateFragment(
          InscriptionPlayerDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PlayerInscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InscriptionPlayerDateFragmentSubcomponentFactory
        implements PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
            .InscriptionPlayerDateFragmentSubcomponent.Factory {
      @Override
      public PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
              .InscriptionPlayerDateFragmentSubcomponent
          create(InscriptionPlayerDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InscriptionPlayerDateFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates a new subcomponent for every activity instance. Its fragment providers are therefore
   * per activity and are not shared across instances.
   */
  private final class PlayerInscriptionActivitySubcomponentFactory
      implements PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
          .PlayerInscriptionActivitySubcomponent.Factory {
    @Override
    public PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
            .PlayerInscriptionActivitySubcomponent
        create(PlayerInscriptionActivity activity) {
      // A null activity fails here with a NullPointerException before the subcomponent and its
      // providers are built.
      Preconditions.checkNotNull(activity);
      return new PlayerInscriptionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * CommentsActivity has no child bindings of its own. Its constructor keeps nothing from the
   * activity it receives.
   */
  private final class CommentsActivitySubcomponentImpl
      implements CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent {
    private CommentsActivitySubcomponentImpl(CommentsActivity activity) {}

    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }

    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      // Takes the root injector, not an activity-level one. Fragments hosted here can therefore
      // resolve only what the root map holds.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerLaLiguillaComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(
          instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CommentsActivitySubcomponentFactory
      implements CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory {
    @Override
    public CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent
        create(CommentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommentsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CompetitionsActivity. The season fragment binding is nested inside it, so
   * that fragment is resolved through this activity's scope.
   */
  private final class CompetitionsActivitySubcomponentImpl
      implements CompetitionsBuildersActivity_BindCompetitionsActivity
          .CompetitionsActivitySubcomponent {

    /**
     * Lives inside the competitions activity subcomponent so it can reach that scope's injector
     * through the enclosing instance.
     */
    private final class CompetitionsSeasonFragmentSubcomponentImpl
        implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent {
      private CompetitionsSeasonFragmentSubcomponentImpl(CompetitionsSeasonFragment fragment) {}

      @Override
      public void inject(CompetitionsSeasonFragment fragment) {
        injectCompetitionsSeasonFragment(fragment);
      }

      private CompetitionsSeasonFragment injectCompetitionsSeasonFragment(
          CompetitionsSeasonFragment instance) {
        // Resolves through the enclosing competitions activity subcomponent, not the root
        // component.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory. Each create call yields a separate subcomponent, and a null fragment is
     * rejected before one is built.
     */
    private final class CompetitionsSeasonFragmentSubcomponentFactory
        implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent
            .Factory {
      @Override
      public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent create(
          CompetitionsSeasonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompetitionsSeasonFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Every CompetitionsActivity instance gets its own subcomponent. A null activity throws before
   * construction.
   */
  private final class CompetitionsActivitySubcomponentFactory implements CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory {
    @Override
    public CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent create(CompetitionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CompetitionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The QR activity is injected with the root Android injector and the shared ViewModel factory.
   * Its constructor keeps nothing from the argument.
   */
  private final class PlayerDatesQrSubcomponentImpl
      implements PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent {
    private PlayerDatesQrSubcomponentImpl(PlayerDatesQr qr) {}

    @Override
    public void inject(PlayerDatesQr qr) {
      injectPlayerDatesQr(qr);
    }

    /**
     * Same two-step injection as the other activities: the Android injector first, then the
     * ViewModel factory.
     */
    private PlayerDatesQr injectPlayerDatesQr(PlayerDatesQr instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerLaLiguillaComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(
          instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PlayerDatesQrSubcomponentFactory
      implements PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent
          .Factory {
    @Override
    public PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent create(
        PlayerDatesQr qr) {
      // A null argument throws a NullPointerException here. Construction only happens for a
      // non-null activity.
      Preconditions.checkNotNull(qr);
      return new PlayerDatesQrSubcomponentImpl(qr);
    }
  }
}
