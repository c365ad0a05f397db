// Stands in for androidx.lifecycle's ViewModelKt under its renamed name: h is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
