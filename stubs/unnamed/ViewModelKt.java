package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the Compose-style UI toolkit: viewModelScope.
public final class ViewModelKt {

    public static CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
