/*
 * Binds CompetitionsRefereeFragment to a subcomponent of its own through a class-keyed map entry.
 * At injection time, dagger.android takes the fragment's class and looks up this subcomponent's
 * factory. The factory then builds the subcomponent, which injects the fragment using bindings
 * inherited from the parent graph.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsRefereeFragment;

@Module(subcomponents = CompetitionsFragments_BindReferees.CompetitionsRefereeFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindReferees {

    private CompetitionsFragments_BindReferees() {
    }

    /**
     * Arbitros.
     */
    @Subcomponent
    public interface CompetitionsRefereeFragmentSubcomponent extends AndroidInjector<CompetitionsRefereeFragment> {
        /**
         * Extends AndroidInjector.Factory, so it only needs the fragment instance to create the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsRefereeFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CompetitionsRefereeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsRefereeFragmentSubcomponent.Factory factory);
}
