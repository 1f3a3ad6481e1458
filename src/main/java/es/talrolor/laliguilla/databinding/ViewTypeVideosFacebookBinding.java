/*
 * Gives typed access to the views of the view_type_videos_facebook layout. These are a CardView
 * root, a header block of image and text views and a plain View, a WebView, an image used as a
 * button, a subtitle text, and an included footer binding. The static inflate overloads create the
 * layout through inflateInternal, and the bind overloads attach to a view already inflated from
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent and forward to the
 * ones that take it. A subclass resolves every view and passes it to the protected constructor,
 * which stores each one in a final field.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public abstract class ViewTypeVideosFacebookBinding extends ViewDataBinding {

    /**
     * fbVideo is a WebView held by reference only; this binding loads nothing into it and changes
     * none of its settings.
     */
    @NonNull
    public final WebView fbVideo;

    @NonNull
    public final MaterialTextView fragmentVideosContentTextSubTitle;

    /**
     * fullScreeenBtn is an AppCompatImageView; this binding attaches no click listener, so any
     * handling is set by the code using the binding.
     */
    @NonNull
    public final AppCompatImageView fullScreeenBtn;

    @NonNull
    public final MaterialTextView headerDateTv;

    @NonNull
    public final MaterialTextView headerEditionTv;

    @NonNull
    public final MaterialTextView headerHourTv;

    @NonNull
    public final AppCompatImageView headerImg;

    @NonNull
    public final MaterialTextView headerLigaTv;

    /**
     * headerLineBotom is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final View headerLineBotom;

    @NonNull
    public final ConstraintLayout headerRoot;

    /**
     * itemFooter is the binding of the included item_footer layout, not a view; the footer's views
     * are reached through it.
     */
    @NonNull
    public final ItemFooterBinding itemFooter;

    @NonNull
    public final CardView rootCardViewVideo;

    /**
     * The subclass passes the views in exactly this order, so adding or removing a view means
     * changing this signature and the subclass call together.
     */
    protected ViewTypeVideosFacebookBinding(Object _bindingComponent, View _root,
        int _localFieldCount, WebView fbVideo,
        MaterialTextView fragmentVideosContentTextSubTitle, AppCompatImageView fullScreeenBtn,
        MaterialTextView headerDateTv, MaterialTextView headerEditionTv,
        MaterialTextView headerHourTv, AppCompatImageView headerImg,
        MaterialTextView headerLigaTv, View headerLineBotom, ConstraintLayout headerRoot,
        ItemFooterBinding itemFooter, CardView rootCardViewVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbVideo = fbVideo;
        this.fragmentVideosContentTextSubTitle = fragmentVideosContentTextSubTitle;
        this.fullScreeenBtn = fullScreeenBtn;
        this.headerDateTv = headerDateTv;
        this.headerEditionTv = headerEditionTv;
        this.headerHourTv = headerHourTv;
        this.headerImg = headerImg;
        this.headerLigaTv = headerLigaTv;
        this.headerLineBotom = headerLineBotom;
        this.headerRoot = headerRoot;
        this.itemFooter = itemFooter;
        this.rootCardViewVideo = rootCardViewVideo;
    }

    @NonNull
    public static ViewTypeVideosFacebookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTypeVideosFacebookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated card is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ViewTypeVideosFacebookBinding>inflateInternal(inflater, R.layout.view_type_videos_facebook, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTypeVideosFacebookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTypeVideosFacebookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the card is created detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ViewTypeVideosFacebookBinding>inflateInternal(inflater, R.layout.view_type_videos_facebook, null, false, component);
    }

    public static ViewTypeVideosFacebookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTypeVideosFacebookBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from view_type_videos_facebook; the
        // cast relies on that layout id.
        return (ViewTypeVideosFacebookBinding)bind(component, view, R.layout.view_type_videos_facebook);
    }
}
