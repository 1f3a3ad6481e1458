/*
 * Supplies the RefereeRepository binding: get() fetches a RefereeDatasource from its provider and
 * hands it to RepositoryModule.provideRefereeRepository on the held module, returning that
 * repository to whoever injects the type.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.RefereeDatasource;
import es.talrolor.laliguilla.domain.repository.RefereeRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRefereeRepositoryFactory implements Factory<RefereeRepository> {
  private final RepositoryModule module;

  /**
   * This is queried on each get(), and whether callers share one datasource depends on the scope
   * of the RefereeDatasource binding.
   */
  private final Provider<RefereeDatasource> refereeDatasourceProvider;

  public RepositoryModule_ProvideRefereeRepositoryFactory(RepositoryModule module,
      Provider<RefereeDatasource> refereeDatasourceProvider) {
    this.module = module;
    this.refereeDatasourceProvider = refereeDatasourceProvider;
  }

  @Override
  public RefereeRepository get() {
    return provideRefereeRepository(module, refereeDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideRefereeRepositoryFactory create(RepositoryModule module,
      Provider<RefereeDatasource> refereeDatasourceProvider) {
    return new RepositoryModule_ProvideRefereeRepositoryFactory(module, refereeDatasourceProvider);
  }

  /**
   * It fails fast with NullPointerException when the module returns null, so the fault surfaces at
   * injection.
   */
  public static RefereeRepository provideRefereeRepository(RepositoryModule instance,
      RefereeDatasource refereeDatasource) {
    return Preconditions.checkNotNull(instance.provideRefereeRepository(refereeDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
