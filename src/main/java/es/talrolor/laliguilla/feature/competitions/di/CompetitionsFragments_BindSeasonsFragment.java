/*
 * Registers CompetitionsSeasonFragment for dagger.android injection. The module declares the
 * fragment's subcomponent and adds that subcomponent's factory to the injector map under the
 * fragment's class. The subcomponent has no modules of its own and depends on the bindings of the
 * component that installs this module.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CompetitionsSeasonFragment;

@Module(subcomponents = CompetitionsFragments_BindSeasonsFragment.CompetitionsSeasonFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindSeasonsFragment {

    private CompetitionsFragments_BindSeasonsFragment() {
    }

    /**
     * Temporadas.
     */
    @Subcomponent
    public interface CompetitionsSeasonFragmentSubcomponent extends AndroidInjector<CompetitionsSeasonFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsSeasonFragment> {
        }
    }

    /**
     * Dagger reads this abstract method only as a binding declaration; no code calls it.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionsSeasonFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsSeasonFragmentSubcomponent.Factory factory);
}
