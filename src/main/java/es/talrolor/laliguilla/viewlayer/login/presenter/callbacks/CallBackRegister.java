/*
 * Observer for the registration Boolean that turns each result into view updates. true reports
 * success. false re-enables inputs and shows a message that the email is already registered. An
 * error re-enables inputs and shows the exception message. Each handler first calls the base
 * observer's method and skips the view when it is null.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter.callbacks;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegisted;

public class CallBackRegister extends DefaultObserver<Boolean> {
    private final LoginPresenterRegisted.View view;

    public CallBackRegister(LoginPresenterRegisted.View view){
        this.view= view;

    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        if (view != null){
            view.hideProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (view != null){
            view.hideProgress();
            view.enableInputs();
            view.errorRegister(e.getMessage());
        }
    }

    @Override
    public void onNext(Boolean aBoolean) {
        super.onNext(aBoolean);
        if ( view != null){
            view.hideProgress();
            // On success the inputs stay disabled; only the false path re-enables them so the user
            // can try another email.
            if (aBoolean){
                view.successRegister(aBoolean);
            } else {
                view.enableInputs();
                view.errorRegister("Este email ya existe como registrado, pruebe con otro");
            }

        }
    }
}
