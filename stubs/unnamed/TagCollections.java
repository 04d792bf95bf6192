// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name TagCollections.
package unnamed;

public final class TagCollections {
    private TagCollections() {}

    public static ImmutableList<String> of(String... names) {
        return ImmutableList.of(names);
    }
}
