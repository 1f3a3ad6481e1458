/*
 * Fetches club data by creating an ApiClubs service from the injected Retrofit instance on every
 * call, and sends the stored session string with each request. The two list calls ask for pages of
 * 500 items and log result counts through Timber as each response passes. Follow changes are
 * reduced to a Boolean that is true only for HTTP 200.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.repository;

import es.talrolor.laliguilla.BuildConfig;
import es.talrolor.laliguilla.api.ApiClubs;
import es.talrolor.laliguilla.datamodel.entities.TopFive;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.GetFollowersClubs;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.SearchClubs;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observable;

import timber.log.Timber;

public class ClubRepositoryImpl implements ClubRepository {

    /**
     * Sent as the item count in getListClubs; ITEMPAGEFAVORITE plays the same role for
     * listFavorite.
     */
    private static final int ITEMPAGE = 500;
    private static final int ITEMPAGEFAVORITE = 500;
    private String sesion;
    private Retrofit apiClubs;
    private Retrofit apiClubsString;

    @Inject
    public ClubRepositoryImpl(Retrofit apiClubs,Retrofit apiClubsString,String sesion) {
        this.apiClubs = apiClubs;
        this.apiClubsString = apiClubsString;
        this.sesion = sesion;
    }

    @Override
    public Observable<GetFollowersClubs> listFavorite(int page) {

        // The empty string and true are fixed arguments of getFollowedCubs, and costcenterId comes
        // from the build configuration.
        return apiClubs.create(ApiClubs.class).getFollowedCubs(sesion,"",page,ITEMPAGEFAVORITE,
                true,BuildConfig.costcenterId).doOnNext(clubs -> {
            Timber.i("total Clubs favoritos obtenidas "+clubs.getClubs().size());
            Timber.i("total Clubs favoritos "+clubs.getCount());

        });
    }

    @Override
    public Observable<Boolean> addFollower(int mClubId) {
        // Any other status, such as 204, becomes a false item rather than an error, so callers
        // must check the value.
        return apiClubs.create(ApiClubs.class).addFollower(sesion,mClubId).map(response -> response.code() == 200);
    }

    @Override
    public Observable<SearchClubs> getListClubs(String clave ,int page) {
        return apiClubs.create(ApiClubs.class).getListClubs(sesion,clave,page,ITEMPAGE,BuildConfig.costcenterId).doOnNext(clubs -> {
            Timber.i("total Clubs  obtenidas "+clubs.getClubs().size());
            Timber.i("total Clubs favoritos "+clubs.getCount());

        });
    }

    @Override
    public Observable<Boolean> deleteFollower(int mClubId) {
        return apiClubs.create(ApiClubs.class).deleteFollower(sesion,mClubId).map(response -> response.code() == 200);
    }

    @Override
    public Observable<TopFive> getTopFive() {
        return apiClubs.create(ApiClubs.class).getTopFive(sesion, BuildConfig.costcenterId);
    }
}
