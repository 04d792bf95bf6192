// Stand-in for the Guava-style single-element ImmutableList (maker's library), under the name SingleFlagName.
package unnamed;

public final class SingleFlagName extends ImmutableList<String> {
    public SingleFlagName(String name) {
        super(name);
    }
}
