/*
 * Supplies the LoginRepository binding: each get() takes a LogInDatasource and a SharedPreferences
 * from their providers and passes both to RepositoryModule.provideLogInRespository on the held
 * module. The repository is therefore built from whatever datasource and preference store the
 * graph binds.
 */
package es.talrolor.laliguilla.core.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.LogInDatasource;
import es.talrolor.laliguilla.domain.repository.LoginRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLogInRespositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<LogInDatasource> logInDatasourceProvider;

  /**
   * This supplies whichever SharedPreferences instance the graph binds, and this factory neither
   * opens nor names the preference file.
   */
  private final Provider<SharedPreferences> sharePreferenceProvider;

  public RepositoryModule_ProvideLogInRespositoryFactory(RepositoryModule module,
      Provider<LogInDatasource> logInDatasourceProvider,
      Provider<SharedPreferences> sharePreferenceProvider) {
    this.module = module;
    this.logInDatasourceProvider = logInDatasourceProvider;
    this.sharePreferenceProvider = sharePreferenceProvider;
  }

  @Override
  public LoginRepository get() {
    // The datasource provider is called before the preferences provider, following Java's
    // left-to-right argument order.
    return provideLogInRespository(module, logInDatasourceProvider.get(), sharePreferenceProvider.get());
  }

  public static RepositoryModule_ProvideLogInRespositoryFactory create(RepositoryModule module,
      Provider<LogInDatasource> logInDatasourceProvider,
      Provider<SharedPreferences> sharePreferenceProvider) {
    return new RepositoryModule_ProvideLogInRespositoryFactory(module, logInDatasourceProvider, sharePreferenceProvider);
  }

  /**
   * It throws NullPointerException if the module returns null.
   */
  public static LoginRepository provideLogInRespository(RepositoryModule instance,
      LogInDatasource logInDatasource, SharedPreferences sharePreference) {
    return Preconditions.checkNotNull(instance.provideLogInRespository(logInDatasource, sharePreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
