/*
 * Maps an int index to one StringResourceRef in the same way as SchoolStringFactory. The
 * constructor stores the index, and each invoke call switches on it and builds a new reference
 * from a key and ResourceItems.forSpan, using two numbers and the same strings resource path.
 * Indices 0 to 28 have explicit cases, and any other value yields string:supported_by. Nothing
 * changes after construction, so a given instance always produces a reference with the same key
 * and arguments.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

import resourceitems.ResourceItems;

/**
 * Implements the no-argument Function0 so an instance fits LazyFactory.create, the way
 * ComposeStrings uses its other factories.
 */
public final class ShareStringFactory implements Function0 {
    /**
     * Chooses the branch in invoke. It is final and set once, so it cannot differ between calls on
     * the same instance.
     */
    public final int index;

    /**
     * Accepts any int without a check. Values outside 0 to 28 are not rejected; they all land in
     * the default branch.
     */
    public ShareStringFactory(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a fresh StringResourceRef. The return type is Object because Function0
     * is raw, though every branch returns a StringResourceRef, so a cast by the caller succeeds.
     */
    @Override
    public final Object invoke() {
        // Cases do not follow key order. Index 3 is select_class, 7 is score_scaled, 14 is
        // select_date, 19 is search and 25 is select_family_person, all sitting among the sign_
        // and s- keys. Adding or moving an entry therefore needs the exact index, not a guess from
        // nearby cases.
        switch (this.index) {
            case 0:
                // Example: new ShareStringFactory(0).invoke() gives a reference with key
                // string:shared_school_device_description, built from forSpan(21036, 96, ...) on
                // the shared path.
                return new StringResourceRef("string:shared_school_device_description", ResourceItems.forSpan(21036, 96, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:show_raw_xapi", ResourceItems.forSpan(21212, 53, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:sign_in_faster", ResourceItems.forSpan(21437, 54, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:select_class", ResourceItems.forSpan(19823, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:sign_in_faster_description", ResourceItems.forSpan(21266, 170, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:sign_up", ResourceItems.forSpan(21615, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:sign_up_with_passkey", ResourceItems.forSpan(21492, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:score_scaled", ResourceItems.forSpan(19555, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:sign_up_with_password", ResourceItems.forSpan(21553, 61, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:signing_in", ResourceItems.forSpan(21643, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:signup_with_passkey", ResourceItems.forSpan(21678, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:simple_learning", ResourceItems.forSpan(21734, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:site_administrator", ResourceItems.forSpan(21770, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:something_went_wrong", ResourceItems.forSpan(21821, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:select_date", ResourceItems.forSpan(19860, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:something_wrong_with_invite", ResourceItems.forSpan(21878, 119, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:sort_by", ResourceItems.forSpan(21998, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:sql", ResourceItems.forSpan(22026, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:start_date_label", ResourceItems.forSpan(22042, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:search", ResourceItems.forSpan(19618, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:student", ResourceItems.forSpan(22239, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:student_completed", ResourceItems.forSpan(22083, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:students", ResourceItems.forSpan(22210, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:students_register_themselves", ResourceItems.forSpan(22133, 76, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:subgroup_by", ResourceItems.forSpan(22267, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:select_family_person", ResourceItems.forSpan(19896, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:subject", ResourceItems.forSpan(22303, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:successfully_registered_school", ResourceItems.forSpan(22331, 98, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:sunday", ResourceItems.forSpan(22430, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and for every out-of-range index, for example -5 or 100. A wrong
            // index silently gives string:supported_by instead of failing.
            default:
                return new StringResourceRef("string:supported_by", ResourceItems.forSpan(22530, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
