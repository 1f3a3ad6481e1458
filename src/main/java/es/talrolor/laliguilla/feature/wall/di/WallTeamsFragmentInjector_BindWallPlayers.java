/*
 * Registers the injector factory for WallPlayersFragment. A subcomponent is declared for that
 * fragment, and its Factory is bound into the class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector consults that map to inject the fragment.
 */
package es.talrolor.laliguilla.feature.wall.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.wall.players.view.WallPlayersFragment;

@dagger.Module(
  subcomponents = WallTeamsFragmentInjector_BindWallPlayers.WallPlayersFragmentSubcomponent.class
)
public abstract class WallTeamsFragmentInjector_BindWallPlayers {
  private WallTeamsFragmentInjector_BindWallPlayers() {}

  /**
   * Binds the Factory interface itself, since the map's values are typed as the wildcard
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WallPlayersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallPlayersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallPlayersFragmentSubcomponent extends AndroidInjector<WallPlayersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallPlayersFragment> {}
  }
}
