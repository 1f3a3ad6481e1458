/*
 * Declares the view references and the two bindable variables for a team-by-season list row, along
 * with static factories that inflate the competitions_item_rv_teamsbyseason layout or attach to an
 * existing view. The subclass supplies the setters, and the getters here return whatever those
 * setters last stored. Each factory without a component argument delegates to its deprecated
 * counterpart, passing DataBindingUtil's default component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel;

public abstract class CompetitionsItemRvTeamsbyseasonBinding extends ViewDataBinding {
    /**
     * Views are final and set once in the constructor from the mapped layout, so the same
     * references hold for the binding's lifetime.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemRvTeamBySeasonClubName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemRvTeamBySeasonFollowersCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemRvTeamBySeasonFollowersImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemRvTeamBySeasonImg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemRvTeamBySeasonNameTeam;
    // variables
    @Bindable
    protected CompetitionsTeamsViewModel mViewModel;
    /**
     * Both variables start null, and the getters return null until the matching setter runs.
     */
    @Bindable
    protected es.talrolor.laliguilla.domain.models.TeamsBySeason mItem;

    protected CompetitionsItemRvTeamsbyseasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView itemRvTeamBySeasonClubName
        , com.google.android.material.textview.MaterialTextView itemRvTeamBySeasonFollowersCount
        , androidx.appcompat.widget.AppCompatImageView itemRvTeamBySeasonFollowersImg
        , androidx.appcompat.widget.AppCompatImageView itemRvTeamBySeasonImg
        , com.google.android.material.textview.MaterialTextView itemRvTeamBySeasonNameTeam
        ) {
        // _localFieldCount is the number of observable fields the subclass watches; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRvTeamBySeasonClubName = itemRvTeamBySeasonClubName;
        this.itemRvTeamBySeasonFollowersCount = itemRvTeamBySeasonFollowersCount;
        this.itemRvTeamBySeasonFollowersImg = itemRvTeamBySeasonFollowersImg;
        this.itemRvTeamBySeasonImg = itemRvTeamBySeasonImg;
        this.itemRvTeamBySeasonNameTeam = itemRvTeamBySeasonNameTeam;
    }
    public abstract void setViewModel(@Nullable CompetitionsTeamsViewModel viewModel);
    @Nullable
    public CompetitionsTeamsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable es.talrolor.laliguilla.domain.models.TeamsBySeason Item);
    @Nullable
    public es.talrolor.laliguilla.domain.models.TeamsBySeason getItem() {
        return mItem;
    }
    @NonNull
    public static CompetitionsItemRvTeamsbyseasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the given parent for layout params and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompetitionsItemRvTeamsbyseasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding, typed here
        // as this class.
        return ViewDataBinding.<CompetitionsItemRvTeamsbyseasonBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason, root, attachToRoot, component);
    }
    @NonNull
    public static CompetitionsItemRvTeamsbyseasonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompetitionsItemRvTeamsbyseasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CompetitionsItemRvTeamsbyseasonBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason, null, false, component);
    }
    public static CompetitionsItemRvTeamsbyseasonBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from competitions_item_rv_teamsbyseason; the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionsItemRvTeamsbyseasonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CompetitionsItemRvTeamsbyseasonBinding)bind(component, view, es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason);
    }
}
