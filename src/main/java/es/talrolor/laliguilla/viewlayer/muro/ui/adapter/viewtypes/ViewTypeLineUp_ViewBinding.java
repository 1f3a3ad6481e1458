/*
 * Connects the @BindView fields of a ViewTypeLineUp to views in its item layout, and sends clicks
 * on the footer and facebook views to target.onClick. The constructor looks up each required view
 * by id. The description string passed with each lookup names the field or method in the error
 * raised when that view is missing. unbind reverses everything: it clears every field and detaches
 * both click listeners, and it may be called only once.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewTypeLineUp_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind. Later it shows that the bindings were already cleared.
     */
    private ViewTypeLineUp target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View view7f0a01b2;
    private View view7f0a0199;

    public ViewTypeLineUp_ViewBinding(ViewTypeLineUp target, View source) {
        this.target = target;

        View view;
        target.cardView = Utils.findRequiredViewAsType(source, R.id.rootCardViewLineUp, "field 'cardView'", CardView.class);
        target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
        target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
        target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
        target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
        target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
        target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
        // The bottom line is stored as a plain View, so no cast is needed.
        target.header_line_bottom = Utils.findRequiredView(source, R.id.header_line_botom, "field 'header_line_bottom'");
        target.imgLocalTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_img_localTeam, "field 'imgLocalTeam'", AppCompatImageView.class);
        target.imgVisitorTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_img_visitor_team, "field 'imgVisitorTeam'", AppCompatImageView.class);
        target.nameLocalTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_name_local_team, "field 'nameLocalTeam'", AppCompatTextView.class);
        target.nameVisitorTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_name_visitor_team, "field 'nameVisitorTeam'", AppCompatTextView.class);
        target.dateTimeMatch = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_txt_date_hour, "field 'dateTimeMatch'", AppCompatTextView.class);
        target.stadium = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_txt_stadium, "field 'stadium'", AppCompatTextView.class);
        target.referee = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_txt_referee, "field 'referee'", AppCompatTextView.class);
        target.lineUpTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_team_name, "field 'lineUpTeam'", AppCompatTextView.class);
        target.imgLineUp = Utils.findRequiredViewAsType(source, R.id.wall_view_lineup_team_img, "field 'imgLineUp'", AppCompatImageView.class);
        // A single lookup serves both the footerRoot field and the onClick method, which is why
        // the description names both.
        view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClick'");
        // castView checks that the view found is a ConstraintLayout before it is stored in the
        // field.
        target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
        view7f0a01b2 = view;
        // The debouncing listener keeps a quick double tap from reaching target.onClick twice, for
        // example starting CommentsActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the target captured in the constructor, not this.target. Removing the
                // listener in unbind is what stops further calls.
                target.onClick(p0);
            }
        });
        target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
        // The facebook view has no field in the holder. It is looked up only to attach the click
        // listener.
        view = Utils.findRequiredView(source, R.id.facebook, "method 'onClick'");
        view7f0a0199 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ViewTypeLineUp target = this.target;
        // A second unbind throws IllegalStateException because the target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field lets the holder stop holding references to the layout.
        target.cardView = null;
        target.headerImg = null;
        target.header_txt_liga = null;
        target.header_txt_date = null;
        target.header_txt_edicion = null;
        target.header_txt_hour = null;
        target.header_txt_typeWall = null;
        target.header_line_bottom = null;
        target.imgLocalTeam = null;
        target.imgVisitorTeam = null;
        target.nameLocalTeam = null;
        target.nameVisitorTeam = null;
        target.dateTimeMatch = null;
        target.stadium = null;
        target.referee = null;
        target.lineUpTeam = null;
        target.imgLineUp = null;
        target.footerRoot = null;
        target.countComment = null;

        // Removing the listeners ends the views' references to the holder through the anonymous
        // click listeners.
        view7f0a01b2.setOnClickListener(null);
        view7f0a01b2 = null;
        view7f0a0199.setOnClickListener(null);
        view7f0a0199 = null;
    }
}
