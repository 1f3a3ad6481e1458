/*
 * Turns a Retrofit instance into a CoachApi through ApiClass.provideCoachApi and rejects a null
 * result. create and the constructor store the module and a Retrofit provider. get resolves that
 * provider on each call. The static provideCoachApi does the same for a Retrofit already in hand.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.CoachApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link CoachApi} instances.
 */
public final class ApiClass_ProvideCoachApiFactory implements Factory<CoachApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideCoachApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached: each call asks the Retrofit provider again and reruns the module method. A
   * null result throws a NullPointerException with the message below.
   */
  @Override
  public CoachApi get() {    
    return Preconditions.checkNotNull(
        module.provideCoachApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideCoachApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideCoachApiFactory(module, retrofitProvider);
  }

  public static CoachApi provideCoachApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideCoachApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
