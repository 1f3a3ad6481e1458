/*
 * Lets dagger-android inject CoachStadisticsFragment. The module installs a subcomponent whose
 * Factory builds an AndroidInjector for that fragment. The binding puts that Factory into the
 * injector map under the fragment's class, so a lookup by CoachStadisticsFragment.class reaches
 * this subcomponent.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.fragments.CoachStadisticsFragment;

@Module(subcomponents = CompetitionsFragments_BindCoachStadistics.CoachStadisticsFragmentSubcomponent.class)
public abstract class CompetitionsFragments_BindCoachStadistics {

    /**
     * The constructor is private and empty, so no code outside the class can instantiate the
     * module.
     */
    private CompetitionsFragments_BindCoachStadistics() {
    }

    @Subcomponent
    public interface CoachStadisticsFragmentSubcomponent extends AndroidInjector<CoachStadisticsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoachStadisticsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CoachStadisticsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoachStadisticsFragmentSubcomponent.Factory factory);
}
