/*
 * Builds the object graph for the videos screen and fills a FragmentVideos with a presenter. The
 * Builder needs a VideosModul and a parent LaLiguillaComponent, and build() fails until both are
 * set. Each inject call then builds a new repository, interactor and presenter in that order. The
 * event bus, stadistics host and session come from the parent component, and the view comes from
 * the module. Only the view is cached, once per component.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.viewlayer.muro_videos.VideosEvent;
import es.talrolor.laliguilla.viewlayer.muro_videos.interactor.VideosInteractorImpl;
import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenter;
import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenterView;
import es.talrolor.laliguilla.viewlayer.muro_videos.repository.VideosRepositoryImpl;
import es.talrolor.laliguilla.viewlayer.muro_videos.repository.VideosRepositoryImpl_Factory;
import es.talrolor.laliguilla.viewlayer.muro_videos.repository.VideosRepositoryImpl_MembersInjector;
import es.talrolor.laliguilla.viewlayer.muro_videos.ui.FragmentVideos;
import es.talrolor.laliguilla.viewlayer.muro_videos.ui.FragmentVideos_MembersInjector;

import javax.inject.Provider;

public final class DaggerVideosComponent implements VideosComponent {
  /**
   * Kept so that each new repository and presenter can pull the event bus, host service and
   * session from the parent at build time.
   */
  private final LaLiguillaComponent laLiguillaComponent;

  /**
   * Wrapped once in initialize, so every presenter built by this component gets the same view
   * object the module was constructed with.
   */
  private Provider<VideosPresenterView.View> provideViewProvider;

  /**
   * Reached only through Builder.build, after both arguments have been checked for null and for
   * being set.
   */
  private DaggerVideosComponent(VideosModul videosModulParam, LaLiguillaComponent laLiguillaComponentParam) {
    this.laLiguillaComponent = laLiguillaComponentParam;
    initialize(videosModulParam, laLiguillaComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VideosModul videosModulParam,
      final LaLiguillaComponent laLiguillaComponentParam) {
    // DoubleCheck makes the module's provideView run once on the first get and reuses that result
    // afterwards, which matches the @PerActivity scope on the module method.
    this.provideViewProvider = DoubleCheck.provider(VideosModul_ProvideViewFactory.create(videosModulParam));
  }

  private VideosRepositoryImpl getVideosRepositoryImpl() {
    // The repository is built in two steps: the constructor takes the event bus and a fresh
    // VideosEvent, then member injection sets the host service and session. No VideosEvent is
    // shared between repositories.
    return injectVideosRepositoryImpl(VideosRepositoryImpl_Factory.newInstance(Preconditions.checkNotNull(laLiguillaComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), new VideosEvent()));
  }

  private VideosInteractorImpl getVideosInteractorImpl() {
    return new VideosInteractorImpl(getVideosRepositoryImpl());
  }

  private VideosPresenter getVideosPresenter() {
    // The arguments go in the order event bus, cached view, then a newly built interactor chain.
    return new VideosPresenter(Preconditions.checkNotNull(laLiguillaComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), provideViewProvider.get(), getVideosInteractorImpl());
  }

  @Override
  public void inject(FragmentVideos fragmentVideos) {
    injectFragmentVideos(fragmentVideos);
  }

  private VideosRepositoryImpl injectVideosRepositoryImpl(VideosRepositoryImpl instance) {
    // checkNotNull turns a null from the parent component into a NullPointerException with this
    // message, instead of storing null in the repository.
    VideosRepositoryImpl_MembersInjector.injectHostServiceSoccer(instance, Preconditions.checkNotNull(laLiguillaComponent.hostStadistics(), "Cannot return null from a non-@Nullable component method"));
    VideosRepositoryImpl_MembersInjector.injectSesion(instance, Preconditions.checkNotNull(laLiguillaComponent.getSesion(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FragmentVideos injectFragmentVideos(FragmentVideos instance) {
    // Each call builds a whole new presenter chain, so injecting two fragments gives two
    // presenters that share only the cached view.
    FragmentVideos_MembersInjector.injectPresenter(instance, getVideosPresenter());
    return instance;
  }

  public static final class Builder {
    private VideosModul videosModul;

    private LaLiguillaComponent laLiguillaComponent;

    private Builder() {
    }

    public Builder videosModul(VideosModul videosModul) {
      this.videosModul = Preconditions.checkNotNull(videosModul);
      return this;
    }

    public Builder laLiguillaComponent(LaLiguillaComponent laLiguillaComponent) {
      this.laLiguillaComponent = Preconditions.checkNotNull(laLiguillaComponent);
      return this;
    }

    public VideosComponent build() {
      // The setters already reject null with a NullPointerException, so these checks catch only a
      // value that was never set, and the message names the missing type.
      if (videosModul == null) {
        throw new IllegalStateException(VideosModul.class.getCanonicalName() + " must be set");
      }
      if (laLiguillaComponent == null) {
        throw new IllegalStateException(LaLiguillaComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideosComponent(videosModul, laLiguillaComponent);
    }
  }
}
