/*
 * Fills in a PlayerInscriptionActivity from two stored providers. On each injectMembers call the
 * dispatching Android injector goes through the DaggerAppCompatActivity injector, and then the
 * ViewModelFactory goes through the injector of the BaseActivityVM type. Each provider is asked
 * exactly once per call.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayerInscriptionActivity_MembersInjector implements MembersInjector<PlayerInscriptionActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public PlayerInscriptionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Returns a new injector on each call, with nothing cached. The providers are only stored here
     * and are not resolved until injectMembers runs.
     */
    public static MembersInjector<PlayerInscriptionActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new PlayerInscriptionActivity_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(PlayerInscriptionActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
