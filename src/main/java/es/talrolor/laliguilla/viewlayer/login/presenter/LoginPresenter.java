/*
 * Groups the contract between the login screen and its presenter. View receives input errors,
 * progress state and login results. Presenter takes login requests, Facebook login and LoginEvent
 * results.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.login.LoginEvent;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentLogin;

public interface LoginPresenter {
    interface View extends BaseView {

        void errorInputUsername();

        void errorInputPassword();

        void facebookLogin();

        void logInError(String message);

        /**
         * On success the view also gets the username and password carried in the event, along with
         * the message.
         */
        void logInSuccess(String message, String username, String password);

        void logIn();
    }
    interface Presenter extends BasePresenter<BaseView> {

        void attachView(FragmentLogin fragmentLogin);

        void checkSession();

        void logIn(String userName, String password, boolean rememberMe);

        void onMainEvent(LoginEvent loginEvent);

        void facebookLogIn(String name);
    }
}
