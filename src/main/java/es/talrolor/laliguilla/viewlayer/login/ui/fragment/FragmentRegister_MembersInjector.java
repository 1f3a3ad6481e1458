/*
 * Assigns the fragment's presenter field through Dagger's MembersInjector contract. injectMembers
 * asks the provider for an instance on each call and hands it to injectPresenter, which writes the
 * package-private field directly, so this class must stay in the fragment's package.
 */
package es.talrolor.laliguilla.viewlayer.login.ui.fragment;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegistedImpl;

import javax.inject.Provider;

public final class FragmentRegister_MembersInjector implements MembersInjector<FragmentRegister> {
  private final Provider<LoginPresenterRegistedImpl> presenterProvider;

  public FragmentRegister_MembersInjector(Provider<LoginPresenterRegistedImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentRegister> create(
      Provider<LoginPresenterRegistedImpl> presenterProvider) {
    return new FragmentRegister_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentRegister instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FragmentRegister instance,
      LoginPresenterRegistedImpl presenter) {
    instance.presenter = presenter;
  }
}
