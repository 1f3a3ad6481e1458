/*
 * Builds a TeamsApi by passing Retrofit to ApiClass.provideTeamApi and rejecting null. create and
 * the constructor keep the module and a Retrofit provider. get resolves Retrofit each time it is
 * called. The static provideTeamApi offers the same path for a Retrofit already available.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.TeamsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link TeamsApi} instances.
 */
public final class ApiClass_ProvideTeamApiFactory implements Factory<TeamsApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideTeamApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call fetches Retrofit anew and asks the module again, with no caching. A null return is
   * turned into a NullPointerException.
   */
  @Override
  public TeamsApi get() {    
    return Preconditions.checkNotNull(
        module.provideTeamApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideTeamApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideTeamApiFactory(module, retrofitProvider);
  }

  public static TeamsApi provideTeamApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideTeamApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
