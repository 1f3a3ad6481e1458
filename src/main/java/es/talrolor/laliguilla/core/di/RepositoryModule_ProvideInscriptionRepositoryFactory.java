/*
 * Supplies the PlayerInscriptionRepository binding from five inputs: the held RepositoryModule
 * plus a coroutine dispatcher, a PlayersRegistrationApi, a token String and an Android Context.
 * Each of the last four is taken from its own provider when get() runs and passed in that order to
 * provideInscriptionRepository.
 */
package es.talrolor.laliguilla.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.PlayersRegistrationApi;
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryModule_ProvideInscriptionRepositoryFactory implements Factory<PlayerInscriptionRepository> {
  private final RepositoryModule module;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PlayersRegistrationApi> playersRegistrationApiProvider;

  /**
   * This is read again on every get(), so each repository built receives whatever String the token
   * binding yields at that moment, subject to that binding's scope.
   */
  private final Provider<String> tokenProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideInscriptionRepositoryFactory(RepositoryModule module,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PlayersRegistrationApi> playersRegistrationApiProvider,
      Provider<String> tokenProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.playersRegistrationApiProvider = playersRegistrationApiProvider;
    this.tokenProvider = tokenProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerInscriptionRepository get() {
    // The providers are evaluated left to right (dispatcher, API, token, then context), and a
    // failure in one stops the rest.
    return provideInscriptionRepository(module, ioDispatcherProvider.get(), playersRegistrationApiProvider.get(), tokenProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideInscriptionRepositoryFactory create(RepositoryModule module,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PlayersRegistrationApi> playersRegistrationApiProvider,
      Provider<String> tokenProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideInscriptionRepositoryFactory(module, ioDispatcherProvider, playersRegistrationApiProvider, tokenProvider, contextProvider);
  }

  /**
   * The parameter playersRegiserApi receives the API from its provider, and a null repository from
   * the module is rejected with NullPointerException.
   */
  public static PlayerInscriptionRepository provideInscriptionRepository(RepositoryModule instance,
      CoroutineDispatcher ioDispatcher, PlayersRegistrationApi playersRegiserApi, String token,
      Context context) {
    return Preconditions.checkNotNull(instance.provideInscriptionRepository(ioDispatcher, playersRegiserApi, token, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
