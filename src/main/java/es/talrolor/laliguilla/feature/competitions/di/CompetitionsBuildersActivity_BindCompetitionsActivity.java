/*
 * Registers injection for CompetitionsActivity under dagger.android and gives that activity its
 * own subcomponent. The subcomponent installs three more modules, so the fragment bindings they
 * declare belong to the activity's graph and can use its bindings. The activity's class is mapped
 * to the subcomponent's factory, which the dispatching injector calls when the activity is
 * injected.
 */
package es.talrolor.laliguilla.feature.competitions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity;
import es.talrolor.laliguilla.feature.players.di.PlayersFragmentInjector;
import es.talrolor.laliguilla.feature.teams.di.TeamsFragmentsInjector;

@Module(subcomponents = CompetitionsBuildersActivity_BindCompetitionsActivity.CompetitionsActivitySubcomponent.class)
public abstract class CompetitionsBuildersActivity_BindCompetitionsActivity {

    private CompetitionsBuildersActivity_BindCompetitionsActivity() {
    }

    /**
     * Competitions activity.
     * subcomponent that extends {@link AndroidInjector}.
     */
    @Subcomponent(modules = {
            CompetitionsFragments.class,
            PlayersFragmentInjector.class,
            TeamsFragmentsInjector.class
    })
    public interface CompetitionsActivitySubcomponent extends AndroidInjector<CompetitionsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionsActivity> {
        }

    }


    /**
     * Keyed by CompetitionsActivity.class, so only that activity resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CompetitionsActivitySubcomponent.Factory factory);

}
