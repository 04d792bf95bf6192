// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name FlagNames (see Lists).
package unnamed;

public final class FlagNames extends Lists {
    private FlagNames() {}
}
