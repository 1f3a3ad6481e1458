/*
 * Produces a PlayersRegistrationApi by handing Retrofit to ApiClass.providePlayersRegistrationApi
 * and rejecting a null result. create and the constructor merely store the module and a Retrofit
 * provider. Retrofit is resolved only when get is called. The static providePlayersRegistrationApi
 * covers callers holding a Retrofit, with identical null handling.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.PlayersRegistrationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link PlayersRegistrationApi} instances.
 */
public final class ApiClass_ProvidePlayersRegistrationApiFactory implements Factory<PlayersRegistrationApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvidePlayersRegistrationApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls the Retrofit provider and the module method afresh on every invocation. If the module
   * yields null, Preconditions.checkNotNull throws a NullPointerException with the message below.
   */
  @Override
  public PlayersRegistrationApi get() {    
    return Preconditions.checkNotNull(
        module.providePlayersRegistrationApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvidePlayersRegistrationApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvidePlayersRegistrationApiFactory(module, retrofitProvider);
  }

  public static PlayersRegistrationApi providePlayersRegistrationApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.providePlayersRegistrationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
