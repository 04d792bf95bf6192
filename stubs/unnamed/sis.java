// Stand-in for the Guava-style single-element ImmutableList (maker's library), under the name sis.
package unnamed;

public final class sis extends ImmutableList<String> {
    public sis(String name) {
        super(name);
    }
}
