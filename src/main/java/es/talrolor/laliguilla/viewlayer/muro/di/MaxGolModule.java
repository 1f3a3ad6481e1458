/*
 * Supplies the MaxGolPresenter.View passed in at construction, scoped per activity so that one
 * component hands out the same view every time.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenter;

@Module
public class MaxGolModule {

    private final MaxGolPresenter.View mView;

    public MaxGolModule(MaxGolPresenter.View mView) {
        this.mView = mView;
    }

    @Provides
    @PerActivity
    public MaxGolPresenter.View provideView(){
        return mView;
    }
}
