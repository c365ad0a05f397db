/*
 * Selects one of thirty localized string keys by an integer fixed at construction, and hands back
 * a descriptor for it only when invoked as a Kotlin no-argument function. Invoke reads the stored
 * index, picks a matching case or the default, and builds a new TextResource from a "string:" key
 * and the result of ResourceItems.create with two per-entry numbers and the common
 * strings.commonMain.cvr path. The instance holds no other state and caches nothing, so each
 * invocation allocates a new descriptor for the same key.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Unlike its sibling classes, this class is not declared final and can be subclassed, but invoke
 * is final, so a subclass cannot change which key an index maps to. The raw Function0 type makes
 * invoke return Object.
 */
public class PasskeyStringResources implements Function0 {
    /**
     * Index chosen by the caller. It is public and final, so it stays the same for every call to
     * invoke on this instance.
     */
    public final int index;

    /**
     * No range check is made here. Any int is stored, and values other than 0 to 28 resolve
     * through the default branch.
     */
    public PasskeyStringResources(int index) {
        this.index = index;
    }

    /**
     * Produces a new TextResource per call. For example, index 12 gives string:passkey, index 4
     * gives string:passkeys and index 2 gives string:passkey_title, three separate keys.
     */
    @Override
    public final Object invoke() {
        // Each index selects one entry of the common strings resource file
        switch (this.index) {
            // Index 0 returns string:invitation_for, while indices 1 and 3 continue the
            // onboardingTitle keys, so the cases are not grouped by key prefix.
            case 0:
                return new TextResource("string:invitation_for", ResourceItems.create(9972L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:onboardingTitle3", ResourceItems.create(13970L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:passkey_title", ResourceItems.create(15338L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:onboardingTitle4", ResourceItems.create(14011L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:passkeys", ResourceItems.create(15408L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:password_cannot_be_empty", ResourceItems.create(15465L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:password_label", ResourceItems.create(15530L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:password_must_be_at_least", ResourceItems.create(15565L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:password_not_set_error", ResourceItems.create(15651L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:password_placeholder", ResourceItems.create(15730L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:password_too_short", ResourceItems.create(15787L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:paste_link_here", ResourceItems.create(15866L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:passkey", ResourceItems.create(15437L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:paste_url", ResourceItems.create(15918L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Index 14 is the plain string:pending key, while indices 16 to 19 hold the longer
                // pending_ variants.
                return new TextResource("string:pending", ResourceItems.create(16150L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:open", ResourceItems.create(14056L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:pending_requests", ResourceItems.create(16013L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:pending_requests_to_join", ResourceItems.create(15948L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:pending_student", ResourceItems.create(16062L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:pending_teacher", ResourceItems.create(16106L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:people", ResourceItems.create(16178L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Index 21's string:percent_format and index 25's string:percentage_format are
                // distinct keys, so swapping these indices would change the text a caller gets.
                return new TextResource("string:percent_format", ResourceItems.create(16201L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:percentage", ResourceItems.create(16330L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:passkey_a1", ResourceItems.create(14370L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:percentage_fail", ResourceItems.create(16232L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:percentage_format", ResourceItems.create(16264L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:percentage_pass", ResourceItems.create(16298L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:or", ResourceItems.create(14077L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:person", ResourceItems.create(16442L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Used for every index outside 0 to 28, including 29 and negatives. Those instances
            // return the string:person_age descriptor instead of raising an error.
            default:
                return new TextResource("string:person_age", ResourceItems.create(16365L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
