/*
 * Runs the wall repository against a local JDK HTTP server to check the request URL it builds from
 * a page number and how it maps the JSON reply. The server logs every request URI and answers
 * every path with the current body, which a test may replace before it calls. Retrofit is wired
 * with Gson and the RxJava call adapter, so listMuro is read synchronously with
 * toBlocking().single(). The server is stopped after each test.
 */
package es.talrolor.laliguilla.viewlayer.muro.repository

import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

class MuroRepositoryImplTest {

    private val requests = mutableListOf<String>()
    private var body = """{"posts":[]}"""
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.toString()
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build()
    private val repository = MuroRepositoryImpl(retrofit, "Bearer t", retrofit)

    @After
    fun stop() = server.stop(0)

    @Test
    fun pageNumberBecomesAnOffsetOfTenPostsAndAPageWithPostsAsksForMore() {
        // Two video posts: the test expects the first preview to be copied into frameVideo and the
        // second to leave it null.
        body = """{"posts":[{"PostId":1,"ContentType":7,"PostContentData":"{\"preview\":\"https://img/frame.jpg\"}"},
            {"PostId":2,"ContentType":7,"PostContentData":"{\"preview\":\"https://storage.example/maincontainer/video.jpg\"}"}]}"""

        val page = repository.listMuro(2).toBlocking().single()

        // Page 2 times a page size of 10 gives startPost=20; single() also proves that only one
        // request was sent.
        assertEquals("/api/WallApi/GetPostsWebMeth?startPost=20&count=10&costCenterId=87", requests.single())
        assertTrue(page.isMoreItems)
        assertEquals("https://img/frame.jpg", page.postItemses[0].frameVideo)
        assertNull(page.postItemses[1].frameVideo)
    }

    @Test
    fun anEmptyPageEndsThePaging() {
        // The default body has no posts, so the first page already reports that there are no more
        // items.
        assertFalse(repository.listMuro(0).toBlocking().single().isMoreItems)
        assertTrue(requests.single().contains("startPost=0&count=10"))
    }
}
