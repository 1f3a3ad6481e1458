/*
 * Factory for the ClubPresenter binding. get resolves the interactor and the view from their
 * providers, in that order, then calls the module's provideClubPresenter, and a null presenter is
 * rejected.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractor;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;

import javax.inject.Provider;

public final class ClubModul_ProvideClubPresenterFactory
        implements Factory<ClubPresenter> {
    private final ClubModul module;
    private final Provider<ClubInteractor> usecaseProvider;
    private final Provider<ClubPresenter.View> viewProvider;

    public ClubModul_ProvideClubPresenterFactory(
            ClubModul module,
            Provider<ClubInteractor> usecaseProvider,
            Provider<ClubPresenter.View> viewProvider) {
        this.module = module;
        this.usecaseProvider = usecaseProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ClubPresenter get() {
        // A null view fails inside viewProvider.get() before the module method runs. This happens
        // when the module was built with its no-argument constructor.
        return provideClubPresenter(module, usecaseProvider.get(), viewProvider.get());
    }

    public static ClubModul_ProvideClubPresenterFactory create(
            ClubModul module,
            Provider<ClubInteractor> usecaseProvider,
            Provider<ClubPresenter.View> viewProvider) {
        return new ClubModul_ProvideClubPresenterFactory(module, usecaseProvider, viewProvider);
    }

    /**
     * checkNotNull throws a NullPointerException carrying the message below if the module returns
     * null.
     */
    public static ClubPresenter provideClubPresenter(
            ClubModul instance, ClubInteractor usecase, ClubPresenter.View vista) {
        return Preconditions.checkNotNull(
                instance.provideClubPresenter(usecase, vista),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
