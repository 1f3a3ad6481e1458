/*
 * Declares the views of the component_match_result layout and the LeagueCalendar match it shows,
 * along with static factories that inflate or bind that layout. A subclass constructor hands the
 * views in, and the final fields keep them for the binding's life. setMatch is abstract and left
 * to the subclass. Every inflate overload ends in inflateInternal with
 * R.layout.component_match_result, and both bind overloads end in ViewDataBinding.bind with that
 * layout; the shorter forms supply DataBindingUtil's default component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;

public abstract class ComponentMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final AppCompatImageView localNoPresentation;

  @NonNull
  public final MaterialTextView referee;

  @NonNull
  public final MaterialTextView result;

  @NonNull
  public final ConstraintLayout resultMatch;

  @NonNull
  public final MaterialTextView stadium;

  @NonNull
  public final AppCompatImageView teamLocalImg;

  @NonNull
  public final MaterialTextView teamLocalName;

  @NonNull
  public final AppCompatImageView teamVisitorImg;

  @NonNull
  public final MaterialTextView teamVisitorName;

  @NonNull
  public final AppCompatImageView visitorNoPresentation;

  @Bindable
  protected LeagueCalendar mMatch;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0. Each view
   * parameter is stored in its final field unchanged.
   */
  protected ComponentMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView date, AppCompatImageView localNoPresentation, MaterialTextView referee,
      MaterialTextView result, ConstraintLayout resultMatch, MaterialTextView stadium,
      AppCompatImageView teamLocalImg, MaterialTextView teamLocalName,
      AppCompatImageView teamVisitorImg, MaterialTextView teamVisitorName,
      AppCompatImageView visitorNoPresentation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.localNoPresentation = localNoPresentation;
    this.referee = referee;
    this.result = result;
    this.resultMatch = resultMatch;
    this.stadium = stadium;
    this.teamLocalImg = teamLocalImg;
    this.teamLocalName = teamLocalName;
    this.teamVisitorImg = teamVisitorImg;
    this.teamVisitorName = teamVisitorName;
    this.visitorNoPresentation = visitorNoPresentation;
  }

  /**
   * The shown implementation stores the match, marks it dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setMatch(@Nullable LeagueCalendar match);

  @Nullable
  public LeagueCalendar getMatch() {
    return mMatch;
  }

  @NonNull
  public static ComponentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal unchanged.
    return ViewDataBinding.<ComponentMatchResultBinding>inflateInternal(inflater, R.layout.component_match_result, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ComponentMatchResultBinding>inflateInternal(inflater, R.layout.component_match_result, null, false, component);
  }

  public static ComponentMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a component_match_result layout for the cast to the binding
    // type to hold.
    return (ComponentMatchResultBinding)bind(component, view, R.layout.component_match_result);
  }
}
