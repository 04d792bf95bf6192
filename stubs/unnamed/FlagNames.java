// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name FlagNames.
package unnamed;

public final class FlagNames {
    private FlagNames() {}

    public static ImmutableList<String> of(String... names) {
        return ImmutableList.of(names);
    }
}
