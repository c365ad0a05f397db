/*
 * Renders a title text in Compose from a TitleUiState, with kind choosing the field: 0 reads
 * primaryText and any other value reads secondaryText. Each branch resolves the chosen
 * TextResource through the composer. It falls back to the defaultTitle string resource when the
 * resource is absent or resolves to null, then emits the result with Text. Both branches have the
 * same shape and differ only in the field they read and the replace-group keys they use.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import bm.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mv.TitleUiState;

import org.jetbrains.compose.resources.StringResourcesKt;

import r2.TextKt;

import app.resources.ComposeStrings;

import yt.TextResource;

/**
 * Compose calls this as a two-argument function with a Composer and a changed-flags integer; every
 * path returns Unit.
 */
public final class TitleTextLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 shows primaryText, every other value shows secondaryText.
     */
    public final int kind;
    public final TitleUiState state;

    public TitleTextLambda(TitleUiState titleUiState, int kind) {
        this.kind = kind;
        this.state = titleUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextResource textResource;
        String string;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute reports that the body need not run, skipToGroupEnd skips this
                // group instead of resolving and emitting the text again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    textResource = this.state.primaryText;
                    if (textResource != null) {
                        // Both sides of the null check open and close a replace group with its own
                        // key, so the composition records a group whichever branch runs.
                        composer.startReplaceGroup(-1158921915);
                        string = TextUtils.resolve(textResource, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1158921916);
                        composer.endReplaceGroup(false);
                        string = null;
                    }
                    // A null here covers both a missing resource and one that resolved to null;
                    // either way the defaultTitle string is shown instead.
                    if (string == null) {
                        composer.startReplaceGroup(-1145761184);
                        string = StringResourcesKt.stringResource(ComposeStrings.defaultTitle(), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1145763974);
                        composer.endReplaceGroup(false);
                    }
                    TextKt.Text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Same flow as case 0, reading secondaryText and using its own group keys.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    textResource = this.state.secondaryText;
                    if (textResource != null) {
                        composer2.startReplaceGroup(-934835670);
                        string = TextUtils.resolve(textResource, composer2);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-934835671);
                        composer2.endReplaceGroup(false);
                        string = null;
                    }
                    if (string == null) {
                        composer2.startReplaceGroup(1493866587);
                        string = StringResourcesKt.stringResource(ComposeStrings.defaultTitle(), composer2, 0);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1493863921);
                        composer2.endReplaceGroup(false);
                    }
                    TextKt.Text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
