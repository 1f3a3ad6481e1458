/*
 * Builds Retrofit instances for the remote hosts whose base URLs come from BuildConfig. Every
 * provider uses the same recipe: the injected Gson for JSON conversion, an RxJava call adapter so
 * service interfaces can return Observables, and an OkHttpClient picked by its @Named qualifier.
 */
package es.talrolor.laliguilla.datamodel.net

import com.google.gson.Gson
import es.talrolor.laliguilla.BuildConfig
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class HostModulePrevi {

    /**
     * The same injected Gson is shared by all four providers, so any converter rules apply to
     * every host.
     */
    @Provides
    fun providesHostSecurity(
        gson: Gson,
        @Named("no-cache") okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder().baseUrl(BuildConfig.HOST_SECURITY_SERVER)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).build()
    }

    @Provides
    fun providesHostServerSoccer(
        gson: Gson,
        @Named("no-cache") okHttpClient: OkHttpClient
    ): Retrofit {
        // Uses the same no-cache client and converter setup as providesHostSecurity, but targets
        // HOST_SECURITY_SERVICE_API.
        return Retrofit.Builder().baseUrl(BuildConfig.HOST_SECURITY_SERVICE_API)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).build()
    }

    @Provides
    fun providesHostStadistics(
        gson: Gson,
        @Named("no-cache") okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder().baseUrl(BuildConfig.HOST_STATDISTICS)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).build()
    }

    @Provides
    fun providesHostServerSoccerCache(
        gson: Gson,
        @Named("cache") okHttpClient: OkHttpClient
    ): Retrofit {
        // Uses the same base URL as providesHostStadistics and differs only in using the client
        // named cache instead of no-cache.
        return Retrofit.Builder().baseUrl(BuildConfig.HOST_STATDISTICS)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).build()
    }
}
