/*
 * Marks a fixed set of match days on the calendar. The given days are copied into a HashSet at
 * construction, shouldDecorate is a set lookup, and decorate makes the day text bold and, when an
 * Activity is present, adds the my_selector background.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui.decorators_calendar;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import es.talrolor.laliguilla.R;

import java.util.Collection;
import java.util.HashSet;

public class MatchDecorator implements DayViewDecorator {

    private  final Activity act;
    private HashSet<CalendarDay> dates;

    public MatchDecorator(Collection<CalendarDay> dates, Activity act) {
        // The set copy makes later changes to the caller's collection invisible here. Duplicate
        // days collapse, and each lookup relies on CalendarDay's equals and hashCode.
        this.dates = new HashSet<>(dates);
        this.act=act;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));

        // With a null Activity the day is still bolded, just without a background.
        if(act!=null) {
            view.setBackgroundDrawable(act.getResources().getDrawable(R.drawable.my_selector));
        }
    }
}
