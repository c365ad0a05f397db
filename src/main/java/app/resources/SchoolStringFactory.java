/*
 * Turns an int index into one string resource reference. invoke switches on the index stored at
 * construction and builds a StringResourceRef from a key such as string:school, plus
 * ResourceItems.forSpan called with two numbers and the resource file path. ComposeStrings hands
 * instances to LazyFactory.create, so invoke runs when a lazy value is asked for, not when that
 * class loads. Indices 0 to 28 each have their own case. Every other int, including 29, negatives
 * and large values, falls to the default key.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

import resourceitems.ResourceItems;

/**
 * Implements the no-argument Function0 so an instance can be passed to LazyFactory.create. Each
 * invoke call builds a new StringResourceRef, so two calls on one instance give two distinct
 * objects made from the same arguments.
 */
public final class SchoolStringFactory implements Function0 {
    /**
     * Read on every invoke() call; never changes after construction, so each instance always
     * yields the same key.
     */
    public final int index;

    /**
     * No range check is done here; any int is accepted and out-of-range values are handled by the
     * default branch in invoke().
     */
    public SchoolStringFactory(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because Function0 is used raw, but every branch returns a
     * StringResourceRef. The casts in ComposeStrings depend on this.
     */
    @Override
    public final Object invoke() {
        // The mapping from index to key follows neither alphabetical order nor the order of the
        // forSpan numbers. Case 0 passes 19026 while case 1 passes 18975, and cases 9 and 10 hold
        // parents_register_and and passkey_q3 among the school keys. Read the exact case rather
        // than inferring a key from its neighbours.
        switch (this.index) {
            case 0:
                // Every branch repeats the same resource file path literal. Renaming or moving
                // that file means editing each case here and in ShareStringFactory.
                return new StringResourceRef("string:scan_qr_code", ResourceItems.forSpan(19026, 44, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:scan_qr_code_badge", ResourceItems.forSpan(18975, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:school", ResourceItems.forSpan(19482, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:school_directories", ResourceItems.forSpan(19071, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:school_directory", ResourceItems.forSpan(19122, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:school_name", ResourceItems.forSpan(19235, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:school_name_placeholder", ResourceItems.forSpan(19171, 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:school_not_found", ResourceItems.forSpan(19271, 104, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:school_server_url", ResourceItems.forSpan(19376, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // ComposeStrings.parentsRegisterAnd uses this index, and its passkeyQ3 field uses
            // index 10 just below.
            case 9:
                return new StringResourceRef("string:parents_register_and", ResourceItems.forSpan(14250, 96, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:passkey_q3", ResourceItems.forSpan(15275, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:school_wise_setting", ResourceItems.forSpan(19426, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:select_template", ResourceItems.forSpan(20216, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:score", ResourceItems.forSpan(19596, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:send_usage_stats_and_crash_reports", ResourceItems.forSpan(20260, 122, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:series", ResourceItems.forSpan(20420, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:series_title", ResourceItems.forSpan(20383, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:set_password", ResourceItems.forSpan(20443, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:settings", ResourceItems.forSpan(20480, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:share", ResourceItems.forSpan(21190, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:share_qr_code", ResourceItems.forSpan(20509, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:share_with_link_or_qr_code", ResourceItems.forSpan(20551, 70, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:select_app", ResourceItems.forSpan(19788, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:shared_device_confirm_dialog", ResourceItems.forSpan(20622, 116, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:shared_device_login_title", ResourceItems.forSpan(20739, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:score_or_progress", ResourceItems.forSpan(19505, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:shared_device_setting", ResourceItems.forSpan(20860, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:shared_device_settings", ResourceItems.forSpan(20797, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:shared_device_warning", ResourceItems.forSpan(20918, 117, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and for any out-of-range index, such as -1 or 30. No error is raised,
            // so a wrong index quietly yields string:shared_school_device.
            default:
                return new StringResourceRef("string:shared_school_device", ResourceItems.forSpan(21133, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
