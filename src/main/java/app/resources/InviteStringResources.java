/*
 * Maps a fixed integer index to a text resource descriptor for one localized string key, so that
 * one class can stand in for many deferred string lookups. A caller creates an instance with an
 * index, keeps it as a no-argument Kotlin function, and later calls invoke to get the descriptor.
 * The index is fixed at construction, so every call on one instance picks the same key. Each call
 * builds a fresh TextResource rather than reusing an earlier one. Every entry points at the same
 * strings.commonMain.cvr path, and only the key and the two numeric arguments differ between
 * entries.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result to TextResource themselves. The class is final, so no subclass can change which key
 * an index selects.
 */
public final class InviteStringResources implements Function0 {
    /**
     * Selector fixed at construction. It is public and final, so callers can read it but never
     * reassign it, and an instance keeps the same mapping for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values outside 0 to 28 are not rejected here; they fall
     * through to the default branch of invoke.
     */
    public InviteStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds a new TextResource on every call. It pairs a "string:"-prefixed key with the item
     * that ResourceItems.create returns for that key's two numbers and the shared path. For
     * example, an instance made with index 3 returns the descriptor keyed string:key_created_on
     * each time it is invoked.
     */
    @Override
    public final Object invoke() {
        // Each index selects one entry of the common strings resource file
        switch (this.index) {
            // Cases 0 through 28 are listed explicitly. The key order follows the index values,
            // not the alphabet, so index 2 yields string:invalid_link between two string:invite_
            // keys.
            case 0:
                return new TextResource("string:invite_via_share", ResourceItems.create(10411L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:invite_via_sms", ResourceItems.create(10452L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:invalid_link", ResourceItems.create(9505L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:key_created_on", ResourceItems.create(10499L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:language", ResourceItems.create(10542L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:indicators", ResourceItems.create(9134L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:last_30_days", ResourceItems.create(10571L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:last_3_months", ResourceItems.create(10608L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:last_month_date_range", ResourceItems.create(10650L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:last_name", ResourceItems.create(10696L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:last_three_months_date_range", ResourceItems.create(10726L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:last_two_week_date_range", ResourceItems.create(10787L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:last_updated", ResourceItems.create(10840L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 13 lands on string:invalid_password even though its neighbours are last_ keys.
            // Renumbering these cases would change which key existing callers receive.
            case 13:
                return new TextResource("string:invalid_password", ResourceItems.create(9542L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:last_week", ResourceItems.create(10918L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:last_week_date_range", ResourceItems.create(10877L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:learn_more", ResourceItems.create(10948L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:install", ResourceItems.create(9199L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:lesser", ResourceItems.create(11039L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:lesser_or_equal", ResourceItems.create(10983L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:lesson", ResourceItems.create(11180L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:lesson_assessment", ResourceItems.create(11066L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:lesson_list", ResourceItems.create(11116L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:lessons", ResourceItems.create(11152L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:invalid_report_config", ResourceItems.create(9591L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:lets_get_started", ResourceItems.create(11203L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:license_text", ResourceItems.create(11252L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:line_chart", ResourceItems.create(11345L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:link_label", ResourceItems.create(11380L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index not matched above, such as 29, 100 or -1, returns the
            // string:interaction_type descriptor instead of failing. A wrong index therefore shows
            // up as that key's text rather than as an exception.
            default:
                return new TextResource("string:interaction_type", ResourceItems.create(9227L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
