/*
 * Singleton Dagger component that combines the listed modules, injects LaLiguillaApp, and exposes
 * Retrofit clients, preferences, the event bus, a calendar, a network flag and a session string to
 * any code that holds it. It is created through Builder, which must be given the Application
 * before build. That call binds the Application for providers that take one, such as the context
 * and preferences factories.
 */
package es.talrolor.laliguilla;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import es.talrolor.laliguilla.core.di.ActivityBuilders;
import es.talrolor.laliguilla.core.di.RepositoryModule;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactoryModule;
import es.talrolor.laliguilla.datamodel.eventbus.LibsModule;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.datamodel.net.NetModul;
import es.talrolor.laliguilla.domain.core.di.CoroutinesModule;

import java.util.Calendar;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ActivityBuilders.class, ViewModelFactoryModule.class, LaLiguillaModul.class, LibsModule.class, NetModul.class, CoroutinesModule.class, RepositoryModule.class})
public interface LaLiguillaComponent extends AndroidInjector<LaLiguillaApp> {
  Context getContext();

  // The qualifier must match the @Named value on the providing method exactly, character for
  // character, or Dagger reports a missing binding.
  @Named("https://securityserviceapi.sports-league.example/RxString")
  Retrofit getRetrofitString();

  Retrofit hostStadistics();

  Retrofit hostServerSoccer();

  Retrofit hostServerSoccerCache();

  Retrofit hostSecurity();

  SharedPreferences getPreferences();

  MyEventBus getEventBus();

  Calendar getCalendar();

  Boolean hasNetwork();

  // Only a String binding qualified as session satisfies this method; an unqualified String
  // binding does not.
  @Named("session")
  String getSesion();

  @Component.Builder
  interface Builder {
    @BindsInstance
    LaLiguillaComponent.Builder application(Application application);

    LaLiguillaComponent build();
  }
}
