/*
 * Runs the calendar use case: call records the requested day and starts the inherited execute with
 * the callback, and buildUseCaseObservable turns that day into the repository's loadMatch stream;
 * txtHeaderDay passes straight to the repository.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.interactor;

import base.rx.BaseUseCase;

import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter;
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepository;
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl;

import java.util.Calendar;

import javax.inject.Inject;

import rx.Observable;

public class CalendarInteractorImpl extends BaseUseCase implements CalendarInteractor {

    private CalendarRepository repo;
    private Calendar day;

    @Inject
    public CalendarInteractorImpl(CalendarRepositoryImpl repo) {
        this.repo = repo;
    }

    @Override
    public String txtHeaderDay(Calendar c) {
        return repo.txtHeaderDay(c);
    }

    @Override
    public void call(CalendarPresenter.ListCalendarEvents callback, Calendar day) {
        // buildUseCaseObservable takes no arguments, so the day reaches it only through this
        // field, which must be set before execute starts the use case.
        this.day = day;
        super.execute(callback);
    }
    @Override
    protected Observable buildUseCaseObservable() {
        return repo.loadMatch(day);
    }
}
