/*
 * Fills the fragment's presenter field for Dagger: injectMembers takes a presenter from the
 * supplied provider on each call and assigns it to the package-visible field, which is why that
 * field cannot be private.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;

import javax.inject.Provider;

public final class FragmentClubs_MembersInjector implements MembersInjector<FragmentClubs> {
  private final Provider<ClubPresenter> presenterProvider;

  public FragmentClubs_MembersInjector(Provider<ClubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentClubs> create(Provider<ClubPresenter> presenterProvider) {
    return new FragmentClubs_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentClubs instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FragmentClubs instance, ClubPresenter presenter) {
    instance.presenter = presenter;
  }
}
