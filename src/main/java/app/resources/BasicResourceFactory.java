/*
 * Maps a fixed integer index to one string resource entry and hands it out through Kotlin's
 * Function0. invoke() switches on the stored index and, for each case, builds an a0_2 from a
 * "string:" key and the value w2_2.x returns for two long constants and the shared
 * strings.commonMain.cvr path. The constructor does no validation, so which entry a caller gets
 * depends entirely on the number passed in. Keys are mixed in order, with several "a" keys placed
 * among the b and c ones.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

import r2.w2_2;

/**
 * Chooses one resource entry by the index fixed at construction. Each call to invoke() creates a new
 * object.
 */
public final class BasicResourceFactory implements Function0 {
  /**
   * Read by each invoke() call; only 0 to 28 have their own case, and every other int falls
   * through to the "string:add_book_cover" default.
   */
  public final int $index;

  /**
   * Stores the index as given, negatives included; nothing here limits it to the 0 to 28 range.
   */
  public BasicResourceFactory(int index) {
    this.$index = index;
  }

  /**
   * Declared to return Object, since Function0 is used without a type argument; every branch in
   * this class returns an a0_2, so a cast to that type holds for any index.
   */
  @Override
  public final Object invoke() {
    // Trace: new BasicResourceFactory(10).invoke() takes case 10 and yields the "string:cancel"
    // entry with the pair 3488 and 22; index 31 takes the default.
    switch ($index) {
      case 0: {
        return new a0_2("string:back", w2_2.x(3131L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 1: {
        return new a0_2("string:badge", w2_2.x(3152L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 2: {
        return new a0_2("string:bar_chart", w2_2.x(3174L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 3: {
        // Case 3 breaks the b and c run with "string:account_name" and the small pair 237 and 36;
        // the mapping is positional, so inserting or removing a case shifts which key later
        // indices return.
        return new a0_2("string:account_name", w2_2.x(237L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 4: {
        return new a0_2("string:blank_template", w2_2.x(3204L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 5: {
        return new a0_2("string:bookmark", w2_2.x(3247L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 6: {
        return new a0_2("string:calendar_month", w2_2.x(3276L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 7: {
        return new a0_2("string:add_app", w2_2.x(532L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 8: {
        return new a0_2("string:camera_access_required", w2_2.x(3319L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 9: {
        return new a0_2("string:camera_permission", w2_2.x(3382L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 10: {
        return new a0_2("string:cancel", w2_2.x(3488L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 11: {
        // Case 11 ("change", 3612) and case 12 ("change_password", 3511) show the first long does
        // not rise with the index, so it cannot stand in for it.
        return new a0_2("string:change", w2_2.x(3612L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 12: {
        return new a0_2("string:change_password", w2_2.x(3511L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 13: {
        return new a0_2("string:change_qr_code_badge", w2_2.x(3555L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 14: {
        return new a0_2("string:chapter", w2_2.x(3635L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 15: {
        return new a0_2("string:accounts", w2_2.x(274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 16: {
        return new a0_2("string:chart_type", w2_2.x(3663L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 17: {
        return new a0_2("string:child_dob_label", w2_2.x(3698L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 18: {
        return new a0_2("string:add_assignment", w2_2.x(560L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 19: {
        return new a0_2("string:child_gender_label", w2_2.x(3750L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 20: {
        return new a0_2("string:child_name_label", w2_2.x(3797L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 21: {
        return new a0_2("string:child_note", w2_2.x(3838L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 22: {
        return new a0_2("string:child_profile_title", w2_2.x(3905L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 23: {
        return new a0_2("string:class_name", w2_2.x(4023L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 24: {
        return new a0_2("string:class_name_or_school_name", w2_2.x(3953L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 25: {
        return new a0_2("string:classes", w2_2.x(4058L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 26: {
        return new a0_2("string:clazz", w2_2.x(4086L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 27: {
        // Another out-of-run key, "string:active"; keeping each key beside its own pair of longs
        // matters more here than case order.
        return new a0_2("string:active", w2_2.x(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 28: {
        return new a0_2("string:close", w2_2.x(4137L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      default: {
        // The default is an "a" key, not the last c key, so out-of-range indices quietly return an
        // unrelated label rather than failing.
        return new a0_2("string:add_book_cover", w2_2.x(603L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
    }
  }
}
