/*
 * Hosts the fragment. initView sets up the toolbar, reads an optional parcelable "game" extra, and
 * places a FichaPartidoxPartidoFragment built from that extra in the content container.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import androidx.appcompat.widget.Toolbar;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.cafsargentina.R;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

public class FichaPartidoxPartidoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private Game game;

    @Override
    public void initView() {
        super.initView();
        setupToolbar(toolbar, false);
        // With no extras, game stays null and the fragment is still created with null.
        if (getIntent().getExtras() != null)
            game = getIntent().getExtras().getParcelable("game");
        // commitAllowingStateLoss lets the replace go ahead even after the activity state was
        // saved. The cost is that the transaction is lost if that saved state is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(es.talrolor.laliguilla.R.id.content_fragment_partidoxpartido,
                        FichaPartidoxPartidoFragment.newInstance(game))
                .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return es.talrolor.laliguilla.R.layout.activity_ficha_partidox_partido;
    }
}
