/*
 * Adapts CalendarModul.provideView to a Dagger Factory: get and the static provideView both call
 * the module and throw a NullPointerException with the quoted message if it returns null, so a
 * module built with a null view fails as soon as the view is requested.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenterView;

public final class CalendarModul_ProvideViewFactory implements Factory<CalendarPresenterView.View> {
  private final CalendarModul module;

  public CalendarModul_ProvideViewFactory(CalendarModul module) {
    this.module = module;
  }

  @Override
  public CalendarPresenterView.View get() {
    return provideView(module);
  }

  public static CalendarModul_ProvideViewFactory create(CalendarModul module) {
    return new CalendarModul_ProvideViewFactory(module);
  }

  public static CalendarPresenterView.View provideView(CalendarModul instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
