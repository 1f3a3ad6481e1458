/*
 * Highlights a single day, bold and with the my_selector background. That day starts as today at
 * construction and can be moved with setDate, and shouldDecorate matches only that day.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui.decorators_calendar;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import es.talrolor.laliguilla.R;

import java.util.Date;

public class OneDayDecorator implements DayViewDecorator {

    private CalendarDay date;
    private  final Activity context;

    public OneDayDecorator(Activity context) {
        date = CalendarDay.today();
        this.context=context;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // The null check on date guards a day cleared or never resolved. In that case nothing is
        // decorated.
        return date != null && day.equals(date);
    }

    @Override
    public void decorate(DayViewFacade view) {

        // Without a context neither the bold span nor the background is applied.
        if(context!=null) {
            view.addSpan(new StyleSpan(Typeface.BOLD));
            view.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.my_selector));
        }

    }

    /**
     * Only the stored day changes here. The calendar shows the new day once it re-evaluates its
     * decorators.
     */
    public void setDate(Date date) {
        this.date = CalendarDay.from(date);
    }
}
