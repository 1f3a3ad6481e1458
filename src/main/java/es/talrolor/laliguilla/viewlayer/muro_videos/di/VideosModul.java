/*
 * Hands the view it was constructed with to the injector. provideView returns that same object
 * each time, and a null view fails at the first lookup with a NullPointerException.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.di;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenterView;

@Module
public class VideosModul {

    private VideosPresenterView.View view;

    public VideosModul(VideosPresenterView.View view) {
        this.view = view;
    }

    @Provides
    @PerActivity
    VideosPresenterView.View provideView() {
        return view;
    }

}
