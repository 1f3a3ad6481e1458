/*
 * Declares the binding for the competitions_header_season_selected layout, the header that the
 * distribution screen includes. It exposes four views (an image, a season date text, an edition
 * text and a title) and bindable Season and title values. The setters are abstract and left to a
 * subclass; the getters return what was last set. The static inflate and bind methods create a
 * binding or attach one through ViewDataBinding, using DataBindingUtil's default component when
 * none is passed.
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
import es.talrolor.laliguilla.domain.models.Season;

public abstract class CompetitionsHeaderSeasonSelectedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView competitionDistribuitionImg;

  @NonNull
  public final MaterialTextView competitionDistributionSeasonDate;

  @NonNull
  public final MaterialTextView competitionDistributionSeasonEdition;

  @NonNull
  public final MaterialTextView competitionsHeaderTitle;

  /**
   * Set through setSeason, which CompetitionsDistributionFragmentBindingImpl calls with the value
   * of its view model's seasonSelected; it is null until then, or while no value is present.
   */
  @Bindable
  protected Season mSeason;

  @Bindable
  protected String mTitle;

  /**
   * Stores the views that the subclass has already located; _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected CompetitionsHeaderSeasonSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView competitionDistribuitionImg,
      MaterialTextView competitionDistributionSeasonDate,
      MaterialTextView competitionDistributionSeasonEdition,
      MaterialTextView competitionsHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionDistribuitionImg = competitionDistribuitionImg;
    this.competitionDistributionSeasonDate = competitionDistributionSeasonDate;
    this.competitionDistributionSeasonEdition = competitionDistributionSeasonEdition;
    this.competitionsHeaderTitle = competitionsHeaderTitle;
  }

  public abstract void setSeason(@Nullable Season season);

  @Nullable
  public Season getSeason() {
    return mSeason;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompetitionsHeaderSeasonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, the caller must add the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsHeaderSeasonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsHeaderSeasonSelectedBinding>inflateInternal(inflater, R.layout.competitions_header_season_selected, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsHeaderSeasonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsHeaderSeasonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CompetitionsHeaderSeasonSelectedBinding>inflateInternal(inflater, R.layout.competitions_header_season_selected, null, false, bindingComponent);
  }

  public static CompetitionsHeaderSeasonSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsHeaderSeasonSelectedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds view as this layout and casts the result to this type.
    return (CompetitionsHeaderSeasonSelectedBinding)bind(bindingComponent, view, R.layout.competitions_header_season_selected);
  }
}
