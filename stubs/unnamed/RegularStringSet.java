// Stand-in for the Guava-style RegularImmutableSet (maker's library): the empty immutable set.
package unnamed;

public final class RegularStringSet {
    public static final ImmutableStringSet EMPTY = ImmutableStringSet.of();

    private RegularStringSet() {}
}
