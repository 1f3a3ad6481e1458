/*
 * Factory for the ClubInteractor binding. get pulls a repository from its provider on each call
 * and passes it to the module method, and the static helper rejects a null result with a
 * NullPointerException.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractor;
import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepository;

import javax.inject.Provider;

public final class ClubModul_ProvideClubInteractorFactory
        implements Factory<ClubInteractor> {
    private final ClubModul module;
    private final Provider<ClubRepository> repositoryProvider;

    public ClubModul_ProvideClubInteractorFactory(
            ClubModul module, Provider<ClubRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ClubInteractor get() {
        // A new repository lookup happens on every get. Reuse comes from wrapping this factory in
        // a scoped provider, not from the factory itself.
        return provideClubInteractor(module, repositoryProvider.get());
    }

    public static ClubModul_ProvideClubInteractorFactory create(
            ClubModul module, Provider<ClubRepository> repositoryProvider) {
        return new ClubModul_ProvideClubInteractorFactory(module, repositoryProvider);
    }

    /**
     * This static form lets callers build an interactor from an existing module and repository
     * without creating a factory.
     */
    public static ClubInteractor provideClubInteractor(
            ClubModul instance, ClubRepository clubRepository) {
        return Preconditions.checkNotNull(
                instance.provideClubInteractor(clubRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
