// Stand-in for the Compose-style UI toolkit: TextOverflow (the look only).
package unnamed;

public class TextOverflowValue {
    public TextOverflowValue(int value) {
    }
}
