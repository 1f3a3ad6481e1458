/*
 * Wires the views of a league-table card layout into the fields of a ViewTypeClasificacion holder
 * using Butter Knife, and routes taps on three of those views to that holder's onViewClicked. The
 * constructor looks up each view in the supplied source by resource id, casts it to the field's
 * declared type, then attaches debouncing click listeners. unbind later nulls the same fields and
 * removes those listeners. The target reference is the state both methods share, so a binding
 * covers one bind/unbind cycle, and a second unbind fails because that reference has already been
 * cleared.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

/**
 * Implements Butter Knife's Unbinder, so the owner can hold this object and release all bound
 * views with one unbind call.
 */
public class ViewTypeClasificacion_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. unbind sets it to null, and that is how a repeated unbind
   * is detected.
   */
  private ViewTypeClasificacion target;

  /**
   * Kept apart from the target's field so that unbind can still remove the click listener after
   * target.txtVerMasDatos has been nulled.
   */
  private View txtVerMasDatosView;

  /**
   * Plays the same role as txtVerMasDatosView, for the footer container.
   */
  private View footerRootView;

  /**
   * Only reference to the R.id.facebook view. It has no field on the target because it is bound
   * for its click handler alone.
   */
  private View facebookView;

  /**
   * source must be the inflated card layout, and every id looked up here has to exist in it. The
   * findRequired calls throw an IllegalStateException naming the quoted field when a view is
   * missing, and the cast variants also throw when the view is not of the requested class.
   */
  public ViewTypeClasificacion_ViewBinding(final ViewTypeClasificacion target, View source) {
    this.target = target;

    // Reused for the three clickable views, each of which needs a lookup result that both feeds a
    // field or listener and is kept for unbind.
    View view;
    // The numbered ids come in parallel sets of five: containers, played counts, dgfile values and
    // the per-row groups further down. There are also four separators. Changing the row count
    // means touching each set here and again in unbind.
    target.rootFile1 = Utils.findRequiredViewAsType(source, R.id.constraint_clasification_1, "field 'rootFile1'", ConstraintLayout.class);
    target.rootFile2 = Utils.findRequiredViewAsType(source, R.id.constraint_clasification_2, "field 'rootFile2'", ConstraintLayout.class);
    target.rootFile3 = Utils.findRequiredViewAsType(source, R.id.constraint_clasification_3, "field 'rootFile3'", ConstraintLayout.class);
    target.rootFile4 = Utils.findRequiredViewAsType(source, R.id.constraint_clasification_4, "field 'rootFile4'", ConstraintLayout.class);
    target.rootFile5 = Utils.findRequiredViewAsType(source, R.id.constraint_clasification_5, "field 'rootFile5'", ConstraintLayout.class);
    target.separator1 = Utils.findRequiredView(source, R.id.separador1, "field 'separator1'");
    target.separator2 = Utils.findRequiredView(source, R.id.separador2, "field 'separator2'");
    target.separator3 = Utils.findRequiredView(source, R.id.separador3, "field 'separator3'");
    target.separator4 = Utils.findRequiredView(source, R.id.separador4, "field 'separator4'");
    // These header ids are the same ones ViewTypeContentOcho binds, so both card layouts must
    // define them under identical ids.
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootCardViewClasificacion, "field 'rootView'", CardView.class);
    // Row 1 ids partly carry a muro_ prefix (muro_ptsfile1, muro_pefile1, muro_ppfile1,
    // muro_nameTeamFile1, muro_img_team_file1), while rows 2 to 5 do not. Renaming layout ids must
    // keep these lookups in step.
    target.ptsfile1 = Utils.findRequiredViewAsType(source, R.id.muro_ptsfile1, "field 'ptsfile1'", AppCompatTextView.class);
    // partJugados and dgfile are bound for all five rows in one block each, ahead of the per-row
    // groups that follow.
    target.partJugados1 = Utils.findRequiredViewAsType(source, R.id.partJugados1, "field 'partJugados1'", AppCompatTextView.class);
    target.partJugados2 = Utils.findRequiredViewAsType(source, R.id.partJugados2, "field 'partJugados2'", AppCompatTextView.class);
    target.partJugados3 = Utils.findRequiredViewAsType(source, R.id.partJugados3, "field 'partJugados3'", AppCompatTextView.class);
    target.partJugados4 = Utils.findRequiredViewAsType(source, R.id.partJugados4, "field 'partJugados4'", AppCompatTextView.class);
    target.partJugados5 = Utils.findRequiredViewAsType(source, R.id.partJugados5, "field 'partJugados5'", AppCompatTextView.class);
    target.pgfile1 = Utils.findRequiredViewAsType(source, R.id.pgfile1, "field 'pgfile1'", AppCompatTextView.class);
    target.dgfile1 = Utils.findRequiredViewAsType(source, R.id.dgfile1, "field 'dgfile1'", AppCompatTextView.class);
    target.dgfile2 = Utils.findRequiredViewAsType(source, R.id.dgfile2, "field 'dgfile2'", AppCompatTextView.class);
    target.dgfile3 = Utils.findRequiredViewAsType(source, R.id.dgfile3, "field 'dgfile3'", AppCompatTextView.class);
    target.dgfile4 = Utils.findRequiredViewAsType(source, R.id.dgfile4, "field 'dgfile4'", AppCompatTextView.class);
    target.dgfile5 = Utils.findRequiredViewAsType(source, R.id.dgfile5, "field 'dgfile5'", AppCompatTextView.class);
    target.pefile1 = Utils.findRequiredViewAsType(source, R.id.muro_pefile1, "field 'pefile1'", AppCompatTextView.class);
    target.ppfile1 = Utils.findRequiredViewAsType(source, R.id.muro_ppfile1, "field 'ppfile1'", AppCompatTextView.class);
    target.gffile1 = Utils.findRequiredViewAsType(source, R.id.gffile1, "field 'gffile1'", AppCompatTextView.class);
    target.gcfile1 = Utils.findRequiredViewAsType(source, R.id.gcfile1, "field 'gcfile1'", AppCompatTextView.class);
    target.nameTeamFile1 = Utils.findRequiredViewAsType(source, R.id.muro_nameTeamFile1, "field 'nameTeamFile1'", AppCompatTextView.class);
    target.imgTeamFile1 = Utils.findRequiredViewAsType(source, R.id.muro_img_team_file1, "field 'imgTeamFile1'", ImageView.class);
    target.pefile2 = Utils.findRequiredViewAsType(source, R.id.pefile2, "field 'pefile2'", AppCompatTextView.class);
    target.ptsfile2 = Utils.findRequiredViewAsType(source, R.id.ptsfile2, "field 'ptsfile2'", AppCompatTextView.class);
    target.ppfile2 = Utils.findRequiredViewAsType(source, R.id.ppfile2, "field 'ppfile2'", AppCompatTextView.class);
    target.pgfile2 = Utils.findRequiredViewAsType(source, R.id.pgfile2, "field 'pgfile2'", AppCompatTextView.class);
    target.gffile2 = Utils.findRequiredViewAsType(source, R.id.gffile2, "field 'gffile2'", AppCompatTextView.class);
    target.gcfile2 = Utils.findRequiredViewAsType(source, R.id.gcfile2, "field 'gcfile2'", AppCompatTextView.class);
    target.nameTeamFile2 = Utils.findRequiredViewAsType(source, R.id.nameTeamFile2, "field 'nameTeamFile2'", AppCompatTextView.class);
    target.imgTeamFile2 = Utils.findRequiredViewAsType(source, R.id.imgTeamFile2, "field 'imgTeamFile2'", ImageView.class);
    target.pefile3 = Utils.findRequiredViewAsType(source, R.id.pefile3, "field 'pefile3'", AppCompatTextView.class);
    target.ptsfile3 = Utils.findRequiredViewAsType(source, R.id.ptsfile3, "field 'ptsfile3'", AppCompatTextView.class);
    target.ppfile3 = Utils.findRequiredViewAsType(source, R.id.ppfile3, "field 'ppfile3'", AppCompatTextView.class);
    target.pgfile3 = Utils.findRequiredViewAsType(source, R.id.pgfile3, "field 'pgfile3'", AppCompatTextView.class);
    target.gffile3 = Utils.findRequiredViewAsType(source, R.id.gffile3, "field 'gffile3'", AppCompatTextView.class);
    target.gcfile3 = Utils.findRequiredViewAsType(source, R.id.gcfile3, "field 'gcfile3'", AppCompatTextView.class);
    target.nameTeamFile3 = Utils.findRequiredViewAsType(source, R.id.nameTeamFile3, "field 'nameTeamFile3'", AppCompatTextView.class);
    target.imgTeamFile3 = Utils.findRequiredViewAsType(source, R.id.imgTeamFile3, "field 'imgTeamFile3'", ImageView.class);
    target.pefile4 = Utils.findRequiredViewAsType(source, R.id.pefile4, "field 'pefile4'", AppCompatTextView.class);
    target.ptsfile4 = Utils.findRequiredViewAsType(source, R.id.ptsfile4, "field 'ptsfile4'", AppCompatTextView.class);
    target.ppfile4 = Utils.findRequiredViewAsType(source, R.id.ppfile4, "field 'ppfile4'", AppCompatTextView.class);
    target.pgfile4 = Utils.findRequiredViewAsType(source, R.id.pgfile4, "field 'pgfile4'", AppCompatTextView.class);
    target.gffile4 = Utils.findRequiredViewAsType(source, R.id.gffile4, "field 'gffile4'", AppCompatTextView.class);
    target.gcfile4 = Utils.findRequiredViewAsType(source, R.id.gcfile4, "field 'gcfile4'", AppCompatTextView.class);
    target.nameTeamFile4 = Utils.findRequiredViewAsType(source, R.id.nameTeamFile4, "field 'nameTeamFile4'", AppCompatTextView.class);
    target.imgTeamFile4 = Utils.findRequiredViewAsType(source, R.id.imgTeamFile4, "field 'imgTeamFile4'", ImageView.class);
    target.pefile5 = Utils.findRequiredViewAsType(source, R.id.pefile5, "field 'pefile5'", AppCompatTextView.class);
    target.ptsfile5 = Utils.findRequiredViewAsType(source, R.id.ptsfile5, "field 'ptsfile5'", AppCompatTextView.class);
    target.ppfile5 = Utils.findRequiredViewAsType(source, R.id.ppfile5, "field 'ppfile5'", AppCompatTextView.class);
    target.pgfile5 = Utils.findRequiredViewAsType(source, R.id.pgfile5, "field 'pgfile5'", AppCompatTextView.class);
    target.gffile5 = Utils.findRequiredViewAsType(source, R.id.gffile5, "field 'gffile5'", AppCompatTextView.class);
    target.gcfile5 = Utils.findRequiredViewAsType(source, R.id.gcfile5, "field 'gcfile5'", AppCompatTextView.class);
    target.nameTeamFile5 = Utils.findRequiredViewAsType(source, R.id.nameTeamFile5, "field 'nameTeamFile5'", AppCompatTextView.class);
    target.imgTeamFile5 = Utils.findRequiredViewAsType(source, R.id.imgTeamFile5, "field 'imgTeamFile5'", ImageView.class);
    // Looked up untyped first so the same View object can receive the listener. castView then
    // checks that it is a Button before assigning the field.
    view = Utils.findRequiredView(source, R.id.txtVerMasDatos, "field 'txtVerMasDatos' and method 'onViewClicked'");
    target.txtVerMasDatos = Utils.castView(view, R.id.txtVerMasDatos, "field 'txtVerMasDatos'", Button.class);
    txtVerMasDatosView = view;
    // DebouncingOnClickListener drops a tap that arrives right after another handled one, so a
    // quick double tap does not call onViewClicked twice. The View argument lets onViewClicked
    // tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The whole footer container is clickable and shares onViewClicked with the other two views.
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onViewClicked'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    footerRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain field with no listener attached.
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // Only the click handler is bound here, so there is no castView and no target field to assign.
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onViewClicked'");
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewTypeClasificacion target = this.target;
    // The target reference doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that any later unbind call hits the check above.
    this.target = null;

    // Nulls every bound field, dropping the holder's references to the layout views.
    target.rootFile1 = null;
    target.rootFile2 = null;
    target.rootFile3 = null;
    target.rootFile4 = null;
    target.rootFile5 = null;
    target.separator1 = null;
    target.separator2 = null;
    target.separator3 = null;
    target.separator4 = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.headerIconTypeWall = null;
    target.rootView = null;
    target.ptsfile1 = null;
    target.partJugados1 = null;
    target.partJugados2 = null;
    target.partJugados3 = null;
    target.partJugados4 = null;
    target.partJugados5 = null;
    target.pgfile1 = null;
    target.dgfile1 = null;
    target.dgfile2 = null;
    target.dgfile3 = null;
    target.dgfile4 = null;
    target.dgfile5 = null;
    target.pefile1 = null;
    target.ppfile1 = null;
    target.gffile1 = null;
    target.gcfile1 = null;
    target.nameTeamFile1 = null;
    target.imgTeamFile1 = null;
    target.pefile2 = null;
    target.ptsfile2 = null;
    target.ppfile2 = null;
    target.pgfile2 = null;
    target.gffile2 = null;
    target.gcfile2 = null;
    target.nameTeamFile2 = null;
    target.imgTeamFile2 = null;
    target.pefile3 = null;
    target.ptsfile3 = null;
    target.ppfile3 = null;
    target.pgfile3 = null;
    target.gffile3 = null;
    target.gcfile3 = null;
    target.nameTeamFile3 = null;
    target.imgTeamFile3 = null;
    target.pefile4 = null;
    target.ptsfile4 = null;
    target.ppfile4 = null;
    target.pgfile4 = null;
    target.gffile4 = null;
    target.gcfile4 = null;
    target.nameTeamFile4 = null;
    target.imgTeamFile4 = null;
    target.pefile5 = null;
    target.ptsfile5 = null;
    target.ppfile5 = null;
    target.pgfile5 = null;
    target.gffile5 = null;
    target.gcfile5 = null;
    target.nameTeamFile5 = null;
    target.imgTeamFile5 = null;
    target.txtVerMasDatos = null;
    target.footerRoot = null;
    target.countComment = null;

    // Listeners are detached through the locally kept views because the facebook view has no
    // target field and the other two fields were just nulled. Without this step, the views would
    // keep anonymous listeners that reference the target.
    txtVerMasDatosView.setOnClickListener(null);
    txtVerMasDatosView = null;
    footerRootView.setOnClickListener(null);
    footerRootView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
  }
}
