/*
 * Declares the club data operations as RxJava Observables: paged club search, paged followed
 * clubs, the top list, and follow or unfollow calls that emit whether the request succeeded.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.repository;

import es.talrolor.laliguilla.datamodel.entities.TopFive;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.GetFollowersClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.SearchClubs;

import rx.Observable;

public interface ClubRepository {
    Observable<Boolean> addFollower(int mClubId);

    Observable<SearchClubs> getListClubs(String clave ,int page);

    Observable<GetFollowersClubs> listFavorite(int page);

    Observable<Boolean> deleteFollower(int mClubId);

    Observable<TopFive> getTopFive();
}
