// Stand-in for the Guava-style single-element ImmutableList (maker's library), under the name TagSet.
package unnamed;

public final class TagSet extends ImmutableList<String> {
    public TagSet(String name) {
        super(name);
    }
}
