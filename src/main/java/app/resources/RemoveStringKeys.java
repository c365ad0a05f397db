/*
 * Resolves a fixed int index to one string resource key, mostly the remove, report, require, reset
 * and save family with a few other keys placed between them. Each invoke call builds a new a0_2
 * from the "string:" key and what w2_2.x returns for that key's int pair and the same commonMain
 * strings .cvr path. The instance works as a Kotlin Function0, so the index chosen at construction
 * decides the result of every later invoke. Indexes 0 to 28 have explicit cases, and any other
 * value reaches the default.
 */
package app.resources;

import qk.a0_2;

import r2.w2_2;

/**
 * Uses the raw Function0 type, so the Object from invoke must be cast to a0_2 by whoever calls it.
 */
public class RemoveStringKeys implements kotlin.jvm.functions.Function0 {
    /**
     * Read only by the switch in invoke, and fixed for the life of the instance because it is
     * final.
     */
    public final int index;
    /**
     * Stores the index as given; there is no validation, so out-of-range values reach invoke
     * unchanged.
     */
    public RemoveStringKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes are not alphabetical by key: other_way_to_sign_in is at 3, passkey_not_supported
        // at 7, parent at 15, passkey_q1 at 18 and parents_only at 27. Code that picks an index
        // must therefore use this table. Every branch constructs a fresh object.
        switch (this.index) {
            case 0:
                // Index 0 is "string:remove" with the pair 17965 and 22, even though
                // remove_chapter and the other remove_ keys follow it at 1 to 5.
                return new a0_2("string:remove", w2_2.x(17965, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:remove_chapter", w2_2.x(17787, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:remove_from_class", w2_2.x(17830, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:other_way_to_sign_in", w2_2.x(14134, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:remove_lesson", w2_2.x(17880, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:remove_picture", w2_2.x(17922, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:report", w2_2.x(18016, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:passkey_not_supported", w2_2.x(15111, 65, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:reports", w2_2.x(17988, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:request_permission", w2_2.x(18039, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:require_password", w2_2.x(18090, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // The plain key require_roll_number (index 11) and its longer description key
                // (index 12) are separate entries, each with its own pair, so each one needs its
                // own index.
                return new a0_2("string:require_roll_number", w2_2.x(18283, 87, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:require_roll_number_description", w2_2.x(18139, 143, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:required", w2_2.x(18414, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:required_field", w2_2.x(18371, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:parent", w2_2.x(14347, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:reset_code", w2_2.x(18443, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:respect_is_open_source", w2_2.x(18478, 218, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:passkey_q1", w2_2.x(15177, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:result", w2_2.x(18697, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:retention_rate", w2_2.x(18720, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:revoke_badge", w2_2.x(18763, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:role", w2_2.x(18800, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:saturday", w2_2.x(18821, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:save", w2_2.x(18954, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:save_failed", w2_2.x(18850, 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:save_password", w2_2.x(18890, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:parents_only", w2_2.x(14213, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:saved", w2_2.x(18932, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index other than 0 to 28, such as 29, 30 or -5, returns "string:passkey_q2" with
            // 15220 and 54, and nothing distinguishes that from a deliberate request for it.
            default:
                return new a0_2("string:passkey_q2", w2_2.x(15220, 54, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
