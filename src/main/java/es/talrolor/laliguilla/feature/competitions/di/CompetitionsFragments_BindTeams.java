/*
 * Links CompetitionsTeamsFragment to a subcomponent of its own through the dagger.android injector
 * map. The map key is the fragment's class and the value is the subcomponent's factory. The
 * subcomponent lists no modules, so it draws only on bindings from the component that installs
 * this module.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsTeamsFragment;

@Module(subcomponents = CompetitionsFragments_BindTeams.CompetitionsTeamsFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindTeams {

    private CompetitionsFragments_BindTeams() {
    }

    /**
     * Equipos.
     */
    @Subcomponent
    public interface CompetitionsTeamsFragmentSubcomponent extends AndroidInjector<CompetitionsTeamsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsTeamsFragment> {
        }
    }

    /**
     * Binds passes the factory through unchanged as the map value for
     * CompetitionsTeamsFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionsTeamsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsTeamsFragmentSubcomponent.Factory factory);
}
