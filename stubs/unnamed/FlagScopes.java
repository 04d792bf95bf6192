// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name FlagScopes.
package unnamed;

public final class FlagScopes {
    private FlagScopes() {}

    public static ImmutableList<String> of(String... names) {
        return ImmutableList.of(names);
    }

    public static ImmutableList<String> ofFour(String a, String b, String c, String d) {
        return ImmutableList.of(a, b, c, d);
    }
}
