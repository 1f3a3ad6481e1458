/*
 * Dagger module carrying the calendar view given at construction; provideView hands that same
 * object to the graph, scoped PerActivity so one component keeps returning it.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.di;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenterView;

@Module
public class CalendarModul {

    private CalendarPresenterView.View view;

    public CalendarModul(CalendarPresenterView.View view) {
        this.view = view;
    }

    @Provides
    @PerActivity
    CalendarPresenterView.View provideView(){
        return this.view;
    }



}
