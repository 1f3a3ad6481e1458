package es.talrolor.laliguilla.core.di

import dagger.Module
import dagger.Provides
import es.talrolor.laliguilla.BuildConfig
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [InterceptorModule::class])
class NetworkModule {

    /**
     * Relative paths resolve against the statistics host, which the app's services call; a full
     * URL in a service call still goes where it names.
     */
    @Singleton
    @Provides
    fun provideRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BuildConfig.HOST_STATDISTICS)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }
}
