/*
 * Dagger injector that sets FragmentVideos's presenter field. injectMembers asks the provider for
 * a VideosPresenter on each call and hands it to the static injectPresenter, which can also take a
 * presenter obtained elsewhere; create just wraps the constructor.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.ui;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenter;

import javax.inject.Provider;

public final class FragmentVideos_MembersInjector implements MembersInjector<FragmentVideos> {
  private final Provider<VideosPresenter> presenterProvider;

  public FragmentVideos_MembersInjector(Provider<VideosPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentVideos> create(
      Provider<VideosPresenter> presenterProvider) {
    return new FragmentVideos_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentVideos instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FragmentVideos instance, VideosPresenter presenter) {
    instance.presenter = presenter;
  }
}
