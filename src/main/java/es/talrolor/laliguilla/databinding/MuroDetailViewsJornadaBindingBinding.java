/*
 * Declares the typed handle for the muro_detail_views_jornada_binding layout: seven final view
 * references, one bindable Evento, and static factories that inflate the layout or attach to a
 * view already inflated from it. The subclass supplies setItem, while getItem just returns mItem,
 * null until an item is set. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which hand this layout's resource id to
 * ViewDataBinding.
 */
package es.talrolor.laliguilla.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MuroDetailViewsJornadaBindingBinding extends ViewDataBinding {

    /**
     * The view fields are set once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemViewTarjAmarillaImgTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaListTimeTarj;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaNameTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaNumTarj;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaPlayerName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaPosition;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View lineaSeparadora;

    /**
     * Written by the subclass setItem and read back by getItem; no other code here changes it.
     */
    @Bindable
    protected es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento mItem;

    /**
     * Arguments are stored in the order given, so callers must pass views matching each
     * parameter's role.
     */
    protected MuroDetailViewsJornadaBindingBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView itemViewTarjAmarillaImgTeam
        , androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaListTimeTarj
        , androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaNameTeam
        , androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaNumTarj
        , androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaPlayerName
        , androidx.appcompat.widget.AppCompatTextView itemViewTarjAmarillaPosition
        , android.view.View lineaSeparadora
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemViewTarjAmarillaImgTeam = itemViewTarjAmarillaImgTeam;
        this.itemViewTarjAmarillaListTimeTarj = itemViewTarjAmarillaListTimeTarj;
        this.itemViewTarjAmarillaNameTeam = itemViewTarjAmarillaNameTeam;
        this.itemViewTarjAmarillaNumTarj = itemViewTarjAmarillaNumTarj;
        this.itemViewTarjAmarillaPlayerName = itemViewTarjAmarillaPlayerName;
        this.itemViewTarjAmarillaPosition = itemViewTarjAmarillaPosition;
        this.lineaSeparadora = lineaSeparadora;
    }
    /**
     * Implementations store the item and arrange for the views to be refreshed from it.
     */
    public abstract void setItem(@Nullable es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento Item);

    @Nullable
    public es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento getItem() {
        return mItem;
    }

    @NonNull
    public static MuroDetailViewsJornadaBindingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MuroDetailViewsJornadaBindingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (MuroDetailViewsJornadaBindingBinding)androidx.databinding.ViewDataBinding.<MuroDetailViewsJornadaBindingBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MuroDetailViewsJornadaBindingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MuroDetailViewsJornadaBindingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // layout parameters.
        return (MuroDetailViewsJornadaBindingBinding)androidx.databinding.ViewDataBinding.<MuroDetailViewsJornadaBindingBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding, null, false, bindingComponent);
    }
    @NonNull
    public static MuroDetailViewsJornadaBindingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MuroDetailViewsJornadaBindingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build; the cast narrows the result
        // to this type.
        return (MuroDetailViewsJornadaBindingBinding)bind(bindingComponent, view, es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding);
    }
}
