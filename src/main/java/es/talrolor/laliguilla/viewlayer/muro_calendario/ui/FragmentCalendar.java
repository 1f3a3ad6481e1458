/*
 * Shows a month calendar of matches and, under it, a swipeable pager with the matches of the
 * chosen day. The injected presenter loads the games for a month. gamesFound maps each game to a
 * CalendarDay in diasPartido, decorates those days and runs checkMatches, which fills
 * partidosDeFecha for one day and hands it to the pager adapter. Picking a day reruns
 * checkMatches, while changing month clears diasPartido and asks the presenter to load that month.
 * A ViewSwitcher flips between the pager and an empty view, and a counter text shows the current
 * page out of the day's total.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.viewlayer.muro_calendario.di.CalendarModul;
import es.talrolor.laliguilla.viewlayer.muro_calendario.di.DaggerCalendarComponent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenter;
import es.talrolor.laliguilla.viewlayer.muro_calendario.presenter.CalendarPresenterView;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.adapter.SectionsPageAdapter;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.decorators_calendar.MatchDecorator;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.decorators_calendar.OneDayDecorator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FragmentCalendar extends Fragment implements CalendarPresenterView.View,
		OnDateSelectedListener, OnMonthChangedListener, ViewPager.OnPageChangeListener {

	public static FragmentCalendar newInstance() {
		return new FragmentCalendar();
	}

	// VIEW
	@BindView(R.id.fragmentCalendar_calendar_matches) MaterialCalendarView calendar;
	@BindView(R.id.fragmentCalendar_viewPager_container) ViewPager viewPagerCalendarMatches;
	@BindView(R.id.fragmentCalendar_switcher) ViewSwitcher switcher;
	@BindView(R.id.txt_resultado_total) TextView resultadoTotal;
	@BindView(R.id.constraintCalendar) ConstraintLayout rootConstraint;

	// PRESENTER
	@Inject CalendarPresenter presenter;
	/**
	 * Calendar supplied by injection; onCreateView uses it as the first month to load.
	 */
	@Inject Calendar today;

	// DECORADORES y adapters
	private SectionsPageAdapter mSectionsPagerAdapter;
	/**
	 * Decorator for the chosen day, created in showCalendar or lazily in onDateSelected, which
	 * moves its date.
	 */
	OneDayDecorator oneDayDecorator;
	/**
	 * Maps each loaded game to its calendar day and feeds both the match decorators and
	 * checkMatches; several games may share one day, since the game is the key.
	 */
	private HashMap<Game, CalendarDay> diasPartido = new HashMap<>();
	/**
	 * Games of the day last checked; setUpViewPager hands this list to the adapter, and the
	 * counter text and onPageSelected read its size.
	 */
	private ArrayList<Game> partidosDeFecha = new ArrayList<>();

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Logs a screen analytics event each time the fragment becomes visible to the user.
		if (isVisibleToUser)
			Utils.eventScreenAnalytics("DASHBOARD_CALENDAR", getActivity());
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection has to run first, because presenter is still null until inject fills it.
		initializeInjector(getApplicationComponent());
		presenter.onCreated();
	}

	@Override public void onStop() {
		super.onStop();
		// The presenter is told to pause when the fragment stops.
		presenter.onPaused();
	}

	//Método que configura la injección de dependencias
	private void initializeInjector(LaLiguillaComponent injector) {
		// Builds the screen component on top of the app component, with a module holding this
		// fragment, then injects presenter and today into it.
		DaggerCalendarComponent.builder()
				.laLiguillaComponent(injector)
				.calendarModul(new CalendarModul(this))
				.build().inject(this);
	}

	private LaLiguillaComponent getApplicationComponent() {
		// Casts the Application to LaLiguillaApp, so an attached activity is needed; onCreate is
		// the caller.
		return ((LaLiguillaApp) getActivity().getApplication()).getComponent();
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater,
							 @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_calendar,
				container,
				false);
		// Views must be bound before the listeners below are set on calendar.
		ButterKnife.bind(this, view);

		//Escuchadora de eventos del calendario
		calendar.setOnDateChangedListener(this);
		calendar.setOnMonthChangedListener(this);

		// Starts loading the month of the injected today; gamesFound is where loaded games reach
		// the calendar.
		presenter.loadMatch(today);
		return view;
	}

	@Override public void enableInputs() {
		calendar.setEnabled(true);
	}

	@Override public void disableInputs() {
		calendar.setEnabled(false);
	}

	@Override public void showProgress() {
		getActivity().findViewById(R.id.progress);
	}

	@Override public void hideProgress() {
		if (getActivity() != null && getActivity().findViewById(R.id.progress) != null)
			getActivity().findViewById(R.id.progress)
					.setVisibility(View.GONE);
	}

	/**
	 * Para configurar los adapterS y PagerAdapteR
	 **/

	private void setUpViewPager() {
		// The first call creates the adapter on the child fragment manager, since each page is a
		// nested fragment. Later calls reuse it, giving it the new list, notifying it, and
		// reattaching it only if the pager holds another adapter.
		if (mSectionsPagerAdapter == null) {
			mSectionsPagerAdapter = new SectionsPageAdapter(getChildFragmentManager());
			mSectionsPagerAdapter.setGames(partidosDeFecha);
			viewPagerCalendarMatches.setAdapter(mSectionsPagerAdapter);
			indicadorPartidos();
		} else {
			mSectionsPagerAdapter.setGames(partidosDeFecha);
			mSectionsPagerAdapter.notifyDataSetChanged();
			if (viewPagerCalendarMatches.getAdapter() != mSectionsPagerAdapter)
				viewPagerCalendarMatches.setAdapter(mSectionsPagerAdapter);
			indicadorPartidos();
		}
		// Every refresh returns to the first match of the day.
		viewPagerCalendarMatches.setCurrentItem(0);

		viewPagerCalendarMatches.addOnPageChangeListener(this);

		// Keeps one page on each side of the current one alive.
		viewPagerCalendarMatches.setOffscreenPageLimit(1);
	}

	private void indicadorPartidos() {
		// The check comes down to more than one game. For example, 3 games show "1 <separator> 3",
		// while 0 or 1 game clears the text.
		if (partidosDeFecha != null && !partidosDeFecha.isEmpty() && partidosDeFecha.size() > 1)
			resultadoTotal.setText("1 " + getString(R.string.mobile_separatorCalendar) + " " + partidosDeFecha.size());
		else
			resultadoTotal.setText("");
	}

	////////////////////////////////////////////////////////// CALENDAR VIEW METHODS/////////////////////////7
	/**
	 * Muestra un mensaje de Error al inicializar el calendario
	 **/
	@Override public void showErrorLoadGames(String message) {
		// The message appears in a snackbar anchored on the calendar view.
		UtilsCommons.showSnack(calendar,
				message,
				R.color.colorAccent);
	}

	/**
	 * Cargo el calendario con los partidos encontrados
	 **/
	@Override public void gamesFound(Games games) {
		//  marcar los dias con partidos en funcion de la recogida de los datos
		showCalendar(games.getmGames());
	}

	/**
	 * Recoje los dias con partido y los carga en el listado
	 **/
	private void showCalendar(List<Game> matches) {

		// Marco el dia actual manualmente
		oneDayDecorator = new OneDayDecorator(getActivity());
		// Selects today in single-selection mode, so the pager first shows today's matches.
		calendar.setSelectedDate(Calendar.getInstance());
		calendar.setSelectionMode(MaterialCalendarView.SELECTION_MODE_SINGLE);
		calendar.setSelected(true);


		// genero un hash que va a contener los datos del calendary en la relacion par <Game,CalendarDay>
		CalendarDay dia;

		for (Game game : matches) {
			// Game months are shifted down by one for CalendarDay, which here uses the same
			// 0-based months as java.util.Calendar. onMonthChanged passes its month straight to
			// Calendar.MONTH. For example, a game in month 5 becomes CalendarDay month 4.
			dia = new CalendarDay(game.getGameYear(), game.getGameMonth() - 1, game.getGameDay());
			diasPartido.put(game, dia);
		}

		// Decorar los dias con partido
		calendar.addDecorators(oneDayDecorator, new MatchDecorator(diasPartido.values(), getActivity()));
		calendar.invalidateDecorators();

		// al estar el current day marcado lo utilizo para mostrarlo al iniciar el calendario
		checkMatches(CalendarDay.today());
	}

	/**
	 * Cuando seleccionas un dia en el calendary carga los partidos que tenga si tiene
	 **/
	@Override public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {

		// Moves the selected-day decorator to the picked date, creating it if showCalendar has not
		// run yet.
		if (oneDayDecorator != null) {
			oneDayDecorator.setDate(date.getDate());
		} else {
			oneDayDecorator = new OneDayDecorator(getActivity());
			oneDayDecorator.setDate(date.getDate());
		}

		// Re-adds a match decorator over the current diasPartido and forces a redraw before the
		// day's games are listed.
		widget.addDecorators(new MatchDecorator(diasPartido.values(), getActivity()));
		widget.invalidateDecorators();

		checkMatches(date);
	}

	/////////////////////////////////////////

	/**
	 * Cuando paso de mes marco e va a a ir a la 1 de ese mes
	 **/
	@Override public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {

		// The old month's days are dropped at once, so checkMatches finds nothing until the new
		// games are loaded.
		diasPartido.clear();

		// CalendarDay months are already 0-based as Calendar.MONTH expects, so unlike showCalendar
		// no shift is made here.
		int month = date.getMonth();
		int year = date.getYear();

		Log.e("tester", "fechas de la vista el calendar day son mes: " + month + " el año: " + year);

		Calendar currentDay = Calendar.getInstance();

		//seteamos el dia 1 de la nueva month y new year de la vista del calendario
		currentDay.set(Calendar.DAY_OF_MONTH, 1);
		// Pinning the day to 1 keeps the date inside the shown month. If today's day were kept,
		// for example the 31st, a 30-day month would roll over into the next one.
		currentDay.set(Calendar.MONTH, month);
		currentDay.set(Calendar.YEAR, year);

		// Loads the newly shown month; gamesFound then rebuilds diasPartido.
		presenter.loadMatch(currentDay);
	}

	//////////////////METODOS para comprobar la existencia del partido///////////////////////////

	/**
	 * Comprueba si hay partidos en el dia indicado
	 **/
	private void checkMatches(CalendarDay day) {

		// Refills partidosDeFecha from scratch with every game whose day equals the given
		// CalendarDay.
		if (!partidosDeFecha.isEmpty()) {
			partidosDeFecha.clear();
		}
		if (diasPartido.containsValue(day)) {
			for (Map.Entry<Game, CalendarDay> entry : diasPartido.entrySet()) {
				if (entry.getValue()
						.equals(day)) {
					partidosDeFecha.add(entry.getKey());
				}
			}
			// The adapter is set up only after the list is filled, since setUpViewPager passes
			// partidosDeFecha to it.
			setUpViewPager();
			// ViewSwitcher shows one of its two children, so showNext is called only when the
			// pager is the hidden one. Otherwise a second day with matches would flip back to the
			// empty view.
			if (R.id.fragmentCalendar_viewPager_container == switcher.getNextView()
					.getId()) {
				switcher.showNext();
			}
		} else {
			// The same check the other way: switch to the empty view only if it is hidden, after
			// notifying the adapter.
			if (R.id.emptyList == switcher.getNextView()
					.getId()) {
				if (mSectionsPagerAdapter != null)
					mSectionsPagerAdapter.notifyDataSetChanged();

				switcher.showNext();
			}
		}
	}


	/**
	 * Fades the counter while the pager is dragged: alpha is 1 minus the offset, so 0.25 into a
	 * swipe gives 0.75, and it returns to 1 when the page settles. The constraint set is cloned
	 * from the layout, changed and reapplied on each call.
	 */
	@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		float alpha = 1.0f;
		ConstraintSet constraintSet = new ConstraintSet();
		constraintSet.clone(rootConstraint);
		constraintSet.setAlpha(R.id.txt_resultado_total, alpha - positionOffset);
		constraintSet.applyTo(rootConstraint);
	}

	@Override public void onPageSelected(int position) {
		if (partidosDeFecha != null && !partidosDeFecha.isEmpty()) {
			// The counter is 1-based: position 1 with 3 games shows "2 <separator> 3".
			resultadoTotal.setText((position + 1) + " " + getString(R.string.mobile_separatorCalendar) + " " + partidosDeFecha.size());
		}
	}
	@Override public void onPageScrollStateChanged(int state) { }

}
