package unnamed;

// Stand-in for the Compose-style UI toolkit: the alignments (second build's name, see AlignmentConstants).
public final class dcw {
    public static final Alignment a = AlignmentConstants.topStart;
    public static final Alignment i = AlignmentConstants.BottomCenter;
}
