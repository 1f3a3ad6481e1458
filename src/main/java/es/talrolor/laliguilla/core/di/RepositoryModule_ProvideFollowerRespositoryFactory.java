/*
 * Supplies the FollowerRepository binding from three data sources: each get() pulls a teams, a
 * players and a competitions datasource from their providers and passes all three to
 * RepositoryModule.provideFollowerRespository on the held module. The three providers are fixed
 * when the factory is created and are not read until get() runs.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;
import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;
import es.talrolor.laliguilla.domain.repository.FollowerRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFollowerRespositoryFactory implements Factory<FollowerRepository> {
  private final RepositoryModule module;

  private final Provider<TeamsDatasource> teamsDatasourceProvider;

  private final Provider<PlayersDatasource> playersDatasourceProvider;

  private final Provider<CompetitionsDatasource> competitionsDatasourceProvider;

  public RepositoryModule_ProvideFollowerRespositoryFactory(RepositoryModule module,
      Provider<TeamsDatasource> teamsDatasourceProvider,
      Provider<PlayersDatasource> playersDatasourceProvider,
      Provider<CompetitionsDatasource> competitionsDatasourceProvider) {
    this.module = module;
    this.teamsDatasourceProvider = teamsDatasourceProvider;
    this.playersDatasourceProvider = playersDatasourceProvider;
    this.competitionsDatasourceProvider = competitionsDatasourceProvider;
  }

  @Override
  public FollowerRepository get() {
    // Java evaluates arguments left to right, so the providers are called in the order teams,
    // players, competitions, and if one throws, the later ones are never asked.
    return provideFollowerRespository(module, teamsDatasourceProvider.get(), playersDatasourceProvider.get(), competitionsDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideFollowerRespositoryFactory create(RepositoryModule module,
      Provider<TeamsDatasource> teamsDatasourceProvider,
      Provider<PlayersDatasource> playersDatasourceProvider,
      Provider<CompetitionsDatasource> competitionsDatasourceProvider) {
    return new RepositoryModule_ProvideFollowerRespositoryFactory(module, teamsDatasourceProvider, playersDatasourceProvider, competitionsDatasourceProvider);
  }

  /**
   * Argument order matches the module method's parameters, and a null return from the module
   * becomes a NullPointerException.
   */
  public static FollowerRepository provideFollowerRespository(RepositoryModule instance,
      TeamsDatasource teamsDatasource, PlayersDatasource playersDatasource,
      CompetitionsDatasource competitionsDatasource) {
    return Preconditions.checkNotNull(instance.provideFollowerRespository(teamsDatasource, playersDatasource, competitionsDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
