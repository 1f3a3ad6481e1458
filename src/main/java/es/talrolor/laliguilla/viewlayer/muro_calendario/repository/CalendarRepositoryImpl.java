/*
 * Supplies the calendar screen's data. loadMatch turns the chosen day into a year and month and
 * requests that month's games from the ApiCalendar service. txtHeaderDay picks a localized header
 * by comparing the chosen day with the injected calendar. The Retrofit instance, context, session
 * string and reference calendar arrive by field injection after construction, and both methods
 * depend on them.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.repository;

import android.content.Context;

import base.utils.UtilsCommons;

import es.talrolor.laliguilla.BuildConfig;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.api.ApiCalendar;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_calendario.CalendarEvent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

import rx.Observable;

public class CalendarRepositoryImpl implements CalendarRepository {

    @Inject Retrofit apiCalendar;
    @Inject Context ctx;
    @Inject @Named("session") String sesion;
    /**
     * Reference point for "today" in txtHeaderDay. It is read at each call, so the header follows
     * whatever instant this object holds.
     */
    @Inject Calendar calendar;

    private CalendarEvent event;
    private MyEventBus eventBus;


    @Inject
    public CalendarRepositoryImpl(MyEventBus eventBus, CalendarEvent event) {
        this.eventBus = eventBus;
        this.event = event;
    }

    @Override
    public Observable loadMatch(Calendar dayOfWeek) {

        int year = dayOfWeek.get(Calendar.YEAR);
        int month = dayOfWeek.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so a day in March yields 2, and 3 is sent.
        month++;

        // A service proxy is created from Retrofit on every call. The session string, year, month
        // and BuildConfig.costcenterId are passed as arguments.
        return apiCalendar.create(ApiCalendar.class).getGamesBetweenDays(sesion,year,month,BuildConfig.costcenterId).asObservable();
    }

    @Override
    public String txtHeaderDay(Calendar dayOfWeek) {

        // The chosen day is placed by its whole-day distance from the injected calendar. With today = 15: a
        // chosen day of 15 gives "today", 14 gives "yesterday", 13 or lower gives the dated text,
        // 16 gives "tomorrow", and 17 or higher gives the dated text.
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        // The offset is added to today instead of comparing day-of-month values, so month ends
        // still work: with today 31 and the first of next month chosen, chosenDay is 32, which
        // equals today + 1. Rounding absorbs 23- or 25-hour days at daylight-saving changes.
        int chosenDay = today + (int) Math.round((startOfDay(dayOfWeek) - startOfDay(calendar)) / 86400000.0);

        if (today == chosenDay){
            return ctx.getString(R.string.infrastructure_todaymatches);
        }else if (chosenDay == (today - 1)){
            return ctx.getString(R.string.mobile_calendar_matchsYesterday);
        }else if (chosenDay <= (today - 2)){
            return String.format(ctx.getString(R.string.mobile_calendar_matchsFor),
                    UtilsCommons.calendarString(dayOfWeek.getTime()));
        }else if (chosenDay == (today + 1)){
            return ctx.getString(R.string.mobile_calendar_matchsTomorrow);
        }else if (chosenDay >= (today + 2)){
            return String.format(ctx.getString(R.string.mobile_calendar_matchsFor),
                    UtilsCommons.calendarString(dayOfWeek.getTime()));
        }

        return null;
    }

    private static long startOfDay(Calendar c) {
        // Works on a clone so the caller's Calendar keeps its time. Midnight is taken in that
        // calendar's own time zone.
        Calendar d = (Calendar) c.clone();
        d.set(Calendar.HOUR_OF_DAY, 0);
        d.set(Calendar.MINUTE, 0);
        d.set(Calendar.SECOND, 0);
        d.set(Calendar.MILLISECOND, 0);
        return d.getTimeInMillis();
    }

    private void postEvent (int type, String msg) {
        postEvent(type, null, msg);
    }

    private void postEvent (int type, Games games) {
        postEvent(type, games, null);
    }

    private void postEvent (int type, Games games, String msg) {
        this.event.setMessage(msg);
        this.event.setType(type);
        this.event.setGames(games);
        eventBus.post(this.event);
    }
}
