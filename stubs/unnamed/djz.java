// Stand-in for the Compose-style UI toolkit: materializeModifier (short name).
package unnamed;

public final class djz {
    public static dkf b(Object composer, Modifier modifier) {
        return (dkf) modifier;
    }
}
