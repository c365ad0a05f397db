/*
 * Maps an integer index to one string resource entry and hands it out as a Kotlin Function0, so
 * the lookup runs only when invoke() is called. The constructor stores the index, and invoke()
 * switches on it to build an a0_2 from a "string:" key and the result of w2_2.x on two long
 * constants and a resource path. Every branch, default included, uses the same
 * strings.commonMain.cvr path and differs only in the key and the two longs. The index-to-key
 * mapping is positional, not alphabetical, so callers depend on each case number staying where it
 * is.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

import r2.w2_2;

/**
 * Chooses one resource entry by the index fixed at construction. Each call to invoke() creates a new
 * object.
 */
public final class AssignmentResourceFactory implements Function0 {
  /**
   * Set once by the constructor and read on every invoke(); 0 to 28 pick a named case, and every
   * other int, negative or above 28, reaches the default branch.
   */
  public final int $index;

  /**
   * Accepts any int without checking it, so a bad index is not rejected here and only shows up
   * later as the default entry.
   */
  public AssignmentResourceFactory(int index) {
    this.$index = index;
  }

  /**
   * Returns Object because Function0 is used without a type argument, so callers must cast; every
   * branch in this class yields an a0_2.
   */
  @Override
  public final Object invoke() {
    // For example, new AssignmentResourceFactory(9).invoke() lands on case 9 and returns the a0_2
    // for "string:accept_invite", while index 30 or -1 returns
    // "string:average_usage_time_per_user".
    switch ($index) {
      case 0: {
        // Each key travels with its own fixed pair of longs, here 1944 and 75; moving a key to
        // another case means moving its pair with it.
        return new a0_2("string:approval_not_required_until", w2_2.x(1944L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 1: {
        return new a0_2("string:approval_required", w2_2.x(2020L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 2: {
        return new a0_2("string:apps", w2_2.x(2106L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 3: {
        return new a0_2("string:apps_detail", w2_2.x(2070L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 4: {
        // Keys are not in alphabetical case order: "add" sits at 4 and "accept_invite" at 9 among
        // the assign entries, so renumbering cases changes what existing callers receive.
        return new a0_2("string:add", w2_2.x(1051L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 5: {
        return new a0_2("string:ascending", w2_2.x(2143L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 6: {
        return new a0_2("string:assessment_type", w2_2.x(2173L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 7: {
        return new a0_2("string:assign", w2_2.x(2675L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 8: {
        return new a0_2("string:assign_new_badge_replace", w2_2.x(2241L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 9: {
        // The first long here, 123, is far below its neighbours' values; these numbers follow no
        // order tied to the index, so they cannot be worked out from it.
        return new a0_2("string:accept_invite", w2_2.x(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 10: {
        return new a0_2("string:assign_qr_code_badge", w2_2.x(2310L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 11: {
        return new a0_2("string:assign_to", w2_2.x(2367L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 12: {
        return new a0_2("string:assigned", w2_2.x(2433L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 13: {
        return new a0_2("string:assigned_to", w2_2.x(2397L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 14: {
        return new a0_2("string:assignment", w2_2.x(2640L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 15: {
        return new a0_2("string:add_a_new_report", w2_2.x(447L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 16: {
        return new a0_2("string:assignment_name", w2_2.x(2462L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 17: {
        return new a0_2("string:assignment_tasks", w2_2.x(2506L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 18: {
        return new a0_2("string:assignment_title", w2_2.x(2555L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 19: {
        return new a0_2("string:assignments", w2_2.x(2604L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 20: {
        return new a0_2("string:at", w2_2.x(2821L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 21: {
        return new a0_2("string:account_homepage", w2_2.x(188L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 22: {
        return new a0_2("string:at_least_one_series_required", w2_2.x(2698L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 23: {
        return new a0_2("string:attendance_percentage", w2_2.x(2775L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 24: {
        return new a0_2("string:average_content_usage_duration_per_user", w2_2.x(2836L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 25: {
        return new a0_2("string:average_duration", w2_2.x(2936L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 26: {
        return new a0_2("string:add_account", w2_2.x(496L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 27: {
        return new a0_2("string:average_score", w2_2.x(2985L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 28: {
        return new a0_2("string:average_str", w2_2.x(3027L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      // Catches every index outside 0 to 28, so a wrong index still yields an entry instead of an
      // exception.
      default: {
        return new a0_2("string:average_usage_time_per_user", w2_2.x(3059L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
    }
  }
}
