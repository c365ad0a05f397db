/*
 * Maps a fixed index to one resource entry of two kinds through Kotlin's Function0. Case 0 builds
 * a qk.d_2 for a "drawable:" key with a drawable XML path and the longs -1 and -1, while every
 * other case, default included, builds an a0_2 for a "string:" key with the shared
 * strings.commonMain.cvr path and a per-key pair of longs. Because the result types differ,
 * callers need to know which index they passed, or check the type, before casting. ResourceHolder
 * uses index 0 for its drawable.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

import r2.w2_2;

/**
 * Chooses one resource entry by the index fixed at construction. Each call to invoke() builds a new
 * object, and there is no caching at this level.
 */
public final class MiscResourceFactory implements Function0 {
  /**
   * Selects the switch branch in invoke(). Only 0 to 28 have their own case, and any other value,
   * including negatives, falls to the default entry.
   */
  public final int $index;

  /**
   * Takes the index unchecked; passing 0 is the only way to get the drawable instead of a string
   * entry.
   */
  public MiscResourceFactory(int index) {
    this.$index = index;
  }

  /**
   * Returns Object because the branches produce two different types, qk.d_2 for case 0 and a0_2
   * for the rest, so callers must not assume a single result type.
   */
  @Override
  public final Object invoke() {
    // Trace: new MiscResourceFactory(0).invoke() returns the qk.d_2 drawable entry; new
    // MiscResourceFactory(16) returns the a0_2 for "string:all" with 1447 and 15; 29 or -5 returns
    // "string:application".
    switch ($index) {
      case 0: {
        // Unlike every string case, this passes -1 for both longs and points at its own XML file
        // rather than the shared string resource path.
        return new qk.d_2("drawable:undraw_qr_code_scan_bewe", w2_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
      }
      case 1: {
        // Keys are passed as literals with their exact spelling, including the capitalised
        // "No_data_available" and the leading underscore of "_object", so any edit to that text
        // changes the key that gets built.
        return new a0_2("string:No_data_available", w2_2.x(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 2: {
        return new a0_2("string:add_directory", w2_2.x(676L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 3: {
        return new a0_2("string:_object", w2_2.x(60L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 4: {
        return new a0_2("string:add_filter", w2_2.x(718L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 5: {
        return new a0_2("string:add_from_link", w2_2.x(753L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 6: {
        return new a0_2("string:add_link", w2_2.x(795L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 7: {
        return new a0_2("string:add_my_school", w2_2.x(824L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 8: {
        return new a0_2("string:add_new_person", w2_2.x(866L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 9: {
        return new a0_2("string:add_person", w2_2.x(909L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 10: {
        return new a0_2("string:add_series", w2_2.x(944L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 11: {
        return new a0_2("string:add_student", w2_2.x(979L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 12: {
        return new a0_2("string:activity_verb", w2_2.x(383L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 13: {
        return new a0_2("string:add_teacher", w2_2.x(1015L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 14: {
        return new a0_2("string:age_group", w2_2.x(1067L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 15: {
        // Case order is not alphabetical ("absence_percentage" at 15, "actor" at 23, "accept" at
        // 27), so the mapping must be read case by case, not inferred from key order.
        return new a0_2("string:absence_percentage", w2_2.x(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 16: {
        return new a0_2("string:all", w2_2.x(1447L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 17: {
        return new a0_2("string:all_students", w2_2.x(1097L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 18: {
        return new a0_2("string:allow_multiple_people_to_use_this_invite", w2_2.x(1122L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 19: {
        return new a0_2("string:allow_students_select_account", w2_2.x(1227L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 20: {
        return new a0_2("string:allow_students_select_description", w2_2.x(1341L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 21: {
        return new a0_2("string:already_have_account", w2_2.x(1463L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 22: {
        return new a0_2("string:android6_warning", w2_2.x(1528L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 23: {
        return new a0_2("string:actor", w2_2.x(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 24: {
        return new a0_2("string:app", w2_2.x(2127L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 25: {
        return new a0_2("string:app_link_provided_message", w2_2.x(1725L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 26: {
        return new a0_2("string:app_name", w2_2.x(1843L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 27: {
        return new a0_2("string:accept", w2_2.x(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 28: {
        return new a0_2("string:app_version", w2_2.x(1872L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      default: {
        // The fallback key uses the pair 1908 and 35; because any unmatched index reaches it, a
        // mistaken index yields this string rather than an error.
        return new a0_2("string:application", w2_2.x(1908L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
    }
  }
}
