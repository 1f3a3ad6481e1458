/*
 * Declares two ways to load videos: one returns an rx Single of Videos, and one returns nothing.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.interactor;

import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;

import rx.Single;

public interface VideosInteractor {

    Single<Videos> loadVideosRx();

    void loadVideos();

}
