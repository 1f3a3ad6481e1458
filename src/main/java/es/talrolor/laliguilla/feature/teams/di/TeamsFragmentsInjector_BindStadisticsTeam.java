/*
 * Adds TeamStadisticsFragment's injector factory to dagger.android's class-keyed map. When the
 * fragment is injected, its class selects this entry, and the nested Factory builds a subcomponent
 * that injects the instance.
 */
package es.talrolor.laliguilla.feature.teams.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.teams.view.fragments.TeamStadisticsFragment;

@Module(
    subcomponents =
        TeamsFragmentsInjector_BindStadisticsTeam.TeamStadisticsFragmentSubcomponent.class)
public abstract class TeamsFragmentsInjector_BindStadisticsTeam {
  private TeamsFragmentsInjector_BindStadisticsTeam() {}

  @Binds
  @IntoMap
  @ClassKey(TeamStadisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamStadisticsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so any dependency the fragment requests must be bound in an enclosing
   * component.
   */
  @Subcomponent
  public interface TeamStadisticsFragmentSubcomponent
      extends AndroidInjector<TeamStadisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamStadisticsFragment> {}
  }
}
