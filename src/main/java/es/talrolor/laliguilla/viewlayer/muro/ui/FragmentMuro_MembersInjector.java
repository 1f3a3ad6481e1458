/*
 * Sets FragmentMuro's presenter and preferences fields from Dagger providers. injectMembers takes
 * one value from each provider per call, presenter first. The static inject methods let a
 * component set a single field on an existing instance.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;

import javax.inject.Provider;

public final class FragmentMuro_MembersInjector implements MembersInjector<FragmentMuro> {
  private final Provider<MuroPresenter.Presenter> presenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public FragmentMuro_MembersInjector(
      Provider<MuroPresenter.Presenter> presenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<FragmentMuro> create(
      Provider<MuroPresenter.Presenter> presenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
      return new FragmentMuro_MembersInjector(presenterProvider,preferencesProvider);
  }

  @Override
  public void injectMembers(FragmentMuro instance) {
    // A fresh get on every call means whether instances are shared depends on each provider's
    // scope.
    injectPresenter(instance,presenterProvider.get());
    injectPreferences(instance,preferencesProvider.get());
  }

  public static void injectPresenter(
      FragmentMuro instance, MuroPresenter.Presenter muroPresenter) {
    instance.presenter = muroPresenter;
  }

  public static void injectPreferences(
          FragmentMuro instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
