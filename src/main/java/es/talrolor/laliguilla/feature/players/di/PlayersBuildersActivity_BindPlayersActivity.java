/*
 * Contributes an injector for PlayerActivity by binding its subcomponent factory into Dagger's
 * class-keyed map of AndroidInjector factories, where a DispatchingAndroidInjector finds it by
 * PlayerActivity.class. The subcomponent installs the competitions, players-fragment and
 * teams-fragment modules, so the fragment injectors those modules declare can be reached from the
 * activity's graph.
 */
package es.talrolor.laliguilla.feature.players.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.di.CompetitionsFragments;
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector;

@Module(
        subcomponents = PlayersBuildersActivity_BindPlayersActivity.PlayerActivitySubcomponent.class)
public abstract class PlayersBuildersActivity_BindPlayersActivity {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated
     * outside the class.
     */
    private PlayersBuildersActivity_BindPlayersActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {
            CompetitionsFragments.class,
            PlayersFragmentInjector.class,
            TeamsFragmentsInjector.class
    })
    public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
        // Dagger implements this factory; binding it by interface is the only link needed between
        // the map entry and the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerActivity> {}
    }
}
