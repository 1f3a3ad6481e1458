/*
 * Builds the login screens' object graph on top of a parent LaLiguillaComponent. The Builder must
 * receive both a LoginModul and the parent before build. inject then fills FragmentLogin with a
 * login presenter and preferences, and fills FragmentRegister with a registration presenter. Every
 * repo, interactor and presenter is created anew per request, while the registration view is taken
 * from the module once and cached. Parent values pass through Preconditions.checkNotNull, so a
 * null from the parent fails as a NullPointerException at injection time.
 */
package es.talrolor.laliguilla.viewlayer.login.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.MyFirebaseInstanceIDService;
import es.talrolor.laliguilla.viewlayer.login.LoginEvent;
import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractorImpl;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterImpl;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegisted;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegistedImpl;
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp;
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp_Factory;
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp_MembersInjector;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentLogin;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentLogin_MembersInjector;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentRegister;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentRegister_MembersInjector;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * initialize wraps this in DoubleCheck, so the module's registered view is fetched on the first
   * get and that same instance is reused afterwards.
   */
  private Provider<LoginPresenterRegisted.View> provideTasksContractViewRegistedProvider;

  private final LaLiguillaComponent laLiguillaComponent;

  /**
   * The parent is kept for the getters below, which read the event bus, host security, context and
   * preferences from it on each use.
   */
  private DaggerLoginComponent(LoginModul loginModulParam, LaLiguillaComponent laLiguillaComponentParam) {
    this.laLiguillaComponent = laLiguillaComponentParam;
    initialize(loginModulParam, laLiguillaComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginRepoImp getLoginRepoImp() {
    // Each call builds a fresh repo with the event bus and a new LoginEvent, then injects api and
    // ctx into it before returning it.
    return injectLoginRepoImp(LoginRepoImp_Factory.newInstance(Preconditions.checkNotNull(laLiguillaComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), new LoginEvent()));
  }

  private LoginInteractorImpl getLoginInteractorImpl() {
    return new LoginInteractorImpl(getLoginRepoImp());
  }

  private LoginPresenterImpl getLoginPresenterImpl() {
    return new LoginPresenterImpl(Preconditions.checkNotNull(laLiguillaComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), getLoginInteractorImpl());
  }

  private LoginPresenterRegistedImpl getLoginPresenterRegistedImpl() {
    // The first get fails with a NullPointerException if the module was built with the
    // LoginPresenter.View constructor, because its registered view is then null.
    return new LoginPresenterRegistedImpl(getLoginInteractorImpl(), provideTasksContractViewRegistedProvider.get());
  }

  private void initialize(final LoginModul loginModulParam, final LaLiguillaComponent laLiguillaComponentParam) {
    this.provideTasksContractViewRegistedProvider = DoubleCheck.provider(LoginModul_ProvideTasksContractViewRegistedFactory.create(loginModulParam));
  }

  @Override
  public void inject(FragmentLogin fragment) {
    injectFragmentLogin(fragment);
  }

  @Override
  public void inject(FragmentRegister fragment) {
    injectFragmentRegister(fragment);
  }

  @Override
  public void inject(MyFirebaseInstanceIDService myFirebaseInstanceIDService) {
  }

  private LoginRepoImp injectLoginRepoImp(LoginRepoImp instance) {
    // The api comes from the parent's hostSecurity and ctx from its context; both are
    // null-checked.
    LoginRepoImp_MembersInjector.injectApi(instance, Preconditions.checkNotNull(laLiguillaComponent.hostSecurity(), "Cannot return null from a non-@Nullable component method"));
    LoginRepoImp_MembersInjector.injectCtx(instance, Preconditions.checkNotNull(laLiguillaComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FragmentLogin injectFragmentLogin(FragmentLogin instance) {
    // The presenter gets its own interactor and repo chain, separate from any other injected
    // fragment.
    FragmentLogin_MembersInjector.injectPresenter(instance, getLoginPresenterImpl());
    FragmentLogin_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(laLiguillaComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FragmentRegister injectFragmentRegister(FragmentRegister instance) {
    FragmentRegister_MembersInjector.injectPresenter(instance, getLoginPresenterRegistedImpl());
    return instance;
  }

  public static final class Builder {
    private LoginModul loginModul;

    private LaLiguillaComponent laLiguillaComponent;

    private Builder() {
    }

    public Builder loginModul(LoginModul loginModul) {
      // A null argument is rejected here, when the setter is called, rather than at build.
      this.loginModul = Preconditions.checkNotNull(loginModul);
      return this;
    }

    public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
      return this;
    }

    public LoginComponent build() {
      // Throws IllegalStateException naming the missing class when either setter was not called.
      Preconditions.checkBuilderRequirement(loginModul, LoginModul.class);
      Preconditions.checkBuilderRequirement(laLiguillaComponent, LaLiguillaComponent.class);
      return new DaggerLoginComponent(loginModul, laLiguillaComponent);
    }
  }
}
