/*
 * Maps a fixed int index to one string resource key and builds, on each invoke call, a new a0_2
 * from a "string:" key and the value w2_2.x returns for a per-key pair of ints and the shared
 * commonMain strings .cvr path. The index is set once at construction, so an instance always
 * yields the same key. It can be handed around as a Kotlin no-argument Function0 whose invoke does
 * the lookup. Indexes 0 to 28 select named cases, and every other int, negative or larger, goes to
 * the default branch.
 */
package app.resources;

import qk.a0_2;

import r2.w2_2;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result to a0_2 themselves.
 */
public class PersonStringKeys implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch case in invoke. It is public and final, so callers can read it but it
     * cannot change after construction.
     */
    public final int index;
    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; the
     * default branch of invoke handles it.
     */
    public PersonStringKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case builds a new a0_2 rather than returning a cached one, so two invoke calls on
        // one instance give distinct objects with equal arguments. Case order does not follow key
        // spelling: passkey_a2 is at 4, other at 9, other_options at 21 and passkey_a3 at 15, so
        // look an index up here rather than infer it from a key name.
        switch (this.index) {
            case 0:
                // Index 0 gives key "string:person_gender" with the int pair 16400 and 41. Each
                // key is written next to its own pair, so when a key moves to another case its
                // pair has to move with it.
                return new a0_2("string:person_gender", w2_2.x(16400, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:phone_memory", w2_2.x(16465, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:phone_number", w2_2.x(16502, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:platform", w2_2.x(16539, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:passkey_a2", w2_2.x(14529, 122, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:play", w2_2.x(16568, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:please_click_plus_button_to_add_one", w2_2.x(16589, 91, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:please_wait", w2_2.x(16681, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:profile", w2_2.x(16717, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:other", w2_2.x(14191, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:qr_badge_options", w2_2.x(16745, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:qr_code", w2_2.x(17244, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:qr_code_badge", w2_2.x(17004, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:qr_code_badge_description", w2_2.x(16794, 209, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:qr_code_invalid_format", w2_2.x(17046, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:passkey_a3", w2_2.x(14652, 258, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:qr_code_private_screen", w2_2.x(17109, 134, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:qr_or_password_required", w2_2.x(17272, 79, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:quantity", w2_2.x(17424, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:quantity_must_be_at_least_1", w2_2.x(17352, 71, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:quarterly", w2_2.x(17453, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:other_options", w2_2.x(14092, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:quick_easy_sign_in", w2_2.x(17483, 74, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:raw_data", w2_2.x(17558, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:raw_statement", w2_2.x(17587, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:refresh", w2_2.x(17629, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:passkey_description", w2_2.x(14911, 199, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:regenerate_invite_code", w2_2.x(17657, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:region", w2_2.x(17720, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles every index not listed above. For example, 29 and -1 both return
            // "string:related_lessons" with 17743 and 43, and no error signals that the index was
            // invalid.
            default:
                return new a0_2("string:related_lessons", w2_2.x(17743, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
