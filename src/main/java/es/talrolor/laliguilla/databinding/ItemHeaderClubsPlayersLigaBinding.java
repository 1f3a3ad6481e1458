/*
 * Gives typed access to four views of item_header_clubs_players_liga: two container layouts,
 * favorite and list, each with an image. The static factories inflate that layout or bind an
 * existing view, and all of them reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with its layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class ItemHeaderClubsPlayersLigaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout favorite;

  @NonNull
  public final ImageView favoriteImg;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final ImageView listImg;

  /**
   * Assigns each final field once from the subclass's cast views; the order is favorite,
   * favoriteImg, list, listImg.
   */
  protected ItemHeaderClubsPlayersLigaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout favorite, ImageView favoriteImg,
      ConstraintLayout list, ImageView listImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
    this.favoriteImg = favoriteImg;
    this.list = list;
    this.listImg = listImg;
  }

  @NonNull
  public static ItemHeaderClubsPlayersLigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the attachToRoot choice of the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderClubsPlayersLigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderClubsPlayersLigaBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderClubsPlayersLigaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderClubsPlayersLigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemHeaderClubsPlayersLigaBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga, null, false, component);
  }

  public static ItemHeaderClubsPlayersLigaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderClubsPlayersLigaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding found or created for the view to this layout's type.
    return (ItemHeaderClubsPlayersLigaBinding)bind(component, view, es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga);
  }
}
