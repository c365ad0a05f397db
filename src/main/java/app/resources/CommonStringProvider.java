/*
 * Maps an int index to a StringResourceRef for one key of the shared commonMain strings .cvr
 * table, and exposes that choice as a kotlin Function0 so the lookup can be handed around and run
 * later. The index is fixed at construction and only invoke() reads it. invoke() switches on the
 * index and returns a key string paired with a ResourceItems value built from two longs and the
 * .cvr path. ResourceStrings wraps instances in Lazies.lazyOf: it passes index 10 for
 * addClazzString, and indexes 1 to 6 and 8 for its code, collapse, completed-status and condition
 * fields.
 */
package app.resources;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resource.StringResourceRef;

/**
 * Builds one entry of the shared string table, selected by {@link #index}.
 */
public final class CommonStringProvider implements Function0 {
    /**
     * Selects which table entry invoke() returns. Values 0 to 28 each map to their own case;
     * every other value, negative ones included, falls through to the default entry, so no index
     * ever fails.
     */
    public final int index;

    /**
     * Any int is accepted without a check, since invoke() maps out-of-range values to the default
     * entry rather than throwing.
     */
    public CommonStringProvider(int index) {
        // Stored as final and read only by invoke(), so a provider handed to a lazy wrapper yields
        // the same key whenever and however often it is run.
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used as a raw type, so callers must cast the result, as
     * the getters in ResourceStrings do on their lazy values.
     */
    @Override
    public final Object invoke() {
        // Each call constructs a new StringResourceRef and calls ResourceItems.create again;
        // nothing is cached here, so any reuse has to come from the caller, such as a lazy
        // wrapper.
        switch (this.index) {
            // Case numbers do not follow the keys' alphabetical order, for example case 9 is
            // active_days_per_user and case 22 is created_at, so callers depend on these exact
            // numbers and renumbering a case changes the string an existing caller gets.
            case 0:
                // All cases pass the same .cvr path, so entries differ only in the key and the two
                // long arguments; when editing an entry, change the key and its two numbers
                // together, since they are passed as one unit.
                return new StringResourceRef("string:close_button", ResourceItems.create(4108L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:code", ResourceItems.create(4325L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Index 2 is the one ResourceStrings stores in codePrivateInfoString, so this key
                // is what that field resolves to.
                return new StringResourceRef("string:code_private_info", ResourceItems.create(4159L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:collapse_pending_invites", ResourceItems.create(4346L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:collapse_students", ResourceItems.create(4419L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:collapse_teachers", ResourceItems.create(4477L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:completed_status", ResourceItems.create(4535L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:completion_rate", ResourceItems.create(4572L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:condition", ResourceItems.create(4616L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:active_days_per_user", ResourceItems.create(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 backs ResourceStrings.addClazzString; that field passes 10 rather than
                // 9, because 9 here is active_days_per_user.
                return new StringResourceRef("string:add_clazz", ResourceItems.create(646L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:confirm", ResourceItems.create(4646L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:day", ResourceItems.create(5547L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:congratulation", ResourceItems.create(4674L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:deadline", ResourceItems.create(5563L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:delete", ResourceItems.create(5648L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:delete_this_passkey", ResourceItems.create(5592L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:descending", ResourceItems.create(5671L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:description", ResourceItems.create(5706L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:developed_by", ResourceItems.create(5742L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:device_settings", ResourceItems.create(5807L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:device_type", ResourceItems.create(5851L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:created_at", ResourceItems.create(5039L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:dismiss", ResourceItems.create(5930L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:dismiss_invite", ResourceItems.create(5887L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:continue_using_fingerprint_or", ResourceItems.create(4717L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:dob_label", ResourceItems.create(5958L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:done", ResourceItems.create(5980L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 28 is the last explicit case, so 28 is the largest index that yields its
                // own key instead of the default.
                return new StringResourceRef("string:download", ResourceItems.create(6036L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and any index outside 0 to 28, such as -1 or 100, all of which yield
            // the downloaded key. Adding a case 29 would change only what callers passing 29 get.
            default:
                return new StringResourceRef("string:downloaded", ResourceItems.create(6001L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
