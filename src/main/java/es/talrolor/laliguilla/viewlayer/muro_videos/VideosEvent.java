package es.talrolor.laliguilla.viewlayer.muro_videos;

import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;

import javax.inject.Inject;

/**
 * Carries a videos result on the event bus: type 400 is success with the videos, 410 is failure
 * with a message.
 */
public class VideosEvent {

    private int type;
    private String message;
    private Videos videos;

    @Inject
    public VideosEvent(){}

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Videos getVideos() {
        return videos;
    }

    public void setVideos(Videos videos) {
        this.videos = videos;
    }
}
