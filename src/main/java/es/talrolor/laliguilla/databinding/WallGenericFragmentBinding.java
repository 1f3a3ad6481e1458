/*
 * Gives typed access to the views of the wall_generic_fragment layout: a progress view, a
 * SwipeRefreshLayout, a ComponentSearchText and a content view. It also holds one BaseViewModel
 * variable for the layout's expressions. Inflate and bind overloads behave as in the other
 * bindings: those without a component fill in the default component and forward. setViewmodel is
 * abstract, so storing the value is left to a subclass; getViewmodel only reads mViewmodel.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.BaseViewModel;
import es.talrolor.laliguilla.core.component.ComponentSearchText;

public abstract class WallGenericFragmentBinding extends ViewDataBinding {

    @Bindable
    protected BaseViewModel mViewmodel;

    /**
     * progress and wallContent are typed as plain View, so anything beyond View methods needs a
     * cast.
     */
    @NonNull
    public final View progress;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final ComponentSearchText wallComponentSearch;

    @NonNull
    public final View wallContent;

    /**
     * The subclass must pass the views in this order; _localFieldCount is the number of observed
     * fields the subclass tracks.
     */
    protected WallGenericFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View progress, SwipeRefreshLayout pullToRefresh,
        ComponentSearchText wallComponentSearch, View wallContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.pullToRefresh = pullToRefresh;
        this.wallComponentSearch = wallComponentSearch;
        this.wallContent = wallContent;
    }

    /**
     * Accepts null, so the view model can be cleared as well as set.
     */
    public abstract void setViewmodel(@Nullable BaseViewModel viewmodel);

    @Nullable
    public BaseViewModel getViewmodel() {
        // Returns whatever the subclass last stored, or null before any setViewmodel call.
        return mViewmodel;
    }

    @NonNull
    public static WallGenericFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WallGenericFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated view is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<WallGenericFragmentBinding>inflateInternal(inflater, R.layout.wall_generic_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WallGenericFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WallGenericFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the view is created detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<WallGenericFragmentBinding>inflateInternal(inflater, R.layout.wall_generic_fragment, null, false, component);
    }

    public static WallGenericFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallGenericFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from wall_generic_fragment; the cast
        // relies on that layout id.
        return (WallGenericFragmentBinding)bind(component, view, R.layout.wall_generic_fragment);
    }
}
