package mu;

import androidx.lifecycle.SavedStateHandle;

import du.BaseViewModel;

import kotlin.Lazy;

import qo.RepositoryHolder;

/** The search results screen's view model: opens a result, or loads what a result's URL holds. */
public final class ResultsViewModel extends BaseViewModel {
    /**
     * Lazy, so the repository holder is created only when first asked for, not when the view model
     * is built.
     */
    public final Lazy<RepositoryHolder> repositoryHolder;

    public ResultsViewModel(SavedStateHandle savedStateHandle, Lazy<RepositoryHolder> repositoryHolder) {
        super(savedStateHandle);
        this.repositoryHolder = repositoryHolder;
    }
}
