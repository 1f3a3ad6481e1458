/*
 * Builds the wall data source over two Retrofit clients and a session string. Wall pages and top
 * scorers go through the hostStadist client, and token registration through hostSecurity; every
 * request carries sesion. listMuro also post-processes each page, marking whether items came back
 * and working out a preview frame for content-type 7 posts from their JSON content data.
 */
package es.talrolor.laliguilla.viewlayer.muro.repository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import es.talrolor.laliguilla.BuildConfig;
import es.talrolor.laliguilla.api.ApiLogin;
import es.talrolor.laliguilla.api.ApiMuro;
import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;
import es.talrolor.laliguilla.viewlayer.muro.entities.Post;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observable;

public class MuroRepositoryImpl implements MuroRepository {

    private static final String PLACEHOLDER = "https://storage.example/maincontainer/video.jpg";
    /**
     * Page size; the page number is multiplied by it to get the second request argument.
     */
    private static final int PAGERSIZE = 10;
    private final Retrofit hostStadist;
    private final String sesion;
    private final Retrofit hostSecurity;

    @Inject
    public MuroRepositoryImpl(Retrofit hostStadist, String sesion, Retrofit hostSecurity) {
        this.sesion = sesion;
        this.hostStadist = hostStadist;
        this.hostSecurity = hostSecurity;
    }

    @Override
    public Observable<MuroPost> listMuro(int page) {
        // For page 2 the request gets 20 and 10; BuildConfig.costcenterId is appended to every
        // call.
        return hostStadist.create(ApiMuro.class).getPostMuro(sesion, page * PAGERSIZE, PAGERSIZE, BuildConfig.costcenterId)
                .map(muroPost -> {
                    // moreItems is true only when this page returned at least one post, so an
                    // empty page marks the end.
                    muroPost.moreItems(muroPost != null && muroPost.getPostItemses() != null && !muroPost.getPostItemses().isEmpty());
                    if (muroPost != null && !muroPost.getPostItemses().isEmpty()) {
                        for (PostItems items : muroPost.getPostItemses()) {
                            // Only content type 7 gets a frame; other posts are left unchanged.
                            if (items.getContentType() == 7) {
                                try {
                                    String urlframe = getContentVideoUrl(items);

                                    // A preview equal to PLACEHOLDER is treated like a failure, so
                                    // the post gets no frame.
                                    if (PLACEHOLDER.equals(urlframe))
                                        throw new Throwable();
                                    items.setFrameVideo(urlframe);
                                } catch (Throwable e) {
                                    // Any failure, including unparseable content data from
                                    // getContentVideoUrl, leaves frameVideo null rather than
                                    // failing the whole page.
                                    items.setFrameVideo(null);
                                }
                            }
                        }
                    }
                    return muroPost;
                });
    }

    private String getContentVideoUrl(PostItems items) {
        Gson gson = new Gson();
        // Parsing errors here are not caught in this method; they reach the catch in listMuro.
        JsonObject jsonObject = gson.fromJson(items.getPostContentData(),
                JsonElement.class).getAsJsonObject();
        String urlframe = "";
        try {
            // A missing or JSON-null preview key throws and is caught below, so the method returns
            // an empty string.
            urlframe = jsonObject.get("preview").getAsString();
        } catch (Exception e) {
            urlframe = "";
        }
        return urlframe;
    }


    @Override
    public Observable<Post> maxGoleadores(int id) {
        return hostStadist.create(ApiMuro.class).getMaxGoleadores(sesion, id);
    }

    @Override
    public Observable<Void> registedToken(HashMap<String, String> data) {
        // Sent through the security client, unlike the other two calls.
        return hostSecurity.create(ApiLogin.class).sendTokenGCM(sesion, data);
    }
}
