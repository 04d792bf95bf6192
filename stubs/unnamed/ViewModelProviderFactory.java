package unnamed;

// Stand-in for the Compose-style UI toolkit: ViewModelProvider.Factory.
public abstract class ViewModelProviderFactory {
    public abstract ViewModelBase create(Class modelClass);
}
