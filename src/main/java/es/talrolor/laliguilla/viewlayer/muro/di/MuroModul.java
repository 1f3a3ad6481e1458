/*
 * Provides the Muro chain from the bottom up: a repository from two Retrofit clients and the named
 * session string, an interactor over that repository, and a presenter joining the interactor with
 * the view held by the module. Each method is per-activity scoped, so a component builds each
 * object once.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepositoryImpl;

import javax.inject.Named;

import retrofit2.Retrofit;

@Module
public class MuroModul {

    private MuroPresenter.View mView;

    public MuroModul(MuroPresenter.View mView) {
        this.mView = mView;
    }

    /**
     * Leaves mView null, and provideView then returns null, which the view factory rejects; this
     * constructor only suits graphs that never request the view.
     */
    public MuroModul() { }

    @Provides
    @PerActivity
    public MuroPresenter.View provideView() {
        return mView;
    }

    @Provides
    @PerActivity
    public MuroPresenter.Presenter provideMuroPresenter (MuroInteractor muroInteractor, MuroPresenter.View view) {
        return new MuroPresenterImpl(muroInteractor, view);
    }

    @Provides
    @PerActivity
    public MuroInteractor provideMuroInteractor (MuroRepository muroRepository) {
        return new MuroInteractorImpl(muroRepository);
    }

    @Provides
    @PerActivity
    public MuroRepository provideMuroRespository (Retrofit apiMuro, @Named("session") String session, Retrofit hostSecurity) {
        return new MuroRepositoryImpl(apiMuro, session, hostSecurity);
    }
}
