/*
 * Immutable snapshot of the lesson-detail screen: the lesson (which may be null), its pin state
 * and whether the assign button shows. copy$default derives a changed copy from a bit mask.
 * equals, hashCode and toString all cover the three fields, so a state holder can tell a changed
 * snapshot from an equal one.
 */
package app.quaretec;

import app.lessons.LessonDetail;

import app.pinning.PinState;

import app.runtime.RuntimeChecks;

public final class QuareTecDetailUiState {
    public final LessonDetail lessonDetail;
    public final PinState pinState;
    public final boolean showAssignButton;

    public QuareTecDetailUiState(LessonDetail lessonDetail, PinState pinState, boolean showAssignButton) {
        this.lessonDetail = lessonDetail;
        this.pinState = pinState;
        this.showAssignButton = showAssignButton;
    }

    // Each set bit of the mask keeps the corresponding value of the given state
    public static QuareTecDetailUiState copy$default(QuareTecDetailUiState state, LessonDetail lessonDetail, PinState pinState, boolean showAssignButton, int mask) {
        // Bit 1 is lessonDetail, bit 2 is pinState and bit 4 is showAssignButton. With mask 6 the
        // old pin state and button flag are kept, and the passed lessonDetail is used.
        if ((mask & 1) != 0) {
            lessonDetail = state.lessonDetail;
        }
        if ((mask & 2) != 0) {
            pinState = state.pinState;
        }
        if ((mask & 4) != 0) {
            showAssignButton = state.showAssignButton;
        }
        // Throws NullPointerException on a null state even when mask 0 reads none of its fields.
        state.getClass();
        // pinState has to be non-null because hashCode dereferences it without the null guard that
        // lessonDetail gets.
        RuntimeChecks.checkParameter("pinState", pinState);
        return new QuareTecDetailUiState(lessonDetail, pinState, showAssignButton);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState other = (QuareTecDetailUiState) obj;
        return RuntimeChecks.isEqual(this.lessonDetail, other.lessonDetail) && RuntimeChecks.isEqual(this.pinState, other.pinState) && this.showAssignButton == other.showAssignButton;
    }

    public final int hashCode() {
        LessonDetail detail = this.lessonDetail;
        // With no lesson the middle term is 0, so a hidden button gives pinState.hashCode() * 31 +
        // 1237. 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (this.pinState.hashCode() + ((detail == null ? 0 : detail.hashCode()) * 31)) * 31 + (this.showAssignButton ? 1231 : 1237);
    }

    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + this.lessonDetail + ", pinState=" + this.pinState + ", showAssignButton=" + this.showAssignButton + ")";
    }
}
