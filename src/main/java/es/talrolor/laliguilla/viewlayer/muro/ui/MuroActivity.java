/*
 * Runs the main wall screen: a side drawer with a menu and a header button, plus a tabbed
 * ViewPager of six wall, calendar, competitions, teams, players and videos fragments. onCreate
 * injects dependencies, acts on a logout extra, binds views and starts an RxJava/Retrofit fetch of
 * the user's season inscriptions, which is cached in seasonInsciptionResponses and shows the QR
 * button when the first entry is approved. The drawer button reuses that cached list, or fetches
 * it if it is still null, and passes it to logicInscription, which picks registration, a pending
 * dialog or the inscription screen. Menu items log out or open browser, store or mail intents,
 * each gated on a connectivity check. Injection has to run before haveExtras, and ButterKnife.bind
 * before any view field is touched.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.api.ApiMuro;
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog;
import es.talrolor.laliguilla.data.models.playersregistration.InscriptionResponse;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook;
import es.talrolor.laliguilla.feature.videos.FullScreenVideoYoutube;
import es.talrolor.laliguilla.feature.videos.exoplayer.VideoActivity;
import es.talrolor.laliguilla.feature.wall.competitions.view.WallCompetitionsFragment;
import es.talrolor.laliguilla.feature.wall.players.view.WallPlayersFragment;
import es.talrolor.laliguilla.feature.wall.teams.view.WallTeamsFragment;
import es.talrolor.laliguilla.viewlayer.login.ui.LoginActivity;
import es.talrolor.laliguilla.viewlayer.muro.di.DaggerMuroComponent;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.FragmentCalendar;
import es.talrolor.laliguilla.viewlayer.muro_videos.ui.FragmentVideos;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

import rx.Single;
import rx.SingleSubscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements the drawer menu listener so setUpNavigation can register the activity itself to
 * receive item clicks in onNavigationItemSelected.
 */
public class MuroActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.container)
    ViewPager viewPager;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.nav_view)
    NavigationView navView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.navigation_codeQr)
    AppCompatImageView navigationCodeQr;
    @BindView(R.id.version_app)
    MaterialTextView versionApp;
    @BindView(R.id.frameLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.img_madebyliguilla)
    AppCompatImageView imgMadeByLiguilla;
    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled by initializeInjector at the start of onCreate; logOut writes the token and remember
     * flag here.
     */
    @Inject
    SharedPreferences preferences;
    /**
     * Session value passed unchanged to getInscriptionFlow in api().
     */
    @Inject
    @Named("session")
    String sesion;
    @Inject
    Retrofit retrofit;
    /**
     * Null until a fetch succeeds, and it stays null after a failed one, so OnClick treats null as
     * "fetch again". An empty list means the user has no inscription, which logicInscription sends
     * to registration.
     */
    List<InscriptionResponse> seasonInsciptionResponses;

    public void setSeasonInsciptionResponses(List<InscriptionResponse> seasonInsciptionResponses) {
        this.seasonInsciptionResponses = seasonInsciptionResponses;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initializeInjector(getApplicationComponent());
        // A logout extra calls logOut, which reads the injected preferences.
        haveExtras();
        setContentView(R.layout.activity_muro);
        // Must follow setContentView because it looks up the views in the inflated layout;
        // launchApiPlayerInscription and setUpNavigation both use these bound fields right after.
        ButterKnife.bind(this);
        hashFacebook();
        // Returns at once; the list arrives later on the main thread, so a drawer click before
        // then still sees a null cache and starts its own request.
        launchApiPlayerInscription();
        // Drawer and pager are set up on every creation, as the new views need them; the pager's
        // fragment manager hands back the tabs' restored fragments.
        setUpNavigation(toolbar);
        setUpAdapter();
        imgMadeByLiguilla.setVisibility(View.VISIBLE);
    }

    private void launchApiPlayerInscription() {
        versionApp.setText("APP: 1.0.1-client");
        // The request runs on the io scheduler and callbacks are delivered on the main thread,
        // which lets onSuccess and onError touch views directly.
        this.api()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleSubscriber<List<InscriptionResponse>>() {
                    @Override
                    public void onSuccess(List<InscriptionResponse> value) {
                        setSeasonInsciptionResponses(value);
                        // Only the first inscription is checked. For example, [approved=true, …]
                        // shows the QR button, while null or false leaves it with the visibility
                        // the layout gives it.
                        if(value != null && !value.isEmpty() && value.get(0).getApproved() != null && Boolean.TRUE.equals(value.get(0).getApproved())) {
                            navigationCodeQr.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The cache is left null here, so the next drawer button click retries the
                        // request instead of acting on stale data.
                        UtilsCommons.showSnack(drawer, MuroActivity.this.getString(R.string.mobile_error_noInternet), R.color.colorPrimary);

                    }
                });
    }

    protected LaLiguillaComponent getApplicationComponent() {
        return ((LaLiguillaApp) this.getApplication()).getComponent();
    }

    private void initializeInjector(LaLiguillaComponent laLiguillaComponent) {
        DaggerMuroComponent.builder().laLiguillaComponent(laLiguillaComponent).build().inject(this);
    }

    private void haveExtras() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("logout")) {
                logOut();
            }
        }
    }

    //region Navigation Drawer
    @OnClick(R.id.navigation_codeQr)
    void onClickCodeQr() {
            // The drawer is closed before PlayerDatesQr starts so it is not still open when the
            // user comes back.
            drawer.closeDrawer(GravityCompat.START);
            startActivity(new Intent(MuroActivity.this, PlayerDatesQr.class));
            overridePendingTransition(R.anim.slide_up, R.anim.no_animation);
    }

    @OnClick(R.id.nav_view_btn)
    void OnClick() {
        drawer.closeDrawer(GravityCompat.START);
        // A null cache means no fetch has succeeded yet, so one runs now; otherwise the cached
        // list is routed with no network call.
        if (seasonInsciptionResponses == null) {
            api()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleSubscriber<List<InscriptionResponse>>() {
                        @Override
                        public void onSuccess(List<InscriptionResponse> value) {
                            // The fresh list is routed and also cached, so later clicks take the
                            // else branch without a request.
                            logicInscription(value);
                            setSeasonInsciptionResponses(value);
                        }

                        @Override
                        public void onError(Throwable error) {
                            UtilsCommons.showSnack(drawer, MuroActivity.this.getString(R.string.mobile_error_noInternet), R.color.colorPrimary);

                        }
                    });
        } else {
            logicInscription(seasonInsciptionResponses);
        }
    }

    /**
     * Routes on the first element only. An empty list opens PlayersRegistrationActivity; approved
     * null shows the pending dialog; approved TRUE shows the QR button and opens
     * PlayerInscriptionActivity; approved FALSE does nothing.
     */
    public void logicInscription(List<InscriptionResponse> value) {
        if (value.isEmpty()) {
            startActivity(new Intent(MuroActivity.this, PlayersRegistrationActivity.class));
        }
        if (!value.isEmpty()) {
            if (value.get(0).getApproved() == null) {
                showPendingDialog();
            } else {
                if (Boolean.TRUE.equals(value.get(0).getApproved())) {
                    navigationCodeQr.setVisibility(View.VISIBLE);
                    startActivity(new Intent(MuroActivity.this, PlayerInscriptionActivity.class));

                }
            }
        }
    }


    /**
     * Single-button info dialog telling the user the request is still pending; the button only
     * dismisses it.
     */
    private void showPendingDialog() {
        GenericDialog mountLeagueDialog = new GenericDialog(MuroActivity.this);
        mountLeagueDialog.setCustomTitleMessage(MuroActivity.this.getString(R.string.infrastructure_info).toUpperCase(),
                MuroActivity.this.getString(R.string.public_association_requestspending), GenericDialog.EnumDialogGenericButton.ONEBUTTON);
        mountLeagueDialog.getBtnPositiveOneButton().setOnClickListener(view -> mountLeagueDialog.dismiss());
        mountLeagueDialog.showDialog();
    }

    //Retrofit Api
    public Single<List<InscriptionResponse>> api() {
        Retrofit retrofitG = retrofit;
        ApiMuro api = retrofitG.create(ApiMuro.class);
        return api.getInscriptionFlow(this.sesion);

    }

    //Cambio Orientación Activity
    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Toast.makeText(this, "landscape", Toast.LENGTH_SHORT).show();

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Toast.makeText(this, "portrait", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * typeVideo 1 opens the Facebook player, 2 the YouTube player, and any other value the
     * ExoPlayer VideoActivity; each gets the url under the "url" extra.
     */
    public void playVideo(String url, int typeVideo) {
        switch (typeVideo) {
            case 1:
                startActivity(new Intent(MuroActivity.this, FullScreenVideoFacebook.class).putExtra("url", url));
                break;
            case 2:
                startActivity(new Intent(MuroActivity.this, FullScreenVideoYoutube.class).putExtra("url", url));
                break;
            default:
                startActivity(new Intent(MuroActivity.this, VideoActivity.class).putExtra("url", url));
        }
    }

    // Back button removes the video fragment if shown, otherwise default behaviour
    @Override
    public void onBackPressed() {
        // commitAllowingStateLoss lets the removal go through even after the activity state is
        // saved, where a plain commit would throw.
        if (getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG_VIDEO") != null) {
            Fragment videoFragment = getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG_VIDEO");
            getSupportFragmentManager().beginTransaction().remove(videoFragment).commitAllowingStateLoss();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Looks up the drawer again and links it to the toolbar through an ActionBarDrawerToggle;
     * syncState draws the toolbar icon to match whether the drawer is open or closed.
     */
    private void setUpNavigation(Toolbar toolbar) {

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
    }

    /**
     * Tab order is fixed by the order of addFragment calls; emptyMuroJumpToLigas relies on
     * competitions being index 2.
     */
    private void setUpAdapter() {
        AdapterPager adapter = new AdapterPager(getSupportFragmentManager(), this);
        adapter.addFragment(FragmentMuro.newInstance(), getString(R.string.mobile_menu_wall), R.drawable.ic_v3_tab_muro);
        adapter.addFragment(FragmentCalendar.newInstance(), getString(R.string.common_calendar), R.drawable.ic_v3_tab_calendario);
        adapter.addFragment(new WallCompetitionsFragment(), getString(R.string.common_competitions), R.drawable.ic_v3_tab_competiciones);
        adapter.addFragment(new WallTeamsFragment(), getString(R.string.common_teams), R.drawable.ic_v3_tab_teams);
        adapter.addFragment(new WallPlayersFragment(), getString(R.string.common_players), R.drawable.ic_v3_tab_jugadores);
        adapter.addFragment(FragmentVideos.newInstance(), getString(R.string.mobile_menu_video), R.drawable.ic_v3_videos);
        viewPager.setAdapter(adapter);
        // With six pages, a limit of 7 keeps every page attached, so swiping between tabs does not
        // destroy and rebuild their fragments.
        viewPager.setOffscreenPageLimit(7);
        tabs.setupWithViewPager(viewPager);
        // Custom tab views are set after setupWithViewPager because that call rebuilds the tabs
        // from the adapter and would drop views set earlier.
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            tab.setCustomView(adapter.getTabView(i));
        }

    }

    /**
     * Switches the pager to index 2, the third tab (WallCompetitionsFragment in setUpAdapter's
     * order).
     */
    public void emptyMuroJumpToLigas() {
        //use for jump empty muro to ligas

        viewPager.setCurrentItem(2);

    }

    @Override protected void onResume() {
        super.onResume();
        // The progress view may not be in the current layout, so it is only hidden when
        // findViewById returns one.
        if (findViewById(R.id.progress) != null) {
            findViewById(R.id.progress).setVisibility(View.GONE);
        }
    }

    /**
     * The drawer closes first, then the item id is dispatched; ids with no match do nothing, and
     * returning true marks the item as handled.
     */
    @Override public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        drawer.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.logout) {
            logOut();
        } else if (id == R.id.sendMail) {
            share();
        } else if (id == R.id.valorar) {
            valorar();
        } else if (id == R.id.about) {
            about();
        } else if (id == R.id.terminos_condiciones) {
            terminosYCondiciones();
        } else if (id == R.id.politica_privacidad) {
            politicaPrivacidad();
        }
        return true;
    }

    /**
     * This and the next two methods open a fixed web page in a browser when online, and otherwise
     * show the no-internet snackbar on the drawer.
     */
    private void politicaPrivacidad() {
        if (UtilsCommons.isThereInternetConnection(this)) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sports-app.example/policy"));
            startActivity(browserIntent);
        } else {
            UtilsCommons.showSnack(drawer, getString(R.string.mobile_error_noInternet), R.color.colorPrimary);
        }
    }

    private void terminosYCondiciones() {
        if (UtilsCommons.isThereInternetConnection(this)) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sports-app.example/terms"));
            startActivity(browserIntent);
        } else {
            UtilsCommons.showSnack(drawer, getString(R.string.mobile_error_noInternet), R.color.colorPrimary);
        }
    }

    private void about() {
        if (UtilsCommons.isThereInternetConnection(this)) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sports-app.example"));
            startActivity(browserIntent);
        } else {
            UtilsCommons.showSnack(drawer, getString(R.string.mobile_error_noInternet), R.color.colorPrimary);
        }
    }

    private void valorar() {
        if (UtilsCommons.isThereInternetConnection(this)) {
            // Builds the Play Store details link from the running package name, so it points to
            // whichever build is installed.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(goToMarket);
        } else {
            UtilsCommons.showSnack(drawer, getString(R.string.mobile_error_noInternet), R.color.colorPrimary);
        }
    }

    private void share() {
        if (UtilsCommons.isThereInternetConnection(this)) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto: info@sports-app.example"));
            // resolveActivity checks that some app handles mailto; without it, startActivity would
            // throw ActivityNotFoundException on a device with no mail client.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                UtilsCommons.showSnack(drawer, getString(R.string.mobile_error_forgotPassword), R.color.colorPrimary);
            }
        } else {
            UtilsCommons.showSnack(drawer, getString(R.string.mobile_error_noInternet), R.color.colorPrimary);
        }
    }

    /**
     * Overwrites the stored token and clears the remember flag, then opens LoginActivity; finish()
     * removes this screen so back does not return to it.
     */
    private void logOut() {
        preferences.edit().putString("TOKEN", "nada").apply();
        preferences.edit().putBoolean("remember", false).apply();
        startActivity(new Intent(this, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        overridePendingTransition(R.anim.scale_translate_down, R.anim.scale_translate_up);
        finish();
    }

    private void hashFacebook() {

    }
    //endregion Navigation Drawer

}
