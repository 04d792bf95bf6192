// Stand-in for the Compose-style UI toolkit: ViewModelProvider.Factory.
package unnamed;

public abstract class ViewModelProviderFactory {
    public abstract ViewModelBase create(Class modelClass);
}
