/*
 * Sets FragmentLogin's presenter and preferences fields from providers. A FragmentLogin gets these
 * two fields only when injectMembers or one of the static inject methods runs on it, so both
 * fields are null before then and must not be used.
 */
package es.talrolor.laliguilla.viewlayer.login.ui.fragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterImpl;

import javax.inject.Provider;

public final class FragmentLogin_MembersInjector implements MembersInjector<FragmentLogin> {
  private final Provider<LoginPresenterImpl> presenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public FragmentLogin_MembersInjector(Provider<LoginPresenterImpl> presenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<FragmentLogin> create(
      Provider<LoginPresenterImpl> presenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new FragmentLogin_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(FragmentLogin instance) {
    // Sets the presenter before the preferences. Each call takes fresh values from the providers,
    // so injecting the same fragment twice replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPresenter(FragmentLogin instance, LoginPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(FragmentLogin instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
