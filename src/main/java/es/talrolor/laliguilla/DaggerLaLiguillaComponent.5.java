package es.talrolor.laliguilla;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsCoachList;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindCompetitionsStadiums;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindDistributionFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindRefereeStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindReferees;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindSeasonsFragment;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindStadistics;
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments_BindTeams;
import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindMatchs;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindStadist;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindTeams;
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity_BindTeamsActivity;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindMatchsTeams;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindPlayersTeam;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindStadisticsTeam;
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

import javax.inject.Provider;

/**
 * Root Dagger component. The nested classes each bind one activity or fragment type, and all of
 * them draw from this component's shared viewModelFactoryProvider.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {
  /**
   * Every subcomponent below calls get() on this provider for each instance it injects. So the
   * provider must be assigned before the first inject call, or that call throws a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class FullScreenVideoFacebookSubcomponentFactory implements ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory {
    @Override
    public ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent create(FullScreenVideoFacebook facebook) {
      // Rejects a null activity as soon as the subcomponent is built. Without this check, the
      // failure would only show up later, when inject runs.
      Preconditions.checkNotNull(facebook);
      return new FullScreenVideoFacebookSubcomponentImpl(facebook);
    }
  }

  private final class FullScreenVideoFacebookSubcomponentImpl implements ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent {
    /**
     * Takes the activity but stores nothing. Injection works on the instance passed to inject, not
     * the one passed here.
     */
    private FullScreenVideoFacebookSubcomponentImpl(FullScreenVideoFacebook facebook) {
    }

    @Override
    public void inject(FullScreenVideoFacebook facebook) {
      injectFullScreenVideoFacebook(facebook);
    }

    /**
     * Order matters here. The AndroidInjector field is set first so the activity can inject its
     * own fragments, and only then is the ViewModel factory assigned. The same instance is
     * returned so callers can chain calls.
     */
    private FullScreenVideoFacebook injectFullScreenVideoFacebook(FullScreenVideoFacebook instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Each activity instance therefore receives whatever the
      // provider hands out at that moment.
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FullScreenVideoYoutubeSubcomponentFactory implements ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory {
    @Override
    public ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent create(FullScreenVideoYoutube youtube) {
      // Fails fast on a null activity, for the same reason as in the other activity factories.
      Preconditions.checkNotNull(youtube);
      return new FullScreenVideoYoutubeSubcomponentImpl(youtube);
    }
  }

  private final class FullScreenVideoYoutubeSubcomponentImpl implements ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent {
    private FullScreenVideoYoutubeSubcomponentImpl(FullScreenVideoYoutube youtube) {
    }

    @Override
    public void inject(FullScreenVideoYoutube youtube) {
      injectFullScreenVideoYoutube(youtube);
    }

    /**
     * Same two steps as the Facebook variant: the Android injector first, then the ViewModel
     * factory.
     */
    private FullScreenVideoYoutube injectFullScreenVideoYoutube(FullScreenVideoYoutube instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SanctionsAcitivitySubcomponentFactory implements ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory {
    @Override
    public ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent create(SanctionsAcitivity activity) {
      // A null activity is rejected here, before a subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new SanctionsAcitivitySubcomponentImpl(activity);
    }
  }

  private final class SanctionsAcitivitySubcomponentImpl implements ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent {
    private SanctionsAcitivitySubcomponentImpl(SanctionsAcitivity activity) {
    }

    @Override
    public void inject(SanctionsAcitivity activity) {
      injectSanctionsAcitivity(activity);
    }

    /**
     * Injects the dispatching injector and then the ViewModel factory. This is the same
     * activity-side contract that every BaseActivityVM subclass depends on.
     */
    private SanctionsAcitivity injectSanctionsAcitivity(SanctionsAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory {
    @Override
    public WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
      // Fragment factories enforce the same non-null rule as the activity factories.
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ForgotPasswordFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * Fragments use the DaggerFragment and BaseFragmentVM injectors rather than the activity ones.
     * If the fragment's base class changes, these two calls have to change with it.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WallCompetitionsFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory {
    @Override
    public WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent create(WallCompetitionsFragment fragment) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new WallCompetitionsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WallCompetitionsFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent {
    private WallCompetitionsFragmentSubcomponentImpl(WallCompetitionsFragment fragment) {
    }

    @Override
    public void inject(WallCompetitionsFragment fragment) {
      injectWallCompetitionsFragment(fragment);
    }

    /**
     * The Android injector is set before the factory, so child fragments can be injected once this
     * fragment attaches.
     */
    private WallCompetitionsFragment injectWallCompetitionsFragment(
        WallCompetitionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WallPlayersFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory {
    @Override
    public WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent create(WallPlayersFragment fragment) {
      // Fails fast on a null fragment, the same as the other fragment factories.
      Preconditions.checkNotNull(fragment);
      return new WallPlayersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WallPlayersFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent {
    private WallPlayersFragmentSubcomponentImpl(WallPlayersFragment fragment) {
    }

    @Override
    public void inject(WallPlayersFragment fragment) {
      injectWallPlayersFragment(fragment);
    }

    /**
     * Uses the same two-step fragment injection as the other wall fragments.
     */
    private WallPlayersFragment injectWallPlayersFragment(WallPlayersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WallTeamsFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory {
    @Override
    public WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent create(WallTeamsFragment fragment) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new WallTeamsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WallTeamsFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent {
    private WallTeamsFragmentSubcomponentImpl(WallTeamsFragment fragment) {
    }

    @Override
    public void inject(WallTeamsFragment fragment) {
      injectWallTeamsFragment(fragment);
    }

    /**
     * Uses the same two-step fragment injection as the other wall fragments.
     */
    private WallTeamsFragment injectWallTeamsFragment(WallTeamsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent scoped to TeamsActivity. It holds one factory provider for each fragment type
   * that can be injected while this activity is alive.
   */
  private final class TeamsActivitySubcomponentImpl implements TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent {
    /**
     * Each field below supplies the factory for one fragment subcomponent. Any fragment hosted in
     * TeamsActivity that has no matching provider here cannot be injected.
     */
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
     * The constructor calls initialize before returning, so every fragment factory provider is set
     * up before any fragment is injected.
     */
    private TeamsActivitySubcomponentImpl(TeamsActivity activity) {
      initialize(activity);
    }
  }
}
