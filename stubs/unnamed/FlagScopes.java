// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name FlagScopes (see Lists).
package unnamed;

public final class FlagScopes extends Lists {
    private FlagScopes() {}

    public static ImmutableList<String> ofFour(String a, String b, String c, String d) {
        return ImmutableList.of(a, b, c, d);
    }
}
