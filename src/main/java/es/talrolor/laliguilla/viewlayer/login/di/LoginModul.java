/*
 * Supplies the login views and a Facebook CallbackManager to the login component. Each constructor
 * sets only one of the two views and leaves the other null, so a module serves either the login
 * view or the registration view.
 */
package es.talrolor.laliguilla.viewlayer.login.di;

import com.facebook.CallbackManager;

import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenter;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegisted;

@dagger.Module
public class LoginModul {
  private LoginPresenter.View mView;
  private LoginPresenterRegisted.View registedView;

  public LoginModul(LoginPresenter.View view){
    mView = view;
  }

  public LoginModul(LoginPresenterRegisted.View view){
    registedView = view;
  }

  @Provides
  @PerActivity
  LoginPresenterRegisted.View provideTasksContractViewRegisted() {
    return registedView;
  }

  @Provides
  @PerActivity
  LoginPresenter.View provideTasksContractView() {
    return mView;
  }

  @Provides
  @PerActivity
  CallbackManager provideCallback(){
    // Creates a new manager on every call.
    return CallbackManager.Factory.create();
  }

}
