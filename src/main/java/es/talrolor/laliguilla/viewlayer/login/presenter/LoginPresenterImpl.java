/*
 * Drives the login screen. logIn checks that both fields are non-empty and hands valid input to
 * the interactor, while facebookLogIn passes its argument straight on. Results do not come back as
 * return values. They come back as LoginEvent objects that onMainEvent receives on the main
 * thread, and the presenter registers on the event bus in onCreated and unregisters in onPaused.
 * The view is set through setView or attachView and must be present before facebookLogIn runs or
 * an event arrives.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter;

import android.text.TextUtils;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.login.LoginEvent;
import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractorImpl;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentLogin;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginPresenterImpl implements LoginPresenter.Presenter{

    private LoginPresenter.View view;


    private MyEventBus myEventBus;

    private final LoginInteractorImpl interactor;

    @Inject
    public LoginPresenterImpl(MyEventBus bus, LoginInteractorImpl repo){
        this.myEventBus = bus;
        interactor = repo;

    }

    public void setView(LoginPresenter.View view){
        this.view = view;

    }


    @Override
    public void onCreated() {
        // Pairs with the unregister in onPaused, so onMainEvent is subscribed only between these
        // two lifecycle calls.
        myEventBus.register(this);
    }

    @Override
    public void checkSession() {

    }

    @Override
    public void onPaused() {
        myEventBus.unregister(this);
    }

    @Override
    public void logIn(String userName, String password, boolean rememberMe) {
        // With no view attached the call does nothing, not even validation.
        if (this.view != null){
            this.view.showProgress();
            if (validateInputs(userName, password)){

                interactor.logIn(userName, password,rememberMe);
            }

        }
    }

    /**
     * Checks every field instead of stopping at the first empty one. For example, an empty
     * userName and an empty password hide progress twice, report both errors and return false.
     * TextUtils.isEmpty treats null the same as an empty string.
     */
    private boolean validateInputs(String userName, String password) {
        boolean succes = true;
        if (TextUtils.isEmpty(userName)){
            this.view.hideProgress();
            this.view.enableInputs();
            this.view.errorInputUsername();
            succes =  false;
        }
        if (TextUtils.isEmpty(password)){
            this.view.hideProgress();
            this.view.enableInputs();
            this.view.errorInputPassword();

            succes =  false;
        }
        return succes;
    }

    @Override
    public void facebookLogIn(String name) {
        // Uses view without a null check, so a view must be attached before this is called.
        this.view.showProgress();
        this.view.disableInputs();
        interactor.logInFacebook(name);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMainEvent(LoginEvent loginEvent) {
        // 100: login succeeded, 200: login failed
        switch (loginEvent.getType()){
            // Both branches restore the screen before reporting, hiding progress and enabling
            // inputs. Any other type code is ignored and leaves the screen as it is.
            case 100:
                view.hideProgress();
                view.enableInputs();
                view.logInSuccess(loginEvent.getMensaje(), loginEvent.getUsername(), loginEvent.getPassword());

                break;
            case 200:
                view.hideProgress();
                view.enableInputs();
                view.logInError(loginEvent.getMensaje());
                break;
        }
    }

    @Override
    public void attachView(FragmentLogin fragmentLogin) {
        // Writes the same field as setView, so whichever of the two runs last decides the view.
        this.view = fragmentLogin;
    }





}
