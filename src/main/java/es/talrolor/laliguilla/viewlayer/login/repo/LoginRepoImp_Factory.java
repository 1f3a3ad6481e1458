/*
 * Builds LoginRepoImp in two steps: constructor injection with the bus and the event, then the api
 * and ctx fields through LoginRepoImp_MembersInjector. Every get() asks each provider again, so
 * whether instances are shared depends on the scopes of those providers.
 */
package es.talrolor.laliguilla.viewlayer.login.repo;

import android.content.Context;

import dagger.internal.Factory;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.login.LoginEvent;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginRepoImp_Factory implements Factory<LoginRepoImp> {
  private final Provider<MyEventBus> eventBusProvider;

  private final Provider<LoginEvent> eventProvider;

  private final Provider<Retrofit> apiProvider;

  private final Provider<Context> ctxProvider;

  public LoginRepoImp_Factory(
      Provider<MyEventBus> eventBusProvider,
      Provider<LoginEvent> eventProvider,
      Provider<Retrofit> apiProvider,
      Provider<Context> ctxProvider) {
    this.eventBusProvider = eventBusProvider;
    this.eventProvider = eventProvider;
    this.apiProvider = apiProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public LoginRepoImp get() {
    // api and ctx are not constructor parameters, so an instance from newInstance alone has both
    // fields null and would throw a NullPointerException on its first call.
    LoginRepoImp instance = newInstance(eventBusProvider.get(), eventProvider.get());
    LoginRepoImp_MembersInjector.injectApi(instance, apiProvider.get());
    LoginRepoImp_MembersInjector.injectCtx(instance, ctxProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is called until get().
   */
  public static LoginRepoImp_Factory create(
      Provider<MyEventBus> eventBusProvider,
      Provider<LoginEvent> eventProvider,
      Provider<Retrofit> apiProvider,
      Provider<Context> ctxProvider) {
    return new LoginRepoImp_Factory(eventBusProvider, eventProvider, apiProvider, ctxProvider);
  }

  public static LoginRepoImp newInstance(MyEventBus eventBus, LoginEvent event) {
    return new LoginRepoImp(eventBus, event);
  }
}
