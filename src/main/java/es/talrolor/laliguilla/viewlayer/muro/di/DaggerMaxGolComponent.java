/*
 * Builds the object graph for MaximosGoleadores. The parent component's session string and two
 * Retrofit clients become providers, and these feed the repository factory. A presenter made from
 * that repository and the module's view is then placed into the screen. Construction goes through
 * Builder, which must receive a MaxGolModule and a parent component before build, and initialize
 * wires every provider once. The repository and view are cached for the life of this component,
 * while each inject call makes a fresh interactor and presenter around them.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.base.BaseActivityPresenter_MembersInjector;
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenter;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores.MaximosGoleadores;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMaxGolComponent implements MaxGolComponent {
  private Provider<String> getSesionProvider;

  private Provider<Retrofit> hostServerSoccerProvider;

  private Provider<Retrofit> hostStadisticsProvider;

  // Wrapped in DoubleCheck, so the repository is built on the first get and every later request
  // from this component returns that same instance.
  private Provider<MuroRepository> provideMuroRespositoryProvider;

  private Provider<MaxGolPresenter.View> provideViewProvider;

  private DaggerMaxGolComponent(MaxGolModule maxGolModuleParam, MuroModul muroModulParam, LaLiguillaComponent laLiguillaComponentParam) {
    initialize(maxGolModuleParam, muroModulParam, laLiguillaComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each call makes a new interactor, though it always receives the single repository
  // held by provideMuroRespositoryProvider.
  private MuroInteractorImpl getMuroInteractorImpl() {
    return new MuroInteractorImpl(provideMuroRespositoryProvider.get());
  }

  // Also uncached, so each call yields a new presenter, paired with the view that the cached
  // provider returns as the same object every time.
  private MaxGolPresenterImpl getMaxGolPresenterImpl() {
    return new MaxGolPresenterImpl(getMuroInteractorImpl(), provideViewProvider.get());
  }

  // The three parent-backed providers are created first because the repository factory captures
  // them when it is created; the view provider depends only on the module.
  private void initialize(final MaxGolModule maxGolModuleParam, final MuroModul muroModulParam,
      final LaLiguillaComponent laLiguillaComponentParam) {
    this.hostStadisticsProvider = new HostStadisticsProvider(laLiguillaComponentParam);
    this.getSesionProvider = new GetSesionProvider(laLiguillaComponentParam);
    this.hostServerSoccerProvider = new HostServerSoccerProvider(laLiguillaComponentParam);
    // Argument order matters: both clients are plain Retrofit, so hostStadistics fills the
    // factory's apiMuro slot and hostServerSoccer its hostSecurity slot purely by position.
    this.provideMuroRespositoryProvider = DoubleCheck.provider(MuroModul_ProvideMuroRespositoryFactory.create(muroModulParam, hostStadisticsProvider, getSesionProvider, hostServerSoccerProvider));
    this.provideViewProvider = DoubleCheck.provider(MaxGolModule_ProvideViewFactory.create(maxGolModuleParam));
  }

  @Override
  public void inject(MaximosGoleadores maximosGoleadores) {
    injectMaximosGoleadores(maximosGoleadores);
  }

  // Sets the presenter field through the shared base-activity injector and returns the same
  // instance; injecting the same activity twice gives it a second, distinct presenter.
  private MaximosGoleadores injectMaximosGoleadores(MaximosGoleadores instance) {
    BaseActivityPresenter_MembersInjector.injectPresenter(instance, getMaxGolPresenterImpl());
    return instance;
  }

  // Reads the client from the parent component on every get, with no caching here; a null from the
  // parent throws a NullPointerException carrying the message below.
  private static class HostServerSoccerProvider implements Provider<Retrofit> {
    private final LaLiguillaComponent laLiguillaComponent;

    HostServerSoccerProvider(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = laLiguillaComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(laLiguillaComponent.hostServerSoccer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetSesionProvider implements Provider<String> {
    private final LaLiguillaComponent laLiguillaComponent;

    GetSesionProvider(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = laLiguillaComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(laLiguillaComponent.getSesion(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HostStadisticsProvider implements Provider<Retrofit> {
    private final LaLiguillaComponent laLiguillaComponent;

    HostStadisticsProvider(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = laLiguillaComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(laLiguillaComponent.hostStadistics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Collects the two modules and the parent component; each setter rejects null at once, so an
  // unset value can only come from never calling its setter.
  public static final class Builder {
    private MaxGolModule maxGolModule;

    private MuroModul muroModul;

    private LaLiguillaComponent laLiguillaComponent;

    private Builder() {
    }

    public Builder maxGolModule(MaxGolModule maxGolModule) {
      this.maxGolModule = Preconditions.checkNotNull(maxGolModule);
      return this;
    }

    public Builder muroModul(MuroModul muroModul) {
      this.muroModul = Preconditions.checkNotNull(muroModul);
      return this;
    }

    public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
      return this;
    }

    public MaxGolComponent build() {
      // maxGolModule is required; build throws an IllegalStateException if it was never set.
      Preconditions.checkBuilderRequirement(maxGolModule, MaxGolModule.class);
      // MuroModul may be omitted, and a no-argument instance is made; that suffices here because
      // this component never asks MuroModul for a view.
      if (muroModul == null) {
        this.muroModul = new MuroModul();
      }
      // The parent component is also required and is checked after the module default is filled
      // in.
      Preconditions.checkBuilderRequirement(laLiguillaComponent, LaLiguillaComponent.class);
      return new DaggerMaxGolComponent(maxGolModule, muroModul, laLiguillaComponent);
    }
  }
}
