// Stand-in for the Compose-style UI toolkit: the default TextStyle the type scale styles are copied from.
package unnamed;

public final class BaseTextStyle {
    public static final TextStyle2 style = new TextStyle2(0L, TextUnits.sp(14), TextWeight.regular, null, null, TextUnits.sp(0), 0, TextUnits.sp(20), null,
            null, 0);
}
