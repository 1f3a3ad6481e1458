/*
 * Injects an AssociatePlayerCompleteFragment from two stored providers. Each injectMembers call
 * takes one dispatching Android injector and one ViewModelFactory and sets them through the
 * DaggerFragment and BaseFragmentVM injectors, in that order. Unlike AssociatePlayerChooseFragment
 * in the same package, its factory goes through the BaseFragmentVM injector rather than a local
 * setter.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class AssociatePlayerCompleteFragment_MembersInjector implements MembersInjector<AssociatePlayerCompleteFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public AssociatePlayerCompleteFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Builds a fresh injector on each call. The providers are only read, never replaced, after
     * construction.
     */
    public static MembersInjector<AssociatePlayerCompleteFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new AssociatePlayerCompleteFragment_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(AssociatePlayerCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
