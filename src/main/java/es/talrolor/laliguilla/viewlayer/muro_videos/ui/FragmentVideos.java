package es.talrolor.laliguilla.viewlayer.muro_videos.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.base.BaseFragmentPresenter;
import es.talrolor.laliguilla.feature.videos.exoplayer.VideoActivity;
import es.talrolor.laliguilla.viewlayer.muro_videos.di.DaggerVideosComponent;
import es.talrolor.laliguilla.viewlayer.muro_videos.di.VideosModul;
import es.talrolor.laliguilla.viewlayer.muro_videos.model.PostVideos;
import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenter;
import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenterView;
import es.talrolor.laliguilla.viewlayer.muro_videos.ui.adapters.AdapterVideosRecycler;

import java.util.List;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentVideos extends BaseFragmentPresenter implements
    VideosPresenterView.View, AdapterVideosRecycler.ClickListenerItem {


  // region // ===================== Bind Views ===================

  private View layout;


  @BindView(R.id.recycler)
  RecyclerView recycler;


  // endregion

  // region // ===================== Variables ===================

  @Inject
  VideosPresenter presenter;// Presenter


  private AdapterVideosRecycler adapter;


  // endregion


  //region // ================== Constructors =======================
  // Required empty public constructor
  public FragmentVideos() {
  }

  /**
   * Use this factory method to create a new instance of
   * this fragment.
   *
   * @return A new instance of fragment FragmentVideos.
   */
  public static FragmentVideos newInstance() {
    return new FragmentVideos();
  }


  @Override
  protected View layoutFragment() {
    return layout;
  }
  //endregion

  //region // ================== LifeCycle Override =======================

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //Obtenemos el componente de Dagger con la aplicación
    LaLiguillaComponent appComponent = getApplicationComponent();
    //Componente de vídeos
    initializeInjector(appComponent);

    // Depends on the injector above having already set presenter.
    presenter.onCreated();//Ciclo de vida del presenter onCreate
    if (getUserVisibleHint() && adapter == null) {
      presenter.loadVideosRx();
    }

  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);

    // Videos load only the first time the page becomes visible; once an adapter exists, later
    // visibility changes do not reload.
    if (isVisibleToUser && adapter == null && presenter != null) {
      presenter.loadVideosRx();
    }
  }

  /**
   * Must run before presenter is used: presenter stays null until inject fills it.
   */
  private void initializeInjector(LaLiguillaComponent appComponent) {

    //The getApplicationComponent() provides the reference to single instances
    DaggerVideosComponent.builder()
        .laLiguillaComponent(appComponent)
        .videosModul(new VideosModul(this))//Enlazamos la vista
        .build().inject(this);

  }

  @Override
  public void onStop() {
    super.onStop();
    // The presenter's pause hook is tied to onStop, not onPause.
    presenter.onPaused();//Ciclo de vida del presenter onPaused
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    //Enlazamos Views (ButterKnife)
    this.layout = inflater.inflate(R.layout.fragment_videos, container, false);
    // layout is kept so layoutFragment can return the same inflated view.
    ButterKnife.bind(this, layout);
    if (adapter != null) {
      this.recycler.setHasFixedSize(true);
      this.recycler.setAdapter(adapter);
    }
    return layout;
  }
  // endregion

  //region // ================== View Presenter Override =================

  @Override
  public void showVideos(List<PostVideos> postVideos) {
    setUpRecycler(postVideos);
  }

  @Override
  public void onErrorVideos(List<PostVideos> postVideos, String error) {
    // On error the list that came with the error is still shown, if it has any items.
    setUpRecycler(postVideos);
  }

  private void setUpRecycler(List<PostVideos> postVideos) {

    // An empty list leaves the current adapter, and the recycler, untouched, so adapter stays null
    // after an empty first load and the next visible hint loads again.
    if (!postVideos.isEmpty()) {
      this.recycler.setHasFixedSize(true);

      adapter = new AdapterVideosRecycler(getActivity(), postVideos, this);
      this.recycler.setAdapter(adapter);

    }

  }

  @Override
  public void disableInputs() {
  }

  @Override
  public void enableInputs() {
  }

  @Override
  protected String screenAnalitics() {
    return "Muro_videos";
  }

  @Override
  public void onItemClick(PostVideos item, String contentUrl) {
    Intent intent = new Intent(getActivity(), VideoActivity.class);
    // Opens VideoActivity with the extra "url"; a blank string reaches it when the post data has
    // no url.
    intent.putExtra("url", contentUrl);
    startActivity(intent);
  }

  //endregion
}
