/*
 * Wires SanctionsAcitivity into dagger.android: the nested subcomponent injects its members, and
 * the bound factory is stored in the injector map under the activity's class key.
 */
package es.talrolor.laliguilla.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.viewlayer.muro.ui.sanctions.SanctionsAcitivity;

/**
 * Registers the injector factory of {@link SanctionsAcitivity} in the activity injector map.
 */
@dagger.Module(
    subcomponents =
        ActivityBuilders_BindSanctionsActivity.SanctionsAcitivitySubcomponent.class
)
public abstract class ActivityBuilders_BindSanctionsActivity {
  private ActivityBuilders_BindSanctionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SanctionsAcitivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SanctionsAcitivitySubcomponent.Factory builder);

  /**
   * It declares no modules of its own, so it can only inject from bindings visible in the parent
   * component.
   */
  @Subcomponent
  public interface SanctionsAcitivitySubcomponent extends AndroidInjector<SanctionsAcitivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SanctionsAcitivity> {}
  }
}
