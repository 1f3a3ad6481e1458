/*
 * Binds the five views of FragmentCalendar from its inflated layout and clears them again. The
 * constructor looks each view up by id in source, checked against the field's type, and unbind
 * sets every field back to null. The target fields are assigned directly, so they must not be
 * private.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import es.talrolor.laliguilla.R;

public class FragmentCalendar_ViewBinding implements Unbinder {
  private FragmentCalendar target;

  @UiThread
  public FragmentCalendar_ViewBinding(FragmentCalendar target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing or holds another
    // view type, so the layout must contain all five views.
    target.calendar = Utils.findRequiredViewAsType(source, R.id.fragmentCalendar_calendar_matches, "field 'calendar'", MaterialCalendarView.class);
    target.viewPagerCalendarMatches = Utils.findRequiredViewAsType(source, R.id.fragmentCalendar_viewPager_container, "field 'viewPagerCalendarMatches'", ViewPager.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.fragmentCalendar_switcher, "field 'switcher'", ViewSwitcher.class);
    target.resultadoTotal = Utils.findRequiredViewAsType(source, R.id.txt_resultado_total, "field 'resultadoTotal'", TextView.class);
    target.rootConstraint = Utils.findRequiredViewAsType(source, R.id.constraintCalendar, "field 'rootConstraint'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCalendar target = this.target;
    // A second unbind throws instead of doing nothing, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendar = null;
    target.viewPagerCalendarMatches = null;
    target.switcher = null;
    target.resultadoTotal = null;
    target.rootConstraint = null;
  }
}
