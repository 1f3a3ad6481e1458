package es.talrolor.laliguilla.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [InterceptorModule::class])
class NetworkModule {

    /**
     * No base URL is set here, so each service call must supply a full URL or the build fails when
     * a relative path is used.
     */
    @Singleton
    @Provides
    fun provideRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }
}
