/*
 * Declares the data operations behind the clubs screen. The direct methods return observables for
 * club search, favourite lists and follow or unfollow changes. The two call overloads instead
 * start a subscribed list load whose source is chosen by mode, and onPaused is where that load is
 * stopped.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.interactor;

import es.talrolor.laliguilla.viewlayer.muro_clubs.model.GetFollowersClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.SearchClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenterImpl;

import rx.Observable;

public interface ClubInteractor {

    void onPaused();

    Observable<SearchClubs> newClubs(String patternSearch, int pageNumber);

    Observable<GetFollowersClubs> listFavorite(int pageNumber);

    Observable<Boolean> deleteFollower(int clubId);

    Observable<Boolean> addFollower(int clubId);

    void call(ClubPresenterImpl.ListClubsObserverHeader subscriber, int mode);

    void call(ClubPresenterImpl.ListClubsObserver subscriber, String patternSearch, int pageNumber, int mode);
}
