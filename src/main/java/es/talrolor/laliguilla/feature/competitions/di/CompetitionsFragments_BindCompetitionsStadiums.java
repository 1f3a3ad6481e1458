/*
 * Maps CompetitionsStadiumFragment to the factory of a subcomponent made just for it. When that
 * fragment is injected, the dispatching injector finds the factory by the fragment's class and
 * builds the subcomponent that fills its fields.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsStadiumFragment;

@Module(subcomponents = CompetitionsFragments_BindCompetitionsStadiums.CompetitionsStadiumFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindCompetitionsStadiums {

    /**
     * The class only carries Dagger declarations; being abstract with a private constructor, it is
     * never instantiated.
     */
    private CompetitionsFragments_BindCompetitionsStadiums() {
    }

    /**
     * Estadios.
     */
    @Subcomponent
    public interface CompetitionsStadiumFragmentSubcomponent extends AndroidInjector<CompetitionsStadiumFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsStadiumFragment> {
        }
    }

    /**
     * The class key must be unique in the map: another binding for
     * CompetitionsStadiumFragment.class would clash with this one.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionsStadiumFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsStadiumFragmentSubcomponent.Factory factory);
}
