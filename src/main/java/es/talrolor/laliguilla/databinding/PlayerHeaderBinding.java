/*
 * Declares the typed binding for the player_header layout: seven public view fields, two bindable
 * values (mPlayer and mTitle), and static inflate and bind entry points. The concrete subclass
 * supplies setPlayer and setTitle and turns those values into view content. The inflate and bind
 * overloads without a component use DataBindingUtil's default component, while the overloads that
 * take a component go straight to ViewDataBinding's inflateInternal or bind for the player_header
 * layout.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Player;

abstract public class PlayerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView playerHeaderBirthDay;
    @NonNull
    public final MaterialTextView playerHeaderCountry;
    @NonNull
    public final MaterialTextView playerHeaderFollowerCount;
    @NonNull
    public final AppCompatImageView playerHeaderFollowerImg;
    @NonNull
    public final AppCompatImageView playerHeaderImg;
    @NonNull
    public final MaterialTextView playerHeaderName;
    @NonNull
    public final MaterialTextView playerHeaderTitle;
    /**
     * Holds the last value given to setPlayer. It is null until one is set.
     */
    @Bindable
    protected Player mPlayer;
    @Bindable
    protected String mTitle;

    /**
     * Receives the views the subclass has already mapped out of the inflated layout, and keeps
     * them in final fields.
     */
    protected PlayerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView playerHeaderBirthDay, MaterialTextView playerHeaderCountry, MaterialTextView playerHeaderFollowerCount, AppCompatImageView playerHeaderFollowerImg, AppCompatImageView playerHeaderImg, MaterialTextView playerHeaderName, MaterialTextView playerHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerHeaderBirthDay = playerHeaderBirthDay;
        this.playerHeaderCountry = playerHeaderCountry;
        this.playerHeaderFollowerCount = playerHeaderFollowerCount;
        this.playerHeaderFollowerImg = playerHeaderFollowerImg;
        this.playerHeaderImg = playerHeaderImg;
        this.playerHeaderName = playerHeaderName;
        this.playerHeaderTitle = playerHeaderTitle;
    }
    /**
     * The subclass stores the value and schedules a rebind that refreshes every player-driven
     * view.
     */
    public abstract void setPlayer(@Nullable Player Player);
    @Nullable
    public Player getPlayer() {
        return mPlayer;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Inflates player_header under the given parent. attachToRoot decides whether the result is
     * added to that parent.
     */
    @NonNull
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerHeaderBinding>inflateInternal(inflater, R.layout.player_header, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, as the four-argument overload does with null
     * and false.
     */
    @NonNull
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerHeaderBinding>inflateInternal(inflater, R.layout.player_header, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from player_header, instead of inflating a new
     * one.
     */
    public static PlayerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerHeaderBinding)bind(component, view, R.layout.player_header);
    }
}
