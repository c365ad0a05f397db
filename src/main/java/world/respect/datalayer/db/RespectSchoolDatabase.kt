/*
 * Defines a Room database at schema version 5. It is created from a list of CREATE TABLE
 * statements, and four of those statements come from companion constants so the same text can be
 * reused elsewhere. Each of the three DAO accessors builds a new DAO bound to this database on
 * every call.
 */
package world.respect.datalayer.db

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import dao.ClassDao
import dao.EnrollmentDao
import dao.SchoolAppDao

/**
 * One school's database, in a file of its own. Holds the tables its queries read and write; the later
 * versions' tables are kept here as statements so that SchoolMigrations adds the same.
 */
class RespectSchoolDatabase(context: Context, name: String, migrations: List<Migration>) : RoomDatabase(
    context, name, 5, listOf(
        "CREATE TABLE PersonEntity (pGuid TEXT PRIMARY KEY, pGivenName TEXT, pFamilyName TEXT)",
        "CREATE TABLE PersonRelatedPersonEntity (prpPersonUidNum INTEGER, prpOtherPersonUidNum INTEGER)",
        "CREATE TABLE PersonRoleEntity (prPersonGuidHash INTEGER, prRoleEnum INTEGER)",
        "CREATE TABLE EnrollmentEntity (eUidNum INTEGER PRIMARY KEY, eClassUidNum INTEGER, ePersonUidNum INTEGER, " +
            "eRole INTEGER, eStatus INTEGER, eBeginDate INTEGER, eEndDate INTEGER, eStored INTEGER, eRemovedAt INTEGER)",
        "CREATE TABLE ClassEntity (cGuidHash INTEGER PRIMARY KEY, cTitle TEXT, cStored INTEGER, " +
            "cStudentInviteGuid TEXT, cTeacherInviteGuid TEXT)",
        SCHOOL_PERMISSION_GRANT_TABLE, CLASS_PERMISSION_TABLE, SCHOOL_APP_TABLE, INDICATOR_TABLE
    ), migrations
) {
    /**
     * Returns a fresh ClassDao on each call rather than a cached one, so callers that compare DAO
     * instances will see different objects.
     */
    fun classDao() = ClassDao(this)

    fun enrollmentDao() = EnrollmentDao(this)

    fun schoolAppDao() = SchoolAppDao(this)

    /**
     * The constants are const so that the superclass constructor call can use them, since that
     * call runs before any instance exists.
     */
    companion object {
        // This table has no primary key, so inserting the same grant twice leaves two rows.
        const val SCHOOL_PERMISSION_GRANT_TABLE =
            "CREATE TABLE SchoolPermissionGrantEntity (spgToRole INTEGER, spgPermissions INTEGER, spgStatusEnum INTEGER)"
        const val CLASS_PERMISSION_TABLE =
            "CREATE TABLE ClassPermissionEntity (cpeClassUidNum INTEGER, cpeToEnrollmentRole INTEGER, cpePermissions INTEGER)"
        // saUidNum is the primary key, so Table.write's INSERT OR REPLACE overwrites a school app
        // that has the same uid instead of adding a second row.
        const val SCHOOL_APP_TABLE = "CREATE TABLE SchoolAppEntity (saUidNum INTEGER PRIMARY KEY, saStatus INTEGER)"
        const val INDICATOR_TABLE =
            "CREATE TABLE IndicatorEntity (indicatorId TEXT PRIMARY KEY, name TEXT, description TEXT, type TEXT, sql TEXT)"
    }
}
