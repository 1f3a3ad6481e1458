/*
 * Fills the gson field of a ViewTypeClasificacion from a Provider. Each injectMembers call asks
 * the provider once, so whether holders share one Gson depends on how that provider is bound.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ViewTypeClasificacion_MembersInjector implements MembersInjector<ViewTypeClasificacion> {
  private final Provider<Gson> gsonProvider;

  public ViewTypeClasificacion_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ViewTypeClasificacion> create(Provider<Gson> gsonProvider) {
    return new ViewTypeClasificacion_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ViewTypeClasificacion instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs this class in the same package; the
   * annotation names the target field in full.
   */
  @InjectedFieldSignature("es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeClasificacion.gson")
  public static void injectGson(ViewTypeClasificacion instance, Gson gson) {
    instance.gson = gson;
  }
}
