/*
 * Builds the view models of the main screen bindings by index, and holds three helpers that the
 * other definition classes share. savedState takes the SavedStateHandle out of the instance
 * parameters or makes an empty one; get resolves a binding from the scope at once; lazy defers
 * that same lookup to the first read. Indexes 1, 20 and 25 get the saved state. Index 30 builds
 * the session view model from three lazy and three immediate lookups, and the default builds
 * QuareTecDetailViewModel from saved state plus three immediate lookups.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.accounts.AccountManager;

import app.appstate.UnitArgs;

import app.model.ProfileDefaults;

import app.pinning.PinConfig;

import app.quaretec.QuareTecDetailViewModel;

import app.runtime.ClassReferences;

import app.session.SessionDataSource;
import app.session.SessionViewModel;
import app.session.SettingsRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.json.Json;

import nl.Scope;

import qo.RepositoryHolder;

import zh.Reflection;

/**
 * Each instance is one factory body of the module's ScreenDefinitions bindings, picked by index
 * in invoke; the receiver is the resolving Scope and params are the instance parameters.
 */
public final class ScreenDefinitions implements kotlin.jvm.functions.Function2 {
    public final int index;

    public ScreenDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Index 31, and any value outside 0 to 30, reaches the default branch.
        switch (this.index) {
            case 0:
                return new reader.ReaderViewModel();
            case 1:
                return new search.SearchViewModel(savedState(params));
            case 2:
                return new appdetail.AppDetailViewModel();
            case 3:
                return new assignment.AssignmentViewModel();
            case 4:
                return new attendance.AttendanceViewModel();
            case 5:
                return new bookmark.BookmarkViewModel();
            case 6:
                return new calendar.CalendarViewModel();
            case 7:
                return new classroom.ClassroomViewModel();
            case 8:
                return new classlist.ClassListViewModel();
            case 9:
                return new enrolment.EnrolmentViewModel();
            case 10:
                return new home.HomeViewModel();
            case 11:
                return new dashboard.DashboardViewModel();
            case 12:
                return new schedule.ScheduleViewModel();
            case 13:
                return new language.LanguageViewModel();
            case 14:
                return new grade.GradeViewModel();
            case 15:
                return new group.GroupViewModel();
            case 16:
                return new history.HistoryViewModel();
            case 17:
                return new homework.HomeworkViewModel();
            case 18:
                return new report.ReportViewModel();
            case 19:
                return new progress.ProgressViewModel();
            case 20:
                return new profile.ProfileViewModel(savedState(params));
            case 21:
                return new library.LibraryViewModel();
            case 22:
                return new person.PersonListViewModel();
            case 23:
                return new persondetail.PersonDetailViewModel();
            case 24:
                return new personedit.PersonEditViewModel();
            case 25:
                return new settings.SettingsViewModel(savedState(params));
            case 26:
                return new signup.SignupViewModel();
            case 27:
                return new login.LoginViewModel();
            case 28:
                return new login.LoginOptionsViewModel();
            case 29:
                return new invite.InviteViewModel();
            case 30: {
                Scope scope = (Scope) receiver;
                // The data source, settings and repository holder are wrapped lazily, so they are
                // resolved only when the view model first reads them. The account manager, profile
                // defaults and Json are resolved now, before the constructor runs.
                return new SessionViewModel(savedState(params), lazy(scope, SessionDataSource.class), lazy(scope, SettingsRepository.class),
                        lazy(scope, RepositoryHolder.class), (AccountManager) get(scope, AccountManager.class),
                        (ProfileDefaults) get(scope, ProfileDefaults.class), (Json) get(scope, Json.class));
            }
            default: {
                Scope scope = (Scope) receiver;
                // All three lookups run before the constructor, against the scope that is
                // resolving this view model.
                return new QuareTecDetailViewModel(savedState(params), (PinConfig) get(scope, PinConfig.class),
                        (AccountManager) get(scope, AccountManager.class), (UnitArgs) get(scope, UnitArgs.class));
            }
        }
    }

    /** The screen's saved state, as the request's parameters give it; an empty one when they give none. */
    static SavedStateHandle savedState(Object params) {
        // params is cast without a check, so it must be the instance-parameter holder; the handle
        // is looked up there by its class reference.
        SavedStateHandle handle = ((jl.a_2) params).holder.getOrNull(ClassReferences.of(SavedStateHandle.class));
        return handle != null ? handle : new SavedStateHandle();
    }

    /** The binding of the type, from the scope that resolves the view model. */
    static Object get(Scope scope, Class<?> type) {
        return scope.c(Reflection.a(type), null);
    }

    /** The binding of the type, resolved from that scope on its first read. */
    static <T> Lazy<T> lazy(Scope scope, Class<T> type) {
        // The Lazy caches the first successful lookup. type.cast then checks the result, so a
        // binding of another class throws ClassCastException on the first read rather than when
        // the view model is built.
        return LazyKt.lazy(() -> type.cast(get(scope, type)));
    }
}
