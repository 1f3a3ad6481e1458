/*
 * Base fragment implementing BaseView: subclasses supply their root view and an analytics screen
 * name. In return they get progress spinner toggling, keyboard hiding, scroll-to-top and access to
 * the app's component.
 */
package es.talrolor.laliguilla.commons.base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseView;

import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;

import java.util.Objects;

public abstract class BaseFragmentPresenter extends Fragment implements BaseView {

    protected abstract View layoutFragment();

    protected abstract String screenAnalitics();

    /**
     * Throws NullPointerException while the fragment is detached, since getActivity is then null,
     * and the cast needs the application to be a LaLiguillaApp.
     */
    protected LaLiguillaComponent getApplicationComponent() {
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        return ((LaLiguillaApp) activity.getApplication()).getComponent();
    }

    /**
     * No-op default that subclasses override when they have inputs to lock.
     */
    @Override
    public void disableInputs() {

    }

    @Override
    public void enableInputs() {

    }

    public void ocultarTeclado(EditText campo) {
        final InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(campo.getWindowToken(), 0);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Logs the screen name only on the change to visible, not when the fragment is hidden.
            Utils.eventScreenAnalytics(screenAnalitics(), getActivity());
        }

    }

    public void scrollToTop(RecyclerView recyclerView) {
        // A short fling starts the motion before smoothScrollToPosition(0) brings the list to its
        // first item.
        recyclerView.fling(0, 200);
        recyclerView.smoothScrollToPosition(0);
    }


    @Override
    public void showProgress() {
        // The view from layoutFragment must contain a view with id progress, or findViewById
        // returns null and this throws.
        layoutFragment().findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE takes the spinner out of the layout entirely, so it leaves no empty space behind.
        layoutFragment().findViewById(R.id.progress).setVisibility(View.GONE);
    }
}
