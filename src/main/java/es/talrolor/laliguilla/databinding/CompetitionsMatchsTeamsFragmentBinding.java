/*
 * Declares the view references and bindable variables for the competitions_matchs_teams_fragment
 * screen. The views are an included header binding, a RecyclerView and a progress view; the
 * variables are an adapter, the selected team and a view model. The subclass implements the
 * setters, and the getters return the last stored values, which are null until set. Static inflate
 * and bind methods build or attach the binding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel;

public abstract class CompetitionsMatchsTeamsFragmentBinding extends ViewDataBinding {
    /**
     * The header is a nested binding for the included layout, so its own views and variables are
     * reached through it.
     */
    @NonNull
    public final es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding competitionsTeambyseasonHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView competitionsTeambyseasonRv;
    /**
     * Typed as plain View, so it accepts whatever view class the layout uses for progress.
     */
    @NonNull
    public final View progress;
    // variables
    @Bindable
    protected es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter mAdapter;
    /**
     * Adapter, selected team and view model all start null; storing them is left to the subclass
     * setters.
     */
    @Bindable
    protected es.talrolor.laliguilla.domain.models.TeamsBySeason mTeamSelected;
    @Bindable
    protected CompetitionsMatchsTeamsViewModel mViewmodel;

    protected CompetitionsMatchsTeamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding competitionsTeambyseasonHeader
        , androidx.recyclerview.widget.RecyclerView competitionsTeambyseasonRv
        , View progress
        ) {
        // The field count goes to the base class, which sizes its tracking of observable fields by
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.competitionsTeambyseasonHeader = competitionsTeambyseasonHeader;
        this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
        this.progress = progress;
    }
    public abstract void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter);
    @Nullable
    public es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setTeamSelected(@Nullable es.talrolor.laliguilla.domain.models.TeamsBySeason TeamSelected);
    @Nullable
    public es.talrolor.laliguilla.domain.models.TeamsBySeason getTeamSelected() {
        return mTeamSelected;
    }
    public abstract void setViewmodel(@Nullable CompetitionsMatchsTeamsViewModel viewmodel);
    @Nullable
    public CompetitionsMatchsTeamsViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CompetitionsMatchsTeamsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompetitionsMatchsTeamsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompetitionsMatchsTeamsFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CompetitionsMatchsTeamsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompetitionsMatchsTeamsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CompetitionsMatchsTeamsFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment, null, false, component);
    }
    public static CompetitionsMatchsTeamsFragmentBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from competitions_matchs_teams_fragment, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionsMatchsTeamsFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CompetitionsMatchsTeamsFragmentBinding)bind(component, view, es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment);
    }
}
