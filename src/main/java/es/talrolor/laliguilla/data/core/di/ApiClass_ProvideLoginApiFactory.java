/*
 * Builds a LoginApi by passing Retrofit to ApiClass.provideLoginApi and refusing null. The factory
 * instance from create defers resolving Retrofit until get is called. The static provideLoginApi
 * accepts a resolved Retrofit and performs the same check.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.LoginApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link LoginApi} instances.
 */
public final class ApiClass_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideLoginApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Re-resolves Retrofit and reruns the module method on each call, with no caching. A null return
   * is reported as a NullPointerException carrying the message below.
   */
  @Override
  public LoginApi get() {    
    return Preconditions.checkNotNull(
        module.provideLoginApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideLoginApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideLoginApiFactory(module, retrofitProvider);
  }

  public static LoginApi provideLoginApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideLoginApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
