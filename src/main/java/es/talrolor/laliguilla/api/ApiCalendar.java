/*
 * Declares the Retrofit endpoint that loads one month's games as an RxJava Observable, with the
 * caller's token sent as the Authorization header.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiCalendar {

    /**
     * Year and month go out as query parameters, and a null costCenterId is left off the query.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/RootStatApi/GetGamesBetweenDays")
    Observable<Games> getGamesBetweenDays(
            @Header("Authorization") String token,
            @Query("year") int year,
            @Query("month") int month,
            @Query("costCenterId") Integer costCenterId);

}
