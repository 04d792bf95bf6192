// Stand-in for the Compose-style UI toolkit: HasDefaultViewModelProviderFactory: the owner's default creation extras.
package unnamed;

public interface fwb {
    fyt E();
}
