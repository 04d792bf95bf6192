// Stand-in for the Dagger-style Provider interface (maker's library), under the name providers take.
package unnamed;

public interface Dependency {
    Object get();
}
