/*
 * Binds MuroActivity's annotated fields to views under a root view and attaches click listeners
 * that forward to onClickCodeQr and OnClick. The one-argument constructor uses the activity
 * window's decor view as that root. Each lookup is required, so a missing id throws at bind time
 * with a message naming the field or method. The two clickable views are kept in fields so unbind
 * can detach their listeners. unbind nulls every bound field and throws if it is called a second
 * time.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class MuroActivity_ViewBinding implements Unbinder {
  private MuroActivity target;

  private View navigationCodeQrView;

  private View navViewBtnView;

  public MuroActivity_ViewBinding(MuroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MuroActivity_ViewBinding(final MuroActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, es.talrolor.laliguilla.cafsargentina.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The QR view serves both as a field and as a click target, so it is looked up once, cast to
    // AppCompatImageView, and also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.navigation_codeQr, "field 'navigationCodeQr' and method 'onClickCodeQr'");
    target.navigationCodeQr = Utils.castView(view, R.id.navigation_codeQr, "field 'navigationCodeQr'", AppCompatImageView.class);
    navigationCodeQrView = view;
    // The debouncing listener drops repeat clicks that arrive before the current click has been
    // handled, so a double tap does not start PlayerDatesQr twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCodeQr();
      }
    });
    target.versionApp = Utils.findRequiredViewAsType(source, R.id.version_app, "field 'versionApp'", MaterialTextView.class);
    target.imgMadeByLiguilla = Utils.findRequiredViewAsType(source, R.id.img_madebyliguilla, "field 'imgMadeByLiguilla'", AppCompatImageView.class);
    // nav_view_btn has no field on the activity, only the OnClick handler, so the View is held
    // here just so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.nav_view_btn, "method 'OnClick'");
    navViewBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MuroActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind fails fast instead of
    // running on nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.toolbar = null;
    target.tabs = null;
    target.navView = null;
    target.drawer = null;
    target.coordinatorLayout = null;
    target.navigationCodeQr = null;
    target.versionApp = null;
    target.imgMadeByLiguilla = null;

    navigationCodeQrView.setOnClickListener(null);
    navigationCodeQrView = null;
    navViewBtnView.setOnClickListener(null);
    navViewBtnView = null;
  }
}
