/*
 * Gives typed access to the views of the view_type_post_calendar layout: a CardView root, an
 * included header binding, an included footer binding and a RecyclerView. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a view that was already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and forward to the ones that take it. A subclass resolves
 * every view and passes it to the protected constructor, which stores each one in a final field.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;

public abstract class ViewTypePostCalendarBinding extends ViewDataBinding {

    /**
     * footerCalendar and headerCalendar are child bindings of included layouts, not views, so the
     * header and footer views are reached through them.
     */
    @NonNull
    public final ItemFooterBinding footerCalendar;

    @NonNull
    public final ItemHeaderBinding headerCalendar;

    @NonNull
    public final RecyclerView postcalendarRecycler;

    @NonNull
    public final CardView rootCardViewPostCalendar;

    /**
     * _localFieldCount tells the base class how many observed local fields the subclass tracks;
     * the remaining arguments must arrive already resolved, in this order.
     */
    protected ViewTypePostCalendarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemFooterBinding footerCalendar,
        ItemHeaderBinding headerCalendar, RecyclerView postcalendarRecycler,
        CardView rootCardViewPostCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerCalendar = footerCalendar;
        this.headerCalendar = headerCalendar;
        this.postcalendarRecycler = postcalendarRecycler;
        this.rootCardViewPostCalendar = rootCardViewPostCalendar;
    }

    @NonNull
    public static ViewTypePostCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTypePostCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated card is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ViewTypePostCalendarBinding>inflateInternal(inflater, R.layout.view_type_post_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTypePostCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTypePostCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the card is created detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ViewTypePostCalendarBinding>inflateInternal(inflater, R.layout.view_type_post_calendar, null, false, component);
    }

    public static ViewTypePostCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTypePostCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from view_type_post_calendar; the
        // cast relies on that layout id.
        return (ViewTypePostCalendarBinding)bind(component, view, R.layout.view_type_post_calendar);
    }
}
