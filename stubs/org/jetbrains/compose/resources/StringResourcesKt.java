// Stands in for Compose Multiplatform's stringResource composable: the resource's text.
package org.jetbrains.compose.resources;

import androidx.compose.runtime.Composer;
import res.StringRes;

public final class StringResourcesKt {
    public static String stringResource(StringRes resource, Composer composer, int changed) {
        return resource.readText();
    }
}
