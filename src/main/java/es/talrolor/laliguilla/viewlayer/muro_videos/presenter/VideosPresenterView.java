/*
 * Declares the contract between the videos presenter and its view: the presenter loads videos and
 * receives VideosEvent, and the view shows a PostVideos list or an error message alongside a list.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.presenter;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.muro_videos.VideosEvent;
import es.talrolor.laliguilla.viewlayer.muro_videos.model.PostVideos;

import java.util.List;

public interface VideosPresenterView {
    interface Presenter extends BasePresenter<BaseView> {
        void onVideosMain(VideosEvent event);
        void loadVideos();
    }

    interface View extends BaseView {
        void showVideos(List<PostVideos> videos);
        void onErrorVideos(List<PostVideos> videos, String message);
    }
}
