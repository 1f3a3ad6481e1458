/*
 * Fills the injectable fields of a CommentsActivity from two providers. One supplies the
 * dispatching injector, which the activity hands on to fragments that ask it for an injector. The
 * other supplies the view-model factory field declared for BaseActivityVM. Each call to
 * injectMembers reads both providers again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package es.talrolor.laliguilla.feature.comment.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> factoryProvider;

    public CommentsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static entry point that only wraps the two providers; the returned injector keeps no other
     * state.
     */
    public static MembersInjector<CommentsActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> factoryProvider) {
        return new CommentsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(CommentsActivity instance) {
        // Sets the android-injector field declared for DaggerAppCompatActivity, then the
        // ViewModelFactory field; both helpers write directly into the given instance.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
