/*
 * Shows a paged feed of MuroPost items with pull-to-refresh and Facebook sharing, and talks to an
 * injected MuroPresenter through the MuroPresenter.View callbacks. onCreate injects the presenter
 * before anything uses it. onCreateView inflates and binds the layout, then either asks for page
 * PAGENUMBER or replays the cached listMuro; when offline it shows a blocking retry dialog. The
 * first onLoadedMuro builds the adapter and the endless-scroll listener. Later pages arrive
 * through pagingRecycler and refreshes through onPullRefresh. Share outcomes come back via
 * onActivityResult into the CallbackManager, then onSuccess, onCancel or onError.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.snackbar.Snackbar;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.base.BaseFragmentPresenter;
import es.talrolor.laliguilla.viewlayer.muro.di.DaggerMuroComponent;
import es.talrolor.laliguilla.viewlayer.muro.di.MuroModul;
import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;
import es.talrolor.laliguilla.viewlayer.muro.ui.scrollsrecyclers.EndlessRecyclerViewScrollListenerMuro;

import javax.inject.Inject;

public class FragmentMuro extends BaseFragmentPresenter implements MuroPresenter.View, FacebookCallback<Sharer.Result>,
        SwipeRefreshLayout.OnRefreshListener{

  /**
   * Created together with the adapter in onLoadedMuro; its reset is called on pull refresh before
   * the adapter's items are replaced.
   */
  private EndlessRecyclerViewScrollListenerMuro listenerScroll;
  /**
   * Static, so every instance shares it, and it is only read here, so the first load and each
   * offline retry request page 0.
   */
  private static int                            PAGENUMBER = 0;
  /**
   * The last MuroPost accepted by onLoadedMuro, kept so a recreated view can refill the list
   * without a new request.
   */
  private MuroPost                              listMuro;

  private View               layout;
  @BindView (R.id.recyclerMuro) RecyclerView         recyclerMuro;
  @BindView (R.id.swipeContainer)SwipeRefreshLayout  swipeContainer;
  @Inject MuroPresenter.Presenter presenter;
  @Inject SharedPreferences       preferences;
  private CallbackManager callbackManager;
  /**
   * Null until the first onLoadedMuro and again after onDestroyView; onLoadedMuro builds the list
   * only while it is null.
   */
  private AdapterMuro     adapter;
  private ShareDialog     shareDialog;

  public static FragmentMuro newInstance() {
    return new FragmentMuro();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come before presenter.onCreated, because presenter is only assigned by the
    // injector.
    initializeInjector(getApplicationComponent());
    presenter.onCreated();
  }

  private void initializeInjector(final LaLiguillaComponent appComponent) {
      DaggerMuroComponent.builder()
              .laLiguillaComponent(appComponent)
              .muroModul(new MuroModul(this))
              .build()
              .inject(FragmentMuro.this);
  }

  /**
   * Returns the inflated root, which is null before onCreateView runs.
   */
  @Override protected View layoutFragment() {
    return layout;
  }

  @Override
  public void onStop() {
    super.onStop();
    presenter.onPaused();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    layout = inflater.inflate(R.layout.fragment_muros, container, false);
    // Binding happens before loading because onLoadedMuro drops results while recyclerMuro is
    // null.
    ButterKnife.bind(FragmentMuro.this,layout);
    if (getActivity() != null && UtilsCommons.isThereInternetConnection(getActivity())) {
        // update recyclerview
        if(listMuro == null)
          presenter.onLoadListMuro(PAGENUMBER,false);
        else
          onLoadedMuro(listMuro);
    } else {
      no_internet();
    }
    // Facebook and pull-refresh setup run even when offline, so they are ready once the retry
    // succeeds.
    initFacebook();
    initPullRefresh();
    return layout;
  }

  private void initPullRefresh(){
    swipeContainer.setColorSchemeResources(R.color.colorPrimary, R.color.colorAccent, R.color.lightColorAccent, android.R.color.holo_red_light);
    swipeContainer.setOnRefreshListener(this);
  }

  private void initFacebook(){
    shareDialog    = new ShareDialog(this);
    callbackManager = CallbackManager.Factory.create();
    shareDialog.registerCallback(callbackManager, FragmentMuro.this);
  }

  public void no_internet() {
    // The dialog can't be dismissed. Retry reloads page PAGENUMBER if a connection is back, or
    // shows the dialog again; the other button finishes every activity of the task and ends the
    // process.
    new AlertDialog.Builder(getActivity()).setCancelable(false)
            .setMessage(getString(R.string.mobile_error_noInternet))
            .setPositiveButton(getString(R.string.mobile_btn_retry).toUpperCase(), (dialog, which) -> {
              if (getActivity() != null && UtilsCommons.isThereInternetConnection(getActivity())) {
                presenter.onLoadListMuro(PAGENUMBER,false);
              } else {
                no_internet();
              }
            })
            .setNegativeButton(getString(R.string.mobile_btn_outApp).toUpperCase(), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                getActivity().finishAffinity();
                System.exit(0);
              }
            })
            .create().show();
  }

  /**
   * Shares a screenshot of view. If imagenUrl contains "empty" (for example "empty.png"), only the
   * screenshot is shared. Otherwise the URL itself is shared as video content when isVideo is set,
   * or as link content when it isn't.
   */
  public void postPicture(View view,String imagenUrl,String mensaje,boolean isVideo){
    if(view != null){
      try {
        // The drawing cache must be enabled before getDrawingCache. Copying it with createBitmap
        // keeps the pixels after destroyDrawingCache frees the cache.
        view.setDrawingCacheEnabled(true);
        View footer = view.findViewById(R.id.footer);
        if(footer!=null)footer.setVisibility(View.GONE);
        Bitmap b = Bitmap.createBitmap( view.getDrawingCache());
        view.destroyDrawingCache();
        if(imagenUrl.contains("empty")){
          //solo post
          SharePhoto sharePhoto = new SharePhoto.Builder().setBitmap(b).build();
          SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(sharePhoto).build();
          shareDialog.show(content,ShareDialog.Mode.AUTOMATIC);
        }else{
          if(isVideo){
            ShareVideoContent sharePhoto = new ShareVideoContent.Builder().setContentTitle("VIDEO")
                    .setContentUrl(Uri.parse(imagenUrl)).build();
            shareDialog.show(sharePhoto,ShareDialog.Mode.AUTOMATIC);
          }else{
            ShareLinkContent shareLinkContent = new ShareLinkContent.Builder().setContentTitle("VIDEO LA LIGUILLA")
                    .setImageUrl(Uri.parse(imagenUrl)).setContentUrl(Uri.parse(imagenUrl)).build();
            shareDialog.show(shareLinkContent,ShareDialog.Mode.AUTOMATIC);
          }
        }
        if(footer!=null) footer.setVisibility(View.VISIBLE);
      } catch (Exception e) {
        UtilsCommons.showSnack(recyclerMuro,getString(R.string.common_unexpectederror), R.color.colorPrimary);
      }
    }else {
      UtilsCommons.showSnack(recyclerMuro,getString(R.string.common_unexpectederror), R.color.colorPrimary);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Forwarding to callbackManager is what delivers the ShareDialog outcome to this fragment's
    // FacebookCallback methods.
    callbackManager.onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onLoadedMuro(MuroPost muroPost) {
    // Results that arrive after the fragment is detached or its views are unbound are dropped, and
    // listMuro is not updated.
    if(isAdded() && getActivity() != null && recyclerMuro != null){
      this.listMuro = muroPost;
      // update recyclerview
      if(adapter == null) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        listenerScroll = new EndlessRecyclerViewScrollListenerMuro(manager) {
          @Override public void onLoadMore(int page) {
            // muroPost is the object captured at build time, so isMoreItems is read from it on
            // every scroll, not from later pages.
            if(muroPost.isMoreItems()) loadNextDataFromApi(page);
          }
        };
        adapter = new AdapterMuro(preferences,getActivity(),muroPost.getPostItemses(), (view,position,url,title,isVideo)-> {
          postPicture(view,url,title,isVideo);
        }, (url,position)-> {
          // Video taps are ignored if that captured list is empty. The host must be a
          // MuroActivity, or the cast throws.
          if(getActivity() != null && !muroPost.getPostItemses().isEmpty()){
            ((MuroActivity)getActivity()).playVideo(url,position);
          }
        });
        recyclerMuro.setAdapter(adapter);
        recyclerMuro.setLayoutManager(manager);
        recyclerMuro.addOnScrollListener(listenerScroll);
      }
    }
  }

  private void loadNextDataFromApi(int offset) {
    // offset is the page number from the scroll listener; true marks a paging request, unlike the
    // initial load, which passes false.
    presenter.onLoadListMuro(offset,true);
  }

  @Override public void onPullRefresh(MuroPost muroPost) {
    // A refresh before any list exists builds it through onLoadedMuro; the spinner is stopped in
    // both branches.
    if(adapter == null) {
      onLoadedMuro(muroPost);
    } else {
      listenerScroll.reset();
      adapter.updateDates(muroPost.getPostItemses());
    }
    swipeContainer.setRefreshing(false);
  }

  @Override public void errorPullRefresh(String error) {
      // Skips stopping the spinner if the fragment lost its views before the error arrived.
      if(isAdded() && getActivity() != null && swipeContainer != null ){
        swipeContainer.setRefreshing(false);
      }
  }

  @Override public void pagingRecycler(MuroPost muroPost) {
    // Appends a page to the adapter; the scroll listener that requests pages is attached only
    // after adapter is set.
    adapter.addItems(muroPost.getPostItemses());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    ButterKnife.bind(FragmentMuro.this,layout).unbind();
    // Clearing adapter makes the next onCreateView rebuild the list from listMuro on the new
    // views.
    adapter = null;
  }

  @Override public void onSuccess(Sharer.Result result) {
    UtilsCommons.showSnack(recyclerMuro,getString(R.string.mobile_share_facebookOk), R.color.colorPrimary);
  }

  @Override public void onCancel() {
    Snackbar.make(recyclerMuro,getString(R.string.mobile_share_facebookCancel),Snackbar.LENGTH_SHORT).show();
  }

  @Override public void onError(FacebookException error) {
    Snackbar.make(recyclerMuro,getString(R.string.mobile_share_facebookError),Snackbar.LENGTH_SHORT).show();
  }

  @Override public void onRefresh() {
    if (getActivity() != null && UtilsCommons.isThereInternetConnection(getActivity())) {
      // onPullRefresh and errorPullRefresh are the View callbacks that stop the spinner
      // afterwards.
      presenter.loadListaMuroPull();
    }else{
      Snackbar.make(recyclerMuro,getString(R.string.mobile_error_noInternet),Snackbar.LENGTH_SHORT).show();
    }
  }

  @Override protected String screenAnalitics() {
    return "Muro";
  }
}
