/*
 * Defines the contract between a club view and its presenter. The presenter's methods start club
 * loads, searches, favourite listings and follow changes, and the nested View receives the
 * resulting lists, error messages and refresh signals.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.presenter;

import androidx.appcompat.widget.AppCompatImageView;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.datamodel.entities.ClubTop;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.ClubFollower;

import java.util.List;

public interface ClubPresenter extends BasePresenter<BaseView> {

    interface View extends BaseView {
        void list();

        void favorite();

        void buscar();

        void listClubsFavorites(List<ClubFollower> result, boolean isDeleteOrAdd, boolean isPaging);

        /**
         * ClubPresenterImpl fills the first flag from loadClubs' clear argument and the second
         * from its last argument. For example, loadClubs("x", true, 3, false) ends in
         * listClubs(result, true, false).
         */
        void listClubs(List<Club> result, boolean clear, boolean isDeleteOrAdd);

        void listClubsHeader(List<ClubTop> result, boolean isDeleteOrAdd);

        void errorLoadClubs(String message);

        void newClubsList(List<Club> clubs);

        /**
         * Called only after a follow or unfollow succeeds, and only once the affected Club has
         * already been updated in place.
         */
        void showDeleteOrAddFollowers();
    }

    void loadClubs(String itemFilterSelected, boolean clear,int nextPage,boolean exclude);

    void listFavorite(int nextPage, boolean isPaging);

    void deleteFollower(int clubId, AppCompatImageView btnFollow, Club club);

    void addFollower(int clubId, AppCompatImageView btnFollow, Club club);

    void loadClubsHeaders(boolean isDeleteOrAdd);

    void list(String clave,int page);

    void newLoadCompetitions(String clave,int page);
}
