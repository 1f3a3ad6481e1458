/*
 * Factory for the ClubPresenter.View binding. It returns the view held by the module and throws if
 * that view is null.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;

public final class ClubModul_ProvideViewFactory
        implements Factory<ClubPresenter.View> {
    private final ClubModul module;

    public ClubModul_ProvideViewFactory(ClubModul module) {
        this.module = module;
    }

    @Override
    public ClubPresenter.View get() {
        return provideView(module);
    }

    public static ClubModul_ProvideViewFactory create(ClubModul module) {
        return new ClubModul_ProvideViewFactory(module);
    }

    /**
     * This is where a module built without a view fails: provideView returns null and checkNotNull
     * raises a NullPointerException.
     */
    public static ClubPresenter.View provideView(ClubModul instance) {
        return Preconditions.checkNotNull(
                instance.provideView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
