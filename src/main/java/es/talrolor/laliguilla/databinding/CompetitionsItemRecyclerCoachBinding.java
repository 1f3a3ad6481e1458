/*
 * Declares the typed view fields of the competitions_item_recycler_coach row and its two bindable
 * variables: a Coach item and the BaseRvAdapter that receives clicks. The setters are left to a
 * subclass. Every static inflate and bind method goes through ViewDataBinding with that layout id,
 * and the shorter ones supply DataBindingUtil's default component.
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
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.domain.models.coach.Coach;

public abstract class CompetitionsItemRecyclerCoachBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The views carry referee names yet show a Coach: country, follower count, photo and name, plus
   * a link icon that no expression binds.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView itemRvRefereeCountry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView itemRvRefereeFollowersCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemRvRefereeImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemRvRefereeLink;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView itemRvRefereeName;

  @Bindable
  protected Coach mItem;

  /**
   * Read at click time rather than during binding, so changing it moves clicks to the new adapter
   * without redrawing the row.
   */
  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * Each view field is final and assigned once from views already found in the inflated layout.
   */
  protected CompetitionsItemRecyclerCoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvRefereeCountry,
      MaterialTextView itemRvRefereeFollowersCount, AppCompatImageView itemRvRefereeImg,
      AppCompatImageView itemRvRefereeLink, MaterialTextView itemRvRefereeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvRefereeCountry = itemRvRefereeCountry;
    this.itemRvRefereeFollowersCount = itemRvRefereeFollowersCount;
    this.itemRvRefereeImg = itemRvRefereeImg;
    this.itemRvRefereeLink = itemRvRefereeLink;
    this.itemRvRefereeName = itemRvRefereeName;
  }

  public abstract void setItem(@Nullable Coach item);

  @Nullable
  public Coach getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter adapter);

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller attaches
   * the returned root itself.
   */
  @NonNull
  public static CompetitionsItemRecyclerCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetitionsItemRecyclerCoachBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_coach, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no parent layout parameters.
   */
  @NonNull
  public static CompetitionsItemRecyclerCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitionsItemRecyclerCoachBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_coach, null, false, component);
  }

  /**
   * Wraps a view already inflated from this row layout instead of inflating a new one.
   */
  @NonNull
  public static CompetitionsItemRecyclerCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerCoachBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompetitionsItemRecyclerCoachBinding)bind(component, view, R.layout.competitions_item_recycler_coach);
  }
}
