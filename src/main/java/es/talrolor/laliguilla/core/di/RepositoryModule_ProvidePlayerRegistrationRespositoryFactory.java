/*
 * Supplies the PlayersRegistrationRepository binding: each get() reads a PlayersRegistrationApi, a
 * token String and an Android Context from their providers and passes them to
 * RepositoryModule.providePlayerRegistrationRespository on the held module. It takes the same API,
 * token and context inputs as the inscription factory, but no coroutine dispatcher.
 */
package es.talrolor.laliguilla.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.PlayersRegistrationApi;
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePlayerRegistrationRespositoryFactory implements Factory<PlayersRegistrationRepository> {
  private final RepositoryModule module;

  private final Provider<PlayersRegistrationApi> playersRegistrationApiProvider;

  /**
   * This is read on each get(), so a repository receives the token value current when it is built,
   * as far as that binding's scope allows.
   */
  private final Provider<String> tokenProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvidePlayerRegistrationRespositoryFactory(RepositoryModule module,
      Provider<PlayersRegistrationApi> playersRegistrationApiProvider,
      Provider<String> tokenProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.playersRegistrationApiProvider = playersRegistrationApiProvider;
    this.tokenProvider = tokenProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayersRegistrationRepository get() {
    // The arguments resolve left to right: API, token, then context.
    return providePlayerRegistrationRespository(module, playersRegistrationApiProvider.get(), tokenProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvidePlayerRegistrationRespositoryFactory create(
      RepositoryModule module,
      Provider<PlayersRegistrationApi> playersRegistrationApiProvider,
      Provider<String> tokenProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvidePlayerRegistrationRespositoryFactory(module, playersRegistrationApiProvider, tokenProvider, contextProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException with the message below.
   */
  public static PlayersRegistrationRepository providePlayerRegistrationRespository(
      RepositoryModule instance, PlayersRegistrationApi playersRegiserApi, String token,
      Context context) {
    return Preconditions.checkNotNull(instance.providePlayerRegistrationRespository(playersRegiserApi, token, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
