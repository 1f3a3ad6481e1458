/*
 * Lets WallTeamsFragment be injected via dagger.android. The module declares a subcomponent for
 * the fragment and binds its Factory into the injector map under WallTeamsFragment.class. The
 * DispatchingAndroidInjector looks the factory up there when the fragment is injected.
 */
package es.talrolor.laliguilla.feature.wall.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.wall.teams.view.WallTeamsFragment;

@dagger.Module(
  subcomponents = WallTeamsFragmentInjector_BindWallTeams.WallTeamsFragmentSubcomponent.class
)
public abstract class WallTeamsFragmentInjector_BindWallTeams {
  private WallTeamsFragmentInjector_BindWallTeams() {}

  @Binds
  @IntoMap
  @ClassKey(WallTeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallTeamsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallTeamsFragmentSubcomponent extends AndroidInjector<WallTeamsFragment> {
    /**
     * The single-method factory that builds the subcomponent for a given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallTeamsFragment> {}
  }
}
