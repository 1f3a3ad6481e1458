/*
 * Dagger factory for CalendarEvent: get returns a new instance on every call, while create always
 * returns the one shared factory, built lazily by the nested holder class.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario;

import dagger.internal.Factory;

public final class CalendarEvent_Factory implements Factory<CalendarEvent> {
  @Override
  public CalendarEvent get() {
    return newInstance();
  }

  public static CalendarEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarEvent newInstance() {
    return new CalendarEvent();
  }

  private static final class InstanceHolder {
    private static final CalendarEvent_Factory INSTANCE = new CalendarEvent_Factory();
  }
}
