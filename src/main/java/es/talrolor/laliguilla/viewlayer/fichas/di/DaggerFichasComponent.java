/*
 * Wires the three ficha fragments to their presenters. The builder demands a FichasModul and a
 * LaLiguillaComponent, and the constructor keeps the parent component and wraps the module's three
 * view methods in caching providers. Each inject call then builds a new presenter. That presenter
 * gets a new FichasInteractorImpl over a new FichasRepositoryImpl, whose host-statistics and
 * session fields come from the parent component, plus the view held by the module.
 */
package es.talrolor.laliguilla.viewlayer.fichas.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenterImpl;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.FichaPartidoxPartidoFragment;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.FichaPartidoxPartidoFragment_MembersInjector;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenterImpl;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenterImpl;
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl;
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl_Factory;
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl_MembersInjector;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaCalendarioFragment;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaCalendarioFragment_MembersInjector;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaClasificacionFragment;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaClasificacionFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFichasComponent implements FichasComponent {
  // initialize wraps each view provider in DoubleCheck. The module method therefore runs at most
  // once per component, and later reads return that same view.
  private Provider<FichaResumenPresenter.View> provideFichaResumenViewProvider;

  private Provider<FichaClasificacionPresenter.View> provideViewClasificacionProvider;

  private Provider<FichaPartidoPartidoPresenter.View> provideViewPartidoProvider;

  // The parent component is read on every repository build rather than cached. Each repository
  // gets whatever hostStadistics and getSesion return at that time.
  private final LaLiguillaComponent laLiguillaComponent;

  private DaggerFichasComponent(FichasModul fichasModulParam,
      LaLiguillaComponent laLiguillaComponentParam) {
    this.laLiguillaComponent = laLiguillaComponentParam;
    initialize(fichasModulParam, laLiguillaComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Nothing here is scoped: every call creates and injects a new repository, so two presenters
  // never share a repository or an interactor.
  private FichasRepositoryImpl getFichasRepositoryImpl() {
    return injectFichasRepositoryImpl(FichasRepositoryImpl_Factory.newInstance());
  }

  private FichasInteractorImpl getFichasInteractorImpl() {
    return new FichasInteractorImpl(getFichasRepositoryImpl());
  }

  // The presenters take their arguments in different orders: this one takes the view first, while
  // the classification and match presenters take the interactor first.
  private FichaResumenPresenterImpl getFichaResumenPresenterImpl() {
    return new FichaResumenPresenterImpl(provideFichaResumenViewProvider.get(), getFichasInteractorImpl());
  }

  private FichaClasificacionPresenterImpl getFichaClasificacionPresenterImpl() {
    return new FichaClasificacionPresenterImpl(getFichasInteractorImpl(), provideViewClasificacionProvider.get());
  }

  private FichaPartidoPartidoPresenterImpl getFichaPartidoPartidoPresenterImpl() {
    return new FichaPartidoPartidoPresenterImpl(getFichasInteractorImpl(), provideViewPartidoProvider.get());
  }

  // Must run before any inject call, because the presenter getters read these fields. The
  // constructor calls it right after storing the parent component.
  @SuppressWarnings("unchecked")
  private void initialize(final FichasModul fichasModulParam,
      final LaLiguillaComponent laLiguillaComponentParam) {
    // Only the view matching the FichasModul constructor that was used is non-null. Reading one of
    // the other two providers makes checkNotNull throw a NullPointerException.
    this.provideFichaResumenViewProvider = DoubleCheck.provider(FichasModul_ProvideFichaResumenViewFactory.create(fichasModulParam));
    this.provideViewClasificacionProvider = DoubleCheck.provider(FichasModul_ProvideViewClasificacionFactory.create(fichasModulParam));
    this.provideViewPartidoProvider = DoubleCheck.provider(FichasModul_ProvideViewPartidoFactory.create(fichasModulParam));
  }

  @Override
  public void inject(FichaCalendarioFragment fichaCalendarioFragment) {
    injectFichaCalendarioFragment(fichaCalendarioFragment);
  }

  @Override
  public void inject(FichaClasificacionFragment fichaClasificacionFragment) {
    injectFichaClasificacionFragment(fichaClasificacionFragment);
  }

  @Override
  public void inject(FichaPartidoxPartidoFragment fichaPartidoxPartidoFragment) {
    injectFichaPartidoxPartidoFragment(fichaPartidoxPartidoFragment);
  }

  // If the parent returns null from hostStadistics or getSesion, checkNotNull throws a
  // NullPointerException with the given message before the field is set. The host statistics are
  // written before the session.
  private FichasRepositoryImpl injectFichasRepositoryImpl(FichasRepositoryImpl instance) {
    FichasRepositoryImpl_MembersInjector.injectHostStadist(instance, Preconditions.checkNotNull(laLiguillaComponent.hostStadistics(), "Cannot return null from a non-@Nullable component method"));
    FichasRepositoryImpl_MembersInjector.injectSesion(instance, Preconditions.checkNotNull(laLiguillaComponent.getSesion(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FichaCalendarioFragment injectFichaCalendarioFragment(
      FichaCalendarioFragment instance) {
    // The calendar fragment receives the resume presenter, whose view is the
    // FichaCalendarioFragment given to the module's constructor. The module must therefore have
    // been built with that fragment.
    FichaCalendarioFragment_MembersInjector.injectPresenter(instance, getFichaResumenPresenterImpl());
    return instance;
  }

  private FichaClasificacionFragment injectFichaClasificacionFragment(
      FichaClasificacionFragment instance) {
    FichaClasificacionFragment_MembersInjector.injectPresenter(instance, getFichaClasificacionPresenterImpl());
    return instance;
  }

  private FichaPartidoxPartidoFragment injectFichaPartidoxPartidoFragment(
      FichaPartidoxPartidoFragment instance) {
    FichaPartidoxPartidoFragment_MembersInjector.injectPresenter(instance, getFichaPartidoPartidoPresenterImpl());
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once with a
  // NullPointerException, and calling a setter again replaces the earlier value.
  public static final class Builder {
    private FichasModul fichasModul;

    private LaLiguillaComponent laLiguillaComponent;

    private Builder() {
    }

    public Builder fichasModul(FichasModul fichasModul) {
      this.fichasModul = Preconditions.checkNotNull(fichasModul);
      return this;
    }

    public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
      return this;
    }

    public FichasComponent build() {
      // If the module or the parent was never set, build throws an IllegalStateException naming
      // the absent class, so both setters must be called first.
      Preconditions.checkBuilderRequirement(fichasModul, FichasModul.class);
      Preconditions.checkBuilderRequirement(laLiguillaComponent, LaLiguillaComponent.class);
      return new DaggerFichasComponent(fichasModul, laLiguillaComponent);
    }
  }
}
