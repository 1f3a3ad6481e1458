/*
 * Injects a PlayersRegistrationActivity. It keeps one provider for the dispatching Android
 * injector and one for the ViewModelFactory. When injectMembers runs, it takes one value from each
 * and sets them through the DaggerAppCompatActivity and BaseActivityVM injectors, in that order.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayersRegistrationActivity_MembersInjector implements MembersInjector<PlayersRegistrationActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Resolved again on every injectMembers call.
     */
    private final Provider<ViewModelFactory> factoryProvider;

    /**
     * Only stores the providers. A null provider would show up later, as a NullPointerException at
     * its get() call in injectMembers.
     */
    public PlayersRegistrationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<PlayersRegistrationActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new PlayersRegistrationActivity_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(PlayersRegistrationActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
