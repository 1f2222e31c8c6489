/*
 * Stand-in for the app's API server, which cannot be had here: an HTTP server on localhost that
 * answers the endpoints the app's services call. Its state lives in memory, loaded from a seed
 * JSON file; every answer is computed from that state and the request. Answers use the app's
 * envelope {code, message, data}: code 0 is success, 401 means "not logged in".
 *
 * Start: ApiStubServer.start(seedFile, port) returns it and its base URL; the app is pointed at it
 * with the system property haile.api.url (ApiRepository.BASE_URL_PROPERTY).
 */
package stub.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class ApiError(val code: Int, message: String) : Exception(message)

/** A non-JSON answer (a file), sent as it is. */
class RawAnswer(val bytes: ByteArray, val contentType: String)

/**
 * What a handler sees: the request body (JSON object), the caller (null if not logged in) and the state;
 * for other bodies (multipart) the raw bytes and their content type, and the request's path.
 */
class Call(
    val body: JsonObject, val user: JsonObject?, val token: String?, val state: JsonObject,
    val raw: ByteArray = ByteArray(0), val contentType: String? = null, val path: String = ""
) {
    fun str(key: String): String? = body.get(key)?.takeIf { !it.isJsonNull }?.asString
    fun int(key: String): Int? = body.get(key)?.takeIf { !it.isJsonNull }?.asInt
    fun need(key: String): String = str(key)?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "缺少参数 $key")
    fun me(): JsonObject = user ?: throw ApiError(401, "请先登录")
    fun list(name: String) = state.getAsJsonArray(name) ?: com.google.gson.JsonArray().also { state.add(name, it) }
}

class ApiStubServer(seed: JsonObject) {

    val state: JsonObject = seed
    private val gson = GsonBuilder().serializeNulls().create()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val prefixRoutes = HashMap<String, (Call) -> Any?>()
    private var server: HttpServer? = null

    /** Where the started server answers, e.g. "http://127.0.0.1:18765/" (for URLs in answers). */
    var baseUrl: String = ""
        private set

    init {
        Endpoints.register(this)
    }

    /** Adds endpoint [path]; the handler returns the answer's data or throws [ApiError]. */
    fun route(path: String, handler: (Call) -> Any?) {
        routes[path.trim('/')] = handler
    }

    /** Adds every path under [prefix] (e.g. downloads of stored files). */
    fun prefixRoute(prefix: String, handler: (Call) -> Any?) {
        prefixRoutes[prefix.trim('/') + "/"] = handler
    }

    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val answer = JsonObject()
        var fileRequest = false
        try {
            val path = exchange.requestURI.path.trim('/')
            val fileHandler = if (routes.containsKey(path)) null else prefixRoutes.entries.find { path.startsWith(it.key) }?.value
            val handler = routes[path] ?: fileHandler ?: throw ApiError(404, "接口不存在：$path")
            fileRequest = fileHandler != null
            val raw = exchange.requestBody.readBytes()
            val text = raw.toString(Charsets.UTF_8)
            val body = if (text.trim().startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
            val token = exchange.requestHeaders.getFirst("Authorization")
            val user = synchronized(state) {
                token?.let { t -> Call(body, null, null, state).list("users").map { it.asJsonObject }.find { it.get("token")?.asString == t } }
            }
            val contentType = exchange.requestHeaders.getFirst("Content-Type")
            val data = synchronized(state) { handler(Call(body, user, token, state, raw, contentType, path)) }
            if (data is RawAnswer) {
                exchange.responseHeaders.add("Content-Type", data.contentType)
                exchange.sendResponseHeaders(200, data.bytes.size.toLong())
                exchange.responseBody.use { it.write(data.bytes) }
                return
            }
            answer.addProperty("code", 0)
            answer.add("data", if (data is JsonElement) data else gson.toJsonTree(data))
        } catch (e: ApiError) {
            if (fileRequest) {
                // a file that cannot be had is an HTTP error, as on a file server
                exchange.sendResponseHeaders(if (e.code in 400..599) e.code else 500, -1)
                exchange.close()
                return
            }
            answer.addProperty("code", e.code)
            answer.addProperty("message", e.message)
        }
        val bytes = gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun start(seedFile: File, port: Int = 0): Pair<ApiStubServer, String> {
            val server = ApiStubServer(JsonParser.parseString(seedFile.readText()).asJsonObject)
            return server to server.start(port)
        }
    }
}
