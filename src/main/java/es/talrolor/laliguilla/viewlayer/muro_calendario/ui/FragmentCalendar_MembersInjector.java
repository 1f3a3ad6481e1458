/*
 * Fills the presenter and today fields of a FragmentCalendar, taking each value from its own
 * provider. injectMembers sets both fields, while each static inject method sets one. The fields
 * are assigned directly, so they must stay non-private in FragmentCalendar.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter;

import java.util.Calendar;

import javax.inject.Provider;

public final class FragmentCalendar_MembersInjector implements MembersInjector<FragmentCalendar> {
  private final Provider<CalendarPresenter> presenterProvider;

  private final Provider<Calendar> todayProvider;

  public FragmentCalendar_MembersInjector(Provider<CalendarPresenter> presenterProvider,
      Provider<Calendar> todayProvider) {
    this.presenterProvider = presenterProvider;
    this.todayProvider = todayProvider;
  }

  public static MembersInjector<FragmentCalendar> create(
      Provider<CalendarPresenter> presenterProvider, Provider<Calendar> todayProvider) {
    return new FragmentCalendar_MembersInjector(presenterProvider, todayProvider);
  }

  @Override
  public void injectMembers(FragmentCalendar instance) {
    // Each call asks the providers again, so whether the same instance comes back depends on each
    // provider.
    injectPresenter(instance, presenterProvider.get());
    injectToday(instance, todayProvider.get());
  }

  public static void injectPresenter(FragmentCalendar instance, CalendarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectToday(FragmentCalendar instance, Calendar today) {
    instance.today = today;
  }
}
