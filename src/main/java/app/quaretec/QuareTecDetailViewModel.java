/*
 * Lesson-detail view model that starts from an empty QuareTecDetailUiState and decodes its route
 * from the saved state. Once every field is set, it launches three coroutines on the view model
 * scope. The StateUpdater in this package writes loaded lessons, pin changes and the account's
 * assign permission into mutableState. Screens read the same state through mappedState. Both
 * services are resolved lazily through the account manager's injector.
 */
package app.quaretec;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountManager;

import app.appstate.UnitArgs;

import app.di.DiAware;

import app.dicontext.InjectionContext;

import app.flow.MutableStateHolder;
import app.flow.ReadOnlyStateHolder;
import app.flow.StateHolders;

import app.injection.Injector;

import app.launch.Launcher;

import app.logic.InjectionContexts;

import app.pinning.PinConfig;
import app.pinning.PinState;
import app.pinning.PinStatus;

import app.routes.QuareTecDetailRoute;

import app.runtime.ClassReferences;

import app.tasks.SuspendTask;

import app.util.SavedStateUtils;

import app.viewmodel.AppViewModel;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class QuareTecDetailViewModel extends AppViewModel implements DiAware {
    public final PinConfig config;
    public final UnitArgs unitArgs;
    public final Injector eventBus;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder mappedState;
    public final QuareTecDetailRoute repository;
    public final Object scope;
    public final Object dependencyService;

    public QuareTecDetailViewModel(SavedStateHandle savedState, PinConfig config, AccountManager accountManager, UnitArgs unitArgs) {
        super(savedState);
        this.config = config;
        this.unitArgs = unitArgs;
        // Despite its name, eventBus holds the account manager's injector. getInjector returns it,
        // and ServiceProvider resolves both lazy services from it.
        this.eventBus = accountManager.getInjector();
        // Starts with no lesson, NOT_PINNED with zero values and the button hidden. A PinState is
        // supplied here because the state's hashCode needs it non-null.
        this.mutableState = StateHolders.create(new QuareTecDetailUiState(null, new PinState(PinStatus.NOT_PINNED, 0L, 0L), false));
        this.mappedState = new ReadOnlyStateHolder(this.mutableState);
        // StateUpdater merges the decoded route's extras into every loaded lesson.
        this.repository = (QuareTecDetailRoute) SavedStateUtils.decode(savedState, ClassReferences.of(QuareTecDetailRoute.class));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Kind 0 resolves ScopeService and kind 1 resolves DependencyService. SYNCHRONIZED makes
        // concurrent first reads share a single computed instance.
        this.scope = LazyKt.lazy(mode, new ServiceProvider(this, 0));
        this.dependencyService = LazyKt.lazy(mode, new ServiceProvider(this, 1));
        // The jobs start last because they are handed this and may read every field assigned
        // above.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectJob(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectJob(this, null, 1), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(accountManager, this, null, 12), 3);
    }

    @Override
    public final Injector getInjector() {
        return this.eventBus;
    }

    @Override
    public final InjectionContext getInjectionContext() {
        return InjectionContexts.defaultContext();
    }
}
