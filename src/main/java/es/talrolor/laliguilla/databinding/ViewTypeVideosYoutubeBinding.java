/*
 * Gives typed access to the views of the view_type_videos_youtube layout. These are a CardView
 * root, a header block of image and text views and a plain View, a YouTubePlayerView, a subtitle
 * text, and an included footer binding. The static inflate overloads create the layout through
 * inflateInternal, and the bind overloads attach to a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent and forward to the ones that take
 * it. A subclass resolves every view and passes it to the protected constructor, which stores each
 * one in a final field.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import es.talrolor.laliguilla.R;

public abstract class ViewTypeVideosYoutubeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView fragmentVideosContentTextSubTitle;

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

    /**
     * playerVideo is held by reference only; this binding neither initializes nor releases the
     * player, so that is left to the code using the binding.
     */
    @NonNull
    public final YouTubePlayerView playerVideo;

    @NonNull
    public final CardView rootCardViewVideo;

    /**
     * The subclass passes the views in exactly this order, so adding or removing a view means
     * changing this signature and the subclass call together.
     */
    protected ViewTypeVideosYoutubeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView fragmentVideosContentTextSubTitle,
        MaterialTextView headerDateTv, MaterialTextView headerEditionTv,
        MaterialTextView headerHourTv, AppCompatImageView headerImg,
        MaterialTextView headerLigaTv, View headerLineBotom, ConstraintLayout headerRoot,
        ItemFooterBinding itemFooter, YouTubePlayerView playerVideo, CardView rootCardViewVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentVideosContentTextSubTitle = fragmentVideosContentTextSubTitle;
        this.headerDateTv = headerDateTv;
        this.headerEditionTv = headerEditionTv;
        this.headerHourTv = headerHourTv;
        this.headerImg = headerImg;
        this.headerLigaTv = headerLigaTv;
        this.headerLineBotom = headerLineBotom;
        this.headerRoot = headerRoot;
        this.itemFooter = itemFooter;
        this.playerVideo = playerVideo;
        this.rootCardViewVideo = rootCardViewVideo;
    }

    @NonNull
    public static ViewTypeVideosYoutubeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTypeVideosYoutubeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated card is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ViewTypeVideosYoutubeBinding>inflateInternal(inflater, R.layout.view_type_videos_youtube, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTypeVideosYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTypeVideosYoutubeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the card is created detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ViewTypeVideosYoutubeBinding>inflateInternal(inflater, R.layout.view_type_videos_youtube, null, false, component);
    }

    public static ViewTypeVideosYoutubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTypeVideosYoutubeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from view_type_videos_youtube; the
        // cast relies on that layout id.
        return (ViewTypeVideosYoutubeBinding)bind(component, view, R.layout.view_type_videos_youtube);
    }
}
