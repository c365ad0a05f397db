/*
 * Maps a fixed int index to a StringResourceRef for one key of the same commonMain strings .cvr
 * table that CommonStringProvider reads, and exposes the choice as a kotlin Function0 whose
 * invoke() builds the reference on demand. The index comes in through the constructor and only
 * invoke() reads it. invoke() switches on the index and returns the matching key with its
 * ResourceItems value. The keys run mostly from drag to enter_invite_code_message, with a few c
 * keys mixed in, so index order is not key order.
 */
package app.resources;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resource.StringResourceRef;

/**
 * Builds one entry of the shared string table, selected by {@link #index}.
 */
public final class DurationStringProvider implements Function0 {
    /**
     * Picks the entry invoke() builds. Cases 0 to 28 are distinct entries; any other int,
     * including 29 and negatives, returns the default entry.
     */
    public final int index;

    /**
     * No range check is made and any int is stored as given, because invoke() never throws for an
     * unknown index; it falls through to the default entry.
     */
    public DurationStringProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object to match the raw Function0 signature, so a caller needs a cast before using
     * the result as a string reference.
     */
    @Override
    public final Object invoke() {
        // Each call creates a fresh StringResourceRef, so two calls on the same provider give
        // separate objects unless the caller keeps the first one.
        switch (this.index) {
            case 0:
                return new StringResourceRef("string:drag", ResourceItems.create(6065L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:due_date", ResourceItems.create(6102L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:duration", ResourceItems.create(6234L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 3 sits among the duration keys but returns creating_account_for, so the
            // numbering cannot be read as alphabetical and callers rely on the exact numbers.
            case 3:
                return new StringResourceRef("string:creating_account_for", ResourceItems.create(5102L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases 4 to 6 form a consecutive run of the short hours, minutes and seconds
                // duration keys, in that order.
                return new StringResourceRef("string:duration_hours_short", ResourceItems.create(6131L, 32L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:duration_minutes_short", ResourceItems.create(6164L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:duration_seconds_short", ResourceItems.create(6199L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Index 7 returns copy, another c key placed among the d and e keys; cases 14, 19
                // and 25 do the same with custom_date_range, copy_invite_code and custom_period.
                return new StringResourceRef("string:copy", ResourceItems.create(4910L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:edit", ResourceItems.create(6575L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:edit_assignment", ResourceItems.create(6263L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:edit_clazz", ResourceItems.create(6307L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:edit_directory", ResourceItems.create(6342L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:edit_enrollment", ResourceItems.create(6385L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:edit_filters", ResourceItems.create(6429L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:custom_date_range", ResourceItems.create(5163L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:edit_mapping", ResourceItems.create(6466L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:edit_person", ResourceItems.create(6503L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:edit_report", ResourceItems.create(6539L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:email", ResourceItems.create(6596L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:copy_invite_code", ResourceItems.create(4827L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:empty_data", ResourceItems.create(6618L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:empty_list", ResourceItems.create(6986L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Cases 22 to 24 are the generic, admin and non-admin forms of the empty-list
                // description, picked by indexes 22, 23 and 24 in that order, while case 21 is the
                // plain empty_list key.
                return new StringResourceRef("string:empty_list_description", ResourceItems.create(6879L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:empty_list_description_admin", ResourceItems.create(6653L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:empty_list_description_non_admin", ResourceItems.create(6754L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:custom_period", ResourceItems.create(5213L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:end_date_label", ResourceItems.create(7021L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:enrollment_for", ResourceItems.create(7056L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 28 is the highest explicit case, so enter_code_label is the last key
                // reachable by its own number.
                return new StringResourceRef("string:enter_code_label", ResourceItems.create(7103L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for 29 and any index outside 0 to 28, for example -5, and returns
            // enter_invite_code_message. Adding a new case affects no other index; it only removes
            // that one number from the default.
            default:
                return new StringResourceRef("string:enter_invite_code_message", ResourceItems.create(7152L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
