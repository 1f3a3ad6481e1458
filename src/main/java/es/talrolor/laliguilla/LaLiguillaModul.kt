/*
 * Dagger module that pulls in the network module and supplies app-wide singletons: the Context,
 * one SharedPreferences file and one Calendar.
 */
package es.talrolor.laliguilla

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import es.talrolor.laliguilla.datamodel.net.NetworkUtilitiesModule
import java.util.Calendar
import javax.inject.Singleton

@Module(includes = [NetworkUtilitiesModule::class])
class LaLiguillaModul {

  @Provides
  @Singleton
  fun provideContext(mContext: Application): Context { return mContext }

  @Provides
  @Singleton
    fun providesSharePreference(mContext: Application): SharedPreferences {
    return mContext.getSharedPreferences("laLiquilla", Context.MODE_PRIVATE)
  }

  @Provides
  @Singleton
  fun providesCalendar ():Calendar {
    // Being a singleton, every injection shares one mutable Calendar, set to the time of its first
    // creation.
    return Calendar.getInstance()
  }

}
