/*
 * Declares the login operations the presenters call: login with a Facebook token, login with
 * username and password plus a remember flag, and user registration that reports back through a
 * callback.
 */
package es.talrolor.laliguilla.viewlayer.login.interactor;

import es.talrolor.laliguilla.viewlayer.login.presenter.callbacks.CallBackRegister;

public interface LoginInteractor  {

    void logInFacebook(String token);

    void logIn(String userName, String password, boolean rememberMe);

    void registerUer(CallBackRegister callBack, String name, String lastName, String password, String email, String confirm);
}
