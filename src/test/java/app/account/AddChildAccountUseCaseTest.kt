package app.account

import app.auth.TokenProvider
import app.datasource.AppDataSource
import app.datasource.Person
import app.directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import school.SchoolServer

class AddChildAccountUseCaseTest {
    private val server = SchoolServer().start().apply { tokens += "parent-token" }
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val dataSource = AppDataSource()
    private val request = AddChildAccountRequest(
        childPerson = Person(givenName = "Ada", familyName = "Lee"),
        parentPerson = Person(guid = "parent-1", givenName = "Sam", familyName = "Lee"),
    )

    private val useCase = AddChildAccountUseCase(
        Url(server.url), SchoolDirectoryEntryDataSource(client), client, TokenProvider("parent-token"), dataSource,
    )

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun addsTheChildWithTheParentsTokenAndStoresBothPeople() = runBlocking {
        val response = useCase(request)
        val child = response.childPerson
        val parent = response.parentPerson
        assertEquals("Ada", child.givenName)
        assertEquals("parent-1", parent.guid)
        assertEquals(child, dataSource.personDataSource.findByGuid(child.guid))
        assertEquals(parent, dataSource.personDataSource.findByGuid("parent-1"))
    }
}
