/*
 * Creates a RefereeApi from Retrofit via ApiClass.provideRefereeApi and refuses null. The instance
 * built by create resolves Retrofit through its provider at each get. The static provideRefereeApi
 * takes a resolved Retrofit and keeps the same null rule.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.RefereeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link RefereeApi} instances.
 */
public final class ApiClass_ProvideRefereeApiFactory implements Factory<RefereeApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideRefereeApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is stored between calls. Each call re-resolves Retrofit and reruns the module,
   * throwing a NullPointerException if the result is null.
   */
  @Override
  public RefereeApi get() {    
    return Preconditions.checkNotNull(
        module.provideRefereeApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideRefereeApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideRefereeApiFactory(module, retrofitProvider);
  }

  public static RefereeApi provideRefereeApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideRefereeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
