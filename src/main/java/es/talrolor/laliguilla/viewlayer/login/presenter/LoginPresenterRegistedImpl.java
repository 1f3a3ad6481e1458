/*
 * Validates the five registration fields. If none is empty, it starts registration through the
 * interactor with a new CallBackRegister bound to the same view, so that callback shows the
 * result, not this presenter. The view is injected once in the constructor and never replaced.
 * onCreated and onPaused do nothing here.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter;

import android.text.TextUtils;

import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractor;
import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractorImpl;
import es.talrolor.laliguilla.viewlayer.login.presenter.callbacks.CallBackRegister;

import javax.inject.Inject;

public class LoginPresenterRegistedImpl implements LoginPresenterRegisted.Presenter {

    /**
     * Typed as the interface, while the constructor takes the concrete LoginInteractorImpl that
     * the injector builds.
     */
    private final LoginInteractor interactor;
    private final LoginPresenterRegisted.View view;


    @Inject
    public LoginPresenterRegistedImpl(LoginInteractorImpl repo, LoginPresenterRegisted.View view){
        this.interactor = repo;
        this.view = view;
    }


    @Override
    public void onCreated() {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void registerUser(String name, String lastName, String password, String email, String confirm) {
        // Inputs are disabled and progress shown before validation, and validateInputs undoes both
        // if any field is empty.
        if (view != null){
            view.disableInputs();
            view.showProgress();
            if (validateInputs(name,lastName,password,email, confirm)){
                // A fresh callback for each request carries the view to the asynchronous result.
                interactor.registerUer(new CallBackRegister(view),name,lastName,password,email,confirm);
            }
        }
    }

    /**
     * Every field is checked, so each empty one gets its own errorInput call with the key name,
     * lastname, password, email or confirm. For example, an empty email and an empty confirm give
     * two errors and return false. Only emptiness is tested, not whether password and confirm are
     * equal.
     */
    private boolean validateInputs(String name, String lastName, String password, String email, String confirm) {

        boolean ok = true;

        if (TextUtils.isEmpty(name)){
            view.hideProgress();
            view.enableInputs();
            view.errorInput("name");
            ok=false;
        }
        if (TextUtils.isEmpty(lastName)){
            view.hideProgress();
            view.enableInputs();
            view.errorInput("lastname");
            ok=false;
        }
        if (TextUtils.isEmpty(password)){
            view.hideProgress();
            view.enableInputs();
            view.errorInput("password");
            ok=false;
        }
        if (TextUtils.isEmpty(email)){
            view.hideProgress();
            view.enableInputs();
            view.errorInput("email");
            ok=false;
        }
        if (TextUtils.isEmpty(confirm)){
            view.hideProgress();
            view.enableInputs();
            view.errorInput("confirm");
            ok=false;
        }
        return ok;
    }


}
