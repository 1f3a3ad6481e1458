/*
 * Sets the presenter's ctx field from a provider, either through injectMembers on an existing
 * instance or through the static injectCtx that CalendarPresenter_Factory calls.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.presenter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPresenter_MembersInjector
    implements MembersInjector<CalendarPresenter> {
  private final Provider<Context> ctxProvider;

  public CalendarPresenter_MembersInjector(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  public static MembersInjector<CalendarPresenter> create(Provider<Context> ctxProvider) {
    return new CalendarPresenter_MembersInjector(ctxProvider);
  }

  @Override
  public void injectMembers(CalendarPresenter instance) {
    injectCtx(instance, ctxProvider.get());
  }

  /**
   * Writes the package-visible field directly and replaces any earlier value.
   */
  public static void injectCtx(CalendarPresenter instance, Context ctx) {
    instance.ctx = ctx;
  }
}
