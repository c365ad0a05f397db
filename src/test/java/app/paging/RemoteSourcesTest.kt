/*
 * Reads class, enrollment and school-app listings from a local SchoolServer through the
 * repositories the container builds for a signed-in account. The server holds JSON listings by
 * name and a set of accepted tokens. Each test fills these, signs in and pages through
 * QueryFactory 32 rows at a time, checking keys, filters, sort order and how tokens are sent.
 */
package app.paging

import app.SchoolApplication
import app.accounts.AccountManager
import app.accounts.ActiveAccount
import app.datasource.Person
import filter.QueryArgs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import model.ClassRef
import model.ClassRow
import model.EnrollmentRow
import model.SchoolAppRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import query.ClassQuery
import query.EnrollmentQuery
import query.SchoolAppQuery
import school.SchoolServer
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The school's listings, read through the repositories of the account signed in at the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RemoteSourcesTest {
    /**
     * Started for each test instance, accepting only the token named token until a test changes
     * the set.
     */
    private val server = SchoolServer().start().apply { tokens += "token" }
    private val accounts = (RuntimeEnvironment.getApplication() as SchoolApplication).koin.koin.get<AccountManager>(AccountManager::class)

    /** The repository as the container makes it, in the session scope of account "a" signed in with the token. */
    private inline fun <reified T : Any> repository(token: String = "token"): T {
        // Every call signs the account in again, so a later call with another token is how a test
        // changes the token the repository sends.
        accounts.setActiveAccount(ActiveAccount("a", Person("p1", "Ada", "Lee"), null, server.url, token))
        return accounts.injector.scope.get(T::class)
    }

    /**
     * Encodes a row with the default Json into the JSON object form that the server's listings
     * hold.
     */
    private inline fun <reified T> json(value: T) = Json.encodeToJsonElement(value).jsonObject

    @After
    fun stop() = server.stop()

    @Test
    @OptIn(ExperimentalTime::class)
    fun classSourcePagesThirtyTwoAtATimeForTheSignedInAccount() {
        // Rows 1 to 70 each have guidHash and stored equal to their number.
        server.listings.getValue("classes") += (1..70).map { json(ClassRow(it.toLong(), "Class $it", it.toLong())) }
        val repository = repository<PagingRepository>()
        val source = QueryFactory(repository, ClassQuery(QueryArgs(null, null, null)), 0)
        val first = source.page()
        assertEquals((1..32).map { "Class $it" }, first.data.map { (it as ClassRow).title })
        // The next key is the offset of the next page, 32; the first page has no previous one.
        assertEquals(32, first.nextKey)
        assertNull(first.prevKey)
        val last = source.page(64)
        // From offset 64 only rows 65 to 70 remain, six rows, fewer than a page, so there is no
        // next key; the previous key is 64 - 32 = 32.
        assertEquals(listOf(65L, 70L), last.data.map { (it as ClassRow).guidHash }.let { listOf(it.first(), it.last()) })
        assertNull(last.nextKey)
        assertEquals(32, last.prevKey)
        assertTrue(repository.loadState.loadedAt > 0)
        assertTrue(repository.loadStates.value > 0)
        // A query that asks for what was stored after 60 gets only those.
        val since = ClassQuery(QueryArgs(Instant.fromEpochMilliseconds(60), null, null))
        // Stored after 60 means stored 61 to 70, ten rows, so a row stored at exactly 60 is left
        // out.
        assertEquals(10, QueryFactory(repository, since, 0).page().data.size)
        // A query by guid gets only that class.
        server.listings.getValue("classes") += json(ClassRow(ids.resolveId("c-x"), "Class x", 1))
        // The query text is matched against the guid the row was given through ids.resolveId.
        val byGuid = QueryFactory(repository, ClassQuery(QueryArgs(null, "c-x", null)), 0).page().data
        assertEquals(listOf("Class x"), byGuid.map { (it as ClassRow).title })
    }

    @Test
    fun anAccountTheSchoolDoesNotKnowGetsNoPage() {
        try {
            // A token the server does not accept must make page throw; fail throws an
            // AssertionError, which catch Exception does not catch, so reaching fail makes the
            // test fail.
            QueryFactory(repository<PagingRepository>("stranger"), ClassQuery(QueryArgs(null, null, null)), 0).page()
            fail("no exception")
        } catch (expected: Exception) {
        }
    }

    @Test
    fun theSameAccountSignedInAgainSendsItsNewToken() {
        server.listings.getValue("classes") += json(ClassRow(1, "Class 1", 1))
        server.tokens += "tok-1"
        // The first sign-in, with tok-1, builds the session; afterwards the server accepts only
        // tok-2.
        repository<PagingRepository>("tok-1")
        server.tokens.clear()
        server.tokens += "tok-2"
        // Signing the same account in again with tok-2 must replace the token the repository
        // sends, or the page below would be refused.
        val source = QueryFactory(repository<PagingRepository>("tok-2"), ClassQuery(QueryArgs(null, null, null)), 0)
        assertEquals(listOf("Class 1"), source.page().data.map { (it as ClassRow).title })
    }

    @Test
    fun enrollmentAndSchoolAppSourcesPageTheirListings() {
        // Role is 2 for odd numbers and 1 for even ones; stored is 41 minus the number, so stored
        // order is the list reversed.
        val enrollments = (1..40).map { EnrollmentRow(ids.resolveId("e$it"), ids.resolveId("c-a"), it.toLong(), 1 + it % 2, 1, stored = 41L - it) }
        server.listings.getValue("enrollments") += enrollments.map { json(it) }
        server.listings.getValue("schoolapps") += (1..35).map { json(SchoolAppRow(it.toLong(), if (it > 33) 0 else 1)) }
        // Pages follow the query's sort, as the local SQL orders them: by uid, or by when they were stored.
        val byUid = enrollments.sortedBy { it.uidNum }
        val all = EnrollmentQuery(QueryArgs(null, null, null), null, null, null, null, EnrollmentQuery.Sort(EnrollmentQuery.Field.UID))
        val source = QueryFactory(repository<EnrollmentRepository>(), all, 1)
        assertEquals(byUid.take(32), source.page().data)
        // Of 40 rows, 32 come on the first page and the remaining 8 from offset 32.
        assertEquals(byUid.drop(32), source.page(32).data)
        val byStored = EnrollmentQuery(QueryArgs(null, null, null), null, null, null, null, EnrollmentQuery.Sort(EnrollmentQuery.Field.STORED))
        assertEquals(enrollments.reversed().take(32), QueryFactory(repository<EnrollmentRepository>(), byStored, 1).page().data)
        // The server applies the query's filters, so pages come full: the class and role, here, then the uid.
        val teachers = EnrollmentQuery(QueryArgs(null, null, null), null, ClassRef(2), "c-a", null, all.sort)
        // Only odd-numbered rows have role 2: twenty rows fit on one page, so there is no next
        // key.
        val page = QueryFactory(repository<EnrollmentRepository>(), teachers, 1).page()
        assertEquals(byUid.filter { it.role == 2 }, page.data)
        assertNull(page.nextKey)
        val oneUid = EnrollmentQuery(QueryArgs(null, "e7", null), null, null, null, null, all.sort)
        // e7 is the seventh row, at index 6.
        assertEquals(listOf(enrollments[6]), QueryFactory(repository<EnrollmentRepository>(), oneUid, 1).page().data)
        // Only the active apps when the query asks for them, else every status.
        val apps = QueryFactory(repository<SchoolAppRepository>(), SchoolAppQuery(true), 2)
        // Rows 34 and 35 have status 0, leaving 33 active apps: 32 on the first page, then 1.
        assertEquals(listOf(32, 1), listOf(apps.page().data.size, apps.page(32).data.size))
        // All 35 rows count here, so 3 remain past offset 32.
        assertEquals(3, QueryFactory(repository<SchoolAppRepository>(), SchoolAppQuery(false), 2).page(32).data.size)
    }
}
