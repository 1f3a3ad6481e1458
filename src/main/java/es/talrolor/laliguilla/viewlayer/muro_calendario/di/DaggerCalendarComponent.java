/*
 * Builds the object graph that injects FragmentCalendar. The Builder must receive both a
 * CalendarModul and a LaLiguillaComponent before build, and the constructor keeps the parent
 * component and memoizes the module's view provider. Each inject call then creates a fresh
 * presenter, with a fresh interactor wrapping a fresh repository. Constructor arguments are filled
 * first and field injections after, with every shared service taken from the parent component; a
 * null from any of them raises a NullPointerException.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.CalendarEvent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.interactor.CalendarInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenterView;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter_Factory;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter_MembersInjector;
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl;
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl_Factory;
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl_MembersInjector;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.FragmentCalendar;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.FragmentCalendar_MembersInjector;

import javax.inject.Provider;

public final class DaggerCalendarComponent implements CalendarComponent {
  /**
   * Wrapped in DoubleCheck, so every presenter built by this component receives the same view
   * instance.
   */
  private Provider<CalendarPresenterView.View> provideViewProvider;

  private final LaLiguillaComponent laLiguillaComponent;

  private DaggerCalendarComponent(CalendarModul calendarModulParam,
      LaLiguillaComponent laLiguillaComponentParam) {
    this.laLiguillaComponent = laLiguillaComponentParam;
    initialize(calendarModulParam, laLiguillaComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository gets the parent's event bus and a new CalendarEvent through its constructor,
   * then its context, calendar, API host and session through injectCalendarRepositoryImpl.
   */
  private CalendarRepositoryImpl getCalendarRepositoryImpl() {
    return injectCalendarRepositoryImpl(CalendarRepositoryImpl_Factory.newInstance(Preconditions
        .checkNotNull(laLiguillaComponent.getEventBus(),
            "Cannot return null from a non-@Nullable component method"), new CalendarEvent()));
  }

  private CalendarInteractorImpl getCalendarInteractorImpl() {
    return new CalendarInteractorImpl(getCalendarRepositoryImpl());
  }

  /**
   * Arguments follow the presenter constructor's order: event bus, interactor, view. Building the
   * interactor here gives each presenter its own repository.
   */
  private CalendarPresenter getCalendarPresenter() {
    return injectCalendarPresenter(CalendarPresenter_Factory.newInstance(Preconditions
            .checkNotNull(laLiguillaComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method"),
        getCalendarInteractorImpl(), provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CalendarModul calendarModulParam,
      final LaLiguillaComponent laLiguillaComponentParam) {
    // Only the view needs a stored provider; everything else is created on demand by the getter
    // methods.
    this.provideViewProvider = DoubleCheck.provider(CalendarModul_ProvideViewFactory.create(calendarModulParam));
  }

  @Override
  public void inject(FragmentCalendar fragmentCalendar) {
    // Delegates to injectFragmentCalendar, so each call builds a new presenter graph for the
    // fragment.
    injectFragmentCalendar(fragmentCalendar);
  }

  /**
   * The apiCalendar field is filled from the parent's hostStadistics, not from a method with a
   * matching name.
   */
  private CalendarRepositoryImpl injectCalendarRepositoryImpl(
      CalendarRepositoryImpl calendarRepositoryImpl) {
    CalendarRepositoryImpl_MembersInjector.injectCtx(calendarRepositoryImpl, Preconditions
        .checkNotNull(laLiguillaComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"));
    CalendarRepositoryImpl_MembersInjector.injectCalendar(calendarRepositoryImpl, Preconditions
        .checkNotNull(laLiguillaComponent.getCalendar(),
            "Cannot return null from a non-@Nullable component method"));
    CalendarRepositoryImpl_MembersInjector.injectApiCalendar(calendarRepositoryImpl, Preconditions
        .checkNotNull(laLiguillaComponent.hostStadistics(),
            "Cannot return null from a non-@Nullable component method"));
    CalendarRepositoryImpl_MembersInjector.injectSesion(calendarRepositoryImpl, Preconditions
        .checkNotNull(laLiguillaComponent.getSesion(),
            "Cannot return null from a non-@Nullable component method"));
    return calendarRepositoryImpl;
  }

  private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
    CalendarPresenter_MembersInjector.injectCtx(instance, Preconditions
        .checkNotNull(laLiguillaComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built and fully injected before it is assigned; today is filled from the
   * parent's getCalendar, the same method that supplies the repository's calendar field.
   */
  private FragmentCalendar injectFragmentCalendar(FragmentCalendar instance) {
    FragmentCalendar_MembersInjector.injectPresenter(instance, getCalendarPresenter());
    FragmentCalendar_MembersInjector.injectToday(instance, Preconditions
        .checkNotNull(laLiguillaComponent.getCalendar(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CalendarModul calendarModul;

    private LaLiguillaComponent laLiguillaComponent;

    private Builder() {
    }

    public Builder calendarModul(CalendarModul calendarModul) {
      // A null argument is rejected at once instead of at build time.
      this.calendarModul = Preconditions.checkNotNull(calendarModul);
      return this;
    }

    public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     */
    public CalendarComponent build() {
      Preconditions.checkBuilderRequirement(calendarModul, CalendarModul.class);
      Preconditions.checkBuilderRequirement(laLiguillaComponent, LaLiguillaComponent.class);
      return new DaggerCalendarComponent(calendarModul, laLiguillaComponent);
    }
  }
}
