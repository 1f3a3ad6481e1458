/*
 * Adds CompetitionsMatchsTeamsFragment's injector factory to dagger.android's class-keyed map.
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

import es.talrolor.laliguilla.feature.teams.view.fragments.CompetitionsMatchsTeamsFragment;

@Module(
    subcomponents =
        TeamsFragmentsInjector_BindMatchsTeams.CompetitionsMatchsTeamsFragmentSubcomponent.class)
public abstract class TeamsFragmentsInjector_BindMatchsTeams {
  private TeamsFragmentsInjector_BindMatchsTeams() {}

  @Binds
  @IntoMap
  @ClassKey(CompetitionsMatchsTeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionsMatchsTeamsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency the fragment needs must already be bound in an
   * enclosing component.
   */
  @Subcomponent
  public interface CompetitionsMatchsTeamsFragmentSubcomponent
      extends AndroidInjector<CompetitionsMatchsTeamsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompetitionsMatchsTeamsFragment> {}
  }
}
