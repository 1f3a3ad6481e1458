/*
 * Exposes NetworkUtilitiesModule.hasNetworkConnection as a Factory of Boolean that is built from
 * an injected Context. get and the static hasNetworkConnection both delegate to the module with
 * that Context. Neither adds a null check, because the module method returns a primitive.
 */
package es.talrolor.laliguilla.datamodel.net;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUtilitiesModule_HasNetworkConnectionFactory implements Factory<Boolean> {
  private final NetworkUtilitiesModule module;

  private final Provider<Context> contextProvider;

  public NetworkUtilitiesModule_HasNetworkConnectionFactory(
      NetworkUtilitiesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed because Factory must return an object. Each get calls the
    // module again instead of reusing an earlier answer.
    return Boolean.valueOf(module.hasNetworkConnection(contextProvider.get()));
  }

  public static NetworkUtilitiesModule_HasNetworkConnectionFactory create(
      NetworkUtilitiesModule module, Provider<Context> contextProvider) {
    return new NetworkUtilitiesModule_HasNetworkConnectionFactory(module, contextProvider);
  }

  /**
   * This variant returns the primitive boolean directly, with no boxing.
   */
  public static boolean hasNetworkConnection(NetworkUtilitiesModule module, Context context) {
    return module.hasNetworkConnection(context);
  }
}
