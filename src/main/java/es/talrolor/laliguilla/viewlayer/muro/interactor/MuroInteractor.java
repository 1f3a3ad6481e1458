/*
 * Contract the presenters use to start wall requests: a page of the wall, top scorers for a
 * season, a pull refresh and registering a push token. Each call takes the callback that receives
 * the result, and unsubscribeInteractor stops the running request.
 */
package es.talrolor.laliguilla.viewlayer.muro.interactor;

import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackListMuro;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackPullMuroRefresh;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackRegisterToken;

import java.util.HashMap;

public interface MuroInteractor {
    void call(CallBackListMuro callBackListMuro, int posicion, int pageNumber);
    /**
     * posicion picks which request the implementation builds, so it must match the code that
     * MuroInteractorImpl expects.
     */
    void callMaxGoleadores(int seasonId, MaxGolPresenterImpl.ListMaxGoleadores listMaxGoleadores, int posicion);
    void unsubscribeInteractor();
    void callPull(CallBackPullMuroRefresh callBackPullMuroRefresh, int posicion);
    void registedToken(CallBackRegisterToken callBackRegisterToken, HashMap<String, String> token);
}
