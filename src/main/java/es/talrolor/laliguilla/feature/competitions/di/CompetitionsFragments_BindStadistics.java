/*
 * Sets up injection for CompetitionsStadisticFragment. A subcomponent dedicated to that fragment
 * is declared, and its factory is placed in the class-keyed injector map. When the fragment is
 * injected, the dispatching injector finds that factory by the fragment's class and builds the
 * subcomponent that fills its fields.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadisticFragment;

@Module(subcomponents = CompetitionsFragments_BindStadistics.CompetitionsStadisticFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindStadistics {

    private CompetitionsFragments_BindStadistics() {
    }

    /**
     * Estadísticas
     */
    @Subcomponent
    public interface CompetitionsStadisticFragmentSubcomponent extends AndroidInjector<CompetitionsStadisticFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsStadisticFragment> {
        }
    }

    /**
     * If this entry were missing, injecting CompetitionsStadisticFragment would find no factory
     * for its class in the injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionsStadisticFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsStadisticFragmentSubcomponent.Factory factory);
}
