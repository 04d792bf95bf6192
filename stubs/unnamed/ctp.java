package unnamed;

// Stand-in for the Compose-style UI toolkit: structuralEqualityPolicy() (second build's name).
public final class ctp {
    public static final czg a = czg.a;
}
