/*
 * Builds a TopFiveApi by passing Retrofit to the module method named provideLoginApiStadis and
 * rejecting null. create and the constructor keep the module and a Retrofit provider. get resolves
 * that provider per call. The static provideLoginApiStadis does the same for an already resolved
 * Retrofit.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.TopFiveApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link TopFiveApi} instances.
 */
public final class ApiClass_ProvideLoginApiStadisFactory implements Factory<TopFiveApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideLoginApiStadisFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is kept between calls: each call fetches Retrofit again and asks the module for a
   * new result, which must not be null.
   */
  @Override
  public TopFiveApi get() {    
    return Preconditions.checkNotNull(
        module.provideLoginApiStadis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideLoginApiStadisFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideLoginApiStadisFactory(module, retrofitProvider);
  }

  public static TopFiveApi provideLoginApiStadis(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideLoginApiStadis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
