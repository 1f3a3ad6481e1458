/*
 * Contributes an injector for PlayerMatchsFragment by binding its subcomponent factory into
 * Dagger's class-keyed map of AndroidInjector factories, where a DispatchingAndroidInjector looks
 * it up by PlayerMatchsFragment.class.
 */
package es.talrolor.laliguilla.feature.players.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.players.view.fragments.PlayerMatchsFragment;

@Module(subcomponents = PlayersFragmentInjector_BindMatchs.PlayerMatchsFragmentSubcomponent.class)
public abstract class PlayersFragmentInjector_BindMatchs {
    private PlayersFragmentInjector_BindMatchs() {}

    @Binds
    @IntoMap
    @ClassKey(PlayerMatchsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerMatchsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the fragment is injected only with bindings inherited from the
     * parent component.
     */
    @Subcomponent
    public interface PlayerMatchsFragmentSubcomponent extends AndroidInjector<PlayerMatchsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerMatchsFragment> {}
    }
}
