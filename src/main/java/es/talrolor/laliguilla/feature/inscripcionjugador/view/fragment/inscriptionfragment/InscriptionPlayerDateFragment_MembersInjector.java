/*
 * Injects an InscriptionPlayerDateFragment from two providers: the dispatching Android injector is
 * set through the DaggerFragment injector, then the ViewModelFactory through the BaseFragmentVM
 * injector. The providers are stored at construction and only asked for values inside
 * injectMembers, one get() each per call.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class InscriptionPlayerDateFragment_MembersInjector implements MembersInjector<InscriptionPlayerDateFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public InscriptionPlayerDateFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<InscriptionPlayerDateFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new InscriptionPlayerDateFragment_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(InscriptionPlayerDateFragment instance) {
        // Runs before the factory step. If this provider throws, the exception leaves
        // injectMembers and no factory is set for this instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
