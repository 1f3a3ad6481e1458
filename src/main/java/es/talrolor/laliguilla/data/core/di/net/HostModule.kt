/*
 * Builds Retrofit instances for several hosts from two builder variants that differ only in which
 * named OkHttpClient they carry, one for cache and one for no-cache, both decoding with the
 * injected Gson. Three Retrofits take the no-cache builder and one the cache builder; that cached
 * one shares its host with the statistics Retrofit, so the two differ only in HTTP client.
 */
package es.talrolor.laliguilla.data.core.di.net

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The four Retrofits and the two builders are told apart by the qualifier annotations in this
 * package.
 */
@Module
class HostModule {

    /**
     * Builder providers are unscoped, so Dagger hands each Retrofit its own new builder and one
     * baseUrl call cannot leak into another; base URLs keep their trailing slash, which Retrofit
     * requires.
     */
    @Provides
    @HostSecurity
    fun providesHostSecurity(@NoCache builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://security-server.example/")
            .build()
    }

    @Provides
    @HostSecurityServerApi
    fun providesHostServerSoccer(@NoCache builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://security-service.example/")
            .build()
    }

    @Provides
    @HostStadistics
    fun providesHostStadistics(@NoCache builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://stats.example/")
            .build()
    }

    @Provides
    @HostServerSoccerCache
    fun providesHostServerSoccerCache(@Cache builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://stats.example/")
            .build()
    }

    @Provides
    @Cache
    fun provideBuilderRetrofitCache(gson: Gson, @Named("cache") okHttpClient: OkHttpClient) : Retrofit.Builder{
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }

    @Provides
    @NoCache
    fun provideBuilderRetrofit(gson: Gson, @Named("no-cache") okHttpClient: OkHttpClient) : Retrofit.Builder{
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }

}
