/*
 * Declares Retrofit endpoints for club data: paged club searches, a top-five listing, and
 * following or unfollowing a club by id. Each call takes the Authorization header value as its
 * first argument. Each returns an RxJava Observable that makes the request once subscribed.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.datamodel.entities.TopFive;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.GetFollowersClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.SearchClubs;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiClubs {

    /**
     * The page is picked by pageNumber and pageSize alongside the text pattern, and a null
     * costCenterId is dropped from the query.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatClubApi/SearchPage")
    Observable<SearchClubs> getListClubs(@Header("Authorization") String token,
                                                      @Query("searchPattern") String searchPattern,
                                                      @Query("pageNumber") int pageNumber,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("costCenterId") Integer costCenterId);

    /**
     * Hits the same search path as getListClubs but adds the following flag, and reads the reply
     * into a different model type.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatClubApi/SearchPage")
    Observable<GetFollowersClubs> getFollowedCubs(@Header("Authorization") String token,
                                                      @Query("searchPattern") String searchPattern,
                                                      @Query("pageNumber") int pageNumber,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("following") boolean following,
                                                      @Query("costCenterId") Integer costCenterId);

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/RootStatApi/GetTopFiveSoccer")
    Observable<TopFive> getTopFive(@Header("Authorization") String token,
                                   @Query("costCenterId") Integer costCenterId);

    /**
     * Returns the raw Response with no body, so the caller checks the HTTP status to learn whether
     * the follow went through.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/SoccerStatClubApi/AddFollower")
    Observable<Response<Void>> addFollower(@Header("Authorization") String token,
                                                 @Query("id") int id);

    /**
     * Mirrors addFollower with DELETE on the same id query parameter, and the status code again
     * carries the result.
     */
    @DELETE("/api/SoccerStatClubApi/DeleteFollower")
    @Headers({"Content-Type: application/json; charset=utf-8"})
    Observable<Response<Void>> deleteFollower(@Header("Authorization") String token,
                                                 @Query("id") int id);
}
