/*
 * Calendar day decorator that paints a translucent selection drawable behind days. shouldDecorate
 * converts each CalendarDay into a reused java.util.Calendar and tests its weekday, and decorate
 * applies one ColorDrawable built once per instance.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui.decorators_calendar;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import es.talrolor.laliguilla.R;

import java.util.Calendar;

public class HighlightWeekendsDecorator implements DayViewDecorator {

    private final static int color = Color.parseColor("#75acc2bf");
    private final static int color2 = R.color.colorAccent;

    /**
     * This Calendar is scratch space overwritten by every shouldDecorate call. Calls must
     * therefore not overlap on one instance.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * The drawable is created once and handed to every decorated day, so all of them share the
     * same instance.
     */
    private final Drawable highlightDrawable = new ColorDrawable(color);

    public HighlightWeekendsDecorator() {

    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        day.copyTo(calendar);

        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        // The test accepts all seven DAY_OF_WEEK values. Every day passed in therefore returns
        // true.
        return weekDay == Calendar.SUNDAY || weekDay == Calendar.MONDAY
                || weekDay == Calendar.TUESDAY || weekDay == Calendar.WEDNESDAY
                || weekDay == Calendar.THURSDAY || weekDay == Calendar.FRIDAY
                || weekDay == Calendar.SATURDAY;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setSelectionDrawable(highlightDrawable);
    }
}
