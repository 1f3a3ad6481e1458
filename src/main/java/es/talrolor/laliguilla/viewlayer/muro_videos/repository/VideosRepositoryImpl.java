/*
 * Fetches the videos wall from the remote API through Retrofit, using the injected session string
 * and a build-time cost center id. loadVideos enqueues an asynchronous call and reports the
 * outcome by filling the single shared VideosEvent and posting it on the event bus: type 400
 * carries the body, and type 410 carries an error message. loadVideosRx returns a Single instead.
 * Before emitting, it sets preview fields on each post whose content type is 7, reading them from
 * that post's JSON content data. The Retrofit and session fields are set by field injection after
 * construction, so both load methods rely on that having happened first.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.repository;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import es.talrolor.laliguilla.BuildConfig;
import es.talrolor.laliguilla.api.ApiVideos;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_videos.VideosEvent;
import es.talrolor.laliguilla.viewlayer.muro_videos.model.PostVideos;
import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Single;

import timber.log.Timber;

public class VideosRepositoryImpl implements VideosRepository {
    /**
     * Compared by value in loadVideosRx, so it only matches a preview string that is exactly
     * equal.
     */
    private static final String PLACEHOLDER = "https://media-store.example/maincontainer/video.jpg";
    private MyEventBus eventBus;
    /**
     * One event object is reused for every post; each postEvent call overwrites its type, message
     * and videos before posting it.
     */
    private VideosEvent event;

    /**
     * Field-injected, so it stays null between construction and member injection.
     */
    @Inject
    Retrofit hostServiceSoccer;
    @Inject @Named("session")
    String sesion;

    @Inject
    public VideosRepositoryImpl(MyEventBus eventBus, VideosEvent event) {
        this.eventBus = eventBus;
        this.event = event;
    }

    @Override
    public void loadVideos() {
        hostServiceSoccer
                .create(ApiVideos.class)
                .getVideos(sesion,1,500,7, BuildConfig.costcenterId)
                .enqueue(new Callback<Videos>() {
                    @Override
                    public void onResponse(Call<Videos> call, Response<Videos> response) {
                        // Only HTTP 200 counts as success. A 401 and every other status, including
                        // other 2xx codes, post a 410 event with a message.
                        switch(response.code()){
                            case 200:
                                Timber.i("hemos entrado EN VIDEO" + response.body());
                                // The body can be null here, and the event is still of type 400.
                                postEvent(400, response.body());
                                break;

                            case 401:
                                postEvent(410,"NO AUTORIZADO");
                                break;

                            default:
                                postEvent(410,"OCURRIO UN ERROR");
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<Videos> call, Throwable t) {
                        Timber.e(t,"VIDEOS ONFAILURE RETROFIT "+ t );
                        // Network and conversion failures end in the same 410 event as a non-401
                        // error status.
                        postEvent(410, "OCURRIO UN ERROR" );
                    }
                });
    }

    @Override
    public Single<Videos> loadVideosRx() {
        return hostServiceSoccer
                .create(ApiVideos.class)
                .getVideosRx(sesion,1,500,7, BuildConfig.costcenterId)
                .map(videos -> {
                    // If videos is non-null, getPostVideos must not return null; otherwise this
                    // check throws and the Single fails.
                    if (videos != null && !videos.getPostVideos().isEmpty()) {
                        for (PostVideos postVideos : videos.getPostVideos()) {
                            // Posts of any other content type pass through with their fields
                            // unchanged.
                            if (postVideos.getContentType() == 7) {
                                try {
                                    // Example: content data {"preview":"p.jpg"} yields p.jpg, so
                                    // both the preview view and the frame are set to it. Data
                                    // without a preview key yields an empty string, and that empty
                                    // string is stored.
                                    String previewUrl = getContentVideoUrlPreview(postVideos);
                                    // The default placeholder image counts as no preview
                                    if (PLACEHOLDER.equals(previewUrl)) {
                                        throw new Throwable();
                                    }
                                    postVideos.setPreviewView(previewUrl);
                                    postVideos.setFrameVideo(previewUrl);

                                } catch (Throwable e) {
                                    postVideos.setFrameVideo(null);
                                }
                            }
                        }
                    }
                    return videos;
                });
    }

    private String getContentVideoUrlPreview(PostVideos post) {
        // A content data value that is not a JSON object makes getAsJsonObject throw before the
        // try below, so the caller's catch handles it.
        JsonObject postContentData = new Gson().fromJson(
                post.getPostContentData(),
                JsonElement.class
        ).getAsJsonObject();
        try {
            // A missing key makes get return null, and a non-string value makes getAsString throw.
            // Either way the method returns an empty string.
            return postContentData.get("preview").getAsString();
        } catch (Exception e) {
            return "";
        }
    }

    private String getContentVideoUrl(PostVideos post) {
        JsonObject postContentData = new Gson().fromJson(
                post.getPostContentData(),
                JsonElement.class
        ).getAsJsonObject();
        try {
            return postContentData.get("url").getAsString();
        } catch (Exception e) {
            return "";
        }
    }

    private static Bitmap retriveVideoFrameFromVideo(String videoPath) throws Exception {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            bitmap = mediaMetadataRetriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.getMessage());

        } finally {
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }

    private void postEvent(int type, String errorMessage) {
        postEvent(type, errorMessage, null);
    }

    private void postEvent(int type, Videos videos) {
        postEvent(type, null, videos);
    }

    /**
     * All three fields are overwritten on every call, so a message event clears the videos and a
     * videos event clears the message.
     */
    private void postEvent(int type, String errorMessage, Videos videos) {
        event.setType(type);
        event.setMessage(errorMessage);
        event.setVideos(videos);
        eventBus.post(event);
    }
}
