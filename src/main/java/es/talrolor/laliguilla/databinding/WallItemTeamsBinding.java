/*
 * Declares the holder for a team row on the wall. It keeps final references to the row's five
 * views and two bindable variables, a WallTeams item and a FollowerViewModel, and leaves the
 * setters to a subclass. Its static inflate and bind methods all end in ViewDataBinding calls
 * keyed to R.layout.wall_item_teams. The non-deprecated overloads only add DataBindingUtil's
 * default component.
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

import es.talrolor.laliguilla.R;

/**
 * Subclasses must assign mItem and mViewModel in their setters, because the getters here only
 * return the fields.
 */
public abstract class WallItemTeamsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemLayoutCompeticionesImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemLayoutCompeticionesSiguiendoImg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemLayoutCompeticionesTxtSubtitle1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemLayoutCompeticionesTxtSubtitle2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemLayoutCompeticionesTxtTitle;
    // variables
    @Bindable
    protected es.talrolor.laliguilla.domain.models.teams.WallTeams mItem;
    /**
     * This field is protected so the subclass can read it both while binding and when handling a
     * click.
     */
    @Bindable
    protected es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel mViewModel;

    /**
     * The views arrive already mapped from the layout. The constructor only stores them, and since
     * the fields are final none can be reassigned later.
     */
    protected WallItemTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView itemLayoutCompeticionesImg
        , androidx.appcompat.widget.AppCompatImageView itemLayoutCompeticionesSiguiendoImg
        , com.google.android.material.textview.MaterialTextView itemLayoutCompeticionesTxtSubtitle1
        , com.google.android.material.textview.MaterialTextView itemLayoutCompeticionesTxtSubtitle2
        , com.google.android.material.textview.MaterialTextView itemLayoutCompeticionesTxtTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass will watch; the team
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayoutCompeticionesImg = itemLayoutCompeticionesImg;
        this.itemLayoutCompeticionesSiguiendoImg = itemLayoutCompeticionesSiguiendoImg;
        this.itemLayoutCompeticionesTxtSubtitle1 = itemLayoutCompeticionesTxtSubtitle1;
        this.itemLayoutCompeticionesTxtSubtitle2 = itemLayoutCompeticionesTxtSubtitle2;
        this.itemLayoutCompeticionesTxtTitle = itemLayoutCompeticionesTxtTitle;
    }


    //getters
    public es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel getViewModel() {
      return mViewModel;
   }
    public es.talrolor.laliguilla.domain.models.teams.WallTeams getItem() {
      return mItem;
   }

    //setters
    public abstract void setItem(@Nullable es.talrolor.laliguilla.domain.models.teams.WallTeams Item);
    public abstract void setViewModel(@Nullable es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel ViewModel);

    /**
     * b is passed unchanged to the four-argument overload, together with the default component.
     */
    public static WallItemTeamsBinding inflate( LayoutInflater inflater,
                                                ViewGroup viewGroup, boolean b) {
        return inflate(inflater,viewGroup,b,DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static WallItemTeamsBinding inflate( LayoutInflater inflater,
                                                ViewGroup viewGroup, boolean b, Object component) {
        // inflateInternal inflates R.layout.wall_item_teams into viewGroup and returns the binding
        // made for that layout, typed by the generic argument.
        return   ViewDataBinding.<WallItemTeamsBinding>inflateInternal(
                inflater, R.layout.wall_item_teams, viewGroup, b, component);
    }

    /**
     * Works like the overload above, but with a null parent and false in place of b.
     */
    public static WallItemTeamsBinding inflate( LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallItemTeamsBinding inflate( LayoutInflater inflater, Object component) {
        return   ViewDataBinding.<WallItemTeamsBinding>inflateInternal(
                inflater, R.layout.wall_item_teams, null, false, component);
    }

    /**
     * Binds a view already inflated from wall_item_teams, using the default component.
     */
    public static WallItemTeamsBinding bind(View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallItemTeamsBinding bind(View view,  Object component) {
        // The binding found for the layout id is cast to this type before it is returned.
        return (WallItemTeamsBinding)bind(component, view, R.layout.wall_item_teams);
    }

}
