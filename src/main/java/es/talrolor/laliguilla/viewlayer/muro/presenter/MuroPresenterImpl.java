/*
 * Drives the wall screen. When created, it registers the device's Firebase token. On request, it
 * loads a page or a pull refresh. Each request goes through the shared interactor with a callback
 * object that writes its result back to the view.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter;

import com.google.firebase.iid.FirebaseInstanceId;

import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackListMuro;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackPullMuroRefresh;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackRegisterToken;

import java.util.HashMap;

import javax.inject.Inject;

public class MuroPresenterImpl implements MuroPresenter.Presenter {

    private MuroInteractor interactor;
    private MuroPresenter.View view;

    @Inject
    public MuroPresenterImpl(MuroInteractor muroInteractor, MuroPresenter.View view){
        this.interactor = muroInteractor;
        this.view = view;
    }


    @Override
    public void onCreated() {
        HashMap<String, String> token = new HashMap<>();
        // getToken() can return null before Firebase has issued a token, and in that case the null
        // goes into the map unchanged.
        token.put("token", FirebaseInstanceId.getInstance().getToken());
        interactor.registedToken(new CallBackRegisterToken(view), token);
    }

    @Override
    public void onPaused() {
    }


    @Override
    public void onLoadListMuro(int pageNumber, boolean isPaginate) {
        if(view != null){
            view.showProgress();
            // Code 1 makes the interactor fetch pageNumber, and isPaginate is handed with the view
            // to CallBackListMuro.
            interactor.call(new CallBackListMuro(view, isPaginate), 1,pageNumber);

        }
    }

    @Override
    public void loadListaMuroPull() {
        // Code 3 makes the interactor fetch page 0 whatever page is currently shown, without the
        // view null check or progress that onLoadListMuro uses.
        interactor.callPull(new CallBackPullMuroRefresh(view), 3);
    }
}
