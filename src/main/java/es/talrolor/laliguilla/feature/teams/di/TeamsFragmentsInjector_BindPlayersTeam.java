/*
 * Adds CompetitionsPlayersTeamsFragment's injector factory to dagger.android's class-keyed map.
 * When the fragment is injected, its class selects this entry, and the nested Factory builds a
 * subcomponent that injects the instance.
 */
package es.talrolor.laliguilla.feature.teams.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsPlayersTeamsFragment;

@Module(
    subcomponents =
        TeamsFragmentsInjector_BindPlayersTeam.CompetitionsPlayersTeamsFragmentSubcomponent.class)
public abstract class TeamsFragmentsInjector_BindPlayersTeam {
  private TeamsFragmentsInjector_BindPlayersTeam() {}

  @Binds
  @IntoMap
  @ClassKey(CompetitionsPlayersTeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionsPlayersTeamsFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent can only supply bindings that an enclosing
   * component already provides.
   */
  @Subcomponent
  public interface CompetitionsPlayersTeamsFragmentSubcomponent
      extends AndroidInjector<CompetitionsPlayersTeamsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompetitionsPlayersTeamsFragment> {}
  }
}
