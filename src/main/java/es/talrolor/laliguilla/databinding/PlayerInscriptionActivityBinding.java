/*
 * Declares the typed binding for the player_inscription_activity layout. The layout exposes no
 * view fields and no variables. The binding provides only static inflate and bind entry points,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

abstract public class PlayerInscriptionActivityBinding extends ViewDataBinding {
    /**
     * No view references are passed in, because the layout names no views.
     */
    protected PlayerInscriptionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Inflates under the given parent. attachToRoot decides whether the result is added to that
     * parent.
     */
    @NonNull
    public static PlayerInscriptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerInscriptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerInscriptionActivityBinding>inflateInternal(inflater, R.layout.player_inscription_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static PlayerInscriptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerInscriptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerInscriptionActivityBinding>inflateInternal(inflater, R.layout.player_inscription_activity, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from player_inscription_activity.
     */
    public static PlayerInscriptionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerInscriptionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerInscriptionActivityBinding)bind(component, view, R.layout.player_inscription_activity);
    }
}
