/*
 * Supplies CompetitionsDatasourceImpl objects to Dagger. create() or the constructor keeps the
 * competitions API provider and the token provider. Every get() asks each for its current value
 * and passes both to newInstance, which calls the datasource constructor.
 */
package es.talrolor.laliguilla.data.datasource.impl;

import dagger.internal.Factory;

import es.talrolor.laliguilla.data.api.CompetitionsApi;

import javax.inject.Provider;

public final class CompetitionsDatasourceImpl_Factory implements Factory<CompetitionsDatasourceImpl> {
  private final Provider<CompetitionsApi> apiProvider;

  private final Provider<String> tokenProvider;

  public CompetitionsDatasourceImpl_Factory(Provider<CompetitionsApi> apiProvider,
      Provider<String> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public CompetitionsDatasourceImpl get() {
    // Both providers are queried on each call, so the token is whatever the token provider returns
    // at that moment.
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static CompetitionsDatasourceImpl_Factory create(Provider<CompetitionsApi> apiProvider,
      Provider<String> tokenProvider) {
    return new CompetitionsDatasourceImpl_Factory(apiProvider, tokenProvider);
  }

  public static CompetitionsDatasourceImpl newInstance(CompetitionsApi api, String token) {
    return new CompetitionsDatasourceImpl(api, token);
  }
}
