/*
 * Fills the four injected fields of CalendarRepositoryImpl from providers. This happens either all
 * at once through injectMembers on an existing instance, or one field at a time through the static
 * setters that CalendarRepositoryImpl_Factory calls after construction. Each setter writes the
 * package-visible field directly and replaces any earlier value.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.repository;

import android.content.Context;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CalendarRepositoryImpl_MembersInjector
    implements MembersInjector<CalendarRepositoryImpl> {
  private final Provider<Context> ctxProvider;

  /**
   * Supplies the calendar that txtHeaderDay treats as today.
   */
  private final Provider<Calendar> calendarProvider;

  private final Provider<Retrofit> apiCalendarProvider;

  private final Provider<String> sesionProvider;

  public CalendarRepositoryImpl_MembersInjector(
      Provider<Context> ctxProvider,
      Provider<Calendar> calendarProvider,
      Provider<Retrofit> apiCalendarProvider,
      Provider<String> sesionProvider) {
    this.ctxProvider = ctxProvider;
    this.calendarProvider = calendarProvider;
    this.apiCalendarProvider = apiCalendarProvider;
    this.sesionProvider = sesionProvider;
  }

  public static MembersInjector<CalendarRepositoryImpl> create(
      Provider<Context> ctxProvider,
      Provider<Calendar> calendarProvider,
      Provider<Retrofit> apiCalendarProvider,
      Provider<String> sesionProvider) {
    return new CalendarRepositoryImpl_MembersInjector(
        ctxProvider, calendarProvider, apiCalendarProvider, sesionProvider);
  }

  @Override
  public void injectMembers(CalendarRepositoryImpl instance) {
    // Reads each provider once per call, in the order ctx, calendar, apiCalendar, sesion. The
    // repository needs all four before loadMatch or txtHeaderDay runs.
    injectCtx(instance, ctxProvider.get());
    injectCalendar(instance, calendarProvider.get());
    injectApiCalendar(instance, apiCalendarProvider.get());
    injectSesion(instance, sesionProvider.get());
  }

  public static void injectCtx(CalendarRepositoryImpl instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectCalendar(CalendarRepositoryImpl instance, Calendar calendar) {
    instance.calendar = calendar;
  }

  public static void injectApiCalendar(CalendarRepositoryImpl instance, Retrofit apiCalendar) {
    instance.apiCalendar = apiCalendar;
  }

  @Named("session")
  public static void injectSesion(CalendarRepositoryImpl instance, String sesion) {
    instance.sesion = sesion;
  }
}
