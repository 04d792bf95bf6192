// Stand-in for the Guava-style ImmutableList.of factories (maker's library), under the name NameLists (see Lists).
package unnamed;

public final class NameLists extends Lists {
    private NameLists() {}
}
