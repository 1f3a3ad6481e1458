/*
 * Adds TeamsActivity's injector factory to dagger.android's class-keyed map. When a TeamsActivity
 * is injected, the dispatcher finds the entry by its class, builds the nested subcomponent through
 * its Factory and injects the activity.
 */
package es.talrolor.laliguilla.feature.teams.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector;
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity;

@Module(
    subcomponents = TeamsBuildersActivity_BindTeamsActivity.TeamsActivitySubcomponent.class)
public abstract class TeamsBuildersActivity_BindTeamsActivity {
  private TeamsBuildersActivity_BindTeamsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamsActivitySubcomponent.Factory builder);

  /**
   * The three listed modules are installed only here, so their bindings exist only inside this
   * activity's subcomponent and the components beneath it.
   */
  @Subcomponent(modules = {TeamsFragmentsInjector.class, CompetitionsFragments.class, PlayersFragmentInjector.class})
  public interface TeamsActivitySubcomponent extends AndroidInjector<TeamsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsActivity> {}
  }
}
