/*
 * Turns a stored integer into a descriptor for one localized string, deferring the lookup until
 * the object is invoked as a no-argument function. Construction records the index. Invoke later
 * switches on it and returns a new TextResource that pairs a "string:" key with what
 * ResourceItems.create gives for that entry's two numbers and the shared strings.commonMain.cvr
 * path. No other state is kept, so instances can be created in any order and invoked any number of
 * times with the same resulting key.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Implements Kotlin's Function0 in raw form, so invoke's return type is Object and callers cast to
 * TextResource to use the result. The class is final, so the mapping below cannot be overridden.
 */
public final class MiscStringResources implements Function0 {
    /**
     * Fixed selector, read only by invoke. It cannot be reassigned after the constructor runs.
     */
    public final int index;

    /**
     * Takes any int. Indices beyond 0 to 28 are accepted here and later served by the default
     * branch.
     */
    public MiscStringResources(int index) {
        this.index = index;
    }

    /**
     * Allocates a new TextResource per call. For instance, index 21 yields the string:ok
     * descriptor and index 1 yields string:no_data.
     */
    @Override
    public final Object invoke() {
        // Each index selects one entry of the common strings resource file
        switch (this.index) {
            // Index 0 is string:next_button, a different key from string:next, which
            // LoginStringResources returns from its default branch. The key, not the index or
            // class, identifies the text.
            case 0:
                return new TextResource("string:next_button", ResourceItems.create(12285L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:no_data", ResourceItems.create(12334L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:no_matching_data_available_yet", ResourceItems.create(12354L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:no_sections_yet", ResourceItems.create(12437L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:no_student_data_available", ResourceItems.create(12541L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Several invalid_ keys are interleaved with the no_ and not_ keys, as index 5
                // shows here, so an index cannot be inferred from its key's alphabetical position.
                return new TextResource("string:invalid_code", ResourceItems.create(9334L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:no_tasks_selected_yet", ResourceItems.create(12611L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:no_textbooks_available", ResourceItems.create(12669L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:invalid_username", ResourceItems.create(9803L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:none", ResourceItems.create(12732L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:not_equals", ResourceItems.create(12753L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:not_in_list", ResourceItems.create(12792L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:not_set", ResourceItems.create(12828L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:not_started_status", ResourceItems.create(12856L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:nothing_here_at_the_moment", ResourceItems.create(12899L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:number_active_users", ResourceItems.create(12970L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:number_of_activities", ResourceItems.create(13030L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:invalid_email", ResourceItems.create(9387L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:number_sessions", ResourceItems.create(13087L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:invitation", ResourceItems.create(10015L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:offline_usage_percentage", ResourceItems.create(13135L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:ok", ResourceItems.create(13188L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:old_password", ResourceItems.create(13203L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 23 to 26 hold the four onboardingDescription keys in order, and 27 and 28
            // hold the first two onboardingTitle keys. The third and fourth titles come from
            // PasskeyStringResources at indices 1 and 3.
            case 23:
                return new TextResource("string:onboardingDescription1", ResourceItems.create(13240L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:onboardingDescription2", ResourceItems.create(13387L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:onboardingDescription3", ResourceItems.create(13526L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:onboardingDescription4", ResourceItems.create(13757L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:onboardingTitle1", ResourceItems.create(13840L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:onboardingTitle2", ResourceItems.create(13905L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28, such as 29 or -1, gets the string:invalid_invite_code
            // descriptor. An out-of-range index therefore quietly yields that message instead of
            // an error.
            default:
                return new TextResource("string:invalid_invite_code", ResourceItems.create(9445L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
