package base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

/**
 * Activity of the older screens: sets the layout given by getLayoutId, binds its ButterKnife views
 * and then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to follow setContentView, or the annotated views are not found in the layout
        // yet.
        ButterKnife.bind(this);
        // Runs last so that subclasses can use every bound view.
        initView();
    }

    protected abstract int getLayoutId();

    /**
     * Runs once the views are bound.
     */
    public void initView() {
    }

    /**
     * backBtn controls both the up arrow and the home icon together.
     */
    protected void setupToolbar(Toolbar toolbar, boolean backBtn) {
        setSupportActionBar(toolbar);
        // getSupportActionBar is nullable, so the toolbar flags are only set when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(backBtn);
            getSupportActionBar().setDisplayShowHomeEnabled(backBtn);
        }
    }
}
