// Stands in for the school's server: on this machine, at the port the setting school.server.port gives (0: any free one).
package school

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class SchoolServer(port: Int = Integer.getInteger("school.server.port", 0)) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The tokens of the signed-in accounts that the school accepts (sign-in is not part of it). */
    val tokens: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The school's people by guid. */
    private val people = ConcurrentHashMap<String, JsonObject>()

    /** The school's listings by name (classes, enrollments, schoolapps), in their order. */
    val listings = mapOf("classes" to listing(), "enrollments" to listing(), "schoolapps" to listing())

    val url: String get() = "http://${InetAddress.getLoopbackAddress().hostName}:${server.address.port}/"

    init {
        route("/directory-entry") { respond(it, 200, buildJsonObject { put("apiUrl", "${url}api/") }) }
        route("/api/addchild") { addChild(it) }
        listings.keys.forEach { name -> route("/api/$name") { page(it, name) } }
    }

    fun start(): SchoolServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** Answers the requests whose path starts with [path]. */
    fun route(path: String, handler: (HttpExchange) -> Unit) {
        server.createContext(path) { exchange -> exchange.use(handler) }
    }

    fun respond(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The signed-in account that the request's bearer token names, or null. */
    fun signedIn(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.takeIf { it in tokens }

    /**
     * Creates the child (role 4, student), and the parent (role 5) unless the school has them, relates
     * the parent to the child, and answers with both.
     */
    private fun addChild(exchange: HttpExchange) {
        if (signedIn(exchange) == null) return respond(exchange, 401, JsonPrimitive("Not signed in"))
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val parentIn = request.getValue("parentPerson").jsonObject
        val parentGuid = parentIn["guid"]?.jsonPrimitive?.content.orEmpty().ifBlank { UUID.randomUUID().toString() }
        val childGuid = UUID.randomUUID().toString()
        val known = people[parentGuid]
        val children = known?.get("relatedPersonGuids")?.jsonArray.orEmpty() + JsonPrimitive(childGuid)
        val parent = person(known ?: parentIn, parentGuid, 5, children)
        val child = person(request.getValue("childPerson").jsonObject, childGuid, 4, emptyList())
        people[parentGuid] = parent
        people[childGuid] = child
        respond(exchange, 200, buildJsonObject { put("childPerson", child); put("parentPerson", parent) })
    }

    private fun listing(): MutableList<JsonObject> = CopyOnWriteArrayList()

    /**
     * Up to limit items of the listing from offset on, of those that the query lets through as the app's SQL does:
     * stored after since, the fields it names equal to its values, active unless includeInactive, running on day;
     * ordered as sort says (20: by stored, any other: by uidNum), else in the listing's order.
     */
    private fun page(exchange: HttpExchange, name: String) {
        if (signedIn(exchange) == null) return respond(exchange, 401, JsonPrimitive("Not signed in"))
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        fun JsonObject.long(field: String) = get(field)?.jsonPrimitive?.longOrNull
        val items = listings.getValue(name).filter { row ->
            query.all { (key, value) ->
                when (key) {
                    "since" -> (row.long("stored") ?: 0) > value.toLong()
                    "guidHash", "uidNum", "classUidNum", "role", "personUidNum" -> row.long(key) == value.toLong()
                    "includeInactive" -> value == "true" || row.long("status") == 1L
                    "day" -> value.toLong().let { day ->
                        day >= (row.long("beginDate") ?: 0) && day - 86399999 < (row.long("endDate") ?: Long.MAX_VALUE)
                    }
                    else -> true
                }
            }
        }
        val sorted = query["sort"]?.let { sort -> items.sortedBy { it.long(if (sort == "20") "stored" else "uidNum") ?: 0 } } ?: items
        val offset = query["offset"]?.toInt() ?: 0
        respond(exchange, 200, JsonArray(sorted.drop(offset).take(query["limit"]?.toInt() ?: sorted.size)))
    }

    private fun person(fields: JsonObject, guid: String, role: Int, related: List<JsonElement>) = JsonObject(
        fields + mapOf("guid" to JsonPrimitive(guid), "roles" to JsonArray(listOf(JsonPrimitive(role))), "relatedPersonGuids" to JsonArray(related))
    )
}
