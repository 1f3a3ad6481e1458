/*
 * Makes WallCompetitionsFragment injectable through dagger.android. The module declares a
 * subcomponent for the fragment and adds that subcomponent's Factory to the injector map under the
 * fragment's class. A DispatchingAndroidInjector can then create a per-fragment injector on
 * request.
 */
package es.talrolor.laliguilla.feature.wall.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.wall.competitions.view.WallCompetitionsFragment;

@dagger.Module(
  subcomponents = WallTeamsFragmentInjector_BindWallCompetitions.WallCompetitionsFragmentSubcomponent.class
)
public abstract class WallTeamsFragmentInjector_BindWallCompetitions {
  private WallTeamsFragmentInjector_BindWallCompetitions() {}

  @Binds
  @IntoMap
  @ClassKey(WallCompetitionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallCompetitionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallCompetitionsFragmentSubcomponent extends AndroidInjector<WallCompetitionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallCompetitionsFragment> {}
  }
}
