// Stand-in for the Guava-style ImmutableList.of factories (maker's library), short names.
package unnamed;

public final class sgf {
    private sgf() {}

    public static ImmutableList<String> p(String a, String b) {
        return ImmutableList.of(a, b);
    }

    public static ImmutableList<String> q(String a, String b, String c) {
        return ImmutableList.of(a, b, c);
    }

    public static ImmutableList<String> s(String a, String b, String c, String d, String e) {
        return ImmutableList.of(a, b, c, d, e);
    }
}
