/*
 * Contract for the wall screen: the presenter loads a page or a pull refresh, and the view gets a
 * MuroPost through separate methods for first load, refresh and paging, or an error message for a
 * failed refresh.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;

public interface MuroPresenter {
    interface Presenter<V extends BaseView> extends BasePresenter<V> {
        void onLoadListMuro(int pageNumber, boolean isPaginate);
        void loadListaMuroPull();
    }

    interface View extends BaseView{
        void onLoadedMuro(MuroPost muroPost);
        void onPullRefresh(MuroPost muroPost);
        void pagingRecycler(MuroPost muroPost);
        void errorPullRefresh(String message);
    }
}
