// Stands in for Compose's stringResource composable under another name; it is dc.StringResources'.
package common;

import res.StringRes;
import androidx.compose.runtime.Composer;

public final class Resources {
    public static String stringResource(StringRes resource, Composer composer, int changed) {
        return dc.StringResources.stringResource(resource, composer, changed);
    }
}
