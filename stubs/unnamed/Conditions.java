// Stand-in for the Guava-style Preconditions.checkState (maker's library), under the name its callers use (see Preconditions).
package unnamed;

public final class Conditions extends Preconditions {
    private Conditions() {}
}
