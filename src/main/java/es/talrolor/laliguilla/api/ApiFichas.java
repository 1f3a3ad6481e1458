/*
 * Declares the Retrofit endpoints for competition detail screens: competition and season data,
 * matchdays, game data, a league calendar, and standings for a whole season or one phase. Every
 * method takes the Authorization header value first and one or two integer ids as query
 * parameters. All return an RxJava Observable except getGame, which returns a Single.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.viewlayer.fichas.model.FichaCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaDateGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.SeasonByCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.ApiResponseClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiclasification.ResponseClasificationPhases;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiphases.ClassificationPhasesResponse;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDay;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDayByGame;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface ApiFichas {

    /**
     * Looks up a competition by id, and getSeason below sends the same competitionId to get its
     * season data.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetCompetition")
    Observable<FichaCompetition> getCompetition(@Header("Authorization") String token,
                                                @Query("competitionId") int competitionId);

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetSeasonByCompetition")
    Observable<SeasonByCompetition> getSeason(@Header("Authorization") String token,
                                              @Query("competitionId") int competitionId);

    /**
     * Fetches matchday data keyed by a game id rather than by a season.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetMatchdayByGame")
    Observable<ResponseMatchDayByGame> getMatchDayByGame(@Header("Authorization") String token,
                                                         @Query("gameId") int idGame);

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetGameData")
    Observable<FichaDateGame> getDataGames(@Header("Authorization") String token,
                                           @Query("gameId") int gameId);

    /**
     * Standings for a whole season, while listLeagueClasification further down sends a phase id as
     * well as the season.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetSeasonClasification")
    Observable<ApiResponseClasificacion> listLeagueClasificacion(@Header("Authorization") String token,
                                                                 @Query("seasonId") int seasonId);

    /**
     * Sends both matchdayId and seasonId, and neither has a default, so the caller must supply
     * both.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetLeagueCalendar")
    Observable<ListLeagueCalendar> getLeagueCalendar(@Header("Authorization") String token,
                                                     @Query("matchdayId") int matchdayId,
                                                     @Query("seasonId") int seasonId);

    /**
     * Sends the season id as seasonId even though the Java parameter is named idSeason, because
     * only the annotation value reaches the URL.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetMatchdaysBySeason")
    Observable<ResponseMatchDay> getMatchDaySeason(@Header("Authorization") String token,
                                                   @Query("seasonId") int idSeason);


    /**
     * The Single emits one reply or an error. The path has no leading slash, so Retrofit resolves
     * it against the base URL's path instead of the host root.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("api/SoccerStatCompetitionApi/GetGame")
    Single<GameJavaResponse> getGame(@Header("Authorization") String token,
                                                  @Query("gameId") int gameId);

    /**
     * Also a relative path with no leading slash, so it resolves the same way as getGame, and it
     * fetches the classification phases of a season.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("api/SoccerStatCompetitionApi/GetPhasesForClasification")
    Observable<ClassificationPhasesResponse> listLeagueClasificationPhases(@Header("Authorization") String token,
                                                                           @Query("seasonId") int seasonId);

    /**
     * Standings for one phase, sent as phaseId together with seasonId.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetSeasonClasificationByPhase")
    Observable<ResponseClasificationPhases> listLeagueClasification(@Header("Authorization") String token,
                                                                    @Query("phaseId") int phaseId,
                                                                    @Query("seasonId") int seasonId);
}
