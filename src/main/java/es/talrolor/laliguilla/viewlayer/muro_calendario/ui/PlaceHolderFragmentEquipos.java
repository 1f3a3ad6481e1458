/*
 * Shows one match as a page of the day's pager: both team names, logos and goals, or, when a team
 * did not turn up, icons marking who was absent. newInstance stores the game as a Parcelable in
 * the arguments, onCreate reads it back, and onCreateView binds the views and fills them from it.
 * Tapping the page opens the match detail screen with the same game.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.FichaPartidoxPartidoActivity;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

public class PlaceHolderFragmentEquipos extends Fragment implements View.OnClickListener {


	// Rutas para rescatys argumentos de vez privados para no usarlos fuera
	private static final String ARG_SECTION_NUMBER = "section_number";
	private static final String ARG_INT_POSITION = "posicion";

	View rootView;
	// el objeto a nivel global
	private Game itemGame;
	//Vistas
	@BindView(R.id.imgTeamLeftHome) ImageView imgHome;
	@BindView(R.id.imgTeamRightVisitor) ImageView imgVisitor;
	@BindView(R.id.nameTeamLeft) TextView nameHome;
	@BindView(R.id.nameTeamRight) TextView nameVisitor;
	@BindView(R.id.noPresentationTxt) TextView noPresentationText;
	@BindView(R.id.txtGoalTeamLeft) TextView goalHoma;
	@BindView(R.id.txtGoalTeamRight) TextView goalVisitor;
	@BindView(R.id.txtGoalSeparator) TextView scoreSeparator;
	@BindView(R.id.homePresentation) AppCompatImageView imgHomePresentation;
	@BindView(R.id.awayPresentation) AppCompatImageView imgAwayPresentation;

	/**
	 * Pages must be made through this method, because onCreateView reads the game from these
	 * arguments and cannot work with a null game.
	 */
	public static PlaceHolderFragmentEquipos newInstance(Game gameItem, int posicion) {
		PlaceHolderFragmentEquipos fragment = new PlaceHolderFragmentEquipos();
		Bundle args = new Bundle();
		args.putParcelable(ARG_SECTION_NUMBER, gameItem);
		args.putInt(ARG_INT_POSITION, posicion);
		fragment.setArguments(args);
		return fragment;
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			// itemGame stays null when no arguments were set.
			itemGame = getArguments().getParcelable(ARG_SECTION_NUMBER);
		}
	}

	@Override public View onCreateView(@NonNull LayoutInflater inflater,
									   @Nullable ViewGroup container,
									   @Nullable Bundle savedInstanceState) {

		// resolvemos la carga de datos en este fragmento
		rootView = inflater.inflate(R.layout.item_fragment_calendar_viewpager,
				container,
				false);
		ButterKnife.bind(this, rootView);

		// The root view is the click target, so tapping anywhere on the page opens the match.
		rootView.setOnClickListener(this);

		// cargamos los datos en el holder
		presentation(itemGame.isHomeAbsent(), itemGame.isAwayAbsent());
		makeHome();
		makeVisitor();

		return rootView;
	}

	/**
	 * Método que controla cómo se muestra el encabezado con la información sobre si los equipos
	 * se han presentado o no.
	 **/
	private void presentation(boolean homeAbsent, boolean awayAbsent) {

		// True only when neither team is absent; if either team is absent, the score is hidden.
		boolean atLeast1Present = !homeAbsent && !awayAbsent;


		if (atLeast1Present) {
			scoreSeparator.setVisibility(View.VISIBLE);
			goalVisitor.setVisibility(View.VISIBLE);
			goalHoma.setVisibility(View.VISIBLE);
			noPresentationText.setVisibility(View.GONE);
			imgAwayPresentation.setVisibility(View.GONE);
			imgHomePresentation.setVisibility(View.GONE);
		} else {
			scoreSeparator.setVisibility(View.GONE);
			goalVisitor.setVisibility(View.GONE);
			goalHoma.setVisibility(View.GONE);
			noPresentationText.setVisibility(View.VISIBLE);

			// si representa alguien se muestra el texto de //no han presentado//
			imgAwayPresentation.setVisibility(View.VISIBLE);
			imgHomePresentation.setVisibility(View.VISIBLE);

			// visibilidad de imagenes en funcion del equipo que esteas
			showImagePresnetation(homeAbsent, imgHomePresentation);
			showImagePresnetation(awayAbsent, imgAwayPresentation);
		}
	}


	private void showImagePresnetation(boolean isPresentation, AppCompatImageView imagePresentation) {

		// true selects ic_no_presentacion, false selects ic_si_presentacion.
		if (isPresentation) imagePresentation.setImageResource(R.drawable.ic_no_presentacion);
		else imagePresentation.setImageResource(R.drawable.ic_si_presentacion);
	}

	private void makeVisitor() {
		// Glide loads the logo into the image view asynchronously, tied to the activity's
		// lifecycle.
		GlideApp.with(getActivity())
				.load(itemGame.getVisitorLogo())
				.into(imgVisitor);
		nameVisitor.setText(itemGame.getVisitorName());
		goalVisitor.setText(String.valueOf(itemGame.getVisitorGoals()));
	}

	private void makeHome() {
		GlideApp.with(getActivity())
				.load(itemGame.getHomeLogo())
				.into(imgHome);
		nameHome.setText(itemGame.getHomeName());
		goalHoma.setText(String.valueOf(itemGame.getHomeGoals()));
	}


	@Override public void onClick(View v) {
		// The flag is set on this page's game before the game is put in the intent under the
		// "game" key.
		itemGame.setFromCalendar(true);
		startActivity(new Intent(getActivity(), FichaPartidoxPartidoActivity.class).putExtra("game", itemGame));
	}

}
