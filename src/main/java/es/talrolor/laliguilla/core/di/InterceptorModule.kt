/*
 * Provides one shared OkHttpClient, and every request it sends passes through a singleton
 * HttpLoggingInterceptor.
 */
package es.talrolor.laliguilla.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class InterceptorModule {

    @Singleton
    @Provides
    fun provideOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
                .build()
    }

    @Singleton
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // The interceptor keeps the library's default level, NONE, so it logs nothing unless its
        // level is changed.
        return HttpLoggingInterceptor()
    }
}
