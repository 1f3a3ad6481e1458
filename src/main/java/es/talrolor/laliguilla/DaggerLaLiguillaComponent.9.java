package es.talrolor.laliguilla;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsCoachList;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsStadiums;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindRefereeStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindReferees;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindSeasonsFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindTeams;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachListFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment_MembersInjector;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsRefereeFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsSeasonFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadisticFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadiumFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsTeamsFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.RefereeStadisticsFragment;
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity_BindPlayersActivity;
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
 * Root component for the app. Every fragment subcomponent below reaches back into this instance
 * for viewModelFactoryProvider. That field must be assigned before any fragment is injected.
 * Otherwise the first inject call fails with a NullPointerException on the provider.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  /**
   * Shared by all fragment injections below. Each injection calls get() at that moment rather than
   * caching a value. Whether fragments share one ViewModelFactory or receive separate ones
   * therefore depends on how this provider is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner (non-static) class, so it and every nested subcomponent can read
   * DaggerLaLiguillaComponent.this. It groups the fragment subcomponents from the players, teams
   * and competitions modules. Each fragment type gets a Factory/Impl pair that follows the same
   * pattern.
   */
  private final class PlayerActivitySubcomponentImpl
      implements PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent {

    /**
     * Builds the subcomponent for one PlayerStadisticFragment. The same Factory shape repeats for
     * every fragment type below.
     */
    private final class PlayerStadisticFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory {
      @Override
      public PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent create(
          PlayerStadisticFragment instance) {
        // A null fragment is rejected here, before any subcomponent is created. Injection can
        // therefore never start with a null instance.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is made per create call. It holds no state, so creating one per
        // fragment costs only the allocation.
        return new PlayerStadisticFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerStadisticFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. The instance that actually receives fields is
       * the one given to inject, which may differ from it.
       */
      private PlayerStadisticFragmentSubcomponentImpl(PlayerStadisticFragment instance) {

      }

      @Override
      public void inject(PlayerStadisticFragment playerStadisticFragment) {
        // Delegates to the private helper. The helper's return value is dropped because inject
        // only mutates the fragment.
        injectPlayerStadisticFragment(playerStadisticFragment);
      }

      /**
       * Two injection steps. The first sets the AndroidInjector that the fragment's DaggerFragment
       * base uses for its own children. The second sets the ViewModelFactory field declared on
       * BaseFragmentVM. Dropping the first breaks child-fragment injection. Dropping the second
       * leaves the factory field unset for view model lookups.
       */
      private PlayerStadisticFragment injectPlayerStadisticFragment(PlayerStadisticFragment instance) {
        // A dispatching injector is requested on every injection, so each fragment gets one built
        // from the current subcomponent.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is pulled from the root component's provider at injection time, not when
        // this subcomponent is constructed.
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        // Returns the same instance it received. No copy is made.
        return instance;
      }
    }

    private final class PlayerTeamsForPlayerFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory {
      @Override
      public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent create(
          PlayerTeamsForPlayerFragment instance) {
        // Same null rule as the other factories: a null fragment fails here instead of during
        // injection.
        Preconditions.checkNotNull(instance);
        return new PlayerTeamsForPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerTeamsForPlayerFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent {
      private PlayerTeamsForPlayerFragmentSubcomponentImpl(PlayerTeamsForPlayerFragment instance) {

      }

      @Override
      public void inject(PlayerTeamsForPlayerFragment playerTeamsForPlayerFragment) {
        injectPlayerTeamsForPlayerFragment(playerTeamsForPlayerFragment);
      }

      private PlayerTeamsForPlayerFragment injectPlayerTeamsForPlayerFragment(
          PlayerTeamsForPlayerFragment instance) {
        // Same two-step order as the other BaseFragmentVM fragments: the android injector first,
        // then the view model factory.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlayerMatchsFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory {
      @Override
      public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent create(
          PlayerMatchsFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PlayerMatchsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlayerMatchsFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent {
      private PlayerMatchsFragmentSubcomponentImpl(PlayerMatchsFragment instance) {

      }

      @Override
      public void inject(PlayerMatchsFragment playerMatchsFragment) {
        injectPlayerMatchsFragment(playerMatchsFragment);
      }

      private PlayerMatchsFragment injectPlayerMatchsFragment(PlayerMatchsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TeamStadisticsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory {
      @Override
      public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent create(
          TeamStadisticsFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new TeamStadisticsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamStadisticsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent {
      private TeamStadisticsFragmentSubcomponentImpl(TeamStadisticsFragment instance) {

      }

      @Override
      public void inject(TeamStadisticsFragment teamStadisticsFragment) {
        injectTeamStadisticsFragment(teamStadisticsFragment);
      }

      private TeamStadisticsFragment injectTeamStadisticsFragment(TeamStadisticsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsMatchsTeamsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory {
      @Override
      public TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent create(
          CompetitionsMatchsTeamsFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsMatchsTeamsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Although this fragment's name starts with Competitions, it is bound through the teams
     * module's injector and follows the teams pattern.
     */
    private final class CompetitionsMatchsTeamsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent {
      private CompetitionsMatchsTeamsFragmentSubcomponentImpl(
          CompetitionsMatchsTeamsFragment instance) {

      }

      @Override
      public void inject(CompetitionsMatchsTeamsFragment competitionsMatchsTeamsFragment) {
        injectCompetitionsMatchsTeamsFragment(competitionsMatchsTeamsFragment);
      }

      private CompetitionsMatchsTeamsFragment injectCompetitionsMatchsTeamsFragment(
          CompetitionsMatchsTeamsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsPlayersTeamsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory {
      @Override
      public TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent create(
          CompetitionsPlayersTeamsFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsPlayersTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsPlayersTeamsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent {
      private CompetitionsPlayersTeamsFragmentSubcomponentImpl(
          CompetitionsPlayersTeamsFragment instance) {

      }

      @Override
      public void inject(CompetitionsPlayersTeamsFragment competitionsPlayersTeamsFragment) {
        injectCompetitionsPlayersTeamsFragment(competitionsPlayersTeamsFragment);
      }

      private CompetitionsPlayersTeamsFragment injectCompetitionsPlayersTeamsFragment(
          CompetitionsPlayersTeamsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CoachListFragmentSubcomponentFactory
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent create(
          CoachListFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CoachListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoachListFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent {
      private CoachListFragmentSubcomponentImpl(CoachListFragment instance) {

      }

      @Override
      public void inject(CoachListFragment coachListFragment) {
        injectCoachListFragment(coachListFragment);
      }

      private CoachListFragment injectCoachListFragment(CoachListFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsRefereeFragmentSubcomponentFactory
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent create(
          CompetitionsRefereeFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsRefereeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsRefereeFragmentSubcomponentImpl
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent {
      private CompetitionsRefereeFragmentSubcomponentImpl(CompetitionsRefereeFragment instance) {

      }

      @Override
      public void inject(CompetitionsRefereeFragment competitionsRefereeFragment) {
        injectCompetitionsRefereeFragment(competitionsRefereeFragment);
      }

      private CompetitionsRefereeFragment injectCompetitionsRefereeFragment(
          CompetitionsRefereeFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RefereeStadisticsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent create(
          RefereeStadisticsFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new RefereeStadisticsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RefereeStadisticsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent {
      private RefereeStadisticsFragmentSubcomponentImpl(RefereeStadisticsFragment instance) {

      }

      @Override
      public void inject(RefereeStadisticsFragment refereeStadisticsFragment) {
        injectRefereeStadisticsFragment(refereeStadisticsFragment);
      }

      private RefereeStadisticsFragment injectRefereeStadisticsFragment(
          RefereeStadisticsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsStadiumFragmentSubcomponentFactory
        implements CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent create(
          CompetitionsStadiumFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsStadiumFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsStadiumFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent {
      private CompetitionsStadiumFragmentSubcomponentImpl(CompetitionsStadiumFragment instance) {

      }

      @Override
      public void inject(CompetitionsStadiumFragment competitionsStadiumFragment) {
        injectCompetitionsStadiumFragment(competitionsStadiumFragment);
      }

      private CompetitionsStadiumFragment injectCompetitionsStadiumFragment(
          CompetitionsStadiumFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsTeamsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent create(
          CompetitionsTeamsFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsTeamsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent {
      private CompetitionsTeamsFragmentSubcomponentImpl(CompetitionsTeamsFragment instance) {

      }

      @Override
      public void inject(CompetitionsTeamsFragment competitionsTeamsFragment) {
        injectCompetitionsTeamsFragment(competitionsTeamsFragment);
      }

      private CompetitionsTeamsFragment injectCompetitionsTeamsFragment(
          CompetitionsTeamsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsStadisticFragmentSubcomponentFactory
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent create(
          CompetitionsStadisticFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsStadisticFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsStadisticFragmentSubcomponentImpl
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent {
      private CompetitionsStadisticFragmentSubcomponentImpl(CompetitionsStadisticFragment instance) {

      }

      @Override
      public void inject(CompetitionsStadisticFragment competitionsStadisticFragment) {
        injectCompetitionsStadisticFragment(competitionsStadisticFragment);
      }

      private CompetitionsStadisticFragment injectCompetitionsStadisticFragment(
          CompetitionsStadisticFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionsDistributionFragmentSubcomponentFactory
        implements CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory {
      @Override
      public CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent create(
          CompetitionsDistributionFragment instance) {
        // Null fragments are rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompetitionsDistributionFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompetitionsDistributionFragmentSubcomponentImpl
        implements CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent {
      private CompetitionsDistributionFragmentSubcomponentImpl(
          CompetitionsDistributionFragment instance) {

      }

      @Override
      public void inject(CompetitionsDistributionFragment competitionsDistributionFragment) {
        injectCompetitionsDistributionFragment(competitionsDistributionFragment);
      }

      /**
       * Unlike every other fragment here, the factory is set through
       * CompetitionsDistributionFragment's own members injector, not BaseFragmentVM's. If this
       * fragment's base class or its factory field changes, this call must change with it.
       */
      private CompetitionsDistributionFragment injectCompetitionsDistributionFragment(
          CompetitionsDistributionFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The same root provider supplies the value, so this fragment sees the same
        // ViewModelFactory binding as the others even though the field is declared on a different
        // class.
        CompetitionsDistributionFragment_MembersInjector
            .injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injection here follows the BaseFragmentVM pattern: the android injector is set first, then
     * the view model factory from the root provider.
     */
    private final class CompetitionsSeasonFragmentSubcomponentImpl
        implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent {
      private CompetitionsSeasonFragmentSubcomponentImpl(CompetitionsSeasonFragment instance) {

      }

      @Override
      public void inject(CompetitionsSeasonFragment competitionsSeasonFragment) {
        injectCompetitionsSeasonFragment(competitionsSeasonFragment);
      }

      private CompetitionsSeasonFragment injectCompetitionsSeasonFragment(
          CompetitionsSeasonFragment instance) {
        // The android injector must be in place for this fragment's own child injections. The view
        // model factory follows it.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
