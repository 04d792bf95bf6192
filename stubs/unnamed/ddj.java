package unnamed;

// Stand-in for the Compose-style UI toolkit: materializeModifier (second build's name).
public final class ddj {
    public static ddp c(Object composer, Modifier modifier) {
        return (ddp) modifier;
    }
}
