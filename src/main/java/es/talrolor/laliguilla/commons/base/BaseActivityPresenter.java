package es.talrolor.laliguilla.commons.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import base.BasePresenter;
import base.BaseView;
import base.base.BaseActivity;

import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;

import javax.inject.Inject;

/**
 * Activity of the older screens with an injected presenter: the subclass builds its component in
 * initializeInjector, which runs before the layout is set and initView reads the presenter.
 */
public abstract class BaseActivityPresenter<T extends BasePresenter<BaseView>> extends BaseActivity {

    @Inject
    protected T presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection has to come before super.onCreate, because that calls initView, which reads
        // presenter. The application must be LaLiguillaApp or the cast throws.
        initializeInjector(((LaLiguillaApp) getApplication()).getComponent());
        super.onCreate(savedInstanceState);
    }

    protected abstract void initializeInjector(LaLiguillaComponent appComponent);
}
