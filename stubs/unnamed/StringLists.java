// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name StringLists.
package unnamed;

public final class StringLists {
    private StringLists() {}

    public static ImmutableList<String> listOf(String a, String b) {
        return ImmutableList.of(a, b);
    }

    public static ImmutableList<String> listOf(String a, String b, String c, String d, String e, String f, String... others) {
        return new ImmutableList<>(ImmutableList.concat(new Object[] {a, b, c, d, e, f}, others));
    }
}
