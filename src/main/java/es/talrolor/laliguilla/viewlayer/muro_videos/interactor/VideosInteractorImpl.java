/*
 * Passes both video loading calls straight to the repository it was built with and adds no logic
 * of its own. The rx form returns the repository's Single unchanged.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.interactor;

import base.rx.BaseUseCase;

import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;
import es.talrolor.laliguilla.viewlayer.muro_videos.repository.VideosRepository;
import es.talrolor.laliguilla.viewlayer.muro_videos.repository.VideosRepositoryImpl;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class VideosInteractorImpl extends BaseUseCase implements VideosInteractor {

    /**
     * Typed as the interface, while the constructor takes the concrete VideosRepositoryImpl, which
     * is what the injector builds and passes in.
     */
    private VideosRepository repo;

    @Inject
    public VideosInteractorImpl(VideosRepositoryImpl repo) {
        this.repo = repo;
    }

    @Override
    public void loadVideos() {
        repo.loadVideos();
    }

    @Override
    public Single<Videos> loadVideosRx() {
        return repo.loadVideosRx();
    }


    @Override
    protected Observable buildUseCaseObservable() {
        return null;
    }

}
