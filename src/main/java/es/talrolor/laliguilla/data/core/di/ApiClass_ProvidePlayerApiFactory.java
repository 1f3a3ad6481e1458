/*
 * Creates a PlayersApi from Retrofit through ApiClass.providePlayerApi and refuses null. The
 * factory built by create resolves Retrofit lazily, inside get. The static providePlayerApi is the
 * direct form for a Retrofit already obtained, with the same null check.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.PlayersApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link PlayersApi} instances.
 */
public final class ApiClass_ProvidePlayerApiFactory implements Factory<PlayersApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvidePlayerApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call resolves Retrofit and calls the module once more, and this class caches nothing. A
   * null result becomes a NullPointerException.
   */
  @Override
  public PlayersApi get() {    
    return Preconditions.checkNotNull(
        module.providePlayerApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvidePlayerApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvidePlayerApiFactory(module, retrofitProvider);
  }

  public static PlayersApi providePlayerApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.providePlayerApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
