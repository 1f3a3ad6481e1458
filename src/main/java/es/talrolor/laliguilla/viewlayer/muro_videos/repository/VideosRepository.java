/*
 * Declares the two ways to load videos: fire-and-forget, or as a Single that emits Videos.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.repository;

import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;

import rx.Single;

public interface VideosRepository {
    void loadVideos();
    Single<Videos> loadVideosRx();
}
