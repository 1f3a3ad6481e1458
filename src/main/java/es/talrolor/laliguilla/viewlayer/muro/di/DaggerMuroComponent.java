/*
 * Wires the Muro screen. Three providers read the session string and two Retrofit clients from the
 * parent component, and the repository, interactor, view and presenter are chained on top of them.
 * The inject methods then fill FragmentMuro and MuroActivity. Every chained provider is wrapped in
 * DoubleCheck, so each object is made once per component and shared by both inject targets. The
 * activity does not get the presenter: it receives a Retrofit client, the session and preferences
 * straight from the parent, and the fragment gets its preferences the same way.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;
import es.talrolor.laliguilla.viewlayer.muro.ui.FragmentMuro;
import es.talrolor.laliguilla.viewlayer.muro.ui.FragmentMuro_MembersInjector;
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity;
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMuroComponent implements MuroComponent {
  private Provider<String> getSesionProvider;

  private Provider<Retrofit> hostServerSoccerProvider;

  private Provider<Retrofit> hostStadisticsProvider;

  private Provider<MuroInteractor> provideMuroInteractorProvider;

  private Provider<MuroPresenter.Presenter> provideMuroPresenterProvider;

  private Provider<MuroRepository> provideMuroRespositoryProvider;

  private Provider<MuroPresenter.View> provideViewProvider;

  // Kept for the injection methods, which read preferences, the session and a Retrofit client from
  // it directly rather than through the providers.
  private final LaLiguillaComponent laLiguillaComponent;

  private DaggerMuroComponent(MuroModul muroModulParam, LaLiguillaComponent laLiguillaComponentParam) {
    this.laLiguillaComponent = laLiguillaComponentParam;
    initialize(muroModulParam, laLiguillaComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order is required: each create captures the providers assigned above it, so the repository
  // precedes the interactor, and both the interactor and the view precede the presenter;
  // reordering would hand null providers to the factories.
  private void initialize(final MuroModul muroModulParam,
      final LaLiguillaComponent laLiguillaComponentParam) {
    this.hostStadisticsProvider = new HostStadisticsProvider(laLiguillaComponentParam);
    this.getSesionProvider = new GetSesionProvider(laLiguillaComponentParam);
    this.hostServerSoccerProvider = new HostServerSoccerProvider(laLiguillaComponentParam);
    // Both clients share the Retrofit type, so position alone decides that hostStadistics becomes
    // apiMuro and hostServerSoccer becomes hostSecurity.
    this.provideMuroRespositoryProvider = DoubleCheck.provider(MuroModul_ProvideMuroRespositoryFactory.create(muroModulParam, hostStadisticsProvider, getSesionProvider, hostServerSoccerProvider));
    this.provideMuroInteractorProvider = DoubleCheck.provider(MuroModul_ProvideMuroInteractorFactory.create(muroModulParam, provideMuroRespositoryProvider));
    this.provideViewProvider = DoubleCheck.provider(MuroModul_ProvideViewFactory.create(muroModulParam));
    // The presenter is the end of the chain: its first get builds the repository, interactor and
    // view in turn, and later injected fragments receive that same presenter.
    this.provideMuroPresenterProvider = DoubleCheck.provider(MuroModul_ProvideMuroPresenterFactory.create(muroModulParam, provideMuroInteractorProvider, provideViewProvider));
  }

  @Override
  public void inject(FragmentMuro fragmentMuro) {
    injectFragmentMuro(fragmentMuro);
  }

  @Override
  public void inject(MuroActivity muroActivity) {
    injectMuroActivity(muroActivity);
  }

  // The presenter call triggers the whole chain on first use; if MuroModul was built without a
  // view, provideView returns null and the view factory throws a NullPointerException here, before
  // preferences are set.
  private FragmentMuro injectFragmentMuro(FragmentMuro instance) {
    FragmentMuro_MembersInjector.injectPresenter(instance, provideMuroPresenterProvider.get());
    FragmentMuro_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(laLiguillaComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Asks the parent directly for each value; fields are set in order, so if a later value is null
  // a NullPointerException stops injection and the fields already set stay set.
  private MuroActivity injectMuroActivity(MuroActivity instance) {
    MuroActivity_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(laLiguillaComponent.hostStadistics(), "Cannot return null from a non-@Nullable component method"));
    MuroActivity_MembersInjector.injectSesion(instance, Preconditions.checkNotNull(laLiguillaComponent.getSesion(), "Cannot return null from a non-@Nullable component method"));
    MuroActivity_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(laLiguillaComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Forwards to the parent on each get without caching; its only consumer is the repository
  // factory.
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

  public static final class Builder {
    private MuroModul muroModul;

    private LaLiguillaComponent laLiguillaComponent;

    private Builder() {
    }

    public Builder muroModul(MuroModul muroModul) {
      this.muroModul = Preconditions.checkNotNull(muroModul);
      return this;
    }

    public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
      return this;
    }

    /**
     * Without an explicit MuroModul a no-argument one is made; its view is null, so injecting
     * FragmentMuro would then fail, while MuroActivity injection never needs the view.
     */
    public MuroComponent build() {
      if (muroModul == null) {
        this.muroModul = new MuroModul();
      }
      // The parent component is mandatory; leaving it unset makes build throw an
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(laLiguillaComponent, LaLiguillaComponent.class);
      return new DaggerMuroComponent(muroModul, laLiguillaComponent);
    }
  }
}
