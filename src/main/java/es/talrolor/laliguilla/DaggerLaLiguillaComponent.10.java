package es.talrolor.laliguilla;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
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
 * Root component for the app. Each field holds a provider that yields a fresh subcomponent factory
 * for one activity or fragment type. Callers look these up by the concrete class of the object
 * being injected, through the maps built below.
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

    private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;

    private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;

    private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;

    private final class CompetitionsActivitySubcomponentImpl implements CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent {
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

        private CompetitionsActivitySubcomponentImpl(CompetitionsActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The initial capacity of 29 matches the number of put calls that follow: 15
            // root-level activities and fragments plus 14 fragments scoped to this activity. If an
            // entry is added or removed, this number should change with it so the builder's sizing
            // stays exact.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(29);
            // The first fifteen entries reuse the root component's providers. A fragment or
            // activity injected from inside CompetitionsActivity therefore still resolves
            // root-level types, and the child map does not shadow them.
            mapBuilder.put(PlayersRegistrationActivity.class, playersRegistrationActivitySubcomponentFactoryProvider);
            mapBuilder.put(PlayerInscriptionActivity.class, playerInscriptionActivitySubcomponentFactoryProvider);
            mapBuilder.put(PlayerDatesQr.class, playerDatesQrSubcomponentFactoryProvider);
            mapBuilder.put(CommentsActivity.class, commentsActivitySubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsActivity.class, competitionsActivitySubcomponentFactoryProvider);
            mapBuilder.put(PlayerActivity.class, playerActivitySubcomponentFactoryProvider);
            mapBuilder.put(TeamsActivity.class, teamsActivitySubcomponentFactoryProvider);
            // These root-level fragments are entries in this activity's map as well. A
            // WallTeamsFragment hosted here is injected through the root factory, not through an
            // activity-scoped one.
            mapBuilder.put(WallTeamsFragment.class, wallTeamsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(WallPlayersFragment.class, wallPlayersFragmentSubcomponentFactoryProvider);
            mapBuilder.put(WallCompetitionsFragment.class, wallCompetitionsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SanctionsAcitivity.class, sanctionsAcitivitySubcomponentFactoryProvider);
            mapBuilder.put(FullScreenVideoYoutube.class, fullScreenVideoYoutubeSubcomponentFactoryProvider);
            mapBuilder.put(FullScreenVideoFacebook.class, fullScreenVideoFacebookSubcomponentFactoryProvider);
            mapBuilder.put(SpashActivity.class, spashActivitySubcomponentFactoryProvider);
            // The raw Provider cast is needed because these factories are typed to a specific
            // fragment subcomponent. The map's declared value type is
            // Provider<AndroidInjector.Factory<?>>, and Java generics are invariant, so without
            // the cast the put call would not compile.
            mapBuilder.put(CompetitionsSeasonFragment.class, (Provider) competitionsSeasonFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsDistributionFragment.class, (Provider) competitionsDistributionFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsStadisticFragment.class, (Provider) competitionsStadisticFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsTeamsFragment.class, (Provider) competitionsTeamsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsRefereeFragment.class, (Provider) competitionsRefereeFragmentSubcomponentFactoryProvider);
            // RefereeStadisticsFragment is registered here next to the competitions fragments. It
            // can only be injected while it is hosted in CompetitionsActivity, or in another
            // activity whose map also has an entry for it.
            mapBuilder.put(RefereeStadisticsFragment.class, (Provider) refereeStadisticsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsStadiumFragment.class, (Provider) competitionsStadiumFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CoachListFragment.class, (Provider) coachListFragmentSubcomponentFactoryProvider);
            // The player and team fragments (lines 160–165) are bound inside the competitions
            // activity's scope. Each of them gets its own binding entry, so the map must not hold
            // the same class key twice. A duplicate key makes the builder's map construction fail.
            mapBuilder.put(PlayerStadisticFragment.class, (Provider) playerStadisticFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PlayerTeamsForPlayerFragment.class, (Provider) playerTeamsForPlayerFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PlayerMatchsFragment.class, (Provider) playerMatchsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(TeamStadisticsFragment.class, (Provider) teamStadisticsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsMatchsTeamsFragment.class, (Provider) competitionsMatchsTeamsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsPlayersTeamsFragment.class, (Provider) competitionsPlayersTeamsFragmentSubcomponentFactoryProvider);
            // A new map is built on every call, and the providers are read at that moment. If this
            // runs before initialize has assigned the fragment providers, the map holds null
            // values for those keys.
            return mapBuilder.build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is for string-keyed bindings, and it is always empty here. Lookup is
            // done only by Class. An object whose class is not a key in the first map cannot be
            // injected by this dispatcher, and injecting it raises an error.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Called only from the constructor, so the providers are assigned before any map is built.
         * Each provider returns a new factory on every get(), so factories are never shared
         * between injections.
         */
        private void initialize(CompetitionsActivity activity) {
            // The order of assignment has no effect: the providers do not depend on one another,
            // and they are only read later when the map is built.
            competitionsSeasonFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory get() {
                    return new CompetitionsSeasonFragmentSubcomponentFactory();
                }
            };
            competitionsDistributionFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory get() {
                    return new CompetitionsDistributionFragmentSubcomponentFactory();
                }
            };
            competitionsStadisticFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory get() {
                    return new CompetitionsStadisticFragmentSubcomponentFactory();
                }
            };
            competitionsTeamsFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory get() {
                    return new CompetitionsTeamsFragmentSubcomponentFactory();
                }
            };
            competitionsRefereeFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory get() {
                    return new CompetitionsRefereeFragmentSubcomponentFactory();
                }
            };
            refereeStadisticsFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory get() {
                    return new RefereeStadisticsFragmentSubcomponentFactory();
                }
            };
            competitionsStadiumFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory get() {
                    return new CompetitionsStadiumFragmentSubcomponentFactory();
                }
            };
            coachListFragmentSubcomponentFactoryProvider = new Provider<CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory>() {
                @Override
                public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory get() {
                    return new CoachListFragmentSubcomponentFactory();
                }
            };
            playerStadisticFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory>() {
                @Override
                public PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.Factory get() {
                    return new PlayerStadisticFragmentSubcomponentFactory();
                }
            };
            playerTeamsForPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory>() {
                @Override
                public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory get() {
                    return new PlayerTeamsForPlayerFragmentSubcomponentFactory();
                }
            };
            playerMatchsFragmentSubcomponentFactoryProvider = new Provider<PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory>() {
                @Override
                public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.Factory get() {
                    return new PlayerMatchsFragmentSubcomponentFactory();
                }
            };
            teamStadisticsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory>() {
                @Override
                public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory get() {
                    return new TeamStadisticsFragmentSubcomponentFactory();
                }
            };
            competitionsMatchsTeamsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory>() {
                @Override
                public TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory get() {
                    return new CompetitionsMatchsTeamsFragmentSubcomponentFactory();
                }
            };
            competitionsPlayersTeamsFragmentSubcomponentFactoryProvider = new Provider<TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory>() {
                @Override
                public TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory get() {
                    return new CompetitionsPlayersTeamsFragmentSubcomponentFactory();
                }
            };
        }
    }

    /**
     * Creates one PlayerActivity subcomponent per activity instance. The null check makes a
     * missing activity fail here, at creation, rather than later during injection.
     */
    private final class PlayerActivitySubcomponentFactory implements PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory {
        @Override
        public PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent create(PlayerActivity activity) {
            // This throws NullPointerException when activity is null, so a subcomponent is never
            // built without its bound instance.
            Preconditions.checkNotNull(activity);
            return new PlayerActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This subcomponent holds a factory for the season fragment, so CompetitionsSeasonFragment can
     * be injected when PlayerActivity hosts it.
     */
    private final class PlayerActivitySubcomponentImpl implements PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent {

        private final class CompetitionsSeasonFragmentSubcomponentFactory implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory {
            @Override
            public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent create(CompetitionsSeasonFragment fragment) {
                // The null check runs before the subcomponent is built, so a null fragment fails
                // here rather than during later field injection.
                Preconditions.checkNotNull(fragment);
                return new CompetitionsSeasonFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
