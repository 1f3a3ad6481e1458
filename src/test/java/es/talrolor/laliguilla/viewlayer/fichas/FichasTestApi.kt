package es.talrolor.laliguilla.viewlayer.fichas

import android.os.Looper
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi
import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl_MembersInjector
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.robolectric.Shadows.shadowOf

/**
 * The fichas interactor over the real repository and the stats Retrofit of HostModulePrevi, whose
 * HTTP answers come from [answers] (path -> JSON; a missing path answers 500). Requests land in [seen].
 */
fun fichasInteractor(answers: Map<String, String>, seen: MutableList<HttpUrl>): FichasInteractorImpl {
    // The interceptor answers every request itself and never calls proceed, so no request reaches
    // the network.
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val url = chain.request().url()
        // Requests run on background threads while the test also reads the list.
        synchronized(seen) { seen.add(url) }
        // Only the path is matched. The query string is ignored, so a path gets the same answer
        // whatever ids are sent.
        val json = answers[url.encodedPath()]
        // A missing path still gets a JSON body ("{}"), so any failure comes from the status code,
        // not from parsing.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
            .code(if (json == null) 500 else 200).message(if (json == null) "Server Error" else "OK")
            .body(ResponseBody.create(MediaType.parse("application/json"), json ?: "{}"))
            .build()
    }.build()
    // the Gson of NetModul.provideGson
    val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    val repository = FichasRepositoryImpl()
    // Fields are injected by hand through the generated injector. The session string goes out as
    // given.
    FichasRepositoryImpl_MembersInjector.injectHostStadist(repository, HostModulePrevi().providesHostStadistics(gson, client))
    FichasRepositoryImpl_MembersInjector.injectSesion(repository, "Bearer token")
    return FichasInteractorImpl(repository)
}

/** Runs the main looper until [done] holds (results are delivered there). */
fun idleMainUntil(done: () -> Boolean) {
    // This waits at most 300 × 10 ms, about 3 s, then returns silently; the caller's assertions
    // report a timeout.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}
