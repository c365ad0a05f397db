// Stands in for androidx.compose.ui.platform's LocalContext: the Android context that content is shown in.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext = CompositionLocal<Context>()
