/*
 * Declares the typed binding for the players-of-a-team fragment layout. It holds the RecyclerView,
 * the included header binding and the progress view as fields, along with three bindable values:
 * the selected team, the list adapter and the players view model. Setters for those values are
 * abstract, and the implementation supplies them. The static inflate and bind methods create or
 * attach the binding for the players layout, and the overloads without a component pass the
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.domain.models.TeamsBySeason;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel;

public abstract class CompetitionsPlayersTeamsFragmentBinding extends ViewDataBinding {
  /**
   * Fixed at construction. This is the slot-1 view of the implementation's bindings array.
   */
  @NonNull
  public final RecyclerView competitionsTeambyseasonRv;

  /**
   * The binding of the included header layout, taken from slot 3.
   */
  @NonNull
  public final CompetitionsHeaderTeamSelectedBinding playersTeamsHeader;

  /**
   * Typed as a plain View because the binding only sets its visibility.
   */
  @NonNull
  public final View progress;

  /**
   * Set only through the abstract setter, which also marks the value dirty. Assigning the field
   * directly would not update the views.
   */
  @Bindable
  protected TeamsBySeason mTeamSelected;

  @Bindable
  protected BaseRvAdapter mAdapter;

  @Bindable
  protected CompetitionsPlayersTeamsViewModel mViewmodel;

  /**
   * The RecyclerView comes before the header here, and the implementation passes bindings[1] and
   * bindings[3] in that order. _localFieldCount is the number of observed LiveData or child slots.
   */
  protected CompetitionsPlayersTeamsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView competitionsTeambyseasonRv,
      CompetitionsHeaderTeamSelectedBinding playersTeamsHeader, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
    this.playersTeamsHeader = playersTeamsHeader;
    this.progress = progress;
  }

  /**
   * A null value is allowed and is passed on to the header's team.
   */
  public abstract void setTeamSelected(@Nullable TeamsBySeason TeamSelected);

  @Nullable
  public TeamsBySeason getTeamSelected() {
    return mTeamSelected;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter Adapter);

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewmodel(@Nullable CompetitionsPlayersTeamsViewModel Viewmodel);

  @Nullable
  public CompetitionsPlayersTeamsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root is used only for layout
   * parameters.
   */
  @NonNull
  public static CompetitionsPlayersTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsPlayersTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the players layout and returns its binding. The cast is fixed by the layout id, so
    // any other layout would not produce this type.
    return ViewDataBinding.<CompetitionsPlayersTeamsFragmentBinding>inflateInternal(inflater, R.layout.competitions_players_teams_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsPlayersTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsPlayersTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsPlayersTeamsFragmentBinding>inflateInternal(inflater, R.layout.competitions_players_teams_fragment, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was already inflated from the players layout.
   */
  public static CompetitionsPlayersTeamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsPlayersTeamsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view comes from this layout.
    return (CompetitionsPlayersTeamsFragmentBinding)bind(bindingComponent, view, R.layout.competitions_players_teams_fragment);
  }
}
