/*
 * Drives the videos wall screen: it shows progress, asks the interactor for videos, and hands the
 * view either a list of posts or an error message with an empty list. There are two load paths.
 * loadVideos triggers the interactor and waits for a VideosEvent on the event bus, which
 * onVideosMain handles on the main thread. loadVideosRx subscribes to an Rx stream on an IO thread
 * and observes its results on the main thread. The event path only reaches this presenter between
 * onCreated, which registers it, and onPaused, which unregisters it.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.presenter;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_videos.VideosEvent;
import es.talrolor.laliguilla.viewlayer.muro_videos.interactor.VideosInteractor;
import es.talrolor.laliguilla.viewlayer.muro_videos.interactor.VideosInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VideosPresenter implements VideosPresenterView.Presenter{
    private MyEventBus eventBus;
    private VideosPresenterView.View view;
    private VideosInteractor interactor;

    @Inject
    public VideosPresenter(MyEventBus eventBus, VideosPresenterView.View view, VideosInteractorImpl videosInteractor) {
        this.eventBus = eventBus;
        this.view = view;
        this.interactor = videosInteractor;
    }

    @Override
    public void onCreated() {
        // Until this runs, the bus has no subscriber here to deliver VideosEvent to onVideosMain.
        eventBus.register(this);
    }

    @Override
    public void onPaused() {
        // After this, events posted by a load still in flight are no longer delivered to this
        // presenter.
        eventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onVideosMain(VideosEvent event) {
        // Only types 400 and 410 are handled; any other type is ignored and leaves the view as it
        // is.
        switch (event.getType()) {
            case 400:
                view.hideProgress();
                // Undoes the disableInputs call made by loadVideos.
                view.enableInputs();
                Videos loaded = event.getVideos();
                // A success event with no Videos still reaches the view, as an empty list rather
                // than null.
                if (loaded == null) {
                    loaded = new Videos();
                    loaded.setPostVideos(new ArrayList<>());
                }
                view.showVideos(loaded.getPostVideos());
                break;
            case 410:
                view.hideProgress();
                // The view gets a fresh empty list together with the event's message.
                Videos videos = new Videos();
                videos.setPostVideos(new ArrayList<>());
                view.onErrorVideos(videos.getPostVideos(), event.getMessage());
                break;
        }
    }

    public void loadVideosRx() {
        view.showProgress();
        interactor.loadVideosRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Videos>() {
                    @Override
                    public void onCompleted() {
                        // Progress is hidden on completion, after onNext has already delivered the
                        // list.
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Videos videos = new Videos();
                        videos.setPostVideos(new ArrayList<>());
                        // The throwable's message is passed as is, and it may be null.
                        view.onErrorVideos(videos.getPostVideos(), e.getMessage());
                    }

                    @Override
                    public void onNext(Videos videos) {
                        view.enableInputs();
                        view.showVideos(videos.getPostVideos());
                    }
                });
    }

    @Override
    public void loadVideos() {
        view.showProgress();
        view.disableInputs();
        interactor.loadVideos();
    }
}
