/*
 * ClubComponent implementation that wires the clubs dependency graph by hand. The builder takes a
 * required LaLiguillaComponent and an optional ClubModul. initialize wraps the parent's Retrofit
 * and session getters as providers and chains the repository, interactor, view and presenter
 * factories behind DoubleCheck providers. Injection hands the memoized presenter to FragmentClubs,
 * so each object is created at most once per component instance.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractor;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;
import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepository;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.FragmentClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.FragmentClubs_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerClubComponent implements ClubComponent {
    private Provider<ClubInteractor> provideClubInteractorProvider;
    private Provider<ClubPresenter> provideClubPresenterProvider;
    private Provider<ClubRepository> provideClubRepositoryProvider;
    private Provider<Retrofit> hostStadisticsProvider;
    private Provider<Retrofit> getRetrofitStringProvider;
    private Provider<String> getSesionProvider;
    private Provider<ClubPresenter.View> provideViewProvider;




    private DaggerClubComponent(ClubModul clubModul, LaLiguillaComponent laLiguillaComponent) {

        initialize(clubModul, laLiguillaComponent);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters. Each factory receives the provider fields set before it,
     * so moving a line above its inputs would pass null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClubModul clubModul, final LaLiguillaComponent laLiguillaComponent) {


        // These three adapters are not memoized and ask the parent component on each get. The
        // memoized repository above them calls each of them only once.
        this.hostStadisticsProvider = new HostStadisticsProvider(laLiguillaComponent);
        this.getRetrofitStringProvider = new RetrofitStringProvider(laLiguillaComponent);
        this.getSesionProvider = new SesionProvider(laLiguillaComponent);
        // DoubleCheck caches the first repository built, so the interactor and presenter of this
        // component share one instance.
        this.provideClubRepositoryProvider =
                DoubleCheck.provider(
                        ClubModul_ProvideClubRepositoryFactory.create(
                                clubModul,
                                this.hostStadisticsProvider,
                                this.getRetrofitStringProvider,
                                this.getSesionProvider));
        this.provideClubInteractorProvider =
                DoubleCheck.provider(
                        ClubModul_ProvideClubInteractorFactory.create(
                                clubModul, this.provideClubRepositoryProvider));

        // The view provider is also cached. A module without a view fails here on the first
        // presenter request, not at build time.
        this.provideViewProvider = DoubleCheck.provider(ClubModul_ProvideViewFactory.create(clubModul));
        this.provideClubPresenterProvider =
                DoubleCheck.provider(
                        ClubModul_ProvideClubPresenterFactory.create(
                                clubModul, this.provideClubInteractorProvider, this.provideViewProvider));


    }

    @Override
    public void inject(FragmentClubs fragmentClubs) {
        injectFragmentClubs(fragmentClubs);
    }

    /**
     * Asking for the presenter here builds the whole chain on the first injection. It fails with a
     * NullPointerException if the module holds no view.
     */
    private FragmentClubs injectFragmentClubs(FragmentClubs instance) {
        FragmentClubs_MembersInjector.injectPresenter(instance, provideClubPresenterProvider.get());
        return instance;
    }



    public static final class Builder {
        private ClubModul clubModul;
        private LaLiguillaComponent laLiguillaComponent;

        private Builder() {
        }

        public Builder clubModul(ClubModul clubModul) {
            this.clubModul = Preconditions.checkNotNull(clubModul);
            return this;
        }

        public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
            this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
            return this;
        }

        public ClubComponent build() {
            // An omitted module is replaced by new ClubModul(), which carries a null view. Callers
            // that inject FragmentClubs must therefore pass a module built with a view.
            if (clubModul == null) {
                this.clubModul = new ClubModul();
            }
            // The parent component has no default; build throws if laLiguillaComponent was never
            // set.
            Preconditions.checkBuilderRequirement(laLiguillaComponent, LaLiguillaComponent.class);
            return new DaggerClubComponent(clubModul, laLiguillaComponent);
        }
    }



    /**
     * Each of these three adapters turns one getter of the parent component into a Provider. A
     * null return from the parent is rejected with the message below.
     */
    private static class HostStadisticsProvider implements Provider<Retrofit> {
        private final LaLiguillaComponent laLiguillaComponent;

        HostStadisticsProvider(LaLiguillaComponent laLiguillaComponent) {
            this.laLiguillaComponent = laLiguillaComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(
                    laLiguillaComponent.hostStadistics(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RetrofitStringProvider implements Provider<Retrofit> {
        private final LaLiguillaComponent laLiguillaComponent;

        RetrofitStringProvider(LaLiguillaComponent laLiguillaComponent) {
            this.laLiguillaComponent = laLiguillaComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(
                    laLiguillaComponent.getRetrofitString(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class SesionProvider implements Provider<String> {
        private final LaLiguillaComponent laLiguillaComponent;

        SesionProvider(LaLiguillaComponent laLiguillaComponent) {
            this.laLiguillaComponent = laLiguillaComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(
                    laLiguillaComponent.getSesion(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

}
