/*
 * Injects an AssociatePlayerChooseFragment. The Android injector goes through the DaggerFragment
 * injector as in the other fragments. The ViewModelFactory, however, is written by this class's
 * own injectFactory straight into the fragment's factory field, not through the BaseFragmentVM
 * injector. That field therefore must be visible from this package.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class AssociatePlayerChooseFragment_MembersInjector implements MembersInjector<AssociatePlayerChooseFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public AssociatePlayerChooseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AssociatePlayerChooseFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new AssociatePlayerChooseFragment_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(AssociatePlayerChooseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Calls the static helper defined below rather than the BaseFragmentVM injector.
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Plain field assignment: a null factory is stored as is, and a null instance throws
     * NullPointerException.
     */
    public static void injectFactory(AssociatePlayerChooseFragment instance, ViewModelFactory factory) {
        instance.factory = factory;
    }
}
