/*
 * Dagger factory for CalendarInteractorImpl: get asks the stored provider for a repository on each
 * call and passes it to newInstance, which calls the injected constructor, so every get returns a
 * new interactor; create only wraps a provider.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.interactor;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl;

import javax.inject.Provider;

public final class CalendarInteractorImpl_Factory implements Factory<CalendarInteractorImpl> {
  private final Provider<CalendarRepositoryImpl> repoProvider;

  public CalendarInteractorImpl_Factory(Provider<CalendarRepositoryImpl> repoProvider) {  
    this.repoProvider = repoProvider;
  }

  @Override
  public CalendarInteractorImpl get() {  
    return newInstance(repoProvider.get());
  }

  public static CalendarInteractorImpl_Factory create(Provider<CalendarRepositoryImpl> repoProvider) {  
    return new CalendarInteractorImpl_Factory(repoProvider);
  }

  public static CalendarInteractorImpl newInstance(CalendarRepositoryImpl repo) {
    return new CalendarInteractorImpl(repo);
  }
}
