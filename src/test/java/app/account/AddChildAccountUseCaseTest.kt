/*
 * Tests the add-child use case against a local school server. The parent account is made active
 * with a token the server holds, and its session scope then supplies both the school database and
 * the use case. The test checks the people, roles and parent-child relation written. It then seeds
 * a class, an enrollment and a class permission by raw SQL and pages classes through ClassStore,
 * showing the parent sees the child's class.
 */
package app.account

import app.SchoolApplication
import app.accounts.AccountManager
import app.accounts.ActiveAccount
import app.datasource.Person
import app.paging.QueryFactory
import app.paging.ids
import app.paging.page
import filter.QueryArgs
import kotlinx.coroutines.runBlocking
import model.ClassRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import query.ClassQuery
import school.SchoolServer
import stores.ClassStore
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class AddChildAccountUseCaseTest {
    /**
     * Adds the parent's token to the server's set before the account below makes any request with
     * it.
     */
    private val server = SchoolServer().start().apply { tokens += "parent-token" }
    private val koin = (RuntimeEnvironment.getApplication() as SchoolApplication).koin.koin

    /** The parent signed in at the school: the session scope of the account, linked to the school's. */
    private val session = koin.get<AccountManager>(AccountManager::class).apply {
        // The token matches the one added to the server, and the uid "parent-1" is the same guid
        // the request's parentPerson carries.
        setActiveAccount(ActiveAccount("parent", Person("parent-1", "Sam", "Lee"), null, server.url, "parent-token"))
    }.injector.scope
    private val db = session.get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
    private val request = AddChildAccountRequest(
        childPerson = Person(givenName = "Ada", familyName = "Lee"),
        parentPerson = Person(guid = "parent-1", givenName = "Sam", familyName = "Lee"),
    )
    private val useCase = session.get<AddChildAccountUseCase>(AddChildAccountUseCase::class)

    @After
    fun stop() {
        server.stop()
        db.close()
    }

    /** Runs a statement with its values bound; a read gives its rows, each as its columns' text. */
    private fun sql(text: String, vararg values: Long) = runBlocking {
        db.useWriterConnection { connection ->
            connection.prepare(text).use { statement ->
                values.forEachIndexed { i, value -> statement.bindLong(i + 1, value) }
                // Reads every column as text, so numbers come back as strings and compare as "5",
                // "4" and so on in the assertions.
                buildList { while (statement.step()) add(statement.getColumnNames().indices.map { statement.getText(it) }) }
            }
        }
    }

    @Test
    fun addsTheChildAndKeepsBothPeopleSoTheParentListsTheChildsClasses() = runBlocking {
        val child = useCase(request).childPerson
        // resolveId maps each guid to the number held in the uid and hash columns, and the role
        // and relation queries use those numbers.
        val (parentUid, childUid) = ids.resolveId("parent-1") to ids.resolveId(child.guid)
        // Descending order by given name puts "Sam" before "Ada", which fixes the expected list's
        // order.
        assertEquals(listOf(listOf("parent-1", "Sam"), listOf(child.guid, "Ada")), sql("SELECT pGuid, pGivenName FROM PersonEntity ORDER BY pGivenName DESC"))
        assertEquals(listOf(listOf("5")), sql("SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = ?", parentUid))
        assertEquals(listOf(listOf("4")), sql("SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = ?", childUid))
        // Exactly one relation row, keyed by the parent's uid, points to the child's uid.
        assertEquals(listOf(listOf("$childUid")), sql("SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", parentUid))
        // The child is enrolled (role 1) in Algebra, whose class permission lets role 1 see it.
        sql("INSERT INTO ClassEntity (cGuidHash, cTitle, cStored) VALUES (?, 'Algebra', 1)", ids.resolveId("c-a"))
        sql("INSERT INTO EnrollmentEntity (eUidNum, eClassUidNum, ePersonUidNum, eRole, eStatus) VALUES (1, ?, ?, 1, 1)", ids.resolveId("c-a"), childUid)
        sql("INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (?, 1, 2)", ids.resolveId("c-a"))
        // Case 3 makes ClassStore's page source; page loads one page, and its data holds ClassRow
        // items.
        val classes = QueryFactory(session.get<ClassStore>(ClassStore::class), ClassQuery(QueryArgs(null, null, null)), 3).page().data
        // The parent has no enrollment of their own, so Algebra shows only through the link to the
        // enrolled child.
        assertEquals(listOf("Algebra"), classes.map { (it as ClassRow).title })
    }
}
