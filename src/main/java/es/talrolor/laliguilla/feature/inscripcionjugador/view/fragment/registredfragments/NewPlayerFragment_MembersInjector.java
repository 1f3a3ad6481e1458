/*
 * Injects a NewPlayerFragment with the dispatching Android injector and the ViewModelFactory. Each
 * is read from its provider at injection time, not at construction, and set through the
 * DaggerFragment and BaseFragmentVM injectors respectively.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class NewPlayerFragment_MembersInjector implements MembersInjector<NewPlayerFragment> {
    /**
     * Read only in injectMembers; the constructor does not call it.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public NewPlayerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<NewPlayerFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new NewPlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(NewPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each injection reads the provider again rather than reusing a value from an earlier
        // call.
        BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
