// Stand-in for the Compose-style UI toolkit: viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {

    public static CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
