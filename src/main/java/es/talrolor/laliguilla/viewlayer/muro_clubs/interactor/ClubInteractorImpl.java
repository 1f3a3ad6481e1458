/*
 * Implements the clubs interactor on top of a ClubRepository. Favourites, follow changes and
 * newClubs hand their arguments straight to the repository and return its observable unchanged.
 * The two call overloads work differently: they store a mode in fields, plus a pattern and page
 * for the search case, and then pass the subscriber to the inherited execute.
 * buildUseCaseObservable reads those same fields to pick which repository source to build, so the
 * fields are state shared between the call and the build.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.interactor;

import base.rx.BaseUseCase;

import es.talrolor.laliguilla.viewlayer.muro_clubs.model.GetFollowersClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.SearchClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepository;

import javax.inject.Inject;

import rx.Observable;

public class ClubInteractorImpl extends BaseUseCase implements ClubInteractor {

    private ClubRepository repo;

    /**
     * Written by both call overloads and read by buildUseCaseObservable. It stays 0 until a call
     * runs, and 0 falls into the null default branch.
     */
    private int mode;
    /**
     * Written only by the search call. The header call leaves this field and pageNumber at
     * whatever the last search set.
     */
    private String patternSearch;
    private int pageNumber;

    @Inject
    public ClubInteractorImpl(ClubRepository repo) {
        this.repo = repo;
    }

    @Override
    public void onPaused() {
        unsubscribe();
    }

    @Override
    public Observable<GetFollowersClubs> listFavorite(int pageNumber) {
        return repo.listFavorite(pageNumber);
    }

    @Override
    public Observable<Boolean> deleteFollower(int clubId) {
        return repo.deleteFollower(clubId);
    }

    @Override
    public Observable<Boolean> addFollower(int clubId) {
        return repo.addFollower(clubId);
    }

    @Override
    public void call(ClubPresenterImpl.ListClubsObserverHeader subscriber, int mode) {
        // Only the mode is stored here; the header mode needs no pattern or page.
        this.mode = mode;
        execute(subscriber);
    }

    @Override
    public void call(ClubPresenterImpl.ListClubsObserver subscriber, String patternSearch, int pageNumber,int mode) {
        // All three fields are assigned before execute runs, because buildUseCaseObservable reads
        // them rather than taking parameters.
        this.mode = mode;
        this.patternSearch = patternSearch;
        this.pageNumber = pageNumber;
        execute(subscriber);
    }

    @Override
    public Observable<SearchClubs> newClubs(String patternSearch, int pageNumber) {
        // Builds the same repository source as mode 2 but returns it to the caller without
        // execute, so nothing here subscribes to it.
        return repo.getListClubs(patternSearch,pageNumber);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Mode 1 builds the top clubs for the header, mode 2 the club search; any other mode yields
        // null instead of an observable.
        switch (mode) {
            case 1:
                return repo.getTopFive();
            case 2:
                return repo.getListClubs(patternSearch,pageNumber);
            default:
                return null;
        }
    }

}
