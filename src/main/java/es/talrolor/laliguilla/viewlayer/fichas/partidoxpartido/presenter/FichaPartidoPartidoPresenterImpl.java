/*
 * Turns Presenter requests into interactor calls and routes the answers back to the View. Four
 * requests each skip work when the view is null, write a type into the shared TypeUsesCase
 * singleton, and hand the interactor a new callback object that wraps the view and reports back to
 * it. Three of them also show progress first. getEdition and loadGame instead subscribe to the
 * interactor's Rx stream directly, running the work on a new thread and delivering every callback
 * on the Android main thread.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter;

import android.util.Log;

import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractor;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.TypeUsesCase;
import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks.ObserverCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks.ObserverGame;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.ObserverLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.ObserverSpinnerMatchDay;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FichaPartidoPartidoPresenterImpl implements FichaPartidoPartidoPresenter.Presenter {

    /**
     * Both fields are private and assigned only in the constructor. The view is shared with every
     * callback object created below.
     */
    private FichasInteractor interactor;
    private FichaPartidoPartidoPresenter.View view;

    @Inject
    public FichaPartidoPartidoPresenterImpl(FichasInteractorImpl interactor, FichaPartidoPartidoPresenter.View view) {
        this.interactor = interactor;
        this.view = view;
    }

    @Override
    public void onCreated() {
    }

    @Override
    public void onPaused() {

    }

    /**
     * Progress is shown before the request starts. The type is written to the shared TypeUsesCase
     * instance before the interactor call, and any later load method overwrites it, so it holds
     * the value of whichever request started last.
     */
    @Override
    public void loadJornadas(int seasonId, boolean haveCalendar, int division) {
        if (view != null) {
            view.showProgress();
            TypeUsesCase.getInstance().setType(2);
            interactor.callSpinnerMatchDay(new ObserverSpinnerMatchDay(view), seasonId, haveCalendar, division);
        }
    }

    @Override
    public void loadLeagueCalendar(int competitionId, int division) {
        if (view != null) {
            view.showProgress();
            TypeUsesCase.getInstance().setType(3);
            interactor.callLeagueCalendar(new ObserverLeagueCalendar(view), competitionId, division);
        }
    }

    /**
     * Unlike the other callback-based loads, this does not call showProgress, yet ObserverGame
     * still hides progress when the request ends. game is dereferenced for its id, so it must be
     * non-null. The same object goes to ObserverGame and is handed back with the result.
     */
    @Override
    public void loadGameById(LeagueCalendar game) {
        if (view != null) {
            TypeUsesCase.getInstance().setType(5);
            interactor.callDateGameId(new ObserverGame(view, game), game.getGameId());
        }
    }

    @Override
    public void getCompetition(int seasonId) {
        if (view != null) {
            view.showProgress();
            TypeUsesCase.getInstance().setType(6);
            interactor.callGetCompetition(new ObserverCompetition(view), seasonId);
        }
    }

    @Override
    public void getEdition(int data, int competitionId) {
        // subscribeOn runs the interactor work on a fresh thread, while observeOn delivers onNext
        // and onError on the main thread, where the view may touch widgets.
        interactor.getEdition(data, competitionId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("manel", "error spinner ");
                        view.onErrorSpinner(e.getMessage());
                    }

                    @Override
                    public void onNext(String response) {
                        view.getEdition(response);
                    }
                });
    }

    /**
     * This method is not declared on the Presenter interface, so only callers holding the concrete
     * type can reach it. It shows no progress but hides progress on completion.
     */
    public void loadGame( int game) {
        interactor.getGame( game)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Observer<GameJavaResponse>() {
                    @Override
                    public void onCompleted() {
                        if (view!=null)
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view!=null)
                        view.onErrorDateGames(e.getMessage());
                    }

                    @Override
                    public void onNext(GameJavaResponse response) {
                        if (view!=null)
                        view.loadGame(response);
                    }
                });
    }
}
