package es.talrolor.laliguilla.data

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A tiny HTTP server on 127.0.0.1 for the data tests: answers each request with answer(method,
 * path?query) as (status, JSON body) and records "METHOD path?query" of every request.
 */
class LocalServer(private val answer: (String, String) -> Pair<Int, String>) : AutoCloseable {
    val requests = mutableListOf<String>()

    /**
     * Port 0 takes a free port, read back for the base URL; backlog 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val request = exchange.requestURI.toString()
            // Handlers run on the server's thread, so the list is locked.
            synchronized(requests) { requests += "${exchange.requestMethod} $request" }
            val (code, body) = answer(exchange.requestMethod, request)
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // -1 sends no body; 0 would mean chunked, so an empty answer must use -1.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    fun <T> api(type: Class<T>): T = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(type)

    override fun close() = server.stop(0)
}
