/*
 * Wraps one integer choice among thirty string-resource keys in a no-argument function object, so
 * the text is looked up only when invoke is called. An instance is built with an index, passed
 * around as a Kotlin Function0 and invoked later. Invoke switches on the stored index and returns
 * a new TextResource that names a "string:" key together with the result of ResourceItems.create.
 * The index cannot change after construction, so repeated calls return separate descriptor objects
 * for the same key. All thirty branches use one shared resource path.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Final class over the raw Function0 interface. The declared return type of invoke is therefore
 * Object, and a caller that needs a TextResource has to cast.
 */
public final class LoginStringResources implements Function0 {
    /**
     * Chooses the branch of the switch in invoke. It is public so callers can read which entry an
     * instance refers to, and final so it stays fixed.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. A bad value only shows its effect when
     * invoke reaches the default branch.
     */
    public LoginStringResources(int index) {
        this.index = index;
    }

    /**
     * Returns a freshly constructed TextResource each time. Nothing is cached on the instance, so
     * two calls on the same object produce two distinct objects. With index 7, for example, the
     * result carries the key string:manage_account.
     */
    @Override
    public final Object invoke() {
        // Each index selects one entry of the common strings resource file
        switch (this.index) {
            // Cases 0 to 28 map to explicit keys. Reordering or renumbering them changes what
            // every existing instance with that index returns.
            case 0:
                return new TextResource("string:loading", ResourceItems.create(11407L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:login", ResourceItems.create(11435L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:logout", ResourceItems.create(11457L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:loss_access_passkey_dialog", ResourceItems.create(11480L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:male", ResourceItems.create(11619L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:invalid_report_format", ResourceItems.create(9649L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Index 6 gives string:manage, while indices 7 to 10 give the longer manage_ keys,
                // so the plain key is not first in its group.
                return new TextResource("string:manage", ResourceItems.create(11854L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:manage_account", ResourceItems.create(11640L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:manage_enrollments", ResourceItems.create(11683L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:manage_indicators", ResourceItems.create(11734L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:manage_school_directories", ResourceItems.create(11784L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:interactions_recorded", ResourceItems.create(9276L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Indices 12, 13 and 14 return map, mapping and mappings, three separate keys that
                // differ only by suffix.
                return new TextResource("string:map", ResourceItems.create(11934L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:mapping", ResourceItems.create(11906L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:mappings", ResourceItems.create(11877L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:memory_card", ResourceItems.create(11950L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:invalid_school_name", ResourceItems.create(9707L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:menu", ResourceItems.create(11986L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:minute_unit", ResourceItems.create(12007L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:monday", ResourceItems.create(12031L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:monthly", ResourceItems.create(12054L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:months", ResourceItems.create(12082L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:more_info", ResourceItems.create(12105L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Index 23 returns the bare string:invalid key. It is distinct from the more
                // specific invalid_ keys at indices 5, 16 and 27.
                return new TextResource("string:invalid", ResourceItems.create(9944L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:more_options", ResourceItems.create(12135L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:name", ResourceItems.create(12172L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:network_powered_by", ResourceItems.create(12193L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:invalid_url", ResourceItems.create(9763L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:new_password", ResourceItems.create(12248L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for every index other than 0 to 28, including negatives and 29. Such
            // instances return the string:next descriptor rather than throwing.
            default:
                return new TextResource("string:next", ResourceItems.create(12313L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
