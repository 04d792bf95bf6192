// Stand-in for the Guava-style ImmutableList.of factories and empty list (maker's library), under the name Lists.
package unnamed;

public class Lists {
    public static final ImmutableList<Object> EMPTY = ImmutableList.of();

    Lists() {}

    public static ImmutableList<String> of(String... names) {
        return ImmutableList.of(names);
    }
}
