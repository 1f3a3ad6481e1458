/*
 * Injects an AssociatePlayerFragment. The constructor only stores a provider for the dispatching
 * Android injector and one for the ViewModelFactory. injectMembers later takes one value from
 * each, setting the Android injector through the DaggerFragment injector before the factory
 * through the BaseFragmentVM injector.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class AssociatePlayerFragment_MembersInjector implements MembersInjector<AssociatePlayerFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public AssociatePlayerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AssociatePlayerFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new AssociatePlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(AssociatePlayerFragment instance) {
        // If this get() throws, the exception leaves injectMembers and the factory step below does
        // not run.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
