/*
 * Supplies a WallRepository by passing four datasources (teams, players, top five and
 * competitions) to RepositoryModule.provideWallRepository and refusing a null result. The
 * constructor and create only store the module and the four providers, so nothing is resolved at
 * construction. Resolution happens inside get, once per call. The static provideWallRepository
 * runs the same module method and null check for callers that already hold resolved datasources.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;
import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource;
import es.talrolor.laliguilla.domain.repository.WallRepository;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link WallRepository} instances.
 */
public final class RepositoryModule_ProvideWallRepositoryFactory implements Factory<WallRepository> {
  private final RepositoryModule module;

  /**
   * The four provider fields are resolved inside get in the order they are declared, because Java
   * evaluates arguments left to right. That order matches the parameter order of the module
   * method.
   */
  private final Provider<TeamsDatasource> teamsDatasourceProvider;

  private final Provider<PlayersDatasource> playersDatasourceProvider;

  private final Provider<TopFiveDatasource> topFiveDatasourceProvider;

  private final Provider<CompetitionsDatasource> competitionsDatasourceProvider;

  public RepositoryModule_ProvideWallRepositoryFactory(RepositoryModule module, Provider<TeamsDatasource> teamsDatasourceProvider, Provider<PlayersDatasource> playersDatasourceProvider, Provider<TopFiveDatasource> topFiveDatasourceProvider, Provider<CompetitionsDatasource> competitionsDatasourceProvider) {  
    this.module = module;
    this.teamsDatasourceProvider = teamsDatasourceProvider;
    this.playersDatasourceProvider = playersDatasourceProvider;
    this.topFiveDatasourceProvider = topFiveDatasourceProvider;
    this.competitionsDatasourceProvider = competitionsDatasourceProvider;
  }

  /**
   * Every call resolves all four providers anew and invokes the module again; this class caches
   * nothing, so two calls can yield two distinct repositories. A null from the module ends in a
   * NullPointerException rather than reaching the caller.
   */
  @Override
  public WallRepository get() {    
    return Preconditions.checkNotNull(
        module.provideWallRepository(teamsDatasourceProvider.get(), playersDatasourceProvider.get(), topFiveDatasourceProvider.get(), competitionsDatasourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideWallRepositoryFactory create(RepositoryModule module, Provider<TeamsDatasource> teamsDatasourceProvider, Provider<PlayersDatasource> playersDatasourceProvider, Provider<TopFiveDatasource> topFiveDatasourceProvider, Provider<CompetitionsDatasource> competitionsDatasourceProvider) {  
    return new RepositoryModule_ProvideWallRepositoryFactory(module, teamsDatasourceProvider, playersDatasourceProvider, topFiveDatasourceProvider, competitionsDatasourceProvider);
  }

  /**
   * Same contract as get, with the four datasources supplied already resolved instead of through
   * providers.
   */
  public static WallRepository provideWallRepository(RepositoryModule module, TeamsDatasource teamsDatasource, PlayersDatasource playersDatasource, TopFiveDatasource topFiveDatasource, CompetitionsDatasource competitionsDatasource) {  
    return Preconditions.checkNotNull(
        module.provideWallRepository(teamsDatasource, playersDatasource, topFiveDatasource, competitionsDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
