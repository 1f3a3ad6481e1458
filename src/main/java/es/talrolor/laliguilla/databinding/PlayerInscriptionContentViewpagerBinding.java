/*
 * Holds the tab strip and ViewPager2 of the player_inscription_content_viewpager layout and
 * declares no binding variables, so the binding writes nothing into these views. Static inflate
 * and bind factories pass this layout id to ViewDataBinding, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import es.talrolor.laliguilla.R;

public abstract class PlayerInscriptionContentViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout inscriptionPlayerTabs;

  @NonNull
  public final ViewPager2 inscriptionViewPager;

  /**
   * Views are stored as given; the subclass passes 0 as the tracked-source count because nothing
   * is observed.
   */
  protected PlayerInscriptionContentViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout inscriptionPlayerTabs, ViewPager2 inscriptionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inscriptionPlayerTabs = inscriptionPlayerTabs;
    this.inscriptionViewPager = inscriptionViewPager;
  }

  @NonNull
  public static PlayerInscriptionContentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlayerInscriptionContentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<PlayerInscriptionContentViewpagerBinding>inflateInternal(inflater, R.layout.player_inscription_content_viewpager, null, false, component);
  }

  @NonNull
  public static PlayerInscriptionContentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlayerInscriptionContentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerInscriptionContentViewpagerBinding>inflateInternal(inflater, R.layout.player_inscription_content_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerInscriptionContentViewpagerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlayerInscriptionContentViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from player_inscription_content_viewpager.
    return (PlayerInscriptionContentViewpagerBinding)bind(component, view, R.layout.player_inscription_content_viewpager);
  }
}
