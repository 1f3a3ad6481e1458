package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

/**
 * Play request of a wall video: type 1 Facebook URL, 2 YouTube video id, any other a plain video URL.
 */
public interface RecyclerOnClickPlayVideo {
    /**
     * For type 2, url holds a video id rather than a URL.
     */
    void onClickPlayVideo(String url, int type);
}
