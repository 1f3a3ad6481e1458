/*
 * Turns user actions into interactor requests and routes their results back to the injected view
 * on the Android main thread. Favourite lists, follow changes and the new-clubs search subscribe
 * directly to interactor observables. Club lists and the top header go through interactor.call,
 * using the inner observer classes. Follow and unfollow update the caller's Club object in place
 * before telling the view to refresh.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.presenter;

import androidx.appcompat.widget.AppCompatImageView;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.datamodel.entities.ClubTop;
import es.talrolor.laliguilla.datamodel.entities.TopFive;
import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractor;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.GetFollowersClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.SearchClubs;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ClubPresenterImpl implements ClubPresenter {

    private ClubPresenter.View view;
    private ClubInteractor interactor;


    @Inject
    public ClubPresenterImpl(ClubInteractor interactor, View view) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void onCreated() {

    }

    @Override
    public void onPaused() {
        // Only the interactor hears about the pause. The Subscription returned by each direct
        // subscribe call in this class is not kept.
        interactor.onPaused();
    }

    @Override
    public void listFavorite(int page, final boolean isPaging) {
        view.showProgress();
        // Each subscription runs the request on a fresh thread from Schedulers.newThread, and
        // every callback is delivered on the Android main thread, so view methods are called on
        // the UI thread.
        interactor.listFavorite(page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetFollowersClubs>() {
                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        // Whatever code Utils.getCodeErrorRetrofit reports, including 401, the
                        // view ends up receiving the exception message through errorLoadClubs.
                        if (Utils.getCodeErrorRetrofit(e) != 401) {
                            view.errorLoadClubs(e.getMessage());
                        } else {
                            view.errorLoadClubs(e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(GetFollowersClubs getFollowersClubs) {
                        // Always passes true for the second flag and echoes the caller's isPaging.
                        view.listClubsFavorites(getFollowersClubs.getClubs(), true, isPaging);
                    }
                });
    }

    @Override
    public void list(String clave, int page) {
        // Always asks for a cleared list with the last flag false. Progress is shown here and
        // again inside loadClubs.
        if (view != null) {
            view.showProgress();
            loadClubs(clave, true, page, false);
        }
    }

    @Override
    public void loadClubs(String itemFilterSelected, final boolean clear, int nextPage, boolean isDeleteOrAdd) {
        if (view != null) {
            view.showProgress();
            // ListClubsObserver receives clear first and isDeleteOrAdd second, and hands them to
            // view.listClubs in that same order. The trailing 2 is passed to the interactor
            // unchanged.
            interactor.call(new ListClubsObserver(clear, isDeleteOrAdd), itemFilterSelected, nextPage, 2);
        }
    }

    @Override
    public void deleteFollower(int clubId, AppCompatImageView btnFollow, Club club) {
        interactor.deleteFollower(clubId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        if (Utils.getCodeErrorRetrofit(e) != 401) {
                            view.errorLoadClubs(e.getMessage());
                        } else {
                            view.errorLoadClubs(e.getMessage());
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(Boolean o) {
                        // Boolean.TRUE.equals treats both false and null as failure. The Club
                        // therefore changes only when the repository mapped an HTTP 200 response
                        // to true.
                        if (!Boolean.TRUE.equals(o)) {
                            return;
                        }
                        club.setUserFollowIt(false);
                        // The count is adjusted locally rather than reloaded. For example, a club
                        // showing 10 followers shows 9 after a successful unfollow.
                        club.setFollowersCount(club.getFollowersCount() - 1);
                        view.showDeleteOrAddFollowers();
                    }
                });
    }

    @Override
    public void addFollower(int clubId, AppCompatImageView btnFollow, Club club) {

        interactor.addFollower(clubId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        if (Utils.getCodeErrorRetrofit(e) != 401) {
                            view.errorLoadClubs(e.getMessage());
                        } else {
                            view.errorLoadClubs(e.getMessage());
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(Boolean o) {
                        // As in deleteFollower, a false or null result leaves the Club untouched.
                        if (!Boolean.TRUE.equals(o)) {
                            return;
                        }
                        club.setUserFollowIt(true);
                        // For example, 10 followers become 11 after a successful follow, without a
                        // reload.
                        club.setFollowersCount(club.getFollowersCount() + 1);
                        view.showDeleteOrAddFollowers();
                    }
                });
    }

    @Override
    public void loadClubsHeaders(boolean isDeleteOrAdd) {
        if (view != null) {
            interactor.call(new ListClubsObserverHeader(isDeleteOrAdd), 1);
        }
    }

    /**
     * Receives the top-clubs response and forwards a trimmed list to the view's header, along with
     * the isDeleteOrAdd flag captured when the request was made.
     */
    public class ListClubsObserverHeader extends DefaultObserver<TopFive> {
        private boolean isDeleteOrAdd;

        public ListClubsObserverHeader(boolean isDeleteOrAdd) {
            this.isDeleteOrAdd = isDeleteOrAdd;
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            if (view != null)
                view.hideProgress();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (view != null) {
                view.hideProgress();
                view.errorLoadClubs(e.getMessage());
            }
        }

        @Override
        public void onNext(TopFive clubTops) {
            super.onNext(clubTops);
            if (view != null) {
                // The header shows at most the first three clubs
                List<ClubTop> aux = clubTops.getmClubTops();
                // size() > 2 means at least three entries, so subList(0, 3) stays in range. Five
                // clubs become the first three, while a list of two is passed through whole.
                // subList returns a view backed by the response's list.
                if (clubTops.getmClubTops().size() > 2)
                    aux = clubTops.getmClubTops().subList(0, 3);
                view.listClubsHeader(aux, isDeleteOrAdd);
            }
        }
    }

    /**
     * Receives a page of club search results and passes its two flags to view.listClubs in
     * constructor order.
     */
    public class ListClubsObserver extends DefaultObserver<SearchClubs> {
        private final boolean isDeleteOrAdd;
        private final boolean updateOrAddItemRange;

        public ListClubsObserver(boolean isDeleteOrAdd, boolean updateOrAddItemRange) {

            this.isDeleteOrAdd = isDeleteOrAdd;
            this.updateOrAddItemRange = updateOrAddItemRange;
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            if (view != null)
                view.hideProgress();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (view != null) {
                view.hideProgress();
                view.errorLoadClubs(e.getMessage());
            }
        }

        @Override
        public void onNext(SearchClubs clubs) {
            // Here super.onNext runs only when a view exists, whereas the header observer calls it
            // first.
            if (view != null) {
                super.onNext(clubs);
                view.listClubs(clubs.getClubs(), isDeleteOrAdd, updateOrAddItemRange);
            }
        }
    }

    @Override
    public void newLoadCompetitions(String filter, int nextPage) {
        if (view != null) {
            interactor.newClubs(filter, nextPage)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<SearchClubs>() {
                        @Override
                        public void onCompleted() {
                            if (view != null)
                                view.hideProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.hideProgress();
                                view.errorLoadClubs(e.getMessage());
                            }
                        }

                        @Override
                        public void onNext(SearchClubs searchCompetitions) {
                            if (view != null)
                                view.newClubsList(searchCompetitions.getClubs());
                        }
                    });
        }
    }

}
