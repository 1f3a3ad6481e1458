package es.talrolor.laliguilla;

import android.app.Application;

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
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistrationFragments_BindAssociatePlayerChooseFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistrationFragments_BindAssociatePlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistrationFragments_BindMainFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistrationFragments_BindNewPlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment_MembersInjector;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerCompleteFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.NewPlayerFragment;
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
 * The raw casts to Provider in the injector maps need these suppressions, because the typed
 * factory providers are stored under the wider AndroidInjector.Factory value type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory> spashActivitySubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;

  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;

  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory> teamsActivitySubcomponentFactoryProvider;

  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;

  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory> playersRegistrationActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory> playerInscriptionActivitySubcomponentFactoryProvider;

  private Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory> playerDatesQrSubcomponentFactoryProvider;

  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory> sanctionsAcitivitySubcomponentFactoryProvider;

  // Every injectFactory call below reads this field when it runs, so it must be assigned before
  // any activity or fragment that takes a factory is injected. Otherwise that injection fails with
  // a NullPointerException.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // This factory rejects a null activity before it builds the per-activity subcomponent.
  private final class PlayersRegistrationActivitySubcomponentFactory implements PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory {
    @Override
    public PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent create(PlayersRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayersRegistrationActivitySubcomponentImpl(activity);
    }
  }

  // This subcomponent is scoped to one PlayersRegistrationActivity. It owns the factories for the
  // registration fragments, so only an injector handed out from here can inject those fragments.
  private final class PlayersRegistrationActivitySubcomponentImpl implements PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent {
    private Provider<PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.Factory> newPlayerFragmentSubcomponentFactoryProvider;

    private Provider<PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.Factory> associatePlayerFragmentSubcomponentFactoryProvider;

    private Provider<PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.Factory> associatePlayerCompleteFragmentSubcomponentFactoryProvider;

    private Provider<PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.Factory> associatePlayerChooseFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed on to initialize, and it is not stored as a field.
     */
    private PlayersRegistrationActivitySubcomponentImpl(PlayersRegistrationActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every class that an injector from this activity may be asked to inject needs a key here.
      // That covers the activity-level factories held by the enclosing component and the five
      // registration fragments owned by this subcomponent. A class that is not listed fails only
      // when it is injected, not when this map is built. The capacity of 20 matches the number of
      // put calls, so adding an entry should raise it too. Each value is cast to a raw Provider
      // because the fields carry their specific factory types, while the map needs
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(PlayersRegistrationActivity.class, (Provider) playersRegistrationActivitySubcomponentFactoryProvider).put(PlayerInscriptionActivity.class, (Provider) playerInscriptionActivitySubcomponentFactoryProvider).put(PlayerDatesQr.class, (Provider) playerDatesQrSubcomponentFactoryProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider).put(CompetitionsActivity.class, (Provider) competitionsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(TeamsActivity.class, (Provider) teamsActivitySubcomponentFactoryProvider).put(WallTeamsFragment.class, (Provider) wallTeamsFragmentSubcomponentFactoryProvider).put(WallPlayersFragment.class, (Provider) wallPlayersFragmentSubcomponentFactoryProvider).put(WallCompetitionsFragment.class, (Provider) wallCompetitionsFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(SanctionsAcitivity.class, (Provider) sanctionsAcitivitySubcomponentFactoryProvider).put(FullScreenVideoYoutube.class, (Provider) fullScreenVideoYoutubeSubcomponentFactoryProvider).put(FullScreenVideoFacebook.class, (Provider) fullScreenVideoFacebookSubcomponentFactoryProvider).put(SpashActivity.class, (Provider) spashActivitySubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(NewPlayerFragment.class, (Provider) newPlayerFragmentSubcomponentFactoryProvider).put(AssociatePlayerFragment.class, (Provider) associatePlayerFragmentSubcomponentFactoryProvider).put(AssociatePlayerCompleteFragment.class, (Provider) associatePlayerCompleteFragmentSubcomponentFactoryProvider).put(AssociatePlayerChooseFragment.class, (Provider) associatePlayerChooseFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call, so each activity or fragment that is
      // injected holds its own dispatcher and none is shared or cached. The second map is for
      // string-keyed bindings, and here it is always empty, so lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get(), so no factory instance is reused between
     * injections. Assigning these fields here, before any injection, keeps the map from reading
     * null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayersRegistrationActivity activity) {
      this.mainFragmentSubcomponentFactoryProvider = new Provider<PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };
      this.newPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.Factory get() {
          return new NewPlayerFragmentSubcomponentFactory();
        }
      };
      this.associatePlayerFragmentSubcomponentFactoryProvider = new Provider<PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.Factory get() {
          return new AssociatePlayerFragmentSubcomponentFactory();
        }
      };
      this.associatePlayerCompleteFragmentSubcomponentFactoryProvider = new Provider<PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.Factory>() {
        @Override
        public PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.Factory get() {
          return new AssociatePlayerCompleteFragmentSubcomponentFactory();
        }
      };
      this.associatePlayerChooseFragmentSubcomponentFactoryProvider = new Provider<PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.Factory>() {
        @Override
        public PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.Factory get() {
          return new AssociatePlayerChooseFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PlayersRegistrationActivity activity) {
      injectPlayersRegistrationActivity(activity);
    }

    /**
     * The dispatching injector is set before the ViewModelFactory. Both come from fresh get()
     * calls at this moment, so they reflect the providers as they stand when injection happens.
     */
    private PlayersRegistrationActivity injectPlayersRegistrationActivity(
        PlayersRegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment factories are inner classes of the activity subcomponent. That lets the
     * fragments they inject use this subcomponent's map, which includes the registration
     * fragments.
     */
    private final class MainFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.Factory {
      @Override
      public PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent create(MainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is taken but not kept, because injection works on the instance passed
     * to inject.
     */
    private final class MainFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * MainFragment receives only the dispatching injector and no ViewModelFactory, unlike the
       * other registration fragments.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // Because this injector comes from the enclosing activity subcomponent, child fragments of
        // MainFragment can be injected with any class listed in that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class NewPlayerFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.Factory {
      @Override
      public PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent create(NewPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewPlayerFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent {
      private NewPlayerFragmentSubcomponentImpl(NewPlayerFragment fragment) {
      }

      @Override
      public void inject(NewPlayerFragment fragment) {
        injectNewPlayerFragment(fragment);
      }

      /**
       * The new-player fragment gets both the dispatching injector and a ViewModelFactory through
       * the shared BaseFragmentVM injector.
       */
      private NewPlayerFragment injectNewPlayerFragment(NewPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssociatePlayerFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.Factory {
      @Override
      public PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent create(AssociatePlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociatePlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssociatePlayerFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent {
      private AssociatePlayerFragmentSubcomponentImpl(AssociatePlayerFragment fragment) {
      }

      @Override
      public void inject(AssociatePlayerFragment fragment) {
        injectAssociatePlayerFragment(fragment);
      }

      /**
       * This fragment is wired the same way as NewPlayerFragment: it gets the dispatcher first and
       * then the factory from BaseFragmentVM.
       */
      private AssociatePlayerFragment injectAssociatePlayerFragment(AssociatePlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssociatePlayerCompleteFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.Factory {
      @Override
      public PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent create(AssociatePlayerCompleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociatePlayerCompleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssociatePlayerCompleteFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent {
      private AssociatePlayerCompleteFragmentSubcomponentImpl(AssociatePlayerCompleteFragment fragment) {
      }

      @Override
      public void inject(AssociatePlayerCompleteFragment fragment) {
        injectAssociatePlayerCompleteFragment(fragment);
      }

      /**
       * This method follows the same two-step wiring as the other BaseFragmentVM fragments.
       */
      private AssociatePlayerCompleteFragment injectAssociatePlayerCompleteFragment(AssociatePlayerCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssociatePlayerChooseFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.Factory {
      @Override
      public PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent create(AssociatePlayerChooseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociatePlayerChooseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssociatePlayerChooseFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent {
      private AssociatePlayerChooseFragmentSubcomponentImpl(AssociatePlayerChooseFragment fragment) {
      }

      @Override
      public void inject(AssociatePlayerChooseFragment fragment) {
        injectAssociatePlayerChooseFragment(fragment);
      }

      /**
       * This fragment's factory goes through its own members injector and not through
       * BaseFragmentVM_MembersInjector, so changing the base class does not change how this field
       * is set.
       */
      private AssociatePlayerChooseFragment injectAssociatePlayerChooseFragment(AssociatePlayerChooseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AssociatePlayerChooseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // The builder keeps the Application that is supplied to it. Passing null fails right away with a
  // NullPointerException and does not wait until the graph is used.
  private static final class Builder implements LaLiguillaComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // The non-null check runs before the assignment, so a failed call leaves the field that was
      // set earlier unchanged.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

  }
}
