/*
 * Contributes an injector for PlayerTeamsForPlayerFragment by placing its subcomponent factory
 * into Dagger's class-keyed map of AndroidInjector factories, so a DispatchingAndroidInjector can
 * find it under PlayerTeamsForPlayerFragment.class.
 */
package es.talrolor.laliguilla.feature.players.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.players.view.fragments.PlayerTeamsForPlayerFragment;

@Module(subcomponents = PlayersFragmentInjector_BindTeams.PlayerTeamsForPlayerFragmentSubcomponent.class)
public abstract class PlayersFragmentInjector_BindTeams {
    private PlayersFragmentInjector_BindTeams() {}

    @Binds
    @IntoMap
    @ClassKey(PlayerTeamsForPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerTeamsForPlayerFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules of its own; anything the fragment needs has to be bound in the parent
     * component.
     */
    @Subcomponent
    public interface PlayerTeamsForPlayerFragmentSubcomponent extends AndroidInjector<PlayerTeamsForPlayerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerTeamsForPlayerFragment> {}
    }
}
