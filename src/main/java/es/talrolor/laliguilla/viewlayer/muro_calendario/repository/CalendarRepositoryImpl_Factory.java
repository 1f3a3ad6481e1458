/*
 * Builds CalendarRepositoryImpl instances from six providers. get() constructs one with the event
 * bus and CalendarEvent, then fills ctx, calendar, apiCalendar and sesion through
 * CalendarRepositoryImpl_MembersInjector's static setters. Each get() call returns a new
 * repository, and each collaborator is whatever the matching provider returns at that moment.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.repository;

import android.content.Context;

import dagger.internal.Factory;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_calendario.CalendarEvent;

import java.util.Calendar;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CalendarRepositoryImpl_Factory implements Factory<CalendarRepositoryImpl> {
  private final Provider<MyEventBus> eventBusProvider;

  private final Provider<CalendarEvent> eventProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<Calendar> calendarProvider;

  private final Provider<Retrofit> apiCalendarProvider;

  /**
   * Supplies the string bound under the "session" name, which loadMatch sends to the API.
   */
  private final Provider<String> sesionProvider;

  public CalendarRepositoryImpl_Factory(
      Provider<MyEventBus> eventBusProvider,
      Provider<CalendarEvent> eventProvider,
      Provider<Context> ctxProvider,
      Provider<Calendar> calendarProvider,
      Provider<Retrofit> apiCalendarProvider,
      Provider<String> sesionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.eventProvider = eventProvider;
    this.ctxProvider = ctxProvider;
    this.calendarProvider = calendarProvider;
    this.apiCalendarProvider = apiCalendarProvider;
    this.sesionProvider = sesionProvider;
  }

  @Override
  public CalendarRepositoryImpl get() {
    // The four injected fields stay null until the following lines run, so the constructor cannot
    // rely on them.
    CalendarRepositoryImpl instance = newInstance(eventBusProvider.get(), eventProvider.get());
    CalendarRepositoryImpl_MembersInjector.injectCtx(instance, ctxProvider.get());
    CalendarRepositoryImpl_MembersInjector.injectCalendar(instance, calendarProvider.get());
    CalendarRepositoryImpl_MembersInjector.injectApiCalendar(instance, apiCalendarProvider.get());
    CalendarRepositoryImpl_MembersInjector.injectSesion(instance, sesionProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It only stores the providers, and they are first read
   * in get().
   */
  public static CalendarRepositoryImpl_Factory create(
      Provider<MyEventBus> eventBusProvider,
      Provider<CalendarEvent> eventProvider,
      Provider<Context> ctxProvider,
      Provider<Calendar> calendarProvider,
      Provider<Retrofit> apiCalendarProvider,
      Provider<String> sesionProvider) {
    return new CalendarRepositoryImpl_Factory(
        eventBusProvider,
        eventProvider,
        ctxProvider,
        calendarProvider,
        apiCalendarProvider,
        sesionProvider);
  }

  /**
   * Constructs the repository without field injection, leaving ctx, calendar, apiCalendar and
   * sesion null.
   */
  public static CalendarRepositoryImpl newInstance(MyEventBus eventBus, CalendarEvent event) {
    return new CalendarRepositoryImpl(eventBus, event);
  }
}
