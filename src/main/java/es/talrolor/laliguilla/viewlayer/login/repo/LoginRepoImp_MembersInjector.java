/*
 * Fills LoginRepoImp's two injected fields, api and ctx, from providers. LoginRepoImp_Factory
 * calls the static injectApi and injectCtx directly after constructing an instance.
 */
package es.talrolor.laliguilla.viewlayer.login.repo;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginRepoImp_MembersInjector implements MembersInjector<LoginRepoImp> {
  private final Provider<Retrofit> apiProvider;

  private final Provider<Context> ctxProvider;

  public LoginRepoImp_MembersInjector(Provider<Retrofit> apiProvider,
      Provider<Context> ctxProvider) {
    this.apiProvider = apiProvider;
    this.ctxProvider = ctxProvider;
  }

  public static MembersInjector<LoginRepoImp> create(Provider<Retrofit> apiProvider,
      Provider<Context> ctxProvider) {
    return new LoginRepoImp_MembersInjector(apiProvider, ctxProvider);
  }

  @Override
  public void injectMembers(LoginRepoImp instance) {
    // Takes a fresh value from each provider on every call and overwrites whatever the fields
    // held.
    injectApi(instance, apiProvider.get());
    injectCtx(instance, ctxProvider.get());
  }

  public static void injectApi(LoginRepoImp instance, Retrofit api) {
    instance.api = api;
  }

  public static void injectCtx(LoginRepoImp instance, Context ctx) {
    instance.ctx = ctx;
  }
}
