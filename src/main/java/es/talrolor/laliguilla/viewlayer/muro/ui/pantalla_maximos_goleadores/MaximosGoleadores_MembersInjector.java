/*
 * Injects MaximosGoleadores by taking a MaxGolPresenterImpl from the provider and passing it to
 * BaseActivityPresenter_MembersInjector.injectPresenter.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import dagger.MembersInjector;

import es.talrolor.laliguilla.commons.base.BaseActivityPresenter_MembersInjector;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenterImpl;

import javax.inject.Provider;

public final class MaximosGoleadores_MembersInjector implements MembersInjector<MaximosGoleadores> {
  private final Provider<MaxGolPresenterImpl> presenterProvider;

  public MaximosGoleadores_MembersInjector(Provider<MaxGolPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaximosGoleadores> create(
      Provider<MaxGolPresenterImpl> presenterProvider) {
    return new MaximosGoleadores_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaximosGoleadores instance) {
    // The provider is asked on every injection, so whether two screens share a presenter depends
    // on how the component scopes it.
    BaseActivityPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
