// Stand-in for the Guava-style ImmutableList.of() (maker's library): the empty immutable list.
package unnamed;

public final class EmptyImmutableObjectList {
    public static final ImmutableObjectList instance = RegularObjectList.EMPTY;

    private EmptyImmutableObjectList() {}
}
