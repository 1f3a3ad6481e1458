/*
 * Supplies GetSearchPlayerUsecase instances built on a CoroutineDispatcher and a
 * PlayersRegistrationRepository. Both are held as providers and resolved only inside get(), which
 * leaves construction to newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSearchPlayerUsecase_Factory implements Factory<GetSearchPlayerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Unlike the inscription factories beside it, this one takes PlayersRegistrationRepository, so
   * the search depends on that type rather than on PlayerInscriptionRepository.
   */
  private final Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider;

  public GetSearchPlayerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playersRegistrationRepositoryProvider = playersRegistrationRepositoryProvider;
  }

  @Override
  public GetSearchPlayerUsecase get() {
    return newInstance(dispatcherProvider.get(), playersRegistrationRepositoryProvider.get());
  }

  public static GetSearchPlayerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    return new GetSearchPlayerUsecase_Factory(dispatcherProvider, playersRegistrationRepositoryProvider);
  }

  /**
   * The argument order is dispatcher, then repository, which is the order get() resolves them in.
   */
  public static GetSearchPlayerUsecase newInstance(CoroutineDispatcher dispatcher, PlayersRegistrationRepository playersRegistrationRepository) {
    return new GetSearchPlayerUsecase(dispatcher, playersRegistrationRepository);
  }
}
