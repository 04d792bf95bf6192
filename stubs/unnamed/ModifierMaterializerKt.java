// Stand-in for the Compose-style UI toolkit: materializeModifier: the chain is used as it is.
package unnamed;

public final class ModifierMaterializerKt {
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier b(Object composer, Modifier modifier) {
        return modifier;
    }
}
