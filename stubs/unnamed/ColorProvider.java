package unnamed;

// Stand-in for the Compose-style UI toolkit: structuralEqualityPolicy() (see czg).
public final class ColorProvider {
    public static final czg INSTANCE = czg.a;
}
