/*
 * Drives the match calendar screen. loadMatch shows progress and asks the interactor for a day's
 * games, and a ListCalendarEvents observer sends the resulting Games, completion or error back to
 * the view. Separately, CalendarEvent objects posted on the bus reach onLigaMain while the
 * presenter is registered, between onCreated and onPaused. txtHeader passes straight through to
 * the interactor.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.presenter;

import android.content.Context;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_calendario.CalendarEvent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.interactor.CalendarInteractor;
import es.talrolor.laliguilla.viewlayer.muro_calendario.interactor.CalendarInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games;

import java.util.Calendar;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CalendarPresenter implements CalendarPresenterView.Presenter {

    @Inject
    Context ctx;
    private MyEventBus eventBus;
    private CalendarInteractor interactor;
    private CalendarPresenterView.View view;


    @Inject
    public CalendarPresenter(MyEventBus eventBus, CalendarInteractorImpl iteractorImpl, CalendarPresenterView.View view) {
        this.eventBus = eventBus;
        this.interactor = iteractorImpl;
        this.view = view;
    }

    /**
     * Runs on the main thread whatever thread posts the event, so calling the view here is
     * allowed. Type 1000 hides progress and re-enables inputs; 2000 does the same and also shows
     * the event's message; any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onLigaMain(CalendarEvent event) {
        switch (event.getType()) {
            case 1000:
                view.hideProgress();
                view.enableInputs();
                break;
            case 2000:
                view.hideProgress();
                view.enableInputs();
                view.showErrorLoadGames(event.getMessage());
                break;
        }
    }

    @Override
    public void onCreated() {
        eventBus.register(this);

    }

    @Override
    public void onPaused() {
        eventBus.unregister(this);
    }

    @Override
    public void loadMatch(Calendar dayOfWeek) {
        if (view != null){

            view.showProgress();
            // A new observer is made for each call, so each request reports through its own
            // ListCalendarEvents.
            interactor.call(new ListCalendarEvents(),dayOfWeek);
        }
    }

    @Override
    public String txtHeader(Calendar dayOfWeek) {
        return interactor.txtHeaderDay(dayOfWeek);
    }

    /**
     * Inner, non-static class, so its callbacks reach the enclosing presenter's view field at the
     * time they run. Each callback calls the DefaultObserver method first.
     */
    public class ListCalendarEvents extends DefaultObserver<Games> {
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
            // Progress is hidden and the throwable's message is shown.
            if (view != null){
                view.hideProgress();
                int statusCode = Utils.getCodeErrorRetrofit(e);
                if (statusCode != 401) {
                view.showErrorLoadGames(e.getMessage());
            } else {
                view.showErrorLoadGames(e.getMessage());
            }
            }


        }

        @Override
        public void onNext(Games data) {
            super.onNext(data);
            if (view != null){

                view.gamesFound(data);
            }

        }

    }
}
