/*
 * Produces a CompetitionsApi from Retrofit via ApiClass.provideCompetitionsApi and turns a null
 * result into a NullPointerException. create and the constructor only keep the module and the
 * Retrofit provider. get fetches Retrofit each time it runs. The static provideCompetitionsApi
 * serves callers that already have a Retrofit.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.CompetitionsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link CompetitionsApi} instances.
 */
public final class ApiClass_ProvideCompetitionsApiFactory implements Factory<CompetitionsApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideCompetitionsApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Holds no state beyond the two fields: each call yields whatever the module builds from the
   * Retrofit current at that moment.
   */
  @Override
  public CompetitionsApi get() {    
    return Preconditions.checkNotNull(
        module.provideCompetitionsApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideCompetitionsApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideCompetitionsApiFactory(module, retrofitProvider);
  }

  public static CompetitionsApi provideCompetitionsApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideCompetitionsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
