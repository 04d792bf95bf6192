package unnamed;

// Stand-in for the Compose-style UI toolkit: structuralEqualityPolicy(): states compare values with equals.
public final class czg {
    public static final czg a = new czg();
}
