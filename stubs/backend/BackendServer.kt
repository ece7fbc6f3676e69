// Stand-in for the app's own backend server (the host MyApplication assembles), which can't be
// had: a small HTTP server on loopback serving the endpoints that adapter.MainApi (the app's latest
// version among them), com.elnevio.query.api.TrafficCodeQueryApi and RestrictInquiryApi call, each
// answer computed by BackendData from the request. Start it and point the app at it with
// System.setProperty("app.baseUrl", BackendServer.start()).
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

object BackendServer {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var baseUrl: String? = null

    /** path -> answer from the query parameters */
    private val routes: Map<String, (Map<String, String>) -> Any> = mapOf(
        "/app/version" to { _ -> BackendData.latestVersion() },
        "/traffic/code" to { q -> BackendData.trafficCode(q["code"].orEmpty().trim()) },
        "/oil/price" to { q -> showApi(BackendData.oilPrice(q["city"].orEmpty().trim())) },
        "/car/brands" to { _ -> showApi(BackendData.carBrands()) },
        "/car/models" to { q -> showApi(BackendData.carModels(q["brand_id"].orEmpty())) },
        "/restrict/regions" to { _ -> BackendData.regions() },
        "/restrict/cities" to { q -> BackendData.restrictCities(q["date"]) },
        "/restrict/city" to { q -> BackendData.restrictCity(q["code"].orEmpty(), q["date"]) },
        "/vehiclelimit/city" to { _ -> jisu(BackendData.limitCities()) },
        "/vehiclelimit/query" to { q -> jisu(BackendData.limitQuery(q["city"].orEmpty(), q["date"], q["plate"])) },
    )

    private fun showApi(data: Any) =
        mapOf("showapi_res_code" to 0, "showapi_res_error" to "", "showapi_res_body" to mapOf("data" to data))

    private fun jisu(result: Any) = mapOf("status" to 0, "msg" to "ok", "result" to result)

    /** Starts the server once, on loopback at [port] (0: any free port); returns its base URL. */
    @Synchronized
    fun start(port: Int = 0): String {
        baseUrl?.let { return it }
        val pool = Executors.newFixedThreadPool(4) { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { handle(it) }
        http.executor = pool
        http.start()
        return "http://localhost:${http.address.port}/".also { baseUrl = it }
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            if (exchange.requestMethod != "GET") throw ApiError(405, "只支持 GET")
            val route = routes[exchange.requestURI.path] ?: throw ApiError(404, "没有这个接口：${exchange.requestURI.path}")
            200 to route(query(exchange.requestURI.rawQuery))
        } catch (e: ApiError) {
            e.status to mapOf("message" to e.message)
        } catch (e: Exception) {
            500 to mapOf("message" to e.toString())
        }
        val bytes = json.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate {
            val key = it.substringBefore("=")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
}
