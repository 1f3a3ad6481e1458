/*
 * Dagger module that builds the clubs screen's chain: a repository from two Retrofit instances and
 * a session string, an interactor over that repository, and a presenter over the interactor and
 * the view the module was constructed with. All bindings are fragment-scoped.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerFragment;
import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractor;
import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepository;
import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepositoryImpl;

import javax.inject.Named;

import retrofit2.Retrofit;

@Module
public class ClubModul {

    private ClubPresenter.View view;

    /**
     * A module made with this constructor holds a null view. provideView then returns null, and
     * the non-null check on that binding throws when a presenter is requested.
     */
    public ClubModul() {

    }

    public ClubModul(ClubPresenter.View view) {
        this.view = view;
    }

    @Provides
    @PerFragment
    ClubPresenter.View provideView() {
        return view;
    }

    @Provides
    @PerFragment
    ClubPresenter provideClubPresenter(ClubInteractor usecase, ClubPresenter.View vista) {
        return new ClubPresenterImpl(usecase, vista);
    }

    @PerFragment
    @Provides
    public ClubInteractor provideClubInteractor(ClubRepository clubRepository) {
        return new ClubInteractorImpl(clubRepository);
    }


    /**
     * The plain Retrofit binding and the one qualified by name are distinct keys. The named string
     * qualifier must match the dependency component's binding exactly.
     */
    @PerFragment
    @Provides
    public ClubRepository provideClubRepository(Retrofit api,
                                                @Named("https://securityserviceapi.laliguilla.com/RxString") Retrofit apiString,
                                                @Named("session") String sesion) {
        return new ClubRepositoryImpl(api, apiString,sesion);
    }
}
