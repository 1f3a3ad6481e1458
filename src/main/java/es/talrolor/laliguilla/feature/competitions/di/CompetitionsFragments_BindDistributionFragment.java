/*
 * Declares a subcomponent for CompetitionsDistributionFragment and puts its factory into the
 * dagger.android injector map under that fragment's class. The subcomponent installs no modules of
 * its own, so everything the fragment needs must come from the component that installs this
 * module.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsDistributionFragment;

@Module(subcomponents = CompetitionsFragments_BindDistributionFragment.CompetitionsDistributionFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindDistributionFragment {

    private CompetitionsFragments_BindDistributionFragment() {
    }

    /**
     * Distribución de la competición.
     */
    @Subcomponent
    public interface CompetitionsDistributionFragmentSubcomponent extends AndroidInjector<CompetitionsDistributionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsDistributionFragment> {
        }
    }

    /**
     * The parameter is the subcomponent's factory; Binds returns it unchanged as the map value,
     * widened to a factory of any type.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionsDistributionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsDistributionFragmentSubcomponent.Factory factory);
}
