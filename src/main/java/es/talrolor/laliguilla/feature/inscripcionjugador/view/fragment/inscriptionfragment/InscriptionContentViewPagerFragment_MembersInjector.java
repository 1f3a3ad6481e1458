/*
 * Injects an InscriptionContentViewPagerFragment with just the dispatching Android injector, set
 * through the DaggerFragment injector. The injector is taken from its provider when injectMembers
 * runs, and no ViewModelFactory is involved.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InscriptionContentViewPagerFragment_MembersInjector implements MembersInjector<InscriptionContentViewPagerFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public InscriptionContentViewPagerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Each call builds a separate injector around the given provider. The provider is not called
     * until injectMembers.
     */
    public static MembersInjector<InscriptionContentViewPagerFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new InscriptionContentViewPagerFragment_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(InscriptionContentViewPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
