/*
 * Declares two ways to call the endpoint that lists wall posts of one content type, paged with
 * startPost and count.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.viewlayer.muro_videos.model.Videos;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import rx.Single;

public interface ApiVideos {

    //Obtener listado de vídeos
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/WallApi/getPostsByContentType")
    Call<Videos> getVideos(@Header("Authorization") String token,
                                 @Query("startPost") int startPost,
                                 @Query("count") int count,
                                 @Query("contentType") int contentType,
                                 @Query("costCenterId") Integer costCenterId);

    /**
     * Same request as getVideos, but as an RxJava Single that emits one Videos reply or an error,
     * instead of a Call the caller runs itself.
     */
    @GET("/api/WallApi/getPostsByContentType")
    @Headers("Content-Type: application/json; charset=utf-8")
    Single<Videos> getVideosRx(
            @Header("Authorization") String token,
            @Query("startPost") int startPost,
            @Query("count") int count,
            @Query("contentType") int contentType,
            @Query("costCenterId") Integer costCenterId
    );
}
