/*
 * Lets RefereeStadisticsFragment be injected through dagger.android. A subcomponent for that
 * fragment is declared here, and its factory is bound into the class-keyed injector map, so the
 * dispatching injector can build the subcomponent whenever that fragment asks for injection.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.RefereeStadisticsFragment;

@Module(subcomponents = CompetitionsFragments_BindRefereeStadistics.RefereeStadisticsFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindRefereeStadistics {

    private CompetitionsFragments_BindRefereeStadistics() {
    }

    /**
     * Declares no modules, so the fragment only receives bindings visible from the parent
     * component.
     */
    @Subcomponent
    public interface RefereeStadisticsFragmentSubcomponent extends AndroidInjector<RefereeStadisticsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefereeStadisticsFragment> {
        }
    }

    /**
     * Entry keyed by RefereeStadisticsFragment.class, the lookup key the dispatching injector uses
     * for that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(RefereeStadisticsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RefereeStadisticsFragmentSubcomponent.Factory factory);
}
