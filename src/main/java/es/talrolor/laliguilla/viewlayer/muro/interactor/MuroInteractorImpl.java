/*
 * Runs the wall requests through BaseUseCase. Each public method stores its arguments and a
 * request code in fields and then calls execute with the callback, and buildUseCaseObservable, the
 * hook BaseUseCase uses to get the Observable, reads those fields to choose the repository call.
 * Because the fields are shared, they must be set before execute, and one instance carries one
 * request's values at a time.
 */
package es.talrolor.laliguilla.viewlayer.muro.interactor;

import base.rx.BaseUseCase;

import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackListMuro;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackPullMuroRefresh;
import es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks.CallBackRegisterToken;
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

public class MuroInteractorImpl extends BaseUseCase implements MuroInteractor {

    private MuroRepository repo;
    private int pageNumber;
    /**
     * Request code read by buildUseCaseObservable: 1 is a wall page, 2 top scorers, 3 a refresh at
     * page 0 and 4 token registration.
     */
    private int pos;
    private int seasonId;
    private HashMap<String,String> tokenRegisted;

    @Inject
    public MuroInteractorImpl(MuroRepository repo) {
        this.repo = repo;
    }

    @Override
    public void call(CallBackListMuro callBackListMuro,int posicion, int pageNumber) {
        this.pos = posicion;
        this.pageNumber = pageNumber;
        this.execute(callBackListMuro);
    }

    @Override
    public void callMaxGoleadores(int seasonId, MaxGolPresenterImpl.ListMaxGoleadores listMaxGoleadores, int posicion) {
        this.pos = posicion;
        this.seasonId = seasonId;
        execute(listMaxGoleadores);
    }

    @Override
    public void unsubscribeInteractor() {
        this.unsubscribe();
    }

    @Override
    public void callPull(CallBackPullMuroRefresh callBackPullMuroRefresh, int posicion) {
        this.pos = posicion;
        this.execute(callBackPullMuroRefresh);
    }

    @Override
    public void registedToken(CallBackRegisterToken callBackRegisterToken, HashMap<String, String> token) {
        // Code 4 is fixed here, while the other methods take their code from the caller.
        this.pos = 4;
        this.tokenRegisted = token;
        execute(callBackRegisterToken);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Example: call(cb, 1, 5) sets pos to 1 and pageNumber to 5, so this returns
        // repo.listMuro(5). callPull with 3 ignores pageNumber and asks for listMuro(0). Any code
        // outside 1 to 4 returns null.
        switch (this.pos){
            case 1:
                return this.repo.listMuro(this.pageNumber);
            case 2:
                return this.repo.maxGoleadores(this.seasonId);
            case 3:
                return this.repo.listMuro(0);
            case 4:
                return this.repo.registedToken(tokenRegisted);
            default:
                return null;
        }
    }
}
