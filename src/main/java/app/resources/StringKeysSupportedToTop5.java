/*
 * Maps an integer index to one localized string entry on demand. The constructor stores the index,
 * and invoke() switches on it to return a new StringEntry. Each entry pairs a "string:" key with a
 * ResourceItems.of(...) descriptor made from two long values and the path of a string resource
 * file. StringResources3 builds one instance per index it needs and hands each to Lazies.of, so
 * invoke() runs whenever that wrapper asks for its value. invoke() reads only the final index
 * field and keeps no other state, so each call builds a fresh entry.
 */
package app.resources;

import localization.StringEntry;

import resourcefiles.ResourceItems;

/**
 * Builds the string resource entry selected by {@code index}.
 */
public final class StringKeysSupportedToTop5 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which entry invoke() builds. Values 0 to 28 map to their own case, and every other
     * value, including negatives and anything above 29, falls through to the default entry.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. For example, new
     * StringKeysSupportedToTop5(13) later yields the "string:section" entry, while 30 or -1 yields
     * the default one.
     */
    public StringKeysSupportedToTop5(int i) {
        this.index = i;
    }

    /**
     * The return type is the raw Object that the non-generic Function0 interface declares, so a
     * caller that needs a StringEntry must cast the result, as StringResources3 does with a
     * LazyValue result.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys: second_unit,
        // select_host, section, select_person, section_name and select_picture_from_files sit
        // among the task and time entries. Changing a case number changes the entry that every
        // holder of that index receives, so the indexes passed in StringResources3 must change
        // with it.
        switch (this.index) {
            case 0:
                // A new StringEntry is built on every call, so two invoke() calls on the same
                // instance give two distinct objects with the same key and arguments.
                return new StringEntry("string:supported_by_spix_foundation", ResourceItems.of(22453L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Every case passes the same resource path; only the key and the two long values
                // differ from case to case.
                return new StringEntry("string:second_unit", ResourceItems.of(19641L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringEntry("string:system_administrator", ResourceItems.of(22571L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringEntry("string:take_new_photo_from_camera", ResourceItems.of(22628L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:task", ResourceItems.of(22874L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:task_completed", ResourceItems.of(22699L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // StringResources3 stores index 6 as selectHost.
                return new StringEntry("string:select_host", ResourceItems.of(19953L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:task_completion_percentage", ResourceItems.of(22742L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:task_image", ResourceItems.of(22817L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:tasks", ResourceItems.of(22852L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringEntry("string:teacher", ResourceItems.of(22984L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:teacher_admin_login", ResourceItems.of(22895L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:teachers", ResourceItems.of(22955L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // StringResources3 stores index 13 as section, and its static block relies on this
                // exact number.
                return new StringEntry("string:section", ResourceItems.of(19731L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringEntry("string:terms_and_conditions", ResourceItems.of(23012L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:textbooks", ResourceItems.of(23069L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:thursday", ResourceItems.of(23099L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Index 17 backs StringResources3.selectPerson.
                return new StringEntry("string:select_person", ResourceItems.of(19989L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:time", ResourceItems.of(23253L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringEntry("string:time_of_day", ResourceItems.of(23128L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:time_range", ResourceItems.of(23188L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:timestamp", ResourceItems.of(23223L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Index 22 feeds StringResources3.title, which textResource in that class also
                // refers to.
                return new StringEntry("string:title", ResourceItems.of(23274L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // The key "string:to_" keeps its trailing underscore; StringResources3 exposes it
                // as toKey through index 23.
                return new StringEntry("string:to_", ResourceItems.of(23296L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:today", ResourceItems.of(23312L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Index 25 backs sectionName in StringResources3.
                return new StringEntry("string:section_name", ResourceItems.of(19665L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:toggle_fullscreen", ResourceItems.of(23334L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:toggle_visibility", ResourceItems.of(23384L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the highest explicit case, so index 29 is not listed and reaches the
                // default below.
                return new StringEntry("string:select_picture_from_files", ResourceItems.of(20031L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for every index outside 0 to 28. With new StringKeysSupportedToTop5(29),
                // which StringResources3 constructs, the switch finds no case and returns the
                // top_5_apps entry. Negative values end here as well, and no exception is raised.
                return new StringEntry("string:top_5_apps", ResourceItems.of(23434L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
