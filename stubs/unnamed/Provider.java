// Stand-in for javax.inject.Provider: supplies an instance on demand.
package unnamed;

public interface Provider {
    Object get();
}
