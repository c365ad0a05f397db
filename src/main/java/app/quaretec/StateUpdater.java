/*
 * Collector that folds emitted values into QuareTecDetailViewModel state, with kind choosing the
 * input: kind 0 takes LoadResult values, kind 1 takes PinState values and any other kind takes
 * ActiveAccount values. Each branch reads the current state and builds a copy through
 * copy$default, using a mask that keeps the fields the branch does not own. It then retries
 * compareAndSet until no other writer got in between, so concurrent branches do not overwrite each
 * other's fields.
 */
package app.quaretec;

import app.accounts.ActiveAccount;

import app.appstate.AppUiState;

import app.coroutines.Resumable;

import app.errors.UnexpectedBranchException;

import app.flow.MutableStateHolder;
import app.flow.ValueCollector;

import app.lessons.LessonDetail;
import app.lessons.ResourceTitle;
import app.lessons.TextTitle;
import app.lessons.Title;

import app.logic.LessonDetails;
import app.logic.Roles;
import app.logic.UiTexts;

import app.model.RoleInfo;

import app.pinning.PinState;

import app.results.LoadResult;
import app.results.LoadSuccess;

import app.runtime.RuntimeChecks;

import app.uitext.PlainUiText;
import app.uitext.UiText;

import kotlin.Unit;

public final class StateUpdater implements ValueCollector {
    public final int kind;
    public final QuareTecDetailViewModel owner;

    public StateUpdater(QuareTecDetailViewModel quareTecDetailViewModel, int kind) {
        this.kind = kind;
        this.owner = quareTecDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        switch (this.kind) {
            case 0:
                LoadResult result = (LoadResult) obj;
                // Anything other than LoadSuccess leaves both states untouched and just returns
                // Unit.
                if (result instanceof LoadSuccess) {
                    QuareTecDetailViewModel viewModel = this.owner;
                    MutableStateHolder stateHolder = viewModel.mutableState;
                    Object value;
                    LessonDetail lessonDetail;
                    // Retry until the new state is swapped in atomically
                    do {
                        value = stateHolder.getValue();
                        // Mask 6 keeps pinState and showAssignButton, so only lessonDetail is
                        // replaced, with the loaded lesson merged with the route's extras. If
                        // compareAndSet fails, the loop rereads the state and tries again.
                        lessonDetail = (LessonDetail) ((LoadSuccess) result).data;
                    } while (!stateHolder.compareAndSet(value, QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value, LessonDetails.merge(lessonDetail, viewModel.repository.extras), null, false, 6)));
                    // The lesson's title is also pushed into the app-wide UI state held by the
                    // base view model, using its own retry loop.
                    MutableStateHolder appStateHolder = viewModel.appUiState;
                    Object value2;
                    UiText titleText;
                    do {
                        value2 = appStateHolder.getValue();
                        // The title is converted on each attempt: a ResourceTitle becomes a
                        // resource text and a TextTitle becomes a PlainUiText. Any other Title
                        // subtype throws UnexpectedBranchException, after the lesson itself has
                        // already been stored above.
                        Title title = lessonDetail.metadata.title;
                        RuntimeChecks.checkParameter("<this>", title);
                        if (title instanceof ResourceTitle) {
                            titleText = UiTexts.fromResource(((ResourceTitle) title).value);
                        } else {
                            if (!(title instanceof TextTitle)) {
                                throw new UnexpectedBranchException();
                            }
                            titleText = new PlainUiText(((TextTitle) title).value);
                        }
                    } while (!appStateHolder.compareAndSet(value2, AppUiState.copy$default((AppUiState) value2, null, null, titleText, false, false, null, false, null, null, null, null, null, null, null, 65531)));
                }
                return Unit.INSTANCE;
            case 1:
                PinState pinState = (PinState) obj;
                // Mask 5 keeps lessonDetail and showAssignButton and swaps in the emitted pin
                // state.
                MutableStateHolder stateHolder3 = this.owner.mutableState;
                Object value3;
                do {
                    value3 = stateHolder3.getValue();
                } while (!stateHolder3.compareAndSet(value3, QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value3, null, pinState, false, 5)));
                return Unit.INSTANCE;
            default:
                ActiveAccount account = (ActiveAccount) obj;
                MutableStateHolder stateHolder4 = this.owner.mutableState;
                Object value4;
                boolean showAssignButton;
                do {
                    value4 = stateHolder4.getValue();
                    // The flag is reset on every attempt. The button shows only for a non-null
                    // account whose role is non-null and passes Roles.canAssign, so a null account
                    // hides it. Mask 3 keeps lessonDetail and pinState.
                    showAssignButton = false;
                    RoleInfo role = account != null ? account.role : null;
                    if (role != null && Roles.canAssign(role)) {
                        showAssignButton = true;
                    }
                } while (!stateHolder4.compareAndSet(value4, QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value4, null, null, showAssignButton, 3)));
                return Unit.INSTANCE;
        }
    }
}
