package es.talrolor.laliguilla.data.core.di.net

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * These four providers all return an unqualified Retrofit, and both builders return an unqualified
 * Retrofit.Builder. The qualifier annotations in this package must be applied for Dagger to tell
 * them apart.
 */
@Module
class HostModule {

    @Provides
    fun providesHostSecurity(builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://security-server.example/")
            .build()
    }

    @Provides
    fun providesHostServerSoccer(builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://security-service.example/")
            .build()
    }

    @Provides
    fun providesHostStadistics(builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://stats.example/")
            .build()
    }

    /**
     * Same base URL as providesHostStadistics; only the builder's client is meant to differ.
     */
    @Provides
    fun providesHostServerSoccerCache(builder: Retrofit.Builder): Retrofit {
        return builder
            .baseUrl("https://stats.example/")
            .build()
    }

    @Provides
    fun provideBuilderRetrofitCache(gson: Gson, @Named("cache") okHttpClient: OkHttpClient) : Retrofit.Builder{
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }

    @Provides
    fun provideBuilderRetrofit(gson: Gson, @Named("no-cache") okHttpClient: OkHttpClient) : Retrofit.Builder{
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }

}
