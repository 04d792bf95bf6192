// Stand-in for the Guava-style single-element ImmutableList (maker's library), under the name FlagNamespace.
package unnamed;

public final class FlagNamespace extends ImmutableList<String> {
    public FlagNamespace(String name) {
        super(name);
    }
}
