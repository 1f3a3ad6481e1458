/*
 * Contract between the top-scorers screen and its presenter: the presenter loads scorers for a
 * season, and the view receives either a Post or an error message.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.muro.entities.Post;

public interface MaxGolPresenter {
    interface Presenter extends BasePresenter<BaseView> {
        void onLoadMaxGoleadores(int seasonId);
    }
    interface View extends BaseView{
        void maxGoleadoresLoad(Post post);
        void maxGoleadoresError(String message);
    }
}
