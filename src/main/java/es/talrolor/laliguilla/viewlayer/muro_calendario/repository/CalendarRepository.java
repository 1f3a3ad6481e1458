/*
 * Contract for loading a day's matches as an Observable and building that day's header text.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.repository;

import java.util.Calendar;

import rx.Observable;

public interface CalendarRepository {

    Observable loadMatch(Calendar dayOfWeek);

    String txtHeaderDay(Calendar dayOfWeek);

}
