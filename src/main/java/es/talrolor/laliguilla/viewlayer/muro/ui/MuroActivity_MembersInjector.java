/*
 * Fills MuroActivity's package-visible fields from three providers. injectMembers calls each
 * provider's get once per call, in the order retrofit, session and preferences, and hands each
 * value to a static setter. The static setters also let a caller set a single field on its own.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MuroActivity_MembersInjector implements MembersInjector<MuroActivity> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> sesionProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public MuroActivity_MembersInjector(
      Provider<Retrofit> retrofitProvider,
      Provider<String> sesionProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.sesionProvider = sesionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MuroActivity> create(
      Provider<Retrofit> retrofitProvider,
      Provider<String> sesionProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new MuroActivity_MembersInjector(
        retrofitProvider, sesionProvider, preferencesProvider);
  }

  /**
   * Each provider is asked afresh on every call, so whether instances are shared depends on how
   * the providers are bound.
   */
  @Override
  public void injectMembers(MuroActivity instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectSesion(instance, sesionProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectRetrofit(MuroActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * The qualifier marks which String binding fills sesion, the one named "session".
   */
  @Named("session")
  public static void injectSesion(MuroActivity instance, String sesion) {
    instance.sesion = sesion;
  }

  public static void injectPreferences(MuroActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
