/*
 * Checks the local page sources against a small school database filled anew for each test
 * instance. The tests cover which classes and enrollments a principal may see through class
 * permissions, school-wide grants and related persons, how enrollment filters and sorts combine,
 * and the active-only switch for school apps. Each listing is read as one page through
 * QueryFactory and mapped to titles, labels or statuses, so results compare as plain lists.
 */
package app.paging

import filter.QueryArgs
import kotlinx.datetime.LocalDate
import model.ClassRef
import model.ClassRow
import model.EnrollmentRow
import model.SchoolAppRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import query.ClassQuery
import query.EnrollmentQuery
import query.EnrollmentQuery.Field
import query.EnrollmentQuery.Sort
import query.SchoolAppQuery
import stores.ClassStore
import stores.EnrollmentStore
import stores.SchoolAppStore

@RunWith(RobolectricTestRunner::class)
class LocalSourcesTest {
    /**
     * Runs for each test instance; ids.resolveId turns every guid into the value the columns
     * store, so rows refer to one another through those values.
     */
    private val school = SchoolDb("school").apply {
        addClass("c-a", "Algebra")
        addClass("c-b", "Biology")
        addClass("c-c", "Chemistry")
        addClass("c-d", "Art")
        // e1..e4: class, person, role, status, begin, end, stored
        enroll("e1", "c-a", "p1", 1, 1, day(2024, 1, 1), day(2024, 6, 30), 300)
        enroll("e2", "c-a", "p3", 2, 1, null, null, 100)
        // e3 has status 0, which enrollment queries without the flag leave out.
        enroll("e3", "c-b", "p1", 1, 0, null, null, 200)
        enroll("e4", "c-d", "p1", 2, 1, null, null, 400)
        // Role 1 may see class c-a (bit 2) but not c-b; role 2 may see c-d.
        classPermission("c-a", 1, 2)
        classPermission("c-b", 1, 4)
        // Permission 6 holds bit 2 (6 = 4 + 2), so role 2 sees c-d, while 4 for c-b does not.
        classPermission("c-d", 2, 6)
        // The admin's role 9 may see every class and enrollment; role 8's grant is not active.
        exec("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 9)", ids.resolveId("admin"))
        // Permissions 70 = 64 + 4 + 2 hold bit 2, and status 1 makes the grant active.
        exec("INSERT INTO SchoolPermissionGrantEntity (spgToRole, spgPermissions, spgStatusEnum) VALUES (9, 70, 1)")
        exec("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 8)", ids.resolveId("p1"))
        exec("INSERT INTO SchoolPermissionGrantEntity (spgToRole, spgPermissions, spgStatusEnum) VALUES (8, 2, 0)")
        // The parent p2 (role 5) acts for p1.
        exec("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 5)", ids.resolveId("p2"))
        exec("INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUidNum) VALUES (?, ?)", ids.resolveId("p2"), ids.resolveId("p1"))
        // Three apps; the middle one has status 0.
        listOf(1, 0, 1).forEach { exec("INSERT INTO SchoolAppEntity (saStatus) VALUES (?)", it) }
    }

    @After
    fun close() = school.db.close()

    private fun SchoolDb.enroll(uid: String, clazz: String, person: String, role: Int, status: Int, begin: Long?, end: Long?, stored: Long) =
        exec(
            "INSERT INTO EnrollmentEntity (eUidNum, eClassUidNum, ePersonUidNum, eRole, eStatus, eBeginDate, eEndDate, eStored, eRemovedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)",
            ids.resolveId(uid), ids.resolveId(clazz), ids.resolveId(person), role, status, begin, end, stored,
        )

    private fun SchoolDb.classPermission(clazz: String, role: Int, permissions: Int) =
        exec("INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (?, ?, ?)", ids.resolveId(clazz), role, permissions)

    private fun day(year: Int, month: Int, day: Int) = helpers.TimeHelper.toMillis(LocalDate(year, month, day))

    private fun classes(principal: String, text: String? = null) =
        QueryFactory(ClassStore(school.db, ids, scope(principal = principal)), ClassQuery(QueryArgs(null, text, null)), 3)
            .page().data.map { (it as ClassRow).title }

    private fun enrollments(
        principal: String = "admin", person: String? = null, role: Int? = null, clazz: String? = null,
        flag: Boolean? = null, date: LocalDate? = null, uid: String? = null, sort: Field = Field.STORED,
    ): List<String> {
        val query = EnrollmentQuery(QueryArgs(null, uid, flag), person, role?.let(::ClassRef), clazz, date, Sort(sort))
        val rows = QueryFactory(EnrollmentStore(school.db, ids, scope(principal = principal)), query, 4).page().data
        // Maps each row back to its label by comparing resolved ids; a row that matches no label
        // makes first throw.
        return rows.map { row -> listOf("e1", "e2", "e3", "e4").first { ids.resolveId(it) == (row as EnrollmentRow).uidNum } }
    }

    @Test
    fun classSourceListsTheClassesThePrincipalMaySeeByTitle() {
        // p1 sees c-a through role 1 and c-d through role 2; c-b's permission 4 lacks bit 2, and
        // role 8's grant has status 0.
        assertEquals(listOf("Algebra", "Art"), classes("p1"))
        // The query text is matched against the class guid, so c-d finds Art.
        assertEquals(listOf("Art"), classes("p1", text = "c-d"))
        // p2 has no enrollment of its own but acts for p1, so it sees what p1 sees.
        assertEquals(listOf("Algebra", "Art"), classes("p2"))
        assertEquals(listOf("Algebra", "Art", "Biology", "Chemistry"), classes("admin"))
        // p3 is enrolled in c-a only with role 2, and c-a grants only role 1, so nothing shows.
        assertEquals(listOf<String>(), classes("p3"))
    }

    @Test
    fun enrollmentSourceHonoursEachFilterAndItsSort() {
        // Ordered by stored, ascending: e2 at 100, e1 at 300, e4 at 400; e3 is left out unless the
        // flag is true.
        assertEquals(listOf("e2", "e1", "e4"), enrollments())
        // The uid order depends on the resolved numbers, so the expected list is sorted by them
        // too.
        assertEquals(listOf("e1", "e2", "e4").sortedBy { ids.resolveId(it) }, enrollments(sort = Field.UID))
        assertEquals(listOf("e2", "e3", "e1", "e4"), enrollments(flag = true))
        assertEquals(listOf("e1", "e4"), enrollments(person = "p1"))
        assertEquals(listOf("e2", "e4"), enrollments(role = 2))
        assertEquals(listOf("e2", "e1"), enrollments(clazz = "c-a"))
        assertEquals(listOf("e4"), enrollments(uid = "e4"))
        // The end day counts as inside: e1 stays on its last day and drops out the day after,
        // while the undated e2 and e4 match both days.
        assertEquals(listOf("e2", "e1", "e4"), enrollments(date = LocalDate(2024, 6, 30)))
        assertEquals(listOf("e2", "e4"), enrollments(date = LocalDate(2024, 7, 1)))
        // Without a grant, p1 sees its own enrollments and those its class role may see.
        assertEquals(listOf("e1", "e4"), enrollments(principal = "p1"))
    }

    @Test
    fun schoolAppSourceGivesOnlyActiveAppsWhenActiveOnly() {
        val store = SchoolAppStore(school.db)
        // Only status 1 rows when the query asks for active apps; otherwise all three, in the
        // order they were inserted.
        assertEquals(listOf(1, 1), QueryFactory(store, SchoolAppQuery(true), 5).page().data.map { (it as SchoolAppRow).status })
        assertEquals(listOf(1, 0, 1), QueryFactory(store, SchoolAppQuery(false), 5).page().data.map { (it as SchoolAppRow).status })
    }
}
