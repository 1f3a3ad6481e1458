/*
 * Factory for the ClubRepository binding. get pulls the plain Retrofit, the string Retrofit and
 * the session string from their providers and passes them to the module's provideClubRepository,
 * whose result must be non-null.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ClubModul_ProvideClubRepositoryFactory
        implements Factory<ClubRepository> {
    private final ClubModul module;
    private final Provider<Retrofit> apiClubProvider;
    private final Provider<Retrofit> apiClubStringProvider;
    /**
     * The session string is taken from its provider at each get, so its value is the one current
     * when the repository is built.
     */
    private final Provider<String> sesionProvider;

    public ClubModul_ProvideClubRepositoryFactory(
            ClubModul module,
            Provider<Retrofit> apiClubProvider,
            Provider<Retrofit> apiClubStringProvider,
            Provider<String> sesionProvider) {
        this.module = module;
        this.apiClubProvider = apiClubProvider;
        this.apiClubStringProvider = apiClubStringProvider;
        this.sesionProvider = sesionProvider;
    }

    @Override
    public ClubRepository get() {
        // The argument order must match the module method: the plain Retrofit, then the string
        // Retrofit, then the session. The first two share the Retrofit type, so the compiler
        // cannot catch a swap.
        return provideClubRepository(
                module,
                apiClubProvider.get(),
                apiClubStringProvider.get(),
                sesionProvider.get());
    }

    public static ClubModul_ProvideClubRepositoryFactory create(
            ClubModul module,
            Provider<Retrofit> apiClubProvider,
            Provider<Retrofit> apiClubStringProvider,
            Provider<String> sesionProvider) {
        return new ClubModul_ProvideClubRepositoryFactory(
                module, apiClubProvider, apiClubStringProvider, sesionProvider);
    }

    public static ClubRepository provideClubRepository(
            ClubModul instance, Retrofit api, Retrofit apiString, String sesion) {
        return Preconditions.checkNotNull(
                instance.provideClubRepository(api, apiString, sesion),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
