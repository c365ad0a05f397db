/*
 * Maps a fixed index to one string resource entry, built on demand. The index is set once in the
 * constructor, and each call to invoke selects a case from it. That case builds a new a0_2 from a
 * "string:" key and the value w2_2.x returns for two numbers and the shared .cvr path.
 * StringResources wraps instances with indexes 0 to 29 through z5_2.b and casts what it reads back
 * to a0_2, so the key each index selects must stay the same or those fields silently change
 * meaning.
 */
package app.resources;

import qk.a0_2;

import r2.w2_2;

/**
 * Implements Kotlin's Function0, so invoke takes no arguments and returns Object; callers receive
 * the a0_2 typed as Object and must cast it, as the getters in StringResources do.
 */
public final class StringEntrySupplierA implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the switch branch in invoke, and being final it makes one instance always produce
     * the same key. Values 0 to 28 have their own case; every other value, negative ones included,
     * falls to the default branch.
     */
    public final int index;

    /**
     * There is no range check, so an index such as 30 or -1 is accepted here and later yields the
     * first_names entry.
     */
    public StringEntrySupplierA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases do not follow the keys' alphabetical order: 6 is daily, 13 count, 17 date, 25
        // create_account and 28 date_later, sitting among the e and f keys, so find an entry by
        // its case label, not by position. For example, index 5 selects
        // "string:error_assign_qr_code" with the numbers 7476 and 60.
        switch (this.index) {
            case 0:
                // In the shown pairs an entry's first number is often an earlier entry's first
                // number plus its second plus one: 7262 + 34 + 1 = 7297, the first number of case
                // 2, and 7297 + 49 + 1 = 7347, the first number of case 3.
                return new a0_2("string:enter_link", w2_2.x(7262L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:copy_link", w2_2.x(4880L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:enter_roll_number", w2_2.x(7297L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:enter_school_link", w2_2.x(7347L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:equals", w2_2.x(7449L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:error_assign_qr_code", w2_2.x(7476L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:daily", w2_2.x(5287L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:error_link_message", w2_2.x(7537L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:error_qr_already_assigned", w2_2.x(7644L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:error_unexpected_result_type", w2_2.x(7746L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:error_unknown", w2_2.x(7827L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:example_url_placeholder", w2_2.x(7861L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:expand_pending_invites", w2_2.x(7913L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:count", w2_2.x(4931L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:expand_students", w2_2.x(7980L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:expand_teachers", w2_2.x(8032L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:export_data", w2_2.x(8084L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:date", w2_2.x(5526L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:failed", w2_2.x(8120L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // family_member (8186, 41) has the earlier case but the larger first number:
                // family_members in case 20 gives 8143 + 42 + 1 = 8186.
                return new a0_2("string:family_member", w2_2.x(8186L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:family_members", w2_2.x(8143L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:female", w2_2.x(8228L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // The same pattern runs backwards across cases here: field_required_prompt in case
                // 23 gives 8251 + 57 + 1 = 8309, the first number of field in case 22.
                return new a0_2("string:field", w2_2.x(8309L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:field_required_prompt", w2_2.x(8251L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:filters", w2_2.x(8331L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:create_account", w2_2.x(4953L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:fingerprint", w2_2.x(8359L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:first_name", w2_2.x(8431L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:date_later", w2_2.x(5325L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29, the one value StringResources passes without an explicit case, and
            // also any other unmatched value.
            default:
                return new a0_2("string:first_names", w2_2.x(8395L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
