/*
 * Maps a fixed index to one string resource entry, built on demand, in the same way as
 * StringEntrySupplierA but over a later run of keys from friday to invite_via_parents. The
 * constructor stores the index once, and each call to invoke builds a new a0_2 from a "string:"
 * key plus the value w2_2.x returns for two numbers and the shared .cvr path. StringResources
 * wraps several of these indexes through z5_2.b and casts the values it reads back to a0_2.
 */
package app.resources;

import qk.a0_2;

import r2.w2_2;

/**
 * As a Kotlin Function0, invoke takes no arguments and returns the a0_2 typed as Object, so
 * callers must cast it.
 */
public final class StringEntrySupplierB implements kotlin.jvm.functions.Function0 {

    /**
     * Final, so one instance always selects the same case; 0 to 28 are explicit and every other
     * value goes to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; -1 or 99 is not rejected and yields the invite_via_parents
     * entry.
     */
    public StringEntrySupplierB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases 7 create_passkey, 9 date_of_birth, 19 created and 20 date_of_birth_in_future break
        // the alphabetical run of the other keys. Their numbers, such as 4996 and 5400, are also
        // far below the 8466 to 10410 range around them. For example, index 20 selects
        // "string:date_of_birth_in_future" with 5400 and 83.
        switch (this.index) {
            case 0:
                return new a0_2("string:friday", w2_2.x(8466L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Follows friday's pair directly: 8466 + 22 + 1 = 8489.
                return new a0_2("string:from", w2_2.x(8489L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // gender's first number comes after gender_literal's even though its case is
                // earlier: 8489 + 20 + 1 = 8510 for gender_literal, then 8510 + 30 + 1 = 8541 for
                // gender.
                return new a0_2("string:gender", w2_2.x(8541L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:gender_literal", w2_2.x(8510L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:get_started", w2_2.x(8564L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:grade_level", w2_2.x(8600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:graph_data", w2_2.x(8636L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:create_passkey", w2_2.x(4996L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // greater_or_equal (case 10) precedes greater in the numbers: 8636 + 34 + 1 =
                // 8671, then 8671 + 60 + 1 = 8732.
                return new a0_2("string:greater", w2_2.x(8732L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:date_of_birth", w2_2.x(5484L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:greater_or_equal", w2_2.x(8671L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:hour_unit", w2_2.x(8760L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:how_passkey_works", w2_2.x(8782L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:i_am_parent", w2_2.x(8832L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:i_am_student", w2_2.x(8872L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:i_have_an_invite_code", w2_2.x(8913L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:in_list", w2_2.x(8971L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:in_progress_status", w2_2.x(8999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // indicator's first number, 9169, is larger than those of indicator_detail (9042,
                // case 21) and indicator_name (9091, case 23), so case order and number order
                // disagree here.
                return new a0_2("string:indicator", w2_2.x(9169L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:created", w2_2.x(5074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:date_of_birth_in_future", w2_2.x(5400L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:indicator_detail", w2_2.x(9042L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Here the first number jumps to 10050, well past indicator_name's 9091 + 42 + 1 =
                // 9134, so the sum rule does not hold between these neighbours.
                return new a0_2("string:invite_code_label", w2_2.x(10050L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:indicator_name", w2_2.x(9091L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:invite_multiple_allowed", w2_2.x(10092L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:invite_person", w2_2.x(10156L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:invite_settings", w2_2.x(10198L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:invite_students_directly", w2_2.x(10242L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:invite_via_email", w2_2.x(10307L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and any other value without a case, so a mistyped index still
            // returns an entry instead of throwing.
            default:
                return new a0_2("string:invite_via_parents", w2_2.x(10360L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
