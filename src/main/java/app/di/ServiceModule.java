/*
 * Registers how the app's types are built into one module object, which the class creates and
 * fills once while it is initialized. configureModule pairs each bound class with a Koin Kind and
 * with a definition object whose constructor number picks the code that builds it.
 * Application-wide types use Singleton, view models and two transfer types use Factory, and two
 * groups use Scoped under a school scope and a session scope qualifier. Each scope qualifier goes
 * into the collection module.d after the bindings that name it.
 */
package app.di;

import com.ustadmobile.libcache.db.UstadCacheDb;

import session.ActivityBroker;
import session.SessionState;
import session.SessionClient;
import session.SessionManager;

import qualifiers.NamedQualifiers;
import qualifiers.AppQualifiers;

import java.io.File;
import java.util.AbstractCollection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;

import auth.AuthRepository;

import strings.StringProvider;

import work.WorkConfig;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import connectivity.ConnectivityMonitor;

import definitions.Lambda;

import zh.w_2;

/**
 * Holds only static members: the finished module in module and configureModule, the routine that
 * fills it, which the static initializer runs.
 */
public abstract class ServiceModule {

    /**
     * Final and assigned exactly once, in the static initializer. Java finishes class
     * initialization before any other thread can read this field through the class, so no caller
     * sees it unset.
     */
    public static final hl.a_2 module;

    // Builds the module once and fills it with all bindings
    static {
        // The object is built in a local and filled before it is published, so module never points
        // at an object that configureModule has not finished with.
        hl.a_2 appModule = new hl.a_2();
        // If any definition constructor or registration call here throws, class initialization
        // fails: Java reports ExceptionInInitializerError on first use, and later uses of the
        // class fail with NoClassDefFoundError.
        configureModule(appModule);
        module = appModule;
    }

    /**
     * Works only by side effects on the argument and returns nothing. It calls module.a once per
     * binding, passes two wrappers to module.b and adds two scope qualifiers to module.d. The
     * argument must not be null, or the first module.a call throws NullPointerException. Being
     * public and static, it can fill an instance other than the module field.
     */
    public static final void configureModule(hl.a_2 module) {
        // Kind is Koin's lifecycle enum, and with Singleton one instance is kept for the whole
        // container. This local is reused for every root singleton that follows, and each
        // singleton binding in this method is wrapped in fl.e_2.
        Kind singleton = Kind.Singleton;
        // The number passed to each definition object selects which body it runs, so each number
        // belongs to exactly one bound type. Reusing a number, or moving a number to another type,
        // silently makes one type be built by another type's code. The numbers are not in
        // registration order and are spread across Lambda, CoreDefinitions, ServiceDefinitions,
        // SupportDefinitions, ScreenDefinitions and ExtraScreenDefinitions. Check the chosen
        // number against the definition class itself, not against its neighbours here.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(config.AppConfig.class), null, new Lambda(22), singleton)));
        // EndpointResolver takes Lambda 25 while AppConfig above takes 22. Lambda 23 and 24 go to
        // JobHelper and the named File binding much further down, which shows how the numbers
        // interleave across the method.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(endpoint.EndpointResolver.class), null, new Lambda(25), singleton)));
        // FeedService takes CoreDefinitions 7 and DownloadService takes 19. Across root
        // singletons, two factories and three session bindings, every CoreDefinitions number from
        // 0 to 29 already belongs to a type.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(feed.FeedService.class), null, new CoreDefinitions(7), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(download.DownloadService.class), null, new CoreDefinitions(19), singleton)));
        // DeviceInfo and DeviceStorage take ServiceDefinitions 1 and 13, and DeviceHelper below
        // takes 25. All three sit apart from the ServiceDefinitions run that starts at 0 further
        // down.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(platform.DeviceInfo.class), null, new ServiceDefinitions(1), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(platform.DeviceStorage.class), null, new ServiceDefinitions(13), singleton)));
        // Created eagerly when the module starts
        fl.e_2 storageFactory = new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(device.DeviceHelper.class), null, new ServiceDefinitions(25), singleton));
        // The wrapper is kept in storageFactory so that the very same object is passed to module.a
        // and then to module.b. A fresh fl.e_2 built for the module.b call would be a different
        // object from the one registered.
        module.a(storageFactory);
        // Passing this wrapper to b without first adding it through a would leave no ordinary
        // binding for DeviceHelper.
        module.b(storageFactory);
        // DeviceNetwork and SyncService are root singletons even though SupportDefinitions 7 and
        // 19 lie among numbers otherwise used for scoped types. Whether a type is singleton or
        // scoped comes from the Kind and qualifier passed in this call, not from the range its
        // number falls in.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(device.DeviceNetwork.class), null, new SupportDefinitions(7), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(sync.SyncService.class), null, new SupportDefinitions(19), singleton)));
        // StringProvider and NotificationService take Lambda 12 and 14. Lambda 11 and 13 go to
        // RouteProvider and HealthMonitor near the end of the method.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(StringProvider.class), null, new Lambda(12), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(notification.NotificationService.class), null, new Lambda(14), singleton)));

        // With Koin's Factory kind a new instance is produced on every request, so two lookups of
        // the same view model never share an object through this module. Every factory binding in
        // this method is wrapped in fl.a_2 rather than fl.e_2.
        Kind factory = Kind.Factory;
        // HomeViewModel takes ScreenDefinitions 10 and LibraryViewModel takes 21, out of order.
        // The run from ReaderViewModel onward fills 0 to 9, 11 to 20 and 22 to 29 around them, and
        // the session and QuareTec view models take 30 and 31.
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(home.HomeViewModel.class), null, new ScreenDefinitions(10), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(library.LibraryViewModel.class), null, new ScreenDefinitions(21), factory)));
        // CatalogViewModel and CategoryViewModel take ExtraScreenDefinitions 2 and 13, and the
        // next five take 23 to 27. The run beginning with AccountListViewModel supplies 0, 1, 3 to
        // 12 and 14 to 22, and 28 to 35 close the list.
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(catalog.CatalogViewModel.class), null, new ExtraScreenDefinitions(2), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(category.CategoryViewModel.class), null, new ExtraScreenDefinitions(13), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(course.CourseViewModel.class), null, new ExtraScreenDefinitions(23), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(lesson.LessonViewModel.class), null, new ExtraScreenDefinitions(24), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(chapter.ChapterViewModel.class), null, new ExtraScreenDefinitions(25), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(content.ContentViewModel.class), null, new ExtraScreenDefinitions(26), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(player.PlayerViewModel.class), null, new ExtraScreenDefinitions(27), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(reader.ReaderViewModel.class), null, new ScreenDefinitions(0), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(search.SearchViewModel.class), null, new ScreenDefinitions(1), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(appdetail.AppDetailViewModel.class), null, new ScreenDefinitions(2), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(assignment.AssignmentViewModel.class), null, new ScreenDefinitions(3), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(attendance.AttendanceViewModel.class), null, new ScreenDefinitions(4), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(bookmark.BookmarkViewModel.class), null, new ScreenDefinitions(5), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(calendar.CalendarViewModel.class), null, new ScreenDefinitions(6), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(classroom.ClassroomViewModel.class), null, new ScreenDefinitions(7), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(classlist.ClassListViewModel.class), null, new ScreenDefinitions(8), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(enrolment.EnrolmentViewModel.class), null, new ScreenDefinitions(9), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(dashboard.DashboardViewModel.class), null, new ScreenDefinitions(11), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(schedule.ScheduleViewModel.class), null, new ScreenDefinitions(12), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(language.LanguageViewModel.class), null, new ScreenDefinitions(13), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(grade.GradeViewModel.class), null, new ScreenDefinitions(14), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(group.GroupViewModel.class), null, new ScreenDefinitions(15), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(history.HistoryViewModel.class), null, new ScreenDefinitions(16), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(homework.HomeworkViewModel.class), null, new ScreenDefinitions(17), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(report.ReportViewModel.class), null, new ScreenDefinitions(18), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(progress.ProgressViewModel.class), null, new ScreenDefinitions(19), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(profile.ProfileViewModel.class), null, new ScreenDefinitions(20), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(person.PersonListViewModel.class), null, new ScreenDefinitions(22), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(persondetail.PersonDetailViewModel.class), null, new ScreenDefinitions(23), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(personedit.PersonEditViewModel.class), null, new ScreenDefinitions(24), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(settings.SettingsViewModel.class), null, new ScreenDefinitions(25), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(signup.SignupViewModel.class), null, new ScreenDefinitions(26), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(login.LoginViewModel.class), null, new ScreenDefinitions(27), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(login.LoginOptionsViewModel.class), null, new ScreenDefinitions(28), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(invite.InviteViewModel.class), null, new ScreenDefinitions(29), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(account.AccountListViewModel.class), null, new ExtraScreenDefinitions(0), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(password.PasswordViewModel.class), null, new ExtraScreenDefinitions(1), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(onboarding.OnboardingViewModel.class), null, new ExtraScreenDefinitions(3), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(welcome.WelcomeViewModel.class), null, new ExtraScreenDefinitions(4), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(schools.SchoolListViewModel.class), null, new ExtraScreenDefinitions(5), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(manage.ManageAppsViewModel.class), null, new ExtraScreenDefinitions(6), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(applist.AppListViewModel.class), null, new ExtraScreenDefinitions(7), factory)));
        // MemberViewModel and MemberListViewModel (ExtraScreenDefinitions 19, further down) are
        // separate classes in one package, so each has its own binding and number. The same holds
        // for TeacherViewModel and TeacherListViewModel, and for LoginViewModel and
        // LoginOptionsViewModel.
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(member.MemberViewModel.class), null, new ExtraScreenDefinitions(8), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(role.RoleViewModel.class), null, new ExtraScreenDefinitions(9), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(timetable.TimetableViewModel.class), null, new ExtraScreenDefinitions(10), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(subject.SubjectViewModel.class), null, new ExtraScreenDefinitions(11), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(browse.BrowseViewModel.class), null, new ExtraScreenDefinitions(12), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(saved.SavedItemsViewModel.class), null, new ExtraScreenDefinitions(14), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(playlist.PlaylistViewModel.class), null, new ExtraScreenDefinitions(15), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(quiz.QuizViewModel.class), null, new ExtraScreenDefinitions(16), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(review.ReviewViewModel.class), null, new ExtraScreenDefinitions(17), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(students.StudentsViewModel.class), null, new ExtraScreenDefinitions(18), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(member.MemberListViewModel.class), null, new ExtraScreenDefinitions(19), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(term.TermViewModel.class), null, new ExtraScreenDefinitions(20), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(teacher.TeacherViewModel.class), null, new ExtraScreenDefinitions(21), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(teacher.TeacherListViewModel.class), null, new ExtraScreenDefinitions(22), factory)));
        // The screens whose services stand in an account's scopes: resolved from its session scope
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.session.SessionViewModel.class), null, new ScreenDefinitions(30), factory)));
        // ScreenDefinitions 31 is the highest ScreenDefinitions number here, so with
        // SessionViewModel's 30 every number from 0 to 31 is taken.
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.quaretec.QuareTecDetailViewModel.class), null, new ScreenDefinitions(31), factory)));
        // From here to FeedViewModel the view models use consecutive ExtraScreenDefinitions
        // numbers 28 to 35, one per line. A new binding placed among them needs a fresh number;
        // shifting the existing numbers would hand each of these types the body of its neighbour.
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(mv.TitleViewModel.class), null, new ExtraScreenDefinitions(28), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(mu.ResultsViewModel.class), null, new ExtraScreenDefinitions(29), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(nu.ListViewModel.class), null, new ExtraScreenDefinitions(30), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(ou.DetailViewModel.class), null, new ExtraScreenDefinitions(31), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(pv.EditViewModel.class), null, new ExtraScreenDefinitions(32), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(pu.FilterViewModel.class), null, new ExtraScreenDefinitions(33), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(qv.ReminderViewModel.class), null, new ExtraScreenDefinitions(34), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(qu.FeedViewModel.class), null, new ExtraScreenDefinitions(35), factory)));

        // The preference and work types take Lambda 15 to 21 in line order, one number per type,
        // ending with WorkConfig. Lambda 22 belongs to AppConfig at the top.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(prefs.AppPreferences.class), null, new Lambda(15), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(prefs.UserPreferences.class), null, new Lambda(16), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(prefs.PreferenceStore.class), null, new Lambda(17), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(work.WorkScheduler.class), null, new Lambda(18), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(persist.PersistentPreferences.class), null, new Lambda(19), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(UstadCacheDb.class), null, new Lambda(20), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(WorkConfig.class), null, new Lambda(21), singleton)));
        // JobHelper takes Lambda 23, stepping over 22, which AppConfig holds.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(jobs.JobHelper.class), null, new Lambda(23), singleton)));
        // The File binding is registered under a named qualifier
        StringQualifier fileQualifier = NamedQualifiers.fileNamed();
        // This is the only binding in the method whose third argument is not null. It passes
        // fileQualifier, so a File lookup has to name that same qualifier to reach it.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(File.class), fileQualifier, new Lambda(24), singleton)));
        // ActivityBroker takes Lambda 26, following the File binding's 24 and EndpointResolver's
        // 25. The three bindings after it take 27 to 29, the highest Lambda numbers used here.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(ActivityBroker.class), null, new Lambda(26), singleton)));
        // SessionManager is bound twice: here as a root singleton from Lambda 27, and in the
        // session scope from ServiceDefinitions 6. The two bindings differ in scope qualifier and
        // Kind, so a lookup made inside a session scope and one made at root can yield different
        // objects.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(SessionManager.class), null, new Lambda(27), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(metrics.MetricsService.class), null, new Lambda(28), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(logging.LogUploader.class), null, new Lambda(29), singleton)));
        // The transfer types are spread over three lifecycles. TransferQueue and TransferManager
        // are root singletons, TransferTask and TransferDownloader are factories, and
        // TransferSession and TransferState are per session scope. Each lifecycle is set by its
        // own Kind.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(transfer.TransferQueue.class), null, new CoreDefinitions(0), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(network.NetworkClient.class), null, new CoreDefinitions(1), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(auth.AuthService.class), null, new CoreDefinitions(2), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(AuthRepository.class), null, new CoreDefinitions(4), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(analytics.AnalyticsService.class), null, new CoreDefinitions(5), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(tracking.TrackingService.class), null, new CoreDefinitions(6), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(registry.ClientRegistry.class), null, new CoreDefinitions(8), singleton)));
        // RespectAppDatabase is a single root instance, while RespectSchoolDatabase is Scoped
        // under the school scope, so each open school scope gets its own.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(RespectAppDatabase.class), null, new CoreDefinitions(9), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(offline.OfflineItemStore.class), null, new CoreDefinitions(10), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(ConnectivityMonitor.class), null, new CoreDefinitions(11), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(transfer.TransferManager.class), null, new CoreDefinitions(12), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(download.DownloadCache.class), null, new CoreDefinitions(13), singleton)));
        // CoreDefinitions 14 is skipped between DownloadCache and HttpService because it builds
        // the session-scoped LinkCache.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(http.HttpService.class), null, new CoreDefinitions(15), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(remote.RemoteDataSource.class), null, new CoreDefinitions(16), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(credentials.CredentialStore.class), null, new CoreDefinitions(17), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(upload.UploadService.class), null, new CoreDefinitions(18), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(api.ApiClient.class), null, new CoreDefinitions(20), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(api.ApiConfig.class), null, new CoreDefinitions(21), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(messaging.MessagingService.class), null, new CoreDefinitions(22), singleton)));
        // AuthToken is a root singleton, so once created the same instance is handed out for the
        // container's life. AuthState and AuthSession are instead created once per school scope.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(auth.AuthToken.class), null, new CoreDefinitions(23), singleton)));
        // TransferTask and TransferDownloader are the only Factory bindings outside the view model
        // block, each built anew per request. CoreDefinitions 25, skipped between them, belongs to
        // the session-scoped Validator.
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(transfer.TransferTask.class), null, new CoreDefinitions(24), factory)));
        module.a(new fl.a_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(transfer.TransferDownloader.class), null, new CoreDefinitions(26), factory)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(media.MediaService.class), null, new CoreDefinitions(27), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(image.ImageLoader.class), null, new CoreDefinitions(28), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(index.IndexService.class), null, new CoreDefinitions(29), singleton)));
        // ServiceDefinitions 0 starts a run that climbs to 24 over the following lines. It skips 1
        // and 13 (bound near the top) and 6 and 17 (session scope).
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(core.CoreService.class), null, new ServiceDefinitions(0), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(provider.DefaultProvider.class), null, new ServiceDefinitions(2), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(provider.Provider.class), null, new ServiceDefinitions(3), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(settings.AppSettings.class), null, new ServiceDefinitions(4), singleton)));
        // DefaultAppService and AppService are two bindings with their own numbers, 5 and 7.
        // Resolving AppService runs ServiceDefinitions 7, not the code that built the
        // DefaultAppService singleton. The same split holds for DefaultProvider and Provider, and
        // for DefaultStateHolder and StateHolder.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.DefaultAppService.class), null, new ServiceDefinitions(5), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.AppService.class), null, new ServiceDefinitions(7), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(storage.StorageRepository.class), null, new ServiceDefinitions(8), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(storage.StorageSource.class), null, new ServiceDefinitions(9), singleton)));
        // The three cache types take ServiceDefinitions 10 to 12 in line order. The codec pair
        // takes 14 and 15, stepping over 13, which DeviceStorage uses.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(cache.CacheImpl.class), null, new ServiceDefinitions(10), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(cache.CachePathProvider.class), null, new ServiceDefinitions(11), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(cache.CacheClient.class), null, new ServiceDefinitions(12), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(codec.Encoder.class), null, new ServiceDefinitions(14), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(codec.Decoder.class), null, new ServiceDefinitions(15), singleton)));
        // AppPackageService and AppPackageInfo take 16 and 18; 17 builds the session-scoped
        // SchoolDataSource.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.AppPackageService.class), null, new ServiceDefinitions(16), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.AppPackageInfo.class), null, new ServiceDefinitions(18), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(state.DefaultStateHolder.class), null, new ServiceDefinitions(19), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(state.StateHolder.class), null, new ServiceDefinitions(20), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(main.MainController.class), null, new ServiceDefinitions(21), singleton)));
        // Created eagerly when the module starts
        fl.e_2 startupFactory = new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(startup.StartupService.class), null, new ServiceDefinitions(22), singleton));
        // StartupService follows the same pattern as DeviceHelper: one wrapper object, registered
        // with module.a and then passed to module.b. These two are the only wrappers this method
        // gives to module.b.
        module.a(startupFactory);
        module.b(startupFactory);
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(network.ConnectionMonitor.class), null, new ServiceDefinitions(23), singleton)));
        // ErrorReporter takes ServiceDefinitions 24, the last number of this run. 25 goes to
        // DeviceHelper, and 26 to 29 go to the school and session bindings.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(error.ErrorReporter.class), null, new ServiceDefinitions(24), singleton)));

        // Bindings scoped to the school scope
        TypeQualifier schoolScope = new TypeQualifier(w_2.a(school.SchoolScope.class).kclass);
        // With Koin's Scoped kind one instance is kept per open scope and shared only within it.
        // Every scoped binding in this method is wrapped in fl.d_2 and names schoolScope or
        // sessionScope as its first argument in place of AppQualifiers.rootQualifier().
        Kind scoped = Kind.Scoped;
        // School-scope definitions run from ServiceDefinitions 26 to 29 and then SupportDefinitions 0
        // to 13, with some numbers skipped. Those skipped numbers, such as SupportDefinitions 7, 9
        // and 19, are used by bindings elsewhere in this method.
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(remote.RemoteSchoolSource.class), null, new ServiceDefinitions(26), scoped)));
        // FileStore is built once per school scope and shares that scope with RemoteSchoolSource
        // above and RespectSchoolDatabase below. RespectSchoolDatabase takes 29 because 28 is held
        // by the session-scoped SchoolWorker.
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(files.FileStore.class), null, new ServiceDefinitions(27), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(RespectSchoolDatabase.class), null, new ServiceDefinitions(29), scoped)));
        // SupportDefinitions 0 to 6 go to the school bindings in line order, then 8 and 10 to 13.
        // The 9 between them is the session-scoped ViewHistory.
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(credentials.CredentialSync.class), null, new SupportDefinitions(0), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(roster.RosterStore.class), null, new SupportDefinitions(1), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(roster.RosterRepository.class), null, new SupportDefinitions(2), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(periods.PeriodRepository.class), null, new SupportDefinitions(3), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(journal.JournalRepository.class), null, new SupportDefinitions(4), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(marks.MarkRepository.class), null, new SupportDefinitions(5), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(auth.AuthState.class), null, new SupportDefinitions(6), scoped)));
        // NetworkSession, AuthSession and the rest of this block exist per school scope, so two
        // open school scopes hold separate instances of each.
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(network.NetworkSession.class), null, new SupportDefinitions(8), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(auth.AuthSession.class), null, new SupportDefinitions(10), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(permissions.PermissionChecker.class), null, new SupportDefinitions(11), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(outbox.OutboxService.class), null, new SupportDefinitions(12), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(batch.BatchProcessor.class), null, new SupportDefinitions(13), scoped)));
        // The school's data on this device and its API, by the school's database and URL
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(app.datasource.AppDataSource.class), null, new SupportDefinitions(41), scoped)));
        // SchoolAppStore and the next two take SupportDefinitions 42 to 44, following
        // AppDataSource's 41. The numbers jump from 13 to 41 because 14 to 33 and 35 to 40 are
        // used by the session scope and the root bindings at the end.
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(stores.SchoolAppStore.class), null, new SupportDefinitions(42), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(app.session.SessionDataSource.class), null, new SupportDefinitions(43), scoped)));
        module.a(new fl.d_2(new dl.a_2(schoolScope, w_2.a(app.session.SettingsRepository.class), null, new SupportDefinitions(44), scoped)));
        // module.d is taken as a raw AbstractCollection, so add accepts any object without a type
        // check. Only the TypeQualifier scope qualifiers are added here. The same reference is reused
        // below for the session scope.
        AbstractCollection scopes = module.d;
        // The qualifier added is the same schoolScope object passed to each school binding above,
        // so the collection and those bindings hold one instance. It is added after the last
        // school binding and before any session binding is made.
        scopes.add(schoolScope);

        // Bindings scoped to the session scope
        TypeQualifier sessionScope = new TypeQualifier(w_2.a(session.SessionScope.class).kclass);
        // sessionScope is built the same way as schoolScope, from the kclass of
        // session.SessionScope. Its bindings run until sessionScope is added to the collection at
        // the end of the block.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(SessionState.class), null, new SupportDefinitions(14), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(SessionClient.class), null, new SupportDefinitions(15), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(cookies.CookieStore.class), null, new SupportDefinitions(16), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(transfer.TransferSession.class), null, new SupportDefinitions(17), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(transfer.TransferState.class), null, new SupportDefinitions(18), scoped)));
        // Session-scope definitions are drawn from four classes: SupportDefinitions 14 to 18,
        // Lambda 1 to 10, and scattered CoreDefinitions, ServiceDefinitions and SupportDefinitions
        // numbers. Each number still maps to exactly one type across the whole method.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(people.PeopleRepository.class), null, new Lambda(1), scoped)));
        // PeopleCache and the eight bindings after it take Lambda 2 to 10 in line order, after
        // PeopleRepository's 1. These ten are the only Lambda numbers used by scoped bindings.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(people.PeopleCache.class), null, new Lambda(2), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(sources.SourceRepository.class), null, new Lambda(3), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(offline.OfflineItemSync.class), null, new Lambda(4), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(roster.RosterSync.class), null, new Lambda(5), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(events.EventRepository.class), null, new Lambda(6), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(statements.StatementRepository.class), null, new Lambda(7), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(apps.AppRepository.class), null, new Lambda(8), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(fetch.FetchService.class), null, new Lambda(9), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(spaces.SpaceRepository.class), null, new Lambda(10), scoped)));
        // LinkRepository, LinkCache and Validator take CoreDefinitions 3, 14 and 25, the numbers
        // the root CoreDefinitions run above leaves out.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(links.LinkRepository.class), null, new CoreDefinitions(3), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(links.LinkCache.class), null, new CoreDefinitions(14), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(validation.Validator.class), null, new CoreDefinitions(25), scoped)));
        // This second SessionManager binding lives per session scope and is built by
        // ServiceDefinitions 6, not by the Lambda 27 code behind the root singleton.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(SessionManager.class), null, new ServiceDefinitions(6), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(school.SchoolDataSource.class), null, new ServiceDefinitions(17), scoped)));
        // SchoolWorker takes ServiceDefinitions 28, the one number the school run from 26 to 29
        // steps over. SchoolDataSource above takes 17, which the root run leaves out.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(worker.SchoolWorker.class), null, new ServiceDefinitions(28), scoped)));
        // ViewHistory takes SupportDefinitions 9 from inside the school run, while its neighbours
        // above come from Lambda, CoreDefinitions and ServiceDefinitions.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(views.ViewHistory.class), null, new SupportDefinitions(9), scoped)));
        // What works for the signed-in account: its token and person, at its school
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(app.auth.TokenProvider.class), null, new SupportDefinitions(45), scoped)));
        // scope.Scope and the bindings down to AddChildAccountUseCase take SupportDefinitions 46
        // to 52 in line order. They follow TokenProvider's 45, which in turn continues from the
        // school block's 41 to 44.
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(scope.Scope.class), null, new SupportDefinitions(46), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(app.paging.PagingRepository.class), null, new SupportDefinitions(47), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(app.paging.EnrollmentRepository.class), null, new SupportDefinitions(48), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(app.paging.SchoolAppRepository.class), null, new SupportDefinitions(49), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(stores.ClassStore.class), null, new SupportDefinitions(50), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(stores.EnrollmentStore.class), null, new SupportDefinitions(51), scoped)));
        module.a(new fl.d_2(new dl.a_2(sessionScope, w_2.a(app.account.AddChildAccountUseCase.class), null, new SupportDefinitions(52), scoped)));
        // sessionScope is added after every session binding. It is the second and last item this
        // method adds to module.d.
        scopes.add(sessionScope);

        // KeyProvider takes SupportDefinitions 20. The two bindings after it take Lambda 11 and
        // 13, the numbers left between StringProvider's 12 and NotificationService's 14.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(keys.KeyProvider.class), null, new SupportDefinitions(20), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(routing.RouteProvider.class), null, new Lambda(11), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(health.HealthMonitor.class), null, new Lambda(13), singleton)));
        // What the definitions look up and no binding above provides
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(account.AccountStore.class), null, new SupportDefinitions(21), singleton)));
        // repo.AppRepository is a root singleton and a different class from the session-scoped
        // apps.AppRepository, so each has its own binding and number.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(repo.AppRepository.class), null, new SupportDefinitions(22), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(data.DataManager.class), null, new SupportDefinitions(23), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(web.WebClient.class), null, new SupportDefinitions(24), singleton)));
        // je.a_2 takes SupportDefinitions 25. The entries after it continue the run in line order
        // up to te.l_2 at 29.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(je.a_2.class), null, new SupportDefinitions(25), singleton)));
        // kotlinx.serialization's Json is bound as a singleton, so every lookup through this
        // binding returns the same Json instance.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(kotlinx.serialization.json.Json.class), null, new SupportDefinitions(26), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(yf.b_2.class), null, new SupportDefinitions(27), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(rj.s_2.class), null, new SupportDefinitions(28), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(te.l_2.class), null, new SupportDefinitions(29), singleton)));
        // What the screens' view models look up and no binding above provides
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.accounts.AccountManager.class), null, new SupportDefinitions(30), singleton)));
        // ScopeService and DependencyService take SupportDefinitions 31 and 32, right after
        // AccountManager's 30.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.scoping.ScopeService.class), null, new SupportDefinitions(31), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.services.DependencyService.class), null, new SupportDefinitions(32), singleton)));
        // The services that the screens and the account's repositories take, built once
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(io.ktor.client.HttpClient.class), null, new SupportDefinitions(33), singleton)));
        // The numbers jump from HttpClient's 33 to 35. No binding in this method takes
        // SupportDefinitions 34, and each other SupportDefinitions number from 0 to 52 has exactly
        // one owner.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(qo.RepositoryHolder.class), null, new SupportDefinitions(35), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.model.ProfileDefaults.class), null, new SupportDefinitions(36), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.pinning.PinConfig.class), null, new SupportDefinitions(37), singleton)));
        // UnitArgs takes SupportDefinitions 38, between PinConfig's 37 and IdResolver's 39.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.appstate.UnitArgs.class), null, new SupportDefinitions(38), singleton)));
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(store.IdResolver.class), null, new SupportDefinitions(39), singleton)));
        // SchoolDirectoryEntryDataSource takes SupportDefinitions 40 and is the last binding.
        // Unlike the school-scoped data sources above, it is a root singleton, so it does not
        // depend on an open school scope.
        module.a(new fl.e_2(new dl.a_2(AppQualifiers.rootQualifier(), w_2.a(app.directory.SchoolDirectoryEntryDataSource.class), null, new SupportDefinitions(40), singleton)));
    }
}
