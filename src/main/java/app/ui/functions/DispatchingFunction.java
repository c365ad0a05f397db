/*
 * One two-argument function whose fixed kind selects one of many unrelated behaviours on each
 * invoke. Depending on kind it turns state objects into saveable lists or primitives through saver
 * objects, folds over coroutine context elements to count, find or install ThreadContextElements,
 * emits composable text or icon content, filters header values, copies cache entries, or derives
 * string keys. Both arguments are cast to whatever types the chosen branch expects, so a caller
 * passing other types gets a ClassCastException. Kinds outside 0 to 28 take the default branch,
 * which behaves exactly like kind 27.
 */
package app.ui.functions;

import androidx.compose.runtime.Composer;

import common.Glyphs;

import app.util.Lists;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.ThreadContextElement;

import model.Navigation;

import org.jetbrains.compose.resources.StringResourcesKt;

import widgets.IconViews;
import widgets.TextViews;

import state.SaveableRegistry;

import runtime.FloatState;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.ComposeStrings;
import app.resources.ResourceRegistry;

/**
 * A Function2 whose behaviour is fixed at construction by kind, so one class serves as many
 * different lambdas.
 */
public final class DispatchingFunction implements Function2 {
    /**
     * Chooses the switch branch on every call; it is final and public, so a given instance never
     * changes behaviour.
     */
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starting from first lets the context-counting fold hand the accumulator back unchanged
        // when an element is not a ThreadContextElement.
        Object result = first;
        int caseId = kind;
        Integer integer = null;
        // Stays null in several branches, which then return null to mean "nothing": no thread
        // element found, a hidden header, or an empty saved map.
        Object chosen = null;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // The scope is only passed through to the saver calls; each edge is saved with the
                // same measure saver.
                saving.SaveScope scope = (saving.SaveScope) first;
                EdgeValues edges = (EdgeValues) second;
                Measure firstValue = edges.first;
                persist.ValueSaver saver = Savers.measureSaver;
                // Each edge's position in the returned four-item list identifies it, so the order
                // first, second, third, fourth must stay fixed.
                return Lists.arrayListOf(Savers.save(firstValue, saver, scope), Savers.save(edges.second, saver, scope), Savers.save(edges.third, saver, scope),
                        Savers.save(edges.fourth, saver, scope));
            }
            case 1: {
                saving.SaveScope scope = (saving.SaveScope) first;
                FlagValue flagValue = (FlagValue) second;
                Boolean flag = flagValue.flag;
                persist.ValueSaver defaultSaver = Savers.defaultSaver;
                int number = flagValue.number;
                // The flag goes into the list as it is, while the number is wrapped in an IntBox
                // and saved through its own saver.
                return Lists.arrayListOf(flag, Savers.save(new IntBox(number), ExtraSavers.intBoxSaver, scope));
            }
            case 2: {
                saving.SaveScope scope = (saving.SaveScope) first;
                // Unwraps the boxed int into a plain value; the scope is not consulted.
                return ((IntBox) second).value;
            }
            case 3: {
                saving.SaveScope scope = (saving.SaveScope) first;
                return ((styles.StyleValue) second).value;
            }
            case 4: {
                saving.SaveScope scope = (saving.SaveScope) first;
                styles.StylePair pair = (styles.StylePair) second;
                int code = pair.code;
                // The code is boxed and saved through its saver, and the extra value goes into the
                // list beside it unchanged.
                return Lists.arrayListOf(Savers.save(new styles.StyleCode(code), ExtraSavers.styleCodeSaver, scope), pair.extra);
            }
            case 5: {
                saving.SaveScope scope = (saving.SaveScope) first;
                return ((styles.StyleCode) second).value;
            }
            case 6: {
                // counts the thread elements of a context
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Other context elements leave the accumulator untouched.
                if (element instanceof ThreadContextElement) {
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                        chosen = integer;
                    }
                    // A non-Integer accumulator means a single element was already found and
                    // stored, so it is counted as 1.
                    int intValue;
                    if (chosen != null) {
                        intValue = integer;
                    } else {
                        intValue = 1;
                    }
                    // Starting from 0, the first ThreadContextElement replaces the count with the
                    // element itself, the second turns it into 2, the third into 3, and so on. A
                    // context with one such element therefore yields that element, and one with
                    // several yields their count.
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 7: {
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // An element found earlier wins; later ThreadContextElements in the fold never
                // replace it.
                if (found != null)
                    chosen = found;
                else if (element instanceof ThreadContextElement)
                    chosen = element;
                // Null when neither the earlier result nor this element is a ThreadContextElement.
                return chosen;
            }
            case 8: {
                threads.ThreadStates threadStates = (threads.ThreadStates) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // Installs this element's context on the current thread; the returned value is
                    // the thread's previous state, which the values array keeps.
                    Object updated = threadElement.updateThreadContext(threadStates.context);
                    Object[] values = threadStates.values;
                    int index = threadStates.index;
                    // The updated state and its element share the same slot, so values and
                    // elements stay aligned by index. Both arrays must have room for every
                    // ThreadContextElement folded in, or the write fails with an index error.
                    values[index] = updated;
                    ThreadContextElement[] elements = threadStates.elements;
                    // The index advances only for ThreadContextElements, so other context elements
                    // leave no gaps in either array.
                    threadStates.index = index + 1;
                    elements[index] = threadElement;
                }
                return threadStates;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2, for example changed = 2, the flag
                // passed is false and the content may be skipped; with changed = 3 or 0 it is
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource((res.StringRes) StringResources3.textResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping must still advance the composer past this group, or later groups
                    // would be read out of place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same skip rule as the previous branch, but the text comes from the label
                    // resource.
                    TextViews.text(StringResourcesKt.stringResource((res.StringRes) StringResources.labelResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon's content description is the resolved label string.
                    IconViews.icon(iconset.ActionIcons.getIcon(), StringResourcesKt.stringResource(StringResources.getLabelString(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                layout.ItemScope itemScope = (layout.ItemScope) first;
                ((Integer) second).getClass();
                // Every item spans exactly one cell.
                return new layout.ItemSpan(1);
            }
            case 13: {
                saving.SaveScope scope = (saving.SaveScope) first;
                layout.ListState listState = (layout.ListState) second;
                // Saves the list position as [item index, scroll offset] in that order.
                return Lists.listOf(new Integer[]{listState.position.indexState.getIntValue(), listState.position.offsetState.getIntValue()});
            }
            case 14: {
                // hidden headers lose their value
                String headerName = (String) first;
                String headerValue = (String) second;
                Intrinsics.checkNotNullParameter(headerName, "headerName");
                Intrinsics.checkNotNullParameter(headerValue, "headerValue");
                List hiddenHeaders = http.HeaderFilter.hiddenHeaders;
                // An empty hidden list skips the loop and keeps the value.
                if (hiddenHeaders == null || !hiddenHeaders.isEmpty()) {
                    Iterator iterator = hiddenHeaders.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            Object kept = headerValue;
                            return kept;
                        }
                    } while (!headerName.equalsIgnoreCase((String) iterator.next()));
                    return chosen;
                }
                chosen = headerValue;
                return chosen;
            }
            case 15: {
                String urlKey = (String) first;
                cache.CacheEntry entry = (cache.CacheEntry) second;
                Intrinsics.checkNotNullParameter(urlKey, "urlKey");
                Intrinsics.checkNotNullParameter(entry, "prev");
                // The key is only null-checked; the entry is copied with null passed for two
                // fields and a mask of 13.
                return cache.CacheEntry.copy(entry, null, null, 13);
            }
            case 16: {
                String key = (String) first;
                cache.CacheEntry entry = (cache.CacheEntry) second;
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Same copy as the previous branch; the key argument is only null-checked.
                return cache.CacheEntry.copy(entry, null, null, 13);
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // the icon is built once and then cached
                    vector.VectorImage icon = icons.CancelIcon.cached;
                    if (icon == null) {
                        // A 24 by 24 viewport, matching the coordinates used below.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathCommands path = new paths.PathCommands();
                        // This first subpath traces a circle of radius 10 centred on (12, 12)
                        // using one cubic and three reflected curves.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // This second subpath outlines an X whose arms end between 7 and 17 on
                        // each axis, drawn inside the circle.
                        path.moveTo(17.0F, 15.59F);
                        path.lineTo(15.59F, 17.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(8.41F, 17.0F);
                        path.lineTo(7.0F, 15.59F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(7.0F, 8.41F);
                        path.lineTo(8.41F, 7.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(15.59F, 7.0F);
                        path.lineTo(17.0F, 8.41F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(17.0F, 15.59F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        icons.CancelIcon.cached = icon;
                    }
                    // No content description is passed, unlike the other icon branches.
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The glyph icon is described by the resolved primary string.
                    IconViews.icon(Glyphs.getGlyph(), StringResourcesKt.stringResource(StringResources2.getPrimaryString(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same skip rule as the other text branches; here the title string is shown.
                    TextViews.text(StringResourcesKt.stringResource(StringResources.getTitleString(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the label string, resolved through a getter rather than the lazy
                    // resource used earlier.
                    TextViews.text(StringResourcesKt.stringResource(StringResources.getLabelString(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                data.Labeled labeled = (data.Labeled) first;
                int index = (Integer) second;
                String name;
                // The name is used when present; otherwise the index becomes the label, so a
                // missing name at index 3 yields "3".
                if (labeled != null && (name = labeled.name) != null)
                    return name;
                name = String.valueOf(index);
                return name;
            }
            case 22: {
                saving.SaveScope scope = (saving.SaveScope) first;
                Map map = ((SaveableRegistry) second).saveAll();
                // An empty map becomes null instead of an empty saved value.
                return !map.isEmpty() ? map : chosen;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the string supplied by the shared compose strings getter.
                    TextViews.text(StringResourcesKt.stringResource(ComposeStrings.getString(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the username label from the resource registry.
                    TextViews.text(StringResourcesKt.stringResource(ResourceRegistry.getUsernameLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to the earlier branch that shows the same compose string.
                    TextViews.text(StringResourcesKt.stringResource(ComposeStrings.getString(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                saving.SaveScope scope = (saving.SaveScope) first;
                paging.PageState pageState = (paging.PageState) second;
                // Saves [current page, clamped offset, page count]; an offset of 0.8 is stored as
                // 0.5 and -0.9 as -0.5.
                return Lists.listOf(pageState.getCurrentPage(), RangesKt.coerceIn(((FloatState) pageState.scrollPosition.offsetState).getFloatValue(), -0.5F, 0.5F), pageState.getPageCount());
            }
            case 27: {
                ((Integer) first).intValue();
                Navigation navigation = (Navigation) second;
                Intrinsics.checkNotNullParameter(navigation, "navigation");
                return navigation.key;
            }
            case 28: {
                ((Integer) first).intValue();
                model.PublicationsEntry publications = (model.PublicationsEntry) second;
                Intrinsics.checkNotNullParameter(publications, "publications");
                // The key is the publication's id as text, so id 42 gives "42".
                return String.valueOf(publications.publication.id);
            }
            default: {
                ((Integer) first).intValue();
                Navigation navigation = (Navigation) second;
                Intrinsics.checkNotNullParameter(navigation, "navigation");
                return navigation.key;
            }
        }
    }
}
