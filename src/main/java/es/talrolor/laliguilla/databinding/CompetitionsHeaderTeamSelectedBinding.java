/*
 * Declares the typed view fields and two bindable variables, a title string and a Teams value, for
 * the competitions_header_team_selected layout, and leaves the setters to a subclass. Every static
 * inflate and bind method reaches ViewDataBinding with that layout id, and the shorter overloads
 * fill in DataBindingUtil's default component.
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
import es.talrolor.laliguilla.domain.models.teams.Teams;

public abstract class CompetitionsHeaderTeamSelectedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView competitionDistribuitionImg;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView competitionDistributionSeasonDate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView competitionDistributionSeasonEdition;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView competitionHeaderTeamFollowed;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView competitionsHeaderTitle;

  /**
   * Held here so the getters work, but only the subclass setters assign them and schedule the
   * views' refresh.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Teams mTeam;

  /**
   * The views arrive already resolved from the layout, so each field is final and set once;
   * _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected CompetitionsHeaderTeamSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView competitionDistribuitionImg,
      MaterialTextView competitionDistributionSeasonDate,
      MaterialTextView competitionDistributionSeasonEdition,
      AppCompatImageView competitionHeaderTeamFollowed,
      MaterialTextView competitionsHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionDistribuitionImg = competitionDistribuitionImg;
    this.competitionDistributionSeasonDate = competitionDistributionSeasonDate;
    this.competitionDistributionSeasonEdition = competitionDistributionSeasonEdition;
    this.competitionHeaderTeamFollowed = competitionHeaderTeamFollowed;
    this.competitionsHeaderTitle = competitionsHeaderTitle;
  }

  /**
   * Implemented in CompetitionsHeaderTeamSelectedBindingImpl, which stores the value in mTitle,
   * marks it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTeam(@Nullable Teams team);

  @Nullable
  public Teams getTeam() {
    return mTeam;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static CompetitionsHeaderTeamSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsHeaderTeamSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetitionsHeaderTeamSelectedBinding>inflateInternal(inflater, R.layout.competitions_header_team_selected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view starts detached and without parent layout
   * parameters.
   */
  @NonNull
  public static CompetitionsHeaderTeamSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsHeaderTeamSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitionsHeaderTeamSelectedBinding>inflateInternal(inflater, R.layout.competitions_header_team_selected, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CompetitionsHeaderTeamSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsHeaderTeamSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (CompetitionsHeaderTeamSelectedBinding)bind(component, view, R.layout.competitions_header_team_selected);
  }
}
