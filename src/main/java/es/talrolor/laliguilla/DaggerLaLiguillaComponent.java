/*
 * Builds the app's dependency graph from provider chains and uses it to inject Android activities
 * and fragments. The constructor runs initialize and then initialize2, which link HTTP clients and
 * Retrofit hosts to API services, data sources, repositories, use cases and view models, ending in
 * a class-keyed view model map behind one memoized ViewModelFactory. Injection goes through
 * DispatchingAndroidInjector maps. The application receives a root map of 15 classes, and five
 * activities get subcomponents whose maps repeat those 15 and add their own fragments. Most
 * injected screens also receive the shared view model factory.
 */
package es.talrolor.laliguilla;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.base.BaseActivity_MembersInjector;
import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.base.EmptyViewModel;
import es.talrolor.laliguilla.core.base.EmptyViewModel_Factory;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenFacebook;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindFullScreenYoutube;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSanctionsActivity;
import es.talrolor.laliguilla.core.di.ActivityBuilders_BindSplashActivity;
import es.talrolor.laliguilla.core.di.RepositoryModule;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCacheFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCoachRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCommentsRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideCompetitionsRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideFollowerRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideInscriptionRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideLogInRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvidePlayerRegistrationRespositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvidePlayerRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideRefereeRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideTeamsRepositoryFactory;
import es.talrolor.laliguilla.core.di.RepositoryModule_ProvideWallRepositoryFactory;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory_Factory;
import es.talrolor.laliguilla.data.api.CoachApi;
import es.talrolor.laliguilla.data.api.CommentsApi;
import es.talrolor.laliguilla.data.api.CompetitionsApi;
import es.talrolor.laliguilla.data.api.LoginApi;
import es.talrolor.laliguilla.data.api.PlayersApi;
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi;
import es.talrolor.laliguilla.data.api.RefereeApi;
import es.talrolor.laliguilla.data.api.TeamsApi;
import es.talrolor.laliguilla.data.api.TopFiveApi;
import es.talrolor.laliguilla.data.core.di.ApiClass;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideCoachApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideCommentsApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideCompetitionsApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideLoginApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideLoginApiStadisFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvidePlayerApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvidePlayersRegistrationApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideRefereeApiFactory;
import es.talrolor.laliguilla.data.core.di.ApiClass_ProvideTeamApiFactory;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken;
import es.talrolor.laliguilla.data.core.di.AutLiguillaToken_ProvideSesionFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideCoachDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideCommentDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideLogInDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvidePlayersDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideRefereeDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideSeasonDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideTeamsDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.DataSourceModule_ProvideTopFiveDatasourceFactory;
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl;
import es.talrolor.laliguilla.data.datasource.CoachDatasource;
import es.talrolor.laliguilla.data.datasource.CommentsDatasource;
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;
import es.talrolor.laliguilla.data.datasource.LogInDatasource;
import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.data.datasource.RefereeDatasource;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule_ProvidesEventBusFactory;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule_ProvidesEventBuslibraryFactory;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostSecurityFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostServerSoccerCacheFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostServerSoccerFactory;
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi_ProvidesHostStadisticsFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideGsonFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideHttpLoginInterceptorFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideOkhttpClientBuilderFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideOkhttpClientCacheFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideOkhttpClientFactory;
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideRetrofitLogginRxStringFactory;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule;
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule_HasNetworkConnectionFactory;
import es.talrolor.laliguilla.domain.core.di.CoroutinesModule_ProvidesIoDispatcherFactory;
import es.talrolor.laliguilla.domain.repository.CoachRepository;
import es.talrolor.laliguilla.domain.repository.CommentsRepository;
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;
import es.talrolor.laliguilla.domain.repository.FollowerRepository;
import es.talrolor.laliguilla.domain.repository.LoginRepository;
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;
import es.talrolor.laliguilla.domain.repository.PlayerRepository;
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;
import es.talrolor.laliguilla.domain.repository.RefereeRepository;
import es.talrolor.laliguilla.domain.repository.TeamsRepository;
import es.talrolor.laliguilla.domain.repository.WallRepository;
import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase;
import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.GetTopFive;
import es.talrolor.laliguilla.domain.usecase.GetTopFive_Factory;
import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList;
import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.comments.ReportCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.ReportCommentsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword;
import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword_Factory;
import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin;
import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SaveDatesPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SaveDatesPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee;
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee_Factory;
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase_Factory;
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase;
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase;
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase_Factory;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase_Factory;
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity_BindCompetitionsActivity;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel_Factory;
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
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment_MembersInjector;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsRefereeFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsSeasonFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadisticFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadiumFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsTeamsFragment;
import es.talrolor.laliguilla.feature.competitions.view.fragments.RefereeStadisticsFragment;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel_Factory;
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayerInscriptionFragments_BindContentviewpager;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayerInscriptionFragments_BindInscriptionPlayerDateFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayerInscriptionFragments_BindInscriptionPlayerFragment;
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
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionContentViewPagerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment_MembersInjector;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerCompleteFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.NewPlayerFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel_Factory;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel_Factory;
import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment;
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel_Factory;
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel;
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel_Factory;
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity_BindPlayersActivity;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindMatchs;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindStadist;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector_BindTeams;
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerMatchsFragment;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerTeamsForPlayerFragment;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel_Factory;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel_Factory;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity_BindTeamsActivity;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindMatchsTeams;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindPlayersTeam;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector_BindStadisticsTeam;
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity;
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsMatchsTeamsFragment;
import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsPlayersTeamsFragment;
import es.talrolor.laliguilla.feature.teams.view.fragments.TeamStadisticsFragment;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel_Factory;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel_Factory;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoYoutube;
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel;
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.competitions.view.WallCompetitionsFragment;
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel;
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindForgotPassword;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallCompetitions;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallPlayers;
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector_BindWallTeams;
import es.talrolor.laliguilla.feature.wall.players.view.WallPlayersFragment;
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel;
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel_Factory;
import es.talrolor.laliguilla.feature.wall.teams.view.WallTeamsFragment;
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel;
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel_Factory;
import es.talrolor.laliguilla.viewlayer.muro.ui.sanctions.SanctionsAcitivity;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Retrofit;

/**
 * Generated component class. Its provider fields wire the component's
 * dependencies together, covering use cases, repositories, data sources,
 * network clients and view models.
 */
public final class DaggerLaLiguillaComponent implements LaLiguillaComponent {


  /**
   * Stored so hasNetwork() can call the module method itself on each request rather than going
   * through hasNetworkConnectionProvider.
   */
  private final NetworkUtilitiesModule networkUtilitiesModule;


  /**
   * Stored for the four Retrofit host accessors, which call the module's provision methods
   * directly on every call instead of reading a provider field.
   */
  private final HostModulePrevi hostModulePrevi;


  /**
   * Stored for getSesion(), which calls the session provision with this module each time it is
   * asked.
   */
  private final AutLiguillaToken autLiguillaToken;


  /**
   * Season data source provider, not memoized. The competitions, follower and wall repositories
   * each pull their own instance from it through separate get() calls.
   */
  private Provider<CompetitionsDatasource> provideSeasonDatasourceProvider;


  /**
   * Retrofit host built on the caching HTTP client and Gson. It is not memoized, and the top-five
   * API provider is the one consumer wired to it in this component.
   */
  private Provider<Retrofit> providesHostServerSoccerCacheProvider;


  /**
   * Plain factory for OkHttpClient.Builder, left unmemoized, so each client factory that asks for
   * a builder gets the result of its own module call.
   */
  private Provider<OkHttpClient.Builder> provideOkhttpClientBuilderProvider;


  /**
   * Memoized logging interceptor; the single instance goes into both the plain and the caching
   * client.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoginInterceptorProvider;


  /**
   * Memoized caching client. Besides the interceptor and builder it needs the Context, so it
   * depends on provideContextProvider being assigned before it.
   */
  private Provider<OkHttpClient> provideOkhttpClientCacheProvider;


  /**
   * Memoized Gson shared by every host Retrofit, both through providers and through the host
   * accessors.
   */
  private Provider<Gson> provideGsonProvider;


  /**
   * Memoized Retrofit built on the plain client with no Gson input; getRetrofitString() hands out
   * this same instance on every call.
   */
  private Provider<Retrofit> provideRetrofitLogginRxStringProvider;


  /**
   * Competitions API service built from the statistics host; its only consumer here is the season
   * data source.
   */
  private Provider<CompetitionsApi> provideCompetitionsApiProvider;


  /**
   * Memoized plain client used by the statistics, security and soccer hosts and by the string
   * Retrofit.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;


  /**
   * Security host, not memoized; the login API is its consumer in this component.
   */
  private Provider<Retrofit> providesHostSecurityProvider;


  /**
   * Competitions repository, fed only by the season data source. Four use cases draw on it:
   * seasons, statistics, stadium by season and referee by season.
   */
  private Provider<CompetitionsRespository> provideCompetitionsRespositoryProvider;


  /**
   * Wall competitions search use case; it goes into WallCompetitionsViewModel together with
   * GetTopFive.
   */
  private Provider<GetSearchWallCompetitionsUseCase> getSearchWallCompetitionsUseCaseProvider;


  /**
   * Statistics host, not memoized, built from Gson and the plain client. Seven API services in
   * initialize draw from it: registration, comments, competitions, teams, players, coach and
   * referee.
   */
  private Provider<Retrofit> providesHostStadisticsProvider;


  /**
   * Holds a TopFiveApi as its type says. It is built from the caching soccer host, so its requests
   * go through the caching client rather than the plain one.
   */
  private Provider<TopFiveApi> provideLoginApiStadisProvider;


  /**
   * Top-five data source combining the API above, the session provider and the memoized cache
   * provider.
   */
  private Provider<TopFiveDatasource> provideTopFiveDatasourceProvider;


  /**
   * Players API from the statistics host.
   */
  private Provider<PlayersApi> providePlayerApiProvider;


  /**
   * Login API from the security host; its one consumer is the login data source.
   */
  private Provider<LoginApi> provideLoginApiProvider;


  /**
   * Players data source, shared by four repositories: teams, player, follower and wall.
   */
  private Provider<PlayersDatasource> providePlayersDatasourceProvider;


  /**
   * Player repository over the players data source only; five player use cases read from it.
   */
  private Provider<PlayerRepository> providePlayerRepositoryProvider;


  /**
   * Wall players search use case over the wall repository; it is the single input to
   * WallPlayersViewModel.
   */
  private Provider<GetSearchWallPlayersUseCase> getSearchWallPlayersUseCaseProvider;


  /**
   * Referee API from the statistics host.
   */
  private Provider<RefereeApi> provideRefereeApiProvider;


  /**
   * Referee data source over the referee API and the session provider.
   */
  private Provider<RefereeDatasource> provideRefereeDatasourceProvider;


  /**
   * Referee repository; the referee, competitions-plus-seasons and statistics use cases read from
   * it.
   */
  private Provider<RefereeRepository> provideRefereeRepositoryProvider;


  /**
   * Teams API from the statistics host.
   */
  private Provider<TeamsApi> provideTeamApiProvider;


  /**
   * Teams data source, shared by the teams, follower and wall repositories.
   */
  private Provider<TeamsDatasource> provideTeamsDatasourceProvider;


  /**
   * Teams repository built from both the teams and the players data sources; six team use cases
   * read from it.
   */
  private Provider<TeamsRepository> provideTeamsRepositoryProvider;


  /**
   * Wall teams search use case, the single input to WallTeamsViewModel.
   */
  private Provider<GetSearchWallTeamsUseCase> getSearchWallTeamsUseCaseProvider;


  /**
   * Network check provider, not memoized: each get() asks the module again with the memoized
   * context. Fifteen view models take this provider.
   */
  private Provider<Boolean> hasNetworkConnectionProvider;


  /**
   * Memoized Context derived from the Application. The caching client, the network check and both
   * player repositories depend on it, as does getContext().
   */
  private Provider<Context> provideContextProvider;


  /**
   * Memoized CacheProviderImpl. Every top-five data source built by this component receives the
   * same cache object.
   */
  private Provider<CacheProviderImpl> provideCacheProvider;


  /**
   * Wall repository over four data sources: teams, players, top five and season.
   */
  private Provider<WallRepository> provideWallRepositoryProvider;


  /**
   * Player search use case on the registration repository.
   */
  private Provider<GetSearchPlayerUsecase> getSearchPlayerUsecaseProvider;


  /**
   * Registration API from the statistics host, shared by the registration and inscription
   * repositories.
   */
  private Provider<PlayersRegistrationApi> providePlayersRegistrationApiProvider;


  /**
   * Registration repository built from the API, the session and the context. The send, search,
   * update and validation-code use cases read from it.
   */
  private Provider<PlayersRegistrationRepository> providePlayerRegistrationRespositoryProvider;


  /**
   * Add-inscription use case over the inscription repository, not the registration one.
   */
  private Provider<AddPlayersInscriptionUseCase> addPlayersInscriptionUseCaseProvider;


  /**
   * Constant provider for the Application passed to the builder; the context and preferences
   * providers derive from it.
   */
  private Provider<Application> applicationProvider;


  /**
   * Memoized SharedPreferences; the login repository and getPreferences() share the instance.
   */
  private Provider<SharedPreferences> providesSharePreferenceProvider;


  /**
   * Season list use case over the competitions repository; it feeds SeasonsViewModel.
   */
  private Provider<GetListSeasonsUsecase> getListSeasonsUsecaseProvider;


  /**
   * Memoized, so every getCalendar() caller receives the same mutable Calendar object, and a
   * change made through one caller is visible to the others.
   */
  private Provider<Calendar> providesCalendarProvider;


  /**
   * Statistics list use case over the competitions repository.
   */
  private Provider<GetListStadisticsUsecase> getListStadisticsUsecaseProvider;


  /**
   * Send-inscription use case, the single input to NewPlayerViewModel.
   */
  private Provider<SendPlayersInscriptionUseCase> sendPlayersInscriptionUseCaseProvider;


  /**
   * Teams-by-season use case over the teams repository.
   */
  private Provider<GetTeamsBySeasonUsecase> getTeamsBySeasonUsecaseProvider;


  /**
   * Comments API from the statistics host.
   */
  private Provider<CommentsApi> provideCommentsApiProvider;


  /**
   * Comments data source over the comments API and the session provider.
   */
  private Provider<CommentsDatasource> provideCommentDatasourceProvider;


  /**
   * Comments repository; the get, add, delete and report use cases all read from it.
   */
  private Provider<CommentsRepository> provideCommentsRepositoryProvider;


  private Provider<GetCommentsUseCase> getCommentsUseCaseProvider;


  /**
   * Memoized MyEventBus built around the memoized library EventBus, so the wrapper and the bus it
   * wraps are one object each per component.
   */
  private Provider<MyEventBus> providesEventBusProvider;


  /**
   * Coach API from the statistics host.
   */
  private Provider<CoachApi> provideCoachApiProvider;


  /**
   * Coach repository over the coach data source.
   */
  private Provider<CoachRepository> provideCoachRepositoryProvider;


  /**
   * Player statistics use case on the player repository.
   */
  private Provider<GetPlayerStadisticsUseCase> getPlayerStadisticsUseCaseProvider;


  /**
   * Player statistics view model, built from the network check and the player,
   * competitions-plus-season and statistics use cases.
   */
  private Provider<PlayerStadisticsViewModel> playerStadisticsViewModelProvider;


  /**
   * Coach data source over the coach API and the session provider.
   */
  private Provider<CoachDatasource> provideCoachDatasourceProvider;


  /**
   * Stadium-by-season use case on the competitions repository; it goes to the competitions
   * statistics view model.
   */
  private Provider<GetStadiumBySeasonUsecase> getStadiumBySeasonUsecaseProvider;


  /**
   * Coach view model, built from the network check and the coach list use case.
   */
  private Provider<CompetitionCoachViewModel> competitionCoachViewModelProvider;


  /**
   * Associate-player use case on the inscription repository; it feeds the QR screen's view model.
   */
  private Provider<GetAssociatePlayerUsecase> getAssociatePlayerUsecaseProvider;


  private Provider<WallPlayersViewModel> wallPlayersViewModelProvider;


  /**
   * Team players use case on the teams repository.
   */
  private Provider<GetTeamPlayersUsecase> getTeamPlayersUsecaseProvider;


  private Provider<CompetitionsPlayersTeamsViewModel> competitionsPlayersTeamsViewModelProvider;


  /**
   * Team matches by season use case on the teams repository.
   */
  private Provider<GetMatchsTeamsBySeasonUsecase> getMatchsTeamsBySeasonUsecaseProvider;


  private Provider<CompetitionsMatchsTeamsViewModel> competitionsMatchsTeamsViewModelProvider;


  private Provider<WallCompetitionsViewModel> wallCompetitionsViewModelProvider;


  /**
   * Login data source over the login API and the session provider.
   */
  private Provider<LogInDatasource> provideLogInDatasourceProvider;


  /**
   * Login repository built from the login data source plus the memoized SharedPreferences.
   */
  private Provider<LoginRepository> provideLogInRespositoryProvider;


  /**
   * Pre-login use case on the login repository.
   */
  private Provider<GetPreLogin> getPreLoginProvider;


  /**
   * Session provider, not memoized: every get() re-runs the module method. Every data source and
   * both player repositories take this provider.
   */
  private Provider<String> provideSesionProvider;


  private Provider<PreLoginViewModel> preLoginViewModelProvider;


  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;


  /**
   * Forgot-password use case on the login repository.
   */
  private Provider<GetForgotPassword> getForgotPasswordProvider;


  private Provider<GetCoachList> getCoachListProvider;


  private Provider<SeasonsViewModel> seasonsViewModelProvider;


  /**
   * Top-five use case on the wall repository, shared as a provider by the wall competitions and
   * top-five view models.
   */
  private Provider<GetTopFive> getTopFiveProvider;


  private Provider<TopFiveViewModel> topFiveViewModelProvider;


  private Provider<GetPlayerUseCase> getPlayerUseCaseProvider;


  private Provider<PlayerMatchsViewModel> playerMatchsViewModelProvider;


  private Provider<CompetitionsViewModel> competitionsViewModelProvider;


  /**
   * Memoized library EventBus; MyEventBus wraps it, and no accessor exposes it directly.
   */
  private Provider<EventBus> providesEventBuslibraryProvider;


  private Provider<GetCompetitionsPlusSeasonTeamsUseCase> getCompetitionsPlusSeasonTeamsUseCaseProvider;


  private Provider<CompetitionsStadisticsTeamViewModel> competitionsStadisticsTeamViewModelProvider;


  private Provider<GetPlayerCompetitionPlusSeasonUseCase> getPlayerCompetitionPlusSeasonUseCaseProvider;


  private Provider<CompetitionsTeamsViewModel> competitionsTeamsViewModelProvider;


  private Provider<GetPlayerMatchsUsecase> getPlayerMatchsUsecaseProvider;


  private Provider<GetTeamsPlayerUsecase> getTeamsPlayerUsecaseProvider;


  private Provider<WallTeamsViewModel> wallTeamsViewModelProvider;


  private Provider<GetTeamUseCase> getTeamUseCaseProvider;


  private Provider<PlayerTeamsForPlayerViewModel> playerTeamsForPlayerViewModelProvider;


  private Provider<GetFollowerUsecase> getFollowerUsecaseProvider;


  /**
   * Follower repository over the teams, players and season data sources.
   */
  private Provider<FollowerRepository> provideFollowerRespositoryProvider;


  private Provider<FollowerViewModel> followerViewModelProvider;


  private Provider<CompetitionsStadisticsViewModel> competitionsStadisticsViewModelProvider;


  /**
   * Team statistics by season use case on the teams repository.
   */
  private Provider<GetTeamsStadisticsBySeasonUsecase> getTeamsStadisticsBySeasonUsecaseProvider;


  private Provider<GetRefereeUsecase> getRefereeUsecaseProvider;


  /**
   * Competitions-plus-seasons use case on the referee repository.
   */
  private Provider<GetCompetitionsPlusSeasonsReferee> getCompetitionsPlusSeasonsRefereeProvider;


  private Provider<CompetitionRefereeViewModel> competitionRefereeViewModelProvider;


  /**
   * Referee-by-season use case, which reads the competitions repository rather than the referee
   * repository.
   */
  private Provider<GetRefereeBySeasonUsecase> getRefereeBySeasonUsecaseProvider;


  private Provider<GetStadisticsUsecase> getStadisticsUsecaseProvider;


  private Provider<NewPlayerViewModel> newPlayerViewModelProvider;


  private Provider<GetInscriptionPlayerUsecase> getInscriptionPlayerUsecaseProvider;


  /**
   * Inscription repository built from the IO dispatcher, the registration API, the session and the
   * context. Five use cases read from it.
   */
  private Provider<PlayerInscriptionRepository> provideInscriptionRepositoryProvider;


  /**
   * Update-inscription use case, which reads the registration repository, not the inscription one.
   */
  private Provider<UpdatePlayerInscriptionUsecase> updatePlayerInscriptionUsecaseProvider;


  private Provider<SaveDatesPlayerUsecase> saveDatesPlayerUsecaseProvider;


  private Provider<SavePhotoPlayerUsecase> savePhotoPlayerUsecaseProvider;


  /**
   * Validation-code use case on the registration repository; the registration and inscription view
   * models both take this provider.
   */
  private Provider<GetValidationCodeUsecase> getValidationCodeUsecaseProvider;


  /**
   * Inscription view model with six inputs, three of them inscription use cases.
   */
  private Provider<PlayerInscriptionViewModel> playerInscriptionViewModelProvider;


  private Provider<PlayersRegistrationViewModel> playersRegistrationViewModelProvider;


  private Provider<PlayerDatesQrViewModel> playerDatesQrViewModelProvider;


  /**
   * The activity and fragment subcomponent factory providers from here on are plain anonymous
   * providers; each get() returns a new factory object and nothing is memoized.
   */
  private Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory> fullScreenVideoYoutubeSubcomponentFactoryProvider;


  private Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory> fullScreenVideoFacebookSubcomponentFactoryProvider;


  private Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;


  private Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;


  private Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory> teamsActivitySubcomponentFactoryProvider;


  private Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory> wallTeamsFragmentSubcomponentFactoryProvider;


  private Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory> wallPlayersFragmentSubcomponentFactoryProvider;


  private Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory> wallCompetitionsFragmentSubcomponentFactoryProvider;


  private Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory> spashActivitySubcomponentFactoryProvider;


  private Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory> sanctionsAcitivitySubcomponentFactoryProvider;


  private Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory> competitionsActivitySubcomponentFactoryProvider;


  private Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;


  private Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory> playerInscriptionActivitySubcomponentFactoryProvider;


  private Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory> playersRegistrationActivitySubcomponentFactoryProvider;


  private Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory> playerDatesQrSubcomponentFactoryProvider;


  private Provider<AddCommentsUseCase> addCommentsUseCaseProvider;


  private Provider<DeleteCommentsUseCase> deleteCommentsUseCaseProvider;


  private Provider<ReportCommentsUseCase> reportCommentsUseCaseProvider;


  private Provider<CommentsViewModel> commentsViewModelProvider;


  /**
   * Provider of the class-to-provider view model map. Looking a class up yields a provider, and a
   * view model is built only when that provider is asked.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;


  /**
   * Memoized ViewModelFactory wrapping that map: one factory per component, injected into most
   * activities and fragments.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Receives one instance of each module plus the Application; the builder creates the modules
   * with no-argument constructors. Three modules are kept as fields, and the rest reach the graph
   * only as arguments to the factories built in the two initialize passes.
   */
  private DaggerLaLiguillaComponent(LaLiguillaModul laLiguillaModul,
      NetworkUtilitiesModule networkUtilitiesModuleParam, LibsModule libsModuleParam,
      NetModul netModulParam, HostModulePrevi hostModulePreviParam,
      RepositoryModule repositoryModuleParam, DataSourceModule dataSourceModuleParam,
      ApiClass apiLivigoClassParam, AutLiguillaToken xARAutToken,
      Application applicationParam) {
    // These three are kept because the hasNetwork, getSesion and host accessors call these modules
    // directly instead of using provider fields.
    this.networkUtilitiesModule = networkUtilitiesModuleParam;
    this.autLiguillaToken = xARAutToken;
    this.hostModulePrevi = hostModulePreviParam;
    // initialize must run before initialize2. The second pass reads fields that only the first
    // pass assigns, such as the teams, players and season data sources, Gson, both HTTP clients,
    // the preferences and the session provider, so reversing the calls would hand null to those
    // factories.
    initialize(laLiguillaModul, networkUtilitiesModuleParam, libsModuleParam, netModulParam, hostModulePreviParam, repositoryModuleParam, dataSourceModuleParam, apiLivigoClassParam, xARAutToken, applicationParam);
    initialize2(laLiguillaModul, networkUtilitiesModuleParam, libsModuleParam, netModulParam, hostModulePreviParam, repositoryModuleParam, dataSourceModuleParam, apiLivigoClassParam, xARAutToken, applicationParam);
  }


  /**
   * Entry point for callers. Set the Application on the returned builder, then call build(); the
   * Builder checks that the Application was supplied.
   */
  public static LaLiguillaComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Each call builds a new map from the root subcomponent factory providers, with one key per
   * activity or root-level fragment class. The capacity hint of 15 matches the 15 puts. The fields
   * are read at call time, and every caller is an injection method that runs after the constructor
   * has assigned them.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
   * Wraps a freshly built root map in a new dispatching injector on every call, with no caching.
   * The string-keyed map is empty, so lookup uses only the class keys, and an instance whose class
   * is not a key cannot be injected through it.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }


  /**
   * First wiring pass. It assigns the subcomponent factory providers, then the core singletons,
   * then the registration, inscription, comments, competitions, teams, coach, referee and player
   * graphs. Each statement reads fields assigned by earlier ones, so a statement can only be moved
   * to a place after everything it reads.
   */
  private void initialize(final LaLiguillaModul laLiguillaModulParam, final NetworkUtilitiesModule networkUtilitiesModuleParam, final LibsModule libsModuleParam, final NetModul netModulParam, final HostModulePrevi hostModulePreviParam, final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam, final ApiClass apiClassParam, final AutLiguillaToken autLiguillaTokenParam, final Application applicationParam) {
    // Anonymous provider rather than a memoized one: each get() hands out a new factory, and each
    // create() on it builds a new subcomponent, so two registration activities never share a
    // subcomponent object.
    this.playersRegistrationActivitySubcomponentFactoryProvider = new Provider<PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory>() {
      @Override
      public PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory get() {
        return new PlayersRegistrationActivitySubcomponentFactory();
      }
    };
    // Leads to a subcomponent with its own inscription fragment bindings, so fragments under that
    // activity dispatch through an 18-key map.
    this.playerInscriptionActivitySubcomponentFactoryProvider = new Provider<PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory>() {
      @Override
      public PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.Factory get() {
        return new PlayerInscriptionActivitySubcomponentFactory();
      }
    };
    // PlayerDatesQr gets a flat subcomponent that injects the activity alone and hands it the root
    // injector.
    this.playerDatesQrSubcomponentFactoryProvider = new Provider<PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory>() {
      @Override
      public PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.Factory get() {
        return new PlayerDatesQrSubcomponentFactory();
      }
    };
    // The comments activity also uses the root injector; its subcomponent has no fragment bindings
    // of its own.
    this.commentsActivitySubcomponentFactoryProvider = new Provider<CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory>() {
      @Override
      public CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.Factory get() {
        return new CommentsActivitySubcomponentFactory();
      }
    };
    // The competitions activity subcomponent carries 14 fragment factories on top of the root's
    // 15.
    this.competitionsActivitySubcomponentFactoryProvider = new Provider<CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory>() {
      @Override
      public CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.Factory get() {
        return new CompetitionsActivitySubcomponentFactory();
      }
    };
    // The player activity subcomponent has the same 14 fragment bindings as the competitions and
    // teams subcomponents, as separate inner classes.
    this.playerActivitySubcomponentFactoryProvider = new Provider<PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory>() {
      @Override
      public PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory();
      }
    };
    // The teams activity subcomponent, the third with 14 fragment bindings of its own.
    this.teamsActivitySubcomponentFactoryProvider = new Provider<TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory>() {
      @Override
      public TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory get() {
        return new TeamsActivitySubcomponentFactory();
      }
    };
    // Wall fragments are bound at root level, so their subcomponents inject them with the root
    // injector regardless of the activity that hosts them.
    this.wallTeamsFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory get() {
        return new WallTeamsFragmentSubcomponentFactory();
      }
    };
    this.wallPlayersFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory get() {
        return new WallPlayersFragmentSubcomponentFactory();
      }
    };
    this.wallCompetitionsFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory get() {
        return new WallCompetitionsFragmentSubcomponentFactory();
      }
    };
    // The forgot-password fragment is also bound at root level, through the wall fragment injector
    // module.
    this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory>() {
      @Override
      public WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory get() {
        return new ForgotPasswordFragmentSubcomponentFactory();
      }
    };
    // The sanctions activity gets a flat subcomponent that injects the root injector and the view
    // model factory.
    this.sanctionsAcitivitySubcomponentFactoryProvider = new Provider<ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory get() {
        return new SanctionsAcitivitySubcomponentFactory();
      }
    };
    // The two full-screen video activities get flat subcomponents that inject through
    // BaseActivityVM's factory field.
    this.fullScreenVideoYoutubeSubcomponentFactoryProvider = new Provider<ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory get() {
        return new FullScreenVideoYoutubeSubcomponentFactory();
      }
    };
    this.fullScreenVideoFacebookSubcomponentFactoryProvider = new Provider<ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory get() {
        return new FullScreenVideoFacebookSubcomponentFactory();
      }
    };
    // The splash subcomponent is the one activity subcomponent here that injects through
    // BaseActivity_MembersInjector rather than BaseActivityVM.
    this.spashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory get() {
        return new SpashActivitySubcomponentFactory();
      }
    };
    // Wraps the builder's Application as a constant provider whose get() returns that same object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Context is derived from the application provider and memoized, so the module method runs at
    // most once per component.
    this.provideContextProvider = DoubleCheck.provider(LaLiguillaModul_ProvideContextFactory.create(laLiguillaModulParam, this.applicationProvider));
    // Preferences also come from the application provider, memoized; used later by the login
    // repository and getPreferences().
    this.providesSharePreferenceProvider = DoubleCheck.provider(LaLiguillaModul_ProvidesSharePreferenceFactory.create(laLiguillaModulParam, this.applicationProvider));
    // The library EventBus is assigned first because the MyEventBus factory on the next line takes
    // this provider as an argument.
    this.providesEventBuslibraryProvider = DoubleCheck.provider(LibsModule_ProvidesEventBuslibraryFactory.create(libsModuleParam));
    this.providesEventBusProvider = DoubleCheck.provider(LibsModule_ProvidesEventBusFactory.create(libsModuleParam, this.providesEventBuslibraryProvider));
    // Memoized Calendar, reachable through getCalendar().
    this.providesCalendarProvider = DoubleCheck.provider(LaLiguillaModul_ProvidesCalendarFactory.create(laLiguillaModulParam));
    // Memoized Gson, read later by every host Retrofit.
    this.provideGsonProvider = DoubleCheck.provider(NetModul_ProvideGsonFactory.create(netModulParam));
    this.provideHttpLoginInterceptorProvider = DoubleCheck.provider(NetModul_ProvideHttpLoginInterceptorFactory.create(netModulParam));
    // Left unwrapped. The memoized clients below each ask it once, the first time they are
    // created.
    this.provideOkhttpClientBuilderProvider = NetModul_ProvideOkhttpClientBuilderFactory.create(netModulParam);
    // The plain and the caching HTTP clients are separate singletons. They share the one logging
    // interceptor, and each is built on a new builder from the provider above.
    this.provideOkhttpClientProvider = DoubleCheck.provider(NetModul_ProvideOkhttpClientFactory.create(netModulParam, this.provideHttpLoginInterceptorProvider, this.provideOkhttpClientBuilderProvider));
    // The caching client also needs the Context, so the memoized context provider must be assigned
    // above this line.
    this.provideOkhttpClientCacheProvider = DoubleCheck.provider(NetModul_ProvideOkhttpClientCacheFactory.create(netModulParam, this.provideHttpLoginInterceptorProvider, this.provideOkhttpClientBuilderProvider, this.provideContextProvider));
    // String Retrofit built on the plain client; it is memoized and, unlike the host Retrofits,
    // takes no Gson provider.
    this.provideRetrofitLogginRxStringProvider = DoubleCheck.provider(NetModul_ProvideRetrofitLogginRxStringFactory.create(netModulParam, this.provideOkhttpClientProvider));
    // The statistics host is not memoized: each get() calls the module again with the shared Gson
    // and plain client. Seven API providers in this pass draw from it.
    this.providesHostStadisticsProvider = HostModulePrevi_ProvidesHostStadisticsFactory.create(hostModulePreviParam, this.provideGsonProvider, this.provideOkhttpClientProvider);
    this.providePlayersRegistrationApiProvider = ApiClass_ProvidePlayersRegistrationApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    // The session provider must exist before any repository or data source below, since most of
    // them take it as an argument.
    this.provideSesionProvider = AutLiguillaToken_ProvideSesionFactory.create(autLiguillaTokenParam);
    // Registration repository built from the API, the session and the context; being unmemoized,
    // every use case built from it gets the result of a separate module call.
    this.providePlayerRegistrationRespositoryProvider = RepositoryModule_ProvidePlayerRegistrationRespositoryFactory.create(repositoryModuleParam, this.providePlayersRegistrationApiProvider, this.provideSesionProvider, this.provideContextProvider);
    // The IO dispatcher factory takes no module instance and is created inline for each use case,
    // so no dispatcher provider is shared between lines.
    this.sendPlayersInscriptionUseCaseProvider = SendPlayersInscriptionUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    // NewPlayerViewModel takes only the send use case and no network check.
    this.newPlayerViewModelProvider = NewPlayerViewModel_Factory.create(this.sendPlayersInscriptionUseCaseProvider);
    this.getSearchPlayerUsecaseProvider = GetSearchPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    this.updatePlayerInscriptionUsecaseProvider = UpdatePlayerInscriptionUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    // Network check from the utilities module over the memoized context; the value is not cached
    // between get() calls.
    this.hasNetworkConnectionProvider = NetworkUtilitiesModule_HasNetworkConnectionFactory.create(networkUtilitiesModuleParam, this.provideContextProvider);
    this.getValidationCodeUsecaseProvider = GetValidationCodeUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRegistrationRespositoryProvider);
    // Four inputs in the order the view model factory expects: search, update, network flag,
    // validation code. The types differ, so the compiler rejects a swapped order.
    this.playersRegistrationViewModelProvider = PlayersRegistrationViewModel_Factory.create(this.getSearchPlayerUsecaseProvider, this.updatePlayerInscriptionUsecaseProvider, this.hasNetworkConnectionProvider, this.getValidationCodeUsecaseProvider);
    // The inscription repository takes the IO dispatcher itself, unlike the registration
    // repository, plus the same registration API, session and context.
    this.provideInscriptionRepositoryProvider = RepositoryModule_ProvideInscriptionRepositoryFactory.create(repositoryModuleParam, CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayersRegistrationApiProvider, this.provideSesionProvider, this.provideContextProvider);
    this.addPlayersInscriptionUseCaseProvider = AddPlayersInscriptionUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    this.saveDatesPlayerUsecaseProvider = SaveDatesPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    this.savePhotoPlayerUsecaseProvider = SavePhotoPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    this.getInscriptionPlayerUsecaseProvider = GetInscriptionPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    // Six inputs. The validation-code provider built for the registration view model is reused
    // here, though each get() still yields a new use case.
    this.playerInscriptionViewModelProvider = PlayerInscriptionViewModel_Factory.create(this.hasNetworkConnectionProvider, this.addPlayersInscriptionUseCaseProvider, this.saveDatesPlayerUsecaseProvider, this.getValidationCodeUsecaseProvider, this.savePhotoPlayerUsecaseProvider, this.getInscriptionPlayerUsecaseProvider);
    this.getAssociatePlayerUsecaseProvider = GetAssociatePlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideInscriptionRepositoryProvider);
    // The QR screen view model takes the network check and the associate-player use case.
    this.playerDatesQrViewModelProvider = PlayerDatesQrViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getAssociatePlayerUsecaseProvider);
    this.provideCommentsApiProvider = ApiClass_ProvideCommentsApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    // Each data source below takes the session provider alongside its API.
    this.provideCommentDatasourceProvider = DataSourceModule_ProvideCommentDatasourceFactory.create(dataSourceModuleParam, this.provideCommentsApiProvider, this.provideSesionProvider);
    // The comments repository sees only the data source, not the session.
    this.provideCommentsRepositoryProvider = RepositoryModule_ProvideCommentsRepositoryFactory.create(repositoryModuleParam, this.provideCommentDatasourceProvider);
    this.getCommentsUseCaseProvider = GetCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    this.addCommentsUseCaseProvider = AddCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    this.deleteCommentsUseCaseProvider = DeleteCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    this.reportCommentsUseCaseProvider = ReportCommentsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCommentsRepositoryProvider);
    // The four comment use cases share one repository provider but each get() on it is a separate
    // call.
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(this.getCommentsUseCaseProvider, this.addCommentsUseCaseProvider, this.deleteCommentsUseCaseProvider, this.reportCommentsUseCaseProvider);
    // CompetitionsViewModel depends on the network check alone.
    this.competitionsViewModelProvider = CompetitionsViewModel_Factory.create(this.hasNetworkConnectionProvider);
    this.provideCompetitionsApiProvider = ApiClass_ProvideCompetitionsApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideSeasonDatasourceProvider = DataSourceModule_ProvideSeasonDatasourceFactory.create(dataSourceModuleParam, this.provideCompetitionsApiProvider, this.provideSesionProvider);
    // The competitions repository is built from the season data source, which the competitions API
    // above feeds.
    this.provideCompetitionsRespositoryProvider = RepositoryModule_ProvideCompetitionsRespositoryFactory.create(repositoryModuleParam, this.provideSeasonDatasourceProvider);
    this.getListSeasonsUsecaseProvider = GetListSeasonsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.seasonsViewModelProvider = SeasonsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getListSeasonsUsecaseProvider);
    this.getListStadisticsUsecaseProvider = GetListStadisticsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.getStadiumBySeasonUsecaseProvider = GetStadiumBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    // The statistics view model combines the list-statistics and stadium use cases, both over the
    // competitions repository.
    this.competitionsStadisticsViewModelProvider = CompetitionsStadisticsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getListStadisticsUsecaseProvider, this.getStadiumBySeasonUsecaseProvider);
    this.provideTeamApiProvider = ApiClass_ProvideTeamApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideTeamsDatasourceProvider = DataSourceModule_ProvideTeamsDatasourceFactory.create(dataSourceModuleParam, this.provideTeamApiProvider, this.provideSesionProvider);
    this.providePlayerApiProvider = ApiClass_ProvidePlayerApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.providePlayersDatasourceProvider = DataSourceModule_ProvidePlayersDatasourceFactory.create(dataSourceModuleParam, this.providePlayerApiProvider, this.provideSesionProvider);
    // The teams repository takes two data sources in this order: teams first, then players.
    this.provideTeamsRepositoryProvider = RepositoryModule_ProvideTeamsRepositoryFactory.create(repositoryModuleParam, this.provideTeamsDatasourceProvider, this.providePlayersDatasourceProvider);
    this.getTeamsBySeasonUsecaseProvider = GetTeamsBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.competitionsTeamsViewModelProvider = CompetitionsTeamsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getTeamsBySeasonUsecaseProvider);
    this.provideCoachApiProvider = ApiClass_ProvideCoachApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideCoachDatasourceProvider = DataSourceModule_ProvideCoachDatasourceFactory.create(dataSourceModuleParam, this.provideCoachApiProvider, this.provideSesionProvider);
    this.provideCoachRepositoryProvider = RepositoryModule_ProvideCoachRepositoryFactory.create(repositoryModuleParam, this.provideCoachDatasourceProvider);
    this.getCoachListProvider = GetCoachList_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCoachRepositoryProvider);
    // The coach view model takes the network check and the coach list use case.
    this.competitionCoachViewModelProvider = CompetitionCoachViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getCoachListProvider);
    // Referee-by-season reads the competitions repository, so it can be built before the referee
    // chain that follows.
    this.getRefereeBySeasonUsecaseProvider = GetRefereeBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideCompetitionsRespositoryProvider);
    this.provideRefereeApiProvider = ApiClass_ProvideRefereeApiFactory.create(apiClassParam, this.providesHostStadisticsProvider);
    this.provideRefereeDatasourceProvider = DataSourceModule_ProvideRefereeDatasourceFactory.create(dataSourceModuleParam, this.provideRefereeApiProvider, this.provideSesionProvider);
    this.provideRefereeRepositoryProvider = RepositoryModule_ProvideRefereeRepositoryFactory.create(repositoryModuleParam, this.provideRefereeDatasourceProvider);
    this.getRefereeUsecaseProvider = GetRefereeUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideRefereeRepositoryProvider);
    this.getCompetitionsPlusSeasonsRefereeProvider = GetCompetitionsPlusSeasonsReferee_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideRefereeRepositoryProvider);
    this.getStadisticsUsecaseProvider = GetStadisticsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideRefereeRepositoryProvider);
    // The referee view model has five inputs: the network check and four use cases from two
    // repositories.
    this.competitionRefereeViewModelProvider = CompetitionRefereeViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getRefereeBySeasonUsecaseProvider, this.getRefereeUsecaseProvider, this.getCompetitionsPlusSeasonsRefereeProvider, this.getStadisticsUsecaseProvider);
    // The player repository reuses the players data source provider already built for the teams
    // repository.
    this.providePlayerRepositoryProvider = RepositoryModule_ProvidePlayerRepositoryFactory.create(repositoryModuleParam, this.providePlayersDatasourceProvider);
    this.getPlayerUseCaseProvider = GetPlayerUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.getPlayerCompetitionPlusSeasonUseCaseProvider = GetPlayerCompetitionPlusSeasonUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.getPlayerStadisticsUseCaseProvider = GetPlayerStadisticsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    // Player statistics view model with three player use cases and the network check.
    this.playerStadisticsViewModelProvider = PlayerStadisticsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getPlayerUseCaseProvider, this.getPlayerCompetitionPlusSeasonUseCaseProvider, this.getPlayerStadisticsUseCaseProvider);
    this.getTeamsPlayerUsecaseProvider = GetTeamsPlayerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.playerTeamsForPlayerViewModelProvider = PlayerTeamsForPlayerViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getTeamsPlayerUsecaseProvider);
    this.getPlayerMatchsUsecaseProvider = GetPlayerMatchsUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.providePlayerRepositoryProvider);
    this.playerMatchsViewModelProvider = PlayerMatchsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getPlayerMatchsUsecaseProvider);
    this.getCompetitionsPlusSeasonTeamsUseCaseProvider = GetCompetitionsPlusSeasonTeamsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.getTeamsStadisticsBySeasonUsecaseProvider = GetTeamsStadisticsBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.getTeamUseCaseProvider = GetTeamUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    // The team statistics view model combines three use cases over the teams repository.
    this.competitionsStadisticsTeamViewModelProvider = CompetitionsStadisticsTeamViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getCompetitionsPlusSeasonTeamsUseCaseProvider, this.getTeamsStadisticsBySeasonUsecaseProvider, this.getTeamUseCaseProvider);
    this.getMatchsTeamsBySeasonUsecaseProvider = GetMatchsTeamsBySeasonUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    this.competitionsMatchsTeamsViewModelProvider = CompetitionsMatchsTeamsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getMatchsTeamsBySeasonUsecaseProvider);
    this.getTeamPlayersUsecaseProvider = GetTeamPlayersUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(), this.provideTeamsRepositoryProvider);
    // The last statement of this pass; initialize2 continues from the fields assigned above.
    this.competitionsPlayersTeamsViewModelProvider = CompetitionsPlayersTeamsViewModel_Factory.create(this.hasNetworkConnectionProvider, this.getTeamPlayersUsecaseProvider);
  }


  // Wires the follower, wall, top-five and login graphs and builds the view model map.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(LaLiguillaModul laLiguillaModulParam,
      NetworkUtilitiesModule networkUtilitiesModuleParam, LibsModule libsModuleParam,
      NetModul netModulParam, HostModulePrevi hostModulePreviParam,
      RepositoryModule repositoryModuleParam, DataSourceModule dataSourceModuleParam,
      ApiClass apiClassParam, AutLiguillaToken autLiguillaTokenParam, Application applicationParam) {
    // The follower repository reads three data source providers assigned in the first pass; if
    // initialize2 ran first they would still be null.
    this.provideFollowerRespositoryProvider = RepositoryModule_ProvideFollowerRespositoryFactory.create(repositoryModuleParam,
        provideTeamsDatasourceProvider, providePlayersDatasourceProvider, provideSeasonDatasourceProvider);
    this.getFollowerUsecaseProvider = GetFollowerUsecase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideFollowerRespositoryProvider);
    this.followerViewModelProvider = FollowerViewModel_Factory.create(getFollowerUsecaseProvider);
    // The caching host combines the shared Gson with the caching client; it is not memoized.
    this.providesHostServerSoccerCacheProvider = HostModulePrevi_ProvidesHostServerSoccerCacheFactory.create(hostModulePreviParam,
        provideGsonProvider, provideOkhttpClientCacheProvider);
    // The top-five API is built from the caching host, not the statistics host.
    this.provideLoginApiStadisProvider = ApiClass_ProvideLoginApiStadisFactory.create(apiClassParam,
        providesHostServerSoccerCacheProvider);
    // Memoized, so every top-five data source created later receives the same cache object.
    this.provideCacheProvider = DoubleCheck.provider(RepositoryModule_ProvideCacheFactory.create(repositoryModuleParam));
    // The top-five data source needs the API, the session and the cache, so the cache provider
    // must be assigned above.
    this.provideTopFiveDatasourceProvider = DataSourceModule_ProvideTopFiveDatasourceFactory.create(dataSourceModuleParam,
        provideLoginApiStadisProvider, provideSesionProvider, provideCacheProvider);
    // The wall repository takes four data sources; three come from the first pass and one from the
    // line above.
    this.provideWallRepositoryProvider = RepositoryModule_ProvideWallRepositoryFactory.create(repositoryModuleParam,
        provideTeamsDatasourceProvider, providePlayersDatasourceProvider, provideTopFiveDatasourceProvider,
        provideSeasonDatasourceProvider);
    this.getSearchWallTeamsUseCaseProvider = GetSearchWallTeamsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.wallTeamsViewModelProvider = WallTeamsViewModel_Factory.create(getSearchWallTeamsUseCaseProvider);
    this.getSearchWallPlayersUseCaseProvider = GetSearchWallPlayersUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.wallPlayersViewModelProvider = WallPlayersViewModel_Factory.create(getSearchWallPlayersUseCaseProvider);
    // GetTopFive is built once as a provider and then shared by the wall competitions and top-five
    // view models.
    this.getTopFiveProvider = GetTopFive_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.getSearchWallCompetitionsUseCaseProvider = GetSearchWallCompetitionsUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideWallRepositoryProvider);
    this.wallCompetitionsViewModelProvider = WallCompetitionsViewModel_Factory.create(getTopFiveProvider,
        getSearchWallCompetitionsUseCaseProvider);
    this.topFiveViewModelProvider = TopFiveViewModel_Factory.create(getTopFiveProvider);
    // The security host uses the plain client, not the caching one.
    this.providesHostSecurityProvider = HostModulePrevi_ProvidesHostSecurityFactory.create(hostModulePreviParam,
        provideGsonProvider, provideOkhttpClientProvider);
    this.provideLoginApiProvider = ApiClass_ProvideLoginApiFactory.create(apiClassParam, providesHostSecurityProvider);
    this.provideLogInDatasourceProvider = DataSourceModule_ProvideLogInDatasourceFactory.create(dataSourceModuleParam,
        provideLoginApiProvider, provideSesionProvider);
    // The login repository pairs the login data source with the memoized SharedPreferences.
    this.provideLogInRespositoryProvider = RepositoryModule_ProvideLogInRespositoryFactory.create(repositoryModuleParam,
        provideLogInDatasourceProvider, providesSharePreferenceProvider);
    this.getForgotPasswordProvider = GetForgotPassword_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideLogInRespositoryProvider);
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(getForgotPasswordProvider);
    this.getPreLoginProvider = GetPreLogin_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create(),
        provideLogInRespositoryProvider);
    this.preLoginViewModelProvider = PreLoginViewModel_Factory.create(getPreLoginProvider);
    // Map of 25 view model classes to providers; the capacity hint matches the 25 puts.
    // EmptyViewModel's factory is created inline because it has no dependencies. A class missing
    // from this map has no provider for the factory to find.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(25)
        .put(EmptyViewModel.class, (Provider) EmptyViewModel_Factory.create())
        .put(NewPlayerViewModel.class, (Provider) newPlayerViewModelProvider)
        .put(PlayersRegistrationViewModel.class, (Provider) playersRegistrationViewModelProvider)
        .put(PlayerInscriptionViewModel.class, (Provider) playerInscriptionViewModelProvider)
        .put(PlayerDatesQrViewModel.class, (Provider) playerDatesQrViewModelProvider)
        .put(CommentsViewModel.class, (Provider) commentsViewModelProvider)
        .put(CompetitionsViewModel.class, (Provider) competitionsViewModelProvider)
        .put(SeasonsViewModel.class, (Provider) seasonsViewModelProvider)
        .put(CompetitionsStadisticsViewModel.class, (Provider) competitionsStadisticsViewModelProvider)
        .put(CompetitionsTeamsViewModel.class, (Provider) competitionsTeamsViewModelProvider)
        .put(CompetitionCoachViewModel.class, (Provider) competitionCoachViewModelProvider)
        .put(CompetitionRefereeViewModel.class, (Provider) competitionRefereeViewModelProvider)
        .put(PlayerStadisticsViewModel.class, (Provider) playerStadisticsViewModelProvider)
        .put(PlayerTeamsForPlayerViewModel.class, (Provider) playerTeamsForPlayerViewModelProvider)
        .put(PlayerMatchsViewModel.class, (Provider) playerMatchsViewModelProvider)
        .put(CompetitionsStadisticsTeamViewModel.class, (Provider) competitionsStadisticsTeamViewModelProvider)
        .put(CompetitionsMatchsTeamsViewModel.class, (Provider) competitionsMatchsTeamsViewModelProvider)
        .put(CompetitionsPlayersTeamsViewModel.class, (Provider) competitionsPlayersTeamsViewModelProvider)
        .put(FollowerViewModel.class, (Provider) followerViewModelProvider)
        .put(WallTeamsViewModel.class, (Provider) wallTeamsViewModelProvider)
        .put(WallPlayersViewModel.class, (Provider) wallPlayersViewModelProvider)
        .put(WallCompetitionsViewModel.class, (Provider) wallCompetitionsViewModelProvider)
        .put(TopFiveViewModel.class, (Provider) topFiveViewModelProvider)
        .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
        .put(PreLoginViewModel.class, (Provider) preLoginViewModelProvider)
        .build();
    // Memoized: one ViewModelFactory holds the map, and every injection method that sets a factory
    // field reads this same instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }


  /**
   * Injects the application; the component interface exposes this for the app class.
   */
  @Override
  public void inject(LaLiguillaApp app) {
    injectLaLiguillaApp(app);
  }


  /**
   * Returns the memoized context, so repeated calls yield the same object.
   */
  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }


  /**
   * Returns the memoized preferences that the login repository also uses.
   */
  @Override
  public SharedPreferences getPreferences() {
    return providesSharePreferenceProvider.get();
  }


  /**
   * Returns the memoized MyEventBus, the same object on each call.
   */
  @Override
  public MyEventBus getEventBus() {
    return providesEventBusProvider.get();
  }


  /**
   * Returns the memoized Calendar shared by all callers.
   */
  @Override
  public Calendar getCalendar() {
    return providesCalendarProvider.get();
  }


  /**
   * Calls the module directly with the memoized context, so the result is computed again on every
   * call; nothing is cached here.
   */
  @Override
  public Boolean hasNetwork() {
    return networkUtilitiesModule.hasNetworkConnection(provideContextProvider.get());
  }


  /**
   * Calls the static session provision with the stored module, so each call re-runs it rather than
   * reading a provider.
   */
  @Override
  public String getSesion() {
    return AutLiguillaToken_ProvideSesionFactory.provideSesion(autLiguillaToken);
  }


  /**
   * Each call invokes the module method again with the memoized Gson and plain client; the result
   * is separate from what the login API provider receives.
   */
  @Override
  public Retrofit hostSecurity() {
    return HostModulePrevi_ProvidesHostSecurityFactory.providesHostSecurity(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientProvider.get());
  }


  /**
   * Same pattern for the statistics host: a fresh module call per request, on the plain client.
   */
  @Override
  public Retrofit hostStadistics() {
    return HostModulePrevi_ProvidesHostStadisticsFactory.providesHostStadistics(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientProvider.get());
  }


  /**
   * The soccer host has no provider field in this component; it is built here, on the plain
   * client, when asked.
   */
  @Override
  public Retrofit hostServerSoccer() {
    return HostModulePrevi_ProvidesHostServerSoccerFactory.providesHostServerSoccer(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientProvider.get());
  }


  /**
   * The caching variant pairs Gson with the memoized caching client.
   */
  @Override
  public Retrofit hostServerSoccerCache() {
    return HostModulePrevi_ProvidesHostServerSoccerCacheFactory.providesHostServerSoccerCache(hostModulePrevi,
        provideGsonProvider.get(), provideOkhttpClientCacheProvider.get());
  }


  /**
   * Reads the memoized provider, so every call returns the same Retrofit instance.
   */
  @Override
  public Retrofit getRetrofitString() {
    return provideRetrofitLogginRxStringProvider.get();
  }


  /**
   * Sets the application's android injector to a new root injector. That injector decides which
   * activities and root-level fragments can be injected, through the 15 keys of the root map.
   */
  private LaLiguillaApp injectLaLiguillaApp(LaLiguillaApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }



  /**
   * Subcomponent for the splash activity; it keeps no state and has no fragment bindings.
   */
  private final class SpashActivitySubcomponentImpl implements ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent {

    /**
     * The activity argument is discarded; nothing about this subcomponent depends on it.
     */
    private SpashActivitySubcomponentImpl(SpashActivity activity) {
    }


    /**
     * Delegates to the private method, which returns the instance for chaining.
     */
    @Override
    public void inject(SpashActivity activity) {
      injectSpashActivity(activity);
    }


    /**
     * Sets the root injector, then the view model factory through BaseActivity's members injector.
     */
    private SpashActivity injectSpashActivity(SpashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerLaLiguillaComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance,
          DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Builds the splash subcomponent; checkNotNull throws NullPointerException for a null activity
   * before any subcomponent exists.
   */
  private final class SpashActivitySubcomponentFactory implements ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.Factory {

    @Override
    public ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent create(SpashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SpashActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Flat subcomponent for the Facebook full-screen video activity.
   */
  private final class FullScreenVideoFacebookSubcomponentImpl implements ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent {

    private FullScreenVideoFacebookSubcomponentImpl(FullScreenVideoFacebook activity) {
    }


    @Override
    public void inject(FullScreenVideoFacebook activity) {
      injectFullScreenVideoFacebook(activity);
    }


    private FullScreenVideoFacebook injectFullScreenVideoFacebook(FullScreenVideoFacebook instance) {
      // Unqualified, this resolves to the root component's injector method, since this class
      // declares none.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory goes in through BaseActivityVM's members injector.
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Rejects a null activity with NullPointerException, then returns a new stateless subcomponent.
   */
  private final class FullScreenVideoFacebookSubcomponentFactory implements ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.Factory {

    @Override
    public ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent create(FullScreenVideoFacebook facebook) {
      Preconditions.checkNotNull(facebook);
      return new FullScreenVideoFacebookSubcomponentImpl(facebook);
    }
  }



  /**
   * Factory for the YouTube video subcomponent, with the same null check.
   */
  private final class FullScreenVideoYoutubeSubcomponentFactory implements ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.Factory {

    @Override
    public ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent create(FullScreenVideoYoutube youtube) {
      Preconditions.checkNotNull(youtube);
      return new FullScreenVideoYoutubeSubcomponentImpl(youtube);
    }
  }



  /**
   * Flat subcomponent for the YouTube full-screen video activity.
   */
  private final class FullScreenVideoYoutubeSubcomponentImpl implements ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent {

    private FullScreenVideoYoutubeSubcomponentImpl(FullScreenVideoYoutube youtube) {
    }


    @Override
    public void inject(FullScreenVideoYoutube youtube) {
      injectFullScreenVideoYoutube(youtube);
    }


    /**
     * Sets the root injector and the shared view model factory.
     */
    private FullScreenVideoYoutube injectFullScreenVideoYoutube(FullScreenVideoYoutube instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the sanctions subcomponent; a null activity throws NullPointerException.
   */
  private final class SanctionsAcitivitySubcomponentFactory implements ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.Factory {

    @Override
    public ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent create(SanctionsAcitivity activity) {
      Preconditions.checkNotNull(activity);
      return new SanctionsAcitivitySubcomponentImpl(activity);
    }
  }



  /**
   * Flat subcomponent for SanctionsAcitivity, with no fragment bindings.
   */
  private final class SanctionsAcitivitySubcomponentImpl implements ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent {

    private SanctionsAcitivitySubcomponentImpl(SanctionsAcitivity activity) {
    }


    @Override
    public void inject(SanctionsAcitivity activity) {
      injectSanctionsAcitivity(activity);
    }


    /**
     * Root injector first, then the view model factory through BaseActivityVM.
     */
    private SanctionsAcitivity injectSanctionsAcitivity(SanctionsAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the forgot-password fragment subcomponent; a null fragment throws
   * NullPointerException.
   */
  private final class ForgotPasswordFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory {

    @Override
    public WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(fragment);
    }
  }



  /**
   * Root-level fragment subcomponent: whichever activity hosts the fragment, it receives the root
   * injector.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent {

    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
    }


    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }


    /**
     * Fragment injection uses DaggerFragment's members injector for the android injector and
     * BaseFragmentVM's for the factory.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the wall competitions fragment subcomponent.
   */
  private final class WallCompetitionsFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.Factory {

    @Override
    public WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent create(WallCompetitionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WallCompetitionsFragmentSubcomponentImpl(fragment);
    }
  }



  /**
   * Root-level subcomponent for WallCompetitionsFragment.
   */
  private final class WallCompetitionsFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent {

    private WallCompetitionsFragmentSubcomponentImpl(WallCompetitionsFragment fragment) {
    }


    @Override
    public void inject(WallCompetitionsFragment fragment) {
      injectWallCompetitionsFragment(fragment);
    }


    /**
     * The fragment's injected injector is the root one, so its child fragments dispatch through
     * the 15-key root map.
     */
    private WallCompetitionsFragment injectWallCompetitionsFragment(
        WallCompetitionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the wall players fragment subcomponent.
   */
  private final class WallPlayersFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.Factory {

    @Override
    public WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent create(WallPlayersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WallPlayersFragmentSubcomponentImpl(fragment);
    }
  }



  /**
   * Root-level subcomponent for WallPlayersFragment.
   */
  private final class WallPlayersFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent {

    private WallPlayersFragmentSubcomponentImpl(WallPlayersFragment fragment) {
    }


    @Override
    public void inject(WallPlayersFragment fragment) {
      injectWallPlayersFragment(fragment);
    }


    /**
     * Sets the root injector and the shared view model factory.
     */
    private WallPlayersFragment injectWallPlayersFragment(WallPlayersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the wall teams fragment subcomponent.
   */
  private final class WallTeamsFragmentSubcomponentFactory implements WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.Factory {

    @Override
    public WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent create(WallTeamsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WallTeamsFragmentSubcomponentImpl(fragment);
    }
  }



  /**
   * Root-level subcomponent for WallTeamsFragment.
   */
  private final class WallTeamsFragmentSubcomponentImpl implements WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent {

    private WallTeamsFragmentSubcomponentImpl(WallTeamsFragment fragment) {
    }


    @Override
    public void inject(WallTeamsFragment fragment) {
      injectWallTeamsFragment(fragment);
    }


    /**
     * Same two injections as the other wall fragments.
     */
    private WallTeamsFragment injectWallTeamsFragment(WallTeamsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }



    /**
     * Subcomponent for TeamsActivity. It holds 14 fragment factory providers and builds an
     * injector from the root's 15 bindings plus those 14, which it gives the activity. Fragments
     * created under the activity, and their own children, dispatch through that injector.
     */
    private final class TeamsActivitySubcomponentImpl
            implements TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent {

    /**
     * One provider per fragment class this activity can inject, covering competitions, players and
     * teams fragments; all are assigned in initialize, which the constructor runs.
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
     * The activity is passed to initialize but not kept; none of the providers set there depend on
     * it.
     */
    private TeamsActivitySubcomponentImpl(TeamsActivity activity) {
      initialize(activity);
    }


    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on each call. The first 15 names are not declared in this class, so they
      // resolve to the outer component's fields; the next 14 are this class's own. 15 + 14 = 29,
      // matching the capacity hint.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(PlayersRegistrationActivity.class, (Provider) playersRegistrationActivitySubcomponentFactoryProvider).put(PlayerInscriptionActivity.class, (Provider) playerInscriptionActivitySubcomponentFactoryProvider).put(PlayerDatesQr.class, (Provider) playerDatesQrSubcomponentFactoryProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider).put(CompetitionsActivity.class, (Provider) competitionsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(TeamsActivity.class, (Provider) teamsActivitySubcomponentFactoryProvider).put(WallTeamsFragment.class, (Provider) wallTeamsFragmentSubcomponentFactoryProvider).put(WallPlayersFragment.class, (Provider) wallPlayersFragmentSubcomponentFactoryProvider).put(WallCompetitionsFragment.class, (Provider) wallCompetitionsFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(SanctionsAcitivity.class, (Provider) sanctionsAcitivitySubcomponentFactoryProvider).put(FullScreenVideoYoutube.class, (Provider) fullScreenVideoYoutubeSubcomponentFactoryProvider).put(FullScreenVideoFacebook.class, (Provider) fullScreenVideoFacebookSubcomponentFactoryProvider).put(SpashActivity.class, (Provider) spashActivitySubcomponentFactoryProvider).put(TeamStadisticsFragment.class, (Provider) teamStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsMatchsTeamsFragment.class, (Provider) competitionsMatchsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsPlayersTeamsFragment.class, (Provider) competitionsPlayersTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsSeasonFragment.class, (Provider) competitionsSeasonFragmentSubcomponentFactoryProvider).put(CompetitionsDistributionFragment.class, (Provider) competitionsDistributionFragmentSubcomponentFactoryProvider).put(CompetitionsStadisticFragment.class, (Provider) competitionsStadisticFragmentSubcomponentFactoryProvider).put(CompetitionsTeamsFragment.class, (Provider) competitionsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsRefereeFragment.class, (Provider) competitionsRefereeFragmentSubcomponentFactoryProvider).put(RefereeStadisticsFragment.class, (Provider) refereeStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsStadiumFragment.class, (Provider) competitionsStadiumFragmentSubcomponentFactoryProvider).put(CoachListFragment.class, (Provider) coachListFragmentSubcomponentFactoryProvider).put(PlayerStadisticFragment.class, (Provider) playerStadisticFragmentSubcomponentFactoryProvider).put(PlayerTeamsForPlayerFragment.class, (Provider) playerTeamsForPlayerFragmentSubcomponentFactoryProvider).put(PlayerMatchsFragment.class, (Provider) playerMatchsFragmentSubcomponentFactoryProvider).build();
    }


    /**
     * A new injector per call over the 29-key map, with an empty string-keyed map as at root.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }


    /**
     * Assigns the 14 fragment factory providers. The factory classes are inner classes, so each
     * one created binds to this subcomponent instance and through it to this activity's map.
     */
    private void initialize(final TeamsActivity activity) {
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
     * Entry point used by the dispatching injector once the factory has built this subcomponent.
     */
    @Override
    public void inject(TeamsActivity activity) {
      injectTeamsActivity(activity);
    }


    /**
     * Sets the activity's injector to this subcomponent's 29-key one, then the component-wide view
     * model factory. Fragments under the activity find this injector, so a class missing from the
     * map cannot be injected there.
     */
    private TeamsActivity injectTeamsActivity(TeamsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(activity, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return activity;
    }



    /**
     * Injects a PlayerMatchsFragment hosted under the teams activity; the constructor discards the
     * fragment.
     */
    private final class PlayerMatchsFragmentSubcomponentImpl implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent {

      private PlayerMatchsFragmentSubcomponentImpl(PlayerMatchsFragment fragment) {

      }


      @Override
      public void inject(PlayerMatchsFragment fragment) {
        injectPlayerMatchsFragment(fragment);
      }


      private PlayerMatchsFragment injectPlayerMatchsFragment(PlayerMatchsFragment fragment) {
        // Qualified explicitly with the teams subcomponent; the unqualified calls in the sibling
        // classes resolve to the same method.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TeamsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory comes from the outer component, so teams-hosted fragments share it with
        // every other screen.
        BaseFragmentVM_MembersInjector.injectFactory(fragment, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }



        /**
         * Factory for the class above; checkNotNull throws NullPointerException on a null fragment
         * before any subcomponent is created.
         */
        private final class PlayerMatchsFragmentSubcomponentFactory
                implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent
                        .Factory {

            @Override
            public PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent create(
                    PlayerMatchsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlayerMatchsFragmentSubcomponentImpl(fragment);
            }
    }



        /**
         * Factory for the teams-for-player fragment under the teams activity.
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



        /**
         * Stateless subcomponent for PlayerTeamsForPlayerFragment inside the teams activity.
         */
        private final class PlayerTeamsForPlayerFragmentSubcomponentImpl
                implements PlayersFragmentInjector_BindTeams
                        .PlayerTeamsForPlayerFragmentSubcomponent {

            private PlayerTeamsForPlayerFragmentSubcomponentImpl(PlayerTeamsForPlayerFragment fragment) {}


            @Override
            public void inject(PlayerTeamsForPlayerFragment fragment) {
                injectPlayerTeamsForPlayerFragment(fragment);
            }


            /**
             * The unqualified injector call binds to the nearest enclosing class that declares it,
             * TeamsActivitySubcomponentImpl, not the root. Moved out of this subcomponent, the
             * class would quietly switch to the 15-key root map.
             */
            private PlayerTeamsForPlayerFragment injectPlayerTeamsForPlayerFragment(
                    PlayerTeamsForPlayerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragmentVM_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }



        /**
         * Factory for the player statistics fragment subcomponent under the teams activity.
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



        /**
         * Stateless subcomponent for PlayerStadisticFragment.
         */
        private final class PlayerStadisticFragmentSubcomponentImpl
                implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent {

            private PlayerStadisticFragmentSubcomponentImpl(PlayerStadisticFragment fragment) {}


            @Override
            public void inject(PlayerStadisticFragment fragment) {
                injectPlayerStadisticFragment(fragment);
            }


            /**
             * Sets the teams activity's injector and the shared view model factory.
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
         * Factory for the coach list fragment subcomponent.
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



        /**
         * Stateless subcomponent for CoachListFragment under the teams activity.
         */
        private final class CoachListFragmentSubcomponentImpl
                implements CompetitionsFragments_BindCompetitionsCoachList
                        .CoachListFragmentSubcomponent {

            private CoachListFragmentSubcomponentImpl(CoachListFragment fragment) {}


            @Override
            public void inject(CoachListFragment fragment) {
                injectCoachListFragment(fragment);
            }


            /**
             * Builds a fresh 29-key injector for this fragment on each injection.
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
         * Factory for the stadium fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsStadiumFragment.
         */
        private final class CompetitionsStadiumFragmentSubcomponentImpl
                implements CompetitionsFragments_BindCompetitionsStadiums
                        .CompetitionsStadiumFragmentSubcomponent {

            private CompetitionsStadiumFragmentSubcomponentImpl(CompetitionsStadiumFragment fragment) {}


            @Override
            public void inject(CompetitionsStadiumFragment fragment) {
                injectCompetitionsStadiumFragment(fragment);
            }


            /**
             * Injector from the teams subcomponent, factory from the outer component.
             */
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
         * Factory for the referee statistics fragment subcomponent.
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



        /**
         * Stateless subcomponent for RefereeStadisticsFragment.
         */
        private final class RefereeStadisticsFragmentSubcomponentImpl
                implements CompetitionsFragments_BindRefereeStadistics
                        .RefereeStadisticsFragmentSubcomponent {

            private RefereeStadisticsFragmentSubcomponentImpl(RefereeStadisticsFragment fragment) {}


            @Override
            public void inject(RefereeStadisticsFragment fragment) {
                injectRefereeStadisticsFragment(fragment);
            }


            /**
             * Same two injections as its siblings, with the injector bound to this activity's map.
             */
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
         * Factory for the referee list fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsRefereeFragment.
         */
        private final class CompetitionsRefereeFragmentSubcomponentImpl
                implements CompetitionsFragments_BindReferees
                        .CompetitionsRefereeFragmentSubcomponent {

            private CompetitionsRefereeFragmentSubcomponentImpl(CompetitionsRefereeFragment fragment) {}


            @Override
            public void inject(CompetitionsRefereeFragment fragment) {
                injectCompetitionsRefereeFragment(fragment);
            }


            /**
             * Child fragments of this fragment will dispatch through the injector set here.
             */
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
         * Factory for the competitions teams fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsTeamsFragment.
         */
        private final class CompetitionsTeamsFragmentSubcomponentImpl
                implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent {

            private CompetitionsTeamsFragmentSubcomponentImpl(CompetitionsTeamsFragment fragment) {}


            @Override
            public void inject(CompetitionsTeamsFragment fragment) {
                injectCompetitionsTeamsFragment(fragment);
            }


            /**
             * Sets the teams activity's injector and the view model factory.
             */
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
         * Factory for the competitions statistics fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsStadisticFragment.
         */
        private final class CompetitionsStadisticFragmentSubcomponentImpl
                implements CompetitionsFragments_BindStadistics
                        .CompetitionsStadisticFragmentSubcomponent {

            private CompetitionsStadisticFragmentSubcomponentImpl(CompetitionsStadisticFragment fragment) {}


            @Override
            public void inject(CompetitionsStadisticFragment fragment) {
                injectCompetitionsStadisticFragment(fragment);
            }


            /**
             * Injection order: android injector, then factory.
             */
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
         * Factory for the distribution fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsDistributionFragment.
         */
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
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                // Uses the fragment's own members injector rather than BaseFragmentVM's, because
                // the factory field is declared on CompetitionsDistributionFragment itself.
                CompetitionsDistributionFragment_MembersInjector.injectFactory(
                        instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }



        /**
         * Factory for the season fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsSeasonFragment.
         */
        private final class CompetitionsSeasonFragmentSubcomponentImpl
                implements CompetitionsFragments_BindSeasonsFragment
                        .CompetitionsSeasonFragmentSubcomponent {

            private CompetitionsSeasonFragmentSubcomponentImpl(CompetitionsSeasonFragment fragment) {}


            @Override
            public void inject(CompetitionsSeasonFragment fragment) {
                injectCompetitionsSeasonFragment(fragment);
            }


            /**
             * Sets the teams activity's injector and the shared factory.
             */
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
         * Factory for the team players fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsPlayersTeamsFragment.
         */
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
             * Injector from this activity's map, factory from the outer component.
             */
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
         * Factory for the team matches fragment subcomponent.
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



        /**
         * Stateless subcomponent for CompetitionsMatchsTeamsFragment.
         */
        private final class CompetitionsMatchsTeamsFragmentSubcomponentImpl
                implements TeamsFragmentsInjector_BindMatchsTeams
                        .CompetitionsMatchsTeamsFragmentSubcomponent {

            private CompetitionsMatchsTeamsFragmentSubcomponentImpl(
                    CompetitionsMatchsTeamsFragment fragment) {}


            @Override
            public void inject(CompetitionsMatchsTeamsFragment fragment) {
                injectCompetitionsMatchsTeamsFragment(fragment);
            }


            /**
             * Same two injections as the other teams-hosted fragments.
             */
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
         * Factory for the team statistics fragment subcomponent.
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



        /**
         * Stateless subcomponent for TeamStadisticsFragment.
         */
        private final class TeamStadisticsFragmentSubcomponentImpl
                implements TeamsFragmentsInjector_BindStadisticsTeam
                        .TeamStadisticsFragmentSubcomponent {

            private TeamStadisticsFragmentSubcomponentImpl(TeamStadisticsFragment fragment) {}


            @Override
            public void inject(TeamStadisticsFragment fragment) {
                injectTeamStadisticsFragment(fragment);
            }


            /**
             * Sets the teams activity's injector and the view model factory.
             */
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
     * Root-level factory for the teams subcomponent; a null activity throws NullPointerException,
     * otherwise a new subcomponent with its own 14 providers is built.
     */
    private final class TeamsActivitySubcomponentFactory
            implements TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.Factory {

        @Override
        public TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent create(
                TeamsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TeamsActivitySubcomponentImpl(activity);
        }
  }



  /**
   * Subcomponent for PlayerActivity with the same 14 fragment bindings as the teams subcomponent,
   * held in its own provider fields and inner classes.
   */
  private final class PlayerActivitySubcomponentImpl
      implements PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent {

    /**
     * The 14 fragment factory providers for this activity, assigned by initialize.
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
     * Runs initialize; the activity argument itself is not stored.
     */
    private PlayerActivitySubcomponentImpl(PlayerActivity activity) {
      initialize(activity);
    }


    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 29 keys as the teams map in a different order: 15 root entries, then competitions,
      // player and team fragments. The order does not affect lookup, which is by class key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(PlayersRegistrationActivity.class, (Provider) playersRegistrationActivitySubcomponentFactoryProvider).put(PlayerInscriptionActivity.class, (Provider) playerInscriptionActivitySubcomponentFactoryProvider).put(PlayerDatesQr.class, (Provider) playerDatesQrSubcomponentFactoryProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider).put(CompetitionsActivity.class, (Provider) competitionsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(TeamsActivity.class, (Provider) teamsActivitySubcomponentFactoryProvider).put(WallTeamsFragment.class, (Provider) wallTeamsFragmentSubcomponentFactoryProvider).put(WallPlayersFragment.class, (Provider) wallPlayersFragmentSubcomponentFactoryProvider).put(WallCompetitionsFragment.class, (Provider) wallCompetitionsFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(SanctionsAcitivity.class, (Provider) sanctionsAcitivitySubcomponentFactoryProvider).put(FullScreenVideoYoutube.class, (Provider) fullScreenVideoYoutubeSubcomponentFactoryProvider).put(FullScreenVideoFacebook.class, (Provider) fullScreenVideoFacebookSubcomponentFactoryProvider).put(SpashActivity.class, (Provider) spashActivitySubcomponentFactoryProvider).put(CompetitionsSeasonFragment.class, (Provider) competitionsSeasonFragmentSubcomponentFactoryProvider).put(CompetitionsDistributionFragment.class, (Provider) competitionsDistributionFragmentSubcomponentFactoryProvider).put(CompetitionsStadisticFragment.class, (Provider) competitionsStadisticFragmentSubcomponentFactoryProvider).put(CompetitionsTeamsFragment.class, (Provider) competitionsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsRefereeFragment.class, (Provider) competitionsRefereeFragmentSubcomponentFactoryProvider).put(RefereeStadisticsFragment.class, (Provider) refereeStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsStadiumFragment.class, (Provider) competitionsStadiumFragmentSubcomponentFactoryProvider).put(CoachListFragment.class, (Provider) coachListFragmentSubcomponentFactoryProvider).put(PlayerStadisticFragment.class, (Provider) playerStadisticFragmentSubcomponentFactoryProvider).put(PlayerTeamsForPlayerFragment.class, (Provider) playerTeamsForPlayerFragmentSubcomponentFactoryProvider).put(PlayerMatchsFragment.class, (Provider) playerMatchsFragmentSubcomponentFactoryProvider).put(TeamStadisticsFragment.class, (Provider) teamStadisticsFragmentSubcomponentFactoryProvider).put(CompetitionsMatchsTeamsFragment.class, (Provider) competitionsMatchsTeamsFragmentSubcomponentFactoryProvider).put(CompetitionsPlayersTeamsFragment.class, (Provider) competitionsPlayersTeamsFragmentSubcomponentFactoryProvider).build();
    }


    /**
     * Fresh injector per call over this activity's 29-key map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }


    /**
     * Each provider assigned here creates factories bound to this subcomponent instance, since
     * they are inner classes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerActivity activity) {
      // The competitions fragments come first; the order of assignment here is free, because the
      // map reads these fields only when injection runs.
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
     * Entry point used once the factory has built this subcomponent.
     */
    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }


    /**
     * The unqualified viewModelFactoryProvider resolves to the outer component's field, since this
     * class declares no field of that name.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }



    /**
     * Injects CompetitionsPlayersTeamsFragment under the player activity; the constructor keeps
     * nothing.
     */
    private final class CompetitionsPlayersTeamsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent {

      private CompetitionsPlayersTeamsFragmentSubcomponentImpl(CompetitionsPlayersTeamsFragment fragment) {
      }


      @Override
      public void inject(CompetitionsPlayersTeamsFragment competitionsPlayersTeamsFragment) {
        injectCompetitionsPlayersTeamsFragment(competitionsPlayersTeamsFragment);
      }


      /**
       * Sets the player activity's injector, so the fragment's children dispatch through its
       * 29-key map.
       */
      private CompetitionsPlayersTeamsFragment injectCompetitionsPlayersTeamsFragment(
          CompetitionsPlayersTeamsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the player statistics subcomponent under the player activity; rejects null with
     * NullPointerException.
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



    /**
     * Stateless subcomponent for PlayerStadisticFragment.
     */
    private final class PlayerStadisticFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent {

      private PlayerStadisticFragmentSubcomponentImpl(PlayerStadisticFragment instance) {

      }


      @Override
      public void inject(PlayerStadisticFragment playerStadisticFragment) {
        injectPlayerStadisticFragment(playerStadisticFragment);
      }


      /**
       * The unqualified injector call binds to PlayerActivitySubcomponentImpl, the nearest
       * enclosing declaration.
       */
      private PlayerStadisticFragment injectPlayerStadisticFragment(PlayerStadisticFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the teams-for-player subcomponent.
     */
    private final class PlayerTeamsForPlayerFragmentSubcomponentFactory
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.Factory {

      @Override
      public PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent create(
          PlayerTeamsForPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlayerTeamsForPlayerFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for PlayerTeamsForPlayerFragment.
     */
    private final class PlayerTeamsForPlayerFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent {

      private PlayerTeamsForPlayerFragmentSubcomponentImpl(PlayerTeamsForPlayerFragment instance) {

      }


      @Override
      public void inject(PlayerTeamsForPlayerFragment playerTeamsForPlayerFragment) {
        injectPlayerTeamsForPlayerFragment(playerTeamsForPlayerFragment);
      }


      /**
       * Injector from the player activity's map, factory from the outer component.
       */
      private PlayerTeamsForPlayerFragment injectPlayerTeamsForPlayerFragment(
          PlayerTeamsForPlayerFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the player matches subcomponent.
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



    /**
     * Stateless subcomponent for PlayerMatchsFragment.
     */
    private final class PlayerMatchsFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent {

      private PlayerMatchsFragmentSubcomponentImpl(PlayerMatchsFragment instance) {

      }


      @Override
      public void inject(PlayerMatchsFragment playerMatchsFragment) {
        injectPlayerMatchsFragment(playerMatchsFragment);
      }


      /**
       * Same two injections as its siblings.
       */
      private PlayerMatchsFragment injectPlayerMatchsFragment(PlayerMatchsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the team statistics subcomponent under the player activity.
     */
    private final class TeamStadisticsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.Factory {

      @Override
      public TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent create(
          TeamStadisticsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamStadisticsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for TeamStadisticsFragment.
     */
    private final class TeamStadisticsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent {

      private TeamStadisticsFragmentSubcomponentImpl(TeamStadisticsFragment instance) {

      }


      @Override
      public void inject(TeamStadisticsFragment teamStadisticsFragment) {
        injectTeamStadisticsFragment(teamStadisticsFragment);
      }


      /**
       * Sets the player activity's injector and the shared factory.
       */
      private TeamStadisticsFragment injectTeamStadisticsFragment(TeamStadisticsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the team matches subcomponent.
     */
    private final class CompetitionsMatchsTeamsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.Factory {

      @Override
      public TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent create(
          CompetitionsMatchsTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsMatchsTeamsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsMatchsTeamsFragment.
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


      /**
       * Builds a fresh 29-key injector for this fragment on each injection.
       */
      private CompetitionsMatchsTeamsFragment injectCompetitionsMatchsTeamsFragment(
          CompetitionsMatchsTeamsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the team players subcomponent; the class it builds is declared earlier in this
     * subcomponent.
     */
    private final class CompetitionsPlayersTeamsFragmentSubcomponentFactory
        implements TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.Factory {

      @Override
      public TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent create(
          CompetitionsPlayersTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsPlayersTeamsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the coach list subcomponent.
     */
    private final class CoachListFragmentSubcomponentFactory
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent create(
          CoachListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoachListFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CoachListFragment under the player activity.
     */
    private final class CoachListFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent {

      private CoachListFragmentSubcomponentImpl(CoachListFragment instance) {

      }


      @Override
      public void inject(CoachListFragment coachListFragment) {
        injectCoachListFragment(coachListFragment);
      }


      /**
       * Sets the player activity's injector and the view model factory.
       */
      private CoachListFragment injectCoachListFragment(CoachListFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the referee list subcomponent.
     */
    private final class CompetitionsRefereeFragmentSubcomponentFactory
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent create(
          CompetitionsRefereeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsRefereeFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsRefereeFragment.
     */
    private final class CompetitionsRefereeFragmentSubcomponentImpl
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent {

      private CompetitionsRefereeFragmentSubcomponentImpl(CompetitionsRefereeFragment instance) {

      }


      @Override
      public void inject(CompetitionsRefereeFragment competitionsRefereeFragment) {
        injectCompetitionsRefereeFragment(competitionsRefereeFragment);
      }


      /**
       * Injection order: android injector, then factory.
       */
      private CompetitionsRefereeFragment injectCompetitionsRefereeFragment(
          CompetitionsRefereeFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the referee statistics subcomponent.
     */
    private final class RefereeStadisticsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent create(
          RefereeStadisticsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RefereeStadisticsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for RefereeStadisticsFragment.
     */
    private final class RefereeStadisticsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent {

      private RefereeStadisticsFragmentSubcomponentImpl(RefereeStadisticsFragment instance) {

      }


      @Override
      public void inject(RefereeStadisticsFragment refereeStadisticsFragment) {
        injectRefereeStadisticsFragment(refereeStadisticsFragment);
      }


      /**
       * Same two injections as its siblings.
       */
      private RefereeStadisticsFragment injectRefereeStadisticsFragment(
          RefereeStadisticsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the stadium subcomponent.
     */
    private final class CompetitionsStadiumFragmentSubcomponentFactory
        implements CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent create(
          CompetitionsStadiumFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsStadiumFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsStadiumFragment.
     */
    private final class CompetitionsStadiumFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent {

      private CompetitionsStadiumFragmentSubcomponentImpl(CompetitionsStadiumFragment instance) {

      }


      @Override
      public void inject(CompetitionsStadiumFragment competitionsStadiumFragment) {
        injectCompetitionsStadiumFragment(competitionsStadiumFragment);
      }


      /**
       * Injector bound to the player activity's map.
       */
      private CompetitionsStadiumFragment injectCompetitionsStadiumFragment(
          CompetitionsStadiumFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the competitions teams subcomponent.
     */
    private final class CompetitionsTeamsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent create(
          CompetitionsTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsTeamsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsTeamsFragment.
     */
    private final class CompetitionsTeamsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent {

      private CompetitionsTeamsFragmentSubcomponentImpl(CompetitionsTeamsFragment instance) {

      }


      @Override
      public void inject(CompetitionsTeamsFragment competitionsTeamsFragment) {
        injectCompetitionsTeamsFragment(competitionsTeamsFragment);
      }


      /**
       * Sets the player activity's injector and the shared factory.
       */
      private CompetitionsTeamsFragment injectCompetitionsTeamsFragment(
          CompetitionsTeamsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the competitions statistics subcomponent.
     */
    private final class CompetitionsStadisticFragmentSubcomponentFactory
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent create(
          CompetitionsStadisticFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsStadisticFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsStadisticFragment.
     */
    private final class CompetitionsStadisticFragmentSubcomponentImpl
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent {

      private CompetitionsStadisticFragmentSubcomponentImpl(CompetitionsStadisticFragment instance) {

      }


      @Override
      public void inject(CompetitionsStadisticFragment competitionsStadisticFragment) {
        injectCompetitionsStadisticFragment(competitionsStadisticFragment);
      }


      /**
       * Injector from the player subcomponent, factory from the outer component.
       */
      private CompetitionsStadisticFragment injectCompetitionsStadisticFragment(
          CompetitionsStadisticFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the distribution subcomponent.
     */
    private final class CompetitionsDistributionFragmentSubcomponentFactory
        implements CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent create(
          CompetitionsDistributionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsDistributionFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsDistributionFragment.
     */
    private final class CompetitionsDistributionFragmentSubcomponentImpl
        implements CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent {

      private CompetitionsDistributionFragmentSubcomponentImpl(
          CompetitionsDistributionFragment instance) {

      }


      @Override
      public void inject(CompetitionsDistributionFragment competitionsDistributionFragment) {
        injectCompetitionsDistributionFragment(competitionsDistributionFragment);
      }


      private CompetitionsDistributionFragment injectCompetitionsDistributionFragment(
          CompetitionsDistributionFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory goes in through the fragment's own members injector, matching the
        // teams-hosted version of this class.
        CompetitionsDistributionFragment_MembersInjector
            .injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Stateless subcomponent for CompetitionsSeasonFragment under the player activity.
     */
    private final class CompetitionsSeasonFragmentSubcomponentImpl
        implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent {

      private CompetitionsSeasonFragmentSubcomponentImpl(CompetitionsSeasonFragment instance) {

      }


      @Override
      public void inject(CompetitionsSeasonFragment competitionsSeasonFragment) {
        injectCompetitionsSeasonFragment(competitionsSeasonFragment);
      }


      /**
       * Sets the player activity's injector and the shared factory.
       */
      private CompetitionsSeasonFragment injectCompetitionsSeasonFragment(
          CompetitionsSeasonFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance,
            DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



        /**
         * Despite its indentation, this factory is a member of PlayerActivitySubcomponentImpl, so
         * the subcomponent it builds uses the player activity's map.
         */
        private final class CompetitionsSeasonFragmentSubcomponentFactory implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.Factory {

            @Override
            public CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent create(CompetitionsSeasonFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new CompetitionsSeasonFragmentSubcomponentImpl(fragment);
            }
    }
  }



  /** Injects the competitions activity and the fragments hosted under it. */
  private final class CompetitionsActivitySubcomponentImpl
      implements CompetitionsBuildersActivity_BindCompetitionsActivity
          .CompetitionsActivitySubcomponent {

        /**
         * Providers for the 14 fragment classes this activity can inject, assigned by initialize.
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
         * Runs initialize; the activity is not kept.
         */
        private CompetitionsActivitySubcomponentImpl(CompetitionsActivity activity) {
            initialize(activity);
        }


        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Raw MapBuilder: entries go in without casts, and the built raw map is returned
            // through an unchecked conversion to the typed return type.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(29);
            // Root bindings first; unqualified, these names resolve to the outer component's
            // fields.
            mapBuilder.put(PlayersRegistrationActivity.class, playersRegistrationActivitySubcomponentFactoryProvider);
            mapBuilder.put(PlayerInscriptionActivity.class, playerInscriptionActivitySubcomponentFactoryProvider);
            mapBuilder.put(PlayerDatesQr.class, playerDatesQrSubcomponentFactoryProvider);
            mapBuilder.put(CommentsActivity.class, commentsActivitySubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsActivity.class, competitionsActivitySubcomponentFactoryProvider);
            mapBuilder.put(PlayerActivity.class, playerActivitySubcomponentFactoryProvider);
            mapBuilder.put(TeamsActivity.class, teamsActivitySubcomponentFactoryProvider);
            mapBuilder.put(WallTeamsFragment.class, wallTeamsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(WallPlayersFragment.class, wallPlayersFragmentSubcomponentFactoryProvider);
            mapBuilder.put(WallCompetitionsFragment.class, wallCompetitionsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider);
            mapBuilder.put(SanctionsAcitivity.class, sanctionsAcitivitySubcomponentFactoryProvider);
            mapBuilder.put(FullScreenVideoYoutube.class, fullScreenVideoYoutubeSubcomponentFactoryProvider);
            mapBuilder.put(FullScreenVideoFacebook.class, fullScreenVideoFacebookSubcomponentFactoryProvider);
            mapBuilder.put(SpashActivity.class, spashActivitySubcomponentFactoryProvider);
            // The 14 fragment providers of this subcomponent, bringing the total to 29 and
            // matching the capacity hint.
            mapBuilder.put(CompetitionsSeasonFragment.class, (Provider) competitionsSeasonFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsDistributionFragment.class, (Provider) competitionsDistributionFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsStadisticFragment.class, (Provider) competitionsStadisticFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsTeamsFragment.class, (Provider) competitionsTeamsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsRefereeFragment.class, (Provider) competitionsRefereeFragmentSubcomponentFactoryProvider);
            mapBuilder.put(RefereeStadisticsFragment.class, (Provider) refereeStadisticsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsStadiumFragment.class, (Provider) competitionsStadiumFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CoachListFragment.class, (Provider) coachListFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PlayerStadisticFragment.class, (Provider) playerStadisticFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PlayerTeamsForPlayerFragment.class, (Provider) playerTeamsForPlayerFragmentSubcomponentFactoryProvider);
            mapBuilder.put(PlayerMatchsFragment.class, (Provider) playerMatchsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(TeamStadisticsFragment.class, (Provider) teamStadisticsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsMatchsTeamsFragment.class, (Provider) competitionsMatchsTeamsFragmentSubcomponentFactoryProvider);
            mapBuilder.put(CompetitionsPlayersTeamsFragment.class, (Provider) competitionsPlayersTeamsFragmentSubcomponentFactoryProvider);
            // A new map each call, so later changes to the fields would show up in the next
            // injection.
            return mapBuilder.build();
        }


        /**
         * Fresh injector per call over this activity's 29-key map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }


        /**
         * Assigns the 14 providers; the factories they return are inner classes bound to this
         * subcomponent.
         */
        private void initialize(CompetitionsActivity activity) {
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


    /**
     * Entry point used once the factory has built this subcomponent.
     */
    @Override
    public void inject(CompetitionsActivity activity) {
      injectCompetitionsActivity(activity);
    }


    /**
     * Sets the competitions activity's injector and the shared view model factory; its fragments
     * dispatch through this injector.
     */
    private CompetitionsActivity injectCompetitionsActivity(CompetitionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }



    /**
     * Factory for the competitions teams subcomponent; rejects null with NullPointerException.
     */
    private final class CompetitionsTeamsFragmentSubcomponentFactory
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.Factory {

      @Override
      public CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent create(
          CompetitionsTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsTeamsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsTeamsFragment under the competitions activity.
     */
    private final class CompetitionsTeamsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent {

      private CompetitionsTeamsFragmentSubcomponentImpl(CompetitionsTeamsFragment fragment) {}


      @Override
      public void inject(CompetitionsTeamsFragment fragment) {
        injectCompetitionsTeamsFragment(fragment);
      }


      /**
       * Explicitly qualified with the competitions subcomponent, so the fragment receives the
       * 29-key map.
       */
      private CompetitionsTeamsFragment injectCompetitionsTeamsFragment(
          CompetitionsTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the referee list subcomponent.
     */
    private final class CompetitionsRefereeFragmentSubcomponentFactory
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent
            .Factory {

      @Override
      public CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent create(
          CompetitionsRefereeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompetitionsRefereeFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Stateless subcomponent for CompetitionsRefereeFragment.
     */
    private final class CompetitionsRefereeFragmentSubcomponentImpl
        implements CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent {

      private CompetitionsRefereeFragmentSubcomponentImpl(CompetitionsRefereeFragment fragment) {}


      @Override
      public void inject(CompetitionsRefereeFragment fragment) {
        injectCompetitionsRefereeFragment(fragment);
      }


      /**
       * Injector from this activity's map, factory from the outer component.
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
     * Factory for the stadium subcomponent.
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



    /**
     * Stateless subcomponent for CompetitionsStadiumFragment.
     */
    private final class CompetitionsStadiumFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsStadiums
                .CompetitionsStadiumFragmentSubcomponent {

      private CompetitionsStadiumFragmentSubcomponentImpl(CompetitionsStadiumFragment fragment) {}


      @Override
      public void inject(CompetitionsStadiumFragment fragment) {
        injectCompetitionsStadiumFragment(fragment);
      }


      /**
       * Same two injections as its siblings.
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
     * Factory for the referee statistics subcomponent.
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



    /**
     * Stateless subcomponent for RefereeStadisticsFragment.
     */
    private final class RefereeStadisticsFragmentSubcomponentImpl
        implements CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent {

      private RefereeStadisticsFragmentSubcomponentImpl(RefereeStadisticsFragment fragment) {}


      @Override
      public void inject(RefereeStadisticsFragment fragment) {
        injectRefereeStadisticsFragment(fragment);
      }


      /**
       * Sets the competitions activity's injector and the shared factory.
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
     * Factory for the competitions statistics subcomponent.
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



    /**
     * Stateless subcomponent for CompetitionsStadisticFragment.
     */
    private final class CompetitionsStadisticFragmentSubcomponentImpl
        implements CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent {

      private CompetitionsStadisticFragmentSubcomponentImpl(CompetitionsStadisticFragment fragment) {}


      @Override
      public void inject(CompetitionsStadisticFragment fragment) {
        injectCompetitionsStadisticFragment(fragment);
      }


      /**
       * Builds a fresh 29-key injector for this fragment on each injection.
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
     * Factory for the coach list subcomponent.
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



    /**
     * Stateless subcomponent for CoachListFragment.
     */
    private final class CoachListFragmentSubcomponentImpl
        implements CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent {

      private CoachListFragmentSubcomponentImpl(CoachListFragment fragment) {}


      @Override
      public void inject(CoachListFragment fragment) {
        injectCoachListFragment(fragment);
      }


      /**
       * Injection order: android injector, then factory.
       */
      private CoachListFragment injectCoachListFragment(CoachListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the player statistics subcomponent under the competitions activity.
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



    /**
     * Stateless subcomponent for PlayerStadisticFragment.
     */
    private final class PlayerStadisticFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent {

      private PlayerStadisticFragmentSubcomponentImpl(PlayerStadisticFragment fragment) {}


      @Override
      public void inject(PlayerStadisticFragment fragment) {
        injectPlayerStadisticFragment(fragment);
      }


      /**
       * Injector bound to the competitions activity's map.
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
     * Factory for the teams-for-player subcomponent.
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



    /**
     * Stateless subcomponent for PlayerTeamsForPlayerFragment.
     */
    private final class PlayerTeamsForPlayerFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent {

      private PlayerTeamsForPlayerFragmentSubcomponentImpl(PlayerTeamsForPlayerFragment fragment) {}


      @Override
      public void inject(PlayerTeamsForPlayerFragment fragment) {
        injectPlayerTeamsForPlayerFragment(fragment);
      }


      /**
       * Same two injections as its siblings.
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
     * Factory for the player matches subcomponent.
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



    /**
     * Stateless subcomponent for PlayerMatchsFragment.
     */
    private final class PlayerMatchsFragmentSubcomponentImpl
        implements PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent {

      private PlayerMatchsFragmentSubcomponentImpl(PlayerMatchsFragment fragment) {}


      @Override
      public void inject(PlayerMatchsFragment fragment) {
        injectPlayerMatchsFragment(fragment);
      }


      /**
       * Sets the competitions activity's injector and the shared factory.
       */
      private PlayerMatchsFragment injectPlayerMatchsFragment(PlayerMatchsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the team statistics subcomponent.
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



    /**
     * Stateless subcomponent for TeamStadisticsFragment.
     */
    private final class TeamStadisticsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent {

      private TeamStadisticsFragmentSubcomponentImpl(TeamStadisticsFragment fragment) {}


      @Override
      public void inject(TeamStadisticsFragment fragment) {
        injectTeamStadisticsFragment(fragment);
      }


      /**
       * Injector from this activity's map, factory from the outer component.
       */
      private TeamStadisticsFragment injectTeamStadisticsFragment(TeamStadisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the team matches subcomponent.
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



    /**
     * Stateless subcomponent for CompetitionsMatchsTeamsFragment.
     */
    private final class CompetitionsMatchsTeamsFragmentSubcomponentImpl
        implements TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent {

      private CompetitionsMatchsTeamsFragmentSubcomponentImpl(CompetitionsMatchsTeamsFragment fragment) {}


      @Override
      public void inject(CompetitionsMatchsTeamsFragment fragment) {
        injectCompetitionsMatchsTeamsFragment(fragment);
      }


      /**
       * Children of this fragment will dispatch through the injector set here.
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
     * Factory for the team players subcomponent.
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



    /**
     * Stateless subcomponent for CompetitionsPlayersTeamsFragment.
     */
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
       * Same two injections as its siblings.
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
     * Factory for the distribution subcomponent.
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



    /**
     * Stateless subcomponent for CompetitionsDistributionFragment.
     */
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory goes in through the fragment's own members injector, because the field is
        // declared on that class.
        CompetitionsDistributionFragment_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Stateless subcomponent for CompetitionsSeasonFragment under the competitions activity.
     */
    private final class CompetitionsSeasonFragmentSubcomponentImpl
        implements CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent {

      private CompetitionsSeasonFragmentSubcomponentImpl(CompetitionsSeasonFragment fragment) {}


      @Override
      public void inject(CompetitionsSeasonFragment fragment) {
        injectCompetitionsSeasonFragment(fragment);
      }


      /**
       * Sets the competitions activity's injector and the shared factory.
       */
      private CompetitionsSeasonFragment injectCompetitionsSeasonFragment(
          CompetitionsSeasonFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            CompetitionsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the season subcomponent; a null fragment throws NullPointerException.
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
     * Root-level factory for the player subcomponent; a null activity throws NullPointerException.
     */
    private final class PlayerActivitySubcomponentFactory implements PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.Factory {

        @Override
        public PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent create(PlayerActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PlayerActivitySubcomponentImpl(activity);
        }
  }



  /**
   * Subcomponent for PlayerInscriptionActivity with three inscription fragment bindings; its map
   * holds the 15 root entries plus these 3, 18 in all.
   */
  private final class PlayerInscriptionActivitySubcomponentImpl
      implements PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
          .PlayerInscriptionActivitySubcomponent {

    /**
     * Providers for the inscription player, content view pager and player date fragments, assigned
     * by initialize.
     */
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
     * Runs initialize; the activity is not kept.
     */
    private PlayerInscriptionActivitySubcomponentImpl(PlayerInscriptionActivity activity) {
      initialize(activity);
    }


    /**
     * Assigns the three providers; each get() returns a new factory bound to this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerInscriptionActivity activity) {
      // The date fragment comes first here, matching its place among this subcomponent's map
      // entries.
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


    /**
     * Entry point used once the factory has built this subcomponent.
     */
    @Override
    public void inject(PlayerInscriptionActivity activity) {
      injectPlayerInscriptionActivity(activity);
    }


    /**
     * Sets this activity's 18-key injector, then the view model factory through BaseActivityVM.
     */
    private PlayerInscriptionActivity injectPlayerInscriptionActivity(
        PlayerInscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(
          instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }


    /**
     * Fresh injector per call over the 18-key map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }


    /**
     * Root entries are explicitly qualified with DaggerLaLiguillaComponent.this; they are the same
     * fields the other subcomponents reach unqualified. 15 + 3 = 18, matching the capacity hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
          .put(PlayersRegistrationActivity.class, (Provider) DaggerLaLiguillaComponent.this.playersRegistrationActivitySubcomponentFactoryProvider)
          .put(PlayerInscriptionActivity.class, (Provider) DaggerLaLiguillaComponent.this.playerInscriptionActivitySubcomponentFactoryProvider)
          .put(PlayerDatesQr.class, (Provider) DaggerLaLiguillaComponent.this.playerDatesQrSubcomponentFactoryProvider)
          .put(CommentsActivity.class, (Provider) DaggerLaLiguillaComponent.this.commentsActivitySubcomponentFactoryProvider)
          .put(CompetitionsActivity.class, (Provider) DaggerLaLiguillaComponent.this.competitionsActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) DaggerLaLiguillaComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(TeamsActivity.class, (Provider) DaggerLaLiguillaComponent.this.teamsActivitySubcomponentFactoryProvider)
          .put(WallTeamsFragment.class, (Provider) DaggerLaLiguillaComponent.this.wallTeamsFragmentSubcomponentFactoryProvider)
          .put(WallPlayersFragment.class, (Provider) DaggerLaLiguillaComponent.this.wallPlayersFragmentSubcomponentFactoryProvider)
          .put(WallCompetitionsFragment.class, (Provider) DaggerLaLiguillaComponent.this.wallCompetitionsFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) DaggerLaLiguillaComponent.this.forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(SanctionsAcitivity.class, (Provider) DaggerLaLiguillaComponent.this.sanctionsAcitivitySubcomponentFactoryProvider)
          .put(FullScreenVideoYoutube.class, (Provider) DaggerLaLiguillaComponent.this.fullScreenVideoYoutubeSubcomponentFactoryProvider)
          .put(FullScreenVideoFacebook.class, (Provider) DaggerLaLiguillaComponent.this.fullScreenVideoFacebookSubcomponentFactoryProvider)
          .put(SpashActivity.class, (Provider) DaggerLaLiguillaComponent.this.spashActivitySubcomponentFactoryProvider)
          .put(InscriptionPlayerDateFragment.class, (Provider) inscriptionPlayerDateFragmentSubcomponentFactoryProvider)
          .put(InscriptionPlayerFragment.class, (Provider) inscriptionPlayerFragmentSubcomponentFactoryProvider)
          .put(InscriptionContentViewPagerFragment.class, (Provider) inscriptionContentViewPagerFragmentSubcomponentFactoryProvider)
          .build();
    }



    /**
     * Subcomponent for the content view pager fragment under the inscription activity.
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
       * Sets only the android injector: this fragment receives no view model factory.
       */
      private InscriptionContentViewPagerFragment injectInscriptionContentViewPagerFragment(
          InscriptionContentViewPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PlayerInscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }



    /**
     * Factory for the content view pager subcomponent; rejects null with NullPointerException.
     */
    private final class InscriptionContentViewPagerFragmentSubcomponentFactory
        implements PlayerInscriptionFragments_BindContentviewpager
            .InscriptionContentViewPagerFragmentSubcomponent.Factory {

      @Override
      public PlayerInscriptionFragments_BindContentviewpager
              .InscriptionContentViewPagerFragmentSubcomponent
          create(InscriptionContentViewPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InscriptionContentViewPagerFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Subcomponent for InscriptionPlayerFragment under the inscription activity.
     */
    private final class InscriptionPlayerFragmentSubcomponentImpl
        implements PlayerInscriptionFragments_BindInscriptionPlayerFragment
            .InscriptionPlayerFragmentSubcomponent {

      private InscriptionPlayerFragmentSubcomponentImpl(InscriptionPlayerFragment fragment) {}


      @Override
      public void inject(InscriptionPlayerFragment fragment) {
        injectInscriptionPlayerFragment(fragment);
      }


      /**
       * Sets the inscription activity's injector and the shared view model factory.
       */
      private InscriptionPlayerFragment injectInscriptionPlayerFragment(
          InscriptionPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PlayerInscriptionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(
            instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the inscription player subcomponent.
     */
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



    /**
     * Subcomponent for InscriptionPlayerDateFragment.
     */
    private final class InscriptionPlayerDateFragmentSubcomponentImpl
        implements PlayerInscriptionFragments_BindInscriptionPlayerDateFragment
            .InscriptionPlayerDateFragmentSubcomponent {

      private InscriptionPlayerDateFragmentSubcomponentImpl(InscriptionPlayerDateFragment fragment) {}


      @Override
      public void inject(InscriptionPlayerDateFragment fragment) {
        injectInscriptionPlayerDateFragment(fragment);
      }


      /**
       * Same two injections as the player fragment above.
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



    /**
     * Factory for the date fragment subcomponent; a null fragment throws NullPointerException.
     */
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
   * Root-level factory for the inscription activity subcomponent, which gets a new set of three
   * providers on each create().
   */
  private final class PlayerInscriptionActivitySubcomponentFactory
      implements PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
          .PlayerInscriptionActivitySubcomponent.Factory {

    @Override
    public PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity
            .PlayerInscriptionActivitySubcomponent
        create(PlayerInscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayerInscriptionActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Flat subcomponent: with no fragment bindings, the comments activity gets the 15-key root
   * injector.
   */
  private final class CommentsActivitySubcomponentImpl
      implements CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent {

    private CommentsActivitySubcomponentImpl(CommentsActivity activity) {}


    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }


    /**
     * The root injector is qualified explicitly; the factory comes through BaseActivityVM.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerLaLiguillaComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(
          instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the comments subcomponent; rejects null with NullPointerException.
   */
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
   * Root-level factory for the competitions subcomponent, which gets its 14 fragment providers on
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
   * Flat subcomponent for the QR activity; it keeps nothing from its argument.
   */
  private final class PlayerDatesQrSubcomponentImpl
      implements PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent {

    private PlayerDatesQrSubcomponentImpl(PlayerDatesQr qr) {}


    @Override
    public void inject(PlayerDatesQr qr) {
      injectPlayerDatesQr(qr);
    }


    /**
     * Root injector and shared view model factory, as for the comments activity.
     */
    private PlayerDatesQr injectPlayerDatesQr(PlayerDatesQr instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerLaLiguillaComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(
          instance, DaggerLaLiguillaComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }



  /**
   * Factory for the QR subcomponent; a null activity throws NullPointerException.
   */
  private final class PlayerDatesQrSubcomponentFactory
      implements PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent
          .Factory {

    @Override
    public PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent create(
        PlayerDatesQr qr) {
      Preconditions.checkNotNull(qr);
      return new PlayerDatesQrSubcomponentImpl(qr);
    }
  }



  /**
   * Root-level factory for the registration activity subcomponent.
   */
  private final class PlayersRegistrationActivitySubcomponentFactory implements PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent.Factory {

    @Override
    public PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent create(PlayersRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayersRegistrationActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Subcomponent for PlayersRegistrationActivity with five registration fragment bindings; its map
   * holds 15 root entries plus 5, 20 in all.
   */
  private final class PlayersRegistrationActivitySubcomponentImpl implements PlayersRegistredBuildersActivity_BindPlayerRegistrationActivity.PlayersRegistrationActivitySubcomponent {

    /**
     * Providers for the main, new player, associate, associate-complete and associate-choose
     * fragments.
     */
    private Provider<PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;


    private Provider<PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.Factory> newPlayerFragmentSubcomponentFactoryProvider;


    private Provider<PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.Factory> associatePlayerFragmentSubcomponentFactoryProvider;


    private Provider<PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.Factory> associatePlayerCompleteFragmentSubcomponentFactoryProvider;


    private Provider<PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.Factory> associatePlayerChooseFragmentSubcomponentFactoryProvider;


    /**
     * Runs initialize; the activity is not stored.
     */
    private PlayersRegistrationActivitySubcomponentImpl(PlayersRegistrationActivity activity) {

      initialize(activity);

    }


    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 15 root entries resolve to outer fields and the 5 fragment entries to this class's;
      // the capacity hint of 20 matches.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(PlayersRegistrationActivity.class, (Provider) playersRegistrationActivitySubcomponentFactoryProvider).put(PlayerInscriptionActivity.class, (Provider) playerInscriptionActivitySubcomponentFactoryProvider).put(PlayerDatesQr.class, (Provider) playerDatesQrSubcomponentFactoryProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider).put(CompetitionsActivity.class, (Provider) competitionsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(TeamsActivity.class, (Provider) teamsActivitySubcomponentFactoryProvider).put(WallTeamsFragment.class, (Provider) wallTeamsFragmentSubcomponentFactoryProvider).put(WallPlayersFragment.class, (Provider) wallPlayersFragmentSubcomponentFactoryProvider).put(WallCompetitionsFragment.class, (Provider) wallCompetitionsFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(SanctionsAcitivity.class, (Provider) sanctionsAcitivitySubcomponentFactoryProvider).put(FullScreenVideoYoutube.class, (Provider) fullScreenVideoYoutubeSubcomponentFactoryProvider).put(FullScreenVideoFacebook.class, (Provider) fullScreenVideoFacebookSubcomponentFactoryProvider).put(SpashActivity.class, (Provider) spashActivitySubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(NewPlayerFragment.class, (Provider) newPlayerFragmentSubcomponentFactoryProvider).put(AssociatePlayerFragment.class, (Provider) associatePlayerFragmentSubcomponentFactoryProvider).put(AssociatePlayerCompleteFragment.class, (Provider) associatePlayerCompleteFragmentSubcomponentFactoryProvider).put(AssociatePlayerChooseFragment.class, (Provider) associatePlayerChooseFragmentSubcomponentFactoryProvider).build();
    }


    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Spells out the empty map's type arguments; otherwise the same as the other subcomponents'
      // injector builders.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }


    /**
     * Assigns the five providers; each factory they return is bound to this subcomponent instance.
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


    /**
     * Entry point used once the factory has built this subcomponent.
     */
    @Override
    public void inject(PlayersRegistrationActivity activity) {
      injectPlayersRegistrationActivity(activity);
    }


    /**
     * Sets the 20-key injector and, unqualified, the outer component's view model factory.
     */
    private PlayersRegistrationActivity injectPlayersRegistrationActivity(
        PlayersRegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }



    /**
     * Factory for the main fragment subcomponent; rejects null with NullPointerException.
     */
    private final class MainFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.Factory {

      @Override
      public PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent create(MainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Stateless subcomponent for MainFragment.
     */
    private final class MainFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent {

      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }


      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }


      /**
       * Sets only the android injector; MainFragment receives no view model factory.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }



    /**
     * Factory for the new player fragment subcomponent.
     */
    private final class NewPlayerFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.Factory {

      @Override
      public PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent create(NewPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewPlayerFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Stateless subcomponent for NewPlayerFragment.
     */
    private final class NewPlayerFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent {

      private NewPlayerFragmentSubcomponentImpl(NewPlayerFragment fragment) {
      }


      @Override
      public void inject(NewPlayerFragment fragment) {
        injectNewPlayerFragment(fragment);
      }


      /**
       * Injector from the registration subcomponent's map, factory from the outer component.
       */
      private NewPlayerFragment injectNewPlayerFragment(NewPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the associate player fragment subcomponent.
     */
    private final class AssociatePlayerFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.Factory {

      @Override
      public PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent create(AssociatePlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociatePlayerFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Stateless subcomponent for AssociatePlayerFragment.
     */
    private final class AssociatePlayerFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent {

      private AssociatePlayerFragmentSubcomponentImpl(AssociatePlayerFragment fragment) {
      }


      @Override
      public void inject(AssociatePlayerFragment fragment) {
        injectAssociatePlayerFragment(fragment);
      }


      /**
       * Same two injections as the new player fragment.
       */
      private AssociatePlayerFragment injectAssociatePlayerFragment(AssociatePlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the associate-complete fragment subcomponent.
     */
    private final class AssociatePlayerCompleteFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.Factory {

      @Override
      public PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent create(AssociatePlayerCompleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociatePlayerCompleteFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Stateless subcomponent for AssociatePlayerCompleteFragment.
     */
    private final class AssociatePlayerCompleteFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent {

      private AssociatePlayerCompleteFragmentSubcomponentImpl(AssociatePlayerCompleteFragment fragment) {
      }


      @Override
      public void inject(AssociatePlayerCompleteFragment fragment) {
        injectAssociatePlayerCompleteFragment(fragment);
      }


      /**
       * Sets the registration activity's injector and the shared factory.
       */
      private AssociatePlayerCompleteFragment injectAssociatePlayerCompleteFragment(AssociatePlayerCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentVM_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }



    /**
     * Factory for the associate-choose fragment subcomponent; a null fragment throws
     * NullPointerException.
     */
    private final class AssociatePlayerChooseFragmentSubcomponentFactory implements PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.Factory {

      @Override
      public PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent create(AssociatePlayerChooseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociatePlayerChooseFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Stateless subcomponent for AssociatePlayerChooseFragment.
     */
    private final class AssociatePlayerChooseFragmentSubcomponentImpl implements PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent {

      private AssociatePlayerChooseFragmentSubcomponentImpl(AssociatePlayerChooseFragment fragment) {
      }


      @Override
      public void inject(AssociatePlayerChooseFragment fragment) {
        injectAssociatePlayerChooseFragment(fragment);
      }


      private AssociatePlayerChooseFragment injectAssociatePlayerChooseFragment(AssociatePlayerChooseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Uses the fragment's own members injector, so its factory field is declared on
        // AssociatePlayerChooseFragment rather than on BaseFragmentVM.
        AssociatePlayerChooseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }



  /**
   * Collects the one required input, the Application, then creates the modules and the component.
   */
  private static final class Builder implements LaLiguillaComponent.Builder {

    /**
     * Stays null until application() is called; build() checks it.
     */
    private Application application;


    /**
     * Rejects null at once with NullPointerException, so a later build() failure means
     * application() was never called.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates new module instances on every call, so two builds produce two independent graphs
     * with separate memoized singletons.
     */
    @Override
    public LaLiguillaComponent build() {
      // Throws IllegalStateException if application() was not called, before any module is
      // created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Module order here must match the constructor's parameter order.
      return new DaggerLaLiguillaComponent(new LaLiguillaModul(), new NetworkUtilitiesModule(), new LibsModule(), new NetModul(), new HostModulePrevi(), new RepositoryModule(), new DataSourceModule(), new ApiClass(), new AutLiguillaToken(), application);
    }
  }
}
