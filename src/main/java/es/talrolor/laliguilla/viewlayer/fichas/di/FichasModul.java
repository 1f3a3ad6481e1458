/*
 * Holds the one view a ficha fragment supplies and hands it out as that screen's presenter view.
 * Each constructor fills a single field and leaves the other two null, so a module serves only the
 * screen whose view type it was built with.
 */
package es.talrolor.laliguilla.viewlayer.fichas.di;

import dagger.Module;
import dagger.Provides;

import es.talrolor.laliguilla.commons.scopes.PerFragment;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaCalendarioFragment;

@Module
public class FichasModul {

    /**
     * Declared as FichaCalendarioFragment but returned as FichaResumenPresenter.View, so that
     * fragment must implement that interface.
     */
    private FichaCalendarioFragment mViewFichasResumenPresenter;

    private FichaClasificacionPresenter.View viewClasificacion;

    private FichaPartidoPartidoPresenter.View viewPartidoxPartido;

    public FichasModul(final FichaCalendarioFragment mViewFichasResumenPresenter) {
        this.mViewFichasResumenPresenter = mViewFichasResumenPresenter;
    }

    public FichasModul(FichaClasificacionPresenter.View viewClasificacion) {
        this.viewClasificacion = viewClasificacion;
    }

    public FichasModul(FichaPartidoPartidoPresenter.View viewPartidoxPartido) {
        this.viewPartidoxPartido = viewPartidoxPartido;
    }

    /**
     * Each method returns its stored field as is. The factory classes reject a null result, and
     * the component keeps the first value per component.
     */
    @Provides
    @PerFragment
    FichaPartidoPartidoPresenter.View provideViewPartido() {
        return viewPartidoxPartido;
    }

    @Provides
    @PerFragment
    FichaClasificacionPresenter.View provideViewClasificacion() {
        return viewClasificacion;
    }

    @Provides
    @PerFragment
    FichaResumenPresenter.View provideFichaResumenView() {
        return mViewFichasResumenPresenter;
    }

}
