// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name NameLists.
package unnamed;

public final class NameLists {
    private NameLists() {}

    public static ImmutableList<String> of(String... names) {
        return ImmutableList.of(names);
    }
}
