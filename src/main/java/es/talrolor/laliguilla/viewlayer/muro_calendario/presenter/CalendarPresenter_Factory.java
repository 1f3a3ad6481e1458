/*
 * Builds CalendarPresenter instances from four providers. get() constructs one with the bus,
 * interactor and view, then sets its ctx field through CalendarPresenter_MembersInjector. Every
 * get() call returns a new presenter; the providers decide whether its collaborators are shared.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.presenter;

import android.content.Context;

import dagger.internal.Factory;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_calendario.interactor.CalendarInteractorImpl;

import javax.inject.Provider;

public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  private final Provider<MyEventBus> eventBusProvider;

  private final Provider<CalendarInteractorImpl> interactorProvider;

  private final Provider<CalendarPresenterView.View> viewProvider;

  private final Provider<Context> ctxProvider;

  public CalendarPresenter_Factory(
      Provider<MyEventBus> eventBusProvider,
      Provider<CalendarInteractorImpl> interactorProvider,
      Provider<CalendarPresenterView.View> viewProvider,
      Provider<Context> ctxProvider) {
    this.eventBusProvider = eventBusProvider;
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public CalendarPresenter get() {
    // ctx is assigned only after construction, so it is still null while the constructor runs.
    CalendarPresenter instance =
        newInstance(eventBusProvider.get(), interactorProvider.get(), viewProvider.get());
    CalendarPresenter_MembersInjector.injectCtx(instance, ctxProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers, and none is read until
   * get().
   */
  public static CalendarPresenter_Factory create(
      Provider<MyEventBus> eventBusProvider,
      Provider<CalendarInteractorImpl> interactorProvider,
      Provider<CalendarPresenterView.View> viewProvider,
      Provider<Context> ctxProvider) {
    return new CalendarPresenter_Factory(
        eventBusProvider, interactorProvider, viewProvider, ctxProvider);
  }

  /**
   * Plain construction without field injection: ctx stays null unless injectCtx is called
   * afterwards.
   */
  public static CalendarPresenter newInstance(
      MyEventBus eventBus,
      CalendarInteractorImpl iteractorImpl,
      CalendarPresenterView.View view) {
    return new CalendarPresenter(eventBus, iteractorImpl, view);
  }
}
