/*
 * Exposes the competition_coach_list_fragment layout's views, including the nested binding of an
 * included team header. It also holds three bindable variables: the coach view model, the selected
 * team and a recycler adapter. The static inflate and bind helpers pass this layout resource to
 * ViewDataBinding and return this binding type. A concrete subclass implements the three setters
 * and turns their values into view updates, while the getters return the last values set.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.domain.models.teams.Teams;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;

public abstract class CompetitionCoachListFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view; the header's own views are
   * reached through it.
   */
  public final CompetitionsHeaderTeamSelectedBinding coachTeamsHeader;

  public final RecyclerView competitionsTeambyseasonRv;

  public final View progress;

  @Bindable
  protected CompetitionCoachViewModel mViewmodel;

  /**
   * Null until setTeamSelected runs.
   */
  @Bindable
  protected Teams mTeamSelected;

  /**
   * Adapter for the team list; the getter returns it unchanged.
   */
  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * Receives the header binding and the views already located by the subclass, in this order.
   */
  protected CompetitionCoachListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompetitionsHeaderTeamSelectedBinding coachTeamsHeader,
      RecyclerView competitionsTeambyseasonRv, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coachTeamsHeader = coachTeamsHeader;
    this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
    this.progress = progress;
  }

  public abstract void setViewmodel(CompetitionCoachViewModel viewmodel);

  public CompetitionCoachViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTeamSelected(Teams teamSelected);

  public Teams getTeamSelected() {
    return mTeamSelected;
  }

  public abstract void setAdapter(BaseRvAdapter adapter);

  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  public static CompetitionCoachListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionCoachListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<CompetitionCoachListFragmentBinding>inflateInternal(inflater, R.layout.competition_coach_list_fragment, root, attachToRoot, component);
  }

  public static CompetitionCoachListFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionCoachListFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is left unattached.
    return ViewDataBinding.<CompetitionCoachListFragmentBinding>inflateInternal(inflater, R.layout.competition_coach_list_fragment, null, false, component);
  }

  public static CompetitionCoachListFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionCoachListFragmentBinding bind(View view, Object component) {
    // The view should be the root of a competition_coach_list_fragment layout.
    return (CompetitionCoachListFragmentBinding)bind(component, view, R.layout.competition_coach_list_fragment);
  }
}
