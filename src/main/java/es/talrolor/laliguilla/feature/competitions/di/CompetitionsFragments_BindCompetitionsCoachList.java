/*
 * Gives CoachListFragment its own subcomponent and adds that subcomponent's factory to the
 * injector map under the fragment's class. The subcomponent becomes a child of whichever component
 * installs this module, so it can use that component's bindings.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachListFragment;

@Module(subcomponents = CompetitionsFragments_BindCompetitionsCoachList.CoachListFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindCompetitionsCoachList {

    private CompetitionsFragments_BindCompetitionsCoachList() {
    }

    /**
     * Entrenadores
     */
    @Subcomponent
    public interface CoachListFragmentSubcomponent extends AndroidInjector<CoachListFragment> {
        /**
         * The factory takes the fragment instance and returns its subcomponent. No other input is
         * needed, because the subcomponent lists no modules.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoachListFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CoachListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoachListFragmentSubcomponent.Factory factory);
}
