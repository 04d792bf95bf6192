// Stand-in for the Compose-style UI toolkit: SpanStyle: of its arguments the colour and the weight reach the text.
package unnamed;

public class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
