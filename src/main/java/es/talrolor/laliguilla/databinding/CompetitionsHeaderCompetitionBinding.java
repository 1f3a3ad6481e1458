/*
 * Declares the binding for the competitions_header_competition layout: four public views (a title,
 * a followers text, an image and a competition name) and two bindable values, a
 * SeasonsByCompetition and a title string. The setters are abstract and are implemented by
 * CompetitionsHeaderCompetitionBindingImpl, which redraws the views; the getters only return the
 * stored fields. The static inflate and bind methods create a binding or attach one through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition;

public abstract class CompetitionsHeaderCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView competitionsHeaderTitle;

  @NonNull
  public final MaterialTextView competitionsTeamSeasonFollowers;

  @NonNull
  public final AppCompatImageView competitionsTeamSeasonImg;

  @NonNull
  public final MaterialTextView competitionsTeamSeasonNameCompetition;

  /**
   * Holds the last value passed to setSeasonselected; it is null until that call.
   */
  @Bindable
  protected SeasonsByCompetition mSeasonselected;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected CompetitionsHeaderCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView competitionsHeaderTitle,
      MaterialTextView competitionsTeamSeasonFollowers, AppCompatImageView competitionsTeamSeasonImg,
      MaterialTextView competitionsTeamSeasonNameCompetition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsHeaderTitle = competitionsHeaderTitle;
    this.competitionsTeamSeasonFollowers = competitionsTeamSeasonFollowers;
    this.competitionsTeamSeasonImg = competitionsTeamSeasonImg;
    this.competitionsTeamSeasonNameCompetition = competitionsTeamSeasonNameCompetition;
  }

  public abstract void setSeasonselected(@Nullable SeasonsByCompetition seasonselected);

  @Nullable
  public SeasonsByCompetition getSeasonselected() {
    return mSeasonselected;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompetitionsHeaderCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsHeaderCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsHeaderCompetitionBinding>inflateInternal(inflater, R.layout.competitions_header_competition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsHeaderCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsHeaderCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsHeaderCompetitionBinding>inflateInternal(inflater, R.layout.competitions_header_competition, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of competitions_header_competition in a binding, using the default
   * component.
   */
  public static CompetitionsHeaderCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsHeaderCompetitionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CompetitionsHeaderCompetitionBinding)bind(bindingComponent, view, R.layout.competitions_header_competition);
  }
}
