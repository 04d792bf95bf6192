// Stand-in for the Guava-style single-element ImmutableList (maker's library), under the name StringSupplier.
package unnamed;

public final class StringSupplier extends ImmutableList<String> {
    public StringSupplier(String name) {
        super(name);
    }
}
