package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;

/**
 * Share request of a wall card: the card view to capture, its position, the media URL ("empty" or ""
 * when there is none), a title and whether the media is a video.
 */
public interface RecyclerFacebookOnClick {
    /**
     * Callers must treat both "empty" and "" as having no media.
     */
    void onClick(View view, int position, String url, String title, boolean isVideo);
}
