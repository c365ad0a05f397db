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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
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

    private fun useCase(token: String) = AddChildAccountUseCase(
        Url(server.url), SchoolDirectoryEntryDataSource(client), client, TokenProvider(token), dataSource,
    )

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun addsTheChildWithTheParentsTokenAndStoresBothPeople() = runBlocking {
        val response = useCase("parent-token")(request)
        val child = response.childPerson
        val parent = response.parentPerson
        assertEquals("Ada", child.givenName)
        assertEquals("parent-1", parent.guid)
        assertEquals(listOf("parent-1"), child.relatedPersonGuids)
        assertEquals(listOf(child.guid), parent.relatedPersonGuids)
        assertEquals(setOf(child.guid, "parent-1"), server.people.keys)
        assertEquals(child, dataSource.personDataSource.findByGuid(child.guid))
        assertEquals(parent, dataSource.personDataSource.findByGuid("parent-1"))
    }

    @Test
    fun tokenTheSchoolDoesNotAcceptAddsNobody() = runBlocking {
        try {
            useCase("stranger")(request)
            fail("no exception")
        } catch (expected: Exception) {
        }
        assertTrue(server.people.isEmpty())
        assertNull(dataSource.personDataSource.findByGuid("parent-1"))
    }
}
