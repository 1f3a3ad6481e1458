/*
 * Supplies the CacheProviderImpl binding by delegating to RepositoryModule.provideCache on the
 * held module instance, with no other inputs.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl;

public final class RepositoryModule_ProvideCacheFactory implements Factory<CacheProviderImpl> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideCacheFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CacheProviderImpl get() {
    return provideCache(module);
  }

  public static RepositoryModule_ProvideCacheFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideCacheFactory(module);
  }

  /**
   * A null result from the module is turned into a NullPointerException here instead of being
   * injected.
   */
  public static CacheProviderImpl provideCache(RepositoryModule instance) {
    return Preconditions.checkNotNull(instance.provideCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
