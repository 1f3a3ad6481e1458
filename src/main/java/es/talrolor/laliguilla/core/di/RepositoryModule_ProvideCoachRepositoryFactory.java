/*
 * Supplies the CoachRepository binding: get() pulls a CoachDatasource from its provider and passes
 * it to RepositoryModule.provideCoachRepository, so the repository's data source comes from
 * whatever binding the graph has for CoachDatasource.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.CoachDatasource;
import es.talrolor.laliguilla.domain.repository.CoachRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCoachRepositoryFactory implements Factory<CoachRepository> {
  private final RepositoryModule module;

  /**
   * This is queried anew on every get() and not at construction, so wiring this factory does not
   * yet build the datasource.
   */
  private final Provider<CoachDatasource> coachDatasourceProvider;

  public RepositoryModule_ProvideCoachRepositoryFactory(RepositoryModule module,
      Provider<CoachDatasource> coachDatasourceProvider) {
    this.module = module;
    this.coachDatasourceProvider = coachDatasourceProvider;
  }

  @Override
  public CoachRepository get() {
    return provideCoachRepository(module, coachDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideCoachRepositoryFactory create(RepositoryModule module,
      Provider<CoachDatasource> coachDatasourceProvider) {
    return new RepositoryModule_ProvideCoachRepositoryFactory(module, coachDatasourceProvider);
  }

  /**
   * It throws NullPointerException if the module returns a null repository.
   */
  public static CoachRepository provideCoachRepository(RepositoryModule instance,
      CoachDatasource coachDatasource) {
    return Preconditions.checkNotNull(instance.provideCoachRepository(coachDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
