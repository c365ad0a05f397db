package app.session

import app.model.Profile
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kr.Holder
import java.util.concurrent.ConcurrentHashMap

/** The session screen's data: the chats on the school's server at [apiUrl], and the profiles kept on this device. */
class SessionDataSource(client: HttpClient, json: Json, apiUrl: String) {
    private val chats = ChatApi(client, json, apiUrl)
    private val profiles = ProfileStore()

    fun chatApi(): ChatApi = chats

    fun profileStore(): ProfileStore = profiles
}

class ChatApi(private val client: HttpClient, private val json: Json, private val apiUrl: String) {
    /** The chats the filter's text finds, or null when the server could not give them. */
    suspend fun request(params: kr.e_2, filter: tq.ChatFilter): Holder<List<Chat>>? = try {
        // apiUrl is joined as it stands, so it must end with a slash. q is left out when the
        // filter has no query.
        val response = client.get("${apiUrl}chats") { filter.query?.let { parameter("q", it) } }
        // A non-2xx status gives null, as does any exception below other than cancellation.
        if (response.status.isSuccess()) Holder(json.decodeFromString(ListSerializer(Chat.serializer()), response.bodyAsText())) else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/** The profiles kept on this device, by id. */
class ProfileStore {
    private val byId = ConcurrentHashMap<String, Profile>()

    /**
     * This is the map itself, not a copy, so later inserts show through it.
     */
    val profiles: Map<String, Profile> get() = byId

    suspend fun insert(list: List<Profile>) {
        // A profile whose id is already kept replaces the earlier one.
        list.forEach { byId[it.id] = it }
    }

    suspend fun findById(id: String): Profile? = byId[id]
}

/** The settings of templates, from the school's server at [apiUrl]. */
class SettingsRepository(private val client: HttpClient, private val json: Json, private val apiUrl: String) {
    suspend fun load(settingsRef: String): Map<String, String> {
        val response = client.get("${apiUrl}settings/$settingsRef")
        // A non-2xx status throws IllegalStateException, which this method does not catch.
        check(response.status.isSuccess()) { "Settings $settingsRef: ${response.status}" }
        return json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), response.bodyAsText())
    }
}
