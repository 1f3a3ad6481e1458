/*
 * Injects a MainFragment with only the dispatching Android injector, delegating to the
 * DaggerFragment injector. Unlike the fragment injectors here that also take a ViewModelFactory,
 * it holds one provider and performs one step.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public MainFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<MainFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new MainFragment_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(MainFragment instance) {
        // The provider is asked anew on each call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
