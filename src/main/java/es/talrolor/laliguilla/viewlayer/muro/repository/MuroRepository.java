/*
 * Data source for the wall: pages of posts, top scorers by id, and registration of a device token.
 */
package es.talrolor.laliguilla.viewlayer.muro.repository;

import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;
import es.talrolor.laliguilla.viewlayer.muro.entities.Post;

import java.util.HashMap;

import rx.Observable;

public interface MuroRepository {
    Observable<MuroPost> listMuro(int page);

    Observable<Post> maxGoleadores(int id);

    Observable<Void> registedToken(HashMap<String, String> data);
}
