// A stand-in for the ad server, for the tests and the example only: ad services are not rebuilt here.
// It listens on 127.0.0.1 at a free port, answers GET /feed?count=N with up to N of the ad texts it
// was started with, one a line (started with none, it answers with no ad), and records each
// GET /upload?type=T&action=A as "T,A", printing a line for it.
package pro.elrevio.ad.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class AdServerStub(private vararg val ads: String) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The query of each feed request, such as "count=1&width=300". */
    val feedRequests: MutableList<String> = CopyOnWriteArrayList()
    val uploads: MutableList<String> = CopyOnWriteArrayList()
    val url get() = "http://127.0.0.1:" + server.address.port

    init {
        server.createContext("/feed") { exchange ->
            val query = exchange.requestURI.query
            feedRequests.add(query)
            respond(exchange, ads.take(param(query, "count").toInt()).joinToString("\n"))
        }
        server.createContext("/upload") { exchange ->
            val query = exchange.requestURI.query
            val upload = param(query, "type") + "," + param(query, "action")
            uploads.add(upload)
            println("ad server stand-in: upload $upload")
            respond(exchange, "ok")
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun param(query: String, name: String) = query.split('&').first { it.startsWith("$name=") }.substringAfter('=')

    private fun respond(exchange: HttpExchange, text: String) {
        val body = text.toByteArray()
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
