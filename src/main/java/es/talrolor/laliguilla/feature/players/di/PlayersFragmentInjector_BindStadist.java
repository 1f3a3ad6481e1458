/*
 * Contributes an injector for PlayerStadisticFragment: the abstract binding places this
 * subcomponent's factory into Dagger's class-keyed map of AndroidInjector factories, keyed by
 * PlayerStadisticFragment.class for lookup by a DispatchingAndroidInjector.
 */
package es.talrolor.laliguilla.feature.players.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment;

@Module(subcomponents = PlayersFragmentInjector_BindStadist.PlayerStadisticFragmentSubcomponent.class)
public abstract class PlayersFragmentInjector_BindStadist {
    private PlayersFragmentInjector_BindStadist() {}

    @Binds
    @IntoMap
    @ClassKey(PlayerStadisticFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerStadisticFragmentSubcomponent.Factory builder);

    /**
     * With an empty module list, every dependency of the fragment must come from the enclosing
     * component.
     */
    @Subcomponent
    public interface PlayerStadisticFragmentSubcomponent extends AndroidInjector<PlayerStadisticFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerStadisticFragment> {}
    }
}
