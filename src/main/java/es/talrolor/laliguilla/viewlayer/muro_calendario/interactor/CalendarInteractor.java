/*
 * Contract for loading one day's calendar events into a presenter callback and for getting a day's
 * header text.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.interactor;

import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter;

import java.util.Calendar;

public interface CalendarInteractor {
    void call(CalendarPresenter.ListCalendarEvents callback, Calendar day);
    String txtHeaderDay(Calendar c);
}
