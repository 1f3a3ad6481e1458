/*
 * Turns MuroModul.provideMuroInteractor into a Factory: it holds the module and a repository
 * provider, and each get pulls a repository and asks the module for a new interactor. It caches
 * nothing itself; DaggerMuroComponent wraps it in DoubleCheck to share one result.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MuroModul_ProvideMuroInteractorFactory implements Factory<MuroInteractor> {
  private final MuroModul module;

  private final Provider<MuroRepository> repositoryProvider;

  public MuroModul_ProvideMuroInteractorFactory(MuroModul module,
      Provider<MuroRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // The repository provider is queried on every get, so any sharing of the repository depends on
  // how that provider was built.
  @Override
  public MuroInteractor get() {
    return provideMuroInteractor(module, repositoryProvider.get());
  }

  public static MuroModul_ProvideMuroInteractorFactory create(MuroModul module,
      Provider<MuroRepository> repositoryProvider) {
    return new MuroModul_ProvideMuroInteractorFactory(module, repositoryProvider);
  }

  // Static so that callers holding a module and repository can skip the factory; a null interactor
  // throws a NullPointerException.
  public static MuroInteractor provideMuroInteractor(MuroModul instance,
      MuroRepository repository) {
    return Preconditions.checkNotNull(instance.provideMuroInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
