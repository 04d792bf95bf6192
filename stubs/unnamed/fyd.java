// Stand-in for the Compose-style UI toolkit: ViewModelStoreOwner: the owner keeps one model per class.
package unnamed;

public interface fyd {
    java.util.Map<String, ViewModelBase> getViewModelStore();
}
