/*
 * Builds GetFollowerUsecase for Dagger from two providers, one for a CoroutineDispatcher and one
 * for a FollowerRepository. Each get reads both providers and passes the results to newInstance,
 * which calls the use case constructor with the dispatcher first.
 */
package es.talrolor.laliguilla.domain.usecase;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.FollowerRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFollowerUsecase_Factory implements Factory<GetFollowerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<FollowerRepository> followerRepositoryProvider;

  public GetFollowerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FollowerRepository> followerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.followerRepositoryProvider = followerRepositoryProvider;
  }

  @Override
  public GetFollowerUsecase get() {
    // A new use case is built on every call and nothing is cached here; any sharing of the
    // dispatcher or repository comes from the providers.
    return newInstance(dispatcherProvider.get(), followerRepositoryProvider.get());
  }

  public static GetFollowerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FollowerRepository> followerRepositoryProvider) {
    return new GetFollowerUsecase_Factory(dispatcherProvider, followerRepositoryProvider);
  }

  public static GetFollowerUsecase newInstance(CoroutineDispatcher dispatcher, FollowerRepository followerRepository) {
    return new GetFollowerUsecase(dispatcher, followerRepository);
  }
}
