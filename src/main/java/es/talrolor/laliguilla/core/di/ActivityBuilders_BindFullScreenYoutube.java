/*
 * Declares the subcomponent that injects FullScreenVideoYoutube and binds its factory into the
 * class-keyed map of injector factories, so dagger.android can find it by the activity's class at
 * injection time.
 */
package es.talrolor.laliguilla.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.videos.FullScreenVideoYoutube;

/**
 * Registers the injector factory of {@link FullScreenVideoYoutube} in the activity injector map.
 */
@dagger.Module(
    subcomponents =
        ActivityBuilders_BindFullScreenYoutube.FullScreenVideoYoutubeSubcomponent.class
)
public abstract class ActivityBuilders_BindFullScreenYoutube {
  private ActivityBuilders_BindFullScreenYoutube() {}

  /**
   * Binds uses the subcomponent factory itself as the map value, so no wrapper object is created.
   */
  @Binds
  @IntoMap
  @ClassKey(FullScreenVideoYoutube.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenVideoYoutubeSubcomponent.Factory builder);

  @Subcomponent
  public interface FullScreenVideoYoutubeSubcomponent extends AndroidInjector<FullScreenVideoYoutube> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenVideoYoutube> {}
  }
}
