/*
 * Produces a CommentsApi by handing a Retrofit to ApiClass.provideCommentsApi and rejecting null.
 * The instance form built by create resolves Retrofit through its provider inside get. The static
 * provideCommentsApi takes a Retrofit directly and applies the same null check.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.CommentsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for {@link CommentsApi} instances.
 */
public final class ApiClass_ProvideCommentsApiFactory implements Factory<CommentsApi> {
  private final ApiClass module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiClass_ProvideCommentsApiFactory(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves Retrofit and calls the module again on every invocation, so repeated calls are not
   * guaranteed to return one shared CommentsApi. A null from the module raises a
   * NullPointerException.
   */
  @Override
  public CommentsApi get() {    
    return Preconditions.checkNotNull(
        module.provideCommentsApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiClass_ProvideCommentsApiFactory create(ApiClass module, Provider<Retrofit> retrofitProvider) {  
    return new ApiClass_ProvideCommentsApiFactory(module, retrofitProvider);
  }

  public static CommentsApi provideCommentsApi(ApiClass module, Retrofit retrofit) {  
    return Preconditions.checkNotNull(
        module.provideCommentsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
