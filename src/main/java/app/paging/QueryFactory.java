/*
 * Builds the PageSource for one of six query kinds, picked by a caseId fixed at construction.
 * Cases 0 to 2 wrap a repository in a PagedFlow that uses a page fetcher, a TypeInfo for a list of
 * rows and a load-state request hook. Cases 3, 4 and the default read the local database through a
 * QueryFlow over a StatementRunner with a permission-filtered SQL statement. The source and query
 * are cast to the types each case expects, so every caseId must be paired with the matching
 * repository or store and query class.
 */
package app.paging;

import dao.ActiveArgs;
import dao.ClassDao;
import dao.EnrollmentArgs;
import dao.EnrollmentDao;
import dao.SchoolAppDao;
import dao.StatementRunner;

import filter.QueryArgs;

import helpers.TimeHelper;

import io.ktor.util.reflect.TypeInfo;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDate;

import localpaging.PageSourceFactory;
import localpaging.QueryFlow;

import model.ClassRef;
import model.ClassRow;
import model.EnrollmentRow;
import model.SchoolAppRow;

import paging.PageSource;

import params.ClassArgs;

import query.ClassQuery;
import query.EnrollmentQuery;
import query.SchoolAppQuery;

import remotepaging.PagedFlow;

import scope.Scope;

import sql.SqlStatement;
import sql.Table;

import state.RepositoryContext;

import store.IdResolver;
import store.Source;

import stores.ClassStore;
import stores.EnrollmentStore;
import stores.SchoolAppStore;

import util.Sentinel;

public final class QueryFactory implements PageSourceFactory {
    /**
     * Selects what get() builds; 0 to 4 have their own cases and any other value takes the
     * SchoolAppStore branch.
     */
    public final int caseId;
    /**
     * Cast in get() to ClassQuery, EnrollmentQuery or SchoolAppQuery according to caseId.
     */
    public final Object query;
    /**
     * Cast in get() to the repository or store type of the chosen case; a mismatched type throws
     * ClassCastException.
     */
    public final Source source;

    public QueryFactory(Source source, Object query, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.query = query;
    }

    @Override
    public final PageSource get() {
        // Each call constructs a fresh fetcher or statement from the query's current fields, so
        // the result reflects the query as it stands when get() runs.
        int caseId = this.caseId;
        // Passed as the third QueryFlow argument by case 3 and the default, where case 4 passes an
        // EnrollmentQueryTransform instead.
        Sentinel sentinel = QueryFlow.EMPTY;
        // Shared by the three remote cases and assigned only inside their try blocks.
        KType listType = null;
        Object queryArg = this.query;
        Source sourceArg = this.source;
        switch (caseId) {
            // Remote class paging: a PageFetcher over the repository and query, with
            // LoadStateCollector as the request hook.
            case 0: {
                PagingRepository pagingRepository = (PagingRepository) sourceArg;
                ClassQuery classQuery = (ClassQuery) queryArg;
                PageFetcher pageFetcher = new PageFetcher(pagingRepository, classQuery, null, 1);
                RepositoryContext loadState = pagingRepository.loadState;
                Scope repositoryScope = pagingRepository.scope;
                // The raw List class goes into TypeInfo beside the full List<ClassRow> type, when
                // that type resolves.
                KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                // the element type stays null if it cannot be resolved
                try {
                    KTypeProjection.Companion projectionCompanion = KTypeProjection.Companion;
                    listType = Reflection.typeOf(List.class, projectionCompanion.invariant(Reflection.typeOf(ClassRow.class)));
                } catch (Throwable ignored) {
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                // Case 2 of LoadStateCollector binds the repository's loadStates and scope onto
                // each request builder.
                LoadStateCollector requestSetup = new LoadStateCollector(pagingRepository, 2);
                return new PagedFlow(pageFetcher, loadState, repositoryScope, typeInfo, requestSetup, 32);
            }
            // Remote enrollment paging; unlike cases 0 and 2 it ends the PagedFlow with an
            // EnrollmentQueryTransform built from the same query rather than 32.
            case 1: {
                EnrollmentRepository enrollmentRepository = (EnrollmentRepository) sourceArg;
                EnrollmentQuery enrollmentQuery = (EnrollmentQuery) queryArg;
                PageFetcher pageFetcher = new PageFetcher(enrollmentRepository, enrollmentQuery, null, 2);
                RepositoryContext loadState = enrollmentRepository.loadState;
                Scope repositoryScope = enrollmentRepository.scope;
                KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                // the element type stays null if it cannot be resolved
                try {
                    KTypeProjection.Companion projectionCompanion = KTypeProjection.Companion;
                    listType = Reflection.typeOf(List.class, projectionCompanion.invariant(Reflection.typeOf(EnrollmentRow.class)));
                } catch (Throwable ignored) {
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                EnrollmentLoadStateCollector requestSetup = new EnrollmentLoadStateCollector(enrollmentRepository, 2);
                EnrollmentQueryTransform transform = new EnrollmentQueryTransform(enrollmentQuery, 0);
                return new PagedFlow(pageFetcher, loadState, repositoryScope, typeInfo, requestSetup, transform);
            }
            // Remote school application paging, using SchoolAppPageFetcher and a
            // SchoolAppLoadStateCollector built with case 0.
            case 2: {
                SchoolAppRepository schoolAppRepository = (SchoolAppRepository) sourceArg;
                SchoolAppQuery schoolAppQuery = (SchoolAppQuery) queryArg;
                SchoolAppPageFetcher pageFetcher = new SchoolAppPageFetcher(schoolAppRepository, schoolAppQuery, null, 1);
                RepositoryContext loadState = schoolAppRepository.loadState;
                Scope repositoryScope = schoolAppRepository.scope;
                KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                // the element type stays null if it cannot be resolved
                try {
                    KTypeProjection.Companion projectionCompanion = KTypeProjection.Companion;
                    listType = Reflection.typeOf(List.class, projectionCompanion.invariant(Reflection.typeOf(SchoolAppRow.class)));
                } catch (Throwable ignored) {
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                SchoolAppLoadStateCollector requestSetup = new SchoolAppLoadStateCollector(schoolAppRepository, 0);
                return new PagedFlow(pageFetcher, loadState, repositoryScope, typeInfo, requestSetup, 32);
            }
            // Local class list: reduces the principal and optional filters to long values, then
            // runs a permission-scoped SQL query.
            case 3: {
                ClassStore classStore = (ClassStore) sourceArg;
                ClassQuery classQuery = (ClassQuery) queryArg;
                ClassDao classDao = classStore.db.classDao();
                IdResolver idResolver = classStore.resolver;
                // The principal uid from the store config is resolved to a long id for ClassArgs.
                long principalId = idResolver.resolveId(classStore.config.principalUid);
                QueryArgs queryArgs = classQuery.q;
                Instant timestamp = queryArgs.timestamp;
                // A null timestamp becomes 0L, otherwise its epoch milliseconds; an Instant one
                // second after the epoch gives 1000.
                long millis = timestamp != null ? timestamp.toEpochMilliseconds() : 0L;
                String text = queryArgs.text;
                // A null text yields 0L without calling the resolver; the SQL's (? = 0 OR ...)
                // form lets a zero argument turn a filter off.
                long textId = text != null ? idResolver.resolveId(text) : 0L;
                // getClass() throws NullPointerException if classDao() returned null, before any
                // statement is built.
                classDao.getClass();
                // The CTEs collect the principal's id, plus related person ids when the principal
                // holds role value 5, and those persons' enrollments with eStatus = 1. A class is
                // kept when cStored exceeds the bound time, the optional guid filter matches, a
                // school grant or class permission reachable from those persons has all the
                // required permission bits, and the optional invite guid equals either invite
                // column; rows are sorted by cTitle.
                SqlStatement sqlStatement = new SqlStatement("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteGuid = ?\n                OR ClassEntity.cTeacherInviteGuid = ?)\n     ORDER BY ClassEntity.cTitle\n        ", new ClassArgs(principalId, millis, textId, 2));
                Table table = classDao.table;
                // The name array lists all six tables the SQL references.
                return new QueryFlow(new StatementRunner(sqlStatement, classDao, table, new String[]{"ClassPermissionEntity", "PersonRelatedPersonEntity", "PersonRoleEntity", "EnrollmentEntity", "ClassEntity", "SchoolPermissionGrantEntity"}, 0), new RowMapper(2, null, 6), sentinel);
            }
            // Local enrollment list: every optional filter becomes a primitive, 0 or false when
            // absent, before binding.
            case 4: {
                EnrollmentStore enrollmentStore = (EnrollmentStore) sourceArg;
                EnrollmentQuery enrollmentQuery = (EnrollmentQuery) queryArg;
                EnrollmentDao enrollmentDao = enrollmentStore.db.enrollmentDao();
                IdResolver idResolver = enrollmentStore.resolver;
                long principalId = idResolver.resolveId(enrollmentStore.config.principalUid);
                QueryArgs queryArgs = enrollmentQuery.q;
                Instant timestamp = queryArgs.timestamp;
                long millis = timestamp != null ? timestamp.toEpochMilliseconds() : 0L;
                String text = queryArgs.text;
                long textId = text != null ? idResolver.resolveId(text) : 0L;
                String personGuid = enrollmentQuery.personGuid;
                long personGuidId = personGuid != null ? idResolver.resolveId(personGuid) : 0L;
                ClassRef classRef = enrollmentQuery.clazz;
                // A null class reference gives code 0, an int unlike the long ids around it.
                int classCode = classRef != null ? classRef.code : 0;
                String roleText = enrollmentQuery.roleText;
                long roleTextId = roleText != null ? idResolver.resolveId(roleText) : 0L;
                Boolean flag = queryArgs.flag;
                // A null flag counts as false.
                boolean flagValue = flag != null ? flag.booleanValue() : false;
                LocalDate dateFilter = enrollmentQuery.date;
                // Dates become milliseconds through TimeHelper, or 0L when absent; in the SQL a
                // null eBeginDate counts as 0 and a null eEndDate as Long.MAX_VALUE, so open-ended
                // enrollments match any given date.
                long dateMillis = dateFilter != null ? TimeHelper.toMillis(dateFilter) : 0L;
                // Requires sort and its field to be non-null; there is no null check on either.
                int sortId = enrollmentQuery.sort.field.id;
                enrollmentDao.getClass();
                // The ORDER BY uses eStored when its parameter equals 20 and eUidNum otherwise. A
                // row is visible if its person is the principal or a related person, or a school
                // grant or an active-enrollment class permission has bits overlapping a mask
                // chosen by eRole; unlisted roles use Long.MAX_VALUE, so any non-sign permission
                // bit matches.
                SqlStatement sqlStatement = new SqlStatement("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ", new EnrollmentArgs(principalId, millis, textId, personGuidId, classCode, roleTextId, flagValue, dateMillis, sortId));
                Table table = enrollmentDao.table;
                // Lists the five tables the statement reads.
                StatementRunner statementRunner = new StatementRunner(sqlStatement, enrollmentDao, table, new String[]{"PersonRelatedPersonEntity", "PersonRoleEntity", "ClassPermissionEntity", "EnrollmentEntity", "SchoolPermissionGrantEntity"}, 1);
                EnrollmentQueryTransform transform = new EnrollmentQueryTransform(enrollmentQuery, 2);
                RowMapper rowMapper = new RowMapper(2, null, 7);
                return new QueryFlow(statementRunner, rowMapper, transform);
            }
            // Local school application list; it also receives any caseId below 0 or above 4, so
            // such a value with a non-SchoolAppStore source fails on the cast.
            default: {
                SchoolAppStore schoolAppStore = (SchoolAppStore) sourceArg;
                SchoolAppQuery schoolAppQuery = (SchoolAppQuery) queryArg;
                SchoolAppDao schoolAppDao = schoolAppStore.db.schoolAppDao();
                boolean activeOnly = schoolAppQuery.activeOnly;
                schoolAppDao.getClass();
                // The placeholder lets every status through, so it takes !activeOnly: when
                // activeOnly is true, only rows with saStatus = 1 are returned.
                SqlStatement sqlStatement = new SqlStatement("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ", new ActiveArgs(!activeOnly, 2));
                // SchoolAppEntity is the only table named, matching the single table the SQL
                // reads.
                Table table = schoolAppDao.table;
                return new QueryFlow(new StatementRunner(sqlStatement, schoolAppDao, table, new String[]{"SchoolAppEntity"}, 2), new RowMapper(2, null, 9), sentinel);
            }
        }
    }
}
