/*
 * Declares the handle for the player_activity layout, which exposes no views or variables, only
 * ways to create it. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated ones, which give this layout's resource id to ViewDataBinding.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class PlayerActivityBinding extends ViewDataBinding {

    /**
     * The field count is forwarded unchanged; this type holds no state of its own.
     */
    protected PlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PlayerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the inflateInternal result directly, with no cast, unlike the bind path.
        return ViewDataBinding.<PlayerActivityBinding>inflateInternal(inflater, R.layout.player_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller places the returned root.
        return ViewDataBinding.<PlayerActivityBinding>inflateInternal(inflater, R.layout.player_activity, null, false, bindingComponent);
    }
    @NonNull
    public static PlayerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind returns a ViewDataBinding for the layout id, narrowed here by the cast.
        return (PlayerActivityBinding)bind(bindingComponent, view, R.layout.player_activity);
    }
}
