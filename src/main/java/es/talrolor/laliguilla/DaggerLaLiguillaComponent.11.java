package es.talrolor.laliguilla;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsCoachList;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsStadiums;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindRefereeStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindReferees;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindTeams;
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachListFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment_MembersInjector;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsRefereeFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadisticFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadiumFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsTeamsFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.RefereeStadisticsFragment;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindMatchs;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindStadist;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindTeams;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerMatchsFragment;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerTeamsForPlayerFragment;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindMatchsTeams;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindPlayersTeam;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindStadisticsTeam;
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsMatchsTeamsFragment;
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsPlayersTeamsFragment;
import es.talrolor.laliguilla.feature.teams.view.fragments.TeamStadisticsFragment;

import javax.inject.Provider;

/**
 * Hand-written form of the Dagger-generated root component; each activity or fragment gets a
 * factory that checks its argument and a subcomponent that sets the injected members.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {

  /**
   * One shared provider for the view-model factory; every injector in this class calls get() on
   * it, so all screens draw from the same binding.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /** Injects the competitions activity and the fragments hosted under it. */
  private final class CompetitionsActivitySubcomponentImpl
      implements CompetitionsBuildersActivity_BindCompetitionsActivity
          .CompetitionsActivitySubcomponent {

    @Override
    public void inject(CompetitionsActivity activity) {
      injectCompetitionsActivity(activity);
    }

    /**
     * Sets the Android injector before the view-model factory. Fragments hosted by this activity
     * look up the activity's injector to inject themselves, so it must be in place before any
     * child fragment attaches.
     */
    private CompetitionsActivity injectCompetitionsActivity(CompetitionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Sets the factory field declared in the activity's view-model base type, which the activity
      // uses to obtain its view models.
      BaseActivityVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds the subcomponent for the teams fragment. Dagger's dispatching injector calls this
     * when the fragment asks to be injected.
     */
    private final class CompetitionsTeamsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent create(
          CompetitionsTeamsFragment instance) {
        // A null fragment fails here, before any subcomponent is built, rather than later inside
        // inject.
        Preconditions.checkNotNull(instance);
        return new CompetitionsTeamsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is never stored; members go onto the
     * instance given to inject.
     */
    private final class CompetitionsTeamsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent {
      /**
       * The argument is accepted only to satisfy the factory contract.
       */
      private CompetitionsTeamsFragmentSubcomponentImpl(CompetitionsTeamsFragment fragment) {}

      @Override
      public void inject(CompetitionsTeamsFragment fragment) {
        injectCompetitionsTeamsFragment(fragment);
      }

      /**
       * Every fragment injector below keeps the same two steps in this order. The first gives the
       * fragment the activity's dispatching injector, so fragments nested inside it resolve
       * through the same activity subcomponent. The second sets the view-model factory from the
       * root provider.
       */
      private CompetitionsTeamsFragment injectCompetitionsTeamsFragment(
          CompetitionsTeamsFragment instance) {
        // Reaches the outer activity subcomponent's injector, not a new one, so every fragment
        // under this activity shares one dispatch map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Sets the factory field declared in the fragment's view-model base type.
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the teams fragment factory, for the referees fragment.
     */
    private final class CompetitionsRefereeFragmentSubcomponentFactory
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent
            .Factory {
      @Override
      public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent create(
          CompetitionsRefereeFragment instance) {
        // Null is refused up front, as in every factory here.
        Preconditions.checkNotNull(instance);
        return new CompetitionsRefereeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsRefereeFragmentSubcomponentImpl
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent {
      private CompetitionsRefereeFragmentSubcomponentImpl(CompetitionsRefereeFragment fragment) {}

      @Override
      public void inject(CompetitionsRefereeFragment fragment) {
        injectCompetitionsRefereeFragment(fragment);
      }

      /**
       * Injector first, then the view-model factory, matching the other fragments.
       */
      private CompetitionsRefereeFragment injectCompetitionsRefereeFragment(
          CompetitionsRefereeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the stadiums fragment. It follows the same contract as the factories above.
     */
    private final class CompetitionsStadiumFragmentSubcomponentFactory
        implements CompetitionsFragments_BindCompetitionsStadiums
                .CompetitionsStadiumFragmentSubcomponent
                .Factory {
      @Override
      public CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent
          create(CompetitionsStadiumFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsStadiumFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsStadiumFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsStadiums
                .CompetitionsStadiumFragmentSubcomponent {
      private CompetitionsStadiumFragmentSubcomponentImpl(CompetitionsStadiumFragment fragment) {}

      @Override
      public void inject(CompetitionsStadiumFragment fragment) {
        injectCompetitionsStadiumFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private CompetitionsStadiumFragment injectCompetitionsStadiumFragment(
          CompetitionsStadiumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the referee statistics fragment.
     */
    private final class RefereeStadisticsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent
            .Factory {
      @Override
      public CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent create(
          RefereeStadisticsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RefereeStadisticsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RefereeStadisticsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent {
      private RefereeStadisticsFragmentSubcomponentImpl(RefereeStadisticsFragment fragment) {}

      @Override
      public void inject(RefereeStadisticsFragment fragment) {
        injectRefereeStadisticsFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private RefereeStadisticsFragment injectRefereeStadisticsFragment(
          RefereeStadisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the competition statistics fragment.
     */
    private final class CompetitionsStadisticFragmentSubcomponentFactory
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent
            .Factory {
      @Override
      public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent create(
          CompetitionsStadisticFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsStadisticFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsStadisticFragmentSubcomponentImpl
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent {
      private CompetitionsStadisticFragmentSubcomponentImpl(CompetitionsStadisticFragment fragment) {}

      @Override
      public void inject(CompetitionsStadisticFragment fragment) {
        injectCompetitionsStadisticFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private CompetitionsStadisticFragment injectCompetitionsStadisticFragment(
          CompetitionsStadisticFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the coach list fragment.
     */
    private final class CoachListFragmentSubcomponentFactory
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent
            .Factory {
      @Override
      public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent create(
          CoachListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoachListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoachListFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent {
      private CoachListFragmentSubcomponentImpl(CoachListFragment fragment) {}

      @Override
      public void inject(CoachListFragment fragment) {
        injectCoachListFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private CoachListFragment injectCoachListFragment(CoachListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The player fragments are bound under this activity subcomponent too, so they only inject
     * when hosted by the competitions activity.
     */
    private final class PlayerStadisticFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory {
      @Override
      public PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent create(
          PlayerStadisticFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerStadisticFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerStadisticFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent {
      private PlayerStadisticFragmentSubcomponentImpl(PlayerStadisticFragment fragment) {}

      @Override
      public void inject(PlayerStadisticFragment fragment) {
        injectPlayerStadisticFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments. The dispatching injector comes from the
       * competitions activity subcomponent.
       */
      private PlayerStadisticFragment injectPlayerStadisticFragment(
          PlayerStadisticFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the player teams fragment. It is scoped to this activity like the other player
     * fragments.
     */
    private final class PlayerTeamsForPlayerFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent
            .Factory {
      @Override
      public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent create(
          PlayerTeamsForPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerTeamsForPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerTeamsForPlayerFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent {
      private PlayerTeamsForPlayerFragmentSubcomponentImpl(PlayerTeamsForPlayerFragment fragment) {}

      @Override
      public void inject(PlayerTeamsForPlayerFragment fragment) {
        injectPlayerTeamsForPlayerFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private PlayerTeamsForPlayerFragment injectPlayerTeamsForPlayerFragment(
          PlayerTeamsForPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the player matches fragment.
     */
    private final class PlayerMatchsFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory {
      @Override
      public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent create(
          PlayerMatchsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerMatchsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerMatchsFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent {
      private PlayerMatchsFragmentSubcomponentImpl(PlayerMatchsFragment fragment) {}

      @Override
      public void inject(PlayerMatchsFragment fragment) {
        injectPlayerMatchsFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private PlayerMatchsFragment injectPlayerMatchsFragment(PlayerMatchsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The team fragments are also resolved through this activity's subcomponent.
     */
    private final class TeamStadisticsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent
            .Factory {
      @Override
      public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent create(
          TeamStadisticsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamStadisticsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamStadisticsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent {
      private TeamStadisticsFragmentSubcomponentImpl(TeamStadisticsFragment fragment) {}

      @Override
      public void inject(TeamStadisticsFragment fragment) {
        injectTeamStadisticsFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private TeamStadisticsFragment injectTeamStadisticsFragment(TeamStadisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the team matches fragment.
     */
    private final class CompetitionsMatchsTeamsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent
            .Factory {
      @Override
      public TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent
          create(CompetitionsMatchsTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsMatchsTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsMatchsTeamsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent {
      private CompetitionsMatchsTeamsFragmentSubcomponentImpl(CompetitionsMatchsTeamsFragment fragment) {}

      @Override
      public void inject(CompetitionsMatchsTeamsFragment fragment) {
        injectCompetitionsMatchsTeamsFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private CompetitionsMatchsTeamsFragment injectCompetitionsMatchsTeamsFragment(
          CompetitionsMatchsTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the team players fragment.
     */
    private final class CompetitionsPlayersTeamsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindPlayersTeam
                .CompetitionsPlayersTeamsFragmentSubcomponent
                .Factory {
      @Override
      public TeamsFragmentsInjector_BindPlayersTeam
              .CompetitionsPlayersTeamsFragmentSubcomponent
          create(CompetitionsPlayersTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsPlayersTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsPlayersTeamsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindPlayersTeam
                .CompetitionsPlayersTeamsFragmentSubcomponent {
      private CompetitionsPlayersTeamsFragmentSubcomponentImpl(
          CompetitionsPlayersTeamsFragment fragment) {}

      @Override
      public void inject(CompetitionsPlayersTeamsFragment fragment) {
        injectCompetitionsPlayersTeamsFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments.
       */
      private CompetitionsPlayersTeamsFragment injectCompetitionsPlayersTeamsFragment(
          CompetitionsPlayersTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the distribution fragment, whose second injection step differs from the rest.
     */
    private final class CompetitionsDistributionFragmentSubcomponentFactory
        implements CompetitionsFragments_BindDistributionFragment
                .CompetitionsDistributionFragmentSubcomponent
                .Factory {
      @Override
      public CompetitionsFragments_BindDistributionFragment
              .CompetitionsDistributionFragmentSubcomponent
          create(CompetitionsDistributionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsDistributionFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsDistributionFragmentSubcomponentImpl
        implements CompetitionsFragments_BindDistributionFragment
                .CompetitionsDistributionFragmentSubcomponent {
      private CompetitionsDistributionFragmentSubcomponentImpl(
          CompetitionsDistributionFragment fragment) {}

      @Override
      public void inject(CompetitionsDistributionFragment fragment) {
        injectCompetitionsDistributionFragment(fragment);
      }

      /**
       * Unlike the other fragments, the factory goes through this fragment's own members injector
       * rather than the shared fragment base injector. The factory field it fills is therefore the
       * one declared on this fragment's own type. If the fragment is moved onto the shared base
       * class, this call must change with it.
       */
      private CompetitionsDistributionFragment injectCompetitionsDistributionFragment(
          CompetitionsDistributionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses the same root view-model factory provider as every other screen; only the target
        // field differs.
        CompetitionsDistributionFragment_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
