/*
 * Watches the call that sends the device token and only logs the outcome through Timber: an info
 * line for each value and a verbose line with the throwable on error.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks;

import android.util.Log;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;

import timber.log.Timber;

public class CallBackRegisterToken extends DefaultObserver<Void> {

    private final MuroPresenter.View view;


    public CallBackRegisterToken(MuroPresenter.View view) {
        this.view = view;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The failure is only logged; nothing is passed on to the view.
        Timber.log(Log.VERBOSE, "error en envio de token", e);
    }

    @Override
    public void onNext(Void aVoid) {
        super.onNext(aVoid);
        Timber.i("TOKEN ENVIADO");
    }
}
