/*
 * Declares the videos screen's injector: it draws shared objects from LaLiguillaComponent and the
 * view from VideosModul, and its one job is filling a FragmentVideos.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.di;

import dagger.Component;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro_videos.ui.FragmentVideos;

@PerActivity
@Component(dependencies = {LaLiguillaComponent.class}, modules = {VideosModul.class})
public interface VideosComponent {

    void inject(FragmentVideos fragmentVideos);
}
