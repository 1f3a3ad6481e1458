/*
 * Supplies the PlayerRepository binding by taking a PlayersDatasource from its provider in get()
 * and passing it to RepositoryModule.providePlayerRepository on the held module.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.PlayersDatasource;
import es.talrolor.laliguilla.domain.repository.PlayerRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePlayerRepositoryFactory implements Factory<PlayerRepository> {
  private final RepositoryModule module;

  /**
   * This is not touched at construction: the datasource is only requested once get() runs, and
   * again on every later get().
   */
  private final Provider<PlayersDatasource> playersDatasourceProvider;

  public RepositoryModule_ProvidePlayerRepositoryFactory(RepositoryModule module,
      Provider<PlayersDatasource> playersDatasourceProvider) {
    this.module = module;
    this.playersDatasourceProvider = playersDatasourceProvider;
  }

  @Override
  public PlayerRepository get() {
    return providePlayerRepository(module, playersDatasourceProvider.get());
  }

  public static RepositoryModule_ProvidePlayerRepositoryFactory create(RepositoryModule module,
      Provider<PlayersDatasource> playersDatasourceProvider) {
    return new RepositoryModule_ProvidePlayerRepositoryFactory(module, playersDatasourceProvider);
  }

  /**
   * This lets callers skip the factory object, and a null repository from the module still raises
   * NullPointerException with the message below.
   */
  public static PlayerRepository providePlayerRepository(RepositoryModule instance,
      PlayersDatasource playersDatasource) {
    return Preconditions.checkNotNull(instance.providePlayerRepository(playersDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
