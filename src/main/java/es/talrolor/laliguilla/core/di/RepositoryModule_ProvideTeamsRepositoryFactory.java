/*
 * Supplies a TeamsRepository by passing a teams datasource and a players datasource, in that
 * order, to RepositoryModule.provideTeamsRepository and refusing a null result. Instances are
 * built through create or the constructor, which only store the module and both providers. Nothing
 * is resolved until get runs. The static provideTeamsRepository applies the same null check for
 * callers that already hold both datasources.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;
import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link TeamsRepository} instances.
 */
public final class RepositoryModule_ProvideTeamsRepositoryFactory implements Factory<TeamsRepository> {
  /**
   * Module whose provideTeamsRepository builds each repository that get returns.
   */
  private final RepositoryModule module;

  private final Provider<TeamsDatasource> teamsDatasourceProvider;

  private final Provider<PlayersDatasource> playersDatasourceProvider;

  public RepositoryModule_ProvideTeamsRepositoryFactory(RepositoryModule module, Provider<TeamsDatasource> teamsDatasourceProvider, Provider<PlayersDatasource> playersDatasourceProvider) {  
    this.module = module;
    this.teamsDatasourceProvider = teamsDatasourceProvider;
    this.playersDatasourceProvider = playersDatasourceProvider;
  }

  /**
   * Each call pulls both datasources from their providers again and reruns the module method, so
   * this class keeps no instance between calls. If the module returns null,
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below.
   */
  @Override
  public TeamsRepository get() {    
    return Preconditions.checkNotNull(
        module.provideTeamsRepository(teamsDatasourceProvider.get(), playersDatasourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideTeamsRepositoryFactory create(RepositoryModule module, Provider<TeamsDatasource> teamsDatasourceProvider, Provider<PlayersDatasource> playersDatasourceProvider) {  
    return new RepositoryModule_ProvideTeamsRepositoryFactory(module, teamsDatasourceProvider, playersDatasourceProvider);
  }

  /**
   * Same null check as get, but the datasources are passed in directly and no providers are
   * involved.
   */
  public static TeamsRepository provideTeamsRepository(RepositoryModule module, TeamsDatasource teamsDatasource, PlayersDatasource playersDatasource) {  
    return Preconditions.checkNotNull(
        module.provideTeamsRepository(teamsDatasource, playersDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
