/*
 * Draws the ring_selected drawable behind the day equal to today. The drawable is resolved once
 * from the Activity's resources, and shouldDecorate compares each day with a fresh
 * CalendarDay.today().
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui.decorators_calendar;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import es.talrolor.laliguilla.R;

/**
 * Use a custom selector
 */
public class MySelectorDecorator implements DayViewDecorator {

    private final Drawable drawable;

    public MySelectorDecorator(Activity context) {
        // The context must be non-null, or this dereference throws.
        drawable = context.getResources().getDrawable(R.drawable.ring_selected);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Today is computed on each check rather than stored. A decorator kept past midnight
        // therefore matches the new date when it is next evaluated.
        return day != null && day.equals(CalendarDay.today());
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(drawable);
    }

}
