/*
 * Declares the handle for the player_fragment_teams_for_player layout: a RecyclerView, a progress
 * view, a nested header binding, and three bindable values, an adapter, a header Player and a
 * PlayerTeamsForPlayerViewModel. The subclass supplies the three setters; each getter returns the
 * last value stored, null until set. The static inflate and bind overloads forward with
 * DataBindingUtil's default component to deprecated ones that hand this layout's id to
 * ViewDataBinding.
 */
package es.talrolor.laliguilla.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerFragmentTeamsForPlayerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView playerTeamsForPlayerRv;
    @NonNull
    public final android.view.View progress;
    /**
     * The header is a binding of its own, so its views are reached through this field rather than
     * directly.
     */
    @NonNull
    public final es.talrolor.laliguilla.databinding.PlayerHeaderBinding teamForPlayerHeader;

    /**
     * The three variables are written only by the subclass setters and read back unchanged by the
     * getters.
     */
    @Bindable
    protected es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter mAdapter;
    @Bindable
    protected es.talrolor.laliguilla.domain.models.Player mHeaderPlayer;
    @Bindable
    protected es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel mViewmodel;

    /**
     * Views are stored exactly as passed; the view list and the local field count come from the
     * caller.
     */
    protected PlayerFragmentTeamsForPlayerBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView playerTeamsForPlayerRv
        , android.view.View progress
        , es.talrolor.laliguilla.databinding.PlayerHeaderBinding teamForPlayerHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerTeamsForPlayerRv = playerTeamsForPlayerRv;
        this.progress = progress;
        this.teamForPlayerHeader = teamForPlayerHeader;
    }
    /**
     * Left to the subclass, as are the header player and view model setters below.
     */
    public abstract void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter);

    @Nullable
    public es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setHeaderPlayer(@Nullable es.talrolor.laliguilla.domain.models.Player HeaderPlayer);

    @Nullable
    public es.talrolor.laliguilla.domain.models.Player getHeaderPlayer() {
        return mHeaderPlayer;
    }
    public abstract void setViewmodel(@Nullable es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel Viewmodel);

    @Nullable
    public es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static PlayerFragmentTeamsForPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerFragmentTeamsForPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return (PlayerFragmentTeamsForPlayerBinding)androidx.databinding.ViewDataBinding.<PlayerFragmentTeamsForPlayerBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayerFragmentTeamsForPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerFragmentTeamsForPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates without any parent, so the root has no container layout parameters.
        return (PlayerFragmentTeamsForPlayerBinding)androidx.databinding.ViewDataBinding.<PlayerFragmentTeamsForPlayerBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player, null, false, bindingComponent);
    }
    @NonNull
    public static PlayerFragmentTeamsForPlayerBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; the default component is supplied.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerFragmentTeamsForPlayerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id picks the binding ViewDataBinding builds; the cast narrows it to this
        // type.
        return (PlayerFragmentTeamsForPlayerBinding)bind(bindingComponent, view, es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player);
    }
}
