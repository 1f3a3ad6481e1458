/*
 * Injects an InscriptionPlayerFragment. On each injectMembers call it pulls the dispatching
 * Android injector and the ViewModelFactory from their providers. It then hands them, in that
 * order, to the DaggerFragment and BaseFragmentVM injectors.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class InscriptionPlayerFragment_MembersInjector implements MembersInjector<InscriptionPlayerFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    /**
     * Keeps both providers unresolved, so building this injector does not yet ask for either bound
     * object.
     */
    public InscriptionPlayerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<InscriptionPlayerFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
        return new InscriptionPlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(InscriptionPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
