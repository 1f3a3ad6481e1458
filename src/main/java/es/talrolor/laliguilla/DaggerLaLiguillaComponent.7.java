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
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindMatchs;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindStadist;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindTeams;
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

import javax.inject.Provider;

/**
 * Root implementation of LaLiguillaComponent. It holds the shared view model factory provider that
 * every fragment subcomponent below reads through DaggerLaLiguillaComponent.this.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
    /**
     * Shared by all fragment subcomponents. Every inject method calls get() on it, so it must be
     * set before any fragment is injected.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent created for each TeamsActivity. It owns the factories for the player,
     * competition and team fragments that the activity hosts. Adding a fragment here needs a
     * factory, an Impl and an inject helper, following the same pattern.
     */
    private final class TeamsActivitySubcomponentImpl
            implements TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent {

        /**
         * Builds the subcomponent that injects a PlayerMatchsFragment. The Impl class it names is
         * not in this file, so check that one when changing how that fragment is injected.
         */
        private final class PlayerMatchsFragmentSubcomponentFactory
                implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent
                        .Factory {
            @Override
            public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent create(
                    PlayerMatchsFragment fragment) {
                // Preconditions.checkNotNull throws a NullPointerException on a null fragment. A
                // bad call fails here, at creation, instead of later inside inject().
                Preconditions.checkNotNull(fragment);
                return new PlayerMatchsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates one injector per PlayerTeamsForPlayerFragment instance. A fresh Impl is returned
         * on each call, and nothing is reused between fragments.
         */
        private final class PlayerTeamsForPlayerFragmentSubcomponentFactory
                implements PlayersFragmentInjector_BindTeams
                        .PlayerTeamsForPlayerFragmentSubcomponent.Factory {
            @Override
            public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent create(
                    PlayerTeamsForPlayerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlayerTeamsForPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PlayerTeamsForPlayerFragmentSubcomponentImpl
                implements PlayersFragmentInjector_BindTeams
                        .PlayerTeamsForPlayerFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not stored. The subcomponent keeps no
             * reference to it, and only inject() touches the instance.
             */
            private PlayerTeamsForPlayerFragmentSubcomponentImpl(PlayerTeamsForPlayerFragment fragment) {}

            @Override
            public void inject(PlayerTeamsForPlayerFragment fragment) {
                // The returned instance is dropped. The helper mutates the fragment in place, so
                // the caller's reference is already injected.
                injectPlayerTeamsForPlayerFragment(fragment);
            }

            /**
             * Sets the Android injector, then the view model factory, and returns the same
             * instance it was given.
             */
            private PlayerTeamsForPlayerFragment injectPlayerTeamsForPlayerFragment(
                    PlayerTeamsForPlayerFragment instance) {
                // The dispatching injector is handed to the fragment first, so child fragments it
                // hosts can be injected through this same graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                // A factory is taken from the provider on every injection rather than cached in
                // this subcomponent. Whether fragments share one instance depends only on how
                // viewModelFactoryProvider is scoped.
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the PlayerStadisticFragment subcomponent. It rejects a null fragment before
         * building the Impl.
         */
        private final class PlayerStadisticFragmentSubcomponentFactory
                implements PlayersFragmentInjector_BindStadist
                        .PlayerStadisticFragmentSubcomponent.Factory {
            @Override
            public PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent create(
                    PlayerStadisticFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlayerStadisticFragmentSubcomponentImpl(fragment);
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
             * Same two-step injection as the other BaseFragmentVM fragments. The factory comes
             * from the root component's provider.
             */
            private PlayerStadisticFragment injectPlayerStadisticFragment(
                    PlayerStadisticFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CoachListFragment injection. It follows the same null check and fresh Impl
         * pattern as every factory here.
         */
        private final class CoachListFragmentSubcomponentFactory
                implements CompetitionsFragments_BindCompetitionsCoachList
                        .CoachListFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent
                    create(CoachListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CoachListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CoachListFragmentSubcomponentImpl
                implements CompetitionsFragments_BindCompetitionsCoachList
                        .CoachListFragmentSubcomponent {
            private CoachListFragmentSubcomponentImpl(CoachListFragment fragment) {}

            @Override
            public void inject(CoachListFragment fragment) {
                injectCoachListFragment(fragment);
            }

            /**
             * Injects the Android injector, then the BaseFragmentVM factory, and returns the
             * fragment it was given.
             */
            private CoachListFragment injectCoachListFragment(CoachListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsStadiumFragment. A null fragment makes create() throw before any
         * Impl exists.
         */
        private final class CompetitionsStadiumFragmentSubcomponentFactory
                implements CompetitionsFragments_BindCompetitionsStadiums
                        .CompetitionsStadiumFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindCompetitionsStadiums
                            .CompetitionsStadiumFragmentSubcomponent
                    create(CompetitionsStadiumFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsStadiumFragmentSubcomponentImpl(fragment);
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

            private CompetitionsStadiumFragment injectCompetitionsStadiumFragment(
                    CompetitionsStadiumFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for RefereeStadisticsFragment injection. It returns a new Impl per call.
         */
        private final class RefereeStadisticsFragmentSubcomponentFactory
                implements CompetitionsFragments_BindRefereeStadistics
                        .RefereeStadisticsFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindRefereeStadistics
                            .RefereeStadisticsFragmentSubcomponent
                    create(RefereeStadisticsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RefereeStadisticsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RefereeStadisticsFragmentSubcomponentImpl
                implements CompetitionsFragments_BindRefereeStadistics
                        .RefereeStadisticsFragmentSubcomponent {
            private RefereeStadisticsFragmentSubcomponentImpl(RefereeStadisticsFragment fragment) {}

            @Override
            public void inject(RefereeStadisticsFragment fragment) {
                injectRefereeStadisticsFragment(fragment);
            }

            private RefereeStadisticsFragment injectRefereeStadisticsFragment(
                    RefereeStadisticsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsRefereeFragment injection. It returns a new Impl per call.
         */
        private final class CompetitionsRefereeFragmentSubcomponentFactory
                implements CompetitionsFragments_BindReferees
                        .CompetitionsRefereeFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent create(
                    CompetitionsRefereeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsRefereeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CompetitionsRefereeFragmentSubcomponentImpl
                implements CompetitionsFragments_BindReferees
                        .CompetitionsRefereeFragmentSubcomponent {
            private CompetitionsRefereeFragmentSubcomponentImpl(CompetitionsRefereeFragment fragment) {}

            @Override
            public void inject(CompetitionsRefereeFragment fragment) {
                injectCompetitionsRefereeFragment(fragment);
            }

            private CompetitionsRefereeFragment injectCompetitionsRefereeFragment(
                    CompetitionsRefereeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsTeamsFragment injection. It returns a new Impl per call.
         */
        private final class CompetitionsTeamsFragmentSubcomponentFactory
                implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent
                        .Factory {
            @Override
            public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent create(
                    CompetitionsTeamsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsTeamsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CompetitionsTeamsFragmentSubcomponentImpl
                implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent {
            private CompetitionsTeamsFragmentSubcomponentImpl(CompetitionsTeamsFragment fragment) {}

            @Override
            public void inject(CompetitionsTeamsFragment fragment) {
                injectCompetitionsTeamsFragment(fragment);
            }

            private CompetitionsTeamsFragment injectCompetitionsTeamsFragment(
                    CompetitionsTeamsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsStadisticFragment injection. It returns a new Impl per call.
         */
        private final class CompetitionsStadisticFragmentSubcomponentFactory
                implements CompetitionsFragments_BindStadistics
                        .CompetitionsStadisticFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent
                    create(CompetitionsStadisticFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsStadisticFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CompetitionsStadisticFragmentSubcomponentImpl
                implements CompetitionsFragments_BindStadistics
                        .CompetitionsStadisticFragmentSubcomponent {
            private CompetitionsStadisticFragmentSubcomponentImpl(CompetitionsStadisticFragment fragment) {}

            @Override
            public void inject(CompetitionsStadisticFragment fragment) {
                injectCompetitionsStadisticFragment(fragment);
            }

            private CompetitionsStadisticFragment injectCompetitionsStadisticFragment(
                    CompetitionsStadisticFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsDistributionFragment. Its Impl differs from the others only in
         * which members injector supplies the factory.
         */
        private final class CompetitionsDistributionFragmentSubcomponentFactory
                implements CompetitionsFragments_BindDistributionFragment
                        .CompetitionsDistributionFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindDistributionFragment
                            .CompetitionsDistributionFragmentSubcomponent
                    create(CompetitionsDistributionFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsDistributionFragmentSubcomponentImpl(fragment);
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

            private CompetitionsDistributionFragment injectCompetitionsDistributionFragment(
                    CompetitionsDistributionFragment instance) {
                // The Android injector is set before the view model factory, the same order every
                // fragment in this class follows. Keep that order when adding injections so
                // fragments see the same state everywhere.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                // This fragment takes its factory through its own members injector instead of
                // BaseFragmentVM_MembersInjector, so its factory field is declared on the fragment
                // class itself and not inherited from BaseFragmentVM. Changing its base class
                // means switching this call as well.
                CompetitionsDistributionFragment_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsSeasonFragment injection. It returns a new Impl per call.
         */
        private final class CompetitionsSeasonFragmentSubcomponentFactory
                implements CompetitionsFragments_BindSeasonsFragment
                        .CompetitionsSeasonFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent
                    create(CompetitionsSeasonFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsSeasonFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CompetitionsSeasonFragmentSubcomponentImpl
                implements CompetitionsFragments_BindSeasonsFragment
                        .CompetitionsSeasonFragmentSubcomponent {
            private CompetitionsSeasonFragmentSubcomponentImpl(CompetitionsSeasonFragment fragment) {}

            @Override
            public void inject(CompetitionsSeasonFragment fragment) {
                injectCompetitionsSeasonFragment(fragment);
            }

            private CompetitionsSeasonFragment injectCompetitionsSeasonFragment(
                    CompetitionsSeasonFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsPlayersTeamsFragment, which is bound under the teams feature
         * injector, not the competitions one.
         */
        private final class CompetitionsPlayersTeamsFragmentSubcomponentFactory
                implements TeamsFragmentsInjector_BindPlayersTeam
                        .CompetitionsPlayersTeamsFragmentSubcomponent.Factory {
            @Override
            public TeamsFragmentsInjector_BindPlayersTeam
                            .CompetitionsPlayersTeamsFragmentSubcomponent
                    create(CompetitionsPlayersTeamsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsPlayersTeamsFragmentSubcomponentImpl(fragment);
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

            private CompetitionsPlayersTeamsFragment injectCompetitionsPlayersTeamsFragment(
                    CompetitionsPlayersTeamsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CompetitionsMatchsTeamsFragment, which is bound under the teams feature
         * injector despite its name.
         */
        private final class CompetitionsMatchsTeamsFragmentSubcomponentFactory
                implements TeamsFragmentsInjector_BindMatchsTeams
                        .CompetitionsMatchsTeamsFragmentSubcomponent.Factory {
            @Override
            public TeamsFragmentsInjector_BindMatchsTeams
                            .CompetitionsMatchsTeamsFragmentSubcomponent
                    create(CompetitionsMatchsTeamsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompetitionsMatchsTeamsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CompetitionsMatchsTeamsFragmentSubcomponentImpl
                implements TeamsFragmentsInjector_BindMatchsTeams
                        .CompetitionsMatchsTeamsFragmentSubcomponent {
            private CompetitionsMatchsTeamsFragmentSubcomponentImpl(
                    CompetitionsMatchsTeamsFragment fragment) {}

            @Override
            public void inject(CompetitionsMatchsTeamsFragment fragment) {
                injectCompetitionsMatchsTeamsFragment(fragment);
            }

            private CompetitionsMatchsTeamsFragment injectCompetitionsMatchsTeamsFragment(
                    CompetitionsMatchsTeamsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for TeamStadisticsFragment injection. It returns a new Impl per call.
         */
        private final class TeamStadisticsFragmentSubcomponentFactory
                implements TeamsFragmentsInjector_BindStadisticsTeam
                        .TeamStadisticsFragmentSubcomponent.Factory {
            @Override
            public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent
                    create(TeamStadisticsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TeamStadisticsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TeamStadisticsFragmentSubcomponentImpl
                implements TeamsFragmentsInjector_BindStadisticsTeam
                        .TeamStadisticsFragmentSubcomponent {
            private TeamStadisticsFragmentSubcomponentImpl(TeamStadisticsFragment fragment) {}

            @Override
            public void inject(TeamStadisticsFragment fragment) {
                injectTeamStadisticsFragment(fragment);
            }

            private TeamStadisticsFragment injectTeamStadisticsFragment(
                    TeamStadisticsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point that builds a TeamsActivitySubcomponentImpl for each TeamsActivity. It throws a
     * NullPointerException on a null activity.
     */
    private final class TeamsActivitySubcomponentFactory
            implements TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory {
        @Override
        public TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent create(
                TeamsActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new subcomponent is made for every activity instance, so fragment factories are
            // never shared across activities.
            return new TeamsActivitySubcomponentImpl(activity);
        }
    }
}
