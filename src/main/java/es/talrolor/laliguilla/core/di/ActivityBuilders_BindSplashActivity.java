/*
 * Registers member injection for SpashActivity by binding its subcomponent factory into the
 * class-keyed injector map that dagger.android consults.
 */
package es.talrolor.laliguilla.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.SpashActivity;

/**
 * Registers the injector factory of {@link SpashActivity} in the activity injector map.
 */
@dagger.Module(
    subcomponents =
        ActivityBuilders_BindSplashActivity.SpashActivitySubcomponent.class
)
public abstract class ActivityBuilders_BindSplashActivity {
  /**
   * The constructor is private because the module is abstract and only its binding declarations
   * are read, never an instance.
   */
  private ActivityBuilders_BindSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpashActivitySubcomponent.Factory builder);

  /**
   * The bound factory creates one of these for each activity instance that is injected.
   */
  @Subcomponent
  public interface SpashActivitySubcomponent extends AndroidInjector<SpashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpashActivity> {}
  }
}
