/*
 * Fills in the dependencies of a PlayerDatesQr activity from two providers kept since
 * construction: the dispatching Android injector and the ViewModelFactory. Building the injector
 * fetches nothing. Each injectMembers call asks both providers once and passes the results to the
 * DaggerAppCompatActivity and BaseActivityVM injectors, in that order.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayerDatesQr_MembersInjector implements MembersInjector<PlayerDatesQr> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public PlayerDatesQr_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<PlayerDatesQr> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new PlayerDatesQr_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(PlayerDatesQr instance) {
        // Provider.get() runs on every call, so injecting the same activity again fetches from the
        // provider again instead of reusing an earlier value.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
