// Stand-in for the Guava-style single-element ImmutableList (maker's library), under the name FlagScope.
package unnamed;

public final class FlagScope extends ImmutableList<String> {
    public FlagScope(String name) {
        super(name);
    }
}
