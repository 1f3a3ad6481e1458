/*
 * Contract between the calendar screen and its presenter: the presenter loads a day's games and
 * builds header text, and the view receives either the Games found or an error message.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.presenter;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.muro_calendario.CalendarEvent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games;

import java.util.Calendar;

public interface CalendarPresenterView {

    interface Presenter extends BasePresenter<BaseView> {

        void onLigaMain(CalendarEvent event);
        void loadMatch(Calendar dayOfWeek);
        String txtHeader(Calendar dayOfWeek);


    }

    interface View extends BaseView {

        void showErrorLoadGames(String msg);
        void gamesFound(Games data);

    }
}
