/*
 * Declares Retrofit endpoints for the wall: a paged post feed, the top scorers of a season and the
 * association inscription list, each authorized by the token passed in the header.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.data.models.playersregistration.InscriptionResponse;
import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;
import es.talrolor.laliguilla.viewlayer.muro.entities.Post;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

/**
 * getPostMuro pages with the startPost and count query values, and a null costCenterId is left out
 * of the query.
 */
public interface ApiMuro {

    //GET del Post Muro
    @GET("/api/WallApi/GetPostsWebMeth")
    @Headers("Content-Type: application/json; charset=utf-8")
    Observable<MuroPost> getPostMuro(@Header("Authorization") String token,
                                           @Query("startPost") int startPost,
                                           @Query("count") int count,
                                           @Query("costCenterId") Integer costCenterId);

    /**
     * Selects the scorers by the seasonId query parameter alone.
     */
    @GET("/api/WallApi/getScorersBySeason")
    @Headers("Content-Type: application/json; charset=utf-8")
    Observable<Post> getMaxGoleadores(@Header("Authorization") String token,
                                            @Query("seasonId") int seasonId);


    /**
     * Needs only the token and emits the whole list once, as a Single.
     */
    @GET("/api/SoccerStatAssociationApi/get")
    @Headers("Content-Type: application/json; charset=utf-8")
    Single<List<InscriptionResponse>> getInscriptionFlow(@Header("Authorization") String token);

}
