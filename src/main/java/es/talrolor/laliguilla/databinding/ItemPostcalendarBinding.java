/*
 * Holds typed views of the item_postcalendar layout: two team images, two team names, two goal
 * texts, a scoreboard container, and texts for date and hour, referee and stadium. It also holds
 * one bindable ViewTypeGame item. The static factories inflate or bind that layout through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). setItem is abstract, so how an item reaches the
 * views depends entirely on the concrete subclass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame;

public abstract class ItemPostcalendarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView postcalendarImgLocalTeam;

  @NonNull
  public final AppCompatImageView postcalendarImgVisitorTeam;

  @NonNull
  public final ConstraintLayout postcalendarItemResultado;

  @NonNull
  public final AppCompatTextView postcalendarNameLocalTeam;

  @NonNull
  public final AppCompatTextView postcalendarNameVisitorTeam;

  @NonNull
  public final LinearLayoutCompat postcalendarScoreboard;

  @NonNull
  public final AppCompatTextView postcalendarTxtDateHour;

  @NonNull
  public final AppCompatTextView postcalendarTxtReferee;

  @NonNull
  public final AppCompatTextView postcalendardTxtStadium;

  @NonNull
  public final AppCompatTextView txtGoalTeamLeft;

  @NonNull
  public final AppCompatTextView txtGoalTeamRight;

  /**
   * The game shown by this item. Subclasses write it through setItem, and getItem reads it back.
   * It is null until something stores a value.
   */
  @Bindable
  protected ViewTypeGame mItem;

  /**
   * All eleven views come in already cast and are fixed in final fields. Their order must match
   * the parameter list, because several arguments share the AppCompatTextView type.
   */
  protected ItemPostcalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView postcalendarImgLocalTeam, AppCompatImageView postcalendarImgVisitorTeam,
      ConstraintLayout postcalendarItemResultado, AppCompatTextView postcalendarNameLocalTeam,
      AppCompatTextView postcalendarNameVisitorTeam, LinearLayoutCompat postcalendarScoreboard,
      AppCompatTextView postcalendarTxtDateHour, AppCompatTextView postcalendarTxtReferee,
      AppCompatTextView postcalendardTxtStadium, AppCompatTextView txtGoalTeamLeft,
      AppCompatTextView txtGoalTeamRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postcalendarImgLocalTeam = postcalendarImgLocalTeam;
    this.postcalendarImgVisitorTeam = postcalendarImgVisitorTeam;
    this.postcalendarItemResultado = postcalendarItemResultado;
    this.postcalendarNameLocalTeam = postcalendarNameLocalTeam;
    this.postcalendarNameVisitorTeam = postcalendarNameVisitorTeam;
    this.postcalendarScoreboard = postcalendarScoreboard;
    this.postcalendarTxtDateHour = postcalendarTxtDateHour;
    this.postcalendarTxtReferee = postcalendarTxtReferee;
    this.postcalendardTxtStadium = postcalendardTxtStadium;
    this.txtGoalTeamLeft = txtGoalTeamLeft;
    this.txtGoalTeamRight = txtGoalTeamRight;
  }

  /**
   * Abstract, so each concrete binding decides whether storing an item also schedules a rebind of
   * the views.
   */
  public abstract void setItem(@Nullable ViewTypeGame item);

  /**
   * Returns the field directly, with no copy. It may be null when no item has been set or when
   * null was passed to setItem.
   */
  @Nullable
  public ViewTypeGame getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPostcalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; true for attachToRoot adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostcalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostcalendarBinding>inflateInternal(inflater, R.layout.item_postcalendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostcalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostcalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach the root view and then call setItem to
    // supply a game.
    return ViewDataBinding.<ItemPostcalendarBinding>inflateInternal(inflater, R.layout.item_postcalendar, null, false, component);
  }

  public static ItemPostcalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostcalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already shows item_postcalendar. The returned binding starts with whatever
    // mItem the subclass holds, so callers should call setItem before relying on getItem.
    return (ItemPostcalendarBinding)bind(component, view, R.layout.item_postcalendar);
  }
}
