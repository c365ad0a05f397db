// Stands in for Compose's stringResource composable under its renamed name: the resource's text.
package dc;

import res.StringRes;
import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(StringRes resource, Composer composer, int changed) {
        return resource.readText();
    }
}
