/*
 * Builds the second block of indexed string entries, covering keys from the top_5 group through
 * your_profile_title. invoke() switches on the index fixed at construction and returns a new
 * StringEntry whose ResourceItems.of(...) descriptor names the same commonMain string resource
 * file in every case. It works like StringKeysSupportedToTop5 but has its own numbering, so index
 * 7 here means "string:sections" while index 7 there means "string:task_completion_percentage".
 * StringResources3 creates instances with the indexes it needs and wraps each one in Lazies.of.
 */
package app.resources;

import localization.StringEntry;

import resourcefiles.ResourceItems;

/**
 * Builds the string resource entry selected by {@code index}.
 */
public final class StringKeysTop5ToYourProfile implements kotlin.jvm.functions.Function0 {
    /**
     * Read by invoke(). Values 0 to 28 have explicit cases, and all other values, 29 included,
     * give the your_profile_title entry.
     */
    public final int index;

    /**
     * The constructor does not validate the index. Any int is stored, and only invoke() decides
     * what it maps to.
     */
    public StringKeysTop5ToYourProfile(int i) {
        // The field is final, so it cannot change after this assignment and an instance always
        // yields the entry for the same key.
        this.index = i;
    }

    /**
     * Returns Object as Function0 declares it. Each call builds a new StringEntry rather than
     * reusing an earlier one.
     */
    @Override
    public final Object invoke() {
        // The keys run mostly in alphabetical order by case number, but sections,
        // select_picture_from_gallery, security and select_student sit at 7, 9, 19 and 20, and
        // years sits at 22 before user_role. Callers depend on these exact numbers, so renumbering
        // a case silently changes what they receive.
        switch (this.index) {
            case 0:
                return new StringEntry("string:top_5_languages", ResourceItems.of(23469L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringEntry("string:top_5_lessons", ResourceItems.of(23513L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringEntry("string:top_5_schools", ResourceItems.of(23555L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringEntry("string:top_5_students", ResourceItems.of(23597L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:total_content_usage_duration", ResourceItems.of(23640L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:total_duration", ResourceItems.of(23717L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:total_score", ResourceItems.of(23760L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // StringResources3 passes index 7 to build its sections field.
                return new StringEntry("string:sections", ResourceItems.of(19702L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:track_changes", ResourceItems.of(23796L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:select_picture_from_gallery", ResourceItems.of(20101L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 backs StringResources3.tryAgain.
                return new StringEntry("string:try_again", ResourceItems.of(23834L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:try_it", ResourceItems.of(23864L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:tuesday", ResourceItems.of(23887L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 backs StringResources3.unit, and index 12 above backs tuesday.
                return new StringEntry("string:unit", ResourceItems.of(23915L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringEntry("string:unknown_class", ResourceItems.of(23936L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:unknown_error", ResourceItems.of(23978L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Index 16 backs StringResources3.unspecified.
                return new StringEntry("string:unspecified", ResourceItems.of(24020L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:untitled_report", ResourceItems.of(24056L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Index 18 backs StringResources3.url through the short key "string:url".
                return new StringEntry("string:url", ResourceItems.of(24100L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 backs StringResources3.security, even though the key sorts far from its
                // neighbours here.
                return new StringEntry("string:security", ResourceItems.of(19759L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:select_student", ResourceItems.of(20173L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:userId_placeholder", ResourceItems.of(24116L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // years at 22 comes before user_role at 23, which breaks the alphabetical run
                // again.
                return new StringEntry("string:years", ResourceItems.of(24933L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:user_role", ResourceItems.of(24175L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:yesterday", ResourceItems.of(24976L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:your_dob_label", ResourceItems.of(25006L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:your_gender_label", ResourceItems.of(25053L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:your_name_label", ResourceItems.of(25095L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the last explicit case, so 29 is handled by the default below.
                return new StringEntry("string:your_note", ResourceItems.of(25131L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Any index not matched above, such as 29, 30 or -1, returns the
                // your_profile_title entry; no exception is thrown for an out-of-range index.
                return new StringEntry("string:your_profile_title", ResourceItems.of(25201L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
