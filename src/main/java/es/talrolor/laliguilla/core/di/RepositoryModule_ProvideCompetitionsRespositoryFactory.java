/*
 * Supplies the CompetitionsRespository binding: each get() takes a CompetitionsDatasource from its
 * provider and hands it to RepositoryModule.provideCompetitionsRespository on the held module,
 * which returns the repository injected wherever that type is requested.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCompetitionsRespositoryFactory implements Factory<CompetitionsRespository> {
  private final RepositoryModule module;

  /**
   * This is resolved on each get(), and whether the datasource is shared or fresh follows from
   * that binding's own scope, not from this factory.
   */
  private final Provider<CompetitionsDatasource> competitionsDatasourceProvider;

  public RepositoryModule_ProvideCompetitionsRespositoryFactory(RepositoryModule module,
      Provider<CompetitionsDatasource> competitionsDatasourceProvider) {
    this.module = module;
    this.competitionsDatasourceProvider = competitionsDatasourceProvider;
  }

  @Override
  public CompetitionsRespository get() {
    return provideCompetitionsRespository(module, competitionsDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideCompetitionsRespositoryFactory create(
      RepositoryModule module,
      Provider<CompetitionsDatasource> competitionsDatasourceProvider) {
    return new RepositoryModule_ProvideCompetitionsRespositoryFactory(module, competitionsDatasourceProvider);
  }

  /**
   * This can be used without a factory instance, for example when the component calls the module
   * directly, and it still rejects a null result with NullPointerException.
   */
  public static CompetitionsRespository provideCompetitionsRespository(RepositoryModule instance,
      CompetitionsDatasource competitionsDatasource) {
    return Preconditions.checkNotNull(instance.provideCompetitionsRespository(competitionsDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
