/*
 * Builds the networking stack: a Gson that maps Java field names to lower_case_with_underscores
 * JSON keys, one shared logging interceptor, and two OkHttpClients. The two clients have the same
 * timeouts and logging but differ in caching. A Retrofit for a string-returning security API is
 * built on the uncached client. Both clients start from the unscoped builder binding, so each is
 * configured on a fresh builder. The module also pulls in the bindings of HostModulePrevi.
 */
package es.talrolor.laliguilla.datamodel.net;

import android.content.Context;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import es.talrolor.laliguilla.BuildConfig;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@Module(includes = HostModulePrevi.class)
public class NetModul {

    @Provides
    @Singleton
    Gson provideGson() {
        final GsonBuilder builder = new GsonBuilder();
        // For example, field playerName is written and read as JSON key player_name.
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return builder.create();
    }

    @Provides
    @Named("cache")
    @Singleton
    OkHttpClient provideOkhttpClientCache(HttpLoggingInterceptor loggingInterceptor, OkHttpClient.Builder clientBuilder, Context context){
        // Each client receives its own builder, so settings added here stay with this client.
        return clientBuilder
                .cache(getCache(context))
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .writeTimeout(25, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                // Short-lived cache when online, fall back to up to a week of stale cache when offline
                .addInterceptor(chain -> {
                    // Application interceptors run in the order they are added, so the logging
                    // interceptor added before this one sees the request before this Cache-Control
                    // header is set.
                    Request originalRequest = chain.request();
                    Request request;
                    // The connectivity check runs on every request, so the header follows the
                    // current network state rather than the state at client creation.
                    if (UtilsNetworkKt.hasNetwork(context)) {
                        request = originalRequest.newBuilder()
                                .header("Cache-Control", "public, max-age=5")
                                .build();
                    } else {
                        request = originalRequest.newBuilder()
                                .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7)
                                .build();
                    }
                    // Only the outgoing request is rewritten; the response comes back from the
                    // chain unchanged.
                    return chain.proceed(request);
                })
                .build();
    }


    @Provides
    @Named("no-cache")
    @Singleton
    OkHttpClient provideOkhttpClient(HttpLoggingInterceptor loggingInterceptor, OkHttpClient.Builder clientBuilder){
        // This client has the same timeouts and logging as the cached client but no Cache and no
        // header rewriting, so nothing is stored or served from disk.
        return clientBuilder
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .writeTimeout(25, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
    }



    @Provides
    OkHttpClient.Builder provideOkhttpClientBuilder(){
        // Unscoped, so every injection of the builder receives a new instance.
        return new OkHttpClient.Builder();
    }



    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoginInterceptor(){
        // The interceptor is created at its default level, which logs nothing until a level is
        // set. The single instance is shared by both clients.
        return new HttpLoggingInterceptor();
    }




    @Provides
    @Singleton
    @Named("https://securityserviceapi.laliguilla.com/RxString")
    Retrofit provideRetrofitLogginRxString(@Named("no-cache") OkHttpClient client){
        // Only the scalars converter is registered, so the service methods here work with String
        // and primitive bodies, not Gson-mapped objects. The RxJava adapter lets them return
        // RxJava types such as Observable. The base URL comes from the build configuration.
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(BuildConfig.HOST_SECURITY_SERVICE_API)
                .client(client)
                .build();
    }


    private Cache getCache(Context context) {
        // The limit is 3 * 1024 * 1024 = 3145728 bytes (3 MiB) in the app's cache directory;
        // OkHttp evicts entries beyond this size.
        return new Cache(context.getCacheDir(), 3 * 1024 * 1024);
    }


}
