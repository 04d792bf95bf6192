// Stand-in for the Compose-style UI toolkit: the alignments (short name, see AlignmentConstants).
package unnamed;

public final class djm {
    public static final Alignment a = AlignmentConstants.topStart;
    public static final Alignment e = AlignmentConstants.Center;
    public static final Alignment g = AlignmentConstants.Center;
    public static final Alignment i = AlignmentConstants.BottomCenter;
    public static final Alignment j = AlignmentConstants.Start;
    public static final Alignment k = AlignmentConstants.CenterHorizontally;
    public static final Alignment m = AlignmentConstants.CenterVertically;
    public static final Alignment n = AlignmentConstants.top;
}
