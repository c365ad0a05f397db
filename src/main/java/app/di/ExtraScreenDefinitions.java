/*
 * Builds the view models of the extra screen bindings, one per index and a new object on each
 * call. Indexes 0 to 27 take no arguments. Indexes 28 to 34 and the default get the screen's saved
 * state from params through ScreenDefinitions.savedState, which falls back to an empty handle.
 * Index 29 and the default also get a lazy RepositoryHolder bound to the receiving Scope, so the
 * holder is looked up only when the view model first reads it, not while it is built.
 */
package app.di;

import nl.Scope;

import qo.RepositoryHolder;

/**
 * Each instance is one factory body of the module's ExtraScreenDefinitions bindings, picked by index
 * in invoke; the receiver is the resolving Scope and params are the instance parameters.
 */
public final class ExtraScreenDefinitions implements kotlin.jvm.functions.Function2 {
    public final int index;

    /**
     * The index is fixed at construction, so one instance always builds the same kind of view
     * model.
     */
    public ExtraScreenDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Index 35, and any value outside 0 to 34, builds the feed view model of the default
        // branch.
        switch (this.index) {
            case 0:
                return new account.AccountListViewModel();
            case 1:
                return new password.PasswordViewModel();
            case 2:
                return new catalog.CatalogViewModel();
            case 3:
                return new onboarding.OnboardingViewModel();
            case 4:
                return new welcome.WelcomeViewModel();
            case 5:
                return new schools.SchoolListViewModel();
            case 6:
                return new manage.ManageAppsViewModel();
            case 7:
                return new applist.AppListViewModel();
            case 8:
                return new member.MemberViewModel();
            case 9:
                return new role.RoleViewModel();
            case 10:
                return new timetable.TimetableViewModel();
            case 11:
                return new subject.SubjectViewModel();
            case 12:
                return new browse.BrowseViewModel();
            case 13:
                return new category.CategoryViewModel();
            case 14:
                return new saved.SavedItemsViewModel();
            case 15:
                return new playlist.PlaylistViewModel();
            case 16:
                return new quiz.QuizViewModel();
            case 17:
                return new review.ReviewViewModel();
            case 18:
                return new students.StudentsViewModel();
            case 19:
                return new member.MemberListViewModel();
            case 20:
                return new term.TermViewModel();
            case 21:
                return new teacher.TeacherViewModel();
            case 22:
                return new teacher.TeacherListViewModel();
            case 23:
                return new course.CourseViewModel();
            case 24:
                return new lesson.LessonViewModel();
            case 25:
                return new chapter.ChapterViewModel();
            case 26:
                return new content.ContentViewModel();
            case 27:
                return new player.PlayerViewModel();
            case 28:
                // savedState casts params without a check, so params of another type throws
                // ClassCastException before the view model is made.
                return new mv.TitleViewModel(ScreenDefinitions.savedState(params));
            case 29:
                // The lazy keeps the receiver scope, so the holder comes from this scope whenever
                // the view model first reads it.
                return new mu.ResultsViewModel(ScreenDefinitions.savedState(params), ScreenDefinitions.lazy((Scope) receiver, RepositoryHolder.class));
            case 30:
                return new nu.ListViewModel(ScreenDefinitions.savedState(params));
            case 31:
                return new ou.DetailViewModel(ScreenDefinitions.savedState(params));
            case 32:
                return new pv.EditViewModel(ScreenDefinitions.savedState(params));
            case 33:
                return new pu.FilterViewModel(ScreenDefinitions.savedState(params));
            case 34:
                return new qv.ReminderViewModel(ScreenDefinitions.savedState(params));
            default:
                // Same pairing as index 29: saved state taken now, repository holder on its first
                // read.
                return new qu.FeedViewModel(ScreenDefinitions.savedState(params), ScreenDefinitions.lazy((Scope) receiver, RepositoryHolder.class));
        }
    }
}
