/*
 * Contributes a Dagger subcomponent that injects the members of FullScreenVideoFacebook, and puts
 * that subcomponent's factory into the class-keyed map of injector factories where dagger.android
 * looks it up when the activity asks to be injected.
 */
package es.talrolor.laliguilla.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook;

/**
 * Registers the injector factory of {@link FullScreenVideoFacebook} in the activity injector map.
 */
@dagger.Module(
    subcomponents =
        ActivityBuilders_BindFullScreenFacebook.FullScreenVideoFacebookSubcomponent.class
)
public abstract class ActivityBuilders_BindFullScreenFacebook {
  private ActivityBuilders_BindFullScreenFacebook() {}

  /**
   * The class key must be unique across the map, so binding the same activity twice would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(FullScreenVideoFacebook.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenVideoFacebookSubcomponent.Factory builder);

  @Subcomponent
  public interface FullScreenVideoFacebookSubcomponent extends AndroidInjector<FullScreenVideoFacebook> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenVideoFacebook> {}
  }
}
