/*
 * Supplies VideosEvent objects: create() hands back one shared factory, held lazily in
 * InstanceHolder, while get() and newInstance() each build a brand-new VideosEvent.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos;

import dagger.internal.Factory;

public final class VideosEvent_Factory implements Factory<VideosEvent> {
  @Override
  public VideosEvent get() {
    return newInstance();
  }

  public static VideosEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideosEvent newInstance() {
    return new VideosEvent();
  }

  private static final class InstanceHolder {
    private static final VideosEvent_Factory INSTANCE = new VideosEvent_Factory();
  }
}
