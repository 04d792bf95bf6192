package unnamed;

// Stand-in for the Compose-style UI toolkit: HasDefaultViewModelProviderFactory: the owner's default creation extras.
public interface fwb {
    fyt E();
}
