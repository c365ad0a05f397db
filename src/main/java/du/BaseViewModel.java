package du;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.launch.Launcher;

import app.viewmodel.AppViewModel;
import app.viewmodel.EffectRunner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import qi.EventChannel;

/** A screen's view model with its one-off events (where to go next) and its effects. */
public abstract class BaseViewModel extends AppViewModel {
    public final EventChannel<Object> events = new EventChannel<>();
    public final EffectRunner effects;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // Effects run in viewModelScope, so they are cancelled when the view model is cleared.
        this.effects = new EffectRunner(ViewModelKt.getViewModelScope(this));
    }

    /** Launches the block in the view model's scope; each set bit of the mask takes launch's default. */
    public static Job launch$default(BaseViewModel viewModel, CoroutineContext context, Function2 block, int mask) {
        // Only context and block come from the caller; the scope is always this view model's.
        return Launcher.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }
}
